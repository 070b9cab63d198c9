/*
 * Pushes salesperson data to the BPS engine and returns the body text of the reply. execute
 * serializes the request packet with XStream, sends it through the BpsSupport singleton, and then
 * reads the reply XML back into a response packet with xmlToResponse. The request side also
 * aliases the nested SaleSyncVo, SaDAccount, SaUUser, SaDFeeRange and SaUContract classes so their
 * elements carry short names.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.SynchroSale.SynchroSaleReqBody;
import com.sylarix.bpsdriver.domain.SynchroSale.SynchroSaleReqPacket;
import com.sylarix.bpsdriver.domain.SynchroSale.SynchroSaleResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.SynchroSaleService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.sylarix.salesmanage.model.SaDAccount;
import com.sylarix.salesmanage.model.SaDFeeRange;
import com.sylarix.salesmanage.model.SaUContract;
import com.sylarix.salesmanage.model.SaUUser;
import com.sylarix.salesmanage.vo.SaleSyncVo;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 同步业务员信息
 */
public class SynchroSaleServiceImpl implements SynchroSaleService,DataTransformer<SynchroSaleReqPacket, SynchroSaleResPacket> {
	
	/**
	 * Returns only the responsebody string; the response head parsed alongside it is not passed
	 * on.
	 */
	@Override
	public String execute(SynchroSaleReqPacket request) throws Exception {
		// 定义返回值
		String resMessage = "";
		// 请求报文转换成XML
		String requestXml = requestToXml(request);
		// 调用BPSEngin
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		// 返回报文XML转对象
		SynchroSaleResPacket response = xmlToResponse(responseXml);
		// 报文处理
		resMessage = response.getResponsebody();
		// 返回
		return resMessage;
	}

	@Override
	public String requestToXml(SynchroSaleReqPacket request) throws Exception {
		// 初始化xstream
		XStream xstream = new XStream();
		// 注册别名
		xstream.alias("SynchroSaleReqPacket", SynchroSaleReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("SynchroSaleReqBody", SynchroSaleReqBody.class);
		xstream.alias("SaleSyncVo", SaleSyncVo.class);
		xstream.alias("SaDAccount", SaDAccount.class);
		xstream.alias("SaUUser", SaUUser.class);
		xstream.alias("SaDFeeRange", SaDFeeRange.class);
		xstream.alias("SaUContract", SaUContract.class);
		// 转换
		String requestXml = xstream.toXML(request);
		//将xstream转义的双下划线还原为单下划线
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)","_");
		// Tag names here have had XStream's doubled underscores collapsed back to one, while text
		// content is left unchanged.
		return requestXml;
	}

	@Override
	public SynchroSaleResPacket xmlToResponse(String xml) throws Exception {
		// 初始化xstream
		XStream xs = new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					// For an element with no matching field, definedIn is Object.class, and a
					// false result skips that element. A name that cannot be resolved as a class
					// is treated the same way, whether realClass returns null or throws.
					public boolean shouldSerializeMember(Class definedIn, String fieldName) {
						try {
							if (definedIn == Object.class && realClass(fieldName) == null) {
								return false;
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
		// 注册别名
		xs.alias("ResponseXml", SynchroSaleResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		// 限定可转换的类型
		XStream.setupDefaultSecurity(xs);
		// The wildcard is applied after setupDefaultSecurity, which installs the default
		// permission set. The "**" pattern admits these packages and all their subpackages, so
		// reply types outside them and outside XStream's defaults are rejected.
		xs.allowTypesByWildcard(new String[] { "com.sylarix.bpsdriver.domain.**", "com.picc.header.modle.**" });
		// 转换
		SynchroSaleResPacket response = (SynchroSaleResPacket) xs.fromXML(xml, new SynchroSaleResPacket());
		return response;
	}

}
