/*
 * Contract whose execute takes a GetRuralWorkersReqPacket but returns the shared NewResponsePacket
 * type, possibly throwing Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.common.NewResponsePacket;
import com.sylarix.bpsdriver.domain.getRuralWorkers.GetRuralWorkersReqPacket;

/**
 * 统筹专员查询
 */
public interface GetRuralWorkersService {

	public NewResponsePacket execute(GetRuralWorkersReqPacket request) throws Exception;
}
