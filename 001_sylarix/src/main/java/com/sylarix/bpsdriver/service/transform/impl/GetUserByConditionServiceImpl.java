/*
 * Runs the user-by-condition query in the same three steps as the other transformers. requestToXml
 * converts the bean with JoxSupport, the BpsSupport singleton exchanges XML strings with the
 * remote side, and xmlToResponse reads the reply into a GetUserByConditionResPacket. No fields are
 * held, so each call stands alone, and exceptions propagate to the caller.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.sylarix.bpsdriver.domain.getUserByCondition.GetUserByConditionReqPacket;
import com.sylarix.bpsdriver.domain.getUserByCondition.GetUserByConditionResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetUserByConditionService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.sylarix.bpsdriver.util.JoxSupport;
import com.sylarix.bpsdriver.util.PubFun;

public class GetUserByConditionServiceImpl implements GetUserByConditionService,
		DataTransformer<GetUserByConditionReqPacket, GetUserByConditionResPacket> {

	public GetUserByConditionResPacket execute(GetUserByConditionReqPacket request)
			throws Exception {
		// The conversion reads REQUEST_TYPE from the packet's head, so a request without a head
		// fails here with a NullPointerException.
		String requestXml = requestToXml(request);	//RequestPacket包-----》转换成xml
		/**
		 * 请求报文 
		 */
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		/** 
		 *返回报文
		 */
		GetUserByConditionResPacket response = xmlToResponse(responseXml);	//xml----->转换成ResponsePacket包
		return response;
	}

	/**
	 * RequestPacket包-----》转换成xml
	 */
	public String requestToXml(GetUserByConditionReqPacket request)
			throws Exception {
		//转换 request包为xml
		String xml = JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());//使用JOX工具把bean转换为xml
		return xml;
	}

	/**
	 * xml----->转换成ResponsePacket包
	 */
	public GetUserByConditionResPacket xmlToResponse(String xml) throws Exception {
		GetUserByConditionResPacket response = null;
		// A null or empty reply becomes an Exception with the message 服务器异常 rather than a null
		// packet. Whitespace-only text still reaches the JOX parser.
		if (xml!=null && !"".equals(xml)) {
			//解析xml to  bean
			response = (GetUserByConditionResPacket) PubFun.generateJox(xml).readObject(GetUserByConditionResPacket.class);
    		} else {
    			throw new Exception("服务器异常");
    		}
		return response;
	}
}
