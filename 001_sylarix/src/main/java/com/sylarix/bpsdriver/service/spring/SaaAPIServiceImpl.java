/*
 * Implements SaaAPIService as a set of thin client calls. Each service method fills a request
 * packet for one transaction code, passes it to a new transform service's execute, and turns the
 * reply into a Java value or an Exception. Most methods follow the same sequence: read the
 * property keyed by the transaction code into the header's password field, let
 * RequestXML.findRequestHead complete the header, and copy the arguments and REQUEST_TYPE into the
 * body. They then usually add an area code, either from the "ims" dictionary entry or from a
 * caller-supplied comCode, reject empty required arguments, and call execute. A response code of
 * "0" becomes an Exception carrying the server's error message, while setAccpwdByEmail requires
 * "1" instead. The class has no fields, so each call builds its own service and packets; splitSql
 * stands apart and cuts a long code list into several SQL strings for Oracle or Informix.
 */
package com.sylarix.bpsdriver.service.spring;

import com.picc.header.modle.RequestHead;
import com.picc.http.client.RequestXML;
import com.sylarix.bpsdriver.domain.CheckLoginByEmail.CheckLoginByEmailReqPacket;
import com.sylarix.bpsdriver.domain.CheckLoginByEmail.CheckLoginByEmailResPacket;
import com.sylarix.bpsdriver.domain.GetPrpDSellerNoByRequestVo.GetPrpDSellerNoByRequestVoReqPacket;
import com.sylarix.bpsdriver.domain.GetPrpDSellerNoByRequestVo.GetPrpDSellerNoByRequestVoResPacket;
import com.sylarix.bpsdriver.domain.GetPrpDSellerNoByRequestVo.SellerNoRequestVo;
import com.sylarix.bpsdriver.domain.addPower.AddPowerReqPacket;
import com.sylarix.bpsdriver.domain.addPower.AddPowerResPacket;
import com.sylarix.bpsdriver.domain.addPowerByPms.AddPowerByPmsReqPacket;
import com.sylarix.bpsdriver.domain.addPowerByPms.AddPowerByPmsResPacket;
import com.sylarix.bpsdriver.domain.addPowerByUserGrade.AddPowerByUserGradeReqPacket;
import com.sylarix.bpsdriver.domain.addPowerByUserGrade.AddPowerByUserGradeResPacket;
import com.sylarix.bpsdriver.domain.addPowerForUser.AddPowerForUserReqPacket;
import com.sylarix.bpsdriver.domain.addPowerForUser.AddPowerForUserResPacket;
import com.sylarix.bpsdriver.domain.addUserInstead.AddUserInsteadReqPacket;
import com.sylarix.bpsdriver.domain.addUserInstead.AddUserInsteadResPacket;
import com.sylarix.bpsdriver.domain.changeYanbaoPwd.ChangeYanbaoPwdReqPacket;
import com.sylarix.bpsdriver.domain.changeYanbaoPwd.ChangeYanbaoPwdResPacket;
import com.sylarix.bpsdriver.domain.checkInvalidPcomCode.CheckInvalidPcomCodeReqPacket;
import com.sylarix.bpsdriver.domain.checkInvalidPcomCode.CheckInvalidPcomCodeResPacket;
import com.sylarix.bpsdriver.domain.checkLogin.CheckLoginReqPacket;
import com.sylarix.bpsdriver.domain.checkLogin.CheckLoginResPacket;
import com.sylarix.bpsdriver.domain.checkLoginByCA.CheckLoginByCAReqPacket;
import com.sylarix.bpsdriver.domain.checkLoginByCA.CheckLoginByCAResPacket;
import com.sylarix.bpsdriver.domain.checkLoginByPwd.CheckLoginByPwdReqPacket;
import com.sylarix.bpsdriver.domain.checkLoginByPwd.CheckLoginByPwdResPacket;
import com.sylarix.bpsdriver.domain.checkPower.CheckPowerReqPacket;
import com.sylarix.bpsdriver.domain.checkPower.CheckPowerResPacket;
import com.sylarix.bpsdriver.domain.checkYanbaoLoginByPwd.CheckYanbaoLoginByPwdReqPacket;
import com.sylarix.bpsdriver.domain.checkYanbaoLoginByPwd.CheckYanbaoLoginByPwdResPacket;
import com.sylarix.bpsdriver.domain.checkYanbaoLoginByPwd.YanbaoUser;
import com.sylarix.bpsdriver.domain.checkmslLoginByPwd.CheckmslLoginByPwdReqPacket;
import com.sylarix.bpsdriver.domain.checkmslLoginByPwd.CheckmslLoginByPwdResPacket;
import com.sylarix.bpsdriver.domain.checkmslNewLoginByPwd.CheckmslNewLoginByPwdReqPacket;
import com.sylarix.bpsdriver.domain.checkmslNewLoginByPwd.CheckmslNewLoginByPwdResPacket;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.deleteChuDanPowerByInValidComCode.DeleteChuDanPowerByInValidComCodeReqPacket;
import com.sylarix.bpsdriver.domain.deleteChuDanPowerByInValidComCode.DeleteChuDanPowerByInValidComCodeResPacket;
import com.sylarix.bpsdriver.domain.findUserTaskCodeByNote.FindUserTaskCodeByNoteReqPacket;
import com.sylarix.bpsdriver.domain.findUserTaskCodeByNote.FindUserTaskCodeByNoteResPacket;
import com.sylarix.bpsdriver.domain.findpermituserlist.FindPermitUserListReqPacket;
import com.sylarix.bpsdriver.domain.findpermituserlist.FindPermitUserListResPacket;
import com.sylarix.bpsdriver.domain.finduseinfobyresvo.FindUseInfoByResVoReqPacket;
import com.sylarix.bpsdriver.domain.finduseinfobyresvo.FindUseInfoByResVoResPacket;
import com.sylarix.bpsdriver.domain.finduseinfobyresvo.UserRequestVo;
import com.sylarix.bpsdriver.domain.getMethodTaskList.GetMethodTaskListReqPacket;
import com.sylarix.bpsdriver.domain.getMethodTaskList.GetMethodTaskListResPacket;
import com.sylarix.bpsdriver.domain.getPowerForPrpagri.GetPowerForPrpagriReqPacket;
import com.sylarix.bpsdriver.domain.getPowerForPrpagri.GetPowerForPrpagriResPacket;
import com.sylarix.bpsdriver.domain.getPowerInfo.ExceptCompany;
import com.sylarix.bpsdriver.domain.getPowerInfo.GetPowerInfoReqPacket;
import com.sylarix.bpsdriver.domain.getPowerInfo.GetPowerInfoResPacket;
import com.sylarix.bpsdriver.domain.getPowerInfo.PermitCompany;
import com.sylarix.bpsdriver.domain.getPowerInfo.PowerInfo;
import com.sylarix.bpsdriver.domain.getPowerInfoNew.GetPowerInfoNewReqPacket;
import com.sylarix.bpsdriver.domain.getPowerInfoNew.GetPowerInfoNewResPacket;
import com.sylarix.bpsdriver.domain.getPowerInfoNew.PowerInfoNew;
import com.sylarix.bpsdriver.domain.getPowerInfoNew.PowerResInfoNew;
import com.sylarix.bpsdriver.domain.getSvr.SvrInfo;
import com.sylarix.bpsdriver.domain.getSvrByUser.GetSvrByUserReqPacket;
import com.sylarix.bpsdriver.domain.getSvrByUser.GetSvrByUserResPacket;
import com.sylarix.bpsdriver.domain.getTaskCodeByMethodCode.GetTaskCodeByMethodCodeReqPacket;
import com.sylarix.bpsdriver.domain.getTaskCodeByMethodCode.GetTaskCodeByMethodCodeResPacket;
import com.sylarix.bpsdriver.domain.getTaskCodeForPrpagri.GetTaskCodeForPrpagriReqPacket;
import com.sylarix.bpsdriver.domain.getTaskCodeForPrpagri.GetTaskCodeForPrpagriResPacket;
import com.sylarix.bpsdriver.domain.getUserAndGradeBySvr.GetUserAndGradeBySvrReqPacket;
import com.sylarix.bpsdriver.domain.getUserAndGradeBySvr.GetUserAndGradeBySvrResPacket;
import com.sylarix.bpsdriver.domain.getUserAndGradeBySvr.UserGradeInfo;
import com.sylarix.bpsdriver.domain.getUserCodeByEmail.GetUserCodeByEmailReqPacket;
import com.sylarix.bpsdriver.domain.getUserCodeByEmail.GetUserCodeByEmailResPacket;
import com.sylarix.bpsdriver.domain.getUserCodeByEmail.ReinsUser;
import com.sylarix.bpsdriver.domain.getYanbaoPowerInfo.GetYanbaoPowerInfoReqPacket;
import com.sylarix.bpsdriver.domain.getYanbaoPowerInfo.GetYanbaoPowerInfoResPacket;
import com.sylarix.bpsdriver.domain.getYanbaoPowerInfo.YanbaoPowerInfo;
import com.sylarix.bpsdriver.domain.setAccpwdByEmail.SetAccpwdByEmailReqpacket;
import com.sylarix.bpsdriver.domain.setAccpwdByEmail.SetAccpwdByEmailRespacket;
import com.sylarix.bpsdriver.service.facade.SaaAPIService;
import com.sylarix.bpsdriver.service.transform.AddPowerByPmsService;
import com.sylarix.bpsdriver.service.transform.AddPowerByUserGradeService;
import com.sylarix.bpsdriver.service.transform.AddPowerForUserService;
import com.sylarix.bpsdriver.service.transform.AddPowerService;
import com.sylarix.bpsdriver.service.transform.AddUserInsteadService;
import com.sylarix.bpsdriver.service.transform.ChangeYanbaoPwdService;
import com.sylarix.bpsdriver.service.transform.CheckInvalidPcomCodeService;
import com.sylarix.bpsdriver.service.transform.CheckLoginByCAService;
import com.sylarix.bpsdriver.service.transform.CheckLoginByEmailService;
import com.sylarix.bpsdriver.service.transform.CheckLoginByPwdService;
import com.sylarix.bpsdriver.service.transform.CheckLoginService;
import com.sylarix.bpsdriver.service.transform.CheckPowerService;
import com.sylarix.bpsdriver.service.transform.CheckYanbaoLoginByPwdService;
import com.sylarix.bpsdriver.service.transform.CheckmslLoginByPwdService;
import com.sylarix.bpsdriver.service.transform.CheckmslNewLoginByPwdService;
import com.sylarix.bpsdriver.service.transform.DeleteChuDanPowerByInValidComCodeService;
import com.sylarix.bpsdriver.service.transform.FindPermitUserListService;
import com.sylarix.bpsdriver.service.transform.FindUseInfoByResVoService;
import com.sylarix.bpsdriver.service.transform.FindUserTaskCodeByNoteService;
import com.sylarix.bpsdriver.service.transform.GetMethodTaskListService;
import com.sylarix.bpsdriver.service.transform.GetPowerForPrpagriService;
import com.sylarix.bpsdriver.service.transform.GetPowerInfoNewService;
import com.sylarix.bpsdriver.service.transform.GetPowerInfoService;
import com.sylarix.bpsdriver.service.transform.GetPrpDSellerNoService;
import com.sylarix.bpsdriver.service.transform.GetSvrByUserService;
import com.sylarix.bpsdriver.service.transform.GetTaskCodeByMethodCodeService;
import com.sylarix.bpsdriver.service.transform.GetTaskCodeForPrpagriService;
import com.sylarix.bpsdriver.service.transform.GetUserAndGradeBySvrService;
import com.sylarix.bpsdriver.service.transform.GetUserCodeByEmailService;
import com.sylarix.bpsdriver.service.transform.GetYanbaoPowerInfoService;
import com.sylarix.bpsdriver.service.transform.SetAccpwdByEmailService;
import com.sylarix.bpsdriver.service.transform.impl.AddPowerByPmsServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.AddPowerByUserGradeServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.AddPowerForUserServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.AddPowerServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.AddUserInsteadServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.ChangeYanbaoPwdServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.CheckInvalidPcomCodeServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.CheckLoginByCAServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.CheckLoginByEmailServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.CheckLoginByPwdServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.CheckLoginServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.CheckPowerServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.CheckYanbaoLoginByPwdServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.CheckmslLoginByPwdServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.CheckmslNewLoginByPwdServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.DeleteChuDanPowerByInValidComCodeServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.FindPermitUserListServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.FindUseInfoByResVoServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.FindUserTaskCodeByNoteServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetMethodTaskListServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetPowerForPrpagriServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetPowerInfoNewServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetPowerInfoServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetPrpDSellerNoServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetSvrByUserServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetTaskCodeByMethodCodeServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetTaskCodeForPrpagriServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetUserAndGradeBySvrServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetUserCodeByEmailServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetYanbaoPowerInfoServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.SetAccpwdByEmailServiceImpl;
import com.sylarix.bpsdriver.util.PubFun;
import com.sylarix.bpsdriver.util.ReadProperties;
import com.sylarix.dmsdriver.model.IPServiceConfig;
import com.sylarix.dmsdriver.service.server.DictAPIService;

import ins.framework.security.SAAFGLPasswordEncoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * SaaAPI接口实现类.
 * 这个类实现对外提供的SaaAPI的接口
 */
public class SaaAPIServiceImpl implements SaaAPIService {


	/**
	 * 根据系统代码、用户代码获得用户权限等级信息.
	 * @param svrCode 系统别名
	 * @param userCode 用户代码
	 * @return 返回用户权限等级列表
	 * @throws Exception 执行过程中抛出的异常
	 */
	public List<String> getGradeMsgByUserCode(String svrCode, String userCode)
			throws Exception {
		// Asks transaction S01 for one user's grade messages in one system, with the area code
		// taken from the "ims" dictionary entry. The list stays null until the reply is read, and
		// the method ends either by returning the converted GRADEMSGS or by throwing.
		List<String> list = null;
		// 定义服务接口对象
		CheckLoginService checkLoginService = new CheckLoginServiceImpl();
		// 定义返回报文
		CheckLoginResPacket checkLoginResPacket = null;
		// 定义请求报文
		CheckLoginReqPacket checkLoginReqPacket = new CheckLoginReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取用户名、密码
		String password = ReadProperties.getString("S01");
		// The value stored under the key S01 in the properties goes into the header's password
		// field before findRequestHead is called. The header that call returns replaces the local
		// one. The same code S01 is reused below as REQUEST_TYPE, which ties the request to its
		// handler.
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		checkLoginReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		checkLoginReqPacket.getRequestbody().setSVRCODE(svrCode);
		checkLoginReqPacket.getRequestbody().setUSERCODE(userCode);
		// 设置接口交易代码,并将服务接口和对应的交易处理类匹配
		checkLoginReqPacket.getRequestbody().setREQUEST_TYPE("S01");

		// 获取机构归属代码
		IPServiceConfig ipServiceConfig = DictAPIService
				.getServiceInfoByCode("ims");
		// getAreaCode is called on the lookup result directly. A missing "ims" entry therefore
		// surfaces as a NullPointerException, and it does so ahead of the empty-argument check
		// below. checkLoginByCAS and the msl login methods test the lookup result for null first.
		String comCode = ipServiceConfig.getAreaCode();
		checkLoginReqPacket.getRequestbody().setCOMCODE(comCode);


		// Both codes are trimmed, so a value made only of spaces counts as empty. The test comes
		// after the packet is filled but before execute, so blank input never produces a remote
		// call. Null is tested before trim, which avoids a NullPointerException from trim.
		if (svrCode == null || "".equals(svrCode.trim())
				|| userCode == null || "".equals(userCode.trim())) {
			throw new Exception("入参为空值！");
		}
		// 调用业务处理方法
		checkLoginResPacket = checkLoginService.execute(checkLoginReqPacket);
		// The literal is on the left of equals, so a null response code does not throw here and
		// counts as success. Only the exact code "0" is treated as failure, and the server's error
		// message becomes the Exception text.
		if ("0".equals(checkLoginResPacket.getResponsehead().getResponse_code())) {
			throw new Exception(checkLoginResPacket.getResponsehead()
					.getError_message());
		}
		// Arrays.asList wraps the GRADEMSGS array as a fixed-size list backed by that array.
		// Callers may set elements, but add or remove throws UnsupportedOperationException.
		list = Arrays.asList(checkLoginResPacket.getResponsebody()
				.getGRADEMSGS());
		return list;
	}

