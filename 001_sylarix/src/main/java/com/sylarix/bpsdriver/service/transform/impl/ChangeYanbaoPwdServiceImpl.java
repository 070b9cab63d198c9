/*
 * Sends a request packet as XML through BpsSupport and parses the reply into a response packet,
 * logging debug timestamps around the conversions. execute calls requestToXml, the remote call and
 * xmlToResponse in order. Each conversion creates its own XStream, and the only shared state is
 * the logger.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.changeYanbaoPwd.ChangeYanbaoPwdReqBody;
import com.sylarix.bpsdriver.domain.changeYanbaoPwd.ChangeYanbaoPwdReqPacket;
import com.sylarix.bpsdriver.domain.changeYanbaoPwd.ChangeYanbaoPwdResBody;
import com.sylarix.bpsdriver.domain.changeYanbaoPwd.ChangeYanbaoPwdResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.ChangeYanbaoPwdService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ChangeYanbaoPwdServiceImpl implements ChangeYanbaoPwdService,DataTransformer<ChangeYanbaoPwdReqPacket,ChangeYanbaoPwdResPacket>{
	/**
	 * Logger named after the runtime class, used only by execute.
	 */
	public Log log = LogFactory.getLog(getClass());

	@Override
	public ChangeYanbaoPwdResPacket execute(ChangeYanbaoPwdReqPacket request) throws Exception {
		// Each Date gives epoch milliseconds. The span from d1 to d3 covers the remote call, so
		// readings of 1000 and 1350 mean it took 350 ms, and the span from d3 to d4 covers reply
		// parsing.
		Date d = new Date();
		log.debug("请求scheme转换xml start at："+d.getTime());
		String requestXml = requestToXml(request);
		Date d1 = new Date();
		log.debug("请求scheme转换xml end at："+d1.getTime());
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		Date d3 = new Date();
		log.debug("返回xml转换schema start at："+d3.getTime());
		ChangeYanbaoPwdResPacket response = xmlToResponse(responseXml);
		Date d4 = new Date();
		log.debug("返回xml转换schema end at："+d4.getTime());
		return response;
	}

	@Override
	public String requestToXml(ChangeYanbaoPwdReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("ChangeYanbaoPwdReqPacket",ChangeYanbaoPwdReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("ChangeYanbaoPwdReqBody", ChangeYanbaoPwdReqBody.class);
		String requestXml = xstream.toXML(request);
		// Collapses XStream's doubled underscores back to one, but only where a '>' follows before
		// any '<', meaning inside tags.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public ChangeYanbaoPwdResPacket xmlToResponse(String xml) throws Exception {
		XStream xs=new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					// Skips reply elements that are neither a field of their class nor a
					// resolvable class name, so extra elements don't stop the parse.
					public boolean shouldSerializeMember(Class definedIn, String fieldName) {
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
		// Default security blocks the creation of arbitrary types; these wildcards permit the
		// packet, head and body classes under com.sylarix and com.picc.
		xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});
		xs.alias("ResponseXml", ChangeYanbaoPwdResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		xs.alias("ChangeYanbaoPwdResBody", ChangeYanbaoPwdResBody.class);
		// Reads the reply into the newly created packet given as root.
		ChangeYanbaoPwdResPacket changeYanbaoPwdResPacket=(ChangeYanbaoPwdResPacket)xs.fromXML(xml, new ChangeYanbaoPwdResPacket());
		return changeYanbaoPwdResPacket;
	}

}
