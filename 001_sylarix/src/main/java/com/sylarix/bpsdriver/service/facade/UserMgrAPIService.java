package com.sylarix.bpsdriver.service.facade;

import com.sylarix.bpsdriver.domain.SynchroMenu.MenuVO;
import com.sylarix.bpsdriver.domain.addOrUpdateExtUser.AddOrUpdateExtUserResBody;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.getAccMsg.AccMsgResInfo;
import com.sylarix.bpsdriver.domain.getContractMsg.ContractMsgVO;
import com.sylarix.bpsdriver.domain.getMenuBySvr.MenuResInfo;
import com.sylarix.bpsdriver.domain.getPowerInfoByExtUser.PermitExt;
import com.sylarix.bpsdriver.domain.getSvr.SvrInfo;
import com.sylarix.bpsdriver.domain.getSystemVersion.SystemVersionVo;
import com.sylarix.bpsdriver.domain.getUserMsg.UserMsgResInfo;
import com.sylarix.bpsdriver.domain.getYwyUser.YwyUser;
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
import com.sylarix.salesmanage.model.SaUUserM;
import com.sylarix.salesmanage.model.SaUUserN;
import com.sylarix.salesmanage.vo.SaleSyncVo;
import com.sylarix.salesmanage.vo.TransferVo;

import java.util.Date;
import java.util.List;

/**
 * 用户管理服务接口
 */
public interface UserMgrAPIService {

    /*
     * UAP2.0 根据用户代码得到UAP用户对象
     * 
     * @param userCode 用户代码
     * 
     * @return UserMsgResInfo
     */
    public UserMsgResInfo getUserMsg(String userCode) throws Exception;

    /*
     * UAP2.0 根据用户代码得到UAP用户对象
     * 
     * @param userCode 用户代码
     * 
     * @param comCode 业务归属机构代码
     * 
     * @return UserMsgResInfo
     */
    public UserMsgResInfo getUserMsg(String userCode, String comCode) throws Exception;

    /**
     * UAP2.0 根据用户代码获取用户系统账号信息
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            用户密码
     * @return AccMsgResInfo
     */
    public AccMsgResInfo getAccMsg(String userCode, String password) throws Exception;

    /**
     * UAP2.0 修改用户密码信息
     * 
     * @param userCode
     *            用户代码
     * @param orgPassword
     *            用户原密码
     * @param newPassword
     *            用户新密码
     * @return 成功为true
     */
    public boolean setAccPwd(String userCode, String orgPassword, String newPassword) throws Exception;

    /**
     * UAP2.0 根据子系统代码获取该子系统下对应的角色的菜单
     * 
     * @param appCode
     *            子系统代码
     * @return 查询结果列表
     */
    public List<MenuResInfo> getMenuBySvr(String appCode) throws Exception;

    /**
     * UAP2.0 根据根级获取下面的所有子系统
     * 
     * @return 查询结果列表
     */
    public List<SvrInfo> getSvr() throws Exception;

    /**
     * UAP2.0 根据用户账号得到账号的岗位
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            用户密码
     * @param appCode
     *            子系统代码
     * @return 查询结果列表
     */
    public List<MenuResInfo> getMenuByUser(String userCode, String password, String appCode) throws Exception;

    /**
     * UAP2.0 根据用户账号得到账号的岗位 带参数机构
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            用户密码
     * @param appCode
     *            子系统代码
     * @param comCode
     *            机构代码
     * @return 查询结果列表
     */
    public List<MenuResInfo> getMenuByUser(String userCode, String password, String appCode,String comCode) throws Exception;
    
    /**
     * UAP2.0 根据用户代码获取用户信息
     * 
     * @param userCode
     *            用户代码
     * @param comCode
     *            用户机构代码
     * @param pageNo
     *            页码
     * @param pageSize
     *            每页条数
     * @return 查询结果列表
     */
    public PageInfo findUserPageByCondition(String userCode, String comCode, int pageNo, int pageSize) throws Exception;

    /**
     * UAP2.0 根据用户代码查询受托人信息
     * 
     * @param userCode
     *            用户代码
     * @param comCode
     *            用户机构代码
     * @param pageNo
     *            页码
     * @param pageSize
     *            每页条数
     * @return 查询结果列表
     */
    public PageInfo findUtiIUserByCondition(String userCode, String comCode, int pageNo, int pageSize) throws Exception;

