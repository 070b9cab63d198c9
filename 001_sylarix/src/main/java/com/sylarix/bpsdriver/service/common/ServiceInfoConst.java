/*
 * Collects the response codes and messages, configuration keys, login method names and character
 * encoding names used by the service layer. Entries marked final are fixed constants. The others
 * are public static but not final, so any code can reassign them at runtime, and every later
 * reader in the same class loader sees the new value.
 */
package com.sylarix.bpsdriver.service.common;

import java.io.Serializable;

/**
 * 常量
 */
public class ServiceInfoConst implements Serializable {
	private static final long serialVersionUID = 1L;
	/** 响应返回成功代码"1" **/
	public static final String RESPONSE_CODE1 = "1";
	public static final String RESPONSE_CODE0 = "0";
	/** 响应返回成功代码"0000" **/
	public static final String SUCCESS_CODE = "0000";
	/** 响应返回失败代码"9100" **/
	public static final String ERROR_CODE_NULL = "9100";
	/** 响应返回成功信息"成功" **/
	public static final String SUCCESS_MSG = "成功";
	/** 响应返回失败信息"入参为空值！" **/
	public static final String ERROR_MESSAGE_NULL = "入参为空值！";
	/** 响应返回失败代码"8001" **/
	public static final String ERROR_CODE_LEN = "8001";
	/** 响应返回失败信息"入参错误！" **/
	public static final String ERROR_MESSAGE_LEN = "入参错误！";
	/** 响应返回失败信息"险种代码有误！" **/
	public static final String ERROR_RISKCODE = "险种代码有误！";
	/** 配置文件路径名 **/
	public static String Properties_Path = "sinoDictServiceUrl";

	/** 方法名 **/
	public static String LOGINMETHOD_NAMEANDPWD = "nameAndPwd";
	/**
	 * Like LOGINMETHOD_NAMEANDPWD, this entry and the next are reassignable statics rather than
	 * constants.
	 */
	public static String LOGINMETHOD_CARD = "card";
	public static String LOGINMETHOD_USBKEY = "usbkey";
	/** 编码 **/
	public static String ENCODING_GBK = "GBK";
	/**
	 * These strings can be passed wherever Java expects a charset name. 8859_1 is the JDK's
	 * historical alias for ISO-8859-1.
	 */
	public static String ENCODING_UTF8 = "UTF-8";
	public static String ENCODING_gb2312 = "gb2312";
	public static String ENCODING_8859_1 = "8859_1";

	/** supermap 地图经纬度转换用机构代码---后8位 **/
	public static final String ComCode_Head = "00000000";

	/** supermap 地图经纬度转换用机构英文首字母 **/
	public static final String deployCom_Path = "deployCom";

	/** supermap 地图经纬度转换用机构英文名 **/
	public static final String comAbb_Path = "comAbb";

	/** 响应返回失败信息"起始时间不可为空值！" **/
	public static final String ERROR_MESSAGE_StartdateNULL = "起始时间不可为空值！";
	/** 响应返回失败信息"起始时间不可大于结束时间！" **/
	public static final String ERROR_MESSAGE_DateError = "起始时间不可大于结束时间！";
	/** 响应返回失败信息"不允许分公司系统从总公司用户系统获取经办人信息！" **/
	public static final String ERROR_MESSAGE_HANDLER = "不允许分公司系统从总公司用户系统获取经办人信息！";
}
