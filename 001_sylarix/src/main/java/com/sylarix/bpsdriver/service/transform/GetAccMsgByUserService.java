/*
 * Contract whose execute maps a GetAccMsgByUserReqPacket to a GetAccMsgByUserResPacket;
 * implementations may throw any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getAccMsgByUser.GetAccMsgByUserReqPacket;
import com.sylarix.bpsdriver.domain.getAccMsgByUser.GetAccMsgByUserResPacket;

/**
 * 按人员查询帐号信息
 */
public interface GetAccMsgByUserService {

	GetAccMsgByUserResPacket execute(GetAccMsgByUserReqPacket request) throws Exception;
}
