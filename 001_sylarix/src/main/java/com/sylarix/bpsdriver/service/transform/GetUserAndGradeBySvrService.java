/*
 * Declares one operation that turns a GetUserAndGradeBySvrReqPacket into its response packet; any
 * checked exception may reach callers.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getUserAndGradeBySvr.GetUserAndGradeBySvrReqPacket;
import com.sylarix.bpsdriver.domain.getUserAndGradeBySvr.GetUserAndGradeBySvrResPacket;

public interface GetUserAndGradeBySvrService {
	GetUserAndGradeBySvrResPacket execute(GetUserAndGradeBySvrReqPacket request) throws Exception;
}
