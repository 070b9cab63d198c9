/*
 * Queries BPS for users by grade code. execute serializes the request packet with requestToXml,
 * sends the XML through BpsSupport.getInstance().execute, and turns the reply into a
 * FindUserByGradeCodeResPacket with xmlToResponse. Each conversion creates a fresh XStream, so
 * calls share no parser state. Exceptions from any step propagate unchanged to the caller.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.findUserByGradeCode.FindUserByGradeCodeReqBody;
import com.sylarix.bpsdriver.domain.findUserByGradeCode.FindUserByGradeCodeReqPacket;
import com.sylarix.bpsdriver.domain.findUserByGradeCode.FindUserByGradeCodeResPacket;
import com.sylarix.bpsdriver.domain.findUserByGradeCode.UserMsgByGradeCode;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.FindUserByGradeCodeService;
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

public class FindUserByGradeCodeServiceImpl implements
        FindUserByGradeCodeService,
        DataTransformer<FindUserByGradeCodeReqPacket, FindUserByGradeCodeResPacket> {

    @Override
    public FindUserByGradeCodeResPacket execute(FindUserByGradeCodeReqPacket req)
            throws Exception {
        // The packet must convert before any request is sent, so a serialization failure stops
        // here without contacting BPS.
        String xml = this.requestToXml(req);

        // 操作IO，与bps交互
        String responseXml = BpsSupport.getInstance().execute(xml);

        FindUserByGradeCodeResPacket res = this.xmlToResponse(responseXml);
        return res;
    }

    @Override
    public String requestToXml(FindUserByGradeCodeReqPacket request)
            throws Exception {
        XStream xstream = new XStream();
        // These aliases give the root and nested request elements short names instead of fully
        // qualified class names.
        xstream.alias("FindUserByGradeCodeReqPacket", FindUserByGradeCodeReqPacket.class);
        xstream.alias("RequestHead", RequestHead.class);
        xstream.alias("FindUserByGradeCodeReqBody", FindUserByGradeCodeReqBody.class);

        // 将java对象转换为xml
        String requestXml = xstream.toXML(request);

        // Collapses XStream's doubled underscores back to single ones, but only inside tags. The
        // lookahead needs a '>' before any '<', so a tag <X__Y> becomes <X_Y> and element text is
        // untouched.
        requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");

        return requestXml;
    }

    @Override
    public FindUserByGradeCodeResPacket xmlToResponse(String xml)
            throws Exception {
        XStream xs = new XStream(new DomDriver()) {
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                // Returning false from shouldSerializeMember for an element that matches no field
                // and no class makes the parse skip that element rather than throw. Extra reply
                // elements therefore do not break parsing.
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
        xs.alias("ResponseXml", FindUserByGradeCodeResPacket.class);

      //定义HEAD节点
        xs.alias("ResponseHead", ResponseHead.class);

        xs.alias("PageInfo", PageInfo.class);
        xs.alias("UserMsgByGradeCode", UserMsgByGradeCode.class);

        // Adding NONE resets all permissions, so it must come before the allowances below. After
        // it, only null, primitives, collections, maps, String, Date, BigDecimal and the two
        // domain package trees may be built from the reply.
        xs.addPermission(NoTypePermission.NONE);
        xs.addPermission(NullPermission.NULL);
        xs.addPermission(PrimitiveTypePermission.PRIMITIVES);
        xs.allowTypeHierarchy(Collection.class);
        xs.allowTypeHierarchy(Map.class);
        xs.allowTypes(new Class[] { String.class, Date.class, BigDecimal.class });
        xs.allowTypesByWildcard(new String[] { "com.sylarix.bpsdriver.domain.**", "com.picc.header.modle.**" });

        // The new packet is the root that XStream populates and returns, so the cast matches it.
        FindUserByGradeCodeResPacket findUserByGradeCodeResPacket = (FindUserByGradeCodeResPacket)xs.fromXML(xml, new FindUserByGradeCodeResPacket());

        return findUserByGradeCodeResPacket;
    }
}
