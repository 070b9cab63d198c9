/*
 * Contract whose execute maps a GetSvrBySvrReqPacket to a GetSvrBySvrResPacket, possibly throwing
 * any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getSvrBySvr.GetSvrBySvrReqPacket;
import com.sylarix.bpsdriver.domain.getSvrBySvr.GetSvrBySvrResPacket;

/**
 * 按业务系统获取业务系统信息
 */
public interface GetSvrBySvrService {

	GetSvrBySvrResPacket execute(GetSvrBySvrReqPacket request) throws Exception;
}
