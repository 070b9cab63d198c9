/*
 * Single-method contract mapping an AddPowerByPmsReqPacket to its response packet; execute may
 * throw any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.addPowerByPms.AddPowerByPmsReqPacket;
import com.sylarix.bpsdriver.domain.addPowerByPms.AddPowerByPmsResPacket;

public interface AddPowerByPmsService {
	AddPowerByPmsResPacket execute(AddPowerByPmsReqPacket request) throws Exception;
}
