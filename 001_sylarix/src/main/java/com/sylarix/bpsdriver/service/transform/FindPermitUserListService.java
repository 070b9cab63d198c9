/*
 * Contract whose execute maps a FindPermitUserListReqPacket to a FindPermitUserListResPacket;
 * implementations may throw any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.findpermituserlist.FindPermitUserListReqPacket;
import com.sylarix.bpsdriver.domain.findpermituserlist.FindPermitUserListResPacket;

public interface FindPermitUserListService {
	FindPermitUserListResPacket execute(FindPermitUserListReqPacket request) throws Exception;
}
