/*
 * Contract whose execute takes a GetSabaseInfoByDeputyidReqPacket and returns the matching
 * GetSabaseInfoByDeputyidResPacket; implementations may throw any Exception to their callers.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getSabaseInfoByDeputyid.GetSabaseInfoByDeputyidReqPacket;
import com.sylarix.bpsdriver.domain.getSabaseInfoByDeputyid.GetSabaseInfoByDeputyidResPacket;

/**
 * 根据专员代码抽取营销员基本信息
 */
public interface GetSabaseInfoByDeputyidService {

	public GetSabaseInfoByDeputyidResPacket execute(GetSabaseInfoByDeputyidReqPacket request) throws Exception;
}
