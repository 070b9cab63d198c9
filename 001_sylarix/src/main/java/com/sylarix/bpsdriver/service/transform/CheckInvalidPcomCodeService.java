/*
 * Contract whose execute maps a CheckInvalidPcomCodeReqPacket to a CheckInvalidPcomCodeResPacket;
 * implementations may throw any Exception to callers.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.checkInvalidPcomCode.CheckInvalidPcomCodeReqPacket;
import com.sylarix.bpsdriver.domain.checkInvalidPcomCode.CheckInvalidPcomCodeResPacket;

public interface CheckInvalidPcomCodeService {
	CheckInvalidPcomCodeResPacket execute(CheckInvalidPcomCodeReqPacket request) throws Exception;
}
