/*
 * Contract whose execute takes a GetOldUserCodeByNewUserCodeReqPacket and returns the matching
 * GetOldUserCodeByNewUserCodeResPacket; implementations may throw any Exception to their callers.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getOldUserCodeByNewUserCode.GetOldUserCodeByNewUserCodeReqPacket;
import com.sylarix.bpsdriver.domain.getOldUserCodeByNewUserCode.GetOldUserCodeByNewUserCodeResPacket;

/**
 * 根据新用户代码查询老用户代码
 */
public interface GetOldUserCodeByNewUserCodeService {

	GetOldUserCodeByNewUserCodeResPacket execute(GetOldUserCodeByNewUserCodeReqPacket request) throws Exception;
}
