/*
 * Pairs a ResponseHead with a GetMenuByYanbaoUserResBody so that both travel as one response
 * message.
 */
package com.sylarix.bpsdriver.domain.getMenuByYanbaoUser;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetMenuByYanbaoUserResPacket implements SchemaNode {
    private static final long serialVersionUID = 1L;


    public void validate() throws Exception {
    }

    private ResponseHead responsehead;    //响应消息头
    private GetMenuByYanbaoUserResBody responsebody;        //响应消息体

    /**
     * Both parts are created at once, so getResponsebody().getMENUINFO() works on a fresh packet
     * and returns an empty array; the getters return null only if a setter stored null.
     */
    public GetMenuByYanbaoUserResPacket() {
        this.responsehead = new ResponseHead();
        this.responsebody = new GetMenuByYanbaoUserResBody();
    }

    public ResponseHead getResponsehead() {
        return this.responsehead;
    }

    public void setResponsehead(ResponseHead responsehead) {
        this.responsehead = responsehead;
    }

    public GetMenuByYanbaoUserResBody getResponsebody() {
        return this.responsebody;
    }

    public void setResponsebody(GetMenuByYanbaoUserResBody responsebody) {
        this.responsebody = responsebody;
    }
}
