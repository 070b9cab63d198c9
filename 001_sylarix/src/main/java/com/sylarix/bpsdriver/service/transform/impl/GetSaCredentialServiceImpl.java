/*
 * Queries the backend behind BpsSupport for SaCredential data in one synchronous round trip.
 * execute writes the request packet to XML with XStream, passes that string to the BpsSupport
 * singleton and reads the XML reply back into a GetSaCredentialResPacket. The class keeps no
 * fields, and each conversion builds its own XStream, so calls are independent. Reading skips
 * reply elements that the target classes do not declare, and it extends XStream's default type
 * allow list to the com.sylarix and com.picc package trees.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.getSaCredential.GetSaCredentialReqBody;
import com.sylarix.bpsdriver.domain.getSaCredential.GetSaCredentialReqPacket;
import com.sylarix.bpsdriver.domain.getSaCredential.GetSaCredentialResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetSaCredentialService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.sylarix.salesmanage.model.SaCredential;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class GetSaCredentialServiceImpl implements GetSaCredentialService,DataTransformer<GetSaCredentialReqPacket,GetSaCredentialResPacket>  {

	/**
	 * Exceptions from serializing, from the remote call or from parsing reach the caller
	 * unchanged, and nothing is retried.
	 */
	public GetSaCredentialResPacket execute(GetSaCredentialReqPacket req) throws Exception {
		String requestXml = this.requestToXml(req);
		String responseXml =  BpsSupport.getInstance().execute(requestXml);
		GetSaCredentialResPacket response = this.xmlToResponse(responseXml);
		return response;
	}

	/**
	 * 请求 pojo 转为 xml 报文
	 * @param request
	 * @return
	 */
	public String requestToXml(GetSaCredentialReqPacket request)
			 throws Exception {
		XStream xstream = new XStream();
		xstream.alias("GetSaCredentialReqPacket", GetSaCredentialReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("GetSaCredentialReqBody",GetSaCredentialReqBody.class);
		// The replaceAll below only rewrites names inside tags, because its lookahead needs a '>'
		// before any '<': <A__B> and </A__B> become <A_B> and </A_B>, while a value a__b between
		// tags stays as it is.
		String requestXml = xstream.toXML(request);
		//XStream 把下划线写成双下划线，还原为单下划线
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	/**
	 * 响应xml 报文转为pojo
	 * @param xml
	 * @return
	 */
	public GetSaCredentialResPacket xmlToResponse(String xml)
			throws Exception {
		XStream xs = new XStream(new DomDriver()){
			@Override
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next){
					//忽略报文中实体类未定义的节点
					@Override
					public boolean shouldSerializeMember( Class definedIn,String fieldName){
						try{
							// A definedIn of Object.class means the target class has no field with
							// this element's name, so the element is dropped unless its name
							// resolves to a class or alias.
							if(definedIn == Object.class &&realClass(fieldName) == null ){ 
								return false;
							}
							 return true;
						}catch (CannotResolveClassException cnrce){
							// An element name that cannot be resolved throws instead of returning
							// null, so it is skipped in the same way.
							return false;
						}
					}
					
				};
			}	
		};
		
		// Default security starts by denying every type and then allows basic types, and the next
		// line adds the two package trees that hold the packet and model classes.
		XStream.setupDefaultSecurity(xs);
		xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});
		xs.alias("ResponseXml", GetSaCredentialResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		xs.alias("PageInfo",PageInfo.class);
		xs.alias("SaCredential", SaCredential.class);
		// Reply content is written into the fresh instance passed as the root, and nested
		// ResponseHead, PageInfo and SaCredential elements are matched through the aliases above.
		GetSaCredentialResPacket response = (GetSaCredentialResPacket) xs.fromXML(xml,
				new GetSaCredentialResPacket());
		return response;
	}

}
