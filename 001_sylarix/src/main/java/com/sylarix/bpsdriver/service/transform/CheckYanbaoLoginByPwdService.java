/*
 * Contract whose execute maps a CheckYanbaoLoginByPwdReqPacket to a
 * CheckYanbaoLoginByPwdResPacket; implementations may throw any Exception to callers.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.checkYanbaoLoginByPwd.CheckYanbaoLoginByPwdReqPacket;
import com.sylarix.bpsdriver.domain.checkYanbaoLoginByPwd.CheckYanbaoLoginByPwdResPacket;

public interface CheckYanbaoLoginByPwdService {
	CheckYanbaoLoginByPwdResPacket execute(CheckYanbaoLoginByPwdReqPacket request) throws Exception;
}
