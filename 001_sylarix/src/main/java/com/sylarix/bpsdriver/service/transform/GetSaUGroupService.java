/*
 * Contract whose execute maps a GetSaUGroupReqPacket to a GetSaUGroupResPacket, possibly throwing
 * any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getSaUGroup.GetSaUGroupReqPacket;
import com.sylarix.bpsdriver.domain.getSaUGroup.GetSaUGroupResPacket;

/**
 * 查询代理机构信息
 */
public interface GetSaUGroupService {

	public GetSaUGroupResPacket execute(GetSaUGroupReqPacket request) throws Exception;
}
