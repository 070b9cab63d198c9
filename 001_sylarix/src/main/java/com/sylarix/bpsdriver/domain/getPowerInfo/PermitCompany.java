/*
 * Describes one company included in a permission set by three strings: its company code, its
 * sub-company field and the path of its parent nodes. Per INCLUDESUBCOM's note, the most detailed
 * node decides access when it appears both here and in ExceptCompany.
 */
package com.sylarix.bpsdriver.domain.getPowerInfo;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class PermitCompany implements SchemaNode {
	private static final long serialVersionUID = 1L;


	public void validate() throws Exception {
	}

	private String COMCODE;	//许可机构代码 	
	private String INCLUDESUBCOM;	//包含子机构 	//对于树的拓展，如01_NNNNNNNNNNNN_NNNNNNNNNNNN_1.2.3, 该属性的主要作用是提供对机构树的完整信息，以弥补COMCODE的不足，当判断是否有权限时，采用最详细（可能是子机构）的原则，如权限树中，许可含有该机构，非许可也有该机构，则按子机构的数据为准。  
	private String UPPERPATH;	//依从路径 包含该节点上层所有父节点对象的关系。
   
	/**
	 * Each field starts as an empty string, so a fresh entry reads back as empty rather than null.
	 */
	public PermitCompany() {
		this.COMCODE =  "";
		this.INCLUDESUBCOM = "";
		this.UPPERPATH = "";
	}

	public String getCOMCODE() {
		return this.COMCODE;
	}
	public void setCOMCODE(String COMCODE) {
		this.COMCODE = COMCODE;
	}

	public String getINCLUDESUBCOM() {
		return this.INCLUDESUBCOM;
	}
	public void setINCLUDESUBCOM(String INCLUDESUBCOM) {
		this.INCLUDESUBCOM = INCLUDESUBCOM;
	}

	public String getUPPERPATH() {
		return this.UPPERPATH;
	}
	public void setUPPERPATH(String UPPERPATH) {
		this.UPPERPATH = UPPERPATH;
		}
}
