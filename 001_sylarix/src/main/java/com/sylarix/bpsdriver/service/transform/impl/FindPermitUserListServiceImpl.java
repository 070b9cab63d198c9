/*
 * Sends a permitted-user list query to BPS and maps the reply back to objects. execute runs
 * requestToXml, passes the XML to BpsSupport.getInstance().execute, and parses the returned text
 * with xmlToResponse. Each conversion builds a new XStream per call, so no state is kept between
 * calls. The request and reply XML are both printed to standard output on every call.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.findpermituserlist.FindPermitUserListReqBody;
import com.sylarix.bpsdriver.domain.findpermituserlist.FindPermitUserListReqPacket;
import com.sylarix.bpsdriver.domain.findpermituserlist.FindPermitUserListResPacket;
import com.sylarix.bpsdriver.domain.getUserMsg.UserMsgResInfo;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.FindPermitUserListService;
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

public class FindPermitUserListServiceImpl implements FindPermitUserListService,
        DataTransformer<FindPermitUserListReqPacket, FindPermitUserListResPacket> {

    @Override
    public FindPermitUserListResPacket execute(FindPermitUserListReqPacket request)
            throws Exception {
        String xml = this.requestToXml(request);
        System.out.println("请求报文：\n"+xml);

        // 操作IO，与bps交互
        String responseXml = BpsSupport.getInstance().execute(xml);
        System.out.println("返回报文:\n"+responseXml);

        FindPermitUserListResPacket res = this.xmlToResponse(responseXml);
        return res;

    }

    @Override
    public String requestToXml(FindPermitUserListReqPacket request)
            throws Exception {
        XStream xstream = new XStream();
        xstream.alias("FindPermitUserListReqPacket", FindPermitUserListReqPacket.class);
        xstream.alias("RequestHead", RequestHead.class);
        xstream.alias("FindPermitUserListReqBody", FindPermitUserListReqBody.class);

        // 将java对象转换为xml
        String requestXml = xstream.toXML(request);

        // XStream writes each underscore in a field name as two underscores. The lookahead only
        // matches when a '>' comes before any '<', that is, inside a tag. So <A__B> becomes <A_B>,
        // while text such as a__b between tags is kept.
        requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");

        return requestXml;
    }

    @Override
    public FindPermitUserListResPacket xmlToResponse(String xml)
            throws Exception {
        XStream xs = new XStream(new DomDriver()) {
            // The wrapped mapper lets the parse skip response elements that match no field of the
            // target class instead of failing on them.
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new MapperWrapper(next) {
                    @SuppressWarnings("rawtypes")
                    public boolean shouldSerializeMember(Class definedIn,
                            String fieldName) {
                        try {
                            // A name with no declared field arrives with definedIn set to
                            // Object.class. If it also maps to no class, or if realClass throws,
                            // the member is dropped.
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
        xs.alias("ResponseXml", FindPermitUserListResPacket.class);

        //定义HEAD节点
        xs.alias("ResponseHead", ResponseHead.class);

        //一级节点
        xs.alias("PageInfo", PageInfo.class);
        xs.alias("UserMsgResInfo", UserMsgResInfo.class);

        // NONE clears all permissions, so it must come first. The next lines then allow only null,
        // primitives, Collection and Map types, String, Date, BigDecimal and the two domain
        // package trees, and fromXML rejects any other type in the reply.
        xs.addPermission(NoTypePermission.NONE);
        xs.addPermission(NullPermission.NULL);
        xs.addPermission(PrimitiveTypePermission.PRIMITIVES);
        xs.allowTypeHierarchy(Collection.class);
        xs.allowTypeHierarchy(Map.class);
        xs.allowTypes(new Class[] { String.class, Date.class, BigDecimal.class });
        xs.allowTypesByWildcard(new String[] { "com.sylarix.bpsdriver.domain.**", "com.picc.header.modle.**" });

        // XStream fills the supplied empty packet from the ResponseXml root and returns it.
        FindPermitUserListResPacket findPermitUserListResPacket = (FindPermitUserListResPacket)xs.
                fromXML(xml, new FindPermitUserListResPacket());

        return findPermitUserListResPacket;
    }

}
