/*
 * Runs a FindUserInfoByUndwrPower call against BPS. execute converts the request packet to XML,
 * hands it to BpsSupport.getInstance().execute, and parses the reply text into a
 * FindUserInfoByUndwrPowerResPacket. requestToXml and xmlToResponse each build their own XStream
 * per call and hold nothing between calls.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.findUserInfoByUndwrPower.FindUserInfoByUndwrPowerReqBody;
import com.sylarix.bpsdriver.domain.findUserInfoByUndwrPower.FindUserInfoByUndwrPowerReqPacket;
import com.sylarix.bpsdriver.domain.findUserInfoByUndwrPower.FindUserInfoByUndwrPowerResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.FindUserInfoByUndwrPowerService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

public class FindUserInfoByUndwrPowerServiceImpl implements
        FindUserInfoByUndwrPowerService,
        DataTransformer<FindUserInfoByUndwrPowerReqPacket, FindUserInfoByUndwrPowerResPacket> {

    @Override
    public FindUserInfoByUndwrPowerResPacket execute(FindUserInfoByUndwrPowerReqPacket req)
            throws Exception {

        // Nothing is caught in execute, so errors from serialization, transport or parsing all
        // reach the caller.
        String xml = this.requestToXml(req);

        // 操作IO，与bps交互
        String responseXml = BpsSupport.getInstance().execute(xml);

        FindUserInfoByUndwrPowerResPacket res = this.xmlToResponse(responseXml);
        return res;
    }

    @Override
    public String requestToXml(FindUserInfoByUndwrPowerReqPacket request)
            throws Exception {
        XStream xstream = new XStream();
        // Aliases map the packet, head and body classes to short element names in the generated
        // XML.
        xstream.alias("FindUserInfoByUndwrPowerReqPacket", FindUserInfoByUndwrPowerReqPacket.class);
        xstream.alias("RequestHead", RequestHead.class);
        xstream.alias("FindUserInfoByUndwrPowerReqBody", FindUserInfoByUndwrPowerReqBody.class);

        // 将java对象转换为xml
        String requestXml = xstream.toXML(request);

        // Turns each '__' found inside a tag into '_', undoing XStream's underscore escaping of
        // field names. The lookahead '[^<>]*>' prevents matches in element text, so <X__Y> changes
        // but text a__b does not.
        requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
        return requestXml;
    }

    @Override
    public FindUserInfoByUndwrPowerResPacket xmlToResponse(String xml)
            throws Exception {
        XStream xs = new XStream(new DomDriver()) {
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                // This mapper makes the parser ignore reply elements it cannot place. It returns
                // false for a name that has no field in the target class (definedIn is
                // Object.class) and also resolves to no class, and it does the same when a
                // CannotResolveClassException is thrown.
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
        xs.alias("ResponseXml", FindUserInfoByUndwrPowerResPacket.class);

      //定义HEAD节点
        xs.alias("ResponseHead", ResponseHead.class);

        xs.alias("PageInfo", PageInfo.class);

        // NONE wipes every earlier permission, so it comes first. The following calls then allow
        // null, primitives, collection and map types, String, Date, BigDecimal and classes under
        // the two domain packages; any other type in the reply makes fromXML fail.
        xs.addPermission(NoTypePermission.NONE);
        xs.addPermission(NullPermission.NULL);
        xs.addPermission(PrimitiveTypePermission.PRIMITIVES);
        xs.allowTypeHierarchy(Collection.class);
        xs.allowTypeHierarchy(Map.class);
        xs.allowTypes(new Class[] { String.class, Date.class, BigDecimal.class });
        xs.allowTypesByWildcard(new String[] { "com.sylarix.bpsdriver.domain.**", "com.picc.header.modle.**" });

        // fromXML fills the fresh packet passed in and returns that same object.
        FindUserInfoByUndwrPowerResPacket findUserInfoByUndwrPowerResPacket = (FindUserInfoByUndwrPowerResPacket)xs.fromXML(xml,new FindUserInfoByUndwrPowerResPacket());

        return findUserInfoByUndwrPowerResPacket;
    }
}
