/*
 * Builds the method-task-list request as XML, sends it with BpsSupport and maps the reply into a
 * response packet, aliasing MethodTask and MethodTaskResInfo. execute chains requestToXml, the
 * send and xmlToResponse in that order. Each converter uses its own XStream, so calls share no
 * mapping state.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.getMethodTaskList.GetMethodTaskListReqBody;
import com.sylarix.bpsdriver.domain.getMethodTaskList.GetMethodTaskListReqPacket;
import com.sylarix.bpsdriver.domain.getMethodTaskList.GetMethodTaskListResBody;
import com.sylarix.bpsdriver.domain.getMethodTaskList.GetMethodTaskListResPacket;
import com.sylarix.bpsdriver.domain.getMethodTaskList.MethodTask;
import com.sylarix.bpsdriver.domain.getMethodTaskList.MethodTaskResInfo;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetMethodTaskListService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 根据工作流方法编码获取任务编码列表
 *
 */
public class GetMethodTaskListServiceImpl implements GetMethodTaskListService,DataTransformer<GetMethodTaskListReqPacket,GetMethodTaskListResPacket>{

	@Override
	public GetMethodTaskListResPacket execute(GetMethodTaskListReqPacket request) throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		GetMethodTaskListResPacket response = xmlToResponse(responseXml);
		return response;
	}

	@Override
	public String requestToXml(GetMethodTaskListReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("GetMethodTaskListReqPacket",GetMethodTaskListReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("GetMethodTaskListReqBody", GetMethodTaskListReqBody.class);
		String requestXml = xstream.toXML(request);
		// Restores single underscores in tag names that XStream doubled. Text content is spared
		// because the match needs a '>' before the next '<'.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public GetMethodTaskListResPacket xmlToResponse(String xml) throws Exception {
		XStream xs=new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					public boolean shouldSerializeMember(Class definedIn,
														 String fieldName) {
						try {
							// An element is dropped only when it has no field in the packet
							// classes and its name also resolves to no class. Elements whose
							// lookup throws are dropped as well.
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
		// Both wildcards use '**', so classes in any subpackage of these trees may be created from
		// the reply.
		xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});
		xs.alias("ResponseXml", GetMethodTaskListResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		xs.alias("GetMethodTaskListResBody", GetMethodTaskListResBody.class);
		// These aliases let reply elements with these short names map to the MethodTask and
		// MethodTaskResInfo classes.
		xs.alias("MethodTask", MethodTask.class);
		xs.alias("MethodTaskResInfo", MethodTaskResInfo.class);
		GetMethodTaskListResPacket getMethodTaskListResPacket=(GetMethodTaskListResPacket)xs.fromXML(xml, new GetMethodTaskListResPacket());
		return getMethodTaskListResPacket;
	}
}
