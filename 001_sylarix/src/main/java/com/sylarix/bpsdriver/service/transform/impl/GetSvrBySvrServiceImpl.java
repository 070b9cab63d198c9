/*
 * Performs one GetSvrBySvr call, in which JoxSupport writes the request XML, BpsSupport sends it,
 * and PubFun.generateJox reads the reply into a GetSvrBySvrResPacket.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.sylarix.bpsdriver.domain.getSvrBySvr.GetSvrBySvrReqPacket;
import com.sylarix.bpsdriver.domain.getSvrBySvr.GetSvrBySvrResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetSvrBySvrService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.sylarix.bpsdriver.util.JoxSupport;
import com.sylarix.bpsdriver.util.PubFun;

public class GetSvrBySvrServiceImpl implements GetSvrBySvrService,DataTransformer<GetSvrBySvrReqPacket,GetSvrBySvrResPacket>{

	@Override
	public GetSvrBySvrResPacket execute(GetSvrBySvrReqPacket request) throws Exception {
		
		String requestXml = requestToXml(request);
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		GetSvrBySvrResPacket response = this.xmlToResponse(responseXml);
		return response;
	}

	@Override
	public String requestToXml(GetSvrBySvrReqPacket request) throws Exception {
		// The conversion is selected by the REQUEST_TYPE taken from the packet head, so the
		// request and its HEAD must both be present.
		String xml = JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());
		return xml;
	}

	@Override
	public GetSvrBySvrResPacket xmlToResponse(String xml) throws Exception {
		
		// Null or empty replies stop here with a server-error Exception, but a reply of blanks
		// still reaches the parser and fails or succeeds there.
		if(xml==null||"".equals(xml)){
			throw new Exception("服务器异常");
		}
		GetSvrBySvrResPacket response = (GetSvrBySvrResPacket)PubFun.generateJox(xml).readObject(GetSvrBySvrResPacket.class);
		return response;
	}

}
