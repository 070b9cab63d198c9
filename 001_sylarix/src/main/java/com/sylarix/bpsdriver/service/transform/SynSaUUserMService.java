/*
 * Contract with one execute call from request packet to response packet; callers handle checked
 * exceptions.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.SynSaUUserM.SynSaUUserMReqPacket;
import com.sylarix.bpsdriver.domain.SynSaUUserM.SynSaUUserMResPacket;

/**
 * 同步门店人员
 */
public interface SynSaUUserMService {

	public SynSaUUserMResPacket execute(SynSaUUserMReqPacket request) throws Exception;
}
