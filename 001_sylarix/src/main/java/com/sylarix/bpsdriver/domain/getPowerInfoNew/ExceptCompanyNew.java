/*
 * Company entry with three string fields and an empty validate.
 */
package com.sylarix.bpsdriver.domain.getPowerInfoNew;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class ExceptCompanyNew implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * All three fields start as empty strings, so they read as null only if a setter passes null.
	 */
	private String COMCODE = "";
	private String INCLUDESUBCOM = "";
	private String UPPERPATH = "";

	public String getCOMCODE() {
		return COMCODE;
	}
	public void setCOMCODE(String cOMCODE) {
		COMCODE = cOMCODE;
	}
	public String getINCLUDESUBCOM() {
		return INCLUDESUBCOM;
	}
	public void setINCLUDESUBCOM(String iNCLUDESUBCOM) {
		INCLUDESUBCOM = iNCLUDESUBCOM;
	}
	public String getUPPERPATH() {
		return UPPERPATH;
	}
	public void setUPPERPATH(String uPPERPATH) {
		UPPERPATH = uPPERPATH;
	}
}
