/*
 * Response packet that declares no members of its own beyond serialVersionUID and relies on what
 * it inherits from NewResponsePacket.
 */
package com.sylarix.bpsdriver.domain.getRuralWorkers;

import com.sylarix.bpsdriver.domain.common.NewResponsePacket;

/**
 * 统筹专员查询响应报文
 */
public class GetRuralWorkersResPacket extends NewResponsePacket {
	private static final long serialVersionUID = 1L;
}
