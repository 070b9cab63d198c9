package com.sylarix.bpsdriver.service.common;

/**
 * 提供接口方法常量
 *
 */
public class InfTypeConst {
	/**
	 * 获取编码映射
	 */
	public static final String TRANSLATECODE = "D21";
	/**
	 * 批量获取编码映射
	 */
	public static final String CODETYPETRANSLATE = "D22";
	/**
	 * 获取国内银行列表
	 */
	public static final String GETPRPDTYPE = "D23";
	/**
	 * 根据银行类型获取银行代码
	 */
	public static final String GETPRPDCODE = "D24";
	/**
	 * 获取国内银行列表
	 */
	public static final String GETUPPERCODE = "D25";
	/**
	 * 根据银行代码获取国内银行列表
	 */
	public static final String GETSUBCODE = "D26";
	/**
	 * 获取直属分公司机构个数
	 */
	public static final String GETCOUNT = "D27";
	/**
	 * 根据分公司代码获取机构列表
	 */
	public static final String GETPRPDCOMPANY = "D28";
	/**
	 * 根据分公司代码获取机构列表
	 */
	public static final String GETUPPERPRPDCOMPANY = "D29";
	/**
	 * 根据机构代码获取下属子公司列表
	 */
	public static final String GETSUBCOMCODE = "D30";
	/**
	 * 根据机构代码获取所有下级机构列表
	 */
	public static final String GETALLSUBCOMCODE = "D31";
	/**
	 * 根据机构代码获取汇率代码
	 */
	public static final String GETPRPDEXCH = "D32";
	/**
	 * 汇率兑换计算
	 */
	public static final String EXCHANGE = "D33";
	/**
	 * 获取国内银行列表
	 */
	public static final String GETPRPDBANK = "D34";

	/**
	 * 查询代理人信息
	 */
	public static final String GETPRPDAGENT = "D35";
	/**
	 * 查询车型品牌信息
	 */
	public static final String GETPRPDDEALER = "D36";
	/**
	 * 查询驾驶员信息
	 */
	public static final String GETPRPDDRIVER = "D37";

	/**
	 * 查询航空器信息
	 */
	public static final String GETPRPDPLANE = "D38";
	/**
	 * 查询港口信息
	 */
	public static final String GETPRPDPORT = "D39";

	/**
	 * 查询船舶信息
	 */
	public static final String GETPRPDSHIP = "D40";

	/**
	 * 根据用户编码获取用户信息
	 */
	public static final String GETUSERMSG = "7050001";
	/**
	 * 根据业务员代码获取业务信息（包含业务员）
	 */
	public static final String GETSALESMSG = "S13";

	/**
	 * 获取所有用户信息
	 */
	public static final String GETALLUSERMSG = "7050015";
	/**
	 * 根据用户编码获取用户账户信息
	 */
	public static final String GETACCMSG = "7050002";

	/**
	 * 根据系统编码获取用户账户
	 */
	public static final String GETACCMSGBYSVR = "U03";

	/**
	 * 根据用户编码获取用户账户信息
	 */
	public static final String GETACCMSGBYUSER = "U04";

	/**
	 * 根据用户编码和系统编码获取账户密码
	 */
	public static final String GETACCPWD = "U05";
	/**
	 * 根据用户编码和系统编码设置账户密码
	 */
	public static final String SETACCPWD = "7050003";