    /**
     * UAP2.0 根据用户账号得到账号的险类菜单 不带父菜单
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            用户密码
     * @param riskCode
     *            险种
     * @return 查询结果列表
     */
    public List<MenuResInfo> getMenuByUserAndRisk(final String userCode, final String password, final String riskCode)
            throws Exception;

    /**
     * UAP2.0 根据用户账号得到账号的险类菜单 不带父菜单 带机构
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            用户密码
     * @param riskCode
     *            险种
     * @param comCode
     *            机构
     * @return 查询结果列表
     */
    public List<MenuResInfo> getMenuByUserAndRisk(final String userCode, final String password, final String riskCode,final String comCode)
            throws Exception;

    
    
    /**
     * UAP2.0 根据工号和所属机构得到唯一的用户代码编码
     * 
     * @param agricode
     *            工号
     * @param comCode
     *            机构
     * @return 返回路政用户代码
     */
    public String userCodeTranslate(String agricode, String comCode) throws Exception;
    
    
    /**
     * 同步路政用户到UAP数据库中
     * 
     * @param transferVo
     *            用户对象
     * @return success true
     */
    public boolean addUser(TransferVo transferVo) throws Exception;
    
    
    
    
    
    /**
     * UAP2.0 根据条件查询SCMS渠道、车商信息
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            密码
     * @param comCode
     *            业务归属机构
     * @param riskCode
     *            险种
     * @param gradeCode
     *            角色
     * @param keyWord
     *            关键字
     * @param pageNo
     *            页码
     * @param pageSize
     *            每页条数
     * @return 渠道/车商信息
     */
    public PageInfo getSalesMsg(String userCode, String password, String comCode, String riskCode, String gradeCode,String keyWord,  int pageNo, int pageSize)
            throws Exception;
    /**
     * UAP2.0 根据条件查询SCMS渠道、车商信息
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            密码
     * @param comCode
     *            业务归属机构
     * @param riskCode
     *            险种
     * @param gradeCode
     *            角色
     * @param validStatus
     *            状态
     * @param keyWord
     *            关键字
     * @param pageNo
     *            页码
     * @param pageSize
     *            每页条数
     * @return 渠道/车商信息
     */
    public PageInfo getSalesMsg(String userCode, String password, String comCode, String riskCode, String gradeCode,String keyWord, String validStatus, int pageNo, int pageSize)
            throws Exception;
    /**
     * UAP2.0 根据用户代码获取岗位信息
     * 
     * @param userCode
     *            用户代码
     * @param comCode
     *            用户机构代码
     * @return 查询结果列表
     */
    public PageInfo getGradeByUserCode(final String userCode, final String comCode) throws Exception;

    /*
     * UAP2.0 根据用户代码得到UAP用户对象
     * 
     * @param userCode 用户代码
     * 
     * @return UserMsgResInfo
     */
    public UserMsgResInfo getAllUserMsg(String userCode) throws Exception;
    
    /**
     * 同步路政用户到UAP数据库中
     * 
     * @param transferVo
     *            用户对象
     * @return success true
     */
    public String synchroUserMsgResInfo(UserMsgResInfo transferVo) throws Exception;
    
    
  
    /**
     * 同步菜单
     * 
     * @param appCode
     *            子系统代码
     * @param menuList
     *            菜单列表
     * @return 
     */
    public String synchroMenu(String appCode, List<MenuVO> menuList) throws Exception;
    
    
    /**
     * UAP2.0 根据用户角色得到账号
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            用户密码
     * @param gradeCode
     *            角色代码
     * @param comCode
     *            机构代码
     * @return 查询结果列表
     */
    public PageInfo findUserByGradeCode(String userCode, String password, String gradeCode, String comCode, int pageNo, int pageSize) throws Exception;
    
    
    /**
     * UAP2.0 根据用户机构查询账号信息
     * 
     * @param userCode
     *            用户代码
     * @param comCode
     *            用户机构代码
     * @param pageNo
     *            页码
     * @param pageSize
     *            每页条数
     * @return 查询结果列表
     */
    public PageInfo getAccountInfo(String userCode, String comCode, int pageNo, int pageSize) throws Exception;
    
    /**
     * UAP2.0 车险综合信息查询 查询是否存在可销售车险合同
     * 
     * @param insureCode
     *            对方单位编码，机构代码
     * @param pageNo
     *            页码
     * @param pageSize
     *            每页条数
     * @return 查询结果列表
     */
    public PageInfo getContractext(String insureCode, int pageNo, int pageSize) throws Exception;

