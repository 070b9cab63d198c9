package com.sylarix.bpsdriver.domain.synBindingMslMsg;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

/**
 * 入参-Body定义
 *
 */
public class SynBindingMslMsgReqBody implements SchemaNode {


	private static final long serialVersionUID = 1L;


	public void validate () throws Exception {

	}

	/**
	 * userCode, account and accCode default to empty strings, so their getters return "" rather
	 * than null until a setter assigns null. REQUEST_TYPE and REQUEST_FLAG below have no default
	 * and stay null until set.
	 */
	private String userCode    = "";

	private String account    = "";
	
	private String accCode    = "";
	
	private String  REQUEST_TYPE;
	
	private String REQUEST_FLAG;

	/**
	 * @return the userCode
	 */
	public String getUserCode() {
		return userCode;
	}

	/**
	 * @param userCode the userCode to set
	 */
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	/**
	 * @return the account
	 */
	public String getAccount() {
		return account;
	}

	/**
	 * @param account the account to set
	 */
	public void setAccount(String account) {
		this.account = account;
	}

	/**
	 * @return the accCode
	 */
	public String getAccCode() {
		return accCode;
	}

	/**
	 * @param accCode the accCode to set
	 */
	public void setAccCode(String accCode) {
		this.accCode = accCode;
	}

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	/**
	 * Accessor names keep the upper-case field name, so the bean property is REQUEST_TYPE;
	 * renaming the accessors renames the property.
	 */
	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	public String getREQUEST_FLAG() {
		return REQUEST_FLAG;
	}

	public void setREQUEST_FLAG(String rEQUEST_FLAG) {
		REQUEST_FLAG = rEQUEST_FLAG;
	}
	
	
}
