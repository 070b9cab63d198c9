/*
 * Fetches SaBaseinfo data from the backend behind BpsSupport in one synchronous exchange. The
 * request packet is serialized to XML by XStream and sent as a string, and the XML reply is read
 * back into a GetSabaseInfoByDeputyidResPacket. The class has no fields, and every call creates
 * fresh XStream instances, so concurrent calls share nothing. On the reading side, elements the
 * target classes do not declare are ignored, and instantiation is limited to XStream's defaults
 * plus the com.sylarix and com.picc package trees.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.getSabaseInfoByDeputyid.GetSabaseInfoByDeputyidReqBody;
import com.sylarix.bpsdriver.domain.getSabaseInfoByDeputyid.GetSabaseInfoByDeputyidReqPacket;
import com.sylarix.bpsdriver.domain.getSabaseInfoByDeputyid.GetSabaseInfoByDeputyidResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetSabaseInfoByDeputyidService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.sylarix.salesmanage.model.SaBaseinfo;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 根据副业务员编码抽取营销员基本信息
 */
public class GetSabaseInfoByDeputyidServiceImpl implements GetSabaseInfoByDeputyidService,DataTransformer<GetSabaseInfoByDeputyidReqPacket,GetSabaseInfoByDeputyidResPacket>{

	@Override
	public GetSabaseInfoByDeputyidResPacket execute(GetSabaseInfoByDeputyidReqPacket request) throws Exception {
		
		// The three steps run strictly in order, and an exception at any step ends the call with
		// no partial response.
		String requestXml = requestToXml(request);
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		GetSabaseInfoByDeputyidResPacket response = this.xmlToResponse(responseXml);
		return response;
	}

	@Override
	public String requestToXml(GetSabaseInfoByDeputyidReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("GetSabaseInfoByDeputyidReqPacket", GetSabaseInfoByDeputyidReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		// The alias string is GetGSabaseInfoByDeputyidReqBody exactly as written, so any element
		// produced for this class carries that spelling.
		xstream.alias("GetGSabaseInfoByDeputyidReqBody",GetSabaseInfoByDeputyidReqBody.class);
		// The underscore repair that follows only matches inside tags, because it needs a '>'
		// ahead with no '<' in between: for example, <X__Y> becomes <X_Y>, but the text a__b in
		// <v>a__b</v> is kept.
		String requestXml = xstream.toXML(request);
		//XStream 把下划线写成双下划线，还原为单下划线
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		
		return requestXml;
	}

	@Override
	public GetSabaseInfoByDeputyidResPacket xmlToResponse(String xml) throws Exception {
		XStream xs = new XStream(new DomDriver()){
			@Override
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next){
					//忽略报文中实体类未定义的节点
					@Override
					public boolean shouldSerializeMember( Class definedIn,String fieldName){
						try{
							// Object.class as definedIn marks an element name with no matching
							// field, and such an element is skipped when its name does not resolve
							// to a class either.
							if(definedIn == Object.class &&realClass(fieldName) == null ){ 
								return false;
							}
							 return true;
						}catch (CannotResolveClassException cnrce){
							// Resolution failure is reported by this exception, not by null, so it
							// is also treated as "skip this element".
							return false;
						}
					}
				};
			}	
		};
		// Wildcard grants are added after the default setup, which denies all types except basic
		// ones, so that the packet, header, SaBaseinfo and PageInfo classes can be created.
		XStream.setupDefaultSecurity(xs);
		xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});
		xs.alias("ResponseXml", GetSabaseInfoByDeputyidResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		xs.alias("SaBaseinfo",SaBaseinfo.class);
		xs.alias("PageInfo", PageInfo.class);
		// The reply root maps through the ResponseXml alias, and its fields are filled into the
		// new instance passed in.
		GetSabaseInfoByDeputyidResPacket getSabaseInfoByDeputyidResPacket = (GetSabaseInfoByDeputyidResPacket) xs.fromXML(xml, new GetSabaseInfoByDeputyidResPacket());
		
		return getSabaseInfoByDeputyidResPacket;
	}

}
