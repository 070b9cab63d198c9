/*
 * Declares one operation that maps a GetYanbaoPowerInfoReqPacket to its response packet, allowing
 * any checked exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getYanbaoPowerInfo.GetYanbaoPowerInfoReqPacket;
import com.sylarix.bpsdriver.domain.getYanbaoPowerInfo.GetYanbaoPowerInfoResPacket;

public interface GetYanbaoPowerInfoService {
	GetYanbaoPowerInfoResPacket execute(GetYanbaoPowerInfoReqPacket request) throws Exception;
}
