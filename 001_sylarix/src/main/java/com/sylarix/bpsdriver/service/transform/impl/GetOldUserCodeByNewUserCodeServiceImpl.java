package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.getOldUserCodeByNewUserCode.GetOldUserCodeByNewUserCodeReqBody;
import com.sylarix.bpsdriver.domain.getOldUserCodeByNewUserCode.GetOldUserCodeByNewUserCodeReqPacket;
import com.sylarix.bpsdriver.domain.getOldUserCodeByNewUserCode.GetOldUserCodeByNewUserCodeResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetOldUserCodeByNewUserCodeService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * Sends the request packet to BPS as XML and maps the XML reply to a response packet. Each call
 * configures new XStream instances.
 */
public class GetOldUserCodeByNewUserCodeServiceImpl implements GetOldUserCodeByNewUserCodeService, DataTransformer<GetOldUserCodeByNewUserCodeReqPacket, GetOldUserCodeByNewUserCodeResPacket> {

    /**
     * There is no retry or error mapping, so any exception from conversion or the BPS call
     * propagates.
     */
    @Override
    public GetOldUserCodeByNewUserCodeResPacket execute(GetOldUserCodeByNewUserCodeReqPacket req) throws Exception {
        //请求报文xml格式数据
        String requestXml = requestToXml(req);

        //请求BPS系统
        String responseXml = BpsSupport.getInstance().execute(requestXml);

        //响应报文xml格式数据转化为实体
        GetOldUserCodeByNewUserCodeResPacket response = xmlToResponse(responseXml);

        return response;
    }

    @Override
    public String requestToXml(GetOldUserCodeByNewUserCodeReqPacket request) throws Exception {

        XStream xstream = new XStream();

        // These aliases keep the element names short instead of fully qualified class names.
        xstream.alias("GetOldUserCodeByNewUserCodeReqPacket", GetOldUserCodeByNewUserCodeReqPacket.class);
        xstream.alias("RequestHead", RequestHead.class);
        xstream.alias("GetOldUserCodeByNewUserCodeReqBody", GetOldUserCodeByNewUserCodeReqBody.class);

        String requestXml = xstream.toXML(request);
        // XStream writes an underscore in a name as "__". This turns <new__code> back into
        // <new_code> and leaves text content between tags unchanged.
        requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");    //TODO 可以全局思考一下，是否有更好的办法来处理 ？
        return requestXml;
    }

    @Override
    public GetOldUserCodeByNewUserCodeResPacket xmlToResponse(String xml) throws Exception {
        XStream xs = new XStream(new DomDriver()) {
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new MapperWrapper(next) {
                    // Unknown reply elements resolve to Object and fail class lookup. Either way,
                    // false means the element is ignored.
                    public boolean shouldSerializeMember(Class definedIn,
                                                         java.lang.String fieldName) {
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

        // Only XStream's default types and classes under these two package trees may be built from
        // the reply.
        XStream.setupDefaultSecurity(xs);
        xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});

        xs.alias("ResponseXml", GetOldUserCodeByNewUserCodeResPacket.class);
        xs.alias("ResponseHead", ResponseHead.class);
        // Only these names are aliased. Any other element must match a field name or it is
        // skipped.
        xs.alias("PageInfo", PageInfo.class);

        GetOldUserCodeByNewUserCodeResPacket getOldUserCodeByNewUserCodeResPacket = (GetOldUserCodeByNewUserCodeResPacket) xs.fromXML(xml, new GetOldUserCodeByNewUserCodeResPacket());

        return getOldUserCodeByNewUserCodeResPacket;

    }

}
