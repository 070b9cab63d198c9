/*
 * Contract with one execute call from request packet to response packet; callers must handle
 * checked exceptions.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.SynSaDAccount.SynSaDAccountReqPacket;
import com.sylarix.bpsdriver.domain.SynSaDAccount.SynSaDAccountResPacket;

/**
 * 同步销售人员账户
 */
public interface SynSaDAccountService {

	public SynSaDAccountResPacket execute(SynSaDAccountReqPacket request) throws Exception;
}
