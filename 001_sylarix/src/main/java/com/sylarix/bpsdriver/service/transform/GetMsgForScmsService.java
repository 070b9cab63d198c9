/*
 * Contract whose execute maps a GetMsgForScmsReqPacket to a GetMsgForScmsResPacket;
 * implementations may throw any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getMsgForScms.GetMsgForScmsReqPacket;
import com.sylarix.bpsdriver.domain.getMsgForScms.GetMsgForScmsResPacket;

/**
 * 根据用户ID获取待办信息
 */
public interface GetMsgForScmsService {

	public GetMsgForScmsResPacket execute(GetMsgForScmsReqPacket request) throws Exception;
}
