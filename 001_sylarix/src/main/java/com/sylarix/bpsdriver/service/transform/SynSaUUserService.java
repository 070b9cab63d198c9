/*
 * Contract with one execute call from request packet to response packet; callers handle checked
 * exceptions.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.SynSaUUser.SynSaUUserReqPacket;
import com.sylarix.bpsdriver.domain.SynSaUUser.SynSaUUserResPacket;

/**
 * 同步销售人员
 */
public interface SynSaUUserService {

	public SynSaUUserResPacket execute(SynSaUUserReqPacket request) throws Exception;
}
