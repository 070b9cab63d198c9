/*
 * Contract whose execute maps a GetMenuReqPacket from the getMenuBySvr package to a
 * GetMenuResPacket.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getMenuBySvr.GetMenuReqPacket;
import com.sylarix.bpsdriver.domain.getMenuBySvr.GetMenuResPacket;

/**
 * 按业务系统获取权限菜单
 */
public interface GetMenuService {

	GetMenuResPacket execute(GetMenuReqPacket request) throws Exception;
}
