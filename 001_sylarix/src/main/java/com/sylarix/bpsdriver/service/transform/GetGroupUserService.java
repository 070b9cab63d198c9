/*
 * Contract whose execute maps a GetGroupUserReqPacket to a GetGroupUserResPacket, possibly
 * throwing any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getGroupUser.GetGroupUserReqPacket;
import com.sylarix.bpsdriver.domain.getGroupUser.GetGroupUserResPacket;

/**
 * 查询团队人员
 */
public interface GetGroupUserService {

	GetGroupUserResPacket execute(GetGroupUserReqPacket request) throws Exception;
}
