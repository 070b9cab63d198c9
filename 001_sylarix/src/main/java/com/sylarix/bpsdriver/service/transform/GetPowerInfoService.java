/*
 * Contract whose execute maps a GetPowerInfoReqPacket to a GetPowerInfoResPacket, possibly
 * throwing any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getPowerInfo.GetPowerInfoReqPacket;
import com.sylarix.bpsdriver.domain.getPowerInfo.GetPowerInfoResPacket;

public interface GetPowerInfoService {
	GetPowerInfoResPacket execute(GetPowerInfoReqPacket request) throws Exception;
}
