/*
 * Runs each public call of UserMgrAPIServiceImpl against the BpsStubServer on its local port and
 * checks the parsed answers, so a request wrongly built or an answer wrongly read fails the test.
 * Each call builds a request, posts it, and the server picks a template by request type and fills
 * it from the request's elements. A value the call sent therefore tells whether the right element
 * was written, and any other value shows whether the answer was read. Some tests also read
 * BpsStubServer.lastPath to see which address a call went to, or that no request went out. The
 * last tests check argument and head validation.
 */
package com.sylarix.bpsdriver.service.spring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.picc.header.modle.RequestHead;
import com.sylarix.bpsdriver.domain.SynchroMenu.MenuVO;
import com.sylarix.bpsdriver.domain.addOrUpdateExtUser.AddOrUpdateExtUserResBody;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.findUserByGradeCode.UserMsgByGradeCode;
import com.sylarix.bpsdriver.domain.getAccMsg.AccMsgResInfo;
import com.sylarix.bpsdriver.domain.getGradeBySvrCode.SaaGradeResInfo;
import com.sylarix.bpsdriver.domain.getGradeByUser.GetGradeByUserReqPacket;
import com.sylarix.bpsdriver.domain.getGradeByUser.GetGradeByUserResPacket;
import com.sylarix.bpsdriver.domain.getGradeByUserCode.SaaGrade;
import com.sylarix.bpsdriver.domain.getGroupUser.GroupUser;
import com.sylarix.bpsdriver.domain.getMenuBySvr.MenuResInfo;
import com.sylarix.bpsdriver.domain.getSystemVersion.CheckRequestHead;
import com.sylarix.bpsdriver.domain.getTaskList.SaaTaskResInfo;
import com.sylarix.bpsdriver.domain.getUserMsg.UserMsgResInfo;
import com.sylarix.bpsdriver.domain.getUtiIUserMsg.UtiIUser;
import com.sylarix.bpsdriver.domain.getYwyUser.YwyUser;
import com.sylarix.bpsdriver.service.transform.impl.GetGradeByUserServiceImpl;
import com.sylarix.bpsstub.BpsStubServer;

/**
 * UserMgrAPIServiceImpl (users, accounts, menus, systems, grades, external users) against the
 * BPS stand-in: each call's answer comes from its template (responses/&lt;type&gt;.xml) filled
 * with the values the call sent. The stand-in's area code for "ims" is 00000000.
 */
public class UserMgrAPIServiceImplTest {

	/**
	 * JUnit 4 builds a new test-class instance for each test method, so each test gets its own
	 * service object and no state carries over between tests.
	 */
	private final UserMgrAPIServiceImpl mgr = new UserMgrAPIServiceImpl();

	/**
	 * Runs once before any test; start() returns early when the server already runs, so other test
	 * classes calling it too do no harm.
	 */
	@BeforeClass
	public static void startStub() throws Exception {
		BpsStubServer.start();
	}

	@Test
	public void getAccMsg() throws Exception {
		// ACC001 comes back because the template fills it from the request, while USERCODE was not
		// sent, so its value shows the answer's text was read.
		AccMsgResInfo acc = mgr.getAccMsg("ACC001", "prpall");
		assertEquals("ACC001", acc.getACCCODE());
		assertEquals("0000000001", acc.getUSERCODE());
	}

	@Test
	public void getAccMsgBySvr() throws Exception {
		List<AccMsgResInfo> list = mgr.getAccMsgBySvr("prpall");
		assertEquals(1, list.size());
		assertEquals("A000000001", list.get(0).getACCCODE());
	}

	@Test
	public void getAccMsgByUser() throws Exception {
		assertEquals("U001", mgr.getAccMsgByUser("U001").get(0).getUSERCODE());
	}

	@Test
	public void getUserMsg() throws Exception {
		UserMsgResInfo user = mgr.getUserMsg("U001");
		assertEquals("U001", user.getUSERCODE());
		assertEquals("00000000", user.getCOMCODE());
		assertEquals("U002", mgr.getUserMsg("U002", "1").getUSERCODE());
	}

