/*
 * Performs a blocking SaBaseinfo lookup against the backend behind BpsSupport. execute converts
 * the request packet to XML, sends it, and converts the reply into a GetSabaseInfoResPacket.
 * Serialization uses a plain XStream, while parsing uses a DOM-based XStream that drops unknown
 * elements and allows types from com.sylarix and com.picc. No state survives between calls,
 * because each method builds its own converter.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.common.ResponseHeadSchema;
import com.sylarix.bpsdriver.domain.getSabaseInfo.GetSabaseInfoReqBody;
import com.sylarix.bpsdriver.domain.getSabaseInfo.GetSabaseInfoReqPacket;
import com.sylarix.bpsdriver.domain.getSabaseInfo.GetSabaseInfoResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetSabaseInfoService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.sylarix.salesmanage.model.SaBaseinfo;
import com.sylarix.salesmanage.vo.SaBaseinfoVo;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class GetSabaseInfoServiceImpl implements GetSabaseInfoService,DataTransformer<GetSabaseInfoReqPacket,GetSabaseInfoResPacket>{

	@Override
	public GetSabaseInfoResPacket execute(GetSabaseInfoReqPacket request) throws Exception {
		
		// Errors from conversion or transport are not caught here and go straight to the caller.
		String requestXml = requestToXml(request);
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		GetSabaseInfoResPacket response = this.xmlToResponse(responseXml);
		return response;
	}

	@Override
	public String requestToXml(GetSabaseInfoReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("GetSabaseInfoReqPacket", GetSabaseInfoReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("GetSabaseInfoReqBody",GetSabaseInfoReqBody.class);
		// The regex on the next line undoes the doubled underscores only in tag names: <P__Q> and
		// </P__Q> both become single-underscore names, and element text is left alone because a
		// '<' comes before any '>'.
		String requestXml = xstream.toXML(request);
		//XStream 把下划线写成双下划线，还原为单下划线
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		
		return requestXml;
	}

	@Override
	public GetSabaseInfoResPacket xmlToResponse(String xml) throws Exception {
		XStream xs = new XStream(new DomDriver()){
			@Override
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next){
					//忽略报文中实体类未定义的节点
					@Override
					public boolean shouldSerializeMember( Class definedIn,String fieldName){
						try{
							// Returning false for an undeclared element name makes XStream skip
							// that whole element instead of failing on it.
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
		// Type permissions start from XStream's default set, and the next line widens them to the
		// project's own package trees.
		XStream.setupDefaultSecurity(xs);
		xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});
		xs.alias("ResponseXml", GetSabaseInfoResPacket.class);
		// The header alias here is ResponseHeadSchema, not ResponseHead, and the lower-case b in
		// SabaseInfo is case-sensitive, so both strings match only elements spelled exactly that
		// way.
		xs.alias("ResponseHeadSchema", ResponseHeadSchema.class);
		xs.alias("SabaseInfo",SaBaseinfo.class);
		xs.alias("SabaseInfoVo",SaBaseinfoVo.class);
		xs.alias("PageInfo", PageInfo.class);
		// The parsed root is the GetSabaseInfoResPacket passed in, whose fields are filled from
		// the ResponseXml content.
		GetSabaseInfoResPacket getSabaseInfoResPacket = (GetSabaseInfoResPacket) xs.fromXML(xml, new GetSabaseInfoResPacket());
		
		return getSabaseInfoResPacket;
	}

}
