package com.sylarix.bpsdriver.service.common;

/**
 * 接口类型代码
 * 
 */
public class InfTypeConst 
{
	// 交叉销售
	public static final String TRANSLATECODE = "D21"; // 基础代码转化
	public static final String CODETYPETRANSLATE = "D22"; // 代码类型转化
	public static final String GETPRPDTYPE = "D23"; // 获取产品类型
	public static final String GETPRPDCODE = "D24"; // 获取产品代码
	public static final String GETUPPERCODE = "D25"; // 获取大类代码
	public static final String GETSUBCODE = "D26"; // 获取小类代码
	public static final String GETCOUNT = "D27"; // 获取产品数量
	public static final String GETPRPDCOMPANY = "D28"; // 获取产品保险公司
	public static final String GETUPPERPRPDCOMPANY = "D29"; // 获取上级产品保险公司
	public static final String GETSUBCOMCODE = "D30"; // 查询机构下分公司
	public static final String GETALLSUBCOMCODE = "D31"; // 查询机构所有下级机构
	public static final String GETPRPDEXCH = "D32"; // 获取汇率信息
	public static final String EXCHANGE = "D33"; // 货币转换
	public static final String GETPRPDBANK = "D34"; // 获取保险公司联系人
	public static final String GETPRPDAGENT = "D35"; // 获取保险公司代理人
	public static final String GETPRPDDEALER = "D36"; // 获取保险公司代理商
	public static final String GETPRPDDRIVER = "D37"; // 获取服侍人员资料
	public static final String GETPRPDPLANE = "D38"; // 获取班机信息
	public static final String GETPRPDPORT = "D39"; // 获取港口信息
	public static final String GETPRPDSHIP = "D40"; // 获取轮船信息
	