	@Test
	public void getAllUserMsg() throws Exception {
		UserMsgResInfo user = mgr.getAllUserMsg("U001");
		assertEquals("U001", user.getUSERCODE());
		assertEquals("00000000", user.getCOMCODE());
		assertEquals("110101199001011234", user.getPAPERWORKID());
	}

	@Test
	public void setAccPwd() throws Exception {
		assertTrue(mgr.setAccPwd("ACC001", "prpall", "newpwd"));
	}

	@Test
	public void getMenuBySvr() throws Exception {
		List<MenuResInfo> menus = mgr.getMenuBySvr("prpall");
		assertEquals(1, menus.size());
		assertEquals("sys_manage", menus.get(0).getTASKCODE());
		assertEquals("系统管理", menus.get(0).getMENUCNAME());
	}

	@Test
	public void getMenuByUser() throws Exception {
		assertEquals("sys_manage", mgr.getMenuByUser("prpall", "U001", "1").get(0).getTASKCODE());
		// The four-argument overload also sends a company code and must reach the same answer
		// shape as the three-argument one.
		assertEquals("sys_manage", mgr.getMenuByUser("prpall", "U001", "32000000", "1").get(0).getTASKCODE());
	}

	@Test
	public void getSvrByAcc() throws Exception {
		assertEquals("ims", mgr.getSvrByAcc("ACC001").get(0).getSVRCODE());
	}

	@Test
	public void getSvrBySvr() throws Exception {
		assertEquals("prpall", mgr.getSvrBySvr("prpall").getSVRCODE());
	}

	@Test
	public void getSvr() throws Exception {
		assertEquals("ims", mgr.getSvr().get(0).getSVRCODE());
	}

	@Test
	public void getTaskList() throws Exception {
		// The cast is needed because the returned list's element type is not SaaTaskResInfo at
		// compile time.
		SaaTaskResInfo task = (SaaTaskResInfo) mgr.getTaskList("prpall").get(0);
		assertEquals("prpall", task.getSVRCODE());
		assertEquals("sys_manage", task.getTASKCODE());
	}

	@Test
	public void getTaskListByCondition() throws Exception {
		SaaTaskResInfo task = (SaaTaskResInfo) mgr.getTaskListByCondition("prpall", "sys").get(0);
		// PARENTTASKCODE equals the second argument "sys", so this proves the condition was
		// written into the request element the template reads.
		assertEquals("sys", task.getPARENTTASKCODE());
		assertEquals("sys_query", task.getTASKCODE());
	}

	@Test
	public void getUserByCondition() throws Exception {
		// The server does not evaluate the condition text; it only has to reach the request intact
		// for the call to succeed.
		List<UserMsgResInfo> users = mgr.getUserByCondition("prpall", "usercode='0000000001'");
		assertEquals(1, users.size());
		assertEquals("0000000001", users.get(0).getUSERCODE());
	}

	@Test
	public void findUserPageByCondition() throws Exception {
		// The total of 1 and the first row come from the answer, not from the page arguments 1 and
		// 10.
		PageInfo page = mgr.findUserPageByCondition("prpall", "usercode like '0%'", 1, 10);
		assertEquals(1, page.getTotalCount());
		assertEquals("0000000001", ((UserMsgResInfo) page.getData().get(0)).getUSERCODE());
	}

	@Test
	public void findUtiIUserByCondition() throws Exception {
		PageInfo page = mgr.findUtiIUserByCondition("prpall", "usercode like '0%'", 1, 10);
		assertEquals(1, page.getTotalCount());
		assertEquals("G000000001", ((UtiIUser) page.getData().get(0)).getGroupUserCode());
	}

	@Test
	public void getMenuByUserAndRisk() throws Exception {
		assertEquals("sys_manage", mgr.getMenuByUserAndRisk("prpall", "U001", "DAA").get(0).getTASKCODE());
		assertEquals("sys_manage", mgr.getMenuByUserAndRisk("prpall", "U001", "32000000", "DAA").get(0).getTASKCODE());
	}

	@Test
	public void userCodeTranslate() throws Exception {
		assertEquals("A000000001", mgr.userCodeTranslate("prpall", "OLD001"));
	}

