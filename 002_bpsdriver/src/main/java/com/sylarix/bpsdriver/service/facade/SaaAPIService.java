package com.sylarix.bpsdriver.service.facade;

import com.sylarix.bpsdriver.domain.GetPrpDSellerNoByRequestVo.SellerNoRequestVo;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.finduseinfobyresvo.UserRequestVo;
import com.sylarix.bpsdriver.domain.getMethodTaskList.MethodTaskResInfo;
import com.sylarix.bpsdriver.domain.getPowerInfo.PowerInfo;
import com.sylarix.bpsdriver.domain.getPowerInfoNew.PowerInfoNew;
import com.sylarix.bpsdriver.domain.getSvr.SvrInfo;

import java.util.List;

/**
 * 核心接口
 * 
 */
public interface SaaAPIService 
{
	boolean addUserInstead(String insteadUserCode, String insteadComCode, String userCode, 
			String comCode, String beginDime, String endDime, String reason, String operator, 
			String fpausetype) throws Exception;

	List<String> getGradeMsgByUserCode(String userCode, String comCode) throws Exception;

	/**
	 * 校验系统操作的权限
	 * 
	 * @param userCode     用户代码
	 * @param comCode      机构代码
	 * @param svrCode      系统代码
	 * @param menuCode     菜单代码
	 * @return
	 */
	boolean checkPower(String userCode, String comCode, String svrCode, String menuCode) throws Exception;
	/**
	 * 校验系统操作的权限
	 * 
	 * @param userCode     用户代码
	 * @param comCode      机构代码
	 * @param svrCode      系统代码
	 * @param menuCode     菜单代码
	 * @param riskCode     险种代码
	 * @return
	 */
	boolean checkPower(String userCode, String comCode, String svrCode, String menuCode, String riskCode) throws Exception;

	/**
	 * 获取系统的操作权限
	 * 
	 * @param userCode     用户代码
	 * @param comCode      机构代码
	 * @param svrCode      系统代码
	 * @return
	 */
	PowerInfo getPowerInfo(String userCode, String comCode, String svrCode) throws Exception;

	/**
	 * 获取系统的操作权限
	 * 
	 * @param userCode     用户代码
	 * @param comCode      机构代码
	 * @param svrCode      系统代码
	 * @param riskCode     险种代码
	 * @return
	 */
	PowerInfo getPowerInfo(String userCode, String comCode, String svrCode, String riskCode) throws Exception;

	/**
	 * 添加用户权限
	 * 
	 * @param userCode     用户代码
	 * @param comCode      机构代码
	 * @param svrCode      系统代码
	 * @param menuCode     菜单代码
	 * @param taskCode     任务代码
	 * @param operator     操作员
	 * @return
	 */
	String addPower(String userCode, String comCode, String svrCode, String menuCode, String taskCode, String operator) throws Exception;

	/**
	 * 添加用户权限
	 * 
	 * @param userCode     用户代码
	 * @param comCode      机构代码
	 * @param svrCode      系统代码
	 * @param menuCode     菜单代码
	 * @param taskCode     任务代码
	 * @param operator     操作员
	 * @param riskCode     险种代码
	 * @return
	 */
	String addPower(String userCode, String comCode, String svrCode, String menuCode, String taskCode, String operator,
			String riskCode) throws Exception;

	/**
	 * 按功能代码获取任务码列表
	 * 
	 * @param methodCode   功能代码
	 * @return
	 */
	List<MethodTaskResInfo> getMethodTaskList(String methodCode) throws Exception;

	/**
	 * 通过外部系统添加用户权限
	 * 
	 * @param userCode     用户代码
	 * @param comCode      机构代码
	 * @param svrCode      系统代码
	 * @param menuCode     菜单代码
	 * @param fplusku      验证码
	 * @param operator     操作员
	 * @return
	 */
	String addPowerByPms(String userCode, String comCode, String svrCode, String menuCode, String fplusku, String operator)
			throws Exception;

	/**
	 * 通过密码校验登录
	 * 
	 * @param userCode     用户代码
	 * @param password     密码
	 * @param userIp       用户ip
	 * @param svrCode      系统代码
	 * @return
	 */
	boolean checkLoginByPwd(String userCode, String password, String userIp, String svrCode) throws Exception;

	/**
	 * 按菜单的代码，操作的代码，获取任务代码
	 * 
	 * @param menuCode   菜单代码（menu）
	 * @param noteCode   操作代码（note）
	 * @return
	 */
	String getTaskCodeByMethodCode(String menuCode, String noteCode) throws Exception;

	/**
	 * 按用户的代码，操作的代码，获取任务代码
	 * 
	 * @param userCode     登录人员代码
	 * @param comCode      机构代码
	 * @param methodCode   功能代码（note）
	 * @return
	 */
	List<String> getTaskCodeByUser(String userCode, String comCode, String methodCode) throws Exception;

	/**
	 * 按用户的代码，操作的代码，获取任务代码
	 * 
	 * @param userCode     登录人员代码
	 * @param comCode      机构代码
	 * @param methodCode   功能代码（note）
	 * @param riskCode     险种代码
	 * @return
	 */
	List<String> getTaskCodeByUser(String userCode, String comCode, String methodCode, String riskCode)
			throws Exception;

	/**
	 * 按用户获取系统可见信息
	 * 
	 * @param userCode   登录人员代码
	 * @return
	 */
	List<SvrInfo> getSvrByUser(String userCode) throws Exception;

	String addPowerForUser(String comCode, String svrCode, String menuCode, String methodCode, String targetUserCode,
			String targetMenuCode) throws Exception;

	List<PowerInfoNew> getPowerInfoNew(String userCode, String comCode, String svrCode) throws Exception;

	String checkLoginByCAS(String userCode, String casValue, String domain, String cName) throws Exception;

	PageInfo findPermitUserList(String userCode, String comCode, String svrCode, String menuCode, List gradeList, String userName,
			int pageNum, int pageSize) throws Exception;

	PageInfo findUseInfoByResVo(UserRequestVo userRequestVo, String comCode, String toComCode, int pageNum, int pageSize)
			throws Exception;

	String checkmslLoginByPwd(String userCode, String password, String userIp, String comCode1, String comCode2,
			String svrCode) throws Exception;

	PageInfo getPrpDSellerNoByRequestVo(SellerNoRequestVo sellerNoRequestVo, int pageNum, int pageSize)
		throws Exception;
}
