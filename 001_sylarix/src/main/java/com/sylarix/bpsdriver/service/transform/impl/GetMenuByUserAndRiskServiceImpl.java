/*
 * Turns a request packet into XML, sends it through the BpsSupport singleton and maps the XML
 * reply back into a response packet. execute runs these steps in that order and lets any exception
 * from them propagate, so a failed send means no parsing is attempted. Both converters build a
 * fresh XStream on every call, so no mapping state is shared between calls.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.getMenuBySvr.MenuResInfo;
import com.sylarix.bpsdriver.domain.getMenuByUserAndRisk.GetMenuByUserAndRiskReqBody;
import com.sylarix.bpsdriver.domain.getMenuByUserAndRisk.GetMenuByUserAndRiskReqPacket;
import com.sylarix.bpsdriver.domain.getMenuByUserAndRisk.GetMenuByUserAndRiskResBody;
import com.sylarix.bpsdriver.domain.getMenuByUserAndRisk.GetMenuByUserAndRiskResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetMenuByUserAndRiskService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class GetMenuByUserAndRiskServiceImpl implements GetMenuByUserAndRiskService, DataTransformer<GetMenuByUserAndRiskReqPacket, GetMenuByUserAndRiskResPacket> {

    @Override
    public GetMenuByUserAndRiskResPacket execute(GetMenuByUserAndRiskReqPacket request) throws Exception {
        //请求报文xml格式数据
        String requestXml = requestToXml(request);

        //请求BPS系统
        String responseXml = BpsSupport.getInstance().execute(requestXml);

        //响应报文xml格式数据转化为实体
        GetMenuByUserAndRiskResPacket response = xmlToResponse(responseXml);

        return response;
    }

    @Override
    public String requestToXml(GetMenuByUserAndRiskReqPacket request) throws Exception {

        XStream xstream = new XStream();

        xstream.alias("GetMenuByUserAndRiskReqPacket", GetMenuByUserAndRiskReqPacket.class);
        xstream.alias("RequestHead", RequestHead.class);
        xstream.alias("GetMenuByUserAndRiskReqBody", GetMenuByUserAndRiskReqBody.class);

        String requestXml = xstream.toXML(request);
        // XStream writes an underscore in a field name as two, so a field user_code is written as
        // <user__code>. The lookahead matches only when a '>' comes before any '<', so underscores
        // inside tags are restored while text such as a__b between tags stays as it is.
        requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
        return requestXml;
    }

    @Override
    public GetMenuByUserAndRiskResPacket xmlToResponse(String xml) throws Exception {
        XStream xs = new XStream(new DomDriver()) {
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new MapperWrapper(next) {
                    // This is called for each reply element. definedIn is Object.class when the
                    // packet classes have no such field, and the element is then skipped unless
                    // its name resolves to a class. The exception path also skips, so unknown
                    // elements do not abort parsing.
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
        // Only classes under these two package trees, plus XStream's own defaults, may be created
        // from the reply, and '**' includes subpackages.
        xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});

        xs.alias("ResponseXml", GetMenuByUserAndRiskResPacket.class);
        xs.alias("ResponseHead", ResponseHead.class);
        xs.alias("GetMenuByUserAndRiskResBody", GetMenuByUserAndRiskResBody.class);

        xs.alias("MenuResInfo",MenuResInfo.class);

        GetMenuByUserAndRiskResPacket getMenuByUserAndRiskResPacket = (GetMenuByUserAndRiskResPacket) xs.fromXML(xml, new GetMenuByUserAndRiskResPacket());

        return getMenuByUserAndRiskResPacket;
    }

}
