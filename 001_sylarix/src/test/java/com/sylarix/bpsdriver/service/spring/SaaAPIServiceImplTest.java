/*
 * Exercises SaaAPIServiceImpl against BpsStubServer, which is started once for the class. Each
 * test calls one service method, often in both overloads, and checks that the values it sent come
 * back parsed into the right result type. The tests also check four further behaviours: empty
 * required arguments throw before any request leaves, a server refusal surfaces as an exception
 * carrying the server's text, a password change prints nothing of the passwords, and splitSql cuts
 * long code lists according to the database. Tests read and write the stub's static fields
 * lastPath and refuseNext, so that state is shared across the whole class.
 */
package com.sylarix.bpsdriver.service.spring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sylarix.bpsdriver.domain.GetPrpDSellerNoByRequestVo.SellerNoRequestVo;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.finduseinfobyresvo.UserRequestVo;
import com.sylarix.bpsdriver.domain.getMethodTaskList.MethodTaskResInfo;
import com.sylarix.bpsdriver.domain.getPowerInfo.ExceptCompany;
import com.sylarix.bpsdriver.domain.getPowerInfo.PermitCompany;
import com.sylarix.bpsdriver.domain.getPowerInfo.PowerInfo;
import com.sylarix.bpsdriver.domain.getPowerInfoNew.PermitCompanyNew;
import com.sylarix.bpsdriver.domain.getPowerInfoNew.PowerInfoNew;
import com.sylarix.bpsdriver.domain.getUserAndGradeBySvr.UserGradeInfo;
import com.sylarix.bpsdriver.domain.getUserMsg.UserMsgResInfo;
import com.sylarix.bpsdriver.domain.getYanbaoPowerInfo.YanbaoPowerInfo;
import com.sylarix.bpsstub.BpsStubServer;
import com.sylarix.salesmanage.model.PrpDSellerNo;

/**
 * SaaAPIServiceImpl against the BPS stand-in: each call's answer comes from its template
 * (responses/&lt;type&gt;.xml) filled with the values the call sent. The stand-in's
 * area code for "ims" is 00000000.
 */
public class SaaAPIServiceImplTest {

	/**
	 * JUnit creates a new test-class instance for each test method, so each test gets its own
	 * service object; only the stub's static fields are shared.
	 */
	private final SaaAPIServiceImpl saa = new SaaAPIServiceImpl();

	@BeforeClass
	public static void startStub() throws Exception {
		BpsStubServer.start();
	}

	@Test
	public void getGradeMsgByUserCode() throws Exception {
		// Without a company argument, the grade code ends in 00000000. The three-argument overload
		// must carry 32000000 through to the result.
		assertEquals(Arrays.asList("prpall_00000000"), saa.getGradeMsgByUserCode("prpall", "U001"));
		assertEquals(Arrays.asList("prpall_32000000"), saa.getGradeMsgByUserCode("prpall", "U001", "32000000"));
	}

	@Test
	public void checkPower() throws Exception {
		assertTrue(saa.checkPower("claimcar", "U001", "PNC_Task", "1"));
		assertTrue(saa.checkPower("claimcar", "U001", "44030000", "PNC_Task", "1"));
	}

	@Test
	public void addUserInstead() throws Exception {
		assertTrue(saa.addUserInstead("A001", "a", "1", "2011-01-01", "2011-12-31", "U001", "u", "O001", "1"));
	}

	@Test
	public void getPowerInfo() throws Exception {
		// The lists are raw, and their elements are cast to PermitCompany and ExceptCompany, so
		// the parser must build those classes for the list items.
		PowerInfo info = saa.getPowerInfo("prpins", "U001", "prpins_task");
		assertEquals("00000000", ((PermitCompany) info.getPermitCompanyList().get(0)).getCOMCODE());
		assertEquals("99999999", ((ExceptCompany) info.getExceptCompanyList().get(0)).getCOMCODE());
		assertEquals("DAA", info.getPermitRiskCodes());
		assertEquals("U001", info.getPermitUserCode());
		info = saa.getPowerInfo("prpins", "U002", "32000000", "prpins_task");
		assertEquals("32000000", ((PermitCompany) info.getPermitCompanyList().get(0)).getCOMCODE());
		assertEquals("U002", info.getPermitUserCode());
	}

	@Test
	public void addPower() throws Exception {
		// The result is a SQL condition built from the company column argument: a.comCode with
		// company 00000000 gives a.comCode in ('00000000'), and b.comCode with 32000000 works the
		// same way. The risk column argument does not appear in either result.
		assertEquals("a.comCode in ('00000000')", saa.addPower("prpins", "U001", "T1", "a.comCode", "a.riskCode", ""));
		assertEquals("b.comCode in ('32000000')", saa.addPower("prpins", "U001", "32000000", "T1", "b.comCode", "", ""));
	}

