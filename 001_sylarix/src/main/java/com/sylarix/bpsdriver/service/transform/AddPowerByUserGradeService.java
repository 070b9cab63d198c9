/*
 * Single-method contract mapping an AddPowerByUserGradeReqPacket to its response packet; execute
 * may throw any checked Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.addPowerByUserGrade.AddPowerByUserGradeReqPacket;
import com.sylarix.bpsdriver.domain.addPowerByUserGrade.AddPowerByUserGradeResPacket;

public interface AddPowerByUserGradeService {
	AddPowerByUserGradeResPacket execute(AddPowerByUserGradeReqPacket request) throws Exception;
}
