/*
 * Contract with one execute call from request packet to response packet; callers handle checked
 * exceptions.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.SynSaUUserN.SynSaUUserNReqPacket;
import com.sylarix.bpsdriver.domain.SynSaUUserN.SynSaUUserNResPacket;

/**
 * 同步统筹人员
 */
public interface SynSaUUserNService {

	public SynSaUUserNResPacket execute(SynSaUUserNReqPacket request) throws Exception;
}
