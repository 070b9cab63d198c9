/*
 * Contract whose single execute call returns a plain String rather than a response packet.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.SynSaUGroup.SynSaUGroupReqPacket;

/**
 * 中介同步代理机构信息
 */
public interface SynSaUGroupService {

	public String execute(SynSaUGroupReqPacket request) throws Exception;
}
