/*
 * Declares one service operation that maps a GetTaskCodeByMethodCodeReqPacket to its response
 * packet, and lets it fail with any checked exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getTaskCodeByMethodCode.GetTaskCodeByMethodCodeReqPacket;
import com.sylarix.bpsdriver.domain.getTaskCodeByMethodCode.GetTaskCodeByMethodCodeResPacket;

public interface GetTaskCodeByMethodCodeService {
	GetTaskCodeByMethodCodeResPacket execute(GetTaskCodeByMethodCodeReqPacket request) throws Exception;
}
