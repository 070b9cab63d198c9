/*
 * Contract whose execute maps a GetMethodTaskListReqPacket to a GetMethodTaskListResPacket;
 * implementations may throw any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getMethodTaskList.GetMethodTaskListReqPacket;
import com.sylarix.bpsdriver.domain.getMethodTaskList.GetMethodTaskListResPacket;

public interface GetMethodTaskListService {
	GetMethodTaskListResPacket execute(GetMethodTaskListReqPacket request) throws Exception;
}
