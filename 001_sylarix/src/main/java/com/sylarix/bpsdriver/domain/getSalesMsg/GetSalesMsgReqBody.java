/*
 * Request body for the sales message query, carrying six string filters, a flag string, a request
 * type and paging values through getter and setter pairs. It implements SchemaNode with an empty
 * validate, so nothing here checks any field. Most of its field names match those in
 * GetSalesMsgResBody.
 */
package com.sylarix.bpsdriver.domain.getSalesMsg;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetSalesMsgReqBody implements SchemaNode {

    private static final long serialVersionUID = 1L;

    public void validate() throws Exception {
    }
    /**
     * These filters start as empty strings, so a getter returns "" when the caller never set the
     * field.
     */
    private String  USERTYPE       ="";
    private String  COMCODE      ="";
    private String  ZCOMCODE       ="";
    private String  XIACOMCDOE       ="";
    private String  VALIDSTATUS      ="";
    private String USERCODE = "";
    
    /**
     * Only REQUEST_TYPE starts as null, so its getter can return null even when no setter was
     * called.
     */
    private String  REQUEST_TYPE = null;
    /**
     * Paging defaults to 0 and is stored exactly as given; nothing here rejects zero or negative
     * values.
     */
    private int     PAGENO       = 0;
    private int     PAGESIZE     = 0;
    
    /**
     * MAJORIMSFLAG also starts empty and has no matching field in GetSalesMsgResBody.
     */
    private String MAJORIMSFLAG = "";

	public String getMAJORIMSFLAG() {
		return MAJORIMSFLAG;
	}
	public void setMAJORIMSFLAG(String mAJORIMSFLAG) {
		MAJORIMSFLAG = mAJORIMSFLAG;
	}
	public String getUSERTYPE() {
		return USERTYPE;
	}
	public void setUSERTYPE(String usertype) {
		USERTYPE = usertype;
	}
	public String getCOMCODE() {
		return COMCODE;
	}
	public void setCOMCODE(String comcode) {
		COMCODE = comcode;
	}
	public String getZCOMCODE() {
		return ZCOMCODE;
	}
	public void setZCOMCODE(String zcomcode) {
		ZCOMCODE = zcomcode;
	}
	public String getXIACOMCDOE() {
		return XIACOMCDOE;
	}
	public void setXIACOMCDOE(String xiacomcdoe) {
		XIACOMCDOE = xiacomcdoe;
	}
	public String getVALIDSTATUS() {
		return VALIDSTATUS;
	}
	public void setVALIDSTATUS(String validstatus) {
		VALIDSTATUS = validstatus;
	}
	public String getUSERCODE() {
		return USERCODE;
	}
	public void setUSERCODE(String usercode) {
		USERCODE = usercode;
	}
	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}
	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}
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
}
