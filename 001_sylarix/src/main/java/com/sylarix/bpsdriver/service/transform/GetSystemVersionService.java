/*
 * Contract whose execute maps a GetSystemVersionReqPacket to a GetSystemVersionResPacket;
 * implementations may throw any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getSystemVersion.GetSystemVersionReqPacket;
import com.sylarix.bpsdriver.domain.getSystemVersion.GetSystemVersionResPacket;

/**
 * 获取系统版本
 */
public interface GetSystemVersionService {

	GetSystemVersionResPacket execute(GetSystemVersionReqPacket request) throws Exception;
}
