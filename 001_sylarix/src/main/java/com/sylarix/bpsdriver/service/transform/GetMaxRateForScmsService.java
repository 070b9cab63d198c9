/*
 * Contract whose execute maps a GetMaxRateForScmsReqPacket to a GetMaxRateForScmsResPacket;
 * implementations may throw any Exception to callers.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getMaxRateForScms.GetMaxRateForScmsReqPacket;
import com.sylarix.bpsdriver.domain.getMaxRateForScms.GetMaxRateForScmsResPacket;

/**
 * 最高佣金比例查询
 */
public interface GetMaxRateForScmsService {

	public GetMaxRateForScmsResPacket execute(GetMaxRateForScmsReqPacket request) throws Exception;
}
