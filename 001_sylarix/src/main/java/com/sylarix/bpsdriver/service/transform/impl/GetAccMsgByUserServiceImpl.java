/*
 * Performs a GetAccMsgByUser call. execute converts the request with JoxSupport, sends it through
 * BpsSupport.getInstance().execute, and reads the reply into a GetAccMsgByUserResPacket using the
 * reader that PubFun.generateJox builds. The class keeps no state.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.sylarix.bpsdriver.domain.getAccMsgByUser.GetAccMsgByUserReqPacket;
import com.sylarix.bpsdriver.domain.getAccMsgByUser.GetAccMsgByUserResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetAccMsgByUserService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.sylarix.bpsdriver.util.JoxSupport;
import com.sylarix.bpsdriver.util.PubFun;

public class GetAccMsgByUserServiceImpl implements GetAccMsgByUserService,DataTransformer<GetAccMsgByUserReqPacket,GetAccMsgByUserResPacket>{

	@Override
	public GetAccMsgByUserResPacket execute(GetAccMsgByUserReqPacket request)
			throws Exception {
		String xml = this.requestToXml(request);

		// 操作IO，与bps交互
		String responseXml   = BpsSupport.getInstance().execute(xml);

		GetAccMsgByUserResPacket res = this.xmlToResponse(responseXml);
		return res;
	}

	@Override
	public String requestToXml(GetAccMsgByUserReqPacket request) throws Exception {
		// This reads getHEAD().getREQUEST_TYPE(), so a request without a head fails here with a
		// NullPointerException.
		String xml = JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());
		
		return xml;
	}

	@Override
	public GetAccMsgByUserResPacket xmlToResponse(String xml) throws Exception {
		// Null or empty reply text is reported as a server exception rather than passed to the
		// reader.
		if(null != xml && !"".equals(xml)){
			GetAccMsgByUserResPacket res = (GetAccMsgByUserResPacket)PubFun.generateJox(xml).readObject(GetAccMsgByUserResPacket.class);
			return res;
		}else{
			throw new Exception("服务器异常");
		}
	}
}
