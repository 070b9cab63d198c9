/*
 * Pairs a RequestHead with a GetMenuByYanbaoUserReqBody so that both travel as one request
 * message; the packet owns no other state.
 */
package com.sylarix.bpsdriver.domain.getMenuByYanbaoUser;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetMenuByYanbaoUserReqPacket implements SchemaNode {
    private static final long serialVersionUID = 1L;


    public void validate() throws Exception {
    }

    private RequestHead requesthead;    //请求报文头
    private GetMenuByYanbaoUserReqBody requestbody;        //请求报文体

    /**
     * Builds both parts up front, so callers can fill fields through getRequestbody() without
     * first creating a body; the getters stay non-null unless a setter is given null.
     */
    public GetMenuByYanbaoUserReqPacket() {
        this.requesthead = new RequestHead();
        this.requestbody = new GetMenuByYanbaoUserReqBody();
    }

    public RequestHead getRequesthead() {
        return this.requesthead;
    }

    public void setRequesthead(RequestHead requesthead) {
        this.requesthead = requesthead;
    }

    public GetMenuByYanbaoUserReqBody getRequestbody() {
        return this.requestbody;
    }

    public void setRequestbody(GetMenuByYanbaoUserReqBody requestbody) {
        this.requestbody = requestbody;
    }
}
