/*
 * Carries out one remote request through XML: execute converts the request packet with JoxSupport,
 * hands the string to BpsSupport, and reads the reply back into a response packet with a JOX bean
 * reader. Any exception from these three steps propagates, and no state is kept between calls.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.sylarix.bpsdriver.domain.addPowerByUserGrade.AddPowerByUserGradeReqPacket;
import com.sylarix.bpsdriver.domain.addPowerByUserGrade.AddPowerByUserGradeResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.AddPowerByUserGradeService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.sylarix.bpsdriver.util.JoxSupport;
import com.wutka.jox.JOXBeanInputStream;

import java.io.ByteArrayInputStream;

/**
 * 按员工级别添加员工权限
 *
 */
public class AddPowerByUserGradeServiceImpl implements AddPowerByUserGradeService,DataTransformer<AddPowerByUserGradeReqPacket,AddPowerByUserGradeResPacket>{

	public AddPowerByUserGradeResPacket execute(AddPowerByUserGradeReqPacket request) throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		AddPowerByUserGradeResPacket response = xmlToResponse(responseXml);
		return response;
	}
	
	public String requestToXml(AddPowerByUserGradeReqPacket request) throws Exception {
		// The request type is read from the packet head, so a null request or a null head ends in
		// NullPointerException before any XML is built.
		String xml = JoxSupport.getInstance().requestConvert(request ,request.getHEAD().getREQUEST_TYPE());
		return xml;
	}
	
	public AddPowerByUserGradeResPacket xmlToResponse(String xml) throws Exception {
		// A null or empty reply is reported as an Exception instead of being passed to the reader.
		if(xml != null && !"".equals(xml)){
			JOXBeanInputStream joxIn = new JOXBeanInputStream(new ByteArrayInputStream(xml.getBytes("UTF-8")));
			AddPowerByUserGradeResPacket response = (AddPowerByUserGradeResPacket)joxIn.readObject(AddPowerByUserGradeResPacket.class);
			return response;
		}
		throw new Exception("服务器异常");
	}

}
