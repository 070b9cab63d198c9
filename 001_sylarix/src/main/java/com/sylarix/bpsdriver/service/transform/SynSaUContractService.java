/*
 * Contract with one execute call from request packet to response packet; checked exceptions
 * propagate to callers.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.SynSaUContract.SynSaUContractReqPacket;
import com.sylarix.bpsdriver.domain.SynSaUContract.SynSaUContractResPacket;

/**
 * 同步销售人员合同
 */
public interface SynSaUContractService {

	public SynSaUContractResPacket execute(SynSaUContractReqPacket request) throws Exception;
}
