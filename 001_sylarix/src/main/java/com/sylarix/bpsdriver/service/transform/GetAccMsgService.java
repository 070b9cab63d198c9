/*
 * Contract whose execute maps a GetAccMsgReqPacket to a GetAccMsgResPacket, possibly throwing any
 * Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getAccMsg.GetAccMsgReqPacket;
import com.sylarix.bpsdriver.domain.getAccMsg.GetAccMsgResPacket;

/**
 * 查询帐号信息
 */
public interface GetAccMsgService {

	GetAccMsgResPacket execute(GetAccMsgReqPacket request) throws Exception;
}