	/**
	 * 根据系统代码、用户代码获得用户权限等级信息.
	 * @param svrCode 系统别名
	 * @param userCode 用户代码
	 * @param comCode 机构归属代码
	 * @return 返回用户权限等级列表
	 * @throws Exception 执行过程中抛出的异常
	 */
	public List<String> getGradeMsgByUserCode(String svrCode, String userCode,
											  String comCode) throws Exception {
		// Same S01 lookup as the two-argument overload, but the caller supplies comCode instead of
		// the "ims" area code. All three arguments are checked with trimming before any packet,
		// header or service object is created. Empty input therefore costs no properties read at
		// all.
		if (svrCode == null || "".equals(svrCode.trim())
				|| userCode == null || "".equals(userCode.trim())
				|| comCode == null || "".equals(comCode.trim())) {
			throw new Exception("入参为空值！");
		}

		List<String> list = null;
		// 定义服务接口对象
		CheckLoginService checkLoginService = new CheckLoginServiceImpl();
		// 定义返回报文
		CheckLoginResPacket checkLoginResPacket = null;
		// 定义请求报文
		CheckLoginReqPacket checkLoginReqPacket = new CheckLoginReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取用户名、密码
		String password = ReadProperties.getString("S01");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		checkLoginReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		checkLoginReqPacket.getRequestbody().setSVRCODE(svrCode);
		checkLoginReqPacket.getRequestbody().setUSERCODE(userCode);
		// 设置接口交易代码,并将服务接口和对应的交易处理类匹配
		checkLoginReqPacket.getRequestbody().setREQUEST_TYPE("S01");
		// The caller's comCode is sent unchanged, so this overload never consults the dictionary
		// service.
		checkLoginReqPacket.getRequestbody().setCOMCODE(comCode);

		// 调用业务处理方法
		checkLoginResPacket = checkLoginService.execute(checkLoginReqPacket);
		// Same failure rule as the other overload: a response code of "0" becomes an Exception
		// carrying the server's error message, and anything else yields the grade list.
		if ("0".equals(checkLoginResPacket.getResponsehead().getResponse_code())) {
			throw new Exception(checkLoginResPacket.getResponsehead()
					.getError_message());
		}
		list = Arrays.asList(checkLoginResPacket.getResponsebody()
				.getGRADEMSGS());
		return list;
	}

	/**
	 * 权限校验.
	 * @param svrCode 系统别名
	 * @param userCode 用户代码
	 * @param taskCode 授权代码
	 * @param powerType 权限类型
	 * @return 校验通过允许使用返回true，否则false
	 * @throws Exception 执行过程中抛出的异常
	 */
	public boolean checkPower(String svrCode, String userCode, String taskCode,
			String powerType) throws Exception {
		// flag starts false but is never returned false. The method ends either by returning true
		// or by throwing, so a denied permission reaches the caller as an Exception carrying the
		// server's message, not as a false result.
		boolean flag = false;
		// 定义服务接口对象
		CheckPowerService checkPowerService = new CheckPowerServiceImpl();
		// 定义服务接口执行后返回的报文对象
		CheckPowerResPacket checkPowerResPacket = null;
		// 定义服务接口执行时请求的报文对象
		CheckPowerReqPacket checkPowerReqPacket = new CheckPowerReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050007");
		// Transaction 7050007 supplies both the properties key for the header password and the
		// REQUEST_TYPE written further down.
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		checkPowerReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		checkPowerReqPacket.getRequestbody().setSVRCODE(svrCode);
		checkPowerReqPacket.getRequestbody().setUSERCODE(userCode);
		checkPowerReqPacket.getRequestbody().setTASKCODE(taskCode);
		// powerType is copied without any check and may be null or empty; only the user, task and
		// system codes are validated below.
		checkPowerReqPacket.getRequestbody().setPOWERTYPE(powerType);
		// 设置接口交易代码,并将服务接口和对应的交易处理类匹配
		checkPowerReqPacket.getRequestbody().setREQUEST_TYPE("7050007");

		// 获取机构归属代码
		IPServiceConfig ipServiceConfig = DictAPIService
				.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
		checkPowerReqPacket.getRequestbody().setCOMCODE(comCode);


		// userCode and taskCode are compared untrimmed, so strings of spaces pass. Only svrCode is
		// trimmed before its empty test.
		if (userCode == null || "".equals(userCode) || taskCode == null
				|| "".equals(taskCode)||svrCode == null || "".equals(svrCode.trim())) {
			throw new Exception("入参为空值！");
		}
		// 调用业务处理方法
		checkPowerResPacket = checkPowerService.execute(checkPowerReqPacket);
		if ("0".equals(checkPowerResPacket.getResponsehead().getResponse_code())) {
			throw new Exception(checkPowerResPacket.getResponsehead()
					.getError_message());
		}
		// Reached only when the response code is not "0", so this is the single path that returns.
		flag = true;
		return flag;
	}

	/**
	 * 权限校验.
	 * @param svrCode 系统别名
	 * @param userCode 用户代码
	 * @param comCode 机构归属代码
	 * @param taskCode 授权代码
	 * @param powerType 权限类型
	 * @return 校验通过允许使用返回true，否则false
	 * @throws Exception 执行过程中抛出的异常
	 */
	public boolean checkPower(String svrCode, String userCode, String comCode, String taskCode,
							  String powerType) throws Exception {
		// Same request as the four-argument checkPower, except that comCode comes from the caller.
		// The parameter order puts comCode before taskCode, and both are plain Strings. Swapping
		// them at a call site still compiles and silently sends the wrong values.
		boolean flag = false;
		// 定义服务接口对象
		CheckPowerService checkPowerService = new CheckPowerServiceImpl();
		// 定义服务接口执行后返回的报文对象
		CheckPowerResPacket checkPowerResPacket = null;
		// 定义服务接口执行时请求的报文对象
		CheckPowerReqPacket checkPowerReqPacket = new CheckPowerReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050007");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		checkPowerReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		checkPowerReqPacket.getRequestbody().setSVRCODE(svrCode);
		checkPowerReqPacket.getRequestbody().setUSERCODE(userCode);
		checkPowerReqPacket.getRequestbody().setTASKCODE(taskCode);
		checkPowerReqPacket.getRequestbody().setPOWERTYPE(powerType);
		// 设置接口交易代码,并将服务接口和对应的交易处理类匹配
		checkPowerReqPacket.getRequestbody().setREQUEST_TYPE("7050007");
		// The caller's comCode replaces the dictionary lookup, so no "ims" entry is needed for
		// this overload.
		checkPowerReqPacket.getRequestbody().setCOMCODE(comCode);

		if (userCode == null || "".equals(userCode) || taskCode == null
				|| "".equals(taskCode)) {
			throw new Exception("入参为空值！");
		}
		// 调用业务处理方法
		checkPowerResPacket = checkPowerService.execute(checkPowerReqPacket);
		// As in the other overload, a response code of "0" throws with the server's message and
		// every other reply yields true.
		if ("0".equals(checkPowerResPacket.getResponsehead().getResponse_code())) {
			throw new Exception(checkPowerResPacket.getResponsehead()
					.getError_message());
		}
		flag = true;
		return flag;
	}

	/**
	 * 增加替身权限.
	 * @param authUserCode 权限信息
	 * @param authUserName 替身用户姓名
	 * @param userGrade 用户等级信息
	 * @param authbeginTime 授权开始时间
	 * @param authendTime 授权结束时间
	 * @param userCode 被替身用户代码
	 * @param userName 被替身用户姓名
	 * @param operUserCode 操作用户代码
	 * @param flag 标志
	 * @return 成功返回true，失败false
	 * @throws Exception 执行过程中抛出的异常
	 */
	public boolean addUserInstead(String authUserCode, String authUserName,
			String userGrade, String authbeginTime, String authendTime,
			String userCode, String userName, String operUserCode, String flag)
			throws Exception {
		boolean result = false;
		// 定义服务接口对象
		AddUserInsteadService addUserInsteadService = new AddUserInsteadServiceImpl();
		// 定义服务接口执行后返回的报文对象
		AddUserInsteadResPacket addUserInsteadResPacket = null;
		// 定义服务接口执行时请求的报文对象
		AddUserInsteadReqPacket addUserInsteadReqPacket = new AddUserInsteadReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("U16");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		addUserInsteadReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		addUserInsteadReqPacket.getRequestbody().setAuthusercode(authUserCode);
		addUserInsteadReqPacket.getRequestbody().setAuthusername(authUserName);
		addUserInsteadReqPacket.getRequestbody().setUsergrade(userGrade);
		addUserInsteadReqPacket.getRequestbody()
				.setAuthbegintime(authbeginTime);
		addUserInsteadReqPacket.getRequestbody().setAuthendtime(authendTime);
		addUserInsteadReqPacket.getRequestbody().setUsercode(userCode);
		addUserInsteadReqPacket.getRequestbody().setUsername(userName);
		addUserInsteadReqPacket.getRequestbody().setOperusercode(operUserCode);
		addUserInsteadReqPacket.getRequestbody().setFlag(flag);
		// 设置接口交易代码,并将服务接口和对应的交易处理类匹配
		addUserInsteadReqPacket.getRequestbody().setREQUEST_TYPE("U16");

		// 获取机构归属代码
		IPServiceConfig ipServiceConfig = DictAPIService
				.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
		addUserInsteadReqPacket.getRequestbody().setCOMCODE(comCode);

		// Seven of the nine arguments are required; authUserName and userName may be null or
		// empty. Each "".equals test comes before its null test. This order cannot throw, because
		// "".equals(null) is simply false and the null test that follows then catches the value.
		if ("".equals(authUserCode) || authUserCode == null
				|| "".equals(userGrade) || userGrade == null
				|| "".equals(authbeginTime) || authbeginTime == null
				|| "".equals(authendTime) || authendTime == null
				|| "".equals(userCode) || userCode == null
				|| "".equals(operUserCode) || operUserCode == null
				|| "".equals(flag) || flag == null

		) {
			throw new Exception("入参为空值！");
		}
		// 调用业务处理方法
		addUserInsteadResPacket = addUserInsteadService
				.execute(addUserInsteadReqPacket);
		// Failure is signalled by code "0", and its error message becomes the Exception text.
		if ("0".equals(addUserInsteadResPacket.getResponsehead()
				.getResponse_code())) {
			throw new Exception(addUserInsteadResPacket.getResponsehead()
					.getError_message());
		}
		result = true;
		return result;
	}

	/**
	 * 获得指定系统获取指定用户指定授权代码的权限信息.
	 * @param svrCode 系统别名
	 * @param userCode 用户代码
	 * @param taskCode  授权代码
	 * @return 返回权限信息
	 * @throws Exception 执行过程中抛出的异常
	 */
	public PowerInfo getPowerInfo(String svrCode, String userCode,
			String taskCode) throws Exception {
		// Queries transaction 7050008 and rebuilds the single POWERRESINFO element of the reply as
		// a PowerInfo. The PowerInfo is created up front but only filled after a successful reply,
		// so a thrown Exception never leaves a half-filled object behind for the caller.
		PowerInfo powerInfo = new PowerInfo();
		// 定义服务接口对象
		GetPowerInfoService getPowerInfoService = new GetPowerInfoServiceImpl();
		// 定义服务接口执行时请求的报文对象
		GetPowerInfoReqPacket getPowerInfoReqPacket = new GetPowerInfoReqPacket();
		// 定义服务接口执行后返回的报文对象
		GetPowerInfoResPacket getPowerInfoResPacket = null;
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050008");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		getPowerInfoReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		getPowerInfoReqPacket.getRequestbody().setSVRCODE(svrCode);
		getPowerInfoReqPacket.getRequestbody().setUSERCODE(userCode);
		getPowerInfoReqPacket.getRequestbody().setTASKCODE(taskCode);
		// 设置接口交易代码,并将服务接口和对应的交易处理类匹配
		getPowerInfoReqPacket.getRequestbody().setREQUEST_TYPE("7050008");

		// 获取机构归属代码
		IPServiceConfig ipServiceConfig = DictAPIService
				.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
		getPowerInfoReqPacket.getRequestbody().setCOMCODE(comCode);


		// All three codes are required and none is trimmed, so values made of spaces are sent on
		// to the service.
		if (svrCode == null || "".equals(svrCode) || userCode == null
				|| "".equals(userCode) || taskCode == null
				|| "".equals(taskCode)) {
			throw new Exception("入参为空值！");
		}
		// 调用业务处理方法
		getPowerInfoResPacket = getPowerInfoService
				.execute(getPowerInfoReqPacket);
		// A response code of "0" is turned into an Exception with the server's error message.
		if (getPowerInfoResPacket.getResponsehead().getResponse_code().equals(
				"0")) {
			throw new Exception(getPowerInfoResPacket.getResponsehead()
					.getError_message());
		}
		// 取得机构信息
		List<PermitCompany> permitCompanyList = Arrays
				.asList(getPowerInfoResPacket.getResponsebody()
						.getPOWERRESINFO().getPERMITCOMPANY());
		// 取得排除机构信息
		List<ExceptCompany> exceptCompanyList = Arrays
				.asList(getPowerInfoResPacket.getResponsebody()
						.getPOWERRESINFO().getEXCEPTCOMPANY());
		// 取得产品信息
		String permitRiskCodes = getPowerInfoResPacket.getResponsebody()
				.getPOWERRESINFO().getPERMITRISK();
		//取得用户信息
		String permitUserCode = getPowerInfoResPacket.getResponsebody()
				.getPOWERRESINFO().getPERMITUSERCODE();

		// The permit and except company lists are fixed-size views of the reply arrays produced by
		// Arrays.asList. The permitted risk codes and permitted user code stay the single strings
		// the reply holds.
		powerInfo.setExceptCompanyList(exceptCompanyList);
		powerInfo.setPermitCompanyList(permitCompanyList);
		powerInfo.setPermitRiskCodes(permitRiskCodes);
		powerInfo.setPermitUserCode(permitUserCode);

		return powerInfo;
	}

	/**
	 * 获得指定系统获取指定用户指定授权代码的权限信息.
	 * @param svrCode 系统别名
	 * @param userCode 用户代码
	 * @param comCode 机构归属代码
	 * @param taskCode  授权代码
	 * @return 返回权限信息
	 * @throws Exception 执行过程中抛出的异常
	 */
	public PowerInfo getPowerInfo(String svrCode, String userCode, String comCode, String taskCode)
			throws Exception {
		// Same 7050008 query as the three-argument getPowerInfo, with comCode from the caller in
		// place of the "ims" area code. comCode is not among the checked arguments and travels
		// unchanged even when null or empty.
		PowerInfo powerInfo = new PowerInfo();
		// 定义服务接口对象
		GetPowerInfoService getPowerInfoService = new GetPowerInfoServiceImpl();
		// 定义服务接口执行时请求的报文对象
		GetPowerInfoReqPacket getPowerInfoReqPacket = new GetPowerInfoReqPacket();
		// 定义服务接口执行后返回的报文对象
		GetPowerInfoResPacket getPowerInfoResPacket = null;
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050008");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		getPowerInfoReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		getPowerInfoReqPacket.getRequestbody().setSVRCODE(svrCode);
		getPowerInfoReqPacket.getRequestbody().setUSERCODE(userCode);
		getPowerInfoReqPacket.getRequestbody().setTASKCODE(taskCode);
		// 设置接口交易代码,并将服务接口和对应的交易处理类匹配
		getPowerInfoReqPacket.getRequestbody().setREQUEST_TYPE("7050008");
		getPowerInfoReqPacket.getRequestbody().setCOMCODE(comCode);

		if (svrCode == null || "".equals(svrCode) || userCode == null
				|| "".equals(userCode) || taskCode == null
				|| "".equals(taskCode)) {
			throw new Exception("入参为空值！");
		}
		// 调用业务处理方法
		getPowerInfoResPacket = getPowerInfoService
				.execute(getPowerInfoReqPacket);
		if (getPowerInfoResPacket.getResponsehead().getResponse_code().equals(
				"0")) {
			throw new Exception(getPowerInfoResPacket.getResponsehead()
					.getError_message());
		}
		// 取得机构信息
		List<PermitCompany> permitCompanyList = Arrays
				.asList(getPowerInfoResPacket.getResponsebody()
						.getPOWERRESINFO().getPERMITCOMPANY());
		// 取得排除机构信息
		List<ExceptCompany> exceptCompanyList = Arrays
				.asList(getPowerInfoResPacket.getResponsebody()
						.getPOWERRESINFO().getEXCEPTCOMPANY());
		// 取得产品信息
		String permitRiskCodes = getPowerInfoResPacket.getResponsebody()
				.getPOWERRESINFO().getPERMITRISK();
		//取得用户信息
		String permitUserCode = getPowerInfoResPacket.getResponsebody()
				.getPOWERRESINFO().getPERMITUSERCODE();

		// The result mapping matches the three-argument overload field for field: two company
		// lists plus the risk code and user code strings.
		powerInfo.setExceptCompanyList(exceptCompanyList);
		powerInfo.setPermitCompanyList(permitCompanyList);
		powerInfo.setPermitRiskCodes(permitRiskCodes);
		powerInfo.setPermitUserCode(permitUserCode);

		return powerInfo;
	}

