/*
 * Contract whose execute maps a CheckmslNewLoginByPwdReqPacket to a
 * CheckmslNewLoginByPwdResPacket; implementations may throw any Exception to callers.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.checkmslNewLoginByPwd.CheckmslNewLoginByPwdReqPacket;
import com.sylarix.bpsdriver.domain.checkmslNewLoginByPwd.CheckmslNewLoginByPwdResPacket;

public interface CheckmslNewLoginByPwdService {
	CheckmslNewLoginByPwdResPacket execute(CheckmslNewLoginByPwdReqPacket request) throws Exception;
}
