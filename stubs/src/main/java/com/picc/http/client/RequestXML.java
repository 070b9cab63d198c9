package com.picc.http.client;

import java.util.ResourceBundle;

import com.picc.header.modle.RequestHead;

/**
 * Stand-in for PICC's RequestXML, which cannot be had here: fills the caller's
 * identity (user, sender, server version) into a request head from requesthead.properties.
 */
public class RequestXML {
	private static final ResourceBundle settings = ResourceBundle.getBundle("requesthead");

	public static RequestHead findRequestHead(RequestHead requestHead) {
		requestHead.setUser(settings.getString("user"));
		requestHead.setSender(settings.getString("sender"));
		requestHead.setServer_version(settings.getString("server_version"));
		return requestHead;
	}
}
