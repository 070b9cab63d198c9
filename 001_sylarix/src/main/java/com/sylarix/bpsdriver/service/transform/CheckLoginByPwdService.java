/*
 * Contract whose execute maps a CheckLoginByPwdReqPacket to a CheckLoginByPwdResPacket and may
 * throw any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.checkLoginByPwd.CheckLoginByPwdReqPacket;
import com.sylarix.bpsdriver.domain.checkLoginByPwd.CheckLoginByPwdResPacket;

public interface CheckLoginByPwdService {
	CheckLoginByPwdResPacket execute(CheckLoginByPwdReqPacket request) throws Exception;
}
