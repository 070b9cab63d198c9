package com.sylarix.bpsdriver.service.facade;

import com.sylarix.bpsdriver.domain.GetPrpDSellerNoByRequestVo.SellerNoRequestVo;
import com.sylarix.bpsdriver.domain.checkYanbaoLoginByPwd.YanbaoUser;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.finduseinfobyresvo.UserRequestVo;
import com.sylarix.bpsdriver.domain.getMethodTaskList.MethodTaskResInfo;
import com.sylarix.bpsdriver.domain.getPowerInfo.PowerInfo;
import com.sylarix.bpsdriver.domain.getPowerInfoNew.PowerInfoNew;
import com.sylarix.bpsdriver.domain.getSvr.SvrInfo;
import com.sylarix.bpsdriver.domain.getUserAndGradeBySvr.UserGradeInfo;
import com.sylarix.bpsdriver.domain.getUserCodeByEmail.ReinsUser;
import com.sylarix.bpsdriver.domain.getYanbaoPowerInfo.YanbaoPowerInfo;

import java.util.List;

/**
 * SAA 服务接口
 */
public interface SaaAPIService {
    /**
     * UAP2.0 用户鉴权
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            用户密码
     * @param menuCode
     *            功能代码
     * @param comCode
     *            用户机构代码
     * @return 查询结果列表
     */
    public boolean checkPower(String userCode, String password,
            String menuCode, String comCode) throws Exception;

    /**
     * UAP2.0 用户鉴权 带一个参数，险种
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            用户密码
     * @param menuCode
     *            功能代码
     * @param comCode
     *            用户机构代码
     * @param riskCode
     *            险种
     * @return 查询结果列表
     */
    public boolean checkPower(String userCode, String password,
            String menuCode, String comCode, String riskCode) throws Exception;

    /**
     * UAP2.0 获取角色类型
     * 
     * @param userCode
     *            用户代码
     * @param comCode
     *            用户机构代码
     * @return 查询结果列表
     */
    public List<String> getGradeMsgByUserCode(String userCode, String comCode)
            throws Exception;
    
    /**
     * UAP2.0 获取角色类型 带一个参数，险种
     * 
     * @param userCode
     *            用户代码
     * @param comCode
     *            用户机构代码
     * @param riskCode
     *            险种代码
     * @return 查询结果列表
     */
    public List<String> getGradeMsgByUserCode(String userCode, String comCode,String riskCode)
            throws Exception;


    /**
     * UAP2.0 用户临时授权
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            用户密码
     * @param insteadUserCode
     *            被代理人用户代码
     * @param insteadPassword
     *            被代理人用户密码
     * @param startDate
     *            代理起期 YYYY-MM-dd HH:mm:ss
     * @param endDate
     *            代理止期 YYYY-MM-dd HH:mm:ss
     * @param comCode
     *            机构代码
     * @param remark
     *            业务描述
     * @param operator
     *            操作人员代码
     * @return 成功为true
     */
    public boolean addUserInstead(String userCode, String password, String insteadUserCode, String insteadPassword, String startDate, String endDate, String comCode, String remark, String operator) throws Exception;

    /**
     * UAP2.0 获取用户权限信息
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            用户密码
     * @param riskCode
     *            险种代码
     * @return 查询结果列表
     */
    public PowerInfo getPowerInfo(String userCode, String password, String riskCode) throws Exception;

    /**
     * UAP2.0 获取用户权限信息 带一个参数，机构
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            用户密码
     * @param riskCode
     *            险种代码
     * @param comCode
     *            用户机构代码
     * @return 查询结果列表
     */
    public PowerInfo getPowerInfo(String userCode, String password, String riskCode, String comCode) throws Exception;
    /**
     * UAP2.0 增加权限
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            用户密码
     * @param otherUserCode
     *            其他用户代码
     * @param riskCode
     *            险种代码
     * @param comCode
     *            机构代码
     * @param operator
     *            操作人员代码
     * @return addPermitRet
     */
    public String addPower(String userCode, String password, String otherUserCode, String riskCode, String comCode, String operator) throws Exception;

    /**
     * UAP2.0 增加权限
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            用户密码
     * @param otherUserCode
     *            其他用户代码
     * @param riskCode
     *            险种代码
     * @param comCode
     *            机构代码
     * @param operator
     *            操作人员代码
     * @param permitType
     *            权限类型
     * @return addPermitRet
     */
    public String addPower(String userCode, String password, String otherUserCode, String riskCode, String comCode, String operator,String permitType) throws Exception;

    
    /**
     * 获取子系统下所有的菜单
     * 
     * @param menuCode
     *            菜单代码
     * @return 查询结果列表
     */
    public List<MethodTaskResInfo> getMethodTaskList(String menuCode) throws Exception;
    
