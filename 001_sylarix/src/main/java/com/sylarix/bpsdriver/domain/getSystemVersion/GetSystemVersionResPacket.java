/*
 * Response packet that pairs a ResponseHead with a GetSystemVersionBody. The constructor fills
 * both with new objects, so through the body constructor a fresh packet already holds an empty
 * SystemVersionVo.
 */
package com.sylarix.bpsdriver.domain.getSystemVersion;

import com.picc.header.modle.ResponseHead;

public class GetSystemVersionResPacket {

    private ResponseHead responsehead;

    private GetSystemVersionBody BODY;

    public GetSystemVersionResPacket() {
        responsehead = new ResponseHead();
        BODY =  new GetSystemVersionBody();
    }

    public ResponseHead getResponsehead() {
        return responsehead;
    }

    public void setResponsehead(ResponseHead responsehead) {
        this.responsehead = responsehead;
    }

    public GetSystemVersionBody getBODY() {
        return BODY;
    }

    public void setBODY(GetSystemVersionBody BODY) {
        this.BODY = BODY;
    }
}
