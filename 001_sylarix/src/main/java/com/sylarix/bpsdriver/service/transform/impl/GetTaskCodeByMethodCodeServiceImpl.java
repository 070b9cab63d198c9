/*
 * Converts a request packet holding a workflow method code to XML, sends it through the BpsSupport
 * singleton, and reads the XML reply back into a response packet. execute runs the other two
 * methods in that order. Each method builds a fresh XStream on every call, so no mapping state is
 * shared between calls. The reply root must be an element named ResponseXml, and reply elements
 * with no matching field are skipped.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.getTaskCodeByMethodCode.GetTaskCodeByMethodCodeReqBody;
import com.sylarix.bpsdriver.domain.getTaskCodeByMethodCode.GetTaskCodeByMethodCodeReqPacket;
import com.sylarix.bpsdriver.domain.getTaskCodeByMethodCode.GetTaskCodeByMethodCodeResBody;
import com.sylarix.bpsdriver.domain.getTaskCodeByMethodCode.GetTaskCodeByMethodCodeResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetTaskCodeByMethodCodeService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 根据工作流方法编码获取任务码
 *
 */
public class GetTaskCodeByMethodCodeServiceImpl implements GetTaskCodeByMethodCodeService,DataTransformer<GetTaskCodeByMethodCodeReqPacket,GetTaskCodeByMethodCodeResPacket>{

	@Override
	public GetTaskCodeByMethodCodeResPacket execute(GetTaskCodeByMethodCodeReqPacket request) throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		GetTaskCodeByMethodCodeResPacket response = xmlToResponse(responseXml);
		return response;
	}

	@Override
	public String requestToXml(GetTaskCodeByMethodCodeReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("GetTaskCodeByMethodCodeReqPacket",GetTaskCodeByMethodCodeReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("GetTaskCodeByMethodCodeReqBody", GetTaskCodeByMethodCodeReqBody.class);
		String requestXml = xstream.toXML(request);
		// XStream writes each underscore in an element or attribute name as a double underscore.
		// The lookahead matches only when a '>' follows with no '<' in between, which means inside
		// a tag. So <METHOD__CODE> becomes <METHOD_CODE>, while a text value such as a__b is left
		// as it is.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public GetTaskCodeByMethodCodeResPacket xmlToResponse(String xml) throws Exception {
		// Overriding shouldSerializeMember makes unknown reply elements harmless. When XStream
		// finds no field for an element, it asks with definedIn set to Object. realClass then
		// either returns null or throws CannotResolveClassException, and both cases return false,
		// so the element is skipped instead of failing the parse.
		XStream xs=new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					public boolean shouldSerializeMember(Class definedIn,
														 String fieldName) {
						try {
							if (definedIn == Object.class
									&& realClass(fieldName) == null) {
								return false;
							}
							return true;
						} catch (CannotResolveClassException cnrce) {
							return false;
						}
					}
				};
			}
		};
		XStream.setupDefaultSecurity(xs);
		xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});
		xs.alias("ResponseXml", GetTaskCodeByMethodCodeResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		xs.alias("GetTaskCodeByMethodCodeResBody", GetTaskCodeByMethodCodeResBody.class);
		// Passing a new packet as the root makes XStream fill that instance rather than create one
		// itself.
		GetTaskCodeByMethodCodeResPacket getTaskCodeByMethodCodeResPacket=(GetTaskCodeByMethodCodeResPacket)xs.fromXML(xml, new GetTaskCodeByMethodCodeResPacket());
		return getTaskCodeByMethodCodeResPacket;
	}
}