	/**
	 * 获取系统代码
	 */
	public static final String GETSVR = "U07";
	/**
	 * 根据账户编码获取系统代码
	 */
	public static final String GETSVRBYACC = "U08";
	/**
	 * 根据系统代码获取系统
	 */
	public static final String GETSVRBYSVR = "U09";
	/**
	 * 根据系统编码获取与其相对应的子菜单数据
	 */
	public static final String GETMENUBYSVR = "7050004";
	/**
	 * 根据用户编码和系统编码获取功能树数据
	 */
	public static final String GETMENUBYUSER = "7050005";
	/**
	 * 分页查找代理人信息（全量）
	 * 
	 */
	public static final String GETUSERBYCONDITION = "U12";
	/**
	 * 分页查找代理人信息(增量）
	 * 
	 */
	public static final String FINDUSERPAGEBYCONDITION = "7050006";
	/**
	 * 根据用户岗位查询系统功能树
	 */
	public static final String GETMENUBYUSERANDRISK = "U14";
	/**
	 * 增加用户信息
	 */
	public static final String ADDUSER = "U15";
	/**
	 * 验证登陆信息
	 */
	public static final String CHECKLOGIN = "S01";
	/**
	 * 权限校验
	 */
	public static final String CHECKPOWER = "7050007";
	/**
	 * 根据系统编码获取权限信息
	 */
	public static final String GETPOWERINFO = "7050008";
	/**
	 * 获取用户列表
	 */
	public static final String GETUSERLIST = "S04";
	/**
	 * 增加权限信息
	 */
	public static final String ADDPOWER = "7050009";
	/**
	 * 根据用户编码，工作流方法编码获取任务编码列表
	 */
	public static final String GETTASKLIST = "S06";
	/**
	 * 根据工作流方法编码获取任务编码列表
	 */
	public static final String GETMETHODTASKLIST = "7050010";
	/**
	 * 搜索权限信息
	 */
	public static final String GETSUBTASKLIST = "S08";
	/**
	 * 根据登录账户，获取权限信息
	 */
	public static final String ADDPOWERBYPMS = "S09";
	/**
	 * 用户登录
	 */
	public static final String CHECKLOGINBYPWD = "7050011";
	/**
	 * 验证登陆CA信息
	 */
	public static final String CHECKLOGINBYCA = "S11";
	/**
	 * 根据客户资信等级获取任务信息
	 */
	public static final String ADDPOWERBYUSERGRADE = "S12";
	/**
	 * 根据工作流方法编码获取任务码列表
	 */
	public static final String GETTASKCODEBYMETHODCODE = "7050012";
	/**
	 * 根据权限备注获取任务码表
	 */
	public static final String FINDUSERTASKCODEBYNOTE = "7050013";
	/**
	 * 获取用户编码列表
	 */
	public static final String GETSVRBYUSER = "7050014";
	/**
	 * 获取用户权限列表
	 */
	public static final String FINDPERMITUSRELIST = "S15";
	/**
	 * 根据资信等级编码获取用户编码
	 */
	public static final String GETGRADEBYUSER = "S16";
	/**
	 * 根据用户编号添加权限
	 */
	public static final String ADDPOWERFORUSER = "S17";
	/**
	 * 根据用户编码获取对应的GRADECODE值
	 */
	public static final String USERCODETRANSLATE = "S18";
	/**
	 * 登陆成功后获取用户权限信息
	 */
	public static final String GETPOWERINFONEW = "S19";

	/**
	 * 同步yd里的菜单和风险
	 */
	public static final String SYNCHROMENURISK = "7050016";
	/**
	 * 同步yd里的菜单
	 */
	public static final String SYNCHMENU = "7050017";
	/**
	 * 根据一户通系统代码获取资信等级
	 */
	public static final String GETGRADEBYUSERCODE = "7050018";
	/**
	 * 根据资信等级获取用户信息
	 */
	public static final String FINDUSERBYGRADECODE = "7050019";
	/**
	 * 根据用户编码获取账户信息
	 */
	public static final String GETACCOUNTINFO = "7050020";
	/**
	 * 根据用户编码获取合同扩展信息
	 */
	public static final String GETCONTRACTEXT = "7050021";
	/**
	 * 根据用户编码生成推动员执照信息
	 */
	public static final String GETSACREDENTIAL = "7050022";
	/**
	 * 根据用户编码生成代理人经营范围
	 */
	public static final String GETAGENTRANGE = "7050023";
	/**
	 * 根据新用户编码获取旧用户编码
	 */
	public static final String GETOLDUSERCODEBYNEWUSERCODE = "7050024";
	/**
	 * 移动展业登陆
	 */
	public static final String CHECKMSLLOGINBYPWD = "7050025";
	/**
	 * 报文验证（健康管家相关）
	 */
	public static final String GETMSGFORSCMS = "7050026";
	/**
	 * 返回SaDQualify对应实体（包含用户名称）
	 */
	public static final String FINDUSERINFOBYRESVO = "S21";
	/**
	 * 返回SaBase对应实体
	 */
	public static final String GETSABASEINFO = "S22";

	/**
	 * 代理代理人权限赋予
	 */
	public static final String ADDUSERINSTEAD = "U16";
	/**
	 * 根据员工编码获取下属员工信息
	 */
	public static final String GETUSERINFOBYUNDWRTPOWER = "7050027";
	/**
	 * 根据系统代码获取资信等级
	 */
	public static final String GETGRADEBYSVRCODE = "7050028";
	/**
	 * 根据DeputyId获取SaBase信息
	 */
	public static final String GETSABASEINFOBYDEPUTYID = "7050029";
	/**
	 * 用来推送录入信息
	 */
	public static final String SYNCHROSALE = "7050030";
	/**
	 * 根据状态获取用户列表
	 */
	public static final String FINDUTIIUSERBYCONDITION = "7050032";
	/**
	 * 获取农村员工信息
	 */
	public static final String GETRURALWORKERS = "7050033";
	/**
	 *
	 * 销售渠道抽取SaUGroup
	 * 
	 */
	public static final String SYNSaUGroup = "7050034";
	/**
	 *
	 * 经销商抽取PrpDSellerNo
	 * 
	 */
	public static final String SYNPrpDSellerNo = "7050035";
	/**
	 * 
	 * Description: 根据经销商代码及查询类型 获取旧版经销商信息<br>
	 */
	public static final String GetPrpDSellerNoByRequestVo = "7050036";
	/**
	 * 根据渠道类型和渠道代码查询对应的分公司代码和中支代码
	 */
	public static final String GETSAUGROUP = "7050037";
	/**
	 * 获取渠道组内人员
	 */
	public static final String GETGROUPUSER = "7050038";
	/**
	 * 
	 * Description:新增或更新外部用户<br>
	 */
	public static final String ADDORUPDATEEXTUSER = "7050039";
	/**
	 * 
	 * Description: 根据外部用户编码获取外部用户权限信息<br>
	 */
	public static final String GETPOWERINFOBYEXTUSER = "7050040";

