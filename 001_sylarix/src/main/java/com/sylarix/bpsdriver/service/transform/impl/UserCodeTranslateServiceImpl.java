/*
 * Translates a unified user code through the BPS engine and hands back the whole parsed response
 * packet rather than just its body text. execute serializes the request with requestToXml, sends
 * it through the BpsSupport singleton, and then parses the reply with xmlToResponse. That parser
 * also maps a UserCodeTranslateResBody element to its class, so the body is read as an object.
 * Each method builds its own XStream.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.userCodeTranslate.UserCodeTranslateReqBody;
import com.sylarix.bpsdriver.domain.userCodeTranslate.UserCodeTranslateReqPacket;
import com.sylarix.bpsdriver.domain.userCodeTranslate.UserCodeTranslateResBody;
import com.sylarix.bpsdriver.domain.userCodeTranslate.UserCodeTranslateResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.UserCodeTranslateService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * @Description: 统一用户编码转换
 */
public class UserCodeTranslateServiceImpl implements UserCodeTranslateService,DataTransformer<UserCodeTranslateReqPacket, UserCodeTranslateResPacket> {
    /**
     * Exceptions from any step reach the caller; nothing is caught or given a default value here.
     */
    @Override
    public UserCodeTranslateResPacket execute(UserCodeTranslateReqPacket request) throws Exception {
            // 请求报文转换成XML
            String requestXml = requestToXml(request);
            // 调用BPSEngin
            String responseXml = BpsSupport.getInstance().execute(requestXml);
            // 返回报文XML转对象
            UserCodeTranslateResPacket response = xmlToResponse(responseXml);
            // 返回
            return response;
    }

    @Override
    public String requestToXml(UserCodeTranslateReqPacket request) throws Exception {
        // 初始化xstream
        XStream xstream = new XStream();
        // 注册别名
        xstream.alias("UserCodeTranslateReqPacket",UserCodeTranslateReqPacket.class);
        xstream.alias("RequestHead", RequestHead.class);
        xstream.alias("UserCodeTranslateReqBody", UserCodeTranslateReqBody.class);
        // 转换
        String requestXml = xstream.toXML(request);
        //将xstream转义的双下划线还原为单下划线
        requestXml = requestXml.replaceAll("__(?=[^<>]*>)","_");
        // Element names have XStream's "__" escaping reverted to single underscores, while text
        // between tags keeps any double underscores.
        return requestXml;
    }

    @Override
    public UserCodeTranslateResPacket xmlToResponse(String xml) throws Exception {
        // 初始化xstream
        XStream xs = new XStream(new DomDriver()) {
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new MapperWrapper(next) {
                    // An element with no matching field arrives with definedIn set to
                    // Object.class. Unless its name resolves to a class, returning false tells
                    // XStream to skip that element rather than fail.
                    public boolean shouldSerializeMember(Class definedIn, String fieldName) {
                        try {
                            if (definedIn == Object.class && realClass(fieldName) == null) {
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
        // 注册别名
        xs.alias("ResponseXml", UserCodeTranslateResPacket.class);
        xs.alias("ResponseHead", ResponseHead.class);
        // Maps the body element to its class; without this alias, that element would have to carry
        // the fully qualified class name to be read.
        xs.alias("UserCodeTranslateResBody", UserCodeTranslateResBody.class);
        // 限定可转换的类型
        XStream.setupDefaultSecurity(xs);
        // Besides XStream's defaults, this permits only types under the bpsdriver domain and
        // header model package trees. It must come after setupDefaultSecurity, which replaces any
        // earlier permissions.
        xs.allowTypesByWildcard(new String[] { "com.sylarix.bpsdriver.domain.**", "com.picc.header.modle.**" });
        // 转换
        UserCodeTranslateResPacket userCodeTranslateResPacket = (UserCodeTranslateResPacket) xs.fromXML(xml, new UserCodeTranslateResPacket());
        return userCodeTranslateResPacket;
    }
}
