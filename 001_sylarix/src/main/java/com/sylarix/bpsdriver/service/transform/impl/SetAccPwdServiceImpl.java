/*
 * Changes an account password. The request packet, including its nested SetAccPwdInfo, is written
 * to XML and exchanged through BpsSupport, and the reply is parsed into a response packet. The
 * three steps run in that order, and each step uses its own XStream instance.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.setAccPwd.SetAccPwdInfo;
import com.sylarix.bpsdriver.domain.setAccPwd.SetAccPwdReqBody;
import com.sylarix.bpsdriver.domain.setAccPwd.SetAccPwdReqPacket;
import com.sylarix.bpsdriver.domain.setAccPwd.SetAccPwdResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.SetAccPwdService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 修改帐号密码
 */
public class SetAccPwdServiceImpl implements SetAccPwdService,DataTransformer<SetAccPwdReqPacket, SetAccPwdResPacket>{

	@Override
	public SetAccPwdResPacket execute(SetAccPwdReqPacket request) throws Exception {

		String xml = this.requestToXml(request);

		// 操作IO，与bps交互
		String responseXml = BpsSupport.getInstance().execute(xml);

		SetAccPwdResPacket res = this.xmlToResponse(responseXml);

		return res;
	}

	@Override
	public String requestToXml(SetAccPwdReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("SetAccPwdReqPacket", SetAccPwdReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("SetAccPwdReqBody", SetAccPwdReqBody.class);
		xstream.alias("SetAccPwdInfo", SetAccPwdInfo.class);

		// 将java对象转换为xml
		String requestXml = xstream.toXML(request);

		// Undoes XStream's doubling of underscores in names. Only text inside a tag (a '>' ahead
		// with no '<' first) is touched, so <USER__CODE> becomes <USER_CODE>, but element values
		// keep their underscores.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public SetAccPwdResPacket xmlToResponse(String xml) throws Exception {

		XStream xs = new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				// Skips reply elements that map to no field. This happens both when realClass
				// yields null and when it throws CannotResolveClassException, so extra elements in
				// the reply do not abort parsing.
				return new MapperWrapper(next) {
					@SuppressWarnings("rawtypes")
					public boolean shouldSerializeMember(Class definedIn,
							String fieldName) {
						try {
							if (definedIn == Object.class &&  realClass(fieldName) == null ) {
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

		// 定义响应报文的根节点
		xs.alias("ResponseXml", SetAccPwdResPacket.class);

		//定义HEAD节点
		xs.alias("ResponseHead", ResponseHead.class);

		// This setup must come before fromXML. From then on, parsing only instantiates types under
		// these two package trees, and XStream rejects a reply that names any other class.
		XStream.setupDefaultSecurity(xs);
		xs.allowTypesByWildcard(new String[] { "com.sylarix.bpsdriver.domain.**", "com.picc.header.modle.**" });

		SetAccPwdResPacket setAccPwdResPacket = (SetAccPwdResPacket) xs
				.fromXML(xml, new SetAccPwdResPacket());

		return setAccPwdResPacket;
	}

}
