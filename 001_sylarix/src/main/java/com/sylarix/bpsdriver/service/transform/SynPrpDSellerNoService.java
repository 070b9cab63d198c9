/*
 * Contract whose single execute call returns a plain String rather than a response packet.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.SynPrpDSellerNo.SynPrpDSellerNoReqPacket;

/**
 * 代理人同步离职/复职信息
 */
public interface SynPrpDSellerNoService {

	public String execute(SynPrpDSellerNoReqPacket request) throws Exception;
}
