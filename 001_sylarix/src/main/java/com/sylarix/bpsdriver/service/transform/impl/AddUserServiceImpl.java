/*
 * Turns a single new-staff request, which nests several model objects from other packages, into
 * XML with XStream. It sends that XML through BpsSupport and reads the reply XML back into a
 * response packet. execute runs these steps in order and lets any exception propagate, and each
 * conversion creates its own XStream instance.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.addUser.AddUserReqBody;
import com.sylarix.bpsdriver.domain.addUser.AddUserReqPacket;
import com.sylarix.bpsdriver.domain.addUser.AddUserResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.AddUserService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.sylarix.dmsdriver.model.PrpDcontractManage;
import com.sylarix.dmsdriver.model.PrpDcontractManageId;
import com.sylarix.salesmanage.model.Prpduser;
import com.sylarix.salesmanage.model.SaAccountInfo;
import com.sylarix.salesmanage.model.SaBaseinfo;
import com.sylarix.salesmanage.model.SaCredential;
import com.sylarix.salesmanage.model.SaNewContract;
import com.sylarix.salesmanage.model.SaNewContractRange;
import com.sylarix.salesmanage.vo.TransferVo;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 单个新增员工（包括员工的档案，账号，合同等信息）
 *
 */
public class AddUserServiceImpl implements AddUserService,DataTransformer<AddUserReqPacket,AddUserResPacket>{

	@Override
	public AddUserResPacket execute(AddUserReqPacket request) throws Exception {
		String requestXml = requestToXml(request);
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		AddUserResPacket response = xmlToResponse(responseXml);
		return response;
	}

	@Override
	public String requestToXml(AddUserReqPacket request) throws Exception {
		XStream xs = new XStream();
		xs.alias("AddUserReqPacket", AddUserReqPacket.class);
		xs.alias("RequestHead", RequestHead.class);
		xs.alias("AddUserReqBody",AddUserReqBody.class);
		// These aliases put the short names given in place of fully qualified class names wherever
		// XStream names an element or class attribute after a type. Examples are collection items
		// and nested objects whose runtime type differs from the declared field type.
		xs.alias("transferVo", TransferVo.class);
		xs.alias("Prpduser", Prpduser.class);
		xs.alias("PrpDcontractManage", PrpDcontractManage.class);
		xs.alias("PrpDcontractManageId", PrpDcontractManageId.class);
		xs.alias("saNewContractRange", SaNewContractRange.class);
		xs.alias("saBaseinfo", SaBaseinfo.class);
		xs.alias("saNewContract", SaNewContract.class);
		xs.alias("saCredential", SaCredential.class);
		xs.alias("saAccountInfo", SaAccountInfo.class);
		String requestXml = xs.toXML(request);
		// Restores single underscores in tag names, which XStream writes doubled. Text between
		// tags is not matched because the lookahead would meet a '<' before any '>'.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public AddUserResPacket xmlToResponse(String xml) throws Exception {
		XStream xs=new XStream(new DomDriver()) {
			protected MapperWrapper wrapMapper(MapperWrapper next) {
				return new MapperWrapper(next) {
					// Elements that correspond to no field and no resolvable class are ignored
					// instead of raising an error.
					public boolean shouldSerializeMember(Class definedIn,
														 String fieldName) {
						try {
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
		// Only types in com.sylarix or com.picc and their subpackages can be created from the
		// reply, which includes AddUserResPacket and ResponseHead.
		xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});
		xs.alias("ResponseXml", AddUserResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		// Without a root object, XStream creates the packet itself from the class that the
		// ResponseXml root element maps to.
		AddUserResPacket addUserResPacket=(AddUserResPacket)xs.fromXML(xml);
		return addUserResPacket;
	}

}
