/*
 * Contract whose execute maps a CheckLoginByEmailReqPacket from the CheckLoginByEmail package to
 * its response packet, possibly throwing Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.CheckLoginByEmail.CheckLoginByEmailReqPacket;
import com.sylarix.bpsdriver.domain.CheckLoginByEmail.CheckLoginByEmailResPacket;

public interface CheckLoginByEmailService {
	CheckLoginByEmailResPacket execute(CheckLoginByEmailReqPacket request) throws Exception;
}
