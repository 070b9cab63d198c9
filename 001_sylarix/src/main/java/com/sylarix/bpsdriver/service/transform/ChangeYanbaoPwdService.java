/*
 * Contract whose execute maps a ChangeYanbaoPwdReqPacket to a ChangeYanbaoPwdResPacket, possibly
 * throwing any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.changeYanbaoPwd.ChangeYanbaoPwdReqPacket;
import com.sylarix.bpsdriver.domain.changeYanbaoPwd.ChangeYanbaoPwdResPacket;

public interface ChangeYanbaoPwdService {
	ChangeYanbaoPwdResPacket execute(ChangeYanbaoPwdReqPacket request) throws Exception;
}
