/*
 * Subclass of ResponsePacket adding nothing except its own serialVersionUID.
 */
package com.sylarix.bpsdriver.domain.common;

/**
 * 分页响应报文
 */
public class NewResponsePacket extends ResponsePacket {
	private static final long serialVersionUID = 1L;
}
