/*
 * Looks up task codes from a permission note by XML exchange. execute runs requestToXml, sends the
 * string through BpsSupport.getInstance().execute, and converts the reply with xmlToResponse into
 * a FindUserTaskCodeByNoteResPacket. The class keeps no fields, and every transform makes its own
 * XStream.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.findUserTaskCodeByNote.FindUserTaskCodeByNoteReqBody;
import com.sylarix.bpsdriver.domain.findUserTaskCodeByNote.FindUserTaskCodeByNoteReqPacket;
import com.sylarix.bpsdriver.domain.findUserTaskCodeByNote.FindUserTaskCodeByNoteResBody;
import com.sylarix.bpsdriver.domain.findUserTaskCodeByNote.FindUserTaskCodeByNoteResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.FindUserTaskCodeByNoteService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 根据权限备注获取任务码
 *
 */
public class FindUserTaskCodeByNoteServiceImpl implements FindUserTaskCodeByNoteService,DataTransformer<FindUserTaskCodeByNoteReqPacket,FindUserTaskCodeByNoteResPacket>{

	@Override
	public FindUserTaskCodeByNoteResPacket execute(FindUserTaskCodeByNoteReqPacket request) throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		FindUserTaskCodeByNoteResPacket response = xmlToResponse(responseXml);
		return response;
	}

	@Override
	public String requestToXml(FindUserTaskCodeByNoteReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("FindUserTaskCodeByNoteReqPacket",FindUserTaskCodeByNoteReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("FindUserTaskCodeByNoteReqBody", FindUserTaskCodeByNoteReqBody.class);
		String requestXml = xstream.toXML(request);
		// Turns XStream's escaped '__' back into '_' within tags. The regex needs a '>' ahead with
		// no '<' in between, so <A__B>x__y</A__B> yields <A_B>x__y</A_B>.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public FindUserTaskCodeByNoteResPacket xmlToResponse(String xml) throws Exception {
		XStream xs=new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					public boolean shouldSerializeMember(Class definedIn,
														 String fieldName) {
						try {
							// Makes XStream drop reply elements that match no field. Such elements
							// come with Object.class, and a null result or a
							// CannotResolveClassException from realClass both give false.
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
		// Default security rejects every type that is not allowed; these wildcards allow the
		// sylarix and picc package trees that hold the classes aliased here.
		XStream.setupDefaultSecurity(xs);
		xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});
		xs.alias("ResponseXml", FindUserTaskCodeByNoteResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		xs.alias("FindUserTaskCodeByNoteResBody", FindUserTaskCodeByNoteResBody.class);
		// The packet passed in is filled and returned, so its initial values remain wherever the
		// XML leaves them out.
		FindUserTaskCodeByNoteResPacket findUserTaskCodeByNoteResPacket=(FindUserTaskCodeByNoteResPacket)xs.fromXML(xml, new FindUserTaskCodeByNoteResPacket());
		return findUserTaskCodeByNoteResPacket;
	}
}
