/*
 * Pairs a ResponseHead with a GetPowerForPrpagriResBody so that both travel as one permission
 * response message.
 */
package com.sylarix.bpsdriver.domain.getPowerForPrpagri;

import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.SchemaNode;

public class GetPowerForPrpagriResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;


	public void validate() throws Exception {
	}

	private ResponseHead responsehead;	//响应消息头
	private GetPowerForPrpagriResBody responsebody;		//响应消息体
	/**
	 * Both parts are built at once, so getResponsebody().getPOWERRESINFO() can be chained on a
	 * fresh packet without any null check.
	 */
	public GetPowerForPrpagriResPacket () {
		this.responsehead = new ResponseHead();
		this.responsebody = new GetPowerForPrpagriResBody();
	    }
    
	public ResponseHead getResponsehead() {
		return this.responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}

	public GetPowerForPrpagriResBody getResponsebody() {
		return this.responsebody;
	}
	public void setResponsebody(GetPowerForPrpagriResBody responsebody) {
		this.responsebody = responsebody;
	}
}
