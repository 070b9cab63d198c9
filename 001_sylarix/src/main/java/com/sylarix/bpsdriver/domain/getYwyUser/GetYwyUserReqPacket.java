/*
 * Request packet wrapping the imported RequestHead and a GetYwyUserReqBody, each created at
 * construction so both getters return objects on a fresh packet.
 */
package com.sylarix.bpsdriver.domain.getYwyUser;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetYwyUserReqPacket implements SchemaNode
{
	private static final long serialVersionUID = 1L;

	public void validate() throws Exception
	{

	}

	private RequestHead requesthead = new RequestHead();

	private GetYwyUserReqBody requestbody = new GetYwyUserReqBody();

	public RequestHead getRequesthead()
	{
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead)
	{
		this.requesthead = requesthead;
	}

    public GetYwyUserReqBody getRequestbody()
	{
		return requestbody;
	}

    /**
     * Replaces the whole body; null is stored without a check.
     */
    public void setRequestbody(GetYwyUserReqBody requestbody)
	{
		this.requestbody = requestbody;
	}

}
