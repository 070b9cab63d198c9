/*
 * Contract whose execute maps a GetAccountInfoReqPacket to a GetAccountInfoResPacket;
 * implementations may throw any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getAccountInfo.GetAccountInfoReqPacket;
import com.sylarix.bpsdriver.domain.getAccountInfo.GetAccountInfoResPacket;

/**
 * 查代理人职级信息
 */
public interface GetAccountInfoService {

	public GetAccountInfoResPacket execute(GetAccountInfoReqPacket request) throws Exception;
}
