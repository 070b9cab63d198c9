/*
 * Requests SystemVersionVo data from the backend behind BpsSupport in one synchronous exchange.
 * Unlike the other XStream converters here, the wire format uses a PACKET root with lower-case
 * requesthead and responsehead elements. The serialized request is patched with an XML declaration
 * and root attributes, and the reply is parsed with a DOM-based XStream that ignores undeclared
 * elements. No state is kept between calls.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.getSystemVersion.GetSystemVersionBody;
import com.sylarix.bpsdriver.domain.getSystemVersion.GetSystemVersionReqPacket;
import com.sylarix.bpsdriver.domain.getSystemVersion.GetSystemVersionResPacket;
import com.sylarix.bpsdriver.domain.getSystemVersion.SystemVersionVo;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetSystemVersionService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class GetSystemVersionServiceImpl implements GetSystemVersionService,DataTransformer<GetSystemVersionReqPacket,GetSystemVersionResPacket>{

	@Override
	public GetSystemVersionResPacket execute(GetSystemVersionReqPacket request) throws Exception {
		
		// Any exception from conversion or from the BpsSupport call propagates unchanged.
		String requestXml = requestToXml(request);
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		GetSystemVersionResPacket response = this.xmlToResponse(responseXml);
		return response;
	}

	@Override
	public String requestToXml(GetSystemVersionReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("PACKET", GetSystemVersionReqPacket.class);
		xstream.alias("requesthead", RequestHead.class);
		// Two string edits follow: double underscores inside tags become single, so <R__S> becomes
		// <R_S>, and every literal <PACKET> is replaced by a GBK XML declaration plus <PACKET
		// type="REQUEST" version="1.0">, which matches because XStream writes the root with no
		// attributes.
		String requestXml = xstream.toXML(request);
		//XStream 把下划线写成双下划线，还原为单下划线
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		//补上 xml 声明及 PACKET 节点属性
		requestXml = requestXml.replaceAll("<PACKET>", "<?xml version=\"1.0\" encoding=\"GBK\"?><PACKET type=\"REQUEST\" version=\"1.0\">");
		
		return requestXml;
	}

	@Override
	public GetSystemVersionResPacket xmlToResponse(String xml) throws Exception {
		XStream xs = new XStream(new DomDriver()){
			@Override
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next){
					//忽略报文中实体类未定义的节点
					@Override
					public boolean shouldSerializeMember( Class definedIn,String fieldName){
						try{
							// An element name that is not a field resolves to Object.class here,
							// and it is skipped unless the name maps to a class or alias.
							if(definedIn == Object.class &&realClass(fieldName) == null ){ 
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
		// Security starts from XStream's default allow list, and the next line adds the
		// com.sylarix and com.picc trees.
		XStream.setupDefaultSecurity(xs);
		xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});
		// PACKET is also the reply root, with BODY mapped to GetSystemVersionBody, and these alias
		// strings are case-sensitive, so responsehead matches only a lower-case element.
		xs.alias("PACKET", GetSystemVersionResPacket.class);
		xs.alias("responsehead", ResponseHead.class);
		xs.alias("BODY", GetSystemVersionBody.class);
		xs.alias("SystemVersionVo",SystemVersionVo.class);
		GetSystemVersionResPacket getSystemVersionResPacket = (GetSystemVersionResPacket) xs.fromXML(xml, new GetSystemVersionResPacket());
		
		return getSystemVersionResPacket;
	}

}
