/*
 * Contract whose execute maps a GetMenuByUserReqPacket to a GetMenuByUserResPacket;
 * implementations may throw any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getMenuByUser.GetMenuByUserReqPacket;
import com.sylarix.bpsdriver.domain.getMenuByUser.GetMenuByUserResPacket;

/**
 * 按人员和业务系统获取权限菜单
 */
public interface GetMenuByUserService {

	GetMenuByUserResPacket execute(GetMenuByUserReqPacket request) throws Exception;
}
