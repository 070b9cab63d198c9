/*
 * Contract with one execute call from request packet to response packet; checked exceptions pass
 * to the caller.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getYwyUser.GetYwyUserReqPacket;
import com.sylarix.bpsdriver.domain.getYwyUser.GetYwyUserResPacket;

/**
 * 查询异动人员信息
 */
public interface GetYwyUserService {

	GetYwyUserResPacket execute(GetYwyUserReqPacket request) throws Exception;
}
