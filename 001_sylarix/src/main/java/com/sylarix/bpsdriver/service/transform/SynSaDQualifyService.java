/*
 * Contract with one execute call from request packet to response packet; checked exceptions
 * propagate to callers.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.SynSaDQualify.SynSaDQualifyReqPacket;
import com.sylarix.bpsdriver.domain.SynSaDQualify.SynSaDQualifyResPacket;

/**
 * 同步销售人员资质
 */
public interface SynSaDQualifyService {

	public SynSaDQualifyResPacket execute(SynSaDQualifyReqPacket request) throws Exception;
}
