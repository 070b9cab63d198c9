/*
 * Contract with one execute call from request packet to response packet; callers handle checked
 * exceptions.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.setAccPwd.SetAccPwdReqPacket;
import com.sylarix.bpsdriver.domain.setAccPwd.SetAccPwdResPacket;

/**
 * 修改帐号密码
 */
public interface SetAccPwdService {

	SetAccPwdResPacket execute(SetAccPwdReqPacket request) throws Exception;
}
