/*
 * Contract whose execute maps a GetSabaseInfoReqPacket to a GetSabaseInfoResPacket;
 * implementations may throw any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getSabaseInfo.GetSabaseInfoReqPacket;
import com.sylarix.bpsdriver.domain.getSabaseInfo.GetSabaseInfoResPacket;

/**
 * 根据机构查找专员列表
 */
public interface GetSabaseInfoService {

	public GetSabaseInfoResPacket execute(GetSabaseInfoReqPacket request) throws Exception;
}
