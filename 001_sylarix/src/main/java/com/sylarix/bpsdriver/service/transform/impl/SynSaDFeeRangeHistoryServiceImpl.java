/*
 * Turns a SynSaDFeeRangeHistory request, with its SaDFeeRangeHistory entries, into XML, passes it
 * to the BpsSupport singleton, and reads the XML reply into a SynSaDFeeRangeHistoryResPacket.
 * execute is the only place the three steps are joined, and it runs them in sequence. Each
 * conversion method builds its own XStream, so aliases and mapper settings do not leak between
 * calls. Reply elements that match no field are ignored.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.picc.header.modle.RequestHead;
import com.picc.header.modle.ResponseHead;
import com.sylarix.bpsdriver.domain.SynSaDFeeRangeHistory.SynSaDFeeRangeHistoryReqBody;
import com.sylarix.bpsdriver.domain.SynSaDFeeRangeHistory.SynSaDFeeRangeHistoryReqPacket;
import com.sylarix.bpsdriver.domain.SynSaDFeeRangeHistory.SynSaDFeeRangeHistoryResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.SynSaDFeeRangeHistoryService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.sylarix.salesmanage.model.SaDFeeRangeHistory;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;
import com.thoughtworks.xstream.mapper.MapperWrapper;

public class SynSaDFeeRangeHistoryServiceImpl implements SynSaDFeeRangeHistoryService,
				DataTransformer<SynSaDFeeRangeHistoryReqPacket, SynSaDFeeRangeHistoryResPacket> {
	@Override
	public SynSaDFeeRangeHistoryResPacket execute(SynSaDFeeRangeHistoryReqPacket request) throws Exception {
		 String requestXml = requestToXml(request);
		 // Exceptions from the call or from either conversion are not caught here and reach the
		 // caller of execute.
		 String responseXml = BpsSupport.getInstance().execute(requestXml);
		 SynSaDFeeRangeHistoryResPacket response = xmlToResponse(responseXml);
		return response;
	}

	@Override
	public String requestToXml(SynSaDFeeRangeHistoryReqPacket request)
			throws Exception {
		XStream xstream = new XStream();
		// Aliases give the outgoing elements these names; SaDFeeRangeHistory objects in the body
		// are written under the last alias.
		xstream.alias("SynSaDFeeRangeHistoryReqPacket", SynSaDFeeRangeHistoryReqPacket.class);
		xstream.alias("RequestHead", RequestHead.class);
		xstream.alias("SynSaDFeeRangeHistoryReqBody", SynSaDFeeRangeHistoryReqBody.class);
		xstream.alias("SaDFeeRangeHistory", SaDFeeRangeHistory.class);
		// Then every "__" that sits inside a tag, meaning a '>' comes before any '<', is reduced
		// to "_": <fee__rate> becomes <fee_rate>, while text content keeps its double underscores.
		String requestXml = xstream.toXML(request); 
		// XStream escapes '_' in element names as "__"; restore the single underscore
		requestXml = requestXml.replaceAll("__(?=[^<>]*>)", "_");
		return requestXml;
	}

	@Override
	public SynSaDFeeRangeHistoryResPacket xmlToResponse(String xml) throws Exception {
		// Ignore elements in the response that have no matching field
		XStream xs = new XStream(new DomDriver()){
            @Override
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new MapperWrapper(next) {
                    @SuppressWarnings("rawtypes")
					@Override
                    public boolean shouldSerializeMember(Class definedIn,
                            String fieldName) {
                   	 try{
                       	// A member passed with Object.class has no field in the target class;
                       	// realClass checks whether its name is a known type.
                       	if (definedIn == Object.class){
                            if(realClass(fieldName) == null)
                            return false;
                        }
                        return true;
                     } catch (CannotResolveClassException cnrce) {
                           // An unresolvable name lands here and is skipped, so one extra element
                           // cannot fail the parse.
                           return false;
                     }
                    }
                };
            };
        };
        // The security setup must precede fromXML; beyond the defaults it allows only types under
        // the two package trees and their subpackages.
        XStream.setupDefaultSecurity(xs);
        xs.allowTypesByWildcard(new String[] {
                "com.sylarix.bpsdriver.domain.**",
                "com.picc.header.modle.**"
        });
        // The reply root is expected as ResponseXml and its head as ResponseHead.
        xs.alias("ResponseXml", SynSaDFeeRangeHistoryResPacket.class);
        xs.alias("ResponseHead", ResponseHead.class);
        // The given instance is used as the root and filled from the XML.
        SynSaDFeeRangeHistoryResPacket response  = (SynSaDFeeRangeHistoryResPacket) xs.fromXML(xml,new SynSaDFeeRangeHistoryResPacket());
		return response;
	}

}
