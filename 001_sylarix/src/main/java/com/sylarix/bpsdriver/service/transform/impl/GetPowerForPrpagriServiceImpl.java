package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.getPowerForPrpagri.GetPowerForPrpagriReqBody;
import com.sylarix.bpsdriver.domain.getPowerForPrpagri.GetPowerForPrpagriReqPacket;
import com.sylarix.bpsdriver.domain.getPowerForPrpagri.GetPowerForPrpagriResBody;
import com.sylarix.bpsdriver.domain.getPowerForPrpagri.GetPowerForPrpagriResPacket;
import com.sylarix.bpsdriver.domain.getPowerInfo.ExceptCompany;
import com.sylarix.bpsdriver.domain.getPowerInfo.PermitCompany;
import com.sylarix.bpsdriver.domain.getPowerInfo.PowerResInfo;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetPowerForPrpagriService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * Sends the request packet to BPS as XML and maps the XML reply back. The per-call XStream setup
 * means aliases never leak between calls.
 */
public class GetPowerForPrpagriServiceImpl implements GetPowerForPrpagriService, DataTransformer<GetPowerForPrpagriReqPacket, GetPowerForPrpagriResPacket> {
    @Override
    public String requestToXml(GetPowerForPrpagriReqPacket request) throws Exception {

        XStream xstream = new XStream();

        xstream.alias("GetPowerForPrpagriReqPacket", GetPowerForPrpagriReqPacket.class);
        xstream.alias("RequestHead", RequestHead.class);
        xstream.alias("GetPowerForPrpagriReqBody", GetPowerForPrpagriReqBody.class);

        String requestXml = xstream.toXML(request);

        // This reverses XStream's underscore escaping in tag names, so <power__type> becomes
        // <power_type>. The lookahead needs a '>' with no '<' before it, so text between tags is
        // untouched.
        requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");	//TODO 可以全局思考一下，是否有更好的办法来处理 ？
        return requestXml;
    }

    @Override
    public GetPowerForPrpagriResPacket xmlToResponse(String xml) throws Exception {
        XStream xs = new XStream(new DomDriver() ) {
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new MapperWrapper(next) {
                    // A reply element with no matching field would otherwise throw. Returning
                    // false skips it.
                    public boolean shouldSerializeMember(Class definedIn, java.lang.String fieldName) {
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

        // The default permissions must be set up before the wildcard adds these package trees.
        XStream.setupDefaultSecurity(xs);
        xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});

        xs.alias("ResponseXml", GetPowerForPrpagriResPacket.class);
        xs.alias("ResponseHead",ResponseHead.class);
        xs.alias("GetPowerForPrpagriResBody", GetPowerForPrpagriResBody.class);
        // The nested reply elements use these names, so each needs its own alias.
        xs.alias("PowerResInfo", PowerResInfo.class);
        xs.alias("PermitCompany", PermitCompany.class);
        xs.alias("ExceptCompany", ExceptCompany.class);

        // Fills the new packet passed in and returns it.
        GetPowerForPrpagriResPacket getPowerForPrpagriResPacket = (GetPowerForPrpagriResPacket) xs.fromXML	(xml,new GetPowerForPrpagriResPacket());

        return getPowerForPrpagriResPacket;
    }

    @Override
    public GetPowerForPrpagriResPacket execute(GetPowerForPrpagriReqPacket request) throws Exception {
        //请求报文xml格式数据
        String requestXml = requestToXml(request);
        // The full request and the full reply go to standard output on every call.
        System.out.println("请求报文：" + requestXml);

        //请求BPS系统
        String responseXml = BpsSupport.getInstance().execute(requestXml);
        System.out.println("返回报文：" + responseXml);

        //响应报文xml格式数据转化为实体
        GetPowerForPrpagriResPacket response = xmlToResponse(responseXml);
        return response;
    }
}
