/*
 * Request packet holding one RequestHead, created empty by the constructor so the getter returns
 * non-null unless a caller sets null.
 */
package com.sylarix.bpsdriver.domain.getSystemVersion;

import com.picc.header.modle.RequestHead;

public class GetSystemVersionReqPacket {

    private RequestHead requesthead;

    public GetSystemVersionReqPacket() {
        requesthead = new RequestHead();
    }

    public RequestHead getRequesthead() {
        return requesthead;
    }

    public void setRequesthead(RequestHead requesthead) {
        this.requesthead = requesthead;
    }
}
