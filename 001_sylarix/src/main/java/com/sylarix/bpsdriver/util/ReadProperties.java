/*
 * Reads string values from three property bundles. imsinterface loads when the class initializes;
 * mail and config/system load on first use and are then cached in public static fields. A missing
 * key throws MissingResourceException.
 */
package com.sylarix.bpsdriver.util;

import java.util.ResourceBundle;

public class ReadProperties {
	public static ResourceBundle resources = 
		ResourceBundle.getBundle("imsinterface");
	public static ResourceBundle resourcesBindEmail = null;
	public static ResourceBundle resourcesBindMsl = null;

	public static String getString(String s){
		return resources.getString(s);
	}
	public static String getBindEmail(String s){
		if(resourcesBindEmail==null){
			resourcesBindEmail = ResourceBundle.getBundle("mail");
		}
		return resourcesBindEmail.getString(s);
	}
	public static String getBindMsl(String s){
		if(resourcesBindMsl==null){
			resourcesBindMsl = ResourceBundle.getBundle("config/system");
		}
		return resourcesBindMsl.getString(s);
	}
	public static void main(String[] args) {
	}
}
