/*
 * Response packet wrapping the imported ResponseHead and a GetYwyUserResBody, whose YwyUser array
 * is the payload callers read.
 */
package com.sylarix.bpsdriver.domain.getYwyUser;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetYwyUserResPacket implements SchemaNode
{
	private static final long serialVersionUID = 1L;

	public void validate() throws Exception
	{

	}

	private ResponseHead responsehead = new ResponseHead();

	/**
	 * Built eagerly, so a new packet's body yields an empty YwyUser array and an empty request
	 * type.
	 */
	private GetYwyUserResBody responsebody = new GetYwyUserResBody();

	public ResponseHead getResponsehead()
	{
		return responsehead;
	}

	public void setResponsehead(ResponseHead responsehead)
	{
		this.responsehead = responsehead;
	}

	public GetYwyUserResBody getResponsebody()
	{
		return responsebody;
	}

	public void setResponsebody(GetYwyUserResBody responsebody)
	{
		this.responsebody = responsebody;
	}

}
