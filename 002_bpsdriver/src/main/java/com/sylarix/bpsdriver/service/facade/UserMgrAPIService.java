package com.sylarix.bpsdriver.service.facade;

import com.sylarix.bpsdriver.domain.SynchroMenu.MenuVO;
import com.sylarix.bpsdriver.domain.addOrUpdateExtUser.AddOrUpdateExtUserResBody;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.getAccMsg.AccMsgResInfo;
import com.sylarix.bpsdriver.domain.getContractMsg.ContractMsgVO;
import com.sylarix.bpsdriver.domain.getMenuBySvr.MenuResInfo;
import com.sylarix.bpsdriver.domain.getPowerInfoByExtUser.PermitExt;
import com.sylarix.bpsdriver.domain.getSvr.SvrInfo;
import com.sylarix.bpsdriver.domain.getUserMsg.UserMsgResInfo;
import com.sylarix.salesmanage.model.PrpDSellerNo;
import com.sylarix.salesmanage.model.SaDAccount;
import com.sylarix.salesmanage.model.SaDFeeRangeHistory;
import com.sylarix.salesmanage.model.SaDQualify;
import com.sylarix.salesmanage.model.SaDQualifyHis;
import com.sylarix.salesmanage.model.SaUCodeMap;
import com.sylarix.salesmanage.model.SaUContract;
import com.sylarix.salesmanage.model.SaUContractHis;
import com.sylarix.salesmanage.model.SaUGroup;
import com.sylarix.salesmanage.model.SaUUser;
import com.sylarix.salesmanage.model.SaUUserN;
import com.sylarix.salesmanage.vo.SaleSyncVo;
import com.sylarix.salesmanage.vo.TransferVo;

import java.util.Date;
import java.util.List;

/**
 * 用户管理
 * 
 */
public interface UserMgrAPIService 
{
	/**
	 * 获取用户信息
	 * 
	 * @param userCode
	 *            用户代码
	 * @return
	 */
	public UserMsgResInfo getUserMsg(String userCode) throws Exception;

	/**
	 * 获取账户信息
	 * 
	 * @param userCode
	 *            用户代码
	 * @param comCode
	 *            机构代码
	 * @return
	 */
	public AccMsgResInfo getAccMsg(String userCode, String comCode) throws Exception;

	/**
	 * 设置账户密码
	 * 
	 * @param userCode
	 *            用户代码
	 * @param oldPwd
	 *            原密码
	 * @param newPwd
	 *            新密码
	 * @return
	 */
	public boolean setAccPwd(String userCode, String oldPwd, String newPwd) throws Exception;

	/**
	 * 获取系统的操作权限（菜单、操作权限、新手引导信息、新手引导任务操作码、新手引导操作操作码）
	 * 
	 * @param userCode
	 *            用户代码
	 * @return
	 */
	public List<MenuResInfo> getMenuBySvr(String userCode) throws Exception;

	public List<SvrInfo> getSvr() throws Exception;

	public List<MenuResInfo> getMenuByUser(String userCode, String comCode, String svrCode) throws Exception;

	public List<MenuResInfo> getMenuByUser(String userCode, String comCode, String svrCode, String riskCode) throws Exception;

	public PageInfo findUserPageByCondition(String reqType, String requestBody, int page, int pageSize) throws Exception;

	public PageInfo findUtiIUserByCondition(String reqType, String requestBody, int page, int pageSize) throws Exception;

	public List<MenuResInfo> getMenuByUserAndRisk(String userCode, String comCode, String svrCode) throws Exception;

	public List<MenuResInfo> getMenuByUserAndRisk(String userCode, String comCode, String svrCode, String riskCode) throws Exception;

	public String userCodeTranslate(String usercode, String requestType) throws Exception;

	public boolean addUser(TransferVo transferVo) throws Exception;

	public PageInfo getSalesMsg(String requestType, String requestBody, String svrCode, String comCode, String operator,
			String note, int page, int pageSize) throws Exception;

	public PageInfo getGradeByUserCode(String notenumber, String sharecomname) throws Exception;

