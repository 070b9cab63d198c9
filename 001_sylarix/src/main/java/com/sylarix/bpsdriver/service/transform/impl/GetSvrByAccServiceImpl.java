/*
 * Runs one GetSvrByAcc exchange with the backend behind BpsSupport, building the request XML with
 * JoxSupport and reading the reply into a GetSvrByAccResPacket through PubFun.generateJox.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.sylarix.bpsdriver.domain.getSvrByAcc.GetSvrByAccReqPacket;
import com.sylarix.bpsdriver.domain.getSvrByAcc.GetSvrByAccResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetSvrByAccService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.sylarix.bpsdriver.util.JoxSupport;
import com.sylarix.bpsdriver.util.PubFun;

public class GetSvrByAccServiceImpl implements GetSvrByAccService,DataTransformer<GetSvrByAccReqPacket,GetSvrByAccResPacket>{

	@Override
	public GetSvrByAccResPacket execute(GetSvrByAccReqPacket request) throws Exception {
		
		String requestXml = requestToXml(request);
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		GetSvrByAccResPacket response = this.xmlToResponse(responseXml);
		return response;
	}

	@Override
	public String requestToXml(GetSvrByAccReqPacket request) throws Exception {
		// The packet head's REQUEST_TYPE is passed to JoxSupport, so a null request or HEAD ends
		// in a NullPointerException before anything is sent.
		String xml = JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());
		return xml;
	}

	@Override
	public GetSvrByAccResPacket xmlToResponse(String xml) throws Exception {
		
		// A missing or zero-length reply is reported as a generic Exception with a server-error
		// message, whereas whitespace alone is not caught here.
		if(xml==null||"".equals(xml)){
			throw new Exception("服务器异常");
		}
		GetSvrByAccResPacket response = (GetSvrByAccResPacket)PubFun.generateJox(xml).readObject(GetSvrByAccResPacket.class);
		return response;
	}
 
}
