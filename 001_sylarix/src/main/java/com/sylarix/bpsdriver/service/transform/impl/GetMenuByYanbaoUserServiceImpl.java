/*
 * Turns a GetMenuByYanbaoUserReqPacket into XML, sends it through BpsSupport, and maps the XML
 * reply back into a GetMenuByYanbaoUserResPacket. execute runs requestToXml, the BpsSupport call
 * and xmlToResponse in that order. The class has no fields and each method builds its own XStream,
 * so calls share no state.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.getMenuBySvr.MenuResInfo;
import com.sylarix.bpsdriver.domain.getMenuByYanbaoUser.GetMenuByYanbaoUserReqBody;
import com.sylarix.bpsdriver.domain.getMenuByYanbaoUser.GetMenuByYanbaoUserReqPacket;
import com.sylarix.bpsdriver.domain.getMenuByYanbaoUser.GetMenuByYanbaoUserResBody;
import com.sylarix.bpsdriver.domain.getMenuByYanbaoUser.GetMenuByYanbaoUserResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetMenuByYanbaoUserService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class GetMenuByYanbaoUserServiceImpl implements GetMenuByYanbaoUserService, DataTransformer<GetMenuByYanbaoUserReqPacket, GetMenuByYanbaoUserResPacket> {


    /**
     * Nothing is caught here, so an exception from serializing, from the BpsSupport call or from
     * parsing goes straight to the caller and no partial response is returned.
     */
    @Override
    public GetMenuByYanbaoUserResPacket execute(GetMenuByYanbaoUserReqPacket request) throws Exception {
        //请求报文xml格式数据
        String requestXml = requestToXml(request);

        //请求BPS系统
        String responseXml = BpsSupport.getInstance().execute(requestXml);

        //响应报文xml格式数据转化为实体
        GetMenuByYanbaoUserResPacket response = xmlToResponse(responseXml);

        return response;
    }

        @Override
        public String requestToXml(GetMenuByYanbaoUserReqPacket request) throws Exception {

            XStream xstream = new XStream();

            // Without these aliases XStream would write fully qualified class names as the element
            // names for the packet, head and body.
            xstream.alias("GetMenuByYanbaoUserReqPacket", GetMenuByYanbaoUserReqPacket.class);
            xstream.alias("RequestHead", RequestHead.class);
            xstream.alias("GetMenuByYanbaoUserReqBody", GetMenuByYanbaoUserReqBody.class);

            String requestXml = xstream.toXML(request);
            // XStream escapes each underscore in an element name as two, so a field a_b is written
            // as <a__b>; this turns the pair back into one. The lookahead needs a '>' before any
            // '<', so only text inside tags changes.
            requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");    //TODO 可以全局思考一下，是否有更好的办法来处理 ？
            return requestXml;
        }

        @Override
        public GetMenuByYanbaoUserResPacket xmlToResponse(String xml) throws Exception {
            XStream xs = new XStream(new DomDriver()) {
                protected MapperWrapper wrapMapper(MapperWrapper next) {
                    return new MapperWrapper(next) {
                        // When a reply element matches no field, XStream asks here with definedIn
                        // equal to Object.class. If the name cannot be resolved as a class either,
                        // returning false makes XStream skip that element instead of failing the
                        // whole parse.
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

            xs.alias("ResponseXml", GetMenuByYanbaoUserResPacket.class);
            xs.alias("ResponseHead", ResponseHead.class);
            // In the reply the body element is named GetMenuByUserResBody, which is not the class
            // name, so it needs this explicit alias.
            xs.alias("GetMenuByUserResBody", GetMenuByYanbaoUserResBody.class);

            xs.alias("MenuResInfo",MenuResInfo.class);


            // XStream fills the empty packet passed in as the root object instead of creating its
            // own, and malformed XML makes fromXML throw.
            GetMenuByYanbaoUserResPacket getMenuByYanbaoUserResPacket = (GetMenuByYanbaoUserResPacket) xs.fromXML(xml, new GetMenuByYanbaoUserResPacket());

            return getMenuByYanbaoUserResPacket;

        }

}
