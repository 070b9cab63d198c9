/*
 * Contract whose execute takes a GetPowerInfoByExtUserReqPacket and returns the matching
 * GetPowerInfoByExtUserResPacket; implementations may throw any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getPowerInfoByExtUser.GetPowerInfoByExtUserReqPacket;
import com.sylarix.bpsdriver.domain.getPowerInfoByExtUser.GetPowerInfoByExtUserResPacket;

/**
 * 查询外部人员的扩展权限
 */
public interface GetPowerInfoByExtUserService {

	GetPowerInfoByExtUserResPacket execute(GetPowerInfoByExtUserReqPacket request) throws Exception;
}
