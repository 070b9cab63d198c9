/*
 * Handles the grade-by-user exchange with the JoxSupport and PubFun helpers instead of XStream:
 * the request is converted using its head's REQUEST_TYPE, sent through BpsSupport, and the reply
 * read into a GetGradeByUserResPacket.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.sylarix.bpsdriver.domain.getGradeByUser.GetGradeByUserReqPacket;
import com.sylarix.bpsdriver.domain.getGradeByUser.GetGradeByUserResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetGradeByUserService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.sylarix.bpsdriver.util.JoxSupport;
import com.sylarix.bpsdriver.util.PubFun;

public class GetGradeByUserServiceImpl implements GetGradeByUserService,
		DataTransformer<GetGradeByUserReqPacket, GetGradeByUserResPacket> {

	@Override
	public GetGradeByUserResPacket execute(GetGradeByUserReqPacket request) throws Exception {
		String requestXml = this.requestToXml(request);

		String responseXml = BpsSupport.getInstance().execute(requestXml);

		GetGradeByUserResPacket response = this.xmlToResponse(responseXml);

		return response;
	}

	@Override
	public String requestToXml(GetGradeByUserReqPacket request) throws Exception {

		// getHEAD() must be non-null, since its REQUEST_TYPE is passed as the second argument to
		// requestConvert.
		String xml = JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());

		return xml;
	}

	@Override
	public GetGradeByUserResPacket xmlToResponse(String xml) throws Exception {

		// A null or empty reply is reported as a plain Exception before any parsing is attempted.
		if(xml==null || "".equals(xml)){
			throw new Exception("服务器异常");
		}
		GetGradeByUserResPacket  response = (GetGradeByUserResPacket) PubFun.generateJox(xml).readObject(GetGradeByUserResPacket.class);

		return response;
	}

}
