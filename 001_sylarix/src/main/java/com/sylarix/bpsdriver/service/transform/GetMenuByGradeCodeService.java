/*
 * Contract whose execute maps a GetMenuByGradeCodeReqPacket to a GetMenuByGradeCodeResPacket;
 * implementations may throw any Exception to callers.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getMenuByGradeCode.GetMenuByGradeCodeReqPacket;
import com.sylarix.bpsdriver.domain.getMenuByGradeCode.GetMenuByGradeCodeResPacket;

/**
 * 按岗位获取菜单
 */
public interface GetMenuByGradeCodeService {

	GetMenuByGradeCodeResPacket execute(GetMenuByGradeCodeReqPacket request) throws Exception;
}
