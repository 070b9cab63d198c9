/*
 * Contract whose execute maps a CheckLoginReqPacket to a CheckLoginResPacket, possibly throwing
 * any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.checkLogin.CheckLoginReqPacket;
import com.sylarix.bpsdriver.domain.checkLogin.CheckLoginResPacket;

public interface CheckLoginService {
	CheckLoginResPacket execute(CheckLoginReqPacket request) throws Exception;
}
