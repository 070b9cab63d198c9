/*
 * Sends a GetSubTaskListReqPacket to the backend behind BpsSupport and parses the reply, with
 * JoxSupport producing the request XML and a reader from PubFun.generateJox mapping the reply onto
 * GetSubTaskListResPacket.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.sylarix.bpsdriver.domain.getSubTaskList.GetSubTaskListReqPacket;
import com.sylarix.bpsdriver.domain.getSubTaskList.GetSubTaskListResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetSubTaskListService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.sylarix.bpsdriver.util.JoxSupport;
import com.sylarix.bpsdriver.util.PubFun;

public class GetSubTaskListServiceImpl implements GetSubTaskListService,DataTransformer<GetSubTaskListReqPacket,GetSubTaskListResPacket>{

	@Override
	public GetSubTaskListResPacket execute(GetSubTaskListReqPacket request) throws Exception {
		
		String requestXml = requestToXml(request);
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		GetSubTaskListResPacket response = this.xmlToResponse(responseXml);
		return response;
	}

	@Override
	public String requestToXml(GetSubTaskListReqPacket request) throws Exception {
		// JoxSupport receives the REQUEST_TYPE from the packet head, so both the request and its
		// HEAD must be non-null or a NullPointerException is thrown.
		String xml = JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());
		return xml;
	}

	@Override
	public GetSubTaskListResPacket xmlToResponse(String xml) throws Exception {
		
		// A null or empty reply raises a plain Exception whose message means server error, while a
		// whitespace-only reply passes this check and goes to the parser.
		if(xml==null||"".equals(xml)){
			throw new Exception("服务器异常");
		}
		GetSubTaskListResPacket response = (GetSubTaskListResPacket)PubFun.generateJox(xml).readObject(GetSubTaskListResPacket.class);
		return response;
	}

}
