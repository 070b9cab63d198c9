/*
 * Serializes the new-style password-login request packet to XML, sends it via
 * BpsSupport.getInstance().execute and maps the returned XML onto a response packet. execute runs
 * requestToXml, the remote call and xmlToResponse in sequence. Each conversion sets up its own
 * XStream, so the instance holds no state.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.checkmslNewLoginByPwd.CheckmslNewLoginByPwdReqBody;
import com.sylarix.bpsdriver.domain.checkmslNewLoginByPwd.CheckmslNewLoginByPwdReqPacket;
import com.sylarix.bpsdriver.domain.checkmslNewLoginByPwd.CheckmslNewLoginByPwdResBody;
import com.sylarix.bpsdriver.domain.checkmslNewLoginByPwd.CheckmslNewLoginByPwdResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.CheckmslNewLoginByPwdService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;
import com.thoughtworks.xstream.security.ArrayTypePermission;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

public class CheckmslNewLoginByPwdServiceImpl implements CheckmslNewLoginByPwdService,
        DataTransformer<CheckmslNewLoginByPwdReqPacket, CheckmslNewLoginByPwdResPacket> {
    /**
     * The permission set is emptied with NONE and then rebuilt, so reading a reply can only create
     * null, primitives, arrays, collections, maps, the listed value types and classes under the
     * two wildcard package trees.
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
     * No exception is caught here. A serialization error, a failed remote call or a rejected reply
     * type goes straight to the caller.
     */
    public CheckmslNewLoginByPwdResPacket execute(CheckmslNewLoginByPwdReqPacket request) throws Exception {
        String requestXml = requestToXml(request);
        String responseXml = BpsSupport.getInstance().execute(requestXml);
        CheckmslNewLoginByPwdResPacket response = xmlToResponse(responseXml);
        return response;
    }

    public String requestToXml(CheckmslNewLoginByPwdReqPacket request) throws Exception {
		XStream xstream = new XStream();
		xstream.alias("CheckmslNewLoginByPwdReqPacket",
				CheckmslNewLoginByPwdReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("CheckmslNewLoginByPwdReqBody", CheckmslNewLoginByPwdReqBody.class);
		String requestXml = xstream.toXML(request);
		// Reverts XStream's escaping of '_' as '__' in element names. The lookahead only matches
		// when a '>' comes before any '<', so only tag text is touched: <new__pwd> turns into
		// <new_pwd>, and text between tags is left as it is.
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}
	      
	  public CheckmslNewLoginByPwdResPacket xmlToResponse(String xml) throws Exception {
	        XStream xs = new XStream(new DomDriver()) {
	            protected MapperWrapper wrapMapper(MapperWrapper next) {
	                return new MapperWrapper(next) {
	                    // When definedIn is Object.class, the element matched no field of the
	                    // packet. It is kept only if realClass resolves its name, and an
	                    // unresolvable name returns false, so XStream skips the element instead of
	                    // failing.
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
	        // Aliases ResponseXml, the reply's root element, to the packet class, and maps the
	        // head and body element names.
	        xs.alias("ResponseXml", CheckmslNewLoginByPwdResPacket.class);
	        xs.alias("ResponseHead", ResponseHead.class);
	        xs.alias("CheckmslNewLoginByPwdResBody", CheckmslNewLoginByPwdResBody.class);
	        // Deserializes into a new packet passed as the root object and returns it.
	        CheckmslNewLoginByPwdResPacket checkmslNewLoginByPwdResPacket = (CheckmslNewLoginByPwdResPacket) xs.fromXML(xml, new CheckmslNewLoginByPwdResPacket());
	        return checkmslNewLoginByPwdResPacket;
	    }         
}
