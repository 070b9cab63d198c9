/*
 * Contract with one execute call from request packet to response packet that may throw checked
 * exceptions.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getUserMsg.GetUserMsgReqPacket;
import com.sylarix.bpsdriver.domain.getUserMsg.GetUserMsgResPacket;

/**
 * 查询人员信息
 */
public interface GetUserMsgService {

	GetUserMsgResPacket execute(GetUserMsgReqPacket request) throws Exception;
}
