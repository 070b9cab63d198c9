/*
 * Handles the request/response exchange for a password login of the Yanbao kind. execute
 * serializes the request packet with requestToXml, hands the XML to
 * BpsSupport.getInstance().execute, and turns the returned string into a response packet with
 * xmlToResponse. Aliases and type permissions are set up on a new XStream inside each conversion,
 * so calls do not share serializer state.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.checkYanbaoLoginByPwd.CheckYanbaoLoginByPwdReqBody;
import com.sylarix.bpsdriver.domain.checkYanbaoLoginByPwd.CheckYanbaoLoginByPwdReqPacket;
import com.sylarix.bpsdriver.domain.checkYanbaoLoginByPwd.CheckYanbaoLoginByPwdResBody;
import com.sylarix.bpsdriver.domain.checkYanbaoLoginByPwd.CheckYanbaoLoginByPwdResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.CheckYanbaoLoginByPwdService;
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

public class CheckYanbaoLoginByPwdServiceImpl implements CheckYanbaoLoginByPwdService,
        DataTransformer<CheckYanbaoLoginByPwdReqPacket, CheckYanbaoLoginByPwdResPacket> {
	/**
	 * Logger owned by each instance, written to only by the timing debug lines.
	 */
	public Log log = LogFactory.getLog(getClass());

    /**
     * The permission list starts from NONE, which removes any defaults, and then re-allows null,
     * primitives and their wrappers, arrays, collections, maps, String, Date, BigDecimal,
     * BigInteger and the two project package trees. Any other type named in the reply makes
     * fromXML throw.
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
     * Each log call records the current time in epoch milliseconds, marking the start and end of
     * both conversions.
     */
    public CheckYanbaoLoginByPwdResPacket execute(CheckYanbaoLoginByPwdReqPacket request) throws Exception {
    	Date d = new Date();
		log.debug("请求scheme转换xml start at："+d.getTime());
        String requestXml = requestToXml(request);
        Date d1 = new Date();
		log.debug("请求scheme转换xml end at："+d1.getTime());
        String responseXml = BpsSupport.getInstance().execute(requestXml);
        Date d3 = new Date();
		log.debug("返回xml转换schema start at："+d3.getTime());
        CheckYanbaoLoginByPwdResPacket response = xmlToResponse(responseXml);
        Date d4 = new Date();
		log.debug("返回xml转换schema end at："+d4.getTime());
        return response;
    }

    public String requestToXml(CheckYanbaoLoginByPwdReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("CheckYanbaoLoginByPwdReqPacket",
				CheckYanbaoLoginByPwdReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("CheckYanbaoLoginByPwdReqBody", CheckYanbaoLoginByPwdReqBody.class);
		String requestXml = xstream.toXML(request);
		// Converts the double underscores XStream puts into element names back to single ones. The
		// lookahead requires a '>' to come before any '<', so only tag text is rewritten:
		// <user__code> becomes <user_code>, while element content keeps its underscores.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}
	      
	  public CheckYanbaoLoginByPwdResPacket xmlToResponse(String xml) throws Exception {
	        XStream xs = new XStream(new DomDriver()) {
	            protected MapperWrapper wrapMapper(MapperWrapper next) {
	                return new MapperWrapper(next) {
	                    // Object.class as the defining class means the packet has no field for
	                    // this element. Returning false, including when
	                    // CannotResolveClassException is thrown, tells XStream to skip the
	                    // element, so reply fields unknown to the packet do not break the parse.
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
	        // The reply root is called ResponseXml rather than the packet's class name, so it
	        // needs this alias.
	        xs.alias("ResponseXml", CheckYanbaoLoginByPwdResPacket.class);
	        xs.alias("ResponseHead", ResponseHead.class);
	        xs.alias("CheckYanbaoLoginByPwdResBody", CheckYanbaoLoginByPwdResBody.class);
	        // Reads the XML into a new packet passed in as the root object and returns that
	        // populated object.
	        CheckYanbaoLoginByPwdResPacket checkYanbaoLoginByPwdResPacket = (CheckYanbaoLoginByPwdResPacket) xs.fromXML(xml, new CheckYanbaoLoginByPwdResPacket());
	        return checkYanbaoLoginByPwdResPacket;
	    }         
}
