/*
 * Contract whose execute takes a FindUserInfoByUndwrPowerReqPacket and returns the matching
 * FindUserInfoByUndwrPowerResPacket; implementations may throw any Exception to their callers.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.findUserInfoByUndwrPower.FindUserInfoByUndwrPowerReqPacket;
import com.sylarix.bpsdriver.domain.findUserInfoByUndwrPower.FindUserInfoByUndwrPowerResPacket;

/**
 * 按核保权限查询人员
 */
public interface FindUserInfoByUndwrPowerService {

	public FindUserInfoByUndwrPowerResPacket execute(FindUserInfoByUndwrPowerReqPacket request) throws Exception;
}
