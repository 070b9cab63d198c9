package com.sylarix.bpsdriver.service.common;

/**
 * 报文转换接口：请求报文转换为xml，响应xml转换为响应报文
 *
 * @param <Q> 请求报文
 * @param <R> 响应报文
 */
public interface DataTransformer<Q, R> {

	/**
	 * 请求报文转换为xml
	 */
	String requestToXml(Q request) throws Exception;

	/**
	 * 响应xml转换为响应报文
	 */
	R xmlToResponse(String xml) throws Exception;
}
