/*
 * Declares one operation that maps a SynSaDQualifyHisReqPacket to its response packet, with any
 * checked exception allowed.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.SynSaDQualifyHis.SynSaDQualifyHisReqPacket;
import com.sylarix.bpsdriver.domain.SynSaDQualifyHis.SynSaDQualifyHisResPacket;

/**
 * 同步销售人员资质轨迹
 */
public interface SynSaDQualifyHisService {

	public SynSaDQualifyHisResPacket execute(SynSaDQualifyHisReqPacket request) throws Exception;
}
