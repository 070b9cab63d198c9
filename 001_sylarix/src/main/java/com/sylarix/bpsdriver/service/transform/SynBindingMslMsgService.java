/*
 * Contract with one execute call from request packet to response packet; checked exceptions
 * propagate to callers.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.synBindingMslMsg.SynBindingMslMsgReqPacket;
import com.sylarix.bpsdriver.domain.synBindingMslMsg.SynBindingMslMsgResPacket;

/**
 * 更新用户绑定信息
 */
public interface SynBindingMslMsgService {

	SynBindingMslMsgResPacket execute(SynBindingMslMsgReqPacket request) throws Exception;
}
