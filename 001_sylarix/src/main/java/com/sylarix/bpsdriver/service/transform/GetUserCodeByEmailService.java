/*
 * Declares one operation that maps a GetUserCodeByEmailReqPacket to its response packet, with
 * checked exceptions allowed.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getUserCodeByEmail.GetUserCodeByEmailReqPacket;
import com.sylarix.bpsdriver.domain.getUserCodeByEmail.GetUserCodeByEmailResPacket;

public interface GetUserCodeByEmailService {
	GetUserCodeByEmailResPacket execute(GetUserCodeByEmailReqPacket request) throws Exception;
}
