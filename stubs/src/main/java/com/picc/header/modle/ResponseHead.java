package com.picc.header.modle;

/**
 * Stand-in for PICC's response head bean, which cannot be had here.
 * The field names are the element names of the server's answer.
 */
public class ResponseHead {
	private String response_code;
	private String error_message;

	public String getResponse_code() {
		return response_code;
	}
	public void setResponse_code(String response_code) {
		this.response_code = response_code;
	}
	public String getError_message() {
		return error_message;
	}
	public void setError_message(String error_message) {
		this.error_message = error_message;
	}
}
