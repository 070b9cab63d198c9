/*
 * Request body holding six strings, SVRCODE, EMAIL, PASSWORD, NEWPASSWORD, REQUEST_TYPE and
 * COMCODE, for the set-account-password-by-email call. Each starts as an empty string, so an unset
 * field reads as empty rather than null.
 */
package com.sylarix.bpsdriver.domain.setAccpwdByEmail;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class SetAccpwdByEmailReqBody implements SchemaNode
{
    private static final long serialVersionUID = 1L;

    public void validate() throws Exception
    {

    }

    private String SVRCODE = "";

    private String EMAIL = "";

    private String PASSWORD = "";

    private String NEWPASSWORD = "";

    private String REQUEST_TYPE = "";

    private String COMCODE = "";

    public String getCOMCODE()
    {
        return COMCODE;
    }

    /**
     * The parameter name differs from the field only in case, so the unqualified assignment writes
     * the field; passing null replaces the empty default with null.
     */
    public void setCOMCODE(String cOMCODE)
    {
        COMCODE = cOMCODE;
    }

    public String getSVRCODE()
    {
        return SVRCODE;
    }

    public void setSVRCODE(String sVRCODE)
    {
        SVRCODE = sVRCODE;
    }

    public String getEMAIL()
    {
        return EMAIL;
    }

    public void setEMAIL(String eMAIL)
    {
        EMAIL = eMAIL;
    }

    public String getPASSWORD()
    {
        return PASSWORD;
    }

    public void setPASSWORD(String pASSWORD)
    {
        PASSWORD = pASSWORD;
    }

    public String getNEWPASSWORD()
    {
        return NEWPASSWORD;
    }

    public void setNEWPASSWORD(String nEWPASSWORD)
    {
        NEWPASSWORD = nEWPASSWORD;
    }

    public String getREQUEST_TYPE()
    {
        return REQUEST_TYPE;
    }

    public void setREQUEST_TYPE(String rEQUESTTYPE)
    {
        REQUEST_TYPE = rEQUESTTYPE;
    }

}