	/**
	 * 增加权限.
	 * @param svrCode 系统别名 
	 * @param userCode 用户代码
	 * @param taskCode  授权代码
	 * @param companyCodeFields 机构权限字段
	 * @param riskCodeFields 产品权限串
	 * @param userCodeFields 用户信息
	 * @return 返回处理结果
	 * @throws Exception 执行过程中抛出的异常
	 */
	public String addPower(String svrCode, String userCode, String taskCode,
			String companyCodeFields, String riskCodeFields,
			String userCodeFields) throws Exception {
		// Transaction 7050009 grants a task code to a user, with company, product and user scopes
		// given as field strings. The reply's RESULT string is returned as the server sent it, and
		// this method does not interpret it.
		String result = null;
		AddPowerService addPowerService = new AddPowerServiceImpl();
		AddPowerReqPacket addPowerReqPacket = new AddPowerReqPacket();
		// 定义服务接口执行后返回的报文对象
		AddPowerResPacket addPowerResPacket = null;
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050009");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		addPowerReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		addPowerReqPacket.getRequestbody().setSVRCODE(svrCode);
		addPowerReqPacket.getRequestbody().setUSERCODE(userCode);
		addPowerReqPacket.getRequestbody().setTASKCODE(taskCode);
		addPowerReqPacket.getRequestbody().setCOMPANYCODEFIELDS(
				companyCodeFields);
		addPowerReqPacket.getRequestbody().setRISKCODEFIELDS(riskCodeFields);
		addPowerReqPacket.getRequestbody().setUSERCODEFIELDS(userCodeFields);
		// 设置接口交易代码,并将服务接口和对应的交易处理类匹配
		addPowerReqPacket.getRequestbody().setREQUEST_TYPE("7050009");

		// 获取机构归属代码
		IPServiceConfig ipServiceConfig = DictAPIService
				.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
		addPowerReqPacket.getRequestbody().setCOMCODE(comCode);


		if (svrCode == null || "".equals(svrCode) || userCode == null
				|| "".equals(userCode) || taskCode == null
				|| "".equals(taskCode)) {
			throw new Exception("入参为空值！");
		}
		// Besides the three required codes, at least one of companyCodeFields and riskCodeFields
		// must be non-empty; userCodeFields alone is not enough. For example, companyCodeFields
		// null with riskCodeFields "" throws, while companyCodeFields null with riskCodeFields
		// "R1" passes.
		if ((companyCodeFields == null || "".equals(companyCodeFields))
				&& (riskCodeFields == null || "".equals(riskCodeFields))) {
			throw new Exception("入参错误：机构别名和产品别名不能同时为空");
		}
		// 调用业务处理方法
		addPowerResPacket = addPowerService.execute(addPowerReqPacket);

		// The response code is read before equals is applied. A failure code "0" becomes an
		// Exception with the server's error message.
		if (addPowerResPacket.getResponsehead().getResponse_code().equals("0")) {
			throw new Exception(addPowerResPacket.getResponsehead()
					.getError_message());
		}
		result = addPowerResPacket.getResponsebody().getRESULT();
		return result;
	}

	/**
	 * 增加权限.
	 * @param svrCode 系统别名 
	 * @param userCode 用户代码
	 * @param comCode 机构归属代码
	 * @param taskCode  授权代码
	 * @param companyCodeFields 机构权限字段
	 * @param riskCodeFields 产品权限串
	 * @param userCodeFields 用户信息
	 * @return 返回处理结果
	 * @throws Exception 执行过程中抛出的异常
	 */
	public String addPower(String svrCode, String userCode, String comCode, String taskCode,
			String companyCodeFields, String riskCodeFields, String userCodeFields)
			throws Exception {
		// Same as the six-argument addPower, but comCode comes from the caller and sits between
		// userCode and taskCode in the parameter list. An argument shifted by one position still
		// compiles.
		String result = null;
		AddPowerService addPowerService = new AddPowerServiceImpl();
		AddPowerReqPacket addPowerReqPacket = new AddPowerReqPacket();
		// 定义服务接口执行后返回的报文对象
		AddPowerResPacket addPowerResPacket = null;
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050009");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		addPowerReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		addPowerReqPacket.getRequestbody().setSVRCODE(svrCode);
		addPowerReqPacket.getRequestbody().setUSERCODE(userCode);
		addPowerReqPacket.getRequestbody().setTASKCODE(taskCode);
		addPowerReqPacket.getRequestbody().setCOMPANYCODEFIELDS(
				companyCodeFields);
		addPowerReqPacket.getRequestbody().setRISKCODEFIELDS(riskCodeFields);
		addPowerReqPacket.getRequestbody().setUSERCODEFIELDS(userCodeFields);
		// 设置接口交易代码,并将服务接口和对应的交易处理类匹配
		addPowerReqPacket.getRequestbody().setREQUEST_TYPE("7050009");
		// The caller's comCode replaces the "ims" area code, and it is not itself validated.
		addPowerReqPacket.getRequestbody().setCOMCODE(comCode);


		if (svrCode == null || "".equals(svrCode) || userCode == null
				|| "".equals(userCode) || taskCode == null
				|| "".equals(taskCode)) {
			throw new Exception("入参为空值！");
		}
		// Same company-or-product rule as the six-argument addPower: both empty at once is
		// rejected before any remote call.
		if ((companyCodeFields == null || "".equals(companyCodeFields))
				&& (riskCodeFields == null || "".equals(riskCodeFields))) {
			throw new Exception("入参错误：机构别名和产品别名不能同时为空");
		}
		// 调用业务处理方法
		addPowerResPacket = addPowerService.execute(addPowerReqPacket);

		if (addPowerResPacket.getResponsehead().getResponse_code().equals("0")) {
			throw new Exception(addPowerResPacket.getResponsehead()
					.getError_message());
		}
		result = addPowerResPacket.getResponsebody().getRESULT();
		return result;
	}
	/**
	 * Appends a parenthesised code list, built by PubFun.getComCodeString, to the sql prefix. Long
	 * lists are cut into several independent SQL strings, and each string is added to the returned
	 * list in order. dbType is compared ignoring case, and any value other than oracle or informix
	 * returns an empty list.
	 */
	public List splitSql(String dbType, String sql, List comList)
			throws Exception {
		// 用来存放拼接后的SQL
		List sqlList = new ArrayList();

		// Oracle branch: the list is cut into groups of at most 1000 codes, and lists of 1000 or
		// fewer go into a single string.
		if ("oracle".equalsIgnoreCase(dbType)) {
			// 如果国控列表大于1000个则拼接
			if (comList.size() > 1000) {
				// 层次权限国控结果集
				List subComList = new ArrayList();
				// 截取位数
				int endIndex = 1000;
				// 索引计数
				int indexCnt = 0;
				// 国控数量
				int comListSize = comList.size();
				// 循环次数
				int i = 0;
				// Worked example with 2500 codes. The first pass takes indexes 0 to 999 and the
				// second takes 1000 to 1999. At that point 2500 is below indexCnt + 1000 = 3000,
				// so endIndex grows by the remaining 500 to 2500, and the third pass takes 2000 to
				// 2499. Then i is 3000 and the loop stops with three strings.
				while (i < comListSize) {
					// Each chunk starts from a fresh copy of the prefix, so every entry is a
					// complete statement and not a continuation of the previous one.
					StringBuffer sqlBuffer = new StringBuffer(sql);
					// subList returns a view of comList, not a copy, so comList must not be
					// structurally changed while this method runs. getComCodeString reads that
					// view.
					subComList = comList.subList(i, endIndex);
					sqlBuffer.append(" ( ").append(
							PubFun.getComCodeString(subComList)).append(" ) ");
					sqlList.add(sqlBuffer.toString());

					// i and indexCnt both start at zero and advance by 1000 per pass, so they
					// always hold the same value. endIndex marks the exclusive end of the next
					// slice.
					indexCnt += 1000;
					i = i + 1000;
					// 判断还有剩余没截取的
					if (comListSize >= (indexCnt + 1000)) {
						// A full further chunk fits, so the next slice ends 1000 positions later.
						endIndex += 1000;
					} else {
						// At this point endIndex equals indexCnt, so adding the remainder
						// comListSize - indexCnt makes endIndex exactly comListSize, and the last
						// slice runs to the end of the list.
						endIndex += comListSize - indexCnt;
					}
				}
				return sqlList;
			} else {
				// 拼接结束SQL
				StringBuffer sqlBuffer = new StringBuffer(sql);
				// With 1000 codes or fewer, one string holds the whole list, and control falls
				// through to the shared return at the end. An empty comList also takes this path
				// and still yields one string.
				sqlBuffer.append(" ( ").append(
						PubFun.getComCodeString(comList)).append(" ) ");
				sqlList.add(sqlBuffer.toString());
			}
		} else if ("informix".equalsIgnoreCase(dbType)) {
			// Informix branch sizes chunks by length rather than count. PubFun.getLength measures
			// the prefix, the budget is 60000 minus that length, and each code expression is
			// counted as 11. userNum, the integer quotient, is therefore how many codes fit after
			// the prefix.
			int sqlLen = PubFun.getLength(sql);// 拼接SQL的长度
			int userLen = sqlLen; // 截取过后可写入的sql字节长度
			int maxLen = 60000;// 字节标准
			int lastLen = 0;// 剩余
			int comLen = 11;// 表达式长度
			int userNum = 0;// 循环一次使用的条数
			// Example: a prefix measuring 58900 leaves 1100, and 1100 / 11 gives userNum 100, so
			// endIndex starts at 99.
			lastLen = maxLen - userLen;
			// 计算循环次数
			userNum = lastLen / comLen;
			// 截取位数
			int endIndex = userNum - 1;
			// 国控数量
			int comListSize = comList.size();
			// 索引计数
			int indexCnt = 0;
			// 层次权限国控结果集
			List subComList = new ArrayList();
			// Chunks hold userNum - 1 codes, but the decision to split compares the list size with
			// userNum itself. So a list of exactly userNum codes is still sent as one string.
			if (comListSize > userNum) {
				// 循环次数
				int i = 0;
				// Worked example with userNum 100 and 250 codes. The first two slices are 0 to 98
				// and 99 to 197. Then 250 is below indexCnt + userNum = 298, so endIndex is set to
				// 250 and the last slice is 198 to 249. i then reaches 297 and the loop ends with
				// three strings.
				while (i < comListSize) {
					StringBuffer sqlBuffer = new StringBuffer(sql);
					subComList = comList.subList(i, endIndex);
					sqlBuffer.append(" ( ").append(
							PubFun.getComCodeString(subComList)).append(" ) ");
					sqlList.add(sqlBuffer.toString());
					// i and indexCnt advance together by userNum - 1, mirroring the Oracle
					// branch's pairing with a different step.
					indexCnt += (userNum - 1);
					i += (userNum - 1);
					// 判断还有剩余没截取的
					if (comListSize >= (indexCnt + userNum)) {
						// 截取位数
						endIndex += (userNum - 1);
					} else {
						// 截取位数
						endIndex = comListSize;
					}
				}
				// Returns early with the chunked list; only the single-string path reaches the
				// shared return below.
				return sqlList;
			} else {
				// 拼接结束SQL
				StringBuffer sqlBuffer = new StringBuffer(sql);
				// Short list: a single string carries every code, as in the Oracle branch.
				sqlBuffer.append(" ( ").append(
						PubFun.getComCodeString(comList)).append(" ) ");
				sqlList.add(sqlBuffer.toString());
			}
		}
		// Reached by both single-string paths and by any unrecognised dbType, which leaves the
		// list empty.
		return sqlList;
	}

	/**
	 * 获得BPS系统任务列表.
	 * @param svrCode 系统别名
	 * @return 操作成功返回一组字符串，其中每个字符串格式为：方法名称.交易说明，失败误异常
	 * @throws Exception 执行过程中抛出的异常
	 */
	public List getMethodTaskList(String svrCode) throws Exception {
		// 定义服务接口对象
		GetMethodTaskListService getMethodTaskListService = new GetMethodTaskListServiceImpl();
		// 定义服务接口执行后返回的报文对象
		GetMethodTaskListResPacket getMethodTaskListResPacket = null;
		// 定义服务接口执行时请求的报文对象
		GetMethodTaskListReqPacket getMethodTaskListReqPacket = new GetMethodTaskListReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050010");
		// Transaction 7050010 lists the tasks registered for one system. svrCode is the only
		// caller value in the body, and it is written after the area code.
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		getMethodTaskListReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		getMethodTaskListReqPacket.getRequestbody().setREQUEST_TYPE("7050010");

		// 获取机构归属代码
		IPServiceConfig ipServiceConfig = DictAPIService
				.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
		// The area code from the "ims" entry is dereferenced directly, so a missing entry fails
		// with a NullPointerException before the request is sent.
		getMethodTaskListReqPacket.getRequestbody().setCOMCODE(comCode);

		getMethodTaskListReqPacket.getRequestbody().setSVRCODE(svrCode);
		// 调用业务处理方法
		getMethodTaskListResPacket = getMethodTaskListService
				.execute(getMethodTaskListReqPacket);
		if ("".equals(svrCode) || svrCode == null) {
			throw new Exception("入参为空值！");
		}
		if (getMethodTaskListResPacket.getResponsehead().getResponse_code()
				.equals("0")) {
			throw new Exception(getMethodTaskListResPacket.getResponsehead()
					.getError_message());
		}
		// The result comes from METHODTASK.METHODTASKLIST in the reply and is wrapped by
		// Arrays.asList, so the returned list cannot grow or shrink.
		return Arrays.asList(getMethodTaskListResPacket.getResponsebody()
				.getMETHODTASK().getMETHODTASKLIST());
	}

	/**
	 * 根据业务规则添加权限.
	 * @param svrCode 系统别名 
	 * @param userCode 用户代码
	 * @param taskCode  授权代码
	 * @param userCodeFields 用户信息
	 * @param companyCodeFields 机构权限字段
	 * @param condition 条件
	 * @return 返回处理结果
	 * @throws Exception 执行过程中抛出的异常
	 */
	public String addPowerByPms(String svrCode, String userCode,
			String taskCode, String userCodeFields, String companyCodeFields,
			String condition) throws Exception {
		// Transaction S09 grants a task with user and company scopes plus a condition string. The
		// RESULT string is returned, and the method starts from an empty result rather than null.
		String result = "";
		AddPowerByPmsService addPowerService = new AddPowerByPmsServiceImpl();
		// 定义服务接口执行后返回的报文对象
		AddPowerByPmsResPacket addPowerResPacket = null;
		AddPowerByPmsReqPacket addPowerReqPacket = new AddPowerByPmsReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取用户名、密码
		String password = ReadProperties.getString("S09");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		addPowerReqPacket.setRequesthead(requestHeader);
		addPowerReqPacket.getRequestbody().setREQUEST_TYPE("S09");

		// 获取机构归属代码
		IPServiceConfig ipServiceConfig = DictAPIService
				.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
		addPowerReqPacket.getRequestbody().setCOMCODE(comCode);

		addPowerReqPacket.getRequestbody().setSVRCODE(svrCode);
		addPowerReqPacket.getRequestbody().setUSERCODE(userCode);
		addPowerReqPacket.getRequestbody().setTASKCODE(taskCode);
		addPowerReqPacket.getRequestbody().setUSERCODEFIELDS(userCodeFields);
		addPowerReqPacket.getRequestbody().setCOMPANYCODEFIELDS(
				companyCodeFields);
		// The condition argument travels in the GRADESIDSTRING field. Unlike addPower, no
		// company-or-product rule is enforced here.
		addPowerReqPacket.getRequestbody().setGRADESIDSTRING(condition);
		// svrCode, userCode and taskCode are required and untrimmed. userCodeFields,
		// companyCodeFields and condition may all be empty.
		if ("".equals(svrCode) || svrCode == null || "".equals(userCode)
				|| userCode == null || "".equals(taskCode) || taskCode == null) {
			throw new Exception("入参为空值！");
		}
		addPowerResPacket = addPowerService.execute(addPowerReqPacket);

		// A response code of "0" throws with the server's error message; otherwise RESULT is
		// returned.
		if (addPowerResPacket.getResponsehead().getResponse_code().equals("0")) {
			throw new Exception(addPowerResPacket.getResponsehead()
					.getError_message());
		}
		result = addPowerResPacket.getResponsebody().getRESULT();
		return result;
	}

