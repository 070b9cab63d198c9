package com.sylarix.dmsdriver.model;

/**
 * Stand-in for the DMS driver's service entry, which cannot be had here:
 * a service's address and the area (company) code it belongs to.
 */
public class IPServiceConfig {
	private String url;
	private String areaCode;

	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
}
