/*
 * Holds one mutable connection timeout value, in milliseconds, which is read and written through a
 * plain getter and setter.
 */
package com.sylarix.bpsdriver.util;

/**
 * BPS连接参数
 */
public class BpsSettings {

	// 连接超时/读取超时（毫秒）
	private int connectionTimeout;

	public int getConnectionTimeout() {
		return connectionTimeout;
	}

	public void setConnectionTimeout(int connectionTimeout) {
		this.connectionTimeout = connectionTimeout;
	}
}
