/*
 * Generic contract: execute takes a RequestPacket and returns a ResponsePacket, possibly throwing
 * Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.common.RequestPacket;
import com.sylarix.bpsdriver.domain.common.ResponsePacket;

/**
 * 按条件分页查询人员列表
 */
public interface FindUtiIUserByConditonService {

	ResponsePacket execute(RequestPacket request) throws Exception;
}
