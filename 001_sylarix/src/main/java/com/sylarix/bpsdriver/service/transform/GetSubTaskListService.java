/*
 * Contract whose execute maps a GetSubTaskListReqPacket to a GetSubTaskListResPacket;
 * implementations may throw any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getSubTaskList.GetSubTaskListReqPacket;
import com.sylarix.bpsdriver.domain.getSubTaskList.GetSubTaskListResPacket;

/**
 * 根据父工作流代码查询子工作流列表
 */
public interface GetSubTaskListService {

	GetSubTaskListResPacket execute(GetSubTaskListReqPacket request) throws Exception;
}
