/*
 * Request body for a menu lookup, holding a request type, a service code and a user code as plain
 * bean properties.
 */
package com.sylarix.bpsdriver.domain.getMenuByYanbaoUser;

import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetMenuByYanbaoUserReqBody implements SchemaNode {
    private static final long serialVersionUID = 1L;

    public void validate() throws Exception {
    }

    private String REQUEST_TYPE;    //获取菜单服务类型
    private String SVRCODE;
    private String USERCODE;

    /**
     * Only SVRCODE and USERCODE start as empty strings. REQUEST_TYPE stays null until
     * setREQUEST_TYPE is called, so code that reads it must allow for null.
     */
    public GetMenuByYanbaoUserReqBody() {
        this.SVRCODE = "";
        this.USERCODE = "";
    }

    public String getREQUEST_TYPE() {
        return this.REQUEST_TYPE;
    }

    public void setREQUEST_TYPE(String REQUEST_TYPE) {
        this.REQUEST_TYPE = REQUEST_TYPE;
    }

    public String getSVRCODE() {
        return SVRCODE;
    }

    public void setSVRCODE(String SVRCODE) {
        this.SVRCODE = SVRCODE;
    }

    public String getUSERCODE() {
        return USERCODE;
    }

    public void setUSERCODE(String USERCODE) {
        this.USERCODE = USERCODE;
    }
}