	@Test
	public void synchroUserMsgResInfo() throws Exception {
		UserMsgResInfo user = new UserMsgResInfo();
		user.setUSERCODE("U001");
		user.setUSERNAME("u");
		assertEquals("1", mgr.synchroUserMsgResInfo(user));
	}

	@Test
	public void synchroMenu() throws Exception {
		MenuVO menu = new MenuVO();
		menu.setComCode("32000000");
		menu.setPermitMenu("sys_manage");
		assertEquals("1", mgr.synchroMenu("DAA", new ArrayList<MenuVO>(Arrays.asList(menu))));
	}

	@Test
	public void getGradeByUserCode() throws Exception {
		PageInfo page = mgr.getGradeByUserCode("U001", "prpall");
		assertEquals("grade01", ((SaaGrade) page.getData().get(0)).getGradeCode());
	}

	@Test
	public void findUserByGradeCode() throws Exception {
		// Page number 2 and size 20 differ from each other and from the defaults, so swapped or
		// dropped page arguments would fail the two checks below.
		PageInfo page = mgr.findUserByGradeCode("grade01", "prpall", "32000000", "1", 2, 20);
		assertEquals(2, page.getPageNo());
		assertEquals(20, page.getPageSize());
		assertEquals("32000000", ((UserMsgByGradeCode) page.getData().get(0)).getComCode());
	}

	@Test
	public void getOldUserCodeByNewUserCode() throws Exception {
		assertEquals("0000000001", mgr.getOldUserCodeByNewUserCode("A000000001", "1"));
	}

	@Test
	public void getGradeBySvrCode() throws Exception {
		PageInfo page = mgr.getGradeBySvrCode("prpall", 3, 15);
		assertEquals(3, page.getPageNo());
		assertEquals(15, page.getPageSize());
		assertEquals("grade01", ((SaaGradeResInfo) page.getData().get(0)).getGradeCode());
	}

	@Test
	public void getGroupUser() throws Exception {
		// The date range runs from the epoch to now; only the page size and the parsed group and
		// its nested user are checked.
		PageInfo page = mgr.getGroupUser("prpall", "32000000", new Date(0), new Date(), 1, 10);
		assertEquals(10, page.getPageSize());
		GroupUser group = (GroupUser) page.getData().get(0);
		assertEquals("32000000", group.getComCode());
		assertEquals("0000000001", group.getUser().getUserCode());
	}

	@Test
	public void addOrUpdateExtUser() throws Exception {
		// Raw ArrayLists are passed for the grade, company and risk-code lists; RESULT "1" and the
		// echoed user code E001 come from the answer.
		AddOrUpdateExtUserResBody res = mgr.addOrUpdateExtUser("ext", "E001", "u", "32000000", "110101199001011234",
				"13800000000", "1", new ArrayList(Arrays.asList("grade01")), new ArrayList(Arrays.asList("32000000")),
				new ArrayList(), new ArrayList(Arrays.asList("DAA")), new ArrayList());
		assertEquals("1", res.getRESULT());
		assertEquals("E001", res.getUSERCODE());
	}

	@Test
	public void getPowerInfoByExtUser() throws Exception {
		assertEquals("9999", mgr.getPowerInfoByExtUser("ext", "32000000", "E001", "T1", "1").get(0).getExtCode());
	}

	@Test
	public void getExtUserByExtCode() throws Exception {
		UserMsgResInfo user = mgr.getExtUserByExtCode("ext", "32000000", "9999").get(0);
		assertEquals("E000000001", user.getUSERCODE());
		assertEquals("32000000", user.getCOMCODE());
	}

	@Test
	public void addPowerInfoByExtUser() throws Exception {
		// With these arguments the previous test reads ext code 9999, and the result wraps it in
		// an IN clause on the given column name: "a.extCode" and 9999 give "( a.extCode in (
		// '9999' ))".
		assertEquals("( a.extCode in ( '9999' ))", mgr.addPowerInfoByExtUser("ext", "32000000", "E001", "T1", "1", "a.extCode"));
	}

	@Test
	public void getResourceByUser() throws Exception {
		PageInfo page = mgr.getResourceByUser("prpall", "U001", "M01", 1, 10);
		// The page data is the plain list of resource codes, here the one code M01 that was sent.
		assertEquals(Arrays.asList("M01"), page.getData());
	}

