/*
 * Contract whose execute maps a FindUseInfoByResVoReqPacket to a FindUseInfoByResVoResPacket;
 * implementations may throw any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.finduseinfobyresvo.FindUseInfoByResVoReqPacket;
import com.sylarix.bpsdriver.domain.finduseinfobyresvo.FindUseInfoByResVoResPacket;

public interface FindUseInfoByResVoService {
	FindUseInfoByResVoResPacket execute(FindUseInfoByResVoReqPacket request) throws Exception;
}
