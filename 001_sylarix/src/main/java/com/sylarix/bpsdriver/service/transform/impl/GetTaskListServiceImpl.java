/*
 * Runs the task-list query. The request bean is converted to XML through JoxSupport, sent through
 * the BpsSupport singleton, and the reply is read back into a GetTaskListResPacket. execute calls
 * requestToXml, then the remote call, then xmlToResponse, in that order, and any exception reaches
 * the caller unchanged.
 */
package com.sylarix.bpsdriver.service.transform.impl;

import com.sylarix.bpsdriver.domain.getTaskList.GetTaskListReqPacket;
import com.sylarix.bpsdriver.domain.getTaskList.GetTaskListResPacket;
import com.sylarix.bpsdriver.service.common.DataTransformer;
import com.sylarix.bpsdriver.service.transform.GetTaskListService;
import com.sylarix.bpsdriver.util.BpsSupport;
import com.sylarix.bpsdriver.util.JoxSupport;
import com.sylarix.bpsdriver.util.PubFun;

/**
 * 获取查询活动任务号信息
 *
 */
public class GetTaskListServiceImpl implements GetTaskListService,
		DataTransformer<GetTaskListReqPacket, GetTaskListResPacket> {

	/**
	 * 核心业务------
	 */
	public GetTaskListResPacket execute(GetTaskListReqPacket request)
			throws Exception {
		// requestToXml passes the request type from the packet's head along with the bean, so
		// getHEAD() must return non-null, or a NullPointerException is thrown before anything is
		// sent.
		String requestXml = requestToXml(request);	//RequestPacket包-----》转换成xml
		/**
		 * 请求报文 
		 */
		String responseXml = BpsSupport.getInstance().execute(requestXml);
		/** 
		 *返回报文
		 */
		GetTaskListResPacket response = xmlToResponse(responseXml);	//xml----->转换成ResponsePacket包
		return response;
	}

	/**
	 * RequestPacket包-----》转换成xml
	 */
	public String requestToXml(GetTaskListReqPacket request)
			throws Exception {
		//转换 request包为xml
		String xml = JoxSupport.getInstance().requestConvert(request, request.getHEAD().getREQUEST_TYPE());//使用JOX工具把bean转换为xml
		return xml;
	}

	/**
	 * xml----->转换成ResponsePacket包
	 */
	public GetTaskListResPacket xmlToResponse(String xml) throws Exception {
		GetTaskListResPacket response = null;
		// A null or empty reply throws an Exception with the message 服务器异常. A reply made only of
		// spaces is not caught by this check and goes on to the JOX reader.
		if (xml!=null && !"".equals(xml)) {
			//解析xml to  bean
			response = (GetTaskListResPacket) PubFun.generateJox(xml).readObject(GetTaskListResPacket.class);
    		} else {
    			throw new Exception("服务器异常");
    		}
		return response;
	}
}
