/*
 * Contract whose execute maps a GetPowerInfoNewReqPacket to a GetPowerInfoNewResPacket, possibly
 * throwing any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getPowerInfoNew.GetPowerInfoNewReqPacket;
import com.sylarix.bpsdriver.domain.getPowerInfoNew.GetPowerInfoNewResPacket;

public interface GetPowerInfoNewService {
	GetPowerInfoNewResPacket execute(GetPowerInfoNewReqPacket request) throws Exception;
}