    /**
     * UAP2.0 接收省公司SCMS系统，查询TB_SaBaseInfo
     * 
     * @param userCode
     *            用户代码
     * @param pageNo
     *            页码
     * @param pageSize
     *            每页条数
     * @return 查询结果列表
     */
    public PageInfo GetSabaseInfo(String userCode,int pageNo, int pageSize) throws Exception;
    
    /**
     * UAP2.0 接收省公司SCMS系统，查询TB_SaCredential
     * 
     * @param serialNo
     *            证书号
     * @param comCode
     *            用户机构代码
     * @param pageNo
     *            页码
     * @param pageSize
     *            每页条数
     * @return 查询结果列表
     */
    public PageInfo GetSaCredential(String serialNo,String comCode,int pageNo, int pageSize) throws Exception;
    
    /**
     * UAP2.0 根据条件查询SCMS渠道、车商信息
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            密码
     * @param comCode
     *            业务归属机构
     * @param riskCode
     *            险种
     * @param gradeCode
     *            角色
     * @param keyWord
     *            关键字
     * @param pageNo
     *            页码
     * @param pageSize
     *            每页条数
     * @return 渠道/车商信息
     */
    public PageInfo getAgentRange(String userCode, String password, String comCode, String riskCode, String gradeCode,String keyWord, int pageNo, int pageSize)
            throws Exception;
    
    /*
     * 根据新工号获取省公司工号信息
     * 
     * @param userCode
     *            用户代码
     * 
     * 
     * @return String
     */
    public String getOldUserCodeByNewUserCode(String userCode, String comCode) throws Exception;
    
    /**
     * validDate is a String, so its expected format is set by the implementation and not by this
     * signature. getYwyUser, by contrast, takes java.util.Date values. pageNo and pageSize follow
     * the paging pattern of the documented queries and are not range-checked here.
     */
    public PageInfo getMsgForScms(String validDate,int pageNo, int pageSize) throws Exception;
    
    
    /**
     * Same credential, risk and organization arguments as the other permission lookups, plus
     * paging. The result is a PageInfo page rather than a plain list.
     */
    public PageInfo findUserInfoByUndwrPower(String userCode, String password, String riskCode, String comCode, int pageNo, int pageSize) throws Exception;
    
    /**
     * A paged lookup keyed only by svrCode. No user credentials are passed.
     */
    public PageInfo getGradeBySvrCode(String svrCode, int pageNo, int pageSize) throws Exception;
    
    /**
     * This method and getRuralWorkers below share the order userCode, password, appCode, comCode,
     * pageNo, pageSize. Every leading parameter is a String, so swapped arguments still compile
     * and fail only at run time.
     */
    public PageInfo getSabaseInfoByDeputyid(String userCode, String password, String appCode, String comCode, int pageNo, int pageSize) throws Exception;
    
    public PageInfo getRuralWorkers(String userCode, String password, String appCode, String comCode, int pageNo, int pageSize) throws Exception;
    
    
    /**
     * final on an interface parameter does not bind implementations. Overriding methods may drop
     * it, and callers see no difference.
     */
    public String synchroSale(final SaleSyncVo vo) throws Exception;
    
    
    /**
     * Takes one SaUGroup, while synPrpDSellerNo below takes a list. In the synSa* and
     * synPrpDSellerNo methods the appCode comes first and the operator last.
     */
    public String synSaUGroup(String appCode,SaUGroup vo,String operator) throws Exception;
    
    
    /**
     * The list form: the whole sellerNoList goes in one call under one appCode and operator.
     */
    public String synPrpDSellerNo(String appCode, List<PrpDSellerNo> sellerNoList, String operator) throws Exception;
    
    
    /**
     * UAP2.0 分页查询组别信息
     * @param userCode
     *            操作人员代码
     * @param password
     *            密码
     * @param groupCode
     *            组别代码
     * @param parentGroupCode
     *            上级组别代码
     * @param status
     *            可用状态
     * @param pageNo
     *            页码
     * @param pageSize
     *            每页条数
     * @return 查询结果列表
     */
    public PageInfo getSaUGroup(String userCode, String password, String groupCode, String parentGroupCode, String status, int pageNo, int pageSize) throws Exception;
    
