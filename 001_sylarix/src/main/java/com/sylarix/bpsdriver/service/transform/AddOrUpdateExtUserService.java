/*
 * Single-method contract: execute turns an AddOrUpdateExtUserReqPacket into its response packet
 * and may throw any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.addOrUpdateExtUser.AddOrUpdateExtUserReqPacket;
import com.sylarix.bpsdriver.domain.addOrUpdateExtUser.AddOrUpdateExtUserResPacket;

/**
 * 新增或修改外部人员
 */
public interface AddOrUpdateExtUserService {

	AddOrUpdateExtUserResPacket execute(AddOrUpdateExtUserReqPacket request) throws Exception;
}
