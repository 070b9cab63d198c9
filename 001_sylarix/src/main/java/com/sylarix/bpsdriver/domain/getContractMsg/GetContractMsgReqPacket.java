/*
 * Request packet that pairs a RequestHead with a GetContractMsgReqBody. Both parts are created
 * when the packet is constructed, so the getters return non-null objects until a setter stores
 * another value, which may be null; validate() checks neither part.
 */
package com.sylarix.bpsdriver.domain.getContractMsg;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetContractMsgReqPacket implements SchemaNode{
	
	private static final long serialVersionUID = 1L;
	
	@Override
	public void validate() throws Exception {
		
	}	
	private RequestHead requesthead = new RequestHead();
	private GetContractMsgReqBody requestbody = new GetContractMsgReqBody();
	
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetContractMsgReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetContractMsgReqBody requestbody) {
		this.requestbody = requestbody;
	}
	
}
