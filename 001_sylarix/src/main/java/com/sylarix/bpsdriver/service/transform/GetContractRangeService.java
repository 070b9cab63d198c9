/*
 * Contract whose execute maps a GetContractRangeReqPacket to a GetContractRangeResPacket;
 * implementations may throw any Exception to callers.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getContractRange.GetContractRangeReqPacket;
import com.sylarix.bpsdriver.domain.getContractRange.GetContractRangeResPacket;

/**
 * 佣金比例查询
 */
public interface GetContractRangeService {

	public GetContractRangeResPacket execute(GetContractRangeReqPacket request) throws Exception;
}
