/*
 * Response packet pairing the imported ResponseHead with a GetYanbaoPowerInfoResBody; data is
 * reached through the chain packet, then body, then YanbaoPowerResInfo.
 */
package com.sylarix.bpsdriver.domain.getYanbaoPowerInfo;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetYanbaoPowerInfoResPacket implements SchemaNode
{
	private static final long serialVersionUID = 1L;

	public void validate() throws Exception
	{

	}

	private ResponseHead responsehead = new ResponseHead();

	/**
	 * Built at construction like the head, so getResponsebody().getYanbaoPowerResInfo() on a new
	 * packet returns empty lists rather than throwing.
	 */
	private GetYanbaoPowerInfoResBody responsebody = new GetYanbaoPowerInfoResBody();

	public ResponseHead getResponsehead()
	{
		return responsehead;
	}

	public void setResponsehead(ResponseHead responsehead)
	{
		this.responsehead = responsehead;
	}

	public GetYanbaoPowerInfoResBody getResponsebody()
	{
		return responsebody;
	}

	public void setResponsebody(GetYanbaoPowerInfoResBody responsebody)
	{
		this.responsebody = responsebody;
	}
}
