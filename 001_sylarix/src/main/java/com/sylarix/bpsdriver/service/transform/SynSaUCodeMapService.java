/*
 * Contract whose single execute call returns a plain String rather than a response packet.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.SynSaUCodeMap.SynSaUCodeMapReqPacket;

/**
 * 同步人员代码对照
 */
public interface SynSaUCodeMapService {

	public String execute(SynSaUCodeMapReqPacket request) throws Exception;
}
