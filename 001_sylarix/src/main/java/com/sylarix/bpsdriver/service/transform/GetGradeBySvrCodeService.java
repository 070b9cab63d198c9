/*
 * Contract whose execute maps a GetGradeBySvrCodeReqPacket to a GetGradeBySvrCodeResPacket;
 * implementations may throw any Exception to callers.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getGradeBySvrCode.GetGradeBySvrCodeReqPacket;
import com.sylarix.bpsdriver.domain.getGradeBySvrCode.GetGradeBySvrCodeResPacket;

/**
 * 按业务系统查询岗位
 */
public interface GetGradeBySvrCodeService {

	GetGradeBySvrCodeResPacket execute(GetGradeBySvrCodeReqPacket request) throws Exception;
}
