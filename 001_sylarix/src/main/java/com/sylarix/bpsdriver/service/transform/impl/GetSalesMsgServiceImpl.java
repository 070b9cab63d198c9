/*
 * Obtains UtiiSales data from the backend behind BpsSupport through one synchronous request and
 * reply. The request packet becomes XML through XStream, BpsSupport executes it, and the reply XML
 * is parsed into a GetSalesMsgResPacket. Both conversions create their own XStream, so the class
 * holds no shared state and its methods can be called in any order. Parsing discards elements that
 * have no matching field and limits instantiation to default types plus com.sylarix and com.picc
 * classes.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.getSalesMsg.GetSalesMsgReqBody;
import com.sylarix.bpsdriver.domain.getSalesMsg.GetSalesMsgReqPacket;
import com.sylarix.bpsdriver.domain.getSalesMsg.GetSalesMsgResPacket;
import com.sylarix.bpsdriver.domain.getSalesMsg.UtiiSales;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetSalesMsgService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 获取营销员信息
 */
public class GetSalesMsgServiceImpl implements GetSalesMsgService,DataTransformer<GetSalesMsgReqPacket,GetSalesMsgResPacket> {

	@Override
	public GetSalesMsgResPacket execute(GetSalesMsgReqPacket request) throws Exception {
		// Exceptions from any step propagate, so the caller sees either a fully parsed packet or
		// an exception.
		String requestXml = requestToXml(request);
		String responseXml =  BpsSupport.getInstance().execute(requestXml);
		GetSalesMsgResPacket response = this.xmlToResponse(responseXml);
		return response;
	}

	/**
	 * 请求 pojo 转为 xml 报文
	 * @param request
	 * @return
	 */
	@Override
	public String requestToXml(GetSalesMsgReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("GetSalesMsgReqPacket", GetSalesMsgReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("GetSalesMsgReqBody",GetSalesMsgReqBody.class);
		// The underscore fix after this call matches a double underscore only when a '>' follows
		// before any '<', which holds only inside a tag: <M__N> becomes <M_N>, and the text m__n
		// stays.
		String requestXml = xstream.toXML(request);
		//XStream 把下划线写成双下划线，还原为单下划线
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	/**
	 * @param xml 返回xml
	 */
	@Override
	public GetSalesMsgResPacket xmlToResponse(String xml) throws Exception {
		XStream xs = new XStream(new DomDriver()){
			@Override
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next){
					//忽略报文中实体类未定义的节点
					@Override
					public boolean shouldSerializeMember( Class definedIn,String fieldName){
						try{
							// A lookup landing on Object.class means the name is not a field of
							// the target class, and the element is then ignored unless the name
							// resolves to a class.
							if(definedIn == Object.class &&realClass(fieldName) == null ){ 
								return false;
							}
							 return true;
						}catch (CannotResolveClassException cnrce){
							// An unresolvable name throws here, and this path also skips the
							// element.
							return false;
						}
					}
				};
			}	
		};
		// The default security set is installed first, and the wildcard grants that follow add the
		// packet, header, PageInfo and UtiiSales classes to it.
		XStream.setupDefaultSecurity(xs);
		xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});
		xs.alias("ResponseXml", GetSalesMsgResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		xs.alias("PageInfo",PageInfo.class);
		xs.alias("UtiiSales", UtiiSales.class);
		// Reply content under the ResponseXml root is read into the new GetSalesMsgResPacket
		// supplied as the root.
		GetSalesMsgResPacket getSalesMsgResPacket = (GetSalesMsgResPacket) xs.fromXML(xml, new GetSalesMsgResPacket());
		
		return getSalesMsgResPacket;
	}

}
