/*
 * Contract whose execute maps a GetSvrReqPacket to a GetSvrResPacket, possibly throwing Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getSvr.GetSvrReqPacket;
import com.sylarix.bpsdriver.domain.getSvr.GetSvrResPacket;

/**
 * 查询所有业务系统信息
 */
public interface GetSvrService {

	GetSvrResPacket execute(GetSvrReqPacket request) throws Exception;
}