	UserMsgResInfo getAllUserMsg(String usercode) throws Exception;
	String synchroUserMsgResInfo(UserMsgResInfo userMsgResInfo) throws Exception;
	String synchroMenu(String sCode, List<MenuVO> menuVOList) throws Exception;
	PageInfo findUserByGradeCode(String reqType, String gradeCode, String operator, String note, int page, int pageSize)
		throws Exception;
	PageInfo getAccountInfo(String reqType, String requestBody, int page, int pageSize) throws Exception;
	PageInfo getContractext(String requestBody, int page, int pageSize) throws Exception;
	PageInfo GetSabaseInfo(String requestBody, int page, int pageSize) throws Exception;
	PageInfo GetSaCredential(String reqType, String requestBody, int page, int pageSize) throws Exception;
	PageInfo getAgentRange(String requestType, String requestBody, String svrCode, String comCode, String operator,
			String note, int page, int pageSize) throws Exception;
	public String getOldUserCodeByNewUserCode(String reqType, String requestBody) throws Exception;
	PageInfo getMsgForScms(String requestBody, int page, int pageSize) throws Exception;
	PageInfo findUserInfoByUndwrPower(String reqType, String requestBody, String svrCode, String comCode, int page,
			int pageSize) throws Exception;
	PageInfo getGradeBySvrCode(String requestBody, int page, int pageSize) throws Exception;
	PageInfo getSabaseInfoByDeputyid(String reqType, String requestBody, String svrCode, String comCode, int page,
			int pageSize) throws Exception;
	PageInfo getRuralWorkers(String reqType, String requestBody, String svrCode, String comCode, int page,
			int pageSize) throws Exception;
	String synchroSale(SaleSyncVo saleSyncVo) throws Exception;
	String synSaUGroup(String users, SaUGroup sau, String ecode) throws Exception;
	String synPrpDSellerNo(String users, List<PrpDSellerNo> pdslist, String ecode) throws Exception;
	PageInfo getSaUGroup(String requestType, String requestBody, String svrCode, String comCode, String operator,
			int page, int pageSize) throws Exception;
	PageInfo getGroupUser(String reqType, String requestBody, Date begintime, Date endtime, int page, int pageSize)
			throws Exception;
	AddOrUpdateExtUserResBody addOrUpdateExtUser(String gradeCode, String extCode,
			String userCode, String comCode, String type, String ip,
			String svrCode, List gradeList, List menuList, List methodList, List riskList, List resourceList) throws Exception;
	List<PermitExt> getPowerInfoByExtUser(String requestType, String requestBody, String svrCode, String comCode,
			String operator) throws Exception;
	List<UserMsgResInfo> getExtUserByExtCode(String reqType, String requestBody, String svrCode) throws Exception;
	String addPowerInfoByExtUser(String appUserCode, String comCode, String menuCode, String methodCode,
			String userCode, String note) throws Exception;

	
	PageInfo getResourceByUser(String userGradeCode, String comCode, String note, int page, int pageSize) throws Exception;
	String synSaUContract(String users, List<SaUContract> contractlist, String ecode) throws Exception;
	String synSaUUser(String users, SaUUser contractlist, String ecode) throws Exception;
	String synSaDAccount(String users, SaDAccount contractlist, String ecode) throws Exception;
	String synSaDFeeRangeHistory(String users, List<SaDFeeRangeHistory> hisList, String ecode) throws Exception;
	String synSaDQualify(String users, List<SaDQualify> qualifyList, String ecode) throws Exception;
	PageInfo getMaxRateForScms(String reqType, String requestBody, String svrCode, String comCode, String operator,
			Date date, String keyInfo, int page, int pageSize) throws Exception;
	ContractMsgVO getContractMsg(String requestType, String requestBody, Date ts) throws Exception;

	String synSaUUserN(String users, SaUUserN saUUserN, String ecode) throws Exception;
	String synSaUContractHis(String users, List<SaUContractHis> historylist, String ecode) throws Exception;
	String synSaDQualifyHis(String users, List<SaDQualifyHis> qualifyHislist, String ecode) throws Exception;
	PageInfo GetSaCredential(String reqType, String requestBody, String ecode, int page, int pageSize) throws Exception;
	PageInfo getContractext(String reqType, String requestBody, int page, int pageSize) throws Exception;
	String synSaUCodeMap(String users, List<SaUCodeMap> codeMaplist, String ecode) throws Exception;
}
