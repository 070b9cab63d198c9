/*
 * Declares one service operation that maps a GetTaskCodeForPrpagriReqPacket to its response
 * packet, allowing any checked exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getTaskCodeForPrpagri.GetTaskCodeForPrpagriReqPacket;
import com.sylarix.bpsdriver.domain.getTaskCodeForPrpagri.GetTaskCodeForPrpagriResPacket;

public interface GetTaskCodeForPrpagriService {
	GetTaskCodeForPrpagriResPacket execute(GetTaskCodeForPrpagriReqPacket request) throws Exception;
}