	/**
	 * 
	 * Description: 根据外部用户编码和机构代码获取代理人信息<br>
	 */
	public static final String GETEXTUSERBYAGENT = "7050042";

	/**
	 * 
	 * Description: 根据用户代码获取所有所有的渠道、业管组、业务员、系统信息<br>
	 */
	public static final String GETRESOURCEBYUSER = "7050043";

	/**
	 * 
	 * Description: 渠道跟进表抽取SaDFeeRangeHistory<br>
	 */
	public static final String SYNSaDFeeRangeHistory = "7050044";

	/**
	 * 
	 * Description: 销售资格信息表<br>
	 */
	public static final String SYNSaDQualify = "7050045";

	/**
	 * 
	 * Description: 代理人合同信息表<br>
	 */
	public static final String SYNSaUContract = "7050046";

	/**
	 * 
	 * Description: 业务员信息表<br>
	 */
	public static final String SYNSaUUser = "7050047";

	/**
	 * 同步SaDAccount
	 */
	public static final String SYNSaDAccount = "7050048";
	/**
	 * 
	 * Description: 获取最大扣费比例<br>
	 */
	public static final String GETMAXRATEFORSCMS = "7050049";

	/**
	 * 
	 * Description: 业务员信息NEW<br>
	 */
	public static final String SYNSaUUserN = "7050050";

	/**
	 * 
	 * Description: 合同信息历史表<br>
	 */
	public static final String SYNSaUContractHis = "7050051";

	/**
	 * 
	 * Description: 销售资格信息历史表<br>
	 */
	public static final String SYNSaDQualifyHis = "7050052";

	/**
	 * 
	 * Description: 抽取码表Map<br>
	 */
	public static final String SYNSaUCodeMap = "7050054";

	/**
	 * 
	 * Description: 获取数据时考虑合同是否失效后的合同信息<br>
	 */
	public static final String GETCONTRACTMSG = "7050055";

	/**
	 * 
	 * Description: 同步新老代理人信息<br>
	 */
	public static final String SYNSaUUserM = "7050056";

	/**
	 * 
	 * Description: 燕宝登陆<br>
	 */
	public static final String CHECKYANBAOLOGINBYPWD = "7050057";
	/**
	 * 
	 * Description: 根据燕宝帐号获取驾驶舱菜单<br>
	 */
	public static final String GETMENUBYYANBAOUSER = "7050058";
	/**
	 * 
	 * Description: 获取燕宝权限<br>
	 */
	public static final String GETYANBAOPOWERINFO  = "7050059";
	/**
	 * 修改燕宝密码
	 */
	public static final String CHANGEYANBAOPWD = "7050060";
	/**
	 * 根据系统代码获取用户及资信等级
	 */
	public static final String GETUSERANDGRADEBYSVR = "7050061";
	/**
	 * 
	 * Description: 展业校验是否有不符合该分公司代码的用户登陆<br>
	 */
	public static final String CHECKINVALIDPCOMCODE = "7050062";
	
	/**
	 * 获取业务员用户
	 */
	public static final String GETYWYUSER = "7050063";
	
	
	/**
	 * 
	 * Description: 新前置登录<br>
	 */
	public static final String CHECKMSLNEWLOGINBYPWD = "7050064";
	/**
	 * 
	 * Description: 新前置银行绑定信息<br>
	 */
	public static final String SYNBINDINGMSLMSG = "7050065";
	
	/**
	 * 
	 * Description:获取试运行标志<br>
	 */
	public static final String GETSYSTEMVERSION = "02050124";
	
	/**
	 * 根据失效机构代码删除出单权限
	 */
	public static final String DELETECHUDANPOWERBYINVALIDCOMCODE = "7050066";
	
	/**
	 * 
	 * Description: 通过工作流方法编码f获取可用任务编码<br>
	 */
	public static final String GETTASKCODEFORPRPAGRI = "7050067";
	/**
	 * 
	 * Description:通过存在任务编码获取工作流方法编码 <br>
	 */
	public static final String GETPOWERFORPRPAGRI = "7050068";
	/**
	 * 
	 * Description:通过邮箱密码登录<br>
	 */
	public static final String CHECKLOGINBYEMAIL = "7050069";
	/**
	 * 
	 * Description:通过邮箱，查询用户名<br>
	 */
	public static final String GETUSERCODEBYEMAIL  = "7050070";
	/**
	 * 
	 * Description: 通过邮箱重置初始密码<br>
	 */
	public static final String SETACCPWDBYEMAIL = "7050071";
	
	/**
	 * 根据资信等级代码获取菜单
	 */
	public static final String GETMENUBYGRADECODE = "7050072";
}