	@Test
	public void splitSql() throws Exception {
		// In the Oracle form, codes are single-quoted, comma-joined and wrapped in ' ( ' and ' ) '
		// with a trailing space, and codesIn below relies on that layout. For db2 the test expects
		// an empty list.
		assertEquals(Arrays.asList("c in ( 'A','B' ) "), saa.splitSql("oracle", "c in", Arrays.asList("A", "B")));
		assertTrue(saa.splitSql("db2", "c in", Arrays.asList("A")).isEmpty());
	}

	@Test
	public void getMethodTaskList() throws Exception {
		List list = saa.getMethodTaskList("pms");
		assertEquals(1, list.size());
		assertEquals("/pms/method.do", ((MethodTaskResInfo) list.get(0)).getMETHODCODE());
	}

	@Test
	public void addPowerByPms() throws Exception {
		assertEquals("a.comCode in ('00000000')", saa.addPowerByPms("pms", "U001", "pms", "", "a.comCode", "a.comFlag='1'"));
	}

	@Test
	public void checkLoginByPwd() throws Exception {
		assertTrue(saa.checkLoginByPwd("eap", "ACC001", "pwd", "nameAndPwd"));
		assertTrue(saa.checkLoginByPwd("eap", "ACC001", "pwd", "nameAndPwd", "1"));
	}

	@Test
	public void checkLoginByCAS() throws Exception {
		assertEquals("ACC001", saa.checkLoginByCAS("eap", "ACC001", "pwd", "nameAndPwd"));
		assertEquals("ACC002", saa.checkLoginByCAS("eap", "ACC002", "pwd", "nameAndPwd", "1"));
	}

	@Test
	public void checkYanbaoLoginByPwd() throws Exception {
		assertEquals("Y001", saa.checkYanbaoLoginByPwd("ybpz", "Y001", "a11111").getUserCode());
	}

	@Test
	public void checkLoginByCA() throws Exception {
		// The CA check returns a list, here with a single entry that holds the application code
		// twice, comma-separated.
		assertEquals(Arrays.asList("APP001,APP001"), saa.checkLoginByCA("svr", "APP001", "toSign", "signature", "CA"));
	}

	@Test
	public void addPowerByUserGrade() throws Exception {
		assertEquals("a.comCode in ('U001')", saa.addPowerByUserGrade("svr", "U001", "T1", "a.comCode", "a.riskCode", "1"));
	}

	@Test
	public void getTaskCodeByMethodCode() throws Exception {
		assertEquals("pms_task", saa.getTaskCodeByMethodCode("pms", "/clause/toAddClauseLimit.do"));
	}

	@Test
	public void getTaskCodeByUser() throws Exception {
		// The % wildcard in the task prefix comes back unchanged, joined to the company code with
		// an underscore.
		assertEquals(Arrays.asList("Undwrt%_00000000"), saa.getTaskCodeByUser("undwrt", "U001", "Undwrt%"));
		assertEquals(Arrays.asList("Undwrt%_32000000"), saa.getTaskCodeByUser("undwrt", "U001", "Undwrt%", "32000000"));
	}

	@Test
	public void getSvrByUser() throws Exception {
		assertEquals("prpall", saa.getSvrByUser("U001").get(0).getSVRCODE());
	}

	@Test
	public void addPowerForUser() throws Exception {
		assertEquals("a.comCode in ('00000000')", saa.addPowerForUser("prpins", "U001", "T1", "a.comCode", "", "a.userCode"));
	}

	@Test
	public void getPowerInfoNew() throws Exception {
		List<PowerInfoNew> list = saa.getPowerInfoNew("prpins", "U001", "T1");
		assertEquals(1, list.size());
		assertEquals("00000000", ((PermitCompanyNew) list.get(0).getPermitCompanyList().get(0)).getCOMCODE());
		assertEquals(1, list.get(0).getExceptCompanyList().size());
		assertEquals("DAA", list.get(0).getPermitRiskCodes());
		assertEquals("U001", list.get(0).getPermitUser());
	}

	@Test
	public void findPermitUserList() throws Exception {
		// In the eight-argument overload, page number 1 and size 50 are sent and echoed. The
		// ten-argument overload below adds a system code, a further code and a non-empty user
		// list, and its page number 2 must survive the round trip.
		PageInfo page = saa.findPermitUserList("U001", "T1", "DAA", "32010000", new ArrayList(), "2", 1, 50);
		assertEquals(50, page.getPageSize());
		UserMsgResInfo user = (UserMsgResInfo) page.getData().get(0);
		assertEquals("U001", user.getUSERCODE());
		assertEquals("32010000", user.getCOMCODE());
		page = saa.findPermitUserList("claimcar", "C1", "U002", "T1", "DAA", "32000000", new ArrayList(Arrays.asList("U1")), "2", 2, 20);
		assertEquals(2, page.getPageNo());
		assertEquals("U002", ((UserMsgResInfo) page.getData().get(0)).getUSERCODE());
	}

