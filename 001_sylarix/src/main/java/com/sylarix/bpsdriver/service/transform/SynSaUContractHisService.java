/*
 * Declares one operation that maps a SynSaUContractHisReqPacket to its response packet, with any
 * checked exception allowed.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.SynSaUContractHis.SynSaUContractHisReqPacket;
import com.sylarix.bpsdriver.domain.SynSaUContractHis.SynSaUContractHisResPacket;

/**
 * 同步销售人员合同轨迹
 */
public interface SynSaUContractHisService {

	public SynSaUContractHisResPacket execute(SynSaUContractHisReqPacket request) throws Exception;
}
