/*
 * Response body for the sales message query, holding five string fields plus a page number and
 * size. These use the same names as GetSalesMsgReqBody, but it has no USERCODE, MAJORIMSFLAG or
 * REQUEST_TYPE. Values pass only through getter and setter pairs, and the SchemaNode validate
 * method checks nothing.
 */
package com.sylarix.bpsdriver.domain.getSalesMsg;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetSalesMsgResBody implements SchemaNode {
    private static final long serialVersionUID = 1L;
    public void validate() throws Exception {

    }

    /**
     * All strings start empty, so an unset field reads as "" rather than null.
     */
    private String USERTYPE = "";
    private String COMCODE = "";
    private String ZCOMCODE = "";
    private String XIACOMCDOE = "";
    private String VALIDSTATUS = "";
    /**
     * Paging defaults to 0 until a setter stores another value.
     */
    private int PAGENO = 0;
    private int PAGESIZE = 0;

    public String getUSERTYPE() {
        return USERTYPE;
    }
    public void setUSERTYPE(String usertype) {
        this.USERTYPE = usertype;
    }
    public String getCOMCODE() {
        return COMCODE;
    }
    public void setCOMCODE(String comcode) {
        this.COMCODE = comcode;
    }
    public String getZCOMCODE() {
        return ZCOMCODE;
    }
    public void setZCOMCODE(String zcomcode) {
        this.ZCOMCODE = zcomcode;
    }
    public String getXIACOMCDOE() {
        return XIACOMCDOE;
    }
    public void setXIACOMCDOE(String xiacomcdoe) {
        this.XIACOMCDOE = xiacomcdoe;
    }
    public String getVALIDSTATUS() {
        return VALIDSTATUS;
    }
    public void setVALIDSTATUS(String validstatus) {
        VALIDSTATUS = validstatus;
    }
    public int getPAGENO() {
        return PAGENO;
    }
    public void setPAGENO(int pageno) {
        this.PAGENO = pageno;
    }
    public int getPAGESIZE() {
        return PAGESIZE;
    }
    public void setPAGESIZE(int pagesize) {
        this.PAGESIZE = pagesize;
    }
    /**
     * Static accessor that returns the literal 1L, matching the private constant.
     */
    public static long getSerialVersionUID() {
        return 1L;
    }

}
