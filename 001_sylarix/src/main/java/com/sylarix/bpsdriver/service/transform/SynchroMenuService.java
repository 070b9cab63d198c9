/*
 * Contract whose only call returns a String result instead of a response packet.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.SynchroMenu.SynchroMenuReqPacket;

/**
 * 新增修改菜单信息，返回处理结果
 */
public interface SynchroMenuService {

	String execute(SynchroMenuReqPacket request) throws Exception;
}
