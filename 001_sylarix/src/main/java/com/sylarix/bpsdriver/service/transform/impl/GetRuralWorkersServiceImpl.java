/*
 * Builds XML from a GetRuralWorkersReqPacket, sends it through BpsSupport, and reads the reply
 * into a NewResponsePacket instead of a type specific to this request. The three steps run in
 * order inside execute. The class keeps no fields, so each call creates its own XStream instances
 * and nothing carries over between calls.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.common.NewResponsePacket;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.getRuralWorkers.GetRuralWorkersReqBody;
import com.sylarix.bpsdriver.domain.getRuralWorkers.GetRuralWorkersReqPacket;
import com.sylarix.bpsdriver.domain.getRuralWorkers.GetRuralWorkersResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetRuralWorkersService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.sylarix.salesmanage.vo.SaUUserNVO;
import com.sylarix.salesmanage.vo.UtiiSalesVo;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class GetRuralWorkersServiceImpl implements GetRuralWorkersService, DataTransformer<GetRuralWorkersReqPacket, NewResponsePacket>{


    @Override
    public NewResponsePacket execute(GetRuralWorkersReqPacket request) throws Exception {
        //请求报文xml格式数据
        String requestXml = requestToXml(request);

        //请求BPS系统
        String responseXml = BpsSupport.getInstance().execute(requestXml);

        //响应报文xml格式数据转化为实体
        NewResponsePacket response = xmlToResponse(responseXml);

        return response;
    }

    @Override
    public String requestToXml(GetRuralWorkersReqPacket request) throws Exception {
        request.getRequesthead();

        XStream xstream = new XStream();

        xstream.alias("GetRuralWorkersReqPacket", GetRuralWorkersReqPacket.class);
        xstream.alias("RequestHead", RequestHead.class);
        xstream.alias("GetRuralWorkersReqBody", GetRuralWorkersReqBody.class);

        String requestXml = xstream.toXML(request);
        // Collapses the double underscores that XStream writes for each underscore in an element
        // name. Text between tags keeps its underscores.
        requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
        return requestXml;
    }

    @Override
    public NewResponsePacket xmlToResponse(String xml) throws Exception {
        XStream xs = new XStream(new DomDriver()) {
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new MapperWrapper(next) {
                    // Lets an unknown reply element be skipped when its name resolves neither to a
                    // field nor to a class, so extra elements do not stop the parse.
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
        // Types outside XStream's defaults and the com.sylarix and com.picc package trees cannot
        // be built from this reply.
        XStream.setupDefaultSecurity(xs);
        xs.allowTypesByWildcard(new String[] {"com.sylarix.**", "com.picc.**"});
        // The root element ResponseXml is aliased to GetRuralWorkersResPacket, while the object
        // actually filled is the NewResponsePacket passed to fromXML below.
        xs.alias("ResponseXml", GetRuralWorkersResPacket.class);
        xs.alias("ResponseHead", ResponseHead.class);
        // Reply elements named UtiiSalesVo, SaUUserNVO or PageInfo resolve to these classes by
        // their short names.
        xs.alias("UtiiSalesVo", UtiiSalesVo.class);
        xs.alias("SaUUserNVO", SaUUserNVO.class);
        xs.alias("PageInfo",PageInfo.class);

        // The cast matches the root instance passed in, which XStream fills and then returns.
        NewResponsePacket newResponsePacket = (NewResponsePacket) xs.fromXML(xml, new NewResponsePacket());
        return newResponsePacket;
    }
}
