/*
 * Contract whose execute maps a GetSaCredentialReqPacket to a GetSaCredentialResPacket;
 * implementations may throw any Exception to callers.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getSaCredential.GetSaCredentialReqPacket;
import com.sylarix.bpsdriver.domain.getSaCredential.GetSaCredentialResPacket;

/**
 * 查询业务员资格证信息
 */
public interface GetSaCredentialService {

	public GetSaCredentialResPacket execute(GetSaCredentialReqPacket request) throws Exception;
}
