/*
 * Turns an email-login request packet into XML, sends it through the BpsSupport singleton and maps
 * the XML that comes back onto a response packet. execute runs the steps in a fixed order:
 * requestToXml, then the remote call, then xmlToResponse. Both conversion methods build their own
 * XStream instance on each call, so no alias or permission setup is shared between calls.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.CheckLoginByEmail.CheckLoginByEmailReqBody;
import com.sylarix.bpsdriver.domain.CheckLoginByEmail.CheckLoginByEmailReqPacket;
import com.sylarix.bpsdriver.domain.CheckLoginByEmail.CheckLoginByEmailResBody;
import com.sylarix.bpsdriver.domain.CheckLoginByEmail.CheckLoginByEmailResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.CheckLoginByEmailService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;
import com.thoughtworks.xstream.security.ArrayTypePermission;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CheckLoginByEmailServiceImpl implements CheckLoginByEmailService,
        DataTransformer<CheckLoginByEmailReqPacket, CheckLoginByEmailResPacket> {
	 /**
	  * Per-instance logger, used only for the debug timing lines in execute.
	  */
	 public Log log = LogFactory.getLog(getClass());

    /**
     * Limits the classes fromXML may create. NONE first clears every permission, and the allow
     * list is then built on top of it, so an element mapped to any other type makes parsing fail
     * instead of creating that object.
     */
    private static void allowResponseTypes(XStream xs) {
        xs.addPermission(NoTypePermission.NONE);
        xs.addPermission(NullPermission.NULL);
        xs.addPermission(PrimitiveTypePermission.PRIMITIVES);
        xs.addPermission(ArrayTypePermission.ARRAYS);
        xs.allowTypeHierarchy(java.util.Collection.class);
        xs.allowTypeHierarchy(java.util.Map.class);
        xs.allowTypes(new Class[] { String.class, java.util.Date.class, java.math.BigDecimal.class, java.math.BigInteger.class });
        xs.allowTypesByWildcard(new String[] { "com.sylarix.bpsdriver.domain.**", "com.picc.header.**" });
    }
	
    /**
     * The debug lines log epoch milliseconds around each conversion, so the gap between the second
     * and third stamps is the time taken by the remote call.
     */
    public CheckLoginByEmailResPacket execute(CheckLoginByEmailReqPacket request) throws Exception {
    	Date d = new Date();
		log.debug("请求scheme转换xml start at："+d.getTime());
        String requestXml = requestToXml(request);
        Date d1 = new Date();
		log.debug("请求scheme转换xml end at："+d1.getTime());
        String responseXml = BpsSupport.getInstance().execute(requestXml);
        Date d3 = new Date();
		log.debug("返回xml转换schema start at："+d3.getTime());
        CheckLoginByEmailResPacket response = xmlToResponse(responseXml);
        Date d4 = new Date();
		log.debug("返回xml转换schema end at："+d4.getTime());
        return response;
    }

    public String requestToXml(CheckLoginByEmailReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("CheckLoginByEmailReqPacket",
				CheckLoginByEmailReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("CheckLoginByEmailReqBody", CheckLoginByEmailReqBody.class);
		String requestXml = xstream.toXML(request);
		// XStream writes each underscore in an element name as a double underscore. The lookahead
		// only matches text followed by '>' with no '<' before it, which means inside a tag, so a
		// tag like user__id becomes user_id while text between tags keeps its underscores.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}
	  
	public CheckLoginByEmailResPacket xmlToResponse(String xml) throws Exception {
    XStream xs = new XStream(new DomDriver()) {
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new MapperWrapper(next) {
                    // definedIn is Object.class when the packet has no field for the element. That
                    // element is then kept only if its name resolves to a class or alias, and a
                    // CannotResolveClassException skips it, so unknown reply elements are dropped
                    // rather than aborting the parse.
                    public boolean shouldSerializeMember(Class definedIn, String fieldName) {
                        try {
                            if (definedIn == Object.class) {
                                return !(realClass(fieldName) == null);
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

        allowResponseTypes(xs);
        // The reply's root element is named ResponseXml, so this alias is what binds the root to
        // the packet class.
        xs.alias("ResponseXml", CheckLoginByEmailResPacket.class);
        xs.alias("ResponseHead", ResponseHead.class);
        xs.alias("CheckLoginByEmailResBody", CheckLoginByEmailResBody.class);
        CheckLoginByEmailResPacket checkLoginByEmailResPacket = (CheckLoginByEmailResPacket) xs.fromXML(xml,
                new CheckLoginByEmailResPacket());
        return checkLoginByEmailResPacket;
	}          
}
