/*
 * Converts a GetSaUGroup request to XML, sends it through BpsSupport and maps the reply, with
 * PageInfo and SaUGroup entries, back into a response packet. execute calls the two converters
 * around the send and lets their exceptions propagate.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.getSaUGroup.GetSaUGroupReqBody;
import com.sylarix.bpsdriver.domain.getSaUGroup.GetSaUGroupReqPacket;
import com.sylarix.bpsdriver.domain.getSaUGroup.GetSaUGroupResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetSaUGroupService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.sylarix.salesmanage.model.SaUGroup;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 查询代理机构信息
 */
public class GetSaUGroupServiceImpl implements GetSaUGroupService,DataTransformer<GetSaUGroupReqPacket,GetSaUGroupResPacket> {

	@Override
	public GetSaUGroupResPacket execute(GetSaUGroupReqPacket req) throws Exception {
		String requestXml = this.requestToXml(req);
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		GetSaUGroupResPacket response = this.xmlToResponse(responseXml);
		return response;
	}

	/**
	 * 请求 pojo 转为 xml 报文
	 */
	@Override
	public String requestToXml(GetSaUGroupReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("GetSaUGroupReqPacket", GetSaUGroupReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("GetSaUGroupReqBody", GetSaUGroupReqBody.class);
		// The replacement below touches only a '__' that has a '>' ahead before any '<', so text
		// values between tags keep their double underscores.
		String requestXml = xstream.toXML(request);
		//XStream 把下划线写成双下划线，还原为单下划线
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	/**
	 * 响应xml 报文转为pojo
	 */
	@Override
	public GetSaUGroupResPacket xmlToResponse(String xml) throws Exception {
		XStream xs = new XStream(new DomDriver()){
			@Override
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next){
					//忽略报文中实体类未定义的节点
					@Override
					public boolean shouldSerializeMember(Class definedIn, String fieldName){
						try{
							// Object.class marks a name with no field in the packet classes. The
							// element is kept only if that name resolves to a class, and a lookup
							// that throws also drops it.
							if(definedIn == Object.class && realClass(fieldName) == null){
								return false;
							}
							return true;
						}catch (CannotResolveClassException cnrce){
							return false;
						}
					}
				};
			}
		};
		XStream.setupDefaultSecurity(xs);
		// SaUGroup lives outside the bpsdriver domain tree, so this reader needs the project-wide
		// wildcard. Narrowing it to the domain package would reject SaUGroup.
		xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});
		xs.alias("ResponseXml", GetSaUGroupResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		xs.alias("PageInfo", PageInfo.class);
		xs.alias("SaUGroup", SaUGroup.class);
		// The new packet given as root is filled in place and returned.
		GetSaUGroupResPacket response = (GetSaUGroupResPacket) xs.fromXML(xml, new GetSaUGroupResPacket());
		return response;
	}

}
