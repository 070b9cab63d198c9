/*
 * Pairs a RequestHead with a GetPowerForPrpagriReqBody so that both travel as one permission
 * request message.
 */
package com.sylarix.bpsdriver.domain.getPowerForPrpagri;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetPowerForPrpagriReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;


	public void validate() throws Exception {
	}

	private RequestHead requesthead;	//请求报文头
	private GetPowerForPrpagriReqBody requestbody;		//请求报文体
	/**
	 * Creates both parts so that callers can set body fields straight away through
	 * getRequestbody(). A setter given null replaces that part with null.
	 */
	public GetPowerForPrpagriReqPacket () {
		this.requesthead = new RequestHead();
		this.requestbody = new GetPowerForPrpagriReqBody();
	    }
    
	public RequestHead getRequesthead() {
		return this.requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetPowerForPrpagriReqBody getRequestbody() {
		return this.requestbody;
	}
	public void setRequestbody(GetPowerForPrpagriReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
