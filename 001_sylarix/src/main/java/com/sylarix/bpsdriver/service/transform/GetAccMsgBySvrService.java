/*
 * Contract whose execute maps a GetAccMsgBySvrReqPacket to a GetAccMsgBySvrResPacket;
 * implementations may throw any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getAccMsgBySvr.GetAccMsgBySvrReqPacket;
import com.sylarix.bpsdriver.domain.getAccMsgBySvr.GetAccMsgBySvrResPacket;

/**
 * 按业务系统获取帐号信息
 */
public interface GetAccMsgBySvrService {

	GetAccMsgBySvrResPacket execute(GetAccMsgBySvrReqPacket request) throws Exception;
}