	/**
	 * 密码校验.
	 * @param svrCode 系统别名 
	 * @param accCode 用户代码
	 * @param userpassword  用户口令
	 * @param loginMethod 登录方式
	 * @return 成功返回true，失败false
	 * @throws Exception 执行过程中抛出的异常
	 */
	public boolean checkLoginByPwd(String svrCode, String accCode,
			String userpassword, String loginMethod) throws Exception {
		// Verifies an account code and password through transaction 7050011 and returns true or
		// throws. The caller's password is sent as given, not passed through SAAFGLPasswordEncoder
		// as checkYanbaoLoginByPwd does.
		boolean flag = false;
		// 定义服务接口对象
		CheckLoginByPwdService checkLoginByPwdService = new CheckLoginByPwdServiceImpl();
		// 定义服务接口执行后返回的报文对象
		CheckLoginByPwdResPacket checkLoginByPwdResPacket = null;
		// 定义服务接口执行时请求的报文对象
		CheckLoginByPwdReqPacket checkLoginByPwdReqPacket = new CheckLoginByPwdReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050011");
		// The header password comes from the properties key 7050011 and is separate from the
		// userpassword argument, which goes into the body as PASSWORD.
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		checkLoginByPwdReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		checkLoginByPwdReqPacket.getRequestbody().setSVRCODE(svrCode);
		checkLoginByPwdReqPacket.getRequestbody().setACCCODE(accCode);
		checkLoginByPwdReqPacket.getRequestbody().setPASSWORD(userpassword);
		checkLoginByPwdReqPacket.getRequestbody().setLOGINMETHOD(loginMethod);

		checkLoginByPwdReqPacket.getRequestbody().setREQUEST_TYPE("7050011");

		// 获取机构归属代码
		IPServiceConfig ipServiceConfig = DictAPIService
				.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
		checkLoginByPwdReqPacket.getRequestbody().setCOMCODE(comCode);
		// All four arguments are required and compared without trimming. The test runs after the
		// area-code lookup and before execute.
		if ("".equals(svrCode) || svrCode == null || "".equals(accCode)
				|| accCode == null || "".equals(userpassword)
				|| userpassword == null || "".equals(loginMethod)
				|| loginMethod == null) {
			throw new Exception("入参为空值！");
		}
		// 调用业务处理方法
		checkLoginByPwdResPacket = checkLoginByPwdService
				.execute(checkLoginByPwdReqPacket);
		// Wrong credentials reach the caller as an Exception with the server's message, never as
		// false, because flag is set to true only after this test.
		if ("0".equals(checkLoginByPwdResPacket.getResponsehead()
				.getResponse_code())) {
			throw new Exception(checkLoginByPwdResPacket.getResponsehead()
					.getError_message());
		}
		flag = true;
		return flag;
	}

	/**
	 * CA密码/用户名对应校验.
	 * @param svrCode 系统别名 
	 * @param accCode 用户代码
	 * @param userpassword  用户口令
	 * @param loginMethod 登录方式
	 * @return CA用户信息
	 * @throws Exception 执行过程中抛出的异常
	 */
	public String checkLoginByCAS(String svrCode, String accCode,
			String userpassword, String loginMethod) throws Exception {
		// 定义服务接口对象
		CheckLoginByPwdService checkLoginByPwdService = new CheckLoginByPwdServiceImpl();
		// 定义服务接口执行后返回的报文对象
		CheckLoginByPwdResPacket checkLoginByPwdResPacket = null;
		// 定义服务接口执行时请求的报文对象
		CheckLoginByPwdReqPacket checkLoginByPwdReqPacket = new CheckLoginByPwdReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050011");
		// Same 7050011 request as checkLoginByPwd, but here the reply body's Result string is
		// returned and the response head is not examined. Callers tell success from failure only
		// by reading that string.
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		checkLoginByPwdReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		checkLoginByPwdReqPacket.getRequestbody().setSVRCODE(svrCode);
		checkLoginByPwdReqPacket.getRequestbody().setACCCODE(accCode);
		checkLoginByPwdReqPacket.getRequestbody().setPASSWORD(userpassword);
		checkLoginByPwdReqPacket.getRequestbody().setLOGINMETHOD(loginMethod);

		checkLoginByPwdReqPacket.getRequestbody().setREQUEST_TYPE("7050011");

		// 获取机构归属代码
		String comCode = "";
		// Unlike most methods, a missing "ims" entry is tolerated. comCode stays the empty string
		// initialised above and is still sent.
		IPServiceConfig ipServiceConfig = DictAPIService
				.getServiceInfoByCode("ims");
		if (ipServiceConfig != null) {
			comCode = ipServiceConfig.getAreaCode();
		}
		checkLoginByPwdReqPacket.getRequestbody().setCOMCODE(comCode);
		// The four arguments are checked after the dictionary lookup and before execute, so empty
		// input never reaches the service.
		if ("".equals(svrCode) || svrCode == null || "".equals(accCode)
				|| accCode == null || "".equals(userpassword)
				|| userpassword == null || "".equals(loginMethod)
				|| loginMethod == null) {
			throw new Exception("入参为空值！");
		}
		// 调用业务处理方法
		checkLoginByPwdResPacket = checkLoginByPwdService
				.execute(checkLoginByPwdReqPacket);
		// 取得用户信息
		return checkLoginByPwdResPacket.getResponsebody().getResult();

	}

	/**
	 * 研报密码校验.
	 * @param svrCode 系统别名 
	 * @param accCode 用户代码
	 * @param userpassword  用户口令
	 * @return 研报用户信息
	 * @throws Exception 执行过程中抛出的异常
	 */
	public YanbaoUser checkYanbaoLoginByPwd(String svrCode, String accCode,
			String userpassword) throws Exception {
		// Arguments are checked before anything is built, so empty input never triggers a
		// properties read. This method also sets no COMCODE at all, so it needs no "ims" entry.
		if (svrCode == null || "".equals(svrCode) || accCode == null
				|| "".equals(accCode) || userpassword == null
				|| "".equals(userpassword)) {
			throw new Exception("入参为空值！");
		}
		// 定义服务接口对象
		CheckYanbaoLoginByPwdService checkYanbaoLoginByPwdService = new CheckYanbaoLoginByPwdServiceImpl();
		// 定义服务接口执行时请求的报文对象
		CheckYanbaoLoginByPwdReqPacket checkYanbaoLoginByPwdReqPacket = new CheckYanbaoLoginByPwdReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050057");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		checkYanbaoLoginByPwdReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		checkYanbaoLoginByPwdReqPacket.getRequestbody().setSVRCODE(svrCode);
		// svrCode and accCode are sent as given; only the password below is transformed by
		// SAAFGLPasswordEncoder, with a new encoder per call.
		checkYanbaoLoginByPwdReqPacket.getRequestbody().setACCCODE(accCode);
		// 密码编码后上传
		checkYanbaoLoginByPwdReqPacket.getRequestbody().setPASSWORD(
				new SAAFGLPasswordEncoder().encode(userpassword));

		checkYanbaoLoginByPwdReqPacket.getRequestbody().setREQUEST_TYPE(
				"7050057");

		// 调用业务处理方法
		CheckYanbaoLoginByPwdResPacket checkYanbaoLoginByPwdResPacket = checkYanbaoLoginByPwdService
				.execute(checkYanbaoLoginByPwdReqPacket);
		// A response code of "0" throws with the server's message. Otherwise the reply's
		// YanbaoUser object is returned directly.
		if ("0".equals(checkYanbaoLoginByPwdResPacket.getResponsehead()
				.getResponse_code())) {
			throw new Exception(checkYanbaoLoginByPwdResPacket.getResponsehead()
					.getError_message());
		}
		// 取得用户信息
		return checkYanbaoLoginByPwdResPacket.getResponsebody().getYanbaoUser();
	}

	/**
	 * CA密码校验.
	 * @param svrCode 系统别名 
	 * @param appid 用户名
	 * @param toSign  需签名的信息
	 * @param signature 签名信息
	 * @param loginMethod 登录方式
	 * @return 成功返回一组字符串，其中每个字符串格式为：accCode,userCode失败误异常
	 * @throws Exception 执行过程中抛出的异常
	 */
	@SuppressWarnings("unchecked")
	public List checkLoginByCA(String svrCode, String appid, String toSign,
			String signature, String loginMethod) throws Exception {
		// Checks a CA signature through transaction S11. This packet type has its own HEAD and
		// BODY, so no properties password or RequestXML header is involved. REQUEST_TYPE and
		// COMCODE go into the HEAD, and the signing data goes into the BODY.
		List list = new ArrayList();
		// 定义服务接口对象
		CheckLoginByCAService checkLoginByCAService = new CheckLoginByCAServiceImpl();
		// 定义服务接口执行后返回的报文对象
		CheckLoginByCAResPacket checkLoginByCAResPacket = null;
		// 定义服务接口执行时请求的报文对象
		CheckLoginByCAReqPacket checkLoginByCAReqPacket = new CheckLoginByCAReqPacket();

		// 设置请求报文体
		checkLoginByCAReqPacket.getBODY().setSVRCODE(svrCode);
		checkLoginByCAReqPacket.getBODY().setAPPID(appid);
		checkLoginByCAReqPacket.getBODY().setTOSIGN(toSign);
		checkLoginByCAReqPacket.getBODY().setSIGNATURE(signature);
		checkLoginByCAReqPacket.getBODY().setLOGINMETHOD(loginMethod);

		checkLoginByCAReqPacket.getHEAD().setREQUEST_TYPE("S11");

		// 获取机构归属代码
		IPServiceConfig ipServiceConfig = DictAPIService
				.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
		// COMCODE belongs to the HEAD in this packet type, not the body as in the
		// RequestHead-style methods.
		checkLoginByCAReqPacket.getHEAD().setCOMCODE(comCode);
		// appid, toSign and signature must be non-blank after trimming. svrCode and loginMethod
		// are copied into the body without a check.
		if (appid == null || toSign == null || signature == null
				|| "".equals(appid.trim()) || "".equals(toSign.trim())
				|| "".equals(signature.trim())) {
			throw new Exception("入参为空值！");
		}
		// 调用业务处理方法
		checkLoginByCAResPacket = checkLoginByCAService
				.execute(checkLoginByCAReqPacket);
		// Response fields are read through this packet type's upper-case HEAD getters, and "0"
		// again means failure.
		if ("0".equals(checkLoginByCAResPacket.getHEAD().getRESPONSE_CODE())) {
			throw new Exception(checkLoginByCAResPacket.getHEAD()
					.getERROR_MESSAGE());
		}
		// The initial ArrayList is replaced by a fixed-size view of the ACCCODES array from the
		// reply.
		list = Arrays.asList(checkLoginByCAResPacket.getBODY().getACCCODES());

		return list;
	}

	/**
	 * 根据业务规则添加权限.
	 * @param svrCode 系统别名
	 * @param userCode 用户代码
	 * @param taskCode 授权代码
	 * @param companyCodeFields  机构权限字段
	 * @param riskCodeFields 产品权限
	 * @param condition 条件   
	 * @return 返回处理结果
	 * @throws Exception 执行过程中抛出的异常
	 */
	public String addPowerByUserGrade(String svrCode, String userCode,
			String taskCode, String companyCodeFields, String riskCodeFields,
			String condition) throws Exception {
		// Transaction S12 uses the HEAD/BODY packet style like checkLoginByCA. Unlike that method,
		// it sets neither COMCODE nor any properties password, only REQUEST_TYPE, so it needs no
		// "ims" entry.
		String result = "";
		AddPowerByUserGradeService addPowerService = new AddPowerByUserGradeServiceImpl();
		// 定义服务接口执行后返回的报文对象
		AddPowerByUserGradeResPacket addPowerResPacket = null;
		AddPowerByUserGradeReqPacket addPowerReqPacket = new AddPowerByUserGradeReqPacket();

		addPowerReqPacket.getHEAD().setREQUEST_TYPE("S12");
		addPowerReqPacket.getBODY().setSVRCODE(svrCode);
		addPowerReqPacket.getBODY().setUSERCODE(userCode);
		addPowerReqPacket.getBODY().setTASKCODE(taskCode);
		addPowerReqPacket.getBODY().setCOMPANYCODEFIELDS(companyCodeFields);
		addPowerReqPacket.getBODY().setRISKCODEFIELDS(riskCodeFields);
		// The condition travels in GRADESIDSTRING, as in addPowerByPms.
		addPowerReqPacket.getBODY().setGRADESIDSTRING(condition);
		// Three codes are required. companyCodeFields and riskCodeFields may both be empty here,
		// unlike addPower and addPowerForUser.
		if ("".equals(svrCode) || svrCode == null || "".equals(userCode)
				|| userCode == null || "".equals(taskCode) || taskCode == null) {
			throw new Exception("入参为空值！");
		}
		addPowerResPacket = addPowerService.execute(addPowerReqPacket);

		// The HEAD's RESPONSE_CODE is read before equals; "0" throws with the HEAD's
		// ERROR_MESSAGE.
		if (addPowerResPacket.getHEAD().getRESPONSE_CODE().equals("0")) {
			throw new Exception(addPowerResPacket.getHEAD().getERROR_MESSAGE());
		}
		result = addPowerResPacket.getBODY().getRESULT();
		return result;
	}

	/**
	 * 根据方法代码获得BPS任务代码.
	 * @param svrCode 系统别名
	 * @param methodCode 方法id
	 * @return 成功返回taskCode，失败抛出异常
	 * @throws Exception 执行过程中抛出的异常
	 */
	public String getTaskCodeByMethodCode(String svrCode, String methodCode)
			throws Exception {
		// Looks up the task code bound to one method code in one system through transaction
		// 7050012. An empty string is the starting value, but a successful call returns TASKCODE
		// from the reply.
		String taskCode = "";
		GetTaskCodeByMethodCodeService service = new GetTaskCodeByMethodCodeServiceImpl();
		GetTaskCodeByMethodCodeReqPacket requestPacket = new GetTaskCodeByMethodCodeReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050012");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		requestPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		requestPacket.getRequestbody().setREQUEST_TYPE("7050012");

		// 获取机构归属代码
		IPServiceConfig ipServiceConfig = DictAPIService
				.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
		requestPacket.getRequestbody().setCOMCODE(comCode);

		requestPacket.getRequestbody().setSVRCODE(svrCode);
		requestPacket.getRequestbody().setMETHODCODE(methodCode);
		GetTaskCodeByMethodCodeResPacket responsePacket = new GetTaskCodeByMethodCodeResPacket();
		// Both svrCode and methodCode are required and untrimmed.
		if ("".equals(svrCode) || svrCode == null || "".equals(methodCode)
				|| methodCode == null) {
			throw new Exception("入参为空值！");
		}
		responsePacket = service.execute(requestPacket);
		// A response code of "0" throws with the server's error message; otherwise TASKCODE is
		// read from the body.
		if (responsePacket.getResponsehead().getResponse_code().equals("0")) {
			throw new Exception(responsePacket.getResponsehead()
					.getError_message());
		}
		taskCode = responsePacket.getResponsebody().getTASKCODE();

		return taskCode;
	}

	/**
	 * 根据用户代码获得用户的BPS授权代码 .
	 * @param svrCode 系统别名
	 * @param userCode 用户代码
	 * @param condition  模糊查询条件
	 * @return 返回用户的定期定额授权代码字符串数组
	 * @throws Exception 执行过程中抛出的异常
	 */
	@SuppressWarnings("unchecked")
	public List<String> getTaskCodeByUser(String svrCode, String userCode,
			String condition) throws Exception {
		// Transaction 7050013 returns a user's task codes. The condition string is sent as
		// CONDITION and may be null or empty.
		List<String> list = new ArrayList<String>();
		// 定义服务接口对象
		FindUserTaskCodeByNoteService findUserTaskCodeByNoteService = new FindUserTaskCodeByNoteServiceImpl();
		// 定义服务接口执行后返回的报文对象
		FindUserTaskCodeByNoteResPacket findUserTaskCodeByNoteResPacket = null;
		// 定义服务接口执行时请求的报文对象
		FindUserTaskCodeByNoteReqPacket findUserTaskCodeByNoteReqPacket = new FindUserTaskCodeByNoteReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050013");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		findUserTaskCodeByNoteReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		findUserTaskCodeByNoteReqPacket.getRequestbody().setSVRCODE(svrCode);
		findUserTaskCodeByNoteReqPacket.getRequestbody().setUSERCODE(userCode);
		findUserTaskCodeByNoteReqPacket.getRequestbody()
				.setCONDITION(condition);
		findUserTaskCodeByNoteReqPacket.getRequestbody()
				.setREQUEST_TYPE("7050013");

		// 获取机构归属代码
		IPServiceConfig ipServiceConfig = DictAPIService
				.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
		findUserTaskCodeByNoteReqPacket.getRequestbody().setCOMCODE(comCode);

		// The null tests come before the trims, so a null svrCode or userCode is reported as empty
		// input rather than raising a NullPointerException from trim.
		if (svrCode == null || userCode == null || "".equals(svrCode.trim())
				|| "".equals(userCode.trim())) {
			throw new Exception("入参为空值！");
		}
		// 调用业务处理方法
		findUserTaskCodeByNoteResPacket = findUserTaskCodeByNoteService
				.execute(findUserTaskCodeByNoteReqPacket);
		if ("0".equals(findUserTaskCodeByNoteResPacket.getResponsehead()
				.getResponse_code())) {
			throw new Exception(findUserTaskCodeByNoteResPacket.getResponsehead()
					.getError_message());
		}
		// TASKCODES is wrapped by Arrays.asList, which replaces the list allocated at the start
		// with a fixed-size view.
		list = Arrays.asList(findUserTaskCodeByNoteResPacket
				.getResponsebody().getTASKCODES());
		return list;
	}

