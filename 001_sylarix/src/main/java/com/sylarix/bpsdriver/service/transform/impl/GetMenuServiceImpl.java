/*
 * Converts a menu request packet to XML, sends it via BpsSupport and parses the reply into a menu
 * response packet, with MenuResInfo aliased for its items. execute is the entry point.
 * requestToXml and xmlToResponse only convert and keep no state between calls.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.getMenuBySvr.GetMenuReqBody;
import com.sylarix.bpsdriver.domain.getMenuBySvr.GetMenuReqPacket;
import com.sylarix.bpsdriver.domain.getMenuBySvr.GetMenuResBody;
import com.sylarix.bpsdriver.domain.getMenuBySvr.GetMenuResPacket;
import com.sylarix.bpsdriver.domain.getMenuBySvr.MenuResInfo;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetMenuService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class GetMenuServiceImpl implements GetMenuService, DataTransformer<GetMenuReqPacket, GetMenuResPacket> {

    /**
     * There are no retries or error mapping, so an exception from the transport or from XStream
     * reaches the caller as is.
     */
    @Override
    public GetMenuResPacket execute(GetMenuReqPacket request) throws Exception {
        //请求报文xml格式数据
        String requestXml = requestToXml(request);

        //请求BPS系统
        String responseXml = BpsSupport.getInstance().execute(requestXml);

        //响应报文xml格式数据转化为实体
        GetMenuResPacket response = xmlToResponse(responseXml);

        return response;
    }

    @Override
    public String requestToXml(GetMenuReqPacket request) throws Exception {

        XStream xstream = new XStream();

        xstream.alias("GetMenuReqPacket", GetMenuReqPacket.class);
        xstream.alias("RequestHead", RequestHead.class);
        xstream.alias("GetMenuReqBody", GetMenuReqBody.class);

        String requestXml = xstream.toXML(request);
        // For example, a field named menu_id is written by XStream as <menu__id> and restored to
        // <menu_id>. Only '__' followed by a '>' before any '<' is rewritten.
        requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
        return requestXml;
    }

    @Override
    public GetMenuResPacket xmlToResponse(String xml) throws Exception {
        XStream xs = new XStream(new DomDriver()) {
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new MapperWrapper(next) {
                    public boolean shouldSerializeMember(Class definedIn, java.lang.String fieldName) {
                        try {
                            // Object.class as definedIn marks an element with no matching field.
                            // Such an element is kept only when its name resolves to a class, and
                            // is skipped otherwise, including when resolution throws.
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

        // The default security setup is applied before access is widened to the project packages,
        // so reply types outside them are rejected during fromXML.
        XStream.setupDefaultSecurity(xs);
        xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});

        xs.alias("ResponseXml", GetMenuResPacket.class);
        xs.alias("ResponseHead", ResponseHead.class);
        xs.alias("GetMenuResBody", GetMenuResBody.class);

        xs.alias("MenuResInfo",MenuResInfo.class);

        GetMenuResPacket getMenuResPacket = (GetMenuResPacket) xs.fromXML(xml, new GetMenuResPacket());

        return getMenuResPacket;
    }

}
