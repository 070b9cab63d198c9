/*
 * Manual driver that calls the user-management and authorisation facades one method at a time with
 * fixed arguments and prints what comes back to standard output. Each instance creates two facade
 * objects, and every test method shares them; no method here reads state left by another. main
 * builds one instance and runs only two of the methods, so any other method runs only if it is
 * called from main. Many methods catch Exception and print the stack trace, a few discard it
 * silently, and those declared throws Exception pass the failure on to their caller.
 */
package com.sylarix.bpsdriver.test;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.GetPrpDSellerNoByRequestVo.SellerNoRequestVo;
import com.sylarix.bpsdriver.domain.SynchroMenu.MenuVO;
import com.sylarix.bpsdriver.domain.addOrUpdateExtUser.AddOrUpdateExtUserResBody;
import com.sylarix.bpsdriver.domain.checkYanbaoLoginByPwd.YanbaoUser;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.findUserByGradeCode.UserMsgByGradeCode;
import com.sylarix.bpsdriver.domain.finduseinfobyresvo.UserRequestVo;
import com.sylarix.bpsdriver.domain.getAccMsg.AccMsgResInfo;
import com.sylarix.bpsdriver.domain.getContractMsg.ContractMsgVO;
import com.sylarix.bpsdriver.domain.getContractRange.SaNewContractRangeVo;
import com.sylarix.bpsdriver.domain.getGradeBySvrCode.SaaGradeResInfo;
import com.sylarix.bpsdriver.domain.getGradeByUserCode.SaaGrade;
import com.sylarix.bpsdriver.domain.getGroupUser.GroupUser;
import com.sylarix.bpsdriver.domain.getMaxRateForScms.MaxRateForScmsVO;
import com.sylarix.bpsdriver.domain.getMenuBySvr.MenuResInfo;
import com.sylarix.bpsdriver.domain.getMethodTaskList.MethodTaskResInfo;
import com.sylarix.bpsdriver.domain.getMsgForScms.ScmsMsgVo;
import com.sylarix.bpsdriver.domain.getPowerInfo.PermitCompany;
import com.sylarix.bpsdriver.domain.getPowerInfo.PowerInfo;
import com.sylarix.bpsdriver.domain.getPowerInfoByExtUser.PermitExt;
import com.sylarix.bpsdriver.domain.getPowerInfoNew.PowerInfoNew;
import com.sylarix.bpsdriver.domain.getSaUGroup.GetSaUGroupReqBody;
import com.sylarix.bpsdriver.domain.getSalesMsg.UtiiSales;
import com.sylarix.bpsdriver.domain.getSvr.SvrInfo;
import com.sylarix.bpsdriver.domain.getSystemVersion.SystemVersionVo;
import com.sylarix.bpsdriver.domain.getUserAndGradeBySvr.UserGradeInfo;
import com.sylarix.bpsdriver.domain.getUserCodeByEmail.ReinsUser;
import com.sylarix.bpsdriver.domain.getUserMsg.UserMsgResInfo;
import com.sylarix.bpsdriver.domain.getUtiIUserMsg.UtiIUser;
import com.sylarix.bpsdriver.domain.getYanbaoPowerInfo.YanbaoPowerInfo;
import com.sylarix.bpsdriver.domain.getYwyUser.YwyUser;
import com.sylarix.bpsdriver.service.facade.SaaAPIService;
import com.sylarix.bpsdriver.service.facade.UserMgrAPIService;
import com.sylarix.bpsdriver.service.spring.SaaAPIServiceImpl;
import com.sylarix.bpsdriver.service.spring.UserMgrAPIServiceImpl;
import com.sylarix.dmsdriver.model.IPServiceConfig;
import com.sylarix.dmsdriver.service.server.DictAPIService;
import com.sylarix.salesmanage.model.PrpDSellerNo;
import com.sylarix.salesmanage.model.Prpduser;
import com.sylarix.salesmanage.model.SaAccountInfo;
import com.sylarix.salesmanage.model.SaBaseinfo;
import com.sylarix.salesmanage.model.SaCredential;
import com.sylarix.salesmanage.model.SaDAccount;
import com.sylarix.salesmanage.model.SaDFeeRange;
import com.sylarix.salesmanage.model.SaDFeeRangeHistory;
import com.sylarix.salesmanage.model.SaDQualify;
import com.sylarix.salesmanage.model.SaDQualifyHis;
import com.sylarix.salesmanage.model.SaNewContract;
import com.sylarix.salesmanage.model.SaUCodeMap;
import com.sylarix.salesmanage.model.SaUContract;
import com.sylarix.salesmanage.model.SaUContractHis;
import com.sylarix.salesmanage.model.SaUGroup;
import com.sylarix.salesmanage.model.SaUUser;
import com.sylarix.salesmanage.model.SaUUserM;
import com.sylarix.salesmanage.model.SaUUserN;
import com.sylarix.salesmanage.vo.SaBaseinfoVo;
import com.sylarix.salesmanage.vo.SaleSyncVo;
import com.sylarix.salesmanage.vo.TransferVo;
import com.sylarix.salesmanage.vo.UtiiSalesVo;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class Test_changxy {
	
	/**
	 * Facade used by every method that calls service. It is built by the implementation's
	 * no-argument constructor as a field initializer, so whatever setup that constructor does
	 * happens when Test_changxy is constructed, before any test method runs.
	 */
	UserMgrAPIService service = new UserMgrAPIServiceImpl();
	/**
	 * Second facade, used by the methods that call saaAPIService. It is built the same way and at
	 * the same moment as service; DictAPIService is reached statically and needs no instance.
	 */
	SaaAPIService saaAPIService = new SaaAPIServiceImpl();
	
	/**
	 * Entry point for a manual run. Only the two calls below execute, and the exception thrown by
	 * main can only come from code outside their own try blocks.
	 */
	public static void main(String args[]) throws Exception{

		// One instance supplies both facades to the calls that follow.
		Test_changxy t = new Test_changxy();
		// Runs first. It catches its own exceptions, so a failure here still lets the menu query
		// on the next line run.
		t.testSetAccPwdResPacket();
		t.getMenuByGradeCode();
	}
	
	
	
	/**
	 * Fetches a menu list for three fixed string codes and prints one line per entry, then the
	 * entry count.
	 */
	public void getMenuByGradeCode(){
		try {

			// If the facade returns null, list.size() throws NullPointerException, and the catch
			// below turns it into a printed stack trace.
			List<MenuResInfo> list= service.getMenuByGradeCode("qcjr","qcjr_wb_zxlrg","1");          
			for(int i = 0;i<list.size();i++){
				// Each row prints name, id, task code and parent id separated by spaces, so a
				// row's UPPERID can be matched by eye to another row's ID.
				System.out.println(list.get(i).getMENUCNAME()+"      "+list.get(i).getID()+"      "+list.get(i).getTASKCODE()+"    "+list.get(i).getUPPERID());
			}
			System.out.println(list.size());
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	/**
	 * Prints each task code returned for a fixed system, user and company code triple.
	 */
	public void getTaskCodeForPrpagri(){
		
		List<String> list = null;
		try {
			list = saaAPIService.getTaskCodeForPrpagri("prpagri", "A320020001", "32000000");
			// Uses a raw Iterator, so each element needs an explicit cast to String; the list is
			// declared List<String>, so the cast matches the declared element type.
			Iterator it = list.iterator();
			while(it.hasNext()){
				String s = (String) it.next();
				System.out.println(s);
			}			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Prints the permitted companies, risk codes and permitted user code from a PowerInfo. The
	 * last of the four string arguments is empty.
	 */
	public void getPowerForPrpagri(){
		try {
			PowerInfo powerInfo = null;
			powerInfo = saaAPIService.getPowerForPrpagri("prpagri", "A320020001", "nxbdk_list", "");
			// A null PowerInfo or a null company list throws NullPointerException here, before
			// anything is printed, and the catch reports it.
			System.out.println(powerInfo.getPermitCompanyList().size());
			if(powerInfo.getPermitCompanyList().size()>0){
				for(int i = 0;i<powerInfo.getPermitCompanyList().size();i++){
					// The company list is used without generics, so each element is cast to
					// PermitCompany; an element of another class would throw ClassCastException,
					// which the catch reports.
					System.out.println("comcode:"+((PermitCompany) powerInfo.getPermitCompanyList().get(i)).getCOMCODE());
				}
			}
			System.out.println("permitriskcode:"+powerInfo.getPermitRiskCodes());
			System.out.println("permitusercode:"+powerInfo.getPermitUserCode());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void delChuDanPowerByInValidComCode(){
		/*八位机构代码*/
		List<String> InValidComCodeList = new ArrayList<String>();
		InValidComCodeList.add("32000011");
		InValidComCodeList.add("32110010");
		try {
			// Sends both codes in one call, as a single list, rather than one call per code.
			saaAPIService.deleteChuDanPowerByInValidComCode(InValidComCodeList);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void getAccountInfo(){};
	
	public void testAddUserInstead(){
		Boolean b;
		try {
			// Nine string arguments, two of them yyyy-MM-dd dates ten years apart; only a thrown
			// exception produces output.
			b = saaAPIService.addUserInstead("1", "1", "1", "2001-09-12", "2011-09-12", "1", "1", "1", "1");
		} catch (Exception e) {
			
			e.printStackTrace();
		}
	}
	
	
	
	
	/**
	 * Sends one menu filter for risk code DW and prints the facade's string reply.
	 */
	public void getsynchroMenu(){
		try{
			String riskCode = "DW";
			MenuVO menuVO = new MenuVO();
			// The company code is empty, while the permit and except menus are each a
			// comma-separated list of menu codes held in a single string.
			menuVO.setComCode("");
			menuVO.setPermitMenu("endorsParamConfig,prpinsLedger");
			menuVO.setExceptMenu("prpinsWorkbench_todoToday,backRuleConfig");
			
			List<MenuVO> MenuList = new ArrayList<MenuVO>();
			// The facade takes a list, so the single filter is wrapped in a one-element list.
			MenuList.add(menuVO);
			
			String aa = service.synchroMenu(riskCode,MenuList);
			System.out.println(aa);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	/**
	 * Fills one UserMsgResInfo with a user code, a company code, contact details and personal
	 * fields, then prints the string reply from synchroUserMsgResInfo.
	 */
	public void synchroUser(){
		try {
			UserMsgResInfo info = new UserMsgResInfo();
			info.setUSERCODE("t000000023");
			info.setCOMCODE("00000000");
			info.setUSERNAME("增加用户测试9");
			info.setIDENTIFYNUMBER("110101199001011234");
			info.setHOMEPHONE("0000-00000000");
			info.setOFFICEPHONE("010-00000000");
			info.setFAXNUMBER("010-00000000");
			info.setMOBILE("13800000000");
			info.setPOSTADDRESS("测试市示例区示例路1号");
			info.setPOSTCODE("100190");
			info.setSEX("01");
			info.setBIRTHDATE("1985-07-02");
			// Age and birth date are both plain strings and are set independently; nothing here
			// derives one from the other.
			info.setAGE("26");
			info.setHEALTH("01");
			info.setOCCUPATIONCODE("01");
			info.setEDUCATIONCODE("01");
			info.setEMAIL("someone@mail.example");
			String aa = service.synchroUserMsgResInfo(info);
			System.out.println(aa);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	
	
	
	/**
	 * Fetches one page of sales records and prints nine fields for each record.
	 */
	public void getUtiiSales(){
		try{
			// Four of the six string arguments are empty, and the last two int arguments are 1 and
			// 50. The page is not null-checked, so a null result fails at getData() inside the
			// try.
			PageInfo pageInfo = service.getSalesMsg("2", "", "", "", "","12320607", 1,50);
			List<UtiiSales> list = pageInfo.getData();
			System.out.println(list.size());
			// The enhanced for loop casts each element to UtiiSales; data of another class would
			// throw ClassCastException, which the catch below reports.
			for(UtiiSales utiiSales:list){
				System.out.println(utiiSales.getUserCode());
				System.out.println(utiiSales.getUserName());
				System.out.println(utiiSales.getComCodeType());
				System.out.println(utiiSales.getCompanyName());
				System.out.println(utiiSales.getMan0rgCode());
				System.out.println(utiiSales.getMan0rgName());
				System.out.println(utiiSales.getIdtypeCode());
				System.out.println(utiiSales.getIdtypeName());
				System.out.println(utiiSales.getGroupUserCode());
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	
	
public void getUppercomCode(){
	}
	
	
	
	
	public void testGetIpserviceConfig(){
		try{
			// Static lookup with no facade instance; the returned config's area code is printed,
			// and a null config throws NullPointerException, which the catch reports.
			IPServiceConfig ipServiceConfig = DictAPIService.getServiceInfoByCode("ims");
			String comCode = ipServiceConfig.getAreaCode();
			System.out.println(comCode);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	public void testGetSvr(){
		try
		{
			// Raw List, so only its size is used; the element type is never inspected.
			List s = service.getSvr();
			System.out.println(s.size());
		} catch (Exception e)
		{
			
			e.printStackTrace();
		}
	}
	
	/**
	 * Sends an account, a system code and a new password value, and prints the boolean result.
	 */
	public void testSetAccPwdResPacket() {
		try {
			// The first argument ends with a space and is passed exactly as written; any trimming
			// is up to the facade.
			boolean flag = service.setAccPwd("1212121111 ", "casServer",
					"a11111");
			System.out.println(flag);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	public void testGetUserMsgResPacket() throws Exception{
		// System.getenv returns null, not an exception, when environmenTypeCode is not set.
		String abc = System.getenv("environmenTypeCode");
		
		UserMsgResInfo user = service.getUserMsg("A000001487", "");
		// The conditional guards the getter so that a null user does not throw here.
		String str = user == null ? null : user.getGROUPUSERCODE();
		// A null user prints a dashed marker instead of a code, so an empty lookup is visible in
		// the output.
		if (user != null) {
			System.out.println(user.getUSERCODE());
		} else {
			System.out.println("-----------null------------");
		}
	}
	/**
	 * Prints nine fields of the full user record for one code. Exceptions are not caught here;
	 * they propagate to the caller.
	 */
	public void testGetAllUserMsgResPacket() throws Exception{
		UserMsgResInfo user = service.getAllUserMsg("2103000173");
		
		if (user != null) {
			System.out.println(user.getUSERCODE());
			System.out.println(user.getUSERNAME());
			System.out.println(user.getIDTYP_COD());
			System.out.println(user.getPAPERWORKID());
			System.out.println(user.getMAN_ORG_COD());
			System.out.println(user.getMAN_ORG_NAM());
			System.out.println(user.getCOMP_COD());
			System.out.println(user.getCOMP_NAM());
			System.out.println(user.getFLAG());
		} else {
			System.out.println("-----------null------------");
		}
		
	}
	/**
	 * Checks the page for null before reading it and prints the page size before the records; a
	 * null page prints a dotted line instead.
	 */
	public void testGetSalesMsg() throws Exception{
		PageInfo pageInfo = service.getSalesMsg("2", "21011100", "", "1", "", "21868520", 1, 50);
		if(pageInfo != null){
			System.out.println(">........"+pageInfo.getPageSize());
			List<UtiiSales> list = pageInfo.getData();
			// Only the page is null-checked; a null data list would throw NullPointerException at
			// size() and propagate, because this method declares throws Exception.
			for (int i = 0; i < list.size(); i++) {
				UtiiSales sale = list.get(i);
				System.out.println(sale.getUserCode());
				System.out.println(sale.getGroupUserCode());
				System.out.println(sale.getUserName());
			}
		}else{
			System.out.println(".............................");
		}
	}
	public void testGetAllUtiisales() throws Exception{
	}
	
	public void testGetAccMsgResPacket() {

		try {
			// A null AccMsgResInfo throws NullPointerException at the first getter, which the
			// catch reports.
			AccMsgResInfo a =  service.getAccMsg("A320097157", "eapdomain");
			System.out.println(a.getUSERCODE());
			System.out.println("-----"+a.getPASSWDEXPIREDATE());

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Prints menu names for the dms service, with extra lines for entries tied to id 80900.
	 */
	public void testGetMenuResPacket() {
		try {
			List<MenuResInfo> list = service.getMenuBySvr("dms");
			System.out.println(list.size());
			for(MenuResInfo menuResInfo:list){
				// Traced per entry: when ID is 80900 the name prints three times; otherwise, when
				// UPPERID is 80900 it also prints three times; any other entry prints twice. A
				// null ID or UPPERID throws NullPointerException here, which the catch reports.
				if(menuResInfo.getID().equals("80900")){
					System.out.println(menuResInfo.getMENUCNAME());
				}
				else if(menuResInfo.getUPPERID().equals("80900")){
					System.out.println(menuResInfo.getMENUCNAME());
				}
				System.out.println(menuResInfo.getMENUCNAME());
				System.out.println(menuResInfo.getMENUCNAME());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	public void testCheckLoginByPwdResPacket() {
		try {
			// Four strings: system, user code, password and a mode literal. The same mode literal
			// nameAndPwd is passed to the msl and CAS login checks below.
			boolean flag = saaAPIService.checkLoginByPwd("eapdomain","A320097157", "PASSWORD_PLACEHOLDER_1","nameAndPwd");
			System.out.println(flag);
		} catch (Exception e) {
			
			e.printStackTrace();
		}
		}
	
	public void testCheckYanbaoLoginByPwdResPacket() {
		try {
			YanbaoUser user = saaAPIService.checkYanbaoLoginByPwd("ybpz","Y888888883", "a11111");
			// println accepts null and prints the text null, so a failed lookup that returns null
			// still produces a line.
			System.out.println(user);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	public void testCheckmslLoginByPwd(){
		try {
			// Six string arguments; the two long numeric strings are passed as text before the
			// mode literal.
			String flag = saaAPIService.checkmslLoginByPwd("msl","A320010317","PASSWORD_PLACEHOLDER_4","89860111611103716340","004401720310156","nameAndPwd");
			System.out.println(flag);
		} catch (Exception e) {
			
			e.printStackTrace();
		}
	}
	
	public void testFindUserInfoByUndwrPower(){
		try{
			
			// The returned page is not printed, so a thrown exception is the only visible result.
			PageInfo pageInfo = service.findUserInfoByUndwrPower("undwr", "00000000", "01", "Undwrt_UnderwriteFive", 1,50);
		}catch(Exception e){
			
			e.printStackTrace();
		}
	}
	
	public void testCheckPowerResPacket() {
		try {
			// Five string arguments. The boolean comes straight from checkPower and is printed.
			boolean flag = saaAPIService.checkPower("claimcar","0000000000", "44030000", "PNC_Investigate_Exe","1");
			System.out.println(flag);
		} catch (Exception e) {
			
			e.printStackTrace();
		}

	}

	public void testGetPowerInfoResPacket() {
		try {
			// Same printing sequence as getPowerForPrpagri, but for getPowerInfo with three
			// arguments.
			PowerInfo powerInfo  = saaAPIService.getPowerInfo("prpins","09037948", "prpins");
			System.out.println(powerInfo.getPermitCompanyList().size());
			if (powerInfo.getPermitCompanyList().size() > 0){
				for(int i = 0;i<powerInfo.getPermitCompanyList().size();i++){
					System.out.println("comcode:"+((PermitCompany) powerInfo.getPermitCompanyList().get(i)).getCOMCODE());
				}
			}
			System.out.println("permitriskcode:"+powerInfo.getPermitRiskCodes());
			System.out.println("permitusercode:"+powerInfo.getPermitUserCode());
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void testAddPower() {
		try {
			// Start time is boxed into a Long and unboxed in the subtraction. For example, a start
			// of 1000 and an end of 1250 print 250, the milliseconds spent in addPower.
			Long l = System.currentTimeMillis();
			// The last three arguments are quoted literals, so the facade receives the text
			// this.comCode and so on, not values held by this class.
			String a = saaAPIService.addPower("prpins","09037948","32000000", "prpins","this.comCode","this.riskcode","this.usercode");
			System.out.println("addPower 耗时："+(System.currentTimeMillis()-l));
			System.out.println(a);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public void testAddUser() {
		try {
			// Builds one Prpduser with codes, password, status and flag fields, wraps it in a
			// TransferVo and prints the boolean from addUser.
			Prpduser prpdUser = new Prpduser();
			prpdUser.setUserCode("13651411");
			prpdUser.setUserName("MQceshi365" );
			prpdUser.setPassword("kakaka");
			prpdUser.setComCode("45000000");
			prpdUser.setNewUserCode("85400025" );
			prpdUser.setValidStatus("1");
			prpdUser.setArticleCode("1");
			prpdUser.setFlag("9A");
			prpdUser.setGroupUserCode("0000000002");
			
			TransferVo transferVo = new TransferVo();
			transferVo.setPrpduser(prpdUser);
			// addUser takes the TransferVo wrapper, not the Prpduser itself.
			boolean result = service.addUser(transferVo);
			System.out.println(result);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void testAccountInfo() {
		try{
			// String code, a flag string, then the ints 1 and 10.
			PageInfo pageInfo = service.getAccountInfo("311177777","1",1,10);
			List<SaAccountInfo> list = pageInfo.getData();
			System.out.println("获取数据量："+list.size());
			for(SaAccountInfo saAccountInfo:list){
				System.out.println(saAccountInfo.getAgentCode());
			}
		}catch(Exception e){
		}
	}
	
	public void testContact() {
		try{
			// This overload of getContractext takes one string and two ints; testContact2 calls
			// the overload with an extra string flag.
			PageInfo pageInfo = service.getContractext("84204545",1,10); 
			List<SaNewContract> list = pageInfo.getData();
			System.out.println("获取数据量："+list.size());
			for(SaNewContract SaNewContract:list){
				System.out.println(SaNewContract.getDeputyID());
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	public void testContact2() {
		try{
			// Four-argument overload, with the flag string "1" between the code and the ints.
			PageInfo pageInfo = service.getContractext("84305336","1",1,10); 
			List<SaNewContract> list = pageInfo.getData();
			System.out.println("获取数据量："+list.size());
			for(SaNewContract SaNewContract:list){
				System.out.println(SaNewContract.getDeputyID());
			}
		}catch(Exception e){
		}
	}
	
	public void testGetMethodTaskList(){
		
		try{
			// A single system code selects the list; the count is printed before each method code.
			List<MethodTaskResInfo> list = saaAPIService.getMethodTaskList("pms");
			System.out.println("获取数据量："+list.size());
			for(MethodTaskResInfo methodTaskResInfo:list){
				System.out.println(methodTaskResInfo.getMETHODCODE());
			}
		}catch(Exception e){
		}
	}
	
	public void testAddPowerByPms(){
		try{
			// The last argument is a condition fragment containing single-quoted values and an in
			// list; it is passed as plain text.
			String s = saaAPIService.addPowerByPms("pms", "0000123456", "pms", "", "a.comCode","a.comFlag='1' and a.comLevel in ('1','2','3')");
			System.out.println(s);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	public void testGetMenuByUser(){
        try {	
        	
        	// Three strings: service code, user code and a flag. The output format matches
        	// getMenuByGradeCode.
        	List<MenuResInfo> list= service.getMenuByUser("ims","09037948","1");
        	
			for(int i = 0;i<list.size();i++){
				System.out.println(list.get(i).getMENUCNAME()+"      "+list.get(i).getID()+"      "+list.get(i).getTASKCODE()+"    "+list.get(i).getUPPERID());
			}
			System.out.println(list.size());
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void teskGetTaskCodeByMethodCode(){
		
		try {
			// The second argument is a request path, and the result is a single task code string.
			String taskCode = saaAPIService.getTaskCodeByMethodCode("pms","/clause/toAddClauseLimit.do");
			// Concatenating an empty string turns a null result into the text null.
			System.out.println(taskCode + "");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void testFindUserPageByCondition(){
		
		try {
			// Query fragment passed as text. It selects users whose grade links, through
			// SaaUserGrade and SaaGradeTask, to a SaaTask with code ppms_role_issueMan, and whose
			// comCode is one of three listed codes.
			String string = "(user.userCode in (select b.utiIUser.userCode from SaaUserGrade b where user.userCode = b.utiIUser.userCode and b.saaGrade.id in (select c.saaGrade.id from SaaGradeTask c where b.saaGrade.id = c.saaGrade.id and c.saaTask.id in (select d.id from SaaTask d where d.taskCode = 'ppms_role_issueMan'))) and user.comCode in ('00000000','37020000','37020070'))";
			// Both int arguments are 0; how the facade reads zero paging values is up to the
			// facade.
			PageInfo pageInfo = service.findUserPageByCondition("ppms", string, 0, 0);
			System.out.println(pageInfo.getData().size());
			List<UserMsgResInfo> list = pageInfo.getData();
			if(list.size()>0){
				// Initialized to null and printed before the loop, so a non-empty result always
				// starts with a line reading null, followed by one code per user.
				String usercode = null;
				System.out.println(usercode);
				for(UserMsgResInfo us:list){
					usercode = us.getUSERCODE();
					System.out.println(usercode);
				}
				UserMsgResInfo info = list.get(0);
				
			}
		
			// The total count is printed whether or not the list was empty; a null page would
			// already have failed at getData() above.
			System.out.println(pageInfo.getTotalCount());
         } catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void testFindUtiIUserByCondition(){
		
		try {
           
			
			// The condition is a text fragment matching one user code, with a leading space; only
			// the first returned user's codes are printed.
			PageInfo pageInfo = service.findUtiIUserByCondition("dms", " user.userCode = '3200010237'", 1, 50);
			System.out.println(pageInfo.getData().size());
			List<UtiIUser> list = pageInfo.getData();
			if(list.size()>0){
				UtiIUser user = list.get(0);
				System.out.println(user.getUserCode());
				System.out.println(user.getGroupUserCode());
			}
			
			System.out.println(pageInfo.getTotalCount());
            
         } catch (Exception e) {
			e.printStackTrace();
		}
	}	

	public void testGetTaskCodeByUser(){
		try {
			// The third argument contains a % character and is sent exactly as written.
			List<String> list = saaAPIService.getTaskCodeByUser("UndwrtPrpins","12133936","Undwrt_Underwrite%_Query");
			System.out.println(list.size());
			Iterator it = list.iterator();
			while(it.hasNext()){
				String s = (String) it.next();
				System.out.println(s);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void testGetSvrByUser(){
		try {
			// Prints the count, then the service code of each entry returned for one user.
			List<SvrInfo> list = saaAPIService.getSvrByUser("1212121111");
			System.out.println(list.size());
			for(SvrInfo svrInfo:list){
				System.out.println(svrInfo.getSVRCODE());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
public void testGetMenuByUserAndRisk(){
	try {
		// Four strings: system, user, company and risk code.
		List<MenuResInfo> list = service.getMenuByUserAndRisk("prpins", "09037948", "32000000", "QBB");
		System.out.println(list.size());
		for(MenuResInfo menuResInfo:list){
			// Comparing with "3".equals means a null MENULEVEL is skipped instead of throwing, so
			// only level-3 names print.
			if("3".equals(menuResInfo.getMENULEVEL())){
				System.out.println(menuResInfo.getMENUCNAME());
			}
		}
	} catch (Exception e) {
		e.printStackTrace();
	}
}	

public void testGetGradeMsgByUserCode(){
	try {
		// Prints each grade code string returned for one system and user.
		List<String> gradeCodeList =saaAPIService.getGradeMsgByUserCode("prpall", "1212121111");
		for(String string : gradeCodeList){
			System.out.println(string);
		}
	} catch (Exception e) {
		e.printStackTrace();
	}
}

public void testUserCodeTranslate(){
	try {
		// Prints the translated code string for one system and user code pair.
		String result = service.userCodeTranslate("ims","0000123456");
		System.out.println(result);
	} catch (Exception e1) {
		
		e1.printStackTrace();
	}
}


public void testDictAPIService(){

}

	/**
	 * Prints permit and except company counts, risk codes and permitted user for each PowerInfoNew
	 * returned.
	 */
	public void testGetPowerNewResPacket() {
		try {
			List<PowerInfoNew> resInfoNewList =saaAPIService.getPowerInfoNew("prpins","A440000006","prpins_proposal_submitUndwrtPolicy");
			for(PowerInfoNew powerInfoNew:resInfoNewList){
				// A null permit or except list throws NullPointerException here, which the catch
				// reports.
				System.out.println("Pcompany: "+powerInfoNew.getPermitCompanyList().size());
				System.out.println("Ecompany: "+powerInfoNew.getExceptCompanyList().size());
				System.out.println("PriskCode: "+powerInfoNew.getPermitRiskCodes());
				System.out.println("Puser: "+powerInfoNew.getPermitUser());
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		}


	public void testAddPowerForUser(){
		try {
			// The last three arguments are field-path literals, and the returned string is stored
			// as sql and printed.
			String sql = saaAPIService.addPowerForUser("prpins", "09037948", "prpins", "a.comCode", "a.riskcode", "a.usercode");
			System.out.println(sql);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void testfindPermitUserList() throws Exception{
		// An empty raw list is passed as the seventh of ten arguments.
		List list = new ArrayList();
		// Two string arguments are empty, and the ints 1 and 50 come last.
		PageInfo pageInfo = saaAPIService.findPermitUserList("claimcartp","","","PNC_Workflow_HQLossApprCarOne_Query","DAA","32010000",list,"2",1,50);
		if(pageInfo != null){
			System.out.println(">........"+pageInfo.getPageSize());
			List<UserMsgResInfo> list2 = pageInfo.getData();
			for (int i = 0; i < list2.size(); i++) {
				UserMsgResInfo userMsgResInfo = list2.get(i);
				System.out.println("用户名"+userMsgResInfo.getUSERNAME());
				System.out.println("用户代码"+userMsgResInfo.getUSERCODE());
			}
		}else{
			System.out.println(".............................");
		}
	}
	
	
	public void testGetGradeByUserCode() throws Exception{
		// Prints the page size, then each grade's Chinese name and code. A null page prints
		// nothing.
		PageInfo pageInfo = service.getGradeByUserCode("1212121111","prpall");
		if(pageInfo != null){
			System.out.println(">-------------"+pageInfo.getPageSize());
			List<SaaGrade> list = pageInfo.getData();
			for (int i = 0; i < list.size(); i++) {
				SaaGrade saaGrade = list.get(i);
				System.out.println("岗位名称为:"+saaGrade.getGradeCName());
				System.out.println("岗位代码为:"+saaGrade.getGradeCode());
			}
		}
	}
	public void testGetSaCredential() throws Exception{
		// Three-string, two-int overload with both ints 0.
		PageInfo pageInfo = service.GetSaCredential("311177777", "Zhanye", 0,0);
		if(pageInfo != null){
			System.out.println(">-------------"+pageInfo.getPageSize());
			List<SaCredential> list = pageInfo.getData();
				for (SaCredential s : list) {
					System.out.println("查询到结果了，结果为"+s.getDeputyID()+"！！！");
				}
		}
	}
	public void testGetSaCredential2() throws Exception{
		// Overload with the extra string "1" before the ints; the output matches
		// testGetSaCredential.
		PageInfo pageInfo = service.GetSaCredential("84400557", "Zhanye","1", 0,0);
		if(pageInfo != null){
			System.out.println(">-------------"+pageInfo.getPageSize());
			List<SaCredential> list = pageInfo.getData();
				for (SaCredential s : list) {
					System.out.println("查询到结果了，结果为"+s.getDeputyID()+"！！！");
				}
		}
	}

	public void testgetOldUserCodeByNewUserCode() throws Exception{
		// The result is printed inside a fixed message, and a null shows up as the text null.
		String oldusercode = service.getOldUserCodeByNewUserCode("35489312","1");
		System.out.println("查询到结果了，结果为"+oldusercode+"！！！");
	}	
	/**
	 * Builds a request with every filter empty except the user code, then prints each matching
	 * user's name and code.
	 */
	public void testfindUseInfoByResVo(){
		
		UserRequestVo userRequestVo = new UserRequestVo();
		userRequestVo.setComCode("");
		userRequestVo.setEmail("");
		userRequestVo.setFaxNumber("");
		userRequestVo.setMobilePhone("");
		userRequestVo.setNewUserCode("");
		userRequestVo.setPhoneNumber("");
		userRequestVo.setUserCode("12122365");
		userRequestVo.setUserName("");
		PageInfo pageInfo = null;
		// The call sits in its own try, and the null check runs after it, so a failed call prints
		// the stack trace and then the dotted line.
		try {
			pageInfo = saaAPIService.findUseInfoByResVo(userRequestVo,"NXLP_UserPower_UserPower","A220000058","1",1,10);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if(pageInfo != null){
			System.out.println(">........"+pageInfo.getPageSize());
			System.out.println(">........"+pageInfo.getTotalCount());
			List<UserMsgResInfo> list = pageInfo.getData();
			for (int i = 0; i < list.size(); i++) {
				UserMsgResInfo userMsgResInfo = list.get(i);
				System.out.println("用户名"+userMsgResInfo.getUSERNAME());
				System.out.println("用户代码"+userMsgResInfo.getUSERCODE());
			}
		}else{
			System.out.println(".............................");
		}
	}
	
	public void findUserByGradeCode(){
		
		PageInfo pageInfo = null;
		try {
			// Empty first argument; the third argument holds two company codes separated by a
			// comma.
			pageInfo = service.findUserByGradeCode("","js_prpins","32000000,21000000","0",0,10);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// On failure the stack trace is the only output, because the else branch is empty.
		if(pageInfo != null){
			System.out.println(">........"+pageInfo.getPageSize());
			
			List<UserMsgByGradeCode> list = pageInfo.getData();
			for(UserMsgByGradeCode user:list){
				System.out.println(user.getComCode());
				System.out.println(user.getUserName());
				System.out.println(user.getNewUserCode());
			}

		}else{
			
		}
	}
	
	
	
	
	
	public void testgetAgentRange(){
		
		PageInfo pageInfo = null;
		try {
			// Eight arguments: six strings, then the ints 1 and 5. Each range's contract id, risk
			// code and max rate are printed.
			pageInfo = service.getAgentRange("3111888888","37010200","05","DAA","220130228","1",1,5);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if(pageInfo != null){
			System.out.println(">........"+pageInfo.getPageSize());
			
			List<SaNewContractRangeVo> list = pageInfo.getData();
			System.out.println("查到"+list.size()+"条数据！");
			for(SaNewContractRangeVo user:list){
				System.out.println(user.getContractID());
				System.out.println(user.getRiskCode());
				System.out.println(user.getMaxRate());
			}

		}else{
			
		}
	}
	
	public void testGetMaxRateForScms(){
		
		PageInfo pageInfo = null;
		try {
			// new Date() is evaluated at call time, so each run queries as of the current moment;
			// one string argument is empty.
			pageInfo = service.getMaxRateForScms("scms","89803416","21020800","03","",new Date(),"1",1,10);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if(pageInfo != null){
			System.out.println(">........"+pageInfo.getTotalCount());
			
			List<MaxRateForScmsVO> list = pageInfo.getData();
			System.out.println("查到"+list.size()+"条数据！");
			for(MaxRateForScmsVO user:list){
				System.out.println(user.getContractID());
				System.out.println(user.getRiskCode());
				System.out.println(user.getMaxRate());
			}

		}else{
			
		}
	}
	
	public void testGetContractMsg(){
		
		ContractMsgVO contractMsgVO = null;
		try {
			// SimpleDateFormat parses in the JVM default time zone, so the fixed string becomes
			// local midnight of that day. A ParseException is caught by the same catch as the
			// service call.
			DateFormat   df   =   new   SimpleDateFormat( "yyyy-MM-dd"); 
			Date   pastDate   =   df.parse("2015-02-05");
			contractMsgVO = service.getContractMsg("scms", "83222337", pastDate);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if(contractMsgVO != null ){
			
			System.out.println(contractMsgVO.getDeputyID());
			System.out.println(contractMsgVO.getContractNo());

		}else{
			
		}
	}
	
	
	public void testGetSabaseInfo(){
		
		PageInfo pageInfo = null;
		try {
			// Prints total count and page size, then name, deputy id and flag for each record.
			pageInfo = service.GetSabaseInfo("32000000",1,5);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if(pageInfo != null){
			System.out.println(">........"+pageInfo.getTotalCount());
			System.out.println(">........"+pageInfo.getPageSize());
			
			List<SaBaseinfoVo> list = pageInfo.getData();
			System.out.println("查到"+list.size()+"条数据！");
			for(SaBaseinfoVo user:list){
				System.out.println(user.getUserName());
				System.out.println(user.getDeputyID());
				System.out.println(user.getFlag());
			}

		}else{
			
		}
	}
	public void testGetRuralWorkers(){
		
		PageInfo pageInfo = null;
		try {
			// Second argument is %, and the int arguments are 2 and 10.
			pageInfo = service.getRuralWorkers("prpins","%","32048200","01",2,10);
			// Printed only when getRuralWorkers returns without throwing, before the page is
			// checked for null.
			System.out.println("sssss");
		} catch (Exception e) {
			e.printStackTrace();
		}
		if(pageInfo != null){
			System.out.println(">........"+pageInfo.getTotalCount());
			System.out.println(">........"+pageInfo.getPageSize());
			
			List<UtiiSalesVo> list = pageInfo.getData();
			System.out.println("查到"+list.size()+"条数据！");
			for(UtiiSalesVo user:list){
				System.out.println(user.getUserCode());
				System.out.println(user.getUserName());
				System.out.println(user.getFlag());
			}

		}else{
			
		}
	}
	
	public void testgetMsgForScms(){
		
		PageInfo pageInfo = null;
		try {
			// Prints agent name, bank account and union pay number for each record.
			pageInfo = service.getMsgForScms("3111888888",1,5);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if(pageInfo != null){
			System.out.println(">........"+pageInfo.getPageSize());
			List<ScmsMsgVo> list = pageInfo.getData();
			for(ScmsMsgVo scmsMsgVo:list){
				System.out.println(scmsMsgVo.getAgentname());
				System.out.println(scmsMsgVo.getBankaccount());
				System.out.println(scmsMsgVo.getUnionpayno());
			}

		}else{
			
		}
	}
	
	public void testGetGradeBySvrCode(){
		PageInfo pageInfo = null;
		try {
			// Prints code, Chinese name and English name of each grade for one service code.
			pageInfo = service.getGradeBySvrCode("sx_prpall", 1, 5);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if(pageInfo != null){
			System.out.println(">........"+pageInfo.getPageSize());
			List<SaaGradeResInfo> list = pageInfo.getData();
			for(SaaGradeResInfo saaGrade:list){
				System.out.println(saaGrade.getGradeCode());
				System.out.println(saaGrade.getGradeCName());
				System.out.println(saaGrade.getGradeEName());
			}

		}else{
			
		}
	}
	
	public void testGetSabaseInfoByDeputyId(){
		PageInfo pageInfo = null;
		
		try {
			// Fourth string argument is empty; prints account number, address and bank of each
			// record.
			pageInfo = service.getSabaseInfoByDeputyid("3111888888","32000000","01","",1,5);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if(pageInfo != null){
			System.out.println(">........"+pageInfo.getPageSize());
			List<SaBaseinfo> list = pageInfo.getData();
			for(SaBaseinfo sabaseInfo:list){
				System.out.println(sabaseInfo.getAccountNo());
				System.out.println(sabaseInfo.getAddress());
				System.out.println(sabaseInfo.getBank());
			}

		}else{
			
		}
	}
	public void testSyncSale(){
		// Starts as an empty string, so a failed sync prints the stack trace and then an empty
		// line.
		String msg = "";
		SaleSyncVo saleSyncVo = new SaleSyncVo();
		
		//收费标准
		List<SaDFeeRange> saDFeeRangeList = new ArrayList();
		SaDFeeRange saDFeeRange = new SaDFeeRange();
		saDFeeRange.setFeerangeid(78L);
		saDFeeRange.setRuleno("RULE20123200000000001");
		saDFeeRange.setRulename("江苏测试配置单");
		saDFeeRange.setComCode("32000000");
		saDFeeRange.setClassCode("01");
		saDFeeRangeList.add(saDFeeRange);
		// Only the fee range list is set on the sync object before it is sent.
		saleSyncVo.setSaDFeeRangeList(saDFeeRangeList);
		try {
			msg = service.synchroSale(saleSyncVo);
		} catch (Exception e) {
			
			e.printStackTrace();
		}
		System.out.println(msg);
	}
	
	public void testSynSaUGroup(){
		String msg = "";
		SaUGroup saUGroup = new SaUGroup();
		saUGroup.setGroupID(1L);
		saUGroup.setGroupcode("11");
		saUGroup.setAddress("南京");
		saUGroup.setGroupName("测试一");
		saUGroup.setComCode("64000000");
		try {
			// The company code is given both on the group and as the third argument to the sync
			// call.
			msg = service.synSaUGroup("ims",saUGroup,"64000000");
			System.out.println(msg);
		} catch (Exception e) {
			
			e.printStackTrace();
		}
	}
	public void testSynSaUCodeMap(){
		String msg = "";
		// Two mappings chained by code: the first maps 1111100 to 2220000, and the second maps
		// 2220000 to 3330000. Their ids are 7 and 6.
		SaUCodeMap sauCodeMap = new SaUCodeMap();
		sauCodeMap.setCodeMapId(7L);
		sauCodeMap.setUserCode("1111100");
		sauCodeMap.setGroupUserCode("2220000");
		sauCodeMap.setComCode("32000000");
		sauCodeMap.setValidStatus("1");
		sauCodeMap.setRemark("备注1");
		
		SaUCodeMap sauCodeMap1 = new SaUCodeMap();
		sauCodeMap1.setCodeMapId(6L);
		sauCodeMap1.setUserCode("2220000");
		sauCodeMap1.setGroupUserCode("3330000");
		sauCodeMap1.setComCode("32000000");
		sauCodeMap1.setValidStatus("1");
		sauCodeMap1.setRemark("备注2");
		List<SaUCodeMap> saUCodeMapList = new ArrayList<SaUCodeMap>();
		saUCodeMapList.add(sauCodeMap);
		// Added in the order first, second, so the list order differs from the id order.
		saUCodeMapList.add(sauCodeMap1);
		try {
			msg = service.synSaUCodeMap("ims",saUCodeMapList,"64000000");
			System.out.println(msg);
		} catch (Exception e) {
			
			e.printStackTrace();
		}
	}
	public void testSynPrpDSellerNo(){
		String msg = "";
		
		List<PrpDSellerNo> prpDSellerNoList = new ArrayList<PrpDSellerNo>();
		PrpDSellerNo prpdSellerNo = new PrpDSellerNo();
		prpdSellerNo.setId(1L);
		prpdSellerNo.setSellerName("sellerName001");
		prpdSellerNo.setSellerType("24");
		prpdSellerNo.setSellerCode("23");
		prpdSellerNo.setGroupUserCode("1234567890");
		prpdSellerNo.setAgentCode("3200000");
		prpdSellerNo.setComCode("32000000");
		prpdSellerNo.setValidStatus("1");
		
		prpDSellerNoList.add(prpdSellerNo);
		
		try {
			// The third argument is a different code from the record's own comCode.
			msg = service.synPrpDSellerNo("ims",prpDSellerNoList,"32000092");
			System.out.println(msg);
		} catch (Exception e) {
			
			e.printStackTrace();
		}
	}
	
	/**
	 * Builds one SaDAccount with payee, bank, card and identity fields and prints the sync reply.
	 * Exceptions propagate, because the method declares throws Exception.
	 */
	public void testSynSaDAccount() throws Exception{
		SaDAccount saDAccount = new SaDAccount();
		saDAccount.setAccountid(225L);
		saDAccount.setPayeename("张五");
		saDAccount.setBankName("中国人民银行");
		saDAccount.setAccountno("German people bank");
		saDAccount.setIsprivate("a");
		saDAccount.setCardtype("A");
		saDAccount.setBankCode("0001000");
		saDAccount.setBankareacode("911");
		saDAccount.setBankareaname("美国支行");
		saDAccount.setCnaps("$$$$$$");
		saDAccount.setIdentifyType("9999999");
		saDAccount.setIdentifyNumber("8888888");
		saDAccount.setComCode("32000000");
		saDAccount.setTelephone("13800000001");
		
		String msg = service.synSaDAccount("ims",saDAccount,"32000000");
		System.out.println(msg);
	}
	
	public void testSynSaDFeeRangeHistory() throws Exception{
		// Two history records share a rule number and company code; they differ only in id and
		// class code.
		List<SaDFeeRangeHistory> saDFeeRangeHistoryList = new ArrayList<SaDFeeRangeHistory>();
		SaDFeeRangeHistory saDFeeRangeHistory1 = new SaDFeeRangeHistory();
		saDFeeRangeHistory1.setId(1L);
		saDFeeRangeHistory1.setClassCode("01");
		saDFeeRangeHistory1.setComCode("32000000");
		saDFeeRangeHistory1.setRuleno("888");
		
		SaDFeeRangeHistory saDFeeRangeHistory2 = new SaDFeeRangeHistory();
		saDFeeRangeHistory2.setId(2L);
		saDFeeRangeHistory2.setClassCode("02");
		saDFeeRangeHistory2.setComCode("32000000");
		saDFeeRangeHistory2.setRuleno("888");
		
		saDFeeRangeHistoryList.add(saDFeeRangeHistory1);
		saDFeeRangeHistoryList.add(saDFeeRangeHistory2);
		
		String msg = service.synSaDFeeRangeHistory("ims",saDFeeRangeHistoryList,"64000000");
		System.out.println(msg);
	}
	
	public void testSynSaDQualify() throws Exception{
		// Three qualifications share one user id and carry qualify ids 1, 2 and 3 with different
		// isprivate letters.
		List<SaDQualify> saDQualifyList = new ArrayList<SaDQualify>();
		
		SaDQualify saDQualify = new SaDQualify();
		saDQualify.setQualifyid(1L);
		saDQualify.setIsprivate("a");
		saDQualify.setUserid(1000000000005000L);
		
		SaDQualify saDQualify1 = new SaDQualify();
		saDQualify1.setQualifyid(2L);
		saDQualify1.setIsprivate("b");
		saDQualify1.setUserid(1000000000005000L);
		
		SaDQualify saDQualify3 = new SaDQualify();
		saDQualify3.setQualifyid(3L);
		saDQualify3.setIsprivate("c");
		saDQualify3.setUserid(1000000000005000L);
		
		saDQualifyList.add(saDQualify);
		saDQualifyList.add(saDQualify1);
		saDQualifyList.add(saDQualify3);
		
		String msg = service.synSaDQualify("ims",saDQualifyList,"64000000");
		System.out.println(msg);
	}
	
	public void testSynSaUContract() throws Exception{
		List<SaUContract> saUContractList = new ArrayList<SaUContract>();
		SaUContract saUContract1= new SaUContract();
		saUContract1.setUcontractid(1L);
		saUContract1.setUserid(1000000000005000L);
		saUContract1.setUserCode("ccccccccc1");
		// Only the first contract gets an effective date; the other two leave that field as the
		// constructor left it.
		saUContract1.setEffectivedate(new Date());
		
		
		SaUContract saUContract2 = new SaUContract();
		saUContract2.setUcontractid(2L);
		saUContract2.setUserid(1000000000005000L);
		saUContract2.setUserCode("ccccccccc2");
		
		SaUContract saUContract3 = new SaUContract();
		saUContract3.setUcontractid(3L);
		saUContract3.setUserid(1000000000005000L);
		saUContract3.setUserCode("ccccccccc3");
		
		saUContractList.add(saUContract1);
		saUContractList.add(saUContract2);
		saUContractList.add(saUContract3);
		
		String msg = service.synSaUContract("ims",saUContractList,"32000000");
		System.out.println(msg);
	}
	
	
	public void testSynSaUUser() throws Exception{
		    // Sends one SaUUser with id, code, name and company under system ims.
		    SaUUser saUUser = new SaUUser();
		    saUUser.setUserid(1100000001008121L);
			saUUser.setUserCode("83222121");
			saUUser.setUserName("销售X09-01");
			saUUser.setComCode("32048200");
			
			String msg = service.synSaUUser("ims",saUUser,"32000000");
			System.out.println(msg);
		}	
	
	public void testSynSaUUserN() throws Exception{
		    // Unlike the ims syncs above, this one passes system code sales, with insert and
		    // operate timestamps set to the current time.
		    SaUUserN sun = new SaUUserN();
		    sun.setUserid(1L);
			sun.setSex("1");
			sun.setMobile("13800000002");
			sun.setValidStatus("1");
			sun.setComCode("32000000");
			sun.setInsertTimeForHis(new Date());
			sun.setOperateTimeForHis(new Date());
			sun.setUserName("tester");
			sun.setIdentifyNumber("210112199001010011");
			sun.setUserCode("A00000000");
			String msg = service.synSaUUserN("sales",sun,"32000000");
			System.out.println(msg);
		}
	

	public void testGetPrpDSellerNoByRequestVo()
	{
		PageInfo pageInfo = null;
		try
		{
			// The request carries query type, system code, a name-or-number fragment, a seller
			// code and a valid status.
			SellerNoRequestVo sellerNoRequestVo = new SellerNoRequestVo();
			sellerNoRequestVo.setQueryType("CHECK");
			sellerNoRequestVo.setSystemCode("prpins");
			sellerNoRequestVo.setSellerNoOrName("21");
			sellerNoRequestVo.setSellerCode("23");
			sellerNoRequestVo.setValidStatus("9");
			pageInfo = saaAPIService.getPrpDSellerNoByRequestVo(sellerNoRequestVo, 1, 10);
		} catch (Exception e)
		{
			
			e.printStackTrace();
		}
		if(pageInfo != null)
		{
			System.out.println(">........" + pageInfo.getPageSize());
			List<PrpDSellerNo> list = pageInfo.getData();
			for (PrpDSellerNo prpDSellerNo : list)
			{
				// Prints number, name, code and group user code of each seller record on the page.
				System.out.println("SellerNo:" + prpDSellerNo.getSellerNo());
				System.out.println("SellerName:" + prpDSellerNo.getSellerName());
				System.out.println("SellerCode:" + prpDSellerNo.getSellerCode());
				System.out.println("GroupUserCode:" + prpDSellerNo.getGroupUserCode());
			}
		} else
		{

		}
	}
	
	public void testGetSaUGroup()
	{
		PageInfo pageInfo = null;
		// Fills a RequestHead and a GetSaUGroupReqBody with system, company, group code and type
		// values that match the getSaUGroup arguments below, plus paging 1 and 10.
		GetSaUGroupReqBody getSaUGroupReqBody = new GetSaUGroupReqBody();
		RequestHead requestHead = new RequestHead();
		requestHead.setUser("0207");
		requestHead.setRequest_type("123");
		requestHead.setPassword("1111");
		requestHead.setSender("0207");
		requestHead.setServer_version("1210");

		getSaUGroupReqBody.setSystemCode("dms");
		getSaUGroupReqBody.setComCode("21140200");
		getSaUGroupReqBody.setGroupCode("21140200000");
		getSaUGroupReqBody.setGroupType("N02");
		getSaUGroupReqBody.setREQUEST_TYPE("7050037");
		getSaUGroupReqBody.setPageNo(1);
		getSaUGroupReqBody.setPageSize(10);
		try
		{
			// Seven arguments; the fourth is empty and the group type is N02.
			pageInfo = service.getSaUGroup("dms","21140200","21140200000","","N02",1,10);
		} catch (Exception e)
		{
			
			e.printStackTrace();
		}
		if(pageInfo != null)
		{
			System.out.println(">........" + pageInfo.getPageSize());
			List<SaUGroup> list = pageInfo.getData();
			for (SaUGroup saUGroup : list)
			{
				System.out.println(saUGroup.getComCode());
				System.out.println(saUGroup.getAddress());
				System.out.println(saUGroup.getGroupcode());
			}
		} else
		{

		}
	}

	public void testCheckLoginByCasResPacket() {
		
		String sss = "";
		
		try {
			// Returns a string, not a boolean. sss keeps its empty default if the call throws.
			sss = saaAPIService.checkLoginByCAS("prpins","1233132553", "PASSWORD_PLACEHOLDER_5","nameAndPwd");
			System.out.println(">-------------"+sss);
		} catch (Exception e) {
			
			e.printStackTrace();
		}
		
	}
	
	public void testGetGroupUser() throws Exception{
		// The pattern includes time of day, so the start is parsed to the second in the default
		// time zone, and the end is the current time.
		DateFormat df = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss"); 
		Date pastDate = df.parse("2012-11-22 17:20:30");
		
		PageInfo pageInfo = service.getGroupUser("ims", "3", pastDate, new Date(), 0, 0);
		List list = pageInfo.getData();
		for(int i = 0;i<list.size();i++){
			// The size is printed on every iteration, so N records print N copies of N.
			System.out.println(list.size());
			GroupUser groupUser = (GroupUser)list.get(i);
			System.out.println(groupUser.getGroupID());
			System.out.println(groupUser.getComCode());
			// getUser() is chained without a null check; a null user throws NullPointerException,
			// which propagates because this method declares throws Exception.
			System.out.println(groupUser.getUser().getUserName());
			System.out.println(groupUser.getManagerName());
			System.out.println(groupUser.getUser().getSex());
		}
	}

	/**
	 * Sends one external user with five code lists (1 grade, 2 permit companies, 1 except company,
	 * 2 risks and 3 external codes) and prints RESULT and USERCODE joined by two dashes.
	 */
	public void testAddOrUpdateExtUser() throws Exception{
		
		List<String> gradeCode=new ArrayList<String>();
		gradeCode.add("visa_normal_grade");
		
		List<String> permitComCode =new ArrayList<String>();
		permitComCode.add("8");
		permitComCode.add("88");
		
		List<String> exceptComCode=new ArrayList<String>();
		exceptComCode.add("888");
		
		List<String> permitRisk=new ArrayList<String>();
		permitRisk.add("88888");
		permitRisk.add("8888888");
		
		List<String> permitExt=new ArrayList<String>();
		permitExt.add("7777777");
		permitExt.add("111");
		permitExt.add("1111111");
		
		AddOrUpdateExtUserResBody result = service.addOrUpdateExtUser("ims","E320000029", "测试用户15", "32000000", "410000199001010022", "1008611", "1",gradeCode,permitComCode,exceptComCode,permitRisk,permitExt);
		System.out.println(result.getRESULT()+"--"+result.getUSERCODE());
		
		
	}
	
	
	public void testGetPowerInfoByExtUser() throws Exception{
		
		// Prints the list through its toString, and a null result prints null.
		List<PermitExt> extList = service.getPowerInfoByExtUser("vms", "32000000", "E320000012", "vms_numhandle_vsrecycle", "A");
		System.out.println(extList);
		
	}
	
	public void testGetExtUserByExtCode() throws Exception{
		
		// Three string arguments; the list is printed as a whole through toString.
		List<UserMsgResInfo> userMsgResInfoList = service.getExtUserByExtCode("sss", "32000092", "9999");
		System.out.println(userMsgResInfoList);
		
		
	}
	public void testAddPowerInfoByExtUser() throws Exception{
		
		// The last argument is a field-path literal, and the returned condition string is printed.
		String sqlCondition = service.addPowerInfoByExtUser("vms", "32000000", "E320000012", "vms_numhandle_vsrecycle", "A", "st.extCode");
		System.out.println(sqlCondition);

	}
	
	
	
	public void testGetResourceByUser() {
		try {
			// Both ints are 1; the page data is not null-checked before size().
			PageInfo pageinfo = service.getResourceByUser("ims","3200123456","aaaaaa",1,1);
			System.out.println(pageinfo.getData().size());
		} catch (Exception e1) {
			
			e1.printStackTrace();
		}
	}
	
	
	
	
	public void testSynSaDQualifyHis() throws Exception{
		List<SaDQualifyHis> saDQualifyHisList = new ArrayList<SaDQualifyHis>();
		
		// History ids are 2, 3 and 1 in list order while qualify ids run 1 to 3, so the list is
		// not sorted by history id.
		SaDQualifyHis saDQualify = new SaDQualifyHis();
		saDQualify.setID(2L);
		saDQualify.setQualifyid(1L);
		saDQualify.setIsprivate("a");
		saDQualify.setUserid(14145042001L);
		
		SaDQualifyHis saDQualify1 = new SaDQualifyHis();
		saDQualify1.setID(3L);
		saDQualify1.setQualifyid(2L);
		saDQualify1.setIsprivate("b");
		saDQualify1.setUserid(1100000000005000L);
		
		SaDQualifyHis saDQualify3 = new SaDQualifyHis();
		saDQualify3.setID(1L);
		saDQualify3.setQualifyid(3L);
		saDQualify3.setIsprivate("c");
		saDQualify3.setUserid(1100000000005000L);
		
		saDQualifyHisList.add(saDQualify);
		saDQualifyHisList.add(saDQualify1);
		saDQualifyHisList.add(saDQualify3);
		
		String msg = service.synSaDQualifyHis("ims",saDQualifyHisList,"45000000");
		System.out.println(msg);
	}
	
	public void testSynSaUContractHis() throws Exception{
		List<SaUContractHis> saUContractList = new ArrayList<SaUContractHis>();
		SaUContractHis saUContract1= new SaUContractHis();
		// Each history record carries both a history id and a contract id, here equal, with the
		// same user id across all three.
		saUContract1.setID(1L);
		saUContract1.setUcontractid(1L);
		saUContract1.setUserid(1000000000005000L);
		saUContract1.setUserCode("ccccccccc");
		
		SaUContractHis saUContract2 = new SaUContractHis();
		saUContract2.setID(2L);
		saUContract2.setUcontractid(2L);
		saUContract2.setUserid(1000000000005000L);
		saUContract2.setUserCode("bbbbbbbbbb");
		
		SaUContractHis saUContract3 = new SaUContractHis();
		saUContract3.setID(3L);
		saUContract3.setUcontractid(3L);
		saUContract3.setUserid(1000000000005000L);
		saUContract3.setUserCode("aaaaaaaaaaaaaa");
		
		saUContractList.add(saUContract1);
		saUContractList.add(saUContract2);
		saUContractList.add(saUContract3);
		
		String msg = service.synSaUContractHis("ims",saUContractList,"32000000");
		System.out.println(msg);
	}
	
	
	public void testSynSaUUserM() throws Exception{
	SaUUserM sun = new SaUUserM();
	// id is a String on SaUUserM, unlike the Long ids of the other models.
	sun.setId("12");
	sun.setComCode("32000000");
	sun.setEmployeeCode("4353456");
	sun.setStoreStatus("1");
	sun.setEmployeeName("李四");
	sun.setFlag("1");
	sun.setChannelCode("54545234");
	// setEmployeeCode is called twice on this object; the second call comes later, so its value is
	// the one set last before the sync.
	sun.setCertifiCate("sdf");
	sun.setEmployeeCode("88888888888");
	sun.setEmployeeDuties("sdf");
	sun.setComCode1("1");
	sun.setIdCartNo("1");
	sun.setOperateTimeForHis(new Date());
	sun.setInsertTimeForHis(new Date());
	
	String msg = service.synSaUUserM("sales",sun,"32000000");
	System.out.println(msg);
	}
	public void testGetMenuByYanbaoUser() {
		try {
			// Two strings: system and user code. Output fields are joined with arrows instead of
			// spaces.
			List<MenuResInfo> list= service.getMenuByYanbaoUser("ybpz","Y888888888");          
			for(int i = 0;i<list.size();i++){
				System.out.println(list.get(i).getMENUCNAME()+"-->"+list.get(i).getID()+"-->"+list.get(i).getTASKCODE()+"-->"+list.get(i).getUPPERID());
			}
			System.out.println(list.size());
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void testGetYanbaoPowerInfo() {
		try {
			YanbaoPowerInfo powerInfo = saaAPIService.getYanbaoPowerInfo("ybpz", "Y888888888","ybpz");
			// A null PowerInfo or a null project list throws NullPointerException, which the catch
			// reports before the resource list is reached.
			List<String> list = powerInfo.getPermitProject();
			for(String l:list) {
				System.out.println(l);
			}
			List<String> list2 = powerInfo.getPermitResource();
			for(String l:list2) {
				System.out.println(l);
			}
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	public void changeYanbaoPwd() {
		try {
			// System, user, then two password values in that order; the string reply is printed.
			String result = saaAPIService.changeYanbaoPwd("ybpz", "Y888888888", "a222222", "a33333");
			System.out.println(result);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	public void getUserAndGradeBySvr() {
		try {
			// Only the count of user-grade entries is printed.
			List<UserGradeInfo> ugiList = saaAPIService.getUserAndGradeBySvr("ybpz");
			System.out.println(ugiList.size());
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	public void CheckInvalidPcomCode(){
		try {
			// Single company code in, boolean out.
			boolean flag = saaAPIService.checkInvalidPcomCode("32000008");
			System.out.println(flag);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void getYwyUser() throws Exception{
		// Both parses run before the try, so a ParseException propagates to the caller instead of
		// being caught below.
		DateFormat df = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss"); 
		Date  StartDate = df .parse( "2011-04-01 00:00:00" ); 
		Date endDate = df .parse( " 2011-04-01 00:00:00" ); 
		// The empty list is replaced by the facade's result, so it only matters if getYwyUser
		// throws.
		List<YwyUser> list = new ArrayList<YwyUser>();
		try {
			// The third argument is empty; seven fields are printed for each user.
			list = service.getYwyUser(StartDate, endDate, "");
			System.out.println(list.size());
			for(int i = 0;i<list.size();i++){
				YwyUser user = list.get(i);
				System.out.println(user.getUserCode());
				System.out.println(user.getComCode());
				System.out.println(user.getNewUserCode());
				System.out.println(user.getOldUserCode());
				System.out.println(user.getUserName());
				System.out.println(user.getGroupUserCode());
				System.out.println(user.getValidStatus());
				
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void getSystemVersion() throws Exception{
		try {
			// Declared throws Exception but catches internally, so only the printed trace shows a
			// failure.
			SystemVersionVo vo = service.getSystemVersion();
			System.out.println(vo.getSystemVersion());
			System.out.println(vo.getUpdateTime());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void testCheckmslNewLoginByPwd(){
		try {
			// Five strings, one fewer than checkmslLoginByPwd, with the same mode literal at the
			// end.
			String flag = saaAPIService.checkmslNewLoginByPwd("msl","A320010317" ,"PASSWORD_PLACEHOLDER_4","89860111611103716339","nameAndPwd");
			System.out.println(flag);
		} catch (Exception e) {
			
			e.printStackTrace();
		}
	}
	
	public void synBindingMslMsg(){
		try {
			// The first two arguments are empty strings.
			String str = service.synBindingMslMsg("","","js_msl00001211");
			System.out.println(str);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void CheckLoginByEmail(){
		try {
			// Email, password, then system code, an order that differs from the other login
			// checks, where the system comes first.
			boolean flag = saaAPIService.CheckLoginByEmail("tester@mail.example","PASSWORD_PLACEHOLDER_2","reinsop");
			System.out.println(flag);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void getUserCodeByEmail(){
		List<ReinsUser> list = null;
		try {
			list = saaAPIService.getUserCodeByEmail("tester@mail.example");
			System.out.println(list.size());
			for(int i = 0;i<list.size();i++){
				ReinsUser user = list.get(i);
				// Prints the user's toString first, then five individual code and name fields.
				System.out.println(user);
				System.out.println(user.getNewUserCode());
				System.out.println(user.getOldUserCode());
				System.out.println(user.getGroupUserCode());
				System.out.println(user.getUserName());
				System.out.println(user.getComCode());
				
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void testSetAccpwdByEmail(){
		try {
			// System, email, then two password values; the boolean result is printed.
			boolean flag = saaAPIService.setAccpwdByEmail("ims","tester@mail.example","PASSWORD_PLACEHOLDER_2","PASSWORD_PLACEHOLDER_3");
			System.out.println(flag);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
