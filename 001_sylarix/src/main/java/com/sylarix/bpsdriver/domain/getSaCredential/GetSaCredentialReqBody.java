/*
 * Request body for a credential query, holding three string filters, a request type, and a page
 * number and size, each behind a getter and setter pair. It implements no interface, so its
 * validate method and serialVersionUID are plain members that nothing in this class calls.
 */
package com.sylarix.bpsdriver.domain.getSaCredential;

public class GetSaCredentialReqBody{
    private static final long serialVersionUID = 1L;
    public void validate() throws Exception {
    }
    private String       deputyID              = "";
    private String       credentialtype        = "";
    private String       validStatus           = "";
    /**
     * REQUEST_TYPE starts as null, while the three filters start as empty strings.
     */
    private String  REQUEST_TYPE = null;
    /**
     * Paging values default to 0 and are stored as given, with no bounds check here.
     */
    private int PAGENO;
    private int PAGESIZE;
    
    /**
     * Returns the literal 1L, the same value as the private constant, without reading the
     * constant.
     */
    public static long getSerialVersionUID() {
        return  1L;
    }
    public String getCredentialtype() {
        return credentialtype;
    }
    public void setCredentialtype(String credentialtype) {
        this.credentialtype = credentialtype;
    }
    public String getDeputyID() {
        return deputyID;
    }
    public void setDeputyID(String deputyID) {
        this.deputyID = deputyID;
    }
    public String getValidStatus() {
        return validStatus;
    }
    public void setValidStatus(String validStatus) {
        this.validStatus = validStatus;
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
