/*
 * Contract whose execute maps a GetContractMsgReqPacket to a GetContractMsgResPacket;
 * implementations may throw any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getContractMsg.GetContractMsgReqPacket;
import com.sylarix.bpsdriver.domain.getContractMsg.GetContractMsgResPacket;

/**
 * 查询合同信息
 */
public interface GetContractMsgService {

	public GetContractMsgResPacket execute(GetContractMsgReqPacket request) throws Exception;
}
