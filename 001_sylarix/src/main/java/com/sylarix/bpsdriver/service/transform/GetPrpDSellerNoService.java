/*
 * Contract whose execute maps a GetPrpDSellerNoByRequestVoReqPacket to its response packet; the
 * packet names differ from the interface name.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.GetPrpDSellerNoByRequestVo.GetPrpDSellerNoByRequestVoReqPacket;
import com.sylarix.bpsdriver.domain.GetPrpDSellerNoByRequestVo.GetPrpDSellerNoByRequestVoResPacket;

public interface GetPrpDSellerNoService {
	GetPrpDSellerNoByRequestVoResPacket execute(GetPrpDSellerNoByRequestVoReqPacket request) throws Exception;
}
