/*
 * Response head with RESPONSE_CODE and ERROR_MESSAGE strings, both null on a new instance; it is
 * the HEAD type of CheckLoginByCAResPacket.
 */
package com.sylarix.bpsdriver.domain.common;

/**
 * JOX响应报文头
 */
public class ResponseHeadSchema implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * No default, so a null code means it was never set.
	 */
	private String RESPONSE_CODE;
	private String ERROR_MESSAGE;

	public String getRESPONSE_CODE() {
		return RESPONSE_CODE;
	}
	public void setRESPONSE_CODE(String response_code) {
		RESPONSE_CODE = response_code;
	}
	public String getERROR_MESSAGE() {
		return ERROR_MESSAGE;
	}
	public void setERROR_MESSAGE(String error_message) {
		ERROR_MESSAGE = error_message;
	}
}
