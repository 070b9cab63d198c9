package com.picc.header.modle;

/**
 * Stand-in for PICC's request head bean, which cannot be had here.
 * XStream writes the field names as element names, so they are the wire names.
 */
public class RequestHead {
	private String user;
	private String password;
	private String request_type;
	private String sender;
	private String server_version;

	public String getUser() {
		return user;
	}
	public void setUser(String user) {
		this.user = user;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getRequest_type() {
		return request_type;
	}
	public void setRequest_type(String request_type) {
		this.request_type = request_type;
	}
	public String getSender() {
		return sender;
	}
	public void setSender(String sender) {
		this.sender = sender;
	}
	public String getServer_version() {
		return server_version;
	}
	public void setServer_version(String server_version) {
		this.server_version = server_version;
	}
}
