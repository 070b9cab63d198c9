/*
 * Contract whose execute maps a GetSvrByUserReqPacket to a GetSvrByUserResPacket, possibly
 * throwing Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getSvrByUser.GetSvrByUserReqPacket;
import com.sylarix.bpsdriver.domain.getSvrByUser.GetSvrByUserResPacket;

public interface GetSvrByUserService {
	GetSvrByUserResPacket execute(GetSvrByUserReqPacket request) throws Exception;
}
