/*
 * Declares one operation that maps a SynSaDFeeRangeHistoryReqPacket to its response packet, and
 * lets any checked exception reach the caller.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.SynSaDFeeRangeHistory.SynSaDFeeRangeHistoryReqPacket;
import com.sylarix.bpsdriver.domain.SynSaDFeeRangeHistory.SynSaDFeeRangeHistoryResPacket;

/**
 * 同步收费标准轨迹
 */
public interface SynSaDFeeRangeHistoryService {

	public SynSaDFeeRangeHistoryResPacket execute(SynSaDFeeRangeHistoryReqPacket request) throws Exception;
}
