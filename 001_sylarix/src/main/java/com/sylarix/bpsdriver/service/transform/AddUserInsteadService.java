/*
 * Contract whose execute maps an AddUserInsteadReqPacket to an AddUserInsteadResPacket and may
 * throw any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.addUserInstead.AddUserInsteadReqPacket;
import com.sylarix.bpsdriver.domain.addUserInstead.AddUserInsteadResPacket;

public interface AddUserInsteadService {
	AddUserInsteadResPacket execute(AddUserInsteadReqPacket request) throws Exception;
}
