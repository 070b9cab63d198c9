/*
 * Request packet pairing a RequestHead with a GetUserCodeByEmailReqBody, both created with the
 * packet so the getters return non-null objects until a setter replaces them.
 */
package com.sylarix.bpsdriver.domain.getUserCodeByEmail;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetUserCodeByEmailReqPacket implements SchemaNode{

	
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
		
	}
	
	private RequestHead requesthead =new RequestHead();
	private GetUserCodeByEmailReqBody requestbody =new GetUserCodeByEmailReqBody();
	public RequestHead getRequesthead() {
		return requesthead;
	}
	/**
	 * Stores the given reference as is; passing null makes getRequesthead return null afterwards.
	 */
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetUserCodeByEmailReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetUserCodeByEmailReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
