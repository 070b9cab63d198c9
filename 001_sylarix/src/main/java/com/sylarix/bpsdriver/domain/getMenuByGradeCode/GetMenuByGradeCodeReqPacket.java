/*
 * Request packet that pairs a RequestHead with a GetMenuByGradeCodeReqBody, the unit in which a
 * menu-by-grade request is assembled.
 */
package com.sylarix.bpsdriver.domain.getMenuByGradeCode;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetMenuByGradeCodeReqPacket implements SchemaNode{

	private static final long serialVersionUID = 1L;
	
	@Override
	public void validate() throws Exception {
		
	}
	
	/**
	 * Created at construction so callers can fill the head and body through the getters without
	 * calling a setter first.
	 */
	private RequestHead requesthead = new RequestHead();
	private GetMenuByGradeCodeReqBody requestbody = new GetMenuByGradeCodeReqBody();
	
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetMenuByGradeCodeReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetMenuByGradeCodeReqBody requestbody) {
		this.requestbody = requestbody;
	}

}
