/*
 * Builds the XML request for a contract-history sync, passes it to the shared BpsSupport instance
 * and maps the returned XML onto a fresh response packet. execute calls requestToXml, then the
 * remote service, then xmlToResponse, and returns the packet whole. No instance state exists; each
 * conversion creates its own XStream configured on the spot. The reply side uses a type whitelist
 * and ignores unmappable elements.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.SynSaUContractHis.SynSaUContractHisReqBody;
import com.sylarix.bpsdriver.domain.SynSaUContractHis.SynSaUContractHisReqPacket;
import com.sylarix.bpsdriver.domain.SynSaUContractHis.SynSaUContractHisResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.SynSaUContractHisService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.sylarix.salesmanage.model.SaUContractHis;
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

public class SynSaUContractHisServiceImpl implements SynSaUContractHisService,DataTransformer<SynSaUContractHisReqPacket,SynSaUContractHisResPacket>{

	@Override
	public SynSaUContractHisResPacket execute( SynSaUContractHisReqPacket request) throws Exception {
		String requestXml=requestToXml(request);
		String responseXml=BpsSupport.getInstance().execute(requestXml);
		SynSaUContractHisResPacket response= xmlToResponse(responseXml);
		return response;
	}
	
	@Override
	public String requestToXml( SynSaUContractHisReqPacket request) throws Exception {
		final XStream xstream=new XStream();
		xstream.alias("SynSaUContractHisReqPacket", SynSaUContractHisReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("SynSaUContractHisReqBody", SynSaUContractHisReqBody.class);
		xstream.alias("SaUContractHis", SaUContractHis.class);
		String requestXml = xstream.toXML(request);
		// Since XStream encodes '_' in names as '__', this restores single underscores; the
		// lookahead [^<>]*> only matches where a '>' comes before any '<', so inside tags and not
		// in element text.
		requestXml=requestXml.replaceAll("__(?=[^<>]*>)","_");
		return requestXml;
	}
	
	/**
	 * Whitelists what fromXML may instantiate; a type outside these grants makes it throw instead
	 * of being created.
	 */
	private static void allowResponseTypes(XStream xs) {
		// Placed first because NONE clears any permission added earlier.
		xs.addPermission(NoTypePermission.NONE);
		xs.addPermission(NullPermission.NULL);
		xs.addPermission(PrimitiveTypePermission.PRIMITIVES);
		xs.addPermission(ArrayTypePermission.ARRAYS);
		xs.allowTypeHierarchy(Collection.class);
		xs.allowTypeHierarchy(Map.class);
		xs.allowTypes(new Class[] { String.class, java.util.Date.class, java.sql.Date.class,
				java.sql.Timestamp.class, java.math.BigDecimal.class, java.math.BigInteger.class });
		// The ** pattern includes subpackages of each listed package.
		xs.allowTypesByWildcard(new String[] { "com.sylarix.bpsdriver.domain.**",
				"com.picc.header.modle.**", "com.sylarix.salesmanage.model.**" });
	}
	@Override
	public SynSaUContractHisResPacket xmlToResponse(String xml) throws Exception {
		XStream xs = new XStream(new DomDriver()){
			protected MapperWrapper wrapMapper(MapperWrapper next) {
		         return new MapperWrapper(next) {
		          // skip response elements that map to no known class
		          public boolean shouldSerializeMember(@SuppressWarnings("rawtypes") Class definedIn,
		           String fieldName) {
		          try{
		          // Object.class marks a reply element that matches no field of the class being
		          // filled.
		          if (definedIn == Object.class)
		              {
		                      return this.realClass(fieldName) != null;
		              }             
		              else{
		                    return true;
		               }}catch(CannotResolveClassException cnrce){
		               // CannotResolveClassException means the element name is no known class, so
		               // the element is skipped.
		               return false;}
		             }
		         };
		        }
		};
		xs.alias("ResponseXml",SynSaUContractHisResPacket.class);
		xs.alias("ResponseHead", ResponseHead.class);
		allowResponseTypes(xs);
		// Reads into a newly created packet, so fields absent from the reply keep that object's
		// initial values.
		SynSaUContractHisResPacket response=(SynSaUContractHisResPacket) xs.fromXML(xml,new SynSaUContractHisResPacket());
		return response;
	}
	
}