	@Test
	public void getMenuByYanbaoUser() throws Exception {
		assertEquals("sys_manage", mgr.getMenuByYanbaoUser("ybpz", "Y001").get(0).getTASKCODE());
	}

	@Test
	public void getYwyUser() throws Exception {
		YwyUser user = mgr.getYwyUser(new Date(0), new Date(), "1").get(0);
		assertEquals("0000000001", user.getUserCode());
		assertEquals("1", user.getValidStatus());
	}

	@Test
	public void getSystemVersion() throws Exception {
		assertEquals("1.0", mgr.getSystemVersion().getSystemVersion());
	}

	@Test
	public void synBindingMslMsg() throws Exception {
		assertEquals("同步成功", mgr.synBindingMslMsg("U001", "13800000000", "ACC001"));
		// lastPath shows which configured address the binding call was posted to.
		assertEquals("/bps/bindingmslmsg", BpsStubServer.lastPath);
	}

	@Test
	public void getMenuByGradeCode() throws Exception {
		assertEquals("sys_manage", mgr.getMenuByGradeCode("prpall", "grade01", "1").get(0).getTASKCODE());
	}

	/** 无门面调用的岗位查询：JOX报文，报文头的交易代码S16 */
	@Test
	public void getGradeByUserService() throws Exception {
		// Calls the service directly, without UserMgrAPIServiceImpl; the server reads REQUEST_TYPE
		// before the head's request_type, so S16 selects its template.
		GetGradeByUserReqPacket req = new GetGradeByUserReqPacket();
		req.getHEAD().setREQUEST_TYPE("S16");
		req.getBODY().setSVRCODE("prpall");
		req.getBODY().setUSERCODE("U001");
		GetGradeByUserResPacket res = new GetGradeByUserServiceImpl().execute(req);
		assertEquals("1", res.getHEAD().getRESPONSE_CODE());
		// GRADECODE is an array, so it is wrapped in a list for comparison.
		assertEquals(Arrays.asList("grade01"), Arrays.asList(res.getBODY().getGRADECODE()));
	}

	/** 入参为空或过长：不发请求，直接报错 */
	@Test
	public void badArgumentFailsBeforeSending() throws Exception {
		// Cleared first so the assertNull at the end proves none of the three bad calls posted
		// anything.
		BpsStubServer.lastPath = null;
		// An empty user code and a null account are each enough to trigger the empty-argument
		// message.
		assertFails("入参为空值！", "", null, "");
		assertFails("入参为空值！", "U001", "", null);
		try {
			// This account code is 33 characters long and is rejected with the wrong-argument
			// message rather than the empty-argument one.
			mgr.getAccMsg("A23456789012345678901234567890123", "prpall");
			fail();
		} catch (Exception e) {
			assertEquals("入参错误！", e.getMessage());
		}
		assertNull(BpsStubServer.lastPath);
	}

	/**
	 * fail() throws AssertionError, an Error and not an Exception, so a call that does not throw
	 * passes through the catch and fails the test.
	 */
	private void assertFails(String message, String userCode, String account, String accCode) {
		try {
			mgr.synBindingMslMsg(userCode, account, accCode);
			fail();
		} catch (Exception e) {
			assertEquals(message, e.getMessage());
		}
	}

	/** getSystemVersion 发送前检查报文头：缺项时NullPointerException列出缺的项 */
	@Test
	public void systemVersionHeadMustBeComplete() {
		// The head is filled except for user and sender, so checkNull must name exactly those two.
		RequestHead head = new RequestHead();
		head.setPassword("pwd02050124");
		head.setServer_version("1.0");
		head.setRequest_type("02050124");
		try {
			new CheckRequestHead().checkNull(head);
			fail();
		} catch (NullPointerException e) {
			// Missing items are listed in the order User then Sender, joined by a comma.
			assertEquals("User不能为空,Sender不能为空", e.getMessage());
		}
		head.setUser("u");
		head.setSender("s");
		// Once every item is set, checkNull returns true instead of throwing.
		assertTrue(new CheckRequestHead().checkNull(head));
	}
}