	/**
	 * 根据用户代码获得用户的BPS授权代码 .
	 * @param svrCode 系统别名
	 * @param userCode 用户代码
	 * @param condition  模糊查询条件
	 * @param comCode 机构归属代码
	 * @return 返回用户的定期定额授权代码字符串数组
	 * @throws Exception 执行过程中抛出的异常
	 */
	@SuppressWarnings("unchecked")
	public List<String> getTaskCodeByUser(String svrCode, String userCode,
			String condition, String comCode) throws Exception {
		// Same as the three-argument getTaskCodeByUser, but with a caller-supplied comCode that is
		// not validated and replaces the dictionary lookup.
		List<String> list = new ArrayList<String>();
		// 定义服务接口对象
		FindUserTaskCodeByNoteService findUserTaskCodeByNoteService = new FindUserTaskCodeByNoteServiceImpl();
		// 定义服务接口执行后返回的报文对象
		FindUserTaskCodeByNoteResPacket findUserTaskCodeByNoteResPacket = null;
		// 定义服务接口执行时请求的报文对象
		FindUserTaskCodeByNoteReqPacket findUserTaskCodeByNoteReqPacket = new FindUserTaskCodeByNoteReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050013");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		findUserTaskCodeByNoteReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		findUserTaskCodeByNoteReqPacket.getRequestbody().setSVRCODE(svrCode);
		findUserTaskCodeByNoteReqPacket.getRequestbody().setUSERCODE(userCode);
		findUserTaskCodeByNoteReqPacket.getRequestbody()
				.setCONDITION(condition);
		findUserTaskCodeByNoteReqPacket.getRequestbody()
				.setREQUEST_TYPE("7050013");
		findUserTaskCodeByNoteReqPacket.getRequestbody().setCOMCODE(comCode);

		// Same null-then-trim order as the other overload, with the same two required codes.
		if (svrCode == null || userCode == null || "".equals(svrCode.trim())
				|| "".equals(userCode.trim())) {
			throw new Exception("入参为空值！");
		}
		// 调用业务处理方法
		findUserTaskCodeByNoteResPacket = findUserTaskCodeByNoteService
				.execute(findUserTaskCodeByNoteReqPacket);
		if ("0".equals(findUserTaskCodeByNoteResPacket.getResponsehead()
				.getResponse_code())) {
			throw new Exception(findUserTaskCodeByNoteResPacket.getResponsehead()
					.getError_message());
		}
		list = Arrays.asList(findUserTaskCodeByNoteResPacket
				.getResponsebody().getTASKCODES());
		return list;
	}


	/**
	 * 正常登录后，根据前台输入的用户获得用户的系统权限 .
	 * @param userCode 用户代码
	 * @return 返回用户的系统权限列表 。
	 * @throws Exception 执行过程中抛出的异常
	 */
	@SuppressWarnings("unchecked")
	public List<SvrInfo> getSvrByUser(String userCode) throws Exception {
		// 定义对象
		List<SvrInfo> SVRResInfoList = new ArrayList<SvrInfo>();
		// Transaction 7050014 lists the systems a user may use. No COMCODE is set for this
		// request. The packet and list created here are replaced by the call's results.
		GetSvrByUserResPacket getSvrResPacket = new GetSvrByUserResPacket();
		GetSvrByUserService getSvrService = new GetSvrByUserServiceImpl();
		GetSvrByUserReqPacket getSvrReqPacket = new GetSvrByUserReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050014");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		getSvrReqPacket.setRequesthead(requestHeader);
		getSvrReqPacket.getRequestbody().setREQUEST_TYPE("7050014");
		getSvrReqPacket.getRequestbody().setUSERCODE(userCode);
		// userCode is trimmed after its null test, so a code made of spaces is rejected.
		if (userCode == null || "".equals(userCode.trim())) {
			throw new Exception("入参为空值！");
		}
		// 调用业务处理方法
		getSvrResPacket = getSvrService.execute(getSvrReqPacket);
		if ("0".equals(getSvrResPacket.getResponsehead().getResponse_code())) {
			throw new Exception(getSvrResPacket.getResponsehead()
					.getError_message());
		}

		// The SVRINFO array from the reply becomes a fixed-size list.
		SVRResInfoList = Arrays
				.asList(getSvrResPacket.getResponsebody().getSVRINFO());

		return SVRResInfoList;
	}

	/**
	 * 增加权限.
	 * @param svrCode 系统别名
	 * @param userCode 用户代码
	 * @param taskCode 授权代码
	 * @param companyCodeFields 机构权限字段
	 * @param riskCodeFields 产品别名
	 * @param userCodeFields 用户权限区间
	 * @return 返回处理结果
	 * @throws Exception 执行过程中抛出的异常
	 */
	public String addPowerForUser(String svrCode, String userCode,
			String taskCode, String companyCodeFields, String riskCodeFields,
			String userCodeFields) throws Exception {
		// Transaction S17, with the same argument rules as addPower: three required codes and at
		// least one of companyCodeFields or riskCodeFields. userCodeFields is optional.
		String result = null;
		AddPowerForUserService addPowerForUserService = new AddPowerForUserServiceImpl();
		AddPowerForUserReqPacket addPowerForUserReqPacket = new AddPowerForUserReqPacket();
		// 定义服务接口执行后返回的报文对象
		AddPowerForUserResPacket addPowerForUserResPacket = null;
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("S17");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		addPowerForUserReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		addPowerForUserReqPacket.getRequestbody().setSVRCODE(svrCode);
		addPowerForUserReqPacket.getRequestbody().setUSERCODE(userCode);
		addPowerForUserReqPacket.getRequestbody().setTASKCODE(taskCode);
		addPowerForUserReqPacket.getRequestbody().setCOMPANYCODEFIELDS(
				companyCodeFields);
		addPowerForUserReqPacket.getRequestbody().setRISKCODEFIELDS(
				riskCodeFields);
		addPowerForUserReqPacket.getRequestbody().setUSERCODEFIELDS(
				userCodeFields);
		// 设置接口交易代码,并将服务接口和对应的交易处理类匹配
		addPowerForUserReqPacket.getRequestbody().setREQUEST_TYPE("S17");

		// 获取机构归属代码
		IPServiceConfig ipServiceConfig = DictAPIService
				.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
		addPowerForUserReqPacket.getRequestbody().setCOMCODE(comCode);


		if (svrCode == null || "".equals(svrCode) || userCode == null
				|| "".equals(userCode) || taskCode == null
				|| "".equals(taskCode)) {
			throw new Exception("入参为空值！");
		}
		// Company and product scopes may not both be empty; either one alone is enough.
		if ((companyCodeFields == null || "".equals(companyCodeFields))
				&& (riskCodeFields == null || "".equals(riskCodeFields))) {
			throw new Exception("入参错误：机构别名和产品别名不能同时为空");
		}
		// 调用业务处理方法
		addPowerForUserResPacket = addPowerForUserService
				.execute(addPowerForUserReqPacket);
		if (addPowerForUserResPacket.getResponsehead().getResponse_code()
				.equals("0")) {
			throw new Exception(addPowerForUserResPacket.getResponsehead()
					.getError_message());
		}
		// RESULT from the reply body is returned unchanged after the "0" failure test.
		result = addPowerForUserResPacket.getResponsebody().getRESULT();
		return result;
	}

	/**
	 * 获得指定系统获取指定用户指定授权代码的权限信息.
	 * @param svrCode 系统别名
	 * @param userCode 用户代码
	 * @param taskCode 授权代码
	 * @return 返回权限信息列表
	 * @throws Exception 执行过程中抛出的异常
	 */
	@SuppressWarnings("unchecked")
	public List<PowerInfoNew> getPowerInfoNew(String svrCode, String userCode,
			String taskCode) throws Exception {
		// Transaction S19 returns several POWERRESINFO entries instead of the single one that
		// getPowerInfo reads. Each entry becomes its own PowerInfoNew, in the same order.
		List<PowerInfoNew> powerInfoNew = new ArrayList<PowerInfoNew>();
		List<PowerResInfoNew> powerResInfoNew = null;
		PowerInfoNew powerInfoNews = null;
		// 定义服务接口对象
		GetPowerInfoNewService getPowerInfoNewService = new GetPowerInfoNewServiceImpl();
		// 定义服务接口执行时请求的报文对象
		GetPowerInfoNewReqPacket getPowerInfoNewReqPacket = new GetPowerInfoNewReqPacket();
		// 定义服务接口执行后返回的报文对象
		GetPowerInfoNewResPacket getPowerInfoNewResPacket = new GetPowerInfoNewResPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("S19");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		getPowerInfoNewReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		getPowerInfoNewReqPacket.getRequestbody().setSVRCODE(svrCode);
		getPowerInfoNewReqPacket.getRequestbody().setUSERCODE(userCode);
		getPowerInfoNewReqPacket.getRequestbody().setTASKCODE(taskCode);
		// 设置接口交易代码,并将服务接口和对应的交易处理类匹配
		getPowerInfoNewReqPacket.getRequestbody().setREQUEST_TYPE("S19");

		// 获取机构归属代码
		IPServiceConfig ipServiceConfig = DictAPIService
				.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
		getPowerInfoNewReqPacket.getRequestbody().setCOMCODE(comCode);


		// Three codes are required and untrimmed.
		if ("".equals(svrCode) || svrCode == null || "".equals(userCode)
				|| userCode == null || "".equals(taskCode) || taskCode == null) {
			throw new Exception("入参为空值！");
		}
		// 调用业务处理方法
		getPowerInfoNewResPacket = getPowerInfoNewService
				.execute(getPowerInfoNewReqPacket);
		// A response code of "0" throws with the server's message before any entry is read.
		if (getPowerInfoNewResPacket.getResponsehead().getResponse_code()
				.equals("0")) {
			throw new Exception(getPowerInfoNewResPacket.getResponsehead()
					.getError_message());
		}

		powerResInfoNew = Arrays.asList(getPowerInfoNewResPacket
				.getResponsebody().getPOWERRESINFO());
		// A fresh PowerInfoNew per entry keeps the entries from sharing state. Company lists are
		// fixed-size views. PERMITUSER is copied as the reply holds it, whereas getPowerInfo reads
		// PERMITUSERCODE.
		for (PowerResInfoNew powerResInfoNew2 : powerResInfoNew) {
			powerInfoNews = new PowerInfoNew();
			// 取得机构信息
			powerInfoNews.setPermitCompanyList(Arrays.asList(powerResInfoNew2
					.getPERMITCOMPANY()));
			// 取得排除机构信息
			powerInfoNews.setExceptCompanyList(Arrays.asList(powerResInfoNew2
					.getEXCEPTCOMPANY()));
			// 取得产品信息
			powerInfoNews
					.setPermitRiskCodes(powerResInfoNew2.getPERMITRISK());
			// 取得用户信息
			powerInfoNews.setPermitUser(powerResInfoNew2.getPERMITUSER());
			powerInfoNew.add(powerInfoNews);
		}
		return powerInfoNew;
	}

	/**
	 * 根据用户姓名、用户代码查询模糊用户信息列表,该查询机构权限比较分为管理分
	 * 公司、中支、支公司层以及后台机构（承保开单机构，岗前培训账户机构），当前是后台机构根据后台机构的容进行匹配，
	 * 管理分公司、中支、支公司根据前台传入的机构层次容进行匹配 .
	 * @param userCodeOrName 用户代码或用户姓名
	 * @param taskCode 授权代码
	 * @param riskCode 产品代码
	 * @param comCode 机构
	 * @param userCodeList 用户代码列表
	 * @param newUserFlag 权限管理
	 * @param pageNo 当前页号 
	 * @param pageSize 页面大小
	 * @return 返回分页信息，用户信息列表
	 * @throws Exception 执行过程中抛出的异常
	 */
	public PageInfo findPermitUserList(String userCodeOrName, String taskCode,
			String riskCode, String comCode, List userCodeList,
			String newUserFlag, int pageNo, int pageSize) throws Exception {
		// Paged user search through transaction S15. No argument is checked, and comCode comes
		// from the caller rather than the "ims" entry. pageNo and pageSize are passed on without
		// range checks.
		PageInfo page = null;
		// 定义服务接口对象
		FindPermitUserListService findPermitUserListService = new FindPermitUserListServiceImpl();
		// 定义服务接口执行后返回的报文对象
		FindPermitUserListResPacket findPermitUserListResPacket = null;
		// 定义服务接口执行时请求的报文对象
		FindPermitUserListReqPacket findPermitUserListReqPacket = new FindPermitUserListReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("S15");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		findPermitUserListReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		findPermitUserListReqPacket.getRequestbody().setPAGENO(pageNo);
		findPermitUserListReqPacket.getRequestbody().setPAGESIZE(pageSize);
		findPermitUserListReqPacket.getRequestbody().setRISKCODE(riskCode);
		findPermitUserListReqPacket.getRequestbody().setTASKCODE(taskCode);
		findPermitUserListReqPacket.getRequestbody().setUSERCODELIST(
				userCodeList);
		findPermitUserListReqPacket.getRequestbody().setUSERCODEORNAME(
				userCodeOrName);
		findPermitUserListReqPacket.getRequestbody()
				.setNEWUSERFLAG(newUserFlag);
		// 设置接口交易代码,并将服务接口和对应的交易处理类匹配
		findPermitUserListReqPacket.getRequestbody().setREQUEST_TYPE("S15");
		findPermitUserListReqPacket.getRequestbody().setCOMCODE(comCode);
		// With no local validation, this execute runs for any input, including null search values.
		findPermitUserListResPacket = findPermitUserListService
				.execute(findPermitUserListReqPacket);
		if ("0".equals(findPermitUserListResPacket.getResponsehead()
				.getResponse_code())) {
			throw new Exception(findPermitUserListResPacket.getResponsehead()
					.getError_message());
		}
		// The reply body is itself the PageInfo returned to the caller.
		page = findPermitUserListResPacket.getResponsebody();
		return page;
	}

	/**
	 * 根据前台传入的系统代码，机构别名，用户姓名、用户代码查询模糊用户信息列表,该查询机构权限比较为机构容进行匹配系统代码、机构别名查询不为空，则
	 * 该机构即不受用户授权机构权限约束 .
	 * @param svrCode 系统别名
	 * @param companyCode 机构别名
	 * @param userCodeOrName 用户姓名或用户代码
	 * @param taskCode 授权代码
	 * @param riskCode 产品代码
	 * @param comCode 机构
	 * @param userCodeList 用户代码列表
	 * @param newUserFlag 权限管理
	 * @param pageNo 当前页号
	 * @param pageSize 页面大小
	 * @return 返回分页信息，用户信息列表
	 * @throws Exception 执行过程中抛出的异常
	 */
	public PageInfo findPermitUserList(String svrCode, String companyCode,
			String userCodeOrName, String taskCode, String riskCode,
			String comCode, List userCodeList, String newUserFlag, int pageNo,
			int pageSize) throws Exception {
		// Same S15 search as the shorter overload, with svrCode and companyCode also set in the
		// body. The remaining fields are filled in the same order, and again nothing is validated.
		PageInfo page = null;
		// 定义服务接口对象
		FindPermitUserListService findPermitUserListService = new FindPermitUserListServiceImpl();
		// 定义服务接口执行后返回的报文对象
		FindPermitUserListResPacket findPermitUserListResPacket = null;
		// 定义服务接口执行时请求的报文对象
		FindPermitUserListReqPacket findPermitUserListReqPacket = new FindPermitUserListReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("S15");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		findPermitUserListReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		findPermitUserListReqPacket.getRequestbody().setPAGENO(pageNo);
		findPermitUserListReqPacket.getRequestbody().setPAGESIZE(pageSize);
		findPermitUserListReqPacket.getRequestbody().setRISKCODE(riskCode);
		findPermitUserListReqPacket.getRequestbody().setTASKCODE(taskCode);
		findPermitUserListReqPacket.getRequestbody().setUSERCODELIST(
				userCodeList);
		findPermitUserListReqPacket.getRequestbody().setUSERCODEORNAME(
				userCodeOrName);
		findPermitUserListReqPacket.getRequestbody()
				.setNEWUSERFLAG(newUserFlag);
		// 设置接口交易代码,并将服务接口和对应的交易处理类匹配
		findPermitUserListReqPacket.getRequestbody().setREQUEST_TYPE("S15");
		findPermitUserListReqPacket.getRequestbody().setCOMCODE(comCode);
		findPermitUserListReqPacket.getRequestbody().setSVRCODE(svrCode);
		findPermitUserListReqPacket.getRequestbody()
				.setCOMPANYCODE(companyCode);
		findPermitUserListResPacket = findPermitUserListService
				.execute(findPermitUserListReqPacket);
		if ("0".equals(findPermitUserListResPacket.getResponsehead()
				.getResponse_code())) {
			throw new Exception(findPermitUserListResPacket.getResponsehead()
					.getError_message());
		}
		// The reply body is returned as the PageInfo.
		page = findPermitUserListResPacket.getResponsebody();
		return page;
	}