	@Test
	public void findUseInfoByResVo() throws Exception {
		UserRequestVo vo = new UserRequestVo();
		vo.setUserCode("U001");
		vo.setComCode("32000000");
		PageInfo page = saa.findUseInfoByResVo(vo, "T1", "CUR001", 1, 10);
		assertEquals(1, page.getTotalCount());
		assertEquals("U001", ((UserMsgResInfo) page.getData().get(0)).getUSERCODE());
		assertEquals("32000000", ((UserMsgResInfo) page.getData().get(0)).getCOMCODE());
		// The six-argument overload, which takes an extra "1" argument, is checked only for its
		// page number, 3.
		assertEquals(3, saa.findUseInfoByResVo(vo, "T1", "CUR001", "1", 3, 10).getPageNo());
	}

	@Test
	public void checkmslLoginByPwd() throws Exception {
		assertEquals("U001", saa.checkmslLoginByPwd("msl", "U001", "pwd", "8986", "0044", "nameAndPwd"));
	}

	@Test
	public void checkmslNewLoginByPwd() throws Exception {
		assertEquals("U002", saa.checkmslNewLoginByPwd("msl", "U002", "pwd", "8986", "nameAndPwd"));
	}

	@Test
	public void getPrpDSellerNoByRequestVo() throws Exception {
		SellerNoRequestVo vo = new SellerNoRequestVo();
		vo.setQueryType("CHECK");
		vo.setSystemCode("prpins");
		vo.setSellerNoOrName("21");
		vo.setSellerCode("23");
		vo.setValidStatus("1");
		// Paged result items are PrpDSellerNo model objects. sellerNoOrName comes back as
		// sellerNo, and sellerCode and validStatus keep their values.
		PageInfo page = saa.getPrpDSellerNoByRequestVo(vo, 1, 10);
		PrpDSellerNo seller = (PrpDSellerNo) page.getData().get(0);
		assertEquals("21", seller.getSellerNo());
		assertEquals("23", seller.getSellerCode());
		assertEquals("1", seller.getValidStatus());
	}

	@Test
	public void getYanbaoPowerInfo() throws Exception {
		YanbaoPowerInfo info = saa.getYanbaoPowerInfo("ybpz", "Y001", "ybpz_task");
		assertEquals(Arrays.asList("ybpz_task"), info.getPermitProject());
		assertEquals(Arrays.asList("Y001"), info.getPermitResource());
	}

	@Test
	public void changeYanbaoPwd() throws Exception {
		assertEquals("success", saa.changeYanbaoPwd("ybpz", "Y001", "a11111", "abc123"));
	}

	@Test
	public void getUserAndGradeBySvr() throws Exception {
		UserGradeInfo info = saa.getUserAndGradeBySvr("ybpz").get(0);
		assertEquals("A000000001", info.getUSERCODE());
		assertEquals("测试用户", info.getUSERNAME());
		assertEquals("ybpz_grade", info.getGRADECODE());
	}

	@Test
	public void checkInvalidPcomCode() throws Exception {
		assertTrue(saa.checkInvalidPcomCode("32000008"));
	}

	@Test
	public void deleteChuDanPowerByInValidComCode() throws Exception {
		// A blank entry between two codes does not make the call fail; the result is still true.
		assertTrue(saa.deleteChuDanPowerByInValidComCode(Arrays.asList("32000011", " ", "32110010")));
	}

	@Test
	public void getPowerForPrpagri() throws Exception {
		PowerInfo info = saa.getPowerForPrpagri("prpagri", "U001", "nxbdk_list", "32000000");
		assertEquals("32000000", ((PermitCompany) info.getPermitCompanyList().get(0)).getCOMCODE());
		assertEquals("U001", info.getPermitUserCode());
	}

	@Test
	public void getTaskCodeForPrpagri() throws Exception {
		assertEquals(Arrays.asList("prpagri_32000000"), saa.getTaskCodeForPrpagri("prpagri", "U001", "32000000"));
	}

	@Test
	public void checkLoginByEmail() throws Exception {
		assertTrue(saa.CheckLoginByEmail("someone@mail.example", "pwd", "reins"));
	}

	@Test
	public void getUserCodeByEmail() throws Exception {
		assertEquals("A000000001", saa.getUserCodeByEmail("someone@mail.example").get(0).getNewUserCode());
	}

	@Test
	public void setAccpwdByEmail() throws Exception {
		assertTrue(saa.setAccpwdByEmail("reins", "someone@mail.example", "old", "new"));
	}

