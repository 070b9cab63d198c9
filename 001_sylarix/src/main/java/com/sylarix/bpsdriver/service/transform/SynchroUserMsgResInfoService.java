/*
 * Contract whose only call returns a String result instead of a response packet, and which may
 * throw checked exceptions.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.SynchroUserMsgResInfo.SynchroUserMsgResInfoReqPacket;

/**
 * 新增修改人员信息，返回处理结果
 */
public interface SynchroUserMsgResInfoService {

	String execute(SynchroUserMsgResInfoReqPacket request) throws Exception;
}
