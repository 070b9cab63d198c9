/*
 * Contract whose only call returns a String result instead of a response packet.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.SynchroSale.SynchroSaleReqPacket;

/**
 * 同步业务员信息
 */
public interface SynchroSaleService {

	public String execute(SynchroSaleReqPacket request) throws Exception;
}
