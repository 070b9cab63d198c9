/*
 * Carries out one remote request by converting the request packet to XML with JoxSupport, sending
 * it through BpsSupport and reading the reply into a response packet with a JOX bean reader.
 * Exceptions from any step propagate.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.sylarix.bpsdriver.domain.checkLoginByCA.CheckLoginByCAReqPacket;
import com.sylarix.bpsdriver.domain.checkLoginByCA.CheckLoginByCAResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.CheckLoginByCAService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.sylarix.bpsdriver.util.JoxSupport;
import com.wutka.jox.JOXBeanInputStream;

import java.io.ByteArrayInputStream;

/**
 * 通过CA校验登录
 *
 */
public class CheckLoginByCAServiceImpl implements CheckLoginByCAService,DataTransformer<CheckLoginByCAReqPacket,CheckLoginByCAResPacket>{

	public CheckLoginByCAResPacket execute(CheckLoginByCAReqPacket request) throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		CheckLoginByCAResPacket response = xmlToResponse(responseXml);
		return response;
	}
	
	public String requestToXml(CheckLoginByCAReqPacket request) throws Exception {
		// Needs a non-null request and a non-null head, since the request type from the head is
		// handed to the converter.
		String xml = JoxSupport.getInstance().requestConvert(request ,request.getHEAD().getREQUEST_TYPE());
		return xml;
	}
	
	public CheckLoginByCAResPacket xmlToResponse(String xml) throws Exception {
		// Null or empty replies fail with an Exception; otherwise the string is read as UTF-8
		// bytes.
		if(xml != null && !"".equals(xml)){
			JOXBeanInputStream joxIn = new JOXBeanInputStream(new ByteArrayInputStream(xml.getBytes("UTF-8")));
			CheckLoginByCAResPacket response = (CheckLoginByCAResPacket)joxIn.readObject(CheckLoginByCAResPacket.class);
			return response;
		}
		throw new Exception("服务器异常");
	}

}
