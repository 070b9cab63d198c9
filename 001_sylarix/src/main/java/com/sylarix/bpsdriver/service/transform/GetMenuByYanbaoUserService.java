/*
 * Contract whose execute maps a GetMenuByYanbaoUserReqPacket to a GetMenuByYanbaoUserResPacket;
 * implementations may throw any Exception to callers.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getMenuByYanbaoUser.GetMenuByYanbaoUserReqPacket;
import com.sylarix.bpsdriver.domain.getMenuByYanbaoUser.GetMenuByYanbaoUserResPacket;

/**
 * 按延保人员获取菜单
 */
public interface GetMenuByYanbaoUserService {

	GetMenuByYanbaoUserResPacket execute(GetMenuByYanbaoUserReqPacket request) throws Exception;
}
