/*
 * Single-method contract mapping an AddPowerForUserReqPacket to its response packet; execute may
 * throw any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.addPowerForUser.AddPowerForUserReqPacket;
import com.sylarix.bpsdriver.domain.addPowerForUser.AddPowerForUserResPacket;

public interface AddPowerForUserService {
	AddPowerForUserResPacket execute(AddPowerForUserReqPacket request) throws Exception;
}
