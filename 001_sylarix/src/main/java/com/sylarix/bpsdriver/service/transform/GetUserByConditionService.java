/*
 * Contract with a single execute call from request packet to response packet; callers must handle
 * checked exceptions.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getUserByCondition.GetUserByConditionReqPacket;
import com.sylarix.bpsdriver.domain.getUserByCondition.GetUserByConditionResPacket;

/**
 * 按条件查询用户列表信息
 */
public interface GetUserByConditionService {

	GetUserByConditionResPacket execute(GetUserByConditionReqPacket request) throws Exception;
}