	/** 通过邮箱改密码：新旧密码不写到控制台 */
	@Test
	public void setAccpwdByEmailKeepsPasswordsOffTheConsole() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured with autoflush on, so everything written during the call lands in the
		// buffer. The finally block restores the real System.out even when the call throws, so
		// later tests still print normally.
		System.setOut(new PrintStream(printed, true));
		try {
			assertTrue(saa.setAccpwdByEmail("reins", "someone@mail.example", "Old#Secret1", "New#Secret2"));
		} finally {
			System.setOut(console);
		}
		// Both passwords contain 'Secret', so printing either the old one or the new one fails
		// this check.
		assertFalse(printed.toString().contains("Secret"));
	}

	/** 必填参数为空：不发请求，直接报错 */
	@Test
	public void emptyArgumentFailsBeforeSending() throws Exception {
		// Clearing lastPath first lets the final assertNull prove that neither call below reached
		// the stub. Without the reset, a path left by an earlier test would fail the check even
		// though nothing was sent.
		BpsStubServer.lastPath = null;
		try {
			// An empty user code alone is enough to trigger the check, and the exact message text
			// is asserted.
			saa.checkPower("claimcar", "", "PNC_Task", "1");
			fail();
		} catch (Exception e) {
			assertEquals("入参为空值！", e.getMessage());
		}
		try {
			saa.getUserAndGradeBySvr("");
			fail();
		} catch (Exception e) {
			assertEquals("入参为空值！", e.getMessage());
		}
		assertNull(BpsStubServer.lastPath);
	}

	/** 服务器拒绝（response_code 为 0）：抛出服务器的错误信息，XStream 报文头与 JOX 报文头皆然 */
	@Test
	public void refusalBecomesExceptionWithServerMessage() throws Exception {
		// refuseNext is set before each call, and the test expects the refusal text to become the
		// exception message unchanged.
		BpsStubServer.refuseNext = "无此用户";
		try {
			saa.checkPower("claimcar", "U001", "PNC_Task", "1");
			fail();
		} catch (Exception e) {
			assertEquals("无此用户", e.getMessage());
		}
		BpsStubServer.refuseNext = "签名无效";
		try {
			saa.checkLoginByCA("eap", "APP001", "data", "sign", "ca");
			fail();
		} catch (Exception e) {
			assertEquals("签名无效", e.getMessage());
		}
	}

	@Test
	public void splitSqlOracleOver1000() throws Exception {
		// 2500 codes split at 1000 per statement give statements of 1000, 1000 and 500 codes;
		// codesIn confirms that none are lost or reordered.
		List<String> coms = codes(2500);
		List sqls = saa.splitSql("oracle", "c in", coms);
		assertEquals(3, sqls.size());
		assertEquals(coms, codesIn(sqls));
		assertEquals(1000, codesIn(sqls.subList(0, 1)).size());
		assertEquals(500, codesIn(sqls.subList(2, 3)).size());
	}

	/** informix：每条SQL不超过60000字节，按 (60000-SQL长度)/11-1 个机构截取 */
	@Test
	public void splitSqlInformix() throws Exception {
		// A 59890-character prefix leaves 110 bytes, and (60000-59890)/11-1 = 9 codes per
		// statement. So 35 codes become 9, 9, 9 and 8 codes over four statements.
		char[] pad = new char[59890];
		Arrays.fill(pad, 'x');
		String sql = new String(pad);
		List<String> coms = codes(35);
		List sqls = saa.splitSql("informix", sql, coms);
		assertEquals(4, sqls.size());
		assertEquals(coms, codesIn(sqls));
		assertEquals(9, codesIn(sqls.subList(0, 1)).size());
		// Each piece repeats the prefix followed by ' ( ', checked here on the last one.
		assertTrue(((String) sqls.get(3)).startsWith(sql + " ( "));
		// Ten codes under the same prefix are expected to stay in a single statement.
		assertEquals(1, saa.splitSql("informix", sql, codes(10)).size());
	}

	private static List<String> codes(int n) {
		List<String> list = new ArrayList<String>();
		for (int i = 0; i < n; i++) {
			// The codes are distinct eight-digit values in rising order from 10000000, so
			// comparing lists through codesIn detects both loss and reordering.
			list.add(String.valueOf(10000000 + i));
		}
		return list;
	}

	/** 拼接后的SQL中的机构代码，按顺序 */
	private static List<String> codesIn(List sqls) {
		List<String> list = new ArrayList<String>();
		for (Object sql : sqls) {
			String s = (String) sql;
			// Takes the text between the first ' ( ' and the last ' ) ', splits it on commas and
			// strips the quotes: "c in ( 'A','B' ) " gives A and B.
			for (String c : s.substring(s.indexOf(" ( ") + 3, s.lastIndexOf(" ) ")).split(",")) {
				list.add(c.replace("'", ""));
			}
		}
		return list;
	}
}
