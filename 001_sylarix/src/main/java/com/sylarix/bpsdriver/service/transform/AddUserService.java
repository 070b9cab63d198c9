/*
 * Contract whose execute maps an AddUserReqPacket to an AddUserResPacket; failures surface as
 * Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.addUser.AddUserReqPacket;
import com.sylarix.bpsdriver.domain.addUser.AddUserResPacket;

/**
 * 单个新增员工
 */
public interface AddUserService {

	public AddUserResPacket execute(AddUserReqPacket request) throws Exception;
}
