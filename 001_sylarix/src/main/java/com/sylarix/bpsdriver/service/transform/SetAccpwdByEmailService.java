/*
 * Declares one operation that maps a SetAccpwdByEmailReqpacket to a SetAccpwdByEmailRespacket,
 * with checked exceptions allowed.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.setAccpwdByEmail.SetAccpwdByEmailReqpacket;
import com.sylarix.bpsdriver.domain.setAccpwdByEmail.SetAccpwdByEmailRespacket;

public interface SetAccpwdByEmailService {
	SetAccpwdByEmailRespacket execute(SetAccpwdByEmailReqpacket request) throws Exception;
}
