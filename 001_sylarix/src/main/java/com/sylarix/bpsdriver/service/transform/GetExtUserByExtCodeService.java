/*
 * Contract whose execute takes a GetExtUserByExtCodeReqPacket and returns the matching
 * GetExtUserByExtCodeResPacket; implementations may throw any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getExtUserByExtCode.GetExtUserByExtCodeReqPacket;
import com.sylarix.bpsdriver.domain.getExtUserByExtCode.GetExtUserByExtCodeResPacket;

/**
 * 按扩展代码查询外部人员
 */
public interface GetExtUserByExtCodeService {

	GetExtUserByExtCodeResPacket execute(GetExtUserByExtCodeReqPacket request) throws Exception;
}
