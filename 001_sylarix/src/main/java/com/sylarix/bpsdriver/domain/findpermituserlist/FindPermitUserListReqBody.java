/*
 * Holds the query fields of a permitted-user list request: search text and several codes, a user
 * code list, a new-user flag, and paging numbers. Most strings default to empty and the list to a
 * new empty ArrayList. REQUEST_TYPE defaults to null, and the two int paging fields default to 0.
 */
package com.sylarix.bpsdriver.domain.findpermituserlist;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.List;

public class FindPermitUserListReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
		
	}
	//用户代码或者姓名
	private String USERCODEORNAME = "";
	
	//任务代码
	private String TASKCODE = "";
	
	//险种代码
	private String RISKCODE = "";		
	
	//用户代码列表
	private List USERCODELIST	= new ArrayList();

	//新用户标志
	private String NEWUSERFLAG	= "";

	//归属机构代码
	private String COMCODE	= "";
	//请求类型
	private String REQUEST_TYPE;
	
	//当前页
	private int PAGENO;		
	
	//每页条数
	private int PAGESIZE;	

	//服务名
	private String SVRCODE	= "";
	//公司代码
	private String COMPANYCODE	= "";
	
	public String getCOMPANYCODE() {
		return COMPANYCODE;
	}

	public void setCOMPANYCODE(String cOMPANYCODE) {
		COMPANYCODE = cOMPANYCODE;
	}
	public String getUSERCODEORNAME() {
		return USERCODEORNAME;
	}

	public void setUSERCODEORNAME(String usercodeorname) {
		USERCODEORNAME = usercodeorname;
	}

	public String getTASKCODE() {
		return TASKCODE;
	}

	public void setTASKCODE(String taskcode) {
		TASKCODE = taskcode;
	}

	public String getRISKCODE() {
		return RISKCODE;
	}

	public void setRISKCODE(String riskcode) {
		RISKCODE = riskcode;
	}

	/**
	 * PAGENO and PAGESIZE are primitive ints with no initializer, so an unset page reads as 0
	 * rather than null. The setters accept any int, including zero and negative values.
	 */
	public int getPAGENO() {
		return PAGENO;
	}

	public void setPAGENO(int pageno) {
		PAGENO = pageno;
	}

	public int getPAGESIZE() {
		return PAGESIZE;
	}

	public void setPAGESIZE(int pagesize) {
		PAGESIZE = pagesize;
	}

	/**
	 * USERCODELIST is a raw List, so elements of any type can be stored and readers must cast
	 * them. It starts as an empty ArrayList, but setUSERCODELIST can replace it with another list
	 * or with null.
	 */
	public List getUSERCODELIST() {
		return USERCODELIST;
	}

	public void setUSERCODELIST(List usercodelist) {
		USERCODELIST = usercodelist;
	}

	public String getNEWUSERFLAG() {
		return NEWUSERFLAG;
	}

	public void setNEWUSERFLAG(String newuserflag) {
		NEWUSERFLAG = newuserflag;
	}

	public String getCOMCODE() {
		return COMCODE;
	}

	public void setCOMCODE(String comcode) {
		COMCODE = comcode;
	}

	/**
	 * REQUEST_TYPE is the only String field here without an empty-string default, so this returns
	 * null until the setter runs.
	 */
	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String rEQUEST_TYPE) {
		REQUEST_TYPE = rEQUEST_TYPE;
	}

	public String getSVRCODE() {
		return SVRCODE;
	}

	public void setSVRCODE(String sVRCODE) {
		SVRCODE = sVRCODE;
	}

}
