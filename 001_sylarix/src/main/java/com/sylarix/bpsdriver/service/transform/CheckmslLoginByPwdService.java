/*
 * Contract whose execute maps a CheckmslLoginByPwdReqPacket to a CheckmslLoginByPwdResPacket;
 * implementations may throw any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.checkmslLoginByPwd.CheckmslLoginByPwdReqPacket;
import com.sylarix.bpsdriver.domain.checkmslLoginByPwd.CheckmslLoginByPwdResPacket;

public interface CheckmslLoginByPwdService {
	CheckmslLoginByPwdResPacket execute(CheckmslLoginByPwdReqPacket request) throws Exception;
}
