/*
 * Contract whose execute maps a GetSvrByAccReqPacket to a GetSvrByAccResPacket, possibly throwing
 * any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getSvrByAcc.GetSvrByAccReqPacket;
import com.sylarix.bpsdriver.domain.getSvrByAcc.GetSvrByAccResPacket;

/**
 * 按帐号获取业务系统
 */
public interface GetSvrByAccService {

	GetSvrByAccResPacket execute(GetSvrByAccReqPacket request) throws Exception;
}
