/*
 * Contract whose execute maps a GetContractextReqPacket to a GetContractextResPacket;
 * implementations may throw any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getContractext.GetContractextReqPacket;
import com.sylarix.bpsdriver.domain.getContractext.GetContractextResPacket;

/**
 * 查代理人合同信息
 */
public interface GetContractextService {

	public GetContractextResPacket execute(GetContractextReqPacket request) throws Exception;
}
