/*
 * Contract whose execute maps a GetSalesMsgReqPacket to a GetSalesMsgResPacket, possibly throwing
 * any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getSalesMsg.GetSalesMsgReqPacket;
import com.sylarix.bpsdriver.domain.getSalesMsg.GetSalesMsgResPacket;

/**
 * 获取营销员信息
 */
public interface GetSalesMsgService {

	public GetSalesMsgResPacket execute(GetSalesMsgReqPacket request) throws Exception;
}
