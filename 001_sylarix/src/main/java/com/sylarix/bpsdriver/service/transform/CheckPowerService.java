/*
 * Contract whose execute maps a CheckPowerReqPacket to a CheckPowerResPacket, possibly throwing
 * any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.checkPower.CheckPowerReqPacket;
import com.sylarix.bpsdriver.domain.checkPower.CheckPowerResPacket;

public interface CheckPowerService {
	CheckPowerResPacket execute(CheckPowerReqPacket request) throws Exception;
}