    /**
     * UAP2.0 增加权限
     * 为PMS模块提供调用的接口
     * @param userCode
     *            用户代码
     * @param password
     *            用户密码
     * @param targetUserCode
     *            其他用户代码
     * @param riskCode
     *            险种代码
     * @param comCode
     *            机构代码
     * @param operator
     *            操作人员代码
     * @return addPermitRet
     */
    public String addPowerByPms(String userCode, String password, String targetUserCode, String riskCode, String comCode, String operator) throws Exception;

    
    /**
     * UAP2.0 工通税系统用户登录验证
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            用户密码
     * @param loginIp
     *            登录的ip
     * @param comCode
     *            机构代码
     * @return checkLoginRet
     */
    public boolean checkLoginByPwd(String userCode, String password, String comCode, String loginIp) throws Exception;
    
    
    /**
     * UAP2.0 燕保用户登录验证
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            用户密码
     * @param loginIp
     *            登录的ip
     * @return checkLoginRet
     */
    public YanbaoUser checkYanbaoLoginByPwd(String userCode, String password, String loginIp) throws Exception;
    
    

    /**
     * UAP2.0 工通税系统获取系统功能名称
     * 
     * @param loginIp
     *            登录的ip
     * @param riskCode
     *            险种代码
     * @return checkLoginRet
     */
    public String getTaskCodeByMethodCode(String loginIp, String riskCode) throws Exception;
    
    /**
     * UAP2.0 工通税系统获取用户权限
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            用户密码
     * @param riskCode
     *            险种代码
     * @param comCode
     *            机构代码
     * @return checkLoginRet
     */
    public List<String> getTaskCodeByUser(String userCode, String password, String riskCode, String comCode) throws Exception;
    
    /**
     * UAP2.0 获取用户权限信息
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            用户密码
     * @param comCode
     *            机构代码
     * @return 查询结果列表
     */
    public List<String> getTaskCodeByUser(String userCode, String password, String comCode) throws Exception;

    
    /**
     * 获取子系统信息接口
     * 
     * @param syscode
     *            子系统代码
     * @return 
     */
    public List<SvrInfo> getSvrByUser(String syscode)throws Exception;
    
    
    /**
     * UAP2.0 增加权限
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            用户密码
     * @param otherUserCode
     *            其他用户代码
     * @param riskCode
     *            险种代码
     * @param comCode
     *            机构代码
     * @param operator
     *            操作人员代码
     * @return addPermitRet
     */
    public String addPowerForUser(String userCode, String password, String otherUserCode, String riskCode, String comCode, String operator) throws Exception;
    
    
    /**
     * Takes the same three arguments as the three-argument getPowerInfo, but returns a list of
     * PowerInfoNew instead of one PowerInfo. Callers switching between the two must handle zero or
     * more entries. Like every method here it declares a bare Exception, so callers catch
     * Exception rather than a narrower type.
     */
    public List<PowerInfoNew> getPowerInfoNew(String userCode, String password, String riskCode) throws Exception;
    /**
     *UAP2.0 CAS登录验证
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            用户密码
     * @param ip
     *            登录的ip
     * @param operator
     *            操作人员代码
     * @return 验证结果
     */
    public String checkLoginByCAS(String userCode, String password, String ip, String operator) throws Exception;

    /**
     *UAP2.0 获取查询的渠道、车商
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            用户密码
     * @param comCode
     *            机构代码
     * @param riskCode
     *            险种代码
     * @param menuCode
     *            菜单代码
     * @return PageInfo
     */
    public PageInfo findPermitUserList(String userCode, String password,
            String comCode, String riskCode,List gradeCodes, String menuCode, int pageNo, int pageSize) throws Exception;
    
    /**
     *UAP2.0 获取查询的渠道、车商 增加状态传入参数validStatus
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            用户密码
     * @param comCode
     *            机构代码
     * @param riskCode
     *            险种代码
     * @param menuCode
     *            菜单代码
     * @param gradeCodes
     *            角色
     * @param keyword
     *            查询关键字
     * @param validStatus
     *            状态            
     * @param pageNo
     *            页数            
     * @param pageSize
     *            每页条数
     * @return PageInfo
     */
    public PageInfo findPermitUserList(String userCode, String password,
            String comCode, String riskCode,String menuCode ,String keyword,
            List gradeCodes, String validStatus, int pageNo, int pageSize)
            throws Exception;
    /**
     * UAP2.0根据特定条件获取查询的渠道、车商信息
     * 
     * @param requestVo
     *            查询条件
     * @param userCode
     *            用户代码
     * @param password
     *            密码           
     * @param appCode
     *            子系统代码
     * @param pageNo
     *            页码            
     * @param pageSize
     *            一页的行数
     * @return PageInfo
     */
    public PageInfo findUseInfoByResVo(UserRequestVo requestVo, String userCode, String password, String appCode,
            int pageNo, int pageSize) throws Exception;
    /**
     * UAP2.0根据特定条件获取查询的渠道、车商信息
     * 
     * @param requestVo
     *            查询条件
     * @param userCode
     *            用户代码
     * @param password
     *            密码           
     * @param pageNo
     *            页码            
     * @param pageSize
     *            一页的行数
     * @return PageInfo
     */
    public PageInfo findUseInfoByResVo(UserRequestVo requestVo, String userCode, String password,
            int pageNo, int pageSize) throws Exception;
    
    
    /**
     * UAP2.0 用户小额快赔登录验证
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            用户密码
     * @param loginIp
     *            登录的ip
     * @param comCode
     *            机构代码
     * @param module
     *            应用系统
     * @param riskCode
     *            险种代码
     * @return checkLoginRet
     */
    public String checkmslLoginByPwd(String userCode, String password, String comCode, String loginIp, String module,String riskCode) throws Exception;
    