    /**
     * UAP2.0 分页查询用户组成关系信息
     * @param userCode
     *            操作人员代码
     * @param password
     *            密码
     * @param startDate
     *            起始时间
     * @param endDate
     *            终止时间
     * @param pageNo
     *            页码
     * @param pageSize
     *            每页条数
     * @return 查询结果列表
     */
    public PageInfo getGroupUser(String userCode, String password, Date startDate, Date endDate, int pageNo, int pageSize) throws Exception;
    
    
    /**
     * UAP2.0 外网用户维护
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            用户密码
     * @param extCode
     *            外网用户代码
     * @param extName
     *            外网用户名称
     * @param comCode
     *            机构代码
     * @param extType 
     *            外网用户类型
     * @param formType
     *            "1" 表示保险公司  其他 表示社会公司
     * @return success true
     */
    public AddOrUpdateExtUserResBody addOrUpdateExtUser(String userCode, String password, String extCode, String extName, String comCode, String extType, String formType,
    		List contactAddress,List fax,List mail,List mobile,List phone) throws Exception;
    
    /**
     * UAP2.0 获取外网用户权限信息
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            用户密码
     * @param appCode
     *            平台代码
     * @param comCode
     *            机构代码
     * @param extCode
     *            外网用户代码
     * @return 权限列表
     */
    public List<PermitExt> getPowerInfoByExtUser(String userCode, String password, String appCode,String comCode, String extCode) throws Exception;
    
    /**
     * UAP2.0 根据外网用户代码获取用户信息 
     * 
     * @param extCode
     *            外网用户代码
     * @param password
     *            密码
     * @param comCode
     *            机构
     * @return List<UserMsgResInfo>
     *            用户信息
     */
    public List<UserMsgResInfo> getExtUserByExtCode(String extCode, String password, String comCode) throws Exception;
    
    /**
     * UAP2.0 增加外网用户菜单
     * 
     * @param userCode
     * 						外网用户代码
     * @param password
     * 						用户密码
     * @param viewType
     * 						视图类型（数字）
     * @param appCode
     * 						子系统代码
     * @param operator
     * 						操作人員代码
     * @param functionCode
     * 						叶子功能代码
     * @return String
     */
    public String addPowerInfoByExtUser(String userCode, String password, String viewType, String appCode, String operator,String functionCode)
            throws Exception;
    
    
    /**
     * Paged resource lookup scoped by menuCode, with the caller's credentials.
     */
    public PageInfo getResourceByUser(String userCode, String password, String menuCode, int pageNo, int pageSize) throws Exception;
    
    /**
     * Takes a list of SaUContract records, sent in one call.
     */
    public String synSaUContract(String appCode,List<SaUContract> saUContractList, String operater) throws Exception;
    
    /**
     * Takes a single SaUUser, not a list. The same holds for synSaUUserN and synSaUUserM.
     */
    public String synSaUUser(String appCode,SaUUser saUUser, String operator) throws Exception;
    
    /**
     * Takes a single SaDAccount record.
     */
    public String synSaDAccount(String appCode,SaDAccount saDAccount, String operater) throws Exception;
    
    /**
     * List form, like synSaUContract. All records share the given appCode and operator.
     */
    public String synSaDFeeRangeHistory(String appCode,List<SaDFeeRangeHistory> saDFeeRangeHistoryList, String operator) throws Exception;
    
    /**
     * List form for SaDQualify. synSaDQualifyHis takes the matching history type.
     */
    public String synSaDQualify(String appCode,List<SaDQualify> saDQualifyList, String operator) throws Exception;
    
    /**
     * The leading arguments match getSalesMsg and getAgentRange, but a Date currentDate is
     * inserted between gradeCode and keyWord. Calls copied from those methods need the extra
     * argument in that position, or they will not compile.
     */
    public PageInfo getMaxRateForScms(String userCode, String password, String comCode, String riskCode, String gradeCode,Date currentDate,String keyWord, int pageNo, int pageSize)throws Exception;
    
    /**
     * Returns one ContractMsgVO, not a page. status is a String, while end is a java.util.Date.
     */
    public ContractMsgVO getContractMsg(String comCode,String status,Date end) throws Exception;
    
    /**
     * Single SaUUserN record. It is kept separate from synSaUUser because the parameter types
     * differ.
     */
    public String synSaUUserN(String appCode,SaUUserN saUUserN, String operator) throws Exception;
    
