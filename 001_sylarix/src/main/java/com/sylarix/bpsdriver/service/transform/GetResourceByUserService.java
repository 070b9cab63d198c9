/*
 * Contract whose execute maps a GetResourceByUserReqPacket to a GetResourceByUserResPacket;
 * implementations may throw any Exception to callers.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getResourceByUser.GetResourceByUserReqPacket;
import com.sylarix.bpsdriver.domain.getResourceByUser.GetResourceByUserResPacket;

/**
 * 查询人员的资源
 */
public interface GetResourceByUserService {

	GetResourceByUserResPacket execute(GetResourceByUserReqPacket request) throws Exception;
}
