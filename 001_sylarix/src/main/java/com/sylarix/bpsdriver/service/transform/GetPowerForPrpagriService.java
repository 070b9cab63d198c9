/*
 * Contract whose execute maps a GetPowerForPrpagriReqPacket to a GetPowerForPrpagriResPacket;
 * implementations may throw any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getPowerForPrpagri.GetPowerForPrpagriReqPacket;
import com.sylarix.bpsdriver.domain.getPowerForPrpagri.GetPowerForPrpagriResPacket;

public interface GetPowerForPrpagriService {
	GetPowerForPrpagriResPacket execute(GetPowerForPrpagriReqPacket request) throws Exception;
}
