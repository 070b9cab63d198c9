/*
 * Serializes a qualification sync request packet to XML, sends it through the shared BpsSupport
 * instance and parses the XML reply into a response packet. execute runs these three steps in that
 * order. No fields are kept; each call builds its own XStream, so calls share no serializer state.
 * Reply parsing admits only whitelisted types and drops unknown elements.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.SynSaDQualify.SynSaDQualifyReqBody;
import com.sylarix.bpsdriver.domain.SynSaDQualify.SynSaDQualifyReqPacket;
import com.sylarix.bpsdriver.domain.SynSaDQualify.SynSaDQualifyResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.SynSaDQualifyService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.sylarix.salesmanage.model.SaDQualify;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;
import com.thoughtworks.xstream.security.ArrayTypePermission;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;
import java.util.Collection;
import java.util.Map;

public class SynSaDQualifyServiceImpl implements SynSaDQualifyService,DataTransformer<SynSaDQualifyReqPacket,SynSaDQualifyResPacket>{

	@Override
	public SynSaDQualifyResPacket execute( SynSaDQualifyReqPacket request) throws Exception {
		// An exception from serializing, the remote call or parsing propagates as is; nothing
		// partial is returned.
		String requestXml=requestToXml(request);
		String responseXml=BpsSupport.getInstance().execute(requestXml);
		SynSaDQualifyResPacket response= xmlToResponse(responseXml);
		return response;
	}
	
	@Override
	public String requestToXml( SynSaDQualifyReqPacket request) throws Exception {
		final XStream xstream=new XStream();
		xstream.alias("SynSaDQualifyReqPacket", SynSaDQualifyReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("SynSaDQualifyReqBody", SynSaDQualifyReqBody.class);
		xstream.alias("SaDQualify", SaDQualify.class);
		
		String requestXml = xstream.toXML(request);
		// XStream writes each underscore in a tag name as two; the lookahead limits the swap to
		// text followed by a closing bracket with no opening one first, so
		// <error__message>a__b</error__message> becomes <error_message>a__b</error_message>.
		requestXml=requestXml.replaceAll("__(?=[^<>]*>)","_");
		return requestXml;
	}
	private static void allowResponseTypes(XStream xs) {
		// Must be added first, because NONE clears every permission registered before it and
		// leaves only the grants that follow.
		xs.addPermission(NoTypePermission.NONE);
		xs.addPermission(NullPermission.NULL);
		xs.addPermission(PrimitiveTypePermission.PRIMITIVES);
		xs.addPermission(ArrayTypePermission.ARRAYS);
		xs.allowTypeHierarchy(Collection.class);
		xs.allowTypeHierarchy(Map.class);
		xs.allowTypes(new Class[] { String.class, java.util.Date.class, java.sql.Date.class,
				java.sql.Timestamp.class, java.math.BigDecimal.class, java.math.BigInteger.class });
		xs.allowTypesByWildcard(new String[] { "com.sylarix.bpsdriver.domain.**",
				"com.picc.header.modle.**", "com.sylarix.salesmanage.model.**" });
	}
	@Override
	public SynSaDQualifyResPacket xmlToResponse(String xml) throws Exception {
		XStream xs = new XStream(new DomDriver()){
			protected MapperWrapper wrapMapper(MapperWrapper next) {
		         return new MapperWrapper(next) {

		          // skip response elements that map to no known class
		          public boolean shouldSerializeMember(@SuppressWarnings("rawtypes") Class definedIn,
		           String fieldName) {
		          try{
		          // XStream asks with Object.class for an element that matches no field; the
		          // element is kept only if its name resolves to a class or alias.
		          if (definedIn == Object.class)
		              {
		                      return this.realClass(fieldName) != null;
		              }             
		              else{
		                    return true;
		               }}catch(CannotResolveClassException cnrce){
		               // Unresolvable names land here, so the element is skipped instead of
		               // failing the parse.
		               return false;}
		             }
		  
		         };
		        }
		};
		xs.alias("ResponseXml",SynSaDQualifyResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		allowResponseTypes(xs);
		
		// Populates the supplied empty packet instead of instantiating the root from the document.
		SynSaDQualifyResPacket response=(SynSaDQualifyResPacket) xs.fromXML(xml,new SynSaDQualifyResPacket());
		return response;
	}
	

}
