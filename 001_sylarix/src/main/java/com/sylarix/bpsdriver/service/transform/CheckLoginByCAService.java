/*
 * Contract whose execute maps a CheckLoginByCAReqPacket to a CheckLoginByCAResPacket and may throw
 * any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.checkLoginByCA.CheckLoginByCAReqPacket;
import com.sylarix.bpsdriver.domain.checkLoginByCA.CheckLoginByCAResPacket;

public interface CheckLoginByCAService {
	CheckLoginByCAResPacket execute(CheckLoginByCAReqPacket request) throws Exception;
}
