/*
 * Wraps a RequestHead and a GetSabaseInfoByDeputyidReqBody as one request. Both parts exist from
 * construction, so a caller can set the deputy id and paging through getRequestbody() without
 * calling setRequestbody.
 */
package com.sylarix.bpsdriver.domain.getSabaseInfoByDeputyid;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetSabaseInfoByDeputyidReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

	/**
	 * No validation is done; the head and body are accepted as they are.
	 */
	@Override
	public void validate() throws Exception {
	}

	private RequestHead requesthead = new RequestHead();
	private GetSabaseInfoByDeputyidReqBody requestbody = new GetSabaseInfoByDeputyidReqBody();

	public RequestHead getRequesthead() {
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	public GetSabaseInfoByDeputyidReqBody getRequestbody() {
		return requestbody;
	}

	public void setRequestbody(GetSabaseInfoByDeputyidReqBody requestbody) {
		this.requestbody = requestbody;
	}
}
