/*
 * Holds three string values for one entry in the PowerResInfoNew permit list, each read and
 * written through a getter and setter pair.
 */
package com.sylarix.bpsdriver.domain.getPowerInfoNew;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class PermitCompanyNew implements SchemaNode {

  private static final long serialVersionUID = 1L;

  public void validate() throws Exception {
  }
  
  /**
   * Each field starts as an empty string, so its getter returns "" rather than null until the
   * setter stores another value.
   */
  private String COMCODE = "";
  private String INCLUDESUBCOM = "";
  private String UPPERPATH = "";

  public String getCOMCODE() {
    return COMCODE;
  }

  public void setCOMCODE(String COMCODE) {
    this.COMCODE = COMCODE;
  }

  public String getINCLUDESUBCOM() {
    return INCLUDESUBCOM;
  }
  public void setINCLUDESUBCOM(String INCLUDESUBCOM) {
    this.INCLUDESUBCOM = INCLUDESUBCOM;
  }

public String getUPPERPATH() {
	return UPPERPATH;
}
public void setUPPERPATH(String upperpath) {
	UPPERPATH = upperpath;
}

}
