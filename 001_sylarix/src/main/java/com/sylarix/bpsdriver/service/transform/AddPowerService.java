/*
 * Contract whose execute maps an AddPowerReqPacket to an AddPowerResPacket, possibly throwing
 * Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.addPower.AddPowerReqPacket;
import com.sylarix.bpsdriver.domain.addPower.AddPowerResPacket;

public interface AddPowerService {
	AddPowerResPacket execute(AddPowerReqPacket request) throws Exception;
}
