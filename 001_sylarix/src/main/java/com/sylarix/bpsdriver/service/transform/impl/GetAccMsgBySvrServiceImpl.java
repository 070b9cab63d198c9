/*
 * Sends a GetAccMsgBySvr request to BPS using the Jox helpers instead of XStream. requestToXml
 * hands the packet and its head's request type to JoxSupport, execute posts the XML through
 * BpsSupport, and xmlToResponse reads the reply back.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.sylarix.bpsdriver.domain.getAccMsgBySvr.GetAccMsgBySvrReqPacket;
import com.sylarix.bpsdriver.domain.getAccMsgBySvr.GetAccMsgBySvrResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetAccMsgBySvrService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.sylarix.bpsdriver.util.JoxSupport;
import com.sylarix.bpsdriver.util.PubFun;

public class GetAccMsgBySvrServiceImpl implements GetAccMsgBySvrService,DataTransformer<GetAccMsgBySvrReqPacket,GetAccMsgBySvrResPacket>{

	@Override
	public GetAccMsgBySvrResPacket execute(GetAccMsgBySvrReqPacket request)
			throws Exception {
				
				String xml = this.requestToXml(request);

				// 操作IO，与bps交互
				String responseXml   = BpsSupport.getInstance().execute(xml);

				GetAccMsgBySvrResPacket res = this.xmlToResponse(responseXml);
				return res;
	}

	@Override
	public String requestToXml(GetAccMsgBySvrReqPacket request) throws Exception {
		// The request and its HEAD must be non-null, since the request type is read from the head.
		String xml = JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());
		return xml;
	}

	@Override
	public GetAccMsgBySvrResPacket xmlToResponse(String xml) throws Exception {
		// A null or empty reply throws instead of being parsed.
		if(null != xml && !"".equals(xml)){
			GetAccMsgBySvrResPacket res = (GetAccMsgBySvrResPacket)PubFun.generateJox(xml).readObject(GetAccMsgBySvrResPacket.class);
			return res;
		}else{
			throw new Exception("服务器异常");
		}
	}	
}