    /**
     * UAP2.0 用户小额快赔登录验证 轻松赔
     * 
     * @param userCode
     *            用户代码
     * @param password
     *            用户密码
     * @param loginIp
     *            登录的ip
     * @param comCode
     *            机构代码
     * @param module
     *            应用系统
     * @return checkLoginRet
     */
    public String checkmslNewLoginByPwd(String userCode, String password, String comCode, String loginIp, String module) throws Exception;
    
    
    /**
     * UAP2.0 根据车商代码获取渠道代码
     * @param requestVo
     *            查询条件            
     * @param pageNo
     *            页码            
     * @param pageSize
     *            一页的行数
     * @return
     */
    public PageInfo getPrpDSellerNoByRequestVo(SellerNoRequestVo requestVo, int pageNo, int pageSize) throws Exception;
    
    
    
    /**
     * UAP2.0 获取燕保用户权限信息
     * 
     * @param appCode
     *            子系统代码
     * @param userCode
     *            用户代码
     * @param functionCode
     *            功能代码
     * @return
     */
    public YanbaoPowerInfo getYanbaoPowerInfo(String appCode, String userCode, String functionCode) throws Exception;
    
    
    /**
     * UAP2.0 根据用户名更新新密码
     * 
     * @param appCode
     *            子系统代码
     * @param userCode
     *            用户代码
     * @param newPassWord
     *            新密码
     * @param ip
     *            登录的ip
     * @return
     */
    public String changeYanbaoPwd(String appCode, String userCode, String newPassWord,String ip) throws Exception;
    
    /**
     * UAP2.0 获取子系统下的用户和角色
     * 
     * @param appCode
     *            子系统代码
     * @return
     */
    public List<UserGradeInfo> getUserAndGradeBySvr(String appCode) throws Exception;
    
    
    /**
     * UAP2.0 检查路政估损机构信息是否在机构表中维护。
     * 
     * @param comCode
     *            机构代码
     * @return
     */
    public boolean checkInvalidPcomCode(String comCode) throws Exception;
    
    /**
     * 清除出单权限不一致数据
     * @param comCodeList
     * @return boolean 是否删除成功
     */
    public boolean deleteChuDanPowerByInValidComCode(List<String> comCodeList) throws Exception;

    /*UAP2.0 根据子系统、功能和险种获取任务代码
     * 
     */
    
    public List<String> getTaskCodeForPrpagri(String appCode,String functionCode,String riskCode) throws Exception;
    
    
    /**
     * UAP2.0 根据用户名和密码及险类得到UAP的权限信息
     * 
     * @param userCode
     * 			  用户代码
     * @param password
     * 			  用户密码
     * @param riskCode
     * 			  险类代码
     * @param comCode
     * 			  业务归属机构代码
     * @return  PowerInfo
     */
    public PowerInfo getPowerForPrpagri(String userCode, String password, String riskCode, String comCode)  throws Exception;
    
    
	/**
	 * @param email
	 * @param password
	 * @param ip
	 * @return
	 * @throws Exception
	 */
	boolean CheckLoginByEmail(String email, String password, String ip) throws Exception;
	
	
	
	/**
	 * @param email
	 * @param password
	 * @param newPassword
	 * @param ip
	 * @return
	 * @throws Exception
	 */
	boolean setAccpwdByEmail(String email,String password,String newPassword,String ip) throws Exception;

	/**
	 * Unlike CheckLoginByEmail and setAccpwdByEmail, this lookup takes only the email and no
	 * password. The result is a list of ReinsUser, so the return type allows more than one user
	 * for one email. Callers should not assume a single user code.
	 */
	List<ReinsUser> getUserCodeByEmail(String email) throws Exception;

	
	
}