    /**
     * List of SaUContractHis records, the history counterpart of synSaUContract.
     */
    public String synSaUContractHis(String appCode,List<SaUContractHis> saUContractHisList, String operator) throws Exception;
    
    /**
     * List of SaDQualifyHis records, the history counterpart of synSaDQualify.
     */
    public String synSaDQualifyHis(String appCode,List<SaDQualifyHis> saDQualifyHisList, String operator) throws Exception;
    
    /**
     * UAP2.0根据证书号和有效状态获取SaCredential对象
     * 
     * @param serialno
     *            证书号
     * @param validStatus
     *            有效状态
     * @param upDateTime
     *            变更时间
     * @param pageNo
     *            页码
     * @param pageSize
     *            每页条数
     * @return PageInfo
     *            对方单位信息
     */
    public PageInfo GetSaCredential(String serialno,String validStatus,String upDateTime,int pageNo, int pageSize) throws Exception;
    
    
    /**
     * Overloads getContractext(String, int, int) by adding a second String. comCode and
     * insureEndDate are both Strings, so swapping them still compiles. The date format is not
     * fixed by this signature.
     */
    public PageInfo getContractext(String comCode,String insureEndDate,int pageNo, int pageSize) throws Exception;
    
    /**
     * List of SaUCodeMap records, with the appCode first and the operator last.
     */
    public String synSaUCodeMap(String appCode,List<SaUCodeMap> saUCodeMapList, String operator) throws Exception;
    
    /**
     * Single SaUUserM record.
     */
    public String synSaUUserM(String appCode,SaUUserM saUUserM, String operator) throws Exception;
    
    /**
     * Unlike the getMenuByUser overloads, this one takes no password, only the user code and
     * appCode.
     */
    public List<MenuResInfo> getMenuByYanbaoUser(String userCode, String appCode) throws Exception;

    /**
     * The time range comes as two java.util.Date values plus comCode. It returns a list, not a
     * PageInfo, so there are no paging arguments.
     */
    public List<YwyUser> getYwyUser(Date startTime, Date endTime, String comCode) throws Exception;
    
    /**
     * Takes no arguments and returns a single SystemVersionVo.
     */
    public SystemVersionVo getSystemVersion() throws Exception;
    
    /**
     * Unlike the other syn methods, this takes no appCode. The target is named by identifyType and
     * identifyNumber.
     */
    public String synBindingMslMsg(String identifyType, String identifyNumber, String operator) throws Exception;
    
    /**
     * 添加根据权限id和子系统编号获取菜单信息
     * 
     * @param userCode
     * 						   账号
     * @param password
     * 						   密码
     * @param riskCode
     * 						   权限ID
     * @return List<MenuResInfo>
     */
	public List<MenuResInfo> getMenuByGradeCode(String userCode,
			String password, String riskCode) throws Exception;
    
    

    /**
     * Both this and getAccMsgByUser take one String and return the same type, so they cannot be
     * overloads of one name. Only the method name says whether the argument is a svr code or a
     * user code.
     */
    public List<AccMsgResInfo> getAccMsgBySvr(String svrCode) throws Exception;

    /**
     * The argument is a user code. Passing a svr code here still compiles, since both are plain
     * Strings.
     */
    public List<AccMsgResInfo> getAccMsgByUser(String userCode) throws Exception;

    /**
     * Returns a list of SvrInfo for one account code, while getSvrBySvr returns exactly one
     * SvrInfo.
     */
    public List<SvrInfo> getSvrByAcc(String accCode) throws Exception;

    /**
     * Single result. Whether a missing svrCode gives null or an exception is up to the
     * implementation.
     */
    public SvrInfo getSvrBySvr(String svrCode) throws Exception;

    /**
     * Returns a raw List, so the element type is unchecked. A wrong cast by the caller fails at
     * run time with ClassCastException, not at compile time.
     */
    public List getTaskList(String svrCode) throws Exception;

    /**
     * Raw List like getTaskList, narrowed by parentTaskCode within the same svrCode.
     */
    public List getTaskListByCondition(String svrCode, String parentTaskCode) throws Exception;

    /**
     * condition is a free-form String. Its accepted syntax is set by the implementation, not by
     * this signature.
     */
    public List<UserMsgResInfo> getUserByCondition(String svrCode, String condition) throws Exception;
}
