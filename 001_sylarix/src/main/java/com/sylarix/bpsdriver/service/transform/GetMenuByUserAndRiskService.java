/*
 * Contract whose execute takes a GetMenuByUserAndRiskReqPacket and returns the matching
 * GetMenuByUserAndRiskResPacket; implementations may throw any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getMenuByUserAndRisk.GetMenuByUserAndRiskReqPacket;
import com.sylarix.bpsdriver.domain.getMenuByUserAndRisk.GetMenuByUserAndRiskResPacket;

/**
 * 按人员、业务系统和险种获取菜单
 */
public interface GetMenuByUserAndRiskService {

	GetMenuByUserAndRiskResPacket execute(GetMenuByUserAndRiskReqPacket request) throws Exception;
}
