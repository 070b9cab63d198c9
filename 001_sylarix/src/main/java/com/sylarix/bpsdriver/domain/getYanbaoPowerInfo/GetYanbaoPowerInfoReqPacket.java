/*
 * Request packet that pairs the imported RequestHead with a GetYanbaoPowerInfoReqBody, so the two
 * travel as one object.
 */
package com.sylarix.bpsdriver.domain.getYanbaoPowerInfo;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetYanbaoPowerInfoReqPacket implements SchemaNode
{
	private static final long serialVersionUID = 1L;

	public void validate() throws Exception
	{

	}

	/**
	 * Both parts are built at construction, so a fresh packet's getters return usable objects; the
	 * setters may swap them out, including for null.
	 */
	private RequestHead requesthead = new RequestHead();

	private GetYanbaoPowerInfoReqBody requestbody = new GetYanbaoPowerInfoReqBody();

	public RequestHead getRequesthead()
	{
		return requesthead;
	}

	public void setRequesthead(RequestHead requesthead)
	{
		this.requesthead = requesthead;
	}

	public GetYanbaoPowerInfoReqBody getRequestbody()
	{
		return requestbody;
	}

	public void setRequestbody(GetYanbaoPowerInfoReqBody requestbody)
	{
		this.requestbody = requestbody;
	}

}
