/*
 * Does the same request and reply round trip as the other converters in this package, here for the
 * by-user menu packets. requestToXml feeds the BpsSupport call in execute, and the reply string
 * goes to xmlToResponse. Nothing is cached, and each call builds its own XStream instances.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.getMenuBySvr.MenuResInfo;
import com.sylarix.bpsdriver.domain.getMenuByUser.GetMenuByUserReqBody;
import com.sylarix.bpsdriver.domain.getMenuByUser.GetMenuByUserReqPacket;
import com.sylarix.bpsdriver.domain.getMenuByUser.GetMenuByUserResBody;
import com.sylarix.bpsdriver.domain.getMenuByUser.GetMenuByUserResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetMenuByUserService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class GetMenuByUserServiceImpl implements GetMenuByUserService, DataTransformer<GetMenuByUserReqPacket, GetMenuByUserResPacket> {

    @Override
    public GetMenuByUserResPacket execute(GetMenuByUserReqPacket request) throws Exception {
        //请求报文xml格式数据
        String requestXml = requestToXml(request);

        //请求BPS系统
        String responseXml = BpsSupport.getInstance().execute(requestXml);

        //响应报文xml格式数据转化为实体
        GetMenuByUserResPacket response = xmlToResponse(responseXml);

        return response;
    }

    @Override
    public String requestToXml(GetMenuByUserReqPacket request) throws Exception {

        XStream xstream = new XStream();

        // These aliases fix the element names the remote side sees. Without them XStream would use
        // fully qualified class names, so the root would not be <GetMenuByUserReqPacket>.
        xstream.alias("GetMenuByUserReqPacket", GetMenuByUserReqPacket.class);
        xstream.alias("RequestHead", RequestHead.class);
        xstream.alias("GetMenuByUserReqBody", GetMenuByUserReqBody.class);

        String requestXml = xstream.toXML(request);
        // Turns the doubled underscores that XStream writes in tag names back into single ones.
        // '__' is rewritten only if a '>' follows before any '<', so element text is not touched.
        requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
        return requestXml;
    }

    @Override
    public GetMenuByUserResPacket xmlToResponse(String xml) throws Exception {
        XStream xs = new XStream(new DomDriver()) {
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new MapperWrapper(next) {
                    public boolean shouldSerializeMember(Class definedIn, java.lang.String fieldName) {
                        try {
                            if (definedIn == Object.class && realClass(fieldName) == null) {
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
        xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});

        // The reply root must be named ResponseXml to map onto the packet class, and its list
        // items map through the MenuResInfo alias below.
        xs.alias("ResponseXml", GetMenuByUserResPacket.class);
        xs.alias("ResponseHead", ResponseHead.class);
        xs.alias("GetMenuByUserResBody", GetMenuByUserResBody.class);

        xs.alias("MenuResInfo",MenuResInfo.class);

        // XStream fills the supplied empty packet rather than creating one, so fields absent from
        // the reply keep whatever that new object's constructor set.
        GetMenuByUserResPacket getMenuByUserResPacket = (GetMenuByUserResPacket) xs.fromXML(xml, new GetMenuByUserResPacket());

        return getMenuByUserResPacket;
    }

}
