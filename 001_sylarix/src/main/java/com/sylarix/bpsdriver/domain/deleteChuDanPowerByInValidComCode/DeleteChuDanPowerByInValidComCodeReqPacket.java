/*
 * Joins a RequestHead and the delete request body into one request message. The constructor
 * creates both parts, but the body's code list still starts as null. A caller therefore sets it
 * with setInValidComCodeList on the object returned by getRequestbody().
 */
package com.sylarix.bpsdriver.domain.deleteChuDanPowerByInValidComCode;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class DeleteChuDanPowerByInValidComCodeReqPacket implements SchemaNode{

    private static final long serialVersionUID = 1L;
    /**请求协议包头**/
    private RequestHead requesthead;
    /**请求协议包体**/
    private DeleteChuDanPowerByInValidComCodeReqBody requestbody;
    public DeleteChuDanPowerByInValidComCodeReqPacket() {
        requesthead = new RequestHead();
        requestbody = new DeleteChuDanPowerByInValidComCodeReqBody();
    }
    
    
    @Override
    public void validate() throws Exception {
        
    }
    
    
    public RequestHead getRequesthead() {
        return requesthead;
    }
    public void setRequesthead(RequestHead requesthead) {
        this.requesthead = requesthead;
    }
    /**
     * Returns the live body object rather than a copy, so changes made through it show up in this
     * packet.
     */
    public DeleteChuDanPowerByInValidComCodeReqBody getRequestbody() {
        return requestbody;
    }
    public void setRequestbody(DeleteChuDanPowerByInValidComCodeReqBody requestbody) {
        this.requestbody = requestbody;
    }
    
    
}
