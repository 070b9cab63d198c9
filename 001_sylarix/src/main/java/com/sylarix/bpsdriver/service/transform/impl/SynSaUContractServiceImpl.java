/*
 * Round-trips a contract sync: the request packet becomes XML, the shared BpsSupport instance
 * carries it and returns reply XML, which is read back into a response packet. execute strings the
 * three steps together in that order and returns whatever xmlToResponse builds. There are no
 * fields; every call configures new XStream instances. Parsing the reply grants only listed types
 * and passes over elements it cannot map.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.SynSaUContract.SynSaUContractReqBody;
import com.sylarix.bpsdriver.domain.SynSaUContract.SynSaUContractReqPacket;
import com.sylarix.bpsdriver.domain.SynSaUContract.SynSaUContractResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.SynSaUContractService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.sylarix.salesmanage.model.SaUContract;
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

public class SynSaUContractServiceImpl implements SynSaUContractService,DataTransformer<SynSaUContractReqPacket,SynSaUContractResPacket>{

	@Override
	public SynSaUContractResPacket execute( SynSaUContractReqPacket request) throws Exception {
		// Exceptions from serialization are thrown before any remote call is made.
		String requestXml=requestToXml(request);
		String responseXml=BpsSupport.getInstance().execute(requestXml);
		SynSaUContractResPacket response= xmlToResponse(responseXml);
		return response;
	}
	@Override
	public String requestToXml( SynSaUContractReqPacket request) throws Exception {
		final XStream xstream=new XStream();
		xstream.alias("SynSaUContractReqPacket", SynSaUContractReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("SynSaUContractReqBody", SynSaUContractReqBody.class);
		xstream.alias("SaUContract", SaUContract.class);

		
		String requestXml = xstream.toXML(request);
		// Collapses the '__' XStream writes for each underscore in a tag name; text between tags
		// is untouched because the lookahead requires '>' before the next '<'. Example:
		// <a__b>x__y</a__b> becomes <a_b>x__y</a_b>.
		requestXml=requestXml.replaceAll("__(?=[^<>]*>)","_");
		return requestXml;
	}
	
	private static void allowResponseTypes(XStream xs) {
		// NONE resets the permission list, so it has to precede the grants below.
		xs.addPermission(NoTypePermission.NONE);
		xs.addPermission(NullPermission.NULL);
		xs.addPermission(PrimitiveTypePermission.PRIMITIVES);
		xs.addPermission(ArrayTypePermission.ARRAYS);
		xs.allowTypeHierarchy(Collection.class);
		xs.allowTypeHierarchy(Map.class);
		xs.allowTypes(new Class[] { String.class, java.util.Date.class, java.sql.Date.class,
				java.sql.Timestamp.class, java.math.BigDecimal.class, java.math.BigInteger.class });
		// Domain, header and model classes in these packages and their subpackages may be built
		// from the reply.
		xs.allowTypesByWildcard(new String[] { "com.sylarix.bpsdriver.domain.**",
				"com.picc.header.modle.**", "com.sylarix.salesmanage.model.**" });
	}
	@Override
	public SynSaUContractResPacket xmlToResponse(String xml) throws Exception {
		XStream xs = new XStream(new DomDriver()){
			protected MapperWrapper wrapMapper(MapperWrapper next) {
		         return new MapperWrapper(next) {
		          // skip response elements that map to no known class
		          public boolean shouldSerializeMember(@SuppressWarnings("rawtypes") Class definedIn,
		           String fieldName) {
		          try{
		          if (definedIn == Object.class)
		              {
		                      // Keeps an unmatched element only when its name resolves to a class
		                      // through aliases or lookup.
		                      return this.realClass(fieldName) != null;
		              }             
		              else{
		                    return true;
		               }}catch(CannotResolveClassException cnrce){
		               // Resolution failure makes XStream skip the element, so extra reply
		               // elements do not break parsing.
		               return false;}
		             }
		         };
		        }
		};
		xs.alias("ResponseXml",SynSaUContractResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		allowResponseTypes(xs);
		SynSaUContractResPacket response=(SynSaUContractResPacket) xs.fromXML(xml,new SynSaUContractResPacket());
		return response;
	}
}
