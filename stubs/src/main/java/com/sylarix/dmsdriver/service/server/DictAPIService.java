package com.sylarix.dmsdriver.service.server;

import java.util.ResourceBundle;

import com.sylarix.dmsdriver.model.IPServiceConfig;

/**
 * Stand-in for the DMS data dictionary, which cannot be had here: looks a service
 * code (ims, majorIms) up in dictapi.properties as &lt;code&gt;.url and &lt;code&gt;.areaCode.
 */
public class DictAPIService {
	private static final ResourceBundle settings = ResourceBundle.getBundle("dictapi");

	public static String getUrlByCode(String code) throws Exception {
		return getServiceInfoByCode(code).getUrl();
	}

	public static IPServiceConfig getServiceInfoByCode(String code) throws Exception {
		IPServiceConfig config = new IPServiceConfig();
		config.setUrl(settings.getString(code + ".url"));
		config.setAreaCode(settings.getString(code + ".areaCode"));
		return config;
	}
}
