/*
 * Serializes a GetMsgForScmsReqPacket to XML, exchanges it through BpsSupport, and reads the XML
 * reply into a GetMsgForScmsResPacket. execute chains the two conversions around the remote call.
 * Any exception from either conversion or from the call reaches the caller, because nothing is
 * caught.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.getMsgForScms.GetMsgForScmsReqBody;
import com.sylarix.bpsdriver.domain.getMsgForScms.GetMsgForScmsReqPacket;
import com.sylarix.bpsdriver.domain.getMsgForScms.GetMsgForScmsResPacket;
import com.sylarix.bpsdriver.domain.getMsgForScms.ScmsMsgVo;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetMsgForScmsService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class GetMsgForScmsServiceImpl implements GetMsgForScmsService, DataTransformer<GetMsgForScmsReqPacket, GetMsgForScmsResPacket> {
	
    @Override
    public GetMsgForScmsResPacket execute(GetMsgForScmsReqPacket req) throws Exception {
        //请求报文xml格式数据
        String requestXml = requestToXml(req);

        //请求BPS系统
        String responseXml = BpsSupport.getInstance().execute(requestXml);

        //响应报文xml格式数据转化为实体
        GetMsgForScmsResPacket response = xmlToResponse(responseXml);

        return response;
    }

    @Override
    public String requestToXml(GetMsgForScmsReqPacket request) throws Exception {

        XStream xstream = new XStream();

        xstream.alias("GetMsgForScmsReqPacket", GetMsgForScmsReqPacket.class);
        xstream.alias("RequestHead", RequestHead.class);
        xstream.alias("GetMsgForScmsReqBody", GetMsgForScmsReqBody.class);

        String requestXml = xstream.toXML(request);
        // Collapses the double underscores that XStream writes for each underscore in an element
        // name, so <x__y> becomes <x_y>. Underscores in the text between tags are left as they
        // are.
        requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");    //TODO 可以全局思考一下，是否有更好的办法来处理 ？
        return requestXml;
    }

    @Override
    public GetMsgForScmsResPacket xmlToResponse(String xml) throws Exception {
        XStream xs = new XStream(new DomDriver()) {
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new MapperWrapper(next) {
                    // A CannotResolveClassException means the unknown element names neither a
                    // field nor a class, so the element is dropped. A name that does resolve to a
                    // class is still read normally.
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

        // Limits what fromXML may instantiate to XStream's default allowed types plus any class
        // under com.sylarix or com.picc, at any package depth. A reply that names any other type
        // makes fromXML throw instead of building it.
        XStream.setupDefaultSecurity(xs);
        xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});

        xs.alias("ResponseXml", GetMsgForScmsResPacket.class);
        xs.alias("ResponseHead", ResponseHead.class);
        // Reply elements named ScmsMsgVo or PageInfo resolve to these classes by their short
        // names.
        xs.alias("ScmsMsgVo", ScmsMsgVo.class);
        xs.alias("PageInfo", PageInfo.class);

        // The root element of the reply is expected to be ResponseXml, and XStream fills the given
        // empty packet.
        GetMsgForScmsResPacket getMsgForScmsResPacket = (GetMsgForScmsResPacket) xs.fromXML(xml, new GetMsgForScmsResPacket());

        return getMsgForScmsResPacket;

    }
   
    
}
