/*
 * Sends an XML request as an HTTP POST to a service address chosen from the request's own content,
 * and returns the reply body as a string. One shared instance keeps a single timeout value, which
 * init sets and every execute call reads. Until init runs, that timeout stays 0, which HttpClient
 * treats as waiting without limit. execute picks the URL through ReadProperties bundles or
 * DictAPIService dictionary lookups, then posts with retries and decodes only a 200 reply.
 */
package com.sylarix.bpsdriver.util;

import com.sylarix.bpsdriver.service.common.ServiceInfoConst;
import com.sylarix.dmsdriver.service.server.DictAPIService;

import java.util.Date;
import java.util.concurrent.ExecutionException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.httpclient.DefaultHttpMethodRetryHandler;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.commons.httpclient.params.HttpClientParams;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BpsSupport {

    private static final BpsSupport instance = new BpsSupport();

    private static final String CONTENT_TYPE = "text/xml";

    /**
     * Both constants go to DefaultHttpMethodRetryHandler: up to 3 retries, made even when the
     * request body was already sent.
     */
    private static final int RETRY_COUNT = 3;// 重试次数

    private static final boolean SENT_RETRY = true;// 是否启用重试

    // 连接超时/读取超时

    private int connectionTimeout = 0;
    

    public Log log = LogFactory.getLog(getClass());

    private BpsSupport() {
    }

    public static BpsSupport getInstance() {
        return instance;
    }

    /**
     * Call before execute, otherwise requests run with the 0 default timeout.
     */
    public synchronized void init(BpsSettings bpsSettings) {
        this.connectionTimeout = bpsSettings.getConnectionTimeout();
    }

    public String execute(String xml) throws ExecutionException {
        String result = null;
        this.log.debug("get to BpsSupport");
        Date date = new Date();
        this.log.debug("向服务器发送xml时间：" + date.getTime());
        HttpClientParams httpClientParams = new HttpClientParams();
        // The same value, in milliseconds, is the wait for a pooled connection here and the socket
        // read timeout on the next line.
        httpClientParams.setConnectionManagerTimeout(this.connectionTimeout); // 超时
        httpClientParams.setSoTimeout(this.connectionTimeout);// 设得和连接超时一样长
        // A new connection manager and client are built on every call, so calls share no
        // connections.
        MultiThreadedHttpConnectionManager connectionManager = new MultiThreadedHttpConnectionManager();
        HttpClient httpClient = new HttpClient(httpClientParams,
                connectionManager);
        String url = null;
        // The checks are plain substring tests on the whole XML, run in order: a body containing
        // bindingEmail goes to the mail address even if it also carries MAJORIMSFLAG.
        if(xml.contains("bindingEmail")){
        	 url = ReadProperties.getBindEmail("bindingEmail");
        	System.out.print("绑定EMAIL地址："+url);
        }else if(xml.contains("bindingmslmsg")){
        	url = ReadProperties.getBindMsl("bindingmslmsg");
        	System.out.print("绑定SIM卡地址："+url);
        }else if(xml.contains("MAJORIMSFLAG")){
			String majorImsFlag = null;
			// Every match is scanned and the last one wins, with spaces removed: <MAJORIMSFLAG> 1
			// </MAJORIMSFLAG> gives "1". If the tag name appears but the pattern finds no pair
			// (for example across a line break), the flag stays null and the ims branch runs.
			Pattern p1 = Pattern.compile("<MAJORIMSFLAG>(.*?)</MAJORIMSFLAG>");
			Matcher m = p1.matcher(xml);
			while (m.find()) {
				majorImsFlag = m.group(1);
				majorImsFlag = majorImsFlag.replaceAll(" ", "");
				System.out.print(majorImsFlag);
			}
			if ("1".equals(majorImsFlag)) {
				try {
					url = DictAPIService.getUrlByCode("majorIms");
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					// The finally falls back to sinoBpsServiceUrl whether the lookup threw or
					// returned null. A missing key there raises MissingResourceException, which
					// leaves execute unwrapped rather than as ExecutionException.
					if (url == null) {
						url = ReadProperties.getString("sinoBpsServiceUrl");
					}
				}
			}else{
				try {
					url = DictAPIService.getUrlByCode("ims");
				} catch (Exception e) {
					this.log.debug("从数据字典获取环境变量异常");
					e.printStackTrace();
				} finally {
					if (url == null) {
						url = ReadProperties.getString("sinoBpsServiceUrl");
					}
				}
			}
		} else {
            // XML with none of the three markers uses the same ims lookup and fallback as a flag
            // other than "1".
            try {
                url = DictAPIService.getUrlByCode("ims");
            } catch (Exception e) {
                this.log.debug("从数据字典获取环境变量异常");
                e.printStackTrace();
            } finally {
                if (url == null) {
                    url = ReadProperties.getString("sinoBpsServiceUrl");
                }
            }
        }
        PostMethod postMethod = new PostMethod(url);
        // 设置重试处理
        postMethod.getParams().setParameter(HttpMethodParams.RETRY_HANDLER,
                new DefaultHttpMethodRetryHandler(BpsSupport.RETRY_COUNT,
                        BpsSupport.SENT_RETRY));
        try {
            // xml字符串生成request实体
            StringRequestEntity requestEntity = new StringRequestEntity(xml,
            		BpsSupport.CONTENT_TYPE, ServiceInfoConst.ENCODING_UTF8);
            postMethod.setRequestEntity(requestEntity);
            // Asks the server to close the socket after replying instead of keeping it open.
            postMethod.addRequestHeader("Connection", "close");
            int statusCode = 0;
            statusCode = httpClient.executeMethod(postMethod);// 200为成功
            // 处理响应信息
            if (statusCode == HttpStatus.SC_OK) {
                byte[] bodydata = postMethod.getResponseBody();
                // The reply is decoded as GBK, although the request was sent as UTF-8.
                result = new String(bodydata, ServiceInfoConst.ENCODING_GBK);
                this.log.debug("接口端接收到的报文：" + result);
            }
        } catch (Exception e) {
            // Encoding errors, I/O errors and failures left after the retries all reach the caller
            // wrapped as ExecutionException.
            throw new ExecutionException(e);
        } finally {
            // Runs on success and on failure alike, so the connection always goes back to its
            // manager.
            postMethod.releaseConnection();// 释放连接
        }
        return result;
    }
}