	/**
	 * 查询已经有权限的用户，并进行权限的批量设置。
	 * 选中被授权人，则复制被授权人权限信息；选中改别名，则根据改代码/别名查询信息进行复制；被授权人/被授权人别名都未选择，则查询有权限人员列表信息。
	 * 选择被授权人、被授权人别名中的某项，则根据条件查询相关有权限用户信息列表； 该查询机构权限比较为机构容进行匹配。
	 * @param userRequestVo 用户请求对象
	 * @param taskCode 授权代码
	 * @param currUserCode 当前用户代码
	 * @param pageNo 当前页号
	 * @param pageSize 页面大小
	 * @return 返回分页信息，用户信息列表
	 * @throws Exception 执行过程中抛出的异常
	 */
	public PageInfo findUseInfoByResVo(UserRequestVo userRequestVo,
			String taskCode, String currUserCode, int pageNo, int pageSize)
			throws Exception {
		// Paged query through transaction S21, driven by a UserRequestVo. COMCODE comes from that
		// object rather than from the "ims" entry.
		PageInfo page = null;
		// 定义服务接口对象
		FindUseInfoByResVoService findUseInfoByResVoService = new FindUseInfoByResVoServiceImpl();
		// 定义服务接口执行后返回的报文对象
		FindUseInfoByResVoResPacket findUseInfoByResVoResPacket = null;
		// 定义服务接口执行时请求的报文对象
		FindUseInfoByResVoReqPacket findUseInfoByResVoReqPacket = new FindUseInfoByResVoReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("S21");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		findUseInfoByResVoReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		findUseInfoByResVoReqPacket.getRequestbody().setCurrUserCode(
				currUserCode);
		findUseInfoByResVoReqPacket.getRequestbody().setPageNo(pageNo);
		findUseInfoByResVoReqPacket.getRequestbody().setPageSize(pageSize);
		findUseInfoByResVoReqPacket.getRequestbody().setTaskCode(taskCode);
		findUseInfoByResVoReqPacket.getRequestbody().setUserRequestVo(
				userRequestVo);
		// 设置接口交易代码,并将服务接口和对应的交易处理类匹配
		findUseInfoByResVoReqPacket.getRequestbody().setREQUEST_TYPE("S21");
		// The null test lets packet building finish when userRequestVo is null. The argument check
		// below then raises the intended Exception rather than a NullPointerException here.
		findUseInfoByResVoReqPacket.getRequestbody().setCOMCODE(
				userRequestVo == null ? null : userRequestVo.getComCode());

		// Because && binds tighter than ||, this throws in two cases: a non-empty taskCode with an
		// empty or null currUserCode, or a null userRequestVo. When taskCode is empty or null, an
		// empty currUserCode is accepted.
		if (!"".equals(taskCode) && taskCode != null
				&& ("".equals(currUserCode) || currUserCode == null)
				|| "".equals(userRequestVo) || userRequestVo == null) {
			throw new Exception("入参为空值！");
		}
		// 调用业务处理方法
		findUseInfoByResVoResPacket = findUseInfoByResVoService
				.execute(findUseInfoByResVoReqPacket);

		if ("0".equals(findUseInfoByResVoResPacket.getResponsehead()
				.getResponse_code())) {
			throw new Exception(findUseInfoByResVoResPacket.getResponsehead()
					.getError_message());
		}

		// The reply body is returned as the PageInfo.
		page = findUseInfoByResVoResPacket.getResponsebody();

		return page;
	}

	/**
	 * 查询已经有权限的用户，并进行权限的批量设置。
	 * 选中被授权人，则复制被授权人权限信息；选中改别名，则根据改代码/别名查询信息进行复制；被授权人/被授权人别名都未选择，则查询有权限人员列表信息。
	 * 选择被授权人、被授权人别名中的某项，则根据条件查询相关有权限用户信息列表； 该查询机构权限比较为机构容进行匹配。 该查询被授权人权限不能大于授权人
	 * @param userRequestVo 用户请求对象
	 * @param taskCode 授权代码
	 * @param currUserCode 当前用户代码
	 * @param newUserCodeFlag 权限管理
	 * @param pageNo 当前页号
	 * @param pageSize 页面大小
	 * @return 返回分页信息，用户信息列表
	 * @throws Exception 执行过程中抛出的异常
	 */
	public PageInfo findUseInfoByResVo(UserRequestVo userRequestVo,
			String taskCode, String currUserCode, String newUserCodeFlag,
			int pageNo, int pageSize) throws Exception {
		// Same S21 query as the shorter overload, with newUserCodeFlag also sent. The argument
		// rules are identical.
		PageInfo page = null;
		// 定义服务接口对象
		FindUseInfoByResVoService findUseInfoByResVoService = new FindUseInfoByResVoServiceImpl();
		// 定义服务接口执行后返回的报文对象
		FindUseInfoByResVoResPacket findUseInfoByResVoResPacket = null;
		// 定义服务接口执行时请求的报文对象
		FindUseInfoByResVoReqPacket findUseInfoByResVoReqPacket = new FindUseInfoByResVoReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("S21");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		findUseInfoByResVoReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		findUseInfoByResVoReqPacket.getRequestbody().setCurrUserCode(
				currUserCode);
		findUseInfoByResVoReqPacket.getRequestbody().setPageNo(pageNo);
		findUseInfoByResVoReqPacket.getRequestbody().setPageSize(pageSize);
		findUseInfoByResVoReqPacket.getRequestbody().setTaskCode(taskCode);
		findUseInfoByResVoReqPacket.getRequestbody().setNewUserCodeFlag(
				newUserCodeFlag);
		findUseInfoByResVoReqPacket.getRequestbody().setUserRequestVo(
				userRequestVo);
		// 设置接口交易代码,并将服务接口和对应的交易处理类匹配
		findUseInfoByResVoReqPacket.getRequestbody().setREQUEST_TYPE("S21");
		// The ternary again keeps a null userRequestVo from failing before the argument check.
		findUseInfoByResVoReqPacket.getRequestbody().setCOMCODE(
				userRequestVo == null ? null : userRequestVo.getComCode());
		// Throws for a non-empty taskCode without currUserCode, or for a null userRequestVo,
		// exactly as in the shorter overload.
		if (!"".equals(taskCode) && taskCode != null
				&& ("".equals(currUserCode) || currUserCode == null)
				|| "".equals(userRequestVo) || userRequestVo == null) {
			throw new Exception("入参为空值！");
		}
		// 调用业务处理方法
		findUseInfoByResVoResPacket = findUseInfoByResVoService
				.execute(findUseInfoByResVoReqPacket);

		if ("0".equals(findUseInfoByResVoResPacket.getResponsehead()
				.getResponse_code())) {
			throw new Exception(findUseInfoByResVoResPacket.getResponsehead()
					.getError_message());
		}

		page = findUseInfoByResVoResPacket.getResponsebody();

		return page;
	}

	/**
	 * 根据用户代码校验并根据SIMNOIMEINO获取项目.
	 * @param svrCode 系统别名
	 * @param userCode 旧的UserCode 
	 * @param userpassword 用户口令
	 * @param simno  sim卡信息
	 * @param imeino imei信息
	 * @param loginMethod 登录方式：WEB:网络登陆；COM：领取订单；SMS:短信查询；WAP:手机访问，默认为WEB
	 * @return  用户任务简要信息
	 * @throws Exception 执行过程中抛出的异常
	 */
	public String checkmslLoginByPwd(String svrCode, String userCode,
			String userpassword, String simno, String imeino,
			String loginMethod) throws Exception {
		// 定义服务接口对象
		CheckmslLoginByPwdService checkmslLoginByPwdService = new CheckmslLoginByPwdServiceImpl();
		// 定义服务接口执行后返回的报文对象
		CheckmslLoginByPwdResPacket checkmslLoginByPwdResPacket = null;
		// 定义服务接口执行时请求的报文对象
		CheckmslLoginByPwdReqPacket checkmslLoginByPwdReqPacket = new CheckmslLoginByPwdReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050025");
		// Transaction 7050025 checks a user code and password together with SIM and IMEI values.
		// The reply's RESULT string is returned without looking at the response head.
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		checkmslLoginByPwdReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		checkmslLoginByPwdReqPacket.getRequestbody().setSvrCode(svrCode);
		checkmslLoginByPwdReqPacket.getRequestbody().setUserCode(userCode);
		checkmslLoginByPwdReqPacket.getRequestbody().setPassword(userpassword);
		checkmslLoginByPwdReqPacket.getRequestbody().setSimno(simno);
		checkmslLoginByPwdReqPacket.getRequestbody().setImeino(imeino);

		checkmslLoginByPwdReqPacket.getRequestbody().setLoginMethod(
				loginMethod);
		checkmslLoginByPwdReqPacket.getRequestbody().setREQUEST_TYPE(
				"7050025");

		// 获取机构归属代码
		String comCode = "";
		IPServiceConfig ipServiceConfig = DictAPIService
				.getServiceInfoByCode("ims");
		// A missing "ims" entry leaves comCode empty instead of failing.
		if (ipServiceConfig != null) {
			comCode = ipServiceConfig.getAreaCode();
		}
		checkmslLoginByPwdReqPacket.getRequestbody().setCOMCODE(comCode);

		// All six arguments are required, and none of them is trimmed.
		if ("".equals(svrCode) || svrCode == null || "".equals(userCode)
				|| userCode == null || "".equals(userpassword)
				|| userpassword == null || "".equals(simno) || simno == null
				|| "".equals(imeino) || imeino == null || "".equals(loginMethod)
				|| loginMethod == null) {
			throw new Exception("入参为空值！");
		}
		// 调用业务处理方法
		checkmslLoginByPwdResPacket = checkmslLoginByPwdService
				.execute(checkmslLoginByPwdReqPacket);
		// 取得用户信息
		return checkmslLoginByPwdResPacket.getResponsebody().getRESULT();
	}

	/**
	 * 根据用户代码校验并根据手机SIMNO获取项目.
	 * @param svrCode 系统别名
	 * @param userCode 旧的UserCode
	 * @param userpassword 用户口令
	 * @param simno sim卡信息
	 * @param loginMethod 登录方式：WEB:网络登陆；COM：领取订单；SMS:短信查询；WAP:手机访问，默认为WEB 
	 * @return  用户任务简要信息
	 * @throws Exception 执行过程中抛出的异常
	 */
	public String checkmslNewLoginByPwd(String svrCode, String userCode,
			String userpassword, String simno, String loginMethod)
			throws Exception {
		// 定义服务接口对象
		CheckmslNewLoginByPwdService checkmslNewLoginByPwdService = new CheckmslNewLoginByPwdServiceImpl();
		// 定义服务接口执行后返回的报文对象
		CheckmslNewLoginByPwdResPacket checkmslNewLoginByPwdResPacket = null;
		// 定义服务接口执行时请求的报文对象
		CheckmslNewLoginByPwdReqPacket checkmslNewLoginByPwdReqPacket = new CheckmslNewLoginByPwdReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();

		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050064");
		// Transaction 7050064 is the form of checkmslLoginByPwd without IMEI. It likewise returns
		// RESULT without consulting the response head.
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		checkmslNewLoginByPwdReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		checkmslNewLoginByPwdReqPacket.getRequestbody().setSvrCode(svrCode);
		checkmslNewLoginByPwdReqPacket.getRequestbody().setUserCode(userCode);
		checkmslNewLoginByPwdReqPacket.getRequestbody().setPassword(
				userpassword);
		checkmslNewLoginByPwdReqPacket.getRequestbody().setSimno(simno);

		checkmslNewLoginByPwdReqPacket.getRequestbody().setLoginMethod(
				loginMethod);// 登录方式：WEB:网络登陆；COM：领取订单；SMS:短信查询；WAP:手机访问，默认为WEB
		checkmslNewLoginByPwdReqPacket.getRequestbody().setREQUEST_TYPE(
				"7050064");

		// 获取机构归属代码
		String comCode = "";
		IPServiceConfig ipServiceConfig = DictAPIService
				.getServiceInfoByCode("ims");
		// A null dictionary entry is tolerated, leaving comCode as the empty string.
		if (ipServiceConfig != null) {
			comCode = ipServiceConfig.getAreaCode();
		}
		checkmslNewLoginByPwdReqPacket.getRequestbody().setCOMCODE(comCode);

		// simno is tested twice, and the second test trims it. A SIM value made only of spaces is
		// therefore rejected, while the other fields pass when they consist only of spaces.
		if (svrCode == null || "".equals(svrCode) || userCode == null
				|| "".equals(userCode) || userpassword == null
				|| "".equals(userpassword) || simno == null
				|| "".equals(simno) || loginMethod == null
				|| "".equals(loginMethod)
				||simno == null || "".equals(simno.trim())
				) {
			throw new Exception("入参为空值！");
		}
		// 调用业务处理方法
		checkmslNewLoginByPwdResPacket = checkmslNewLoginByPwdService
				.execute(checkmslNewLoginByPwdReqPacket);

		// 取得用户信息
		return checkmslNewLoginByPwdResPacket.getResponsebody().getRESULT();
	}
	
	/**
	 * 多种条件获取销售人员代码.
	 * @param sellerNoRequestVo 销售人员请求对象
	 * @param pageSize 页面大小
	 * @param pageNo 当前页号
	 * @return 销售人员信息
	 * @throws Exception 执行过程中抛出的异常
	 */
	public PageInfo getPrpDSellerNoByRequestVo(
			SellerNoRequestVo sellerNoRequestVo, int pageNo, int pageSize)
			throws Exception {
		// Checks the request object before building anything, then sends it whole through
		// transaction 7050036 and returns the reply body as a PageInfo.
		PageInfo page = null;
		if (sellerNoRequestVo==null){
			throw new Exception("入参错误：sellerNoRequestVo不能为空!");
		}
		// Required fields depend on queryType. MAIN and SECOND need systemCode, sellerCode and
		// validStatus; SELLERNO needs systemCode, agentCode and validStatus; AGENT and CHECK need
		// systemCode, sellerNoOrName and validStatus. Each value is trimmed before its empty test,
		// and any other queryType skips these checks. Example: queryType SELLERNO with agentCode
		// of two spaces throws the agentCode message.
		if (sellerNoRequestVo.getQueryType().equals("MAIN")&&(
				sellerNoRequestVo.getSystemCode()==null||sellerNoRequestVo.getSystemCode().trim().equals("") ||
				sellerNoRequestVo.getSellerCode()==null||sellerNoRequestVo.getSellerCode().trim().equals("")||
				sellerNoRequestVo.getValidStatus()==null||sellerNoRequestVo.getValidStatus().trim().equals(""))){
			throw new Exception("入参错误：查询主渠道信息,systemCode,sellerCode,validStatus不能为空!");
		}else if (sellerNoRequestVo.getQueryType().equals("SECOND")&&(
				sellerNoRequestVo.getSystemCode()==null||sellerNoRequestVo.getSystemCode().trim().equals("") ||
				sellerNoRequestVo.getSellerCode()==null||sellerNoRequestVo.getSellerCode().trim().equals("")||
				sellerNoRequestVo.getValidStatus()==null||sellerNoRequestVo.getValidStatus().trim().equals(""))){
			throw new Exception("入参错误：查询副渠道信息,systemCode,sellerCode,validStatus不能为空!");
		}else if (sellerNoRequestVo.getQueryType().equals("SELLERNO")&&(
				sellerNoRequestVo.getSystemCode()==null||sellerNoRequestVo.getSystemCode().trim().equals("") ||
				sellerNoRequestVo.getAgentCode()==null||sellerNoRequestVo.getAgentCode().trim().equals("")||
				sellerNoRequestVo.getValidStatus()==null||sellerNoRequestVo.getValidStatus().trim().equals(""))){
			throw new Exception("入参错误：查询职业证号,systemCode,agentCode,validStatus不能为空!");
		}else if (sellerNoRequestVo.getQueryType().equals("AGENT")&&(
				sellerNoRequestVo.getSystemCode()==null||sellerNoRequestVo.getSystemCode().trim().equals("") ||
				sellerNoRequestVo.getSellerNoOrName()==null||sellerNoRequestVo.getSellerNoOrName().trim().equals("")||
				sellerNoRequestVo.getValidStatus()==null||sellerNoRequestVo.getValidStatus().trim().equals(""))){
			throw new Exception("入参错误：录入职业证号后获取渠道代码,systemCode,sellerNoOrName,validStatus不能为空!");
		}else if  (sellerNoRequestVo.getQueryType().equals("CHECK")&&(
				sellerNoRequestVo.getSystemCode()==null||sellerNoRequestVo.getSystemCode().trim().equals("") ||
				sellerNoRequestVo.getSellerNoOrName()==null||sellerNoRequestVo.getSellerNoOrName().trim().equals("")||
				sellerNoRequestVo.getValidStatus()==null||sellerNoRequestVo.getValidStatus().trim().equals(""))){
			throw new Exception("入参错误：投保单保存校验销售人员信息,systemCode,sellerNoOrName,validStatus不能为空!");
		}
		
		// 定义服务接口对象
		GetPrpDSellerNoService getPrpDSellerNoService = new GetPrpDSellerNoServiceImpl();
		// 定义服务接口执行后返回的报文对象
		GetPrpDSellerNoByRequestVoResPacket getPrpDSellerNoByRequestVoResPacket = null;
		// 定义服务接口执行时请求的报文对象
		GetPrpDSellerNoByRequestVoReqPacket getPrpDSellerNoByRequestVoReqPacket = new GetPrpDSellerNoByRequestVoReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050036");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		getPrpDSellerNoByRequestVoReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		getPrpDSellerNoByRequestVoReqPacket.getRequestbody()
				.setSellerNoRequestVo(sellerNoRequestVo);
		getPrpDSellerNoByRequestVoReqPacket.getRequestbody().setPageNo(pageNo);
		getPrpDSellerNoByRequestVoReqPacket.getRequestbody().setPageSize(
				pageSize);
		// 设置接口交易代码,并将服务接口和对应的交易处理类匹配
		getPrpDSellerNoByRequestVoReqPacket.getRequestbody().setREQUEST_TYPE(
				"7050036");

		// COMCODE is read from the request object and is not validated.
		getPrpDSellerNoByRequestVoReqPacket.getRequestbody().setCOMCODE(
				sellerNoRequestVo.getComCode());

		// 调用业务处理方法
		getPrpDSellerNoByRequestVoResPacket = getPrpDSellerNoService
				.execute(getPrpDSellerNoByRequestVoReqPacket);

		// A response code of "0" throws with the server's error message.
		if ("0".equals(getPrpDSellerNoByRequestVoResPacket.getResponsehead()
				.getResponse_code())) {
			throw new Exception(getPrpDSellerNoByRequestVoResPacket
					.getResponsehead().getError_message());
		}
		page = getPrpDSellerNoByRequestVoResPacket.getResponsebody();
		return page;
	}
	/**
	 * 判断字符串是否为空
	 *
	 * @param value 字符串
	 * @return   true：字符串为空
	 */
	private boolean isNull(String value) {
		// Only null and the exact empty string count as empty. A string of spaces returns false,
		// which differs from the trim-based checks used in several methods here.
		if (value == null || "".equals(value)) {
			return true;
		} else {
			return false;
		}
	}
	

