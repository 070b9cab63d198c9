/*
 * Declares one operation that maps a UserCodeTranslateReqPacket to its response packet, and lets
 * any checked exception reach the caller.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.userCodeTranslate.UserCodeTranslateReqPacket;
import com.sylarix.bpsdriver.domain.userCodeTranslate.UserCodeTranslateResPacket;

/**
 * 根据老用户代码查询对应的IMS用户代码
 */
public interface UserCodeTranslateService {

	UserCodeTranslateResPacket execute(UserCodeTranslateReqPacket request) throws Exception;
}