	// 核心业务 S 忽略
	public static final String GETUSERMSG="7050001"; //获取用户信息(URequestVo)
	public static final String GETSALESMSG="S13"; //获取用户信息（SaleSaaVo
	public static final String GETALLUSERMSG ="7050015";//获取用户信息(URequestVo)
	public static final String GETACCMSG="7050002"; // 获取账户信息
	public static final String GETACCMSGBYSVR="U03"; // 按子系统获取账户信息
	public static final String GETACCMSGBYUSER = "U04"; // 按用户获取账户信息
	public static final String GETACCPWD = "U05"; // 获取账户密码
	public static final String SETACCPWD = "7050003"; // 设置账户密码
	public static final String GETSVR = "U07"; // 获取子系统信息
	public static final String GETSVRBYACC = "U08"; // 按账户获取子系统信息
	public static final String GETSVRBYSVR = "U09"; // 按子系统获取子系统信息
	public static final String GETMENUBYSVR = "7050004"; // 按子系统获取菜单信息
	public static final String GETMENUBYUSER = "7050005"; // 按用户获取菜单信息
	public static final String GETUSERBYCONDITION = "U12"; // 按条件获取用户信息
	public static final String FINDUSERPAGEBYCONDITION="7050006"; // 分页查询用户信息
	public static final String GETMENUBYUSERANDRISK = "U14"; // 按用户和险种获取菜单信息
	public static final String ADDUSER = "U15"; // 新增或更新用户信息
	public static final String CHECKLOGIN = "S01"; // 校验登录
	public static final String CHECKPOWER = "7050007"; // 校验菜单权限
	public static final String GETPOWERINFO = "7050008"; // 获取权限信息
	public static final String GETUSERLIST = "S04"; // 按机构和菜单获取操作人员列表
	public static final String ADDPOWER = "7050009"; // 增加用户权限
	public static final String GETTASKLIST = "S06"; // 按管理机构或操作员查询任务列表
	public static final String GETMETHODTASKLIST = "7050010"; // 按功能代码获取任务码列表
	public static final String GETSUBTASKLIST = "S08"; // 查询出任务码号的所有叶节点的子任务码列表
	public static final String ADDPOWERBYPMS = "S09"; // 通过外部系统增加用户权限
	public static final String CHECKLOGINBYPWD = "7050011"; // 通过密码校验登录
	public static final String CHECKLOGINBYCA = "S11"; // 通过CA校验登陆
	public static final String ADDPOWERBYUSERGRADE = "S12"; // 按指定用户代码的岗位添加权限
	public static final String GETTASKCODEBYMETHODCODE = "7050012"; // 按菜单的代码，操作的代码，获取任务代码
	public static final String FINDUSERTASKCODEBYNOTE = "7050013"; // 按菜单的代码，操作的代码，获取操作代码
	public static final String GETSVRBYUSER = "7050014"; // 按用户获取系统可见信息
	public static final String FINDPERMITUSRELIST = "S15"; // 查找有权限的用户
	public static final String GETGRADEBYUSER = "S16"; // 获取用户的岗位信息
	public static final String ADDPOWERFORUSER = "S17"; // 为指定用户添加岗位
	public static final String USERCODETRANSLATE = "S18"; // 转换用户代码
	public static final String GETPOWERINFONEW = "S19"; // 获取权限信息(新)
	public static final String SYNCHROMENURISK = "7050016";
	public static final String SYNCHMENU = "7050017";
	public static final String GETGRADEBYUSERCODE="7050018"; //按用户获取岗位信息
	public static final String FINDUSERBYGRADECODE="7050019"; //按岗位获取用户信息
	public static final String GETACCOUNTINFO="7050020"; //获取机构账户信息
	public static final String GETCONTRACTEXT="7050021"; //获取代理人合同信息
	public static final String GETSACREDENTIAL="7050022"; //获取代理人执业证书信息
	public static final String GETAGENTRANGE="7050023"; //获取代理人可代理范围
	public static final String GETOLDUSERCODEBYNEWUSERCODE="7050024"; //oid转umc
	public static final String CHECKMSLLOGINBYPWD="7050025";
	public static final String GETMSGFORSCMS="7050026"; //获取用户信息for SCMS
	public static final String FINDUSERINFOBYRESVO="S21"; //按条件获取用户信息(分页)
	public static final String GETSABASEINFO="S22"; //按代理人状态查询代理人数量
	public static final String ADDUSERINSTEAD="U16"; //增加替身
	public static final String GETUSERINFOBYUNDWRTPOWER="7050027"; //获取有权限用户
	public static final String GETGRADEBYSVRCODE="7050028"; //获取用户的岗位信息
	public static final String GETSABASEINFOBYDEPUTYID="7050029"; //根据认证机构获取人员信息
	public static final String SYNCHROSALE="7050030"; //同步销售人员
	public static final String FINDUTIIUSERBYCONDITION="7050032";
	public static final String GETRURALWORKERS="7050033";
	public static final String SYNSaUGroup="7050034";
	public static final String SYNPrpDSellerNo="7050035";
	public static final String GetPrpDSellerNoByRequestVo="7050036";
	
	
	public static final String GETSAUGROUP="7050037"; //获取小组信息
	public static final String GETGROUPUSER="7050038"; //获取小组成员信息
	public static final String ADDORUPDATEEXTUSER="7050039"; //新增或更新外部用户（论坛用）
	public static final String GETPOWERINFOBYEXTUSER="7050040"; //获取系统权限
	public static final String GETEXTUSERBYAGENT="7050042"; //按核心用户获取外部用户
	public static final String GETRESOURCEBYUSER="7050043"; //获取可见资源
	public static final String SYNSaDFeeRangeHistory="7050044";
	public static final String SYNSaDQualify="7050045";
	public static final String SYNSaUContract="7050046";
	public static final String SYNSaUUser="7050047";
	public static final String SYNSaDAccount="7050048";
	public static final String GETMAXRATEFORSCMS="7050049"; //获取最大实佣率For SCMS
	public static final String SYNSaUUserN="7050050";
	public static final String SYNSaUContractHis="7050051";
    public static final String SYNSaDQualifyHis="7050052";
    public static final String SYNSaUCodeMap="7050054";
    public static final String GETCONTRACTMSG="7050055"; //获取合同信息
}