	/**
	 * 获得指定系统获取指定用户指定授权代码的权限信息.
	 * @param svrCode 系统别名
	 * @param userCode 用户代码
	 * @param taskCode 授权代码
	 * @return 返回研报权限信息
	 * @throws Exception 执行过程中抛出的异常
	 */
	public YanbaoPowerInfo getYanbaoPowerInfo(String svrCode, String userCode,
			String taskCode) throws Exception {
		// Transaction 7050059 reads project and resource permissions. No COMCODE is set. The two
		// lists are taken from the reply without Arrays.asList, so they are the list objects the
		// reply body holds.
		YanbaoPowerInfo powerInfo = new YanbaoPowerInfo();
		// 定义服务接口对象
		GetYanbaoPowerInfoService getYanbaoPowerInfoService = new GetYanbaoPowerInfoServiceImpl();
		// 定义服务接口执行时请求的报文对象
		GetYanbaoPowerInfoReqPacket getYanbaoPowerInfoReqPacket = new GetYanbaoPowerInfoReqPacket();
		// 定义服务接口执行后返回的报文对象
		GetYanbaoPowerInfoResPacket getYanbaoPowerInfoResPacket = null;
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050059");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		getYanbaoPowerInfoReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		getYanbaoPowerInfoReqPacket.getRequestbody().setSvrCode(svrCode);
		getYanbaoPowerInfoReqPacket.getRequestbody().setUserCode(userCode);
		getYanbaoPowerInfoReqPacket.getRequestbody().setTaskCode(taskCode);

		// 设置接口交易代码,并将服务接口和对应的交易处理类匹配
		getYanbaoPowerInfoReqPacket.getRequestbody()
				.setREQUEST_TYPE("7050059");

		// Three codes are required and untrimmed. The test runs before execute, but after the
		// properties read.
		if (svrCode == null || "".equals(svrCode) || userCode == null
				|| "".equals(userCode) || taskCode == null
				|| "".equals(taskCode)) {
			throw new Exception("入参为空值！");
		}

		// 调用业务处理方法
		getYanbaoPowerInfoResPacket = getYanbaoPowerInfoService
				.execute(getYanbaoPowerInfoReqPacket);

		if (getYanbaoPowerInfoResPacket.getResponsehead().getResponse_code()
				.equals("0")) {
			throw new Exception(getYanbaoPowerInfoResPacket.getResponsehead()
					.getError_message());
		}
		// 取得研报项目信息
		List<String> permitProject = getYanbaoPowerInfoResPacket
				.getResponsebody().getYanbaoPowerResInfo().getPermitProject();
		// 取得研报资源信息
		List<String> permitResource = getYanbaoPowerInfoResPacket
				.getResponsebody().getYanbaoPowerResInfo().getPermitResource();

		// Only the project and resource lists are copied into the result.
		powerInfo.setPermitProject(permitProject);
		powerInfo.setPermitResource(permitResource);

		return powerInfo;
	}
	/**
	 * 修改研报用户密码.
	 * @param svrCode 系统别名
	 * @param userCode 用户代码
	 * @param oldPassword  原始密码
	 * @param newPassword 新密码
	 * @return 修改结果
	 * @throws Exception 执行过程中抛出的异常
	 */
	public String changeYanbaoPwd(String svrCode, String userCode,
			String oldPassword, String newPassword) throws Exception {
		// All four strings are checked first, then the new password's format. A malformed password
		// therefore never causes a properties read or remote call.
		if (svrCode == null
				|| "".equals(svrCode)
				|| userCode == null
				|| "".equals(userCode)
				|| oldPassword == null
				|| "".equals(oldPassword)
				|| newPassword == null
				|| "".equals(newPassword)
				) {
			throw new Exception("入参为空值！");
		}
		// 验证新密码规范
		if(!Pattern.matches("[A-Za-z0-9]{6,}", newPassword)) {
			// Pattern.matches needs the whole string to be six or more ASCII letters or digits.
			// For example, abc12 (five characters) and abc-123 (a hyphen) both fail here.
			throw new Exception("新密码必须由6位以上的数字和字母组成，请检查！");
		}
		// find succeeds on any single letter anywhere in the string. So 123456 passes the length
		// rule above but fails here.
		if (!Pattern.compile("[A-Za-z]+?").matcher(newPassword).find()) {
		    throw new Exception("新密码必须包含字母，请检查！");
		 }
		// Likewise, abcdef fails here for lack of a digit, while abc123 passes all three checks.
		if (!Pattern.compile("[0-9]+?").matcher(newPassword).find()) {
		    throw new Exception("新密码必须包含数字，请检查！");
		}
		// 定义服务接口对象
		ChangeYanbaoPwdService changeYanbaoPwdService = new ChangeYanbaoPwdServiceImpl();
		// 定义服务接口执行后返回的报文对象
		ChangeYanbaoPwdResPacket changeYanbaoPwdResPacket = null;
		// 定义服务接口执行时请求的报文对象
		ChangeYanbaoPwdReqPacket changeYanbaoPwdReqPacket = new ChangeYanbaoPwdReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050060");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		changeYanbaoPwdReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		changeYanbaoPwdReqPacket.getRequestbody().setSVRCODE(svrCode);
		changeYanbaoPwdReqPacket.getRequestbody().setUSERCODE(userCode);
		// Both the old and the new password are encoded with SAAFGLPasswordEncoder before sending,
		// the same treatment checkYanbaoLoginByPwd gives its password.
		changeYanbaoPwdReqPacket.getRequestbody().setOLDPASSWORD(
				new SAAFGLPasswordEncoder().encode(oldPassword));
		changeYanbaoPwdReqPacket.getRequestbody().setNEWPASSWORD(
				new SAAFGLPasswordEncoder().encode(newPassword));
		changeYanbaoPwdReqPacket.getRequestbody().setREQUEST_TYPE("7050060");
		
		// 调用业务处理方法
		changeYanbaoPwdResPacket = changeYanbaoPwdService
				.execute(changeYanbaoPwdReqPacket);

		if ("0".equals(changeYanbaoPwdResPacket.getResponsehead()
				.getResponse_code())) {
			throw new Exception(changeYanbaoPwdResPacket.getResponsehead()
					.getError_message());
		}
		// The reply body's result string is returned after the usual "0" failure test.
		return changeYanbaoPwdResPacket.getResponsebody().getResult();
	}
	/**
	 * 根据系统代码获得对应下属的全部CMS用户等级.
	 * @param svrCode 系统别名
	 * @return 返回用户代码，用户名称，用户权限等级信息列表
	 * @throws Exception 执行过程中抛出的异常
	 */
	public List<UserGradeInfo> getUserAndGradeBySvr(String svrCode)
			throws Exception {
		// Only svrCode is required, and it is checked before anything is built. Transaction
		// 7050061 carries no COMCODE.
		if (svrCode == null || "".equals(svrCode)) {
			throw new Exception("入参为空值！");
		}
		GetUserAndGradeBySvrService getUserAndGradeBySvrService = new GetUserAndGradeBySvrServiceImpl();
		GetUserAndGradeBySvrReqPacket getUserAndGradeBySvrReqPacket = new GetUserAndGradeBySvrReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050061");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		getUserAndGradeBySvrReqPacket.setRequesthead(requestHeader);
		getUserAndGradeBySvrReqPacket.getRequestbody()
				.setREQUEST_TYPE("7050061");
		getUserAndGradeBySvrReqPacket.getRequestbody().setSVRCODE(svrCode);
		GetUserAndGradeBySvrResPacket getUserAndGradeBySvrResPacket = getUserAndGradeBySvrService
				.execute(getUserAndGradeBySvrReqPacket);
		if ("0".equals(getUserAndGradeBySvrResPacket.getResponsehead()
				.getResponse_code())) {
			throw new Exception(getUserAndGradeBySvrResPacket.getResponsehead()
					.getError_message());
		}
		// USERGRADEINFO is returned as the reply holds it, without Arrays.asList.
		return getUserAndGradeBySvrResPacket.getResponsebody()
				.getUSERGRADEINFO();
	}
	/**
	 * 校验机构是否为无效机构.
	 * @param pcomcode 传入机构别名
	 * @return 是否为无效机构
	 * @throws Exception 执行过程中抛出的异常
	 */
	public boolean checkInvalidPcomCode(String pcomcode) throws Exception{
		// Checks one company code through transaction 7050062. A response code of "0" throws;
		// otherwise the answer is the reply's flag. No COMCODE is set.
		if (pcomcode == null || "".equals(pcomcode)) {
			throw new Exception("入参为空值！");
		}
		CheckInvalidPcomCodeService checkInvalidPcomCodeService = new CheckInvalidPcomCodeServiceImpl();
		CheckInvalidPcomCodeReqPacket checkInvalidPcomCodeReqPacket = new CheckInvalidPcomCodeReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050062");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		checkInvalidPcomCodeReqPacket.setRequesthead(requestHeader);
		checkInvalidPcomCodeReqPacket.getRequestbody()
				.setPCOMCODE(pcomcode);
		checkInvalidPcomCodeReqPacket.getRequestbody().setREQUEST_TYPE("7050062");
		CheckInvalidPcomCodeResPacket checkInvalidPcomCodeResPacket = checkInvalidPcomCodeService
				.execute(checkInvalidPcomCodeReqPacket);
		
		if ("0".equals(checkInvalidPcomCodeResPacket.getResponsehead()
				.getResponse_code())) {
			throw new Exception(checkInvalidPcomCodeResPacket.getResponsehead()
					.getError_message());
		}
		// The flag from the body is the result, so a successful reply can still report either
		// outcome.
		return checkInvalidPcomCodeResPacket.getResponsebody()
		.getFlag();
	}
	/**
	 * 根据无效机构删除相关权限.
	 * @param inValidComCodeList 无效机构列表
	 * @return 操作成功与否
	 * @throws Exception 执行过程中抛出的异常
	 */
	public boolean deleteChuDanPowerByInValidComCode(List<String> inValidComCodeList) throws Exception{
		// A null or empty list is rejected before filtering starts.
		if (inValidComCodeList == null || inValidComCodeList.size()==0) {
			throw new Exception("入参为空值！");
		}
		List<String> legalinValidComCodeList = new ArrayList<String>();
		// Copies only entries that are non-null and non-blank after trimming, in order, into a new
		// list; the caller's list is not changed. Kept entries are added untrimmed. Example: A01,
		// a single space and null become just A01.
		for(int i=0;i<inValidComCodeList.size();i++){
			if(inValidComCodeList.get(i) != null && !inValidComCodeList.get(i).trim().equals("")){
				legalinValidComCodeList.add(inValidComCodeList.get(i));
			}
		}
		// If filtering removes every entry, the same empty-input Exception is thrown.
		if(legalinValidComCodeList.size()==0){
			throw new Exception("入参为空值！");
		}
		DeleteChuDanPowerByInValidComCodeService deleteChuDanPowerByInValidComCodeService = new DeleteChuDanPowerByInValidComCodeServiceImpl();
		DeleteChuDanPowerByInValidComCodeReqPacket deleteChuDanPowerByInValidComCodeReqPacket = new DeleteChuDanPowerByInValidComCodeReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050066");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		deleteChuDanPowerByInValidComCodeReqPacket.setRequesthead(requestHeader);
		deleteChuDanPowerByInValidComCodeReqPacket.getRequestbody()
				.setInValidComCodeList(legalinValidComCodeList);
		deleteChuDanPowerByInValidComCodeReqPacket.getRequestbody().setREQUEST_TYPE("7050066");
		DeleteChuDanPowerByInValidComCodeResPacket deleteChuDanPowerByInValidComCodeResPacket = deleteChuDanPowerByInValidComCodeService
				.execute(deleteChuDanPowerByInValidComCodeReqPacket);
		
		// Success is read from the body's result, not the response code. Only the exact string
		// success gives true, and any other result returns false rather than throwing.
		if(deleteChuDanPowerByInValidComCodeResPacket.getResponsebody()
				.getResult().equals("success")){
			return true;
		}else {
			return false;
		}
	}
	/**
	 * 获得指定系统获取指定用户指定授权代码的权限信息.
	 * @param svrCode 系统别名
	 * @param userCode 用户代码
	 * @param taskCode 授权代码
	 * @param permitComCode 后台机构
	 * @return 返回权限信息
	 * @throws Exception 执行过程中抛出的异常
	 */
	public PowerInfo getPowerForPrpagri(String svrCode, String userCode,
			String taskCode, String permitComCode) throws Exception {
		// Same shape as getPowerInfo, but on transaction 7050068 with permitComCode added to the
		// body. permitComCode is not among the required arguments.
		PowerInfo powerInfo = new PowerInfo();
		// 定义服务接口对象
		GetPowerForPrpagriService getPowerForPrpagriService = new GetPowerForPrpagriServiceImpl();
		// 定义服务接口执行时请求的报文对象
		GetPowerForPrpagriReqPacket getPowerForPrpagriReqPacket = new GetPowerForPrpagriReqPacket();
		// 定义服务接口执行后返回的报文对象
		GetPowerForPrpagriResPacket getPowerForPrpagriResPacket = null;
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050068");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		getPowerForPrpagriReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		getPowerForPrpagriReqPacket.getRequestbody().setSVRCODE(svrCode);
		getPowerForPrpagriReqPacket.getRequestbody().setUSERCODE(userCode);
		getPowerForPrpagriReqPacket.getRequestbody().setTASKCODE(taskCode);
		getPowerForPrpagriReqPacket.getRequestbody().setPERMITCOMCODE(
				permitComCode);
		// 设置接口交易代码,并将服务接口和对应的交易处理类匹配
		getPowerForPrpagriReqPacket.getRequestbody().setREQUEST_TYPE(
				"7050068");

		// 获取机构归属代码
		IPServiceConfig ipServiceConfig = DictAPIService
				.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
		getPowerForPrpagriReqPacket.getRequestbody().setCOMCODE(comCode);

		if (svrCode == null || "".equals(svrCode) || userCode == null
				|| "".equals(userCode) || taskCode == null
				|| "".equals(taskCode)) {
			throw new Exception("入参为空值！");
		}
		// 调用业务处理方法
		getPowerForPrpagriResPacket = getPowerForPrpagriService
				.execute(getPowerForPrpagriReqPacket);
		// A response code of "0" throws with the server's error message.
		if (getPowerForPrpagriResPacket.getResponsehead().getResponse_code()
				.equals("0")) {
			throw new Exception(getPowerForPrpagriResPacket.getResponsehead()
					.getError_message());
		}
		// 取得机构信息
		List<PermitCompany> permitCompanyList = Arrays
				.asList(getPowerForPrpagriResPacket.getResponsebody()
						.getPOWERRESINFO().getPERMITCOMPANY());
		// 取得排除机构信息
		List<ExceptCompany> exceptCompanyList = Arrays
				.asList(getPowerForPrpagriResPacket.getResponsebody()
						.getPOWERRESINFO().getEXCEPTCOMPANY());
		// 取得产品信息
		String permitRiskCodes = getPowerForPrpagriResPacket.getResponsebody()
				.getPOWERRESINFO().getPERMITRISK();
		// 取得用户信息
		String permitUserCode = getPowerForPrpagriResPacket.getResponsebody()
				.getPOWERRESINFO().getPERMITUSERCODE();

		// The mapping into PowerInfo matches getPowerInfo: two fixed-size company lists plus the
		// risk code and user code strings.
		powerInfo.setExceptCompanyList(exceptCompanyList);
		powerInfo.setPermitCompanyList(permitCompanyList);
		powerInfo.setPermitRiskCodes(permitRiskCodes);
		powerInfo.setPermitUserCode(permitUserCode);

		return powerInfo;
	}
	/**
	 * 根据用户代码获得用户的定期定额代码 .
	 * @param svrCode 系统别名
	 * @param userCode 用户代码
	 * @param permitComCode  后台机构
	 * @return 返回用户定期定额代码字符串
	 * @throws Exception 执行过程中抛出的异常
	 */
	@SuppressWarnings("unchecked")
	public List<String> getTaskCodeForPrpagri(String svrCode, String userCode,
			String permitComCode) throws Exception {
		// Transaction 7050067 with permitComCode added. Unlike getTaskCodeByUser, permitComCode is
		// required here, though it is not trimmed.
		List<String> list = new ArrayList<String>();
		// 定义服务接口对象
		GetTaskCodeForPrpagriService getTaskCodeForPrpagriService = new GetTaskCodeForPrpagriServiceImpl();
		// 定义服务接口执行后返回的报文对象
		GetTaskCodeForPrpagriResPacket getTaskCodeForPrpagriResPacket = null;
		// 定义服务接口执行时请求的报文对象
		GetTaskCodeForPrpagriReqPacket getTaskCodeForPrpagriReqPacket = new GetTaskCodeForPrpagriReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050067");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		getTaskCodeForPrpagriReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		getTaskCodeForPrpagriReqPacket.getRequestbody().setSVRCODE(svrCode);
		getTaskCodeForPrpagriReqPacket.getRequestbody().setUSERCODE(userCode);
		getTaskCodeForPrpagriReqPacket.getRequestbody().setPERMITCOMCODE(
				permitComCode);
		getTaskCodeForPrpagriReqPacket.getRequestbody().setREQUEST_TYPE(
				"7050067");

		// 获取机构归属代码
		IPServiceConfig ipServiceConfig = DictAPIService
				.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
		getTaskCodeForPrpagriReqPacket.getRequestbody().setCOMCODE(comCode);

		// svrCode and userCode are null-tested before trimming, so null input is reported as empty
		// input.
		if (svrCode == null || userCode == null || "".equals(svrCode.trim())
				|| "".equals(userCode.trim()) || permitComCode == null
				|| "".equals(permitComCode)) {
			throw new Exception("入参为空值！");
		}
		// 调用业务处理方法
		getTaskCodeForPrpagriResPacket = getTaskCodeForPrpagriService
				.execute(getTaskCodeForPrpagriReqPacket);
		if ("0".equals(getTaskCodeForPrpagriResPacket.getResponsehead()
				.getResponse_code())) {
			throw new Exception(getTaskCodeForPrpagriResPacket.getResponsehead()
					.getError_message());
		}
		// TASKCODES becomes a fixed-size list.
		list = Arrays.asList(getTaskCodeForPrpagriResPacket
				.getResponsebody().getTASKCODES());
		return list;

	}
	/**
	 * 密码校验.
	 * @param svrCode 系统别名 
	 * @param accCode 用户代码
	 * @param userpassword  用户口令
	 * @param loginMethod 登录方式
	 * @param selectedFlag 渠道查询标识
	 * @return 成功返回true，失败false
	 * @throws Exception 执行过程中抛出的异常
	 */
	public boolean checkLoginByPwd(String svrCode, String accCode,
			String userpassword, String loginMethod, String selectedFlag) throws Exception {
		// Same 7050011 password check as the four-argument overload, plus SELECTEDFLAG.
		// selectedFlag is sent but is not among the checked arguments.
		boolean flag = false;
		// 定义服务接口对象
		CheckLoginByPwdService checkLoginByPwdService = new CheckLoginByPwdServiceImpl();
		// 定义服务接口执行后返回的报文对象
		CheckLoginByPwdResPacket checkLoginByPwdResPacket = null;
		// 定义服务接口执行时请求的报文对象
		CheckLoginByPwdReqPacket checkLoginByPwdReqPacket = new CheckLoginByPwdReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050011");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		checkLoginByPwdReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		checkLoginByPwdReqPacket.getRequestbody().setSVRCODE(svrCode);
		checkLoginByPwdReqPacket.getRequestbody().setACCCODE(accCode);
		checkLoginByPwdReqPacket.getRequestbody().setPASSWORD(userpassword);
		checkLoginByPwdReqPacket.getRequestbody().setLOGINMETHOD(loginMethod);
		checkLoginByPwdReqPacket.getRequestbody().setSELECTEDFLAG(selectedFlag);
		checkLoginByPwdReqPacket.getRequestbody().setREQUEST_TYPE("7050011");

		// 获取机构归属代码
		IPServiceConfig ipServiceConfig = DictAPIService
				.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
		checkLoginByPwdReqPacket.getRequestbody().setCOMCODE(comCode);
		if ("".equals(svrCode) || svrCode == null || "".equals(accCode)
				|| accCode == null || "".equals(userpassword)
				|| userpassword == null || "".equals(loginMethod)
				|| loginMethod == null) {
			throw new Exception("入参为空值！");
		}
		// 调用业务处理方法
		checkLoginByPwdResPacket = checkLoginByPwdService
				.execute(checkLoginByPwdReqPacket);
		// Returns true or throws, as in the four-argument overload.
		if ("0".equals(checkLoginByPwdResPacket.getResponsehead()
				.getResponse_code())) {
			throw new Exception(checkLoginByPwdResPacket.getResponsehead()
					.getError_message());
		}
		flag = true;
		return flag;
	}

