/*
 * Joins a ResponseHead and a DeleteChuDanPowerByInValidComCodeResBody into one response message
 * for the delete operation. Both are built in the constructor, so neither is null unless a setter
 * later replaces it with null.
 */
package com.sylarix.bpsdriver.domain.deleteChuDanPowerByInValidComCode;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class DeleteChuDanPowerByInValidComCodeResPacket implements SchemaNode{

    private static final long serialVersionUID = 1L;
    /**响应协议包头**/
    private ResponseHead responsehead;
    /**响应协议包体**/
    private DeleteChuDanPowerByInValidComCodeResBody responsebody;
    public DeleteChuDanPowerByInValidComCodeResPacket() {
        responsehead = new ResponseHead();
        responsebody = new DeleteChuDanPowerByInValidComCodeResBody();
    }
    @Override
    public void validate() throws Exception {
        
    }
  
    public ResponseHead getResponsehead() {
        return responsehead;
    }
    public void setResponsehead(ResponseHead responsehead) {
        this.responsehead = responsehead;
    }
    /**
     * Returns the same body instance the packet holds, so values set on it stay part of this
     * response.
     */
    public DeleteChuDanPowerByInValidComCodeResBody getResponsebody() {
        return responsebody;
    }
    public void setResponsebody(DeleteChuDanPowerByInValidComCodeResBody responsebody) {
        this.responsebody = responsebody;
    }
    
    
}
