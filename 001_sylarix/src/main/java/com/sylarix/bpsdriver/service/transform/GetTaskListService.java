/*
 * Contract with one operation from request packet to response packet; failures surface as checked
 * exceptions.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getTaskList.GetTaskListReqPacket;
import com.sylarix.bpsdriver.domain.getTaskList.GetTaskListResPacket;

/**
 * 查询工作流信息
 */
public interface GetTaskListService {

	GetTaskListResPacket execute(GetTaskListReqPacket request) throws Exception;
}