	/**
	 * CA密码/用户名对应校验.
	 * @param svrCode 系统别名 
	 * @param accCode 用户代码
	 * @param userpassword  用户口令
	 * @param loginMethod 登录方式
	 * @param selectedFlag 渠道查询标识
	 * @return CA用户信息
	 * @throws Exception 执行过程中抛出的异常
	 */
	public String checkLoginByCAS(String svrCode, String accCode,
			String userpassword, String loginMethod , String selectedFlag) throws Exception {
		// 定义服务接口对象
		CheckLoginByPwdService checkLoginByPwdService = new CheckLoginByPwdServiceImpl();
		// 定义服务接口执行后返回的报文对象
		CheckLoginByPwdResPacket checkLoginByPwdResPacket = null;
		// 定义服务接口执行时请求的报文对象
		CheckLoginByPwdReqPacket checkLoginByPwdReqPacket = new CheckLoginByPwdReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050011");
		// Five-argument form of checkLoginByCAS that adds SELECTEDFLAG. Here selectedFlag is
		// required along with the other four arguments, and the reply's Result string is again
		// returned without examining the response head.
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		checkLoginByPwdReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		checkLoginByPwdReqPacket.getRequestbody().setSVRCODE(svrCode);
		checkLoginByPwdReqPacket.getRequestbody().setACCCODE(accCode);
		checkLoginByPwdReqPacket.getRequestbody().setPASSWORD(userpassword);
		checkLoginByPwdReqPacket.getRequestbody().setLOGINMETHOD(loginMethod);
		checkLoginByPwdReqPacket.getRequestbody().setSELECTEDFLAG(selectedFlag);
		checkLoginByPwdReqPacket.getRequestbody().setREQUEST_TYPE("7050011");

		// 获取机构归属代码
		String comCode = "";
		IPServiceConfig ipServiceConfig = DictAPIService
				.getServiceInfoByCode("ims");
		// A missing "ims" entry leaves comCode empty, as in the four-argument form.
		if (ipServiceConfig != null) {
			comCode = ipServiceConfig.getAreaCode();
		}
		checkLoginByPwdReqPacket.getRequestbody().setCOMCODE(comCode);
		if ("".equals(svrCode) || svrCode == null || "".equals(accCode)
				|| accCode == null || "".equals(userpassword)
				|| userpassword == null || "".equals(loginMethod)
				|| loginMethod == null || "".equals(selectedFlag)
				|| selectedFlag == null) {
			throw new Exception("入参为空值！");
		}
		// 调用业务处理方法
		checkLoginByPwdResPacket = checkLoginByPwdService
				.execute(checkLoginByPwdReqPacket);
		// 取得用户信息
		return checkLoginByPwdResPacket.getResponsebody().getResult();

	}
	
	/**
	 * 根据电子邮箱登录接口.
	 * @param email 用户电子邮箱 
	 * @param userpassword 登录密钥 
	 * @param svrCode 系统别名
	 * @return 成功返回true，失败false
	 * @throws Exception 执行过程中抛出的异常
	 */
	public boolean CheckLoginByEmail(String email, String userpassword , String svrCode) throws Exception {
		// Checks an email and password through transaction 7050069. The header password comes from
		// the properties file, and the caller's password goes into the body unencoded. Returns
		// true or throws.
		boolean flag = false;
		// 定义服务接口对象
		CheckLoginByEmailService checkLoginByEmailService = new CheckLoginByEmailServiceImpl();
		// 定义服务接口执行后返回的报文对象
		CheckLoginByEmailResPacket checkLoginByEmailResPacket = null;
		// 定义服务接口执行时请求的报文对象
		CheckLoginByEmailReqPacket checkLoginByEmailReqPacket = new CheckLoginByEmailReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050069");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		checkLoginByEmailReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		checkLoginByEmailReqPacket.getRequestbody().setEMAIL(email);
		checkLoginByEmailReqPacket.getRequestbody().setPASSWORD(userpassword);
		checkLoginByEmailReqPacket.getRequestbody().setSVRCODE(svrCode);
		checkLoginByEmailReqPacket.getRequestbody().setREQUEST_TYPE("7050069");
		// 获取机构归属代码
		IPServiceConfig ipServiceConfig = DictAPIService
				.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
		checkLoginByEmailReqPacket.getRequestbody().setCOMCODE(comCode);
		// The area code read from the "ims" entry is itself required, so an entry whose area code
		// is empty makes the call fail as empty input.
		if (email == null || "".equals(email) || userpassword == null
				|| "".equals(userpassword) || svrCode == null
				|| "".equals(svrCode) || comCode == null || "".equals(comCode)) {
			throw new Exception("入参为空值！");
		}
		// 调用业务处理方法
		checkLoginByEmailResPacket = checkLoginByEmailService
				.execute(checkLoginByEmailReqPacket);
		// A response code of "0" throws with the server's message; otherwise flag becomes true.
		if ("0".equals(checkLoginByEmailResPacket.getResponsehead()
				.getResponse_code())) {
			throw new Exception(checkLoginByEmailResPacket.getResponsehead()
					.getError_message());
		}
		flag = true;
		return flag;
	}
	/**
	 * 获取用户信息根据Email.
	 * @param email 电子邮箱 
	 * @return 用户信息
	 * @throws Exception 执行过程中抛出的异常
	 */
	public List<ReinsUser> getUserCodeByEmail(String email) throws Exception {
		// Transaction 7050070 sets no COMCODE. email is trimmed only for the check, so an address
		// of spaces is rejected, but the untrimmed value is what gets sent.
		List<ReinsUser> list = new ArrayList<ReinsUser>();
		// 定义服务接口对象
		GetUserCodeByEmailService getUserCodeByEmailService = new GetUserCodeByEmailServiceImpl();
		// 定义服务接口执行后返回的报文对象
		GetUserCodeByEmailResPacket getUserCodeByEmailResPacket = null;
		// 定义服务接口执行时请求的报文对象
		GetUserCodeByEmailReqPacket getUserCodeByEmailReqPacket = new GetUserCodeByEmailReqPacket();
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050070");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		getUserCodeByEmailReqPacket.setRequesthead(requestHeader);
		// 设置请求报文体
		getUserCodeByEmailReqPacket.getRequestbody().setEMAIL(
				email);
		getUserCodeByEmailReqPacket.getRequestbody().setREQUEST_TYPE(
				"7050070");
		if (email == null || "".equals(email.trim())) {
			throw new Exception("入参为空值！");
		}
		// 调用业务处理方法
		getUserCodeByEmailResPacket = getUserCodeByEmailService
				.execute(getUserCodeByEmailReqPacket);
		if ("0".equals(getUserCodeByEmailResPacket.getResponsehead()
				.getResponse_code())) {
			throw new Exception(getUserCodeByEmailResPacket.getResponsehead()
					.getError_message());
		}
		// The reply holds one ReinsUser, which is wrapped into a one-element fixed-size list. If
		// the reply carries no user, the list holds a single null element.
		list = Arrays.asList(new ReinsUser[] { getUserCodeByEmailResPacket.getResponsebody().getReinsUser() });
		return list;
	}
	/**
	 * 根据电子邮箱修改密码.
	 * @param svrCode 系统别名
	 * @param email 用户电子邮箱 
	 * @param oldPassword 旧密码 
	 * @param newpassword 新密码
	 * @return 成功返回true，失败false
	 * @throws Exception 执行过程中抛出的异常
	 */
	public boolean setAccpwdByEmail(String svrCode, String email, String oldPassword ,String newpassword) throws Exception {
		// Changes a password by email through transaction 7050071. Both passwords go into the body
		// unencoded, unlike changeYanbaoPwd, and no password format rule is applied here.
		boolean flag = true;
		// 定义服务接口对象
		SetAccpwdByEmailService setAccpwdByEmailService = new SetAccpwdByEmailServiceImpl();
		// 定义服务接口执行时请求的报文对象
		SetAccpwdByEmailReqpacket setAccpwdByEmailReqpacket = new SetAccpwdByEmailReqpacket();
		// 定义服务接口执行后返回的报文对象
		SetAccpwdByEmailRespacket setAccpwdByEmailRespacket = null;
		// 定义请求报文头信息
		RequestHead requestHeader = new RequestHead();
		// 从properties文件中读取服务接口编码
		String password = ReadProperties.getString("7050071");
		requestHeader.setPassword(password);
		// 设置消息头部信息
		requestHeader = RequestXML.findRequestHead(requestHeader);
		// 设置请求报文头
		setAccpwdByEmailReqpacket.setRequesthead(requestHeader);
		// 设置请求报文体
		setAccpwdByEmailReqpacket.getRequestbody().setSVRCODE(svrCode);
		setAccpwdByEmailReqpacket.getRequestbody().setEMAIL(
				email);
		setAccpwdByEmailReqpacket.getRequestbody().setPASSWORD(
				oldPassword);
		setAccpwdByEmailReqpacket.getRequestbody().setNEWPASSWORD(
				newpassword);
		setAccpwdByEmailReqpacket.getRequestbody().setREQUEST_TYPE(
				"7050071");
		
		// 获取机构归属代码
		IPServiceConfig ipServiceConfig = DictAPIService
				.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
		setAccpwdByEmailReqpacket.getRequestbody().setCOMCODE(comCode);
		// All four arguments are required and compared untrimmed. Unlike CheckLoginByEmail, the
		// area code is not checked.
		if (svrCode == null || "".equals(svrCode)|| email == null || "".equals(email) || newpassword == null
				|| "".equals(newpassword)|| oldPassword == null
		|| "".equals(oldPassword)) {
			throw new Exception("入参为空值！");
		}
		// 调用业务处理方法
		setAccpwdByEmailRespacket = setAccpwdByEmailService
				.execute(setAccpwdByEmailReqpacket);
		// Only response code "1" counts as success. Any other code, including null, throws with
		// the server's message, so the method returns true or throws.
		if ("1".equals(setAccpwdByEmailRespacket.getResponsehead()
				.getResponse_code())) {
			flag = true;
		} else {
			throw new Exception(setAccpwdByEmailRespacket.getResponsehead()
					.getError_message());
		}
		return flag;
	}
}
