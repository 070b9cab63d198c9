/*
 * Runs the user-code-by-email lookup. execute serialises the request with XStream, sends the XML
 * through the BpsSupport singleton, and parses the reply with a separately configured XStream that
 * skips unknown elements and restricts which classes may be created. Around each conversion it
 * logs debug timestamps, so slow steps can be seen in the log. Only the log field is held, and the
 * XStream objects are rebuilt on every call.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.getUserCodeByEmail.GetUserCodeByEmailReqBody;
import com.sylarix.bpsdriver.domain.getUserCodeByEmail.GetUserCodeByEmailReqPacket;
import com.sylarix.bpsdriver.domain.getUserCodeByEmail.GetUserCodeByEmailResBody;
import com.sylarix.bpsdriver.domain.getUserCodeByEmail.GetUserCodeByEmailResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetUserCodeByEmailService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GetUserCodeByEmailServiceImpl implements GetUserCodeByEmailService,
		DataTransformer<GetUserCodeByEmailReqPacket, GetUserCodeByEmailResPacket> {
    /**
     * The logger is per instance and named after the runtime class, so a subclass logs under its
     * own name.
     */
    public Log log = LogFactory.getLog(this.getClass());

	public GetUserCodeByEmailResPacket execute(
			GetUserCodeByEmailReqPacket request) throws Exception {
		// Each Date pair brackets one conversion, and the logged values are epoch milliseconds.
		// For example, a start of 1000 and an end of 1030 mean 30 ms. The gap between d1 and d3
		// covers the remote call, which has no log of its own.
		Date d = new Date();
		log.debug("请求scheme转换xml start at："+d.getTime());
		String requestXml = requestToXml(request);
		Date d1 = new Date();
		log.debug("请求scheme转换xml end at："+d1.getTime());
		//这个方法是根据 xml为入参 得到的同样是xml的报文
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		Date d3 = new Date();
		log.debug("返回xml转换schema start at："+d3.getTime());
		GetUserCodeByEmailResPacket response = xmlToResponse(responseXml);
		Date d4 = new Date();
		log.debug("返回xml转换schema end at："+d4.getTime());
		return response;
	}
	
	/**
	 * RequestPacket包-----》转换成xml
	 */
	public String requestToXml(GetUserCodeByEmailReqPacket request)
			throws Exception {
		XStream xstream = new XStream();
		xstream.alias("GetUserCodeByEmailReqPacket", GetUserCodeByEmailReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("GetUserCodeByEmailReqBody", GetUserCodeByEmailReqBody.class);
		String requestXml = xstream.toXML(request);
		// Restores the single underscores that XStream doubles in element names, for example
		// REQUEST__TYPE back to REQUEST_TYPE. The lookahead limits the change to text inside a
		// tag, before its closing '>'.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}
	
	/**
	 * xml----->转换成ResponsePacket包
	 */
	@SuppressWarnings("unchecked")
	public GetUserCodeByEmailResPacket xmlToResponse(String xml) throws Exception {
		// The overridden mapper makes XStream ignore reply elements that match neither a field nor
		// a resolvable class name, instead of aborting the parse.
		XStream xs = new XStream(new DomDriver()) {
			@Override
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					@SuppressWarnings({ "unchecked", "rawtypes" })
					@Override
					public boolean shouldSerializeMember(
							Class definedIn, String fieldName) {
						try {
							// Object.class marks an element with no matching field. It is kept
							// only if realClass resolves its name, and a
							// CannotResolveClassException is turned into false, so the element is
							// dropped.
							if (definedIn == Object.class) {
								if (realClass(fieldName) == null) {
									return false;
								} else {
									return true;
								}
							} else {
								return true;
							}
						} catch (CannotResolveClassException cnrce) {
							return false;
						}
					}
				};
			}
		};
		// Deserialization is limited to the default allowed types plus the two package wildcards.
		// Any other class named in the reply makes fromXML throw.
		XStream.setupDefaultSecurity(xs);
		xs.allowTypesByWildcard(new String[] { "com.sylarix.bpsdriver.domain.**", "com.picc.header.modle.**" });
		xs.alias("ResponseXml", GetUserCodeByEmailResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		xs.alias("GetUserCodeByEmailResBody",GetUserCodeByEmailResBody.class);
		
		// The root element must be ResponseXml, per the alias above. Its content is written into
		// the new packet passed as root.
		GetUserCodeByEmailResPacket GetUserCodeByEmailResPacket = (GetUserCodeByEmailResPacket) xs.fromXML(xml, new GetUserCodeByEmailResPacket());
		
		return GetUserCodeByEmailResPacket;
	}

}
