/*
 * Exercises the sales-management side of UserMgrAPIServiceImpl against BpsStubServer, which is
 * started once for the class. Query tests build arguments, call a paged or single lookup, and
 * check that paging values and sent codes come back in typed result objects. Sync tests build
 * salesmanage model objects and check that the returned text is a code followed by SYNCED. One
 * test reads lastPath to see which endpoint an overload chose. The last test clears lastPath to
 * prove that an empty argument stops the call before anything is sent.
 */
package com.sylarix.bpsdriver.service.spring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.getContractMsg.ContractMsgVO;
import com.sylarix.bpsdriver.domain.getContractRange.SaNewContractRangeVo;
import com.sylarix.bpsdriver.domain.getMaxRateForScms.MaxRateForScmsVO;
import com.sylarix.bpsdriver.domain.getMsgForScms.ScmsMsgVo;
import com.sylarix.bpsdriver.domain.getSalesMsg.UtiiSales;
import com.sylarix.bpsdriver.domain.getUserMsg.UserMsgResInfo;
import com.sylarix.bpsstub.BpsStubServer;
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

/**
 * UserMgrAPIServiceImpl, sales management (salesmanage model and vo), against the BPS
 * stand-in: each answer comes from responses/&lt;type&gt;.xml filled with the values the call sent.
 */
public class UserMgrAPIServiceImplSalesTest {

	/**
	 * Sync methods answer with a code followed by this text. The echoed code is the call's last
	 * argument, or, for synchroSale, the fee range's rule number.
	 */
	private static final String SYNCED = "同步成功";

	private final UserMgrAPIServiceImpl service = new UserMgrAPIServiceImpl();

	/**
	 * Starts the stub once for the whole class rather than once per test.
	 */
	@BeforeClass
	public static void startStub() throws Exception {
		BpsStubServer.start();
	}

	/** 不带 majorImsFlag 发往 ims；majorImsFlag 为 "1" 发往 majorIms */
	@Test
	public void getSalesMsg() throws Exception {
		// Eight-argument overload: page 1 and size 50 go out and come back, and the first
		// UtiiSales carries the sent user code 21868520 and company 21011100.
		PageInfo page = service.getSalesMsg("2", "21011100", "", "1", "", "21868520", 1, 50);
		assertEquals("/bps/ims", BpsStubServer.lastPath);
		assertEquals(50, page.getPageSize());
		UtiiSales sale = (UtiiSales) page.getData().get(0);
		assertEquals("21868520", sale.getUserCode());
		assertEquals("21011100", sale.getMan0rgCode());
		// Nine-argument overload with majorImsFlag "1": lastPath shows the request went to the
		// other endpoint, and page number 2 is echoed.
		page = service.getSalesMsg("1", "32000000", "32010000", "1", "", "1", "12320607", 2, 20);
		assertEquals("/bps/majorIms", BpsStubServer.lastPath);
		assertEquals(2, page.getPageNo());
		sale = (UtiiSales) page.getData().get(0);
		assertEquals("12320607", sale.getUserCode());
		assertEquals("32010000", sale.getComCodeType());
	}

	@Test
	public void addUser() throws Exception {
		// The user travels inside a TransferVo, and only the call's boolean result is checked.
		Prpduser user = new Prpduser();
		user.setUserCode("13651411");
		user.setUserName("MQceshi365");
		user.setPassword("kakaka");
		user.setComCode("45000000");
		user.setNewUserCode("85400025");
		user.setValidStatus("1");
		user.setGroupUserCode("0000000002");
		TransferVo transferVo = new TransferVo();
		transferVo.setPrpduser(user);
		assertTrue(service.addUser(transferVo));
	}

	@Test
	public void getAccountInfo() throws Exception {
		// The agent code and valid flag are echoed in the first SaAccountInfo, and size 10 is
		// echoed in the page.
		PageInfo page = service.getAccountInfo("311177777", "1", 1, 10);
		assertEquals(10, page.getPageSize());
		SaAccountInfo info = (SaAccountInfo) page.getData().get(0);
		assertEquals("311177777", info.getAgentCode());
		assertEquals("1", info.getValidFlag());
	}

	@Test
	public void getContractext() throws Exception {
		PageInfo page = service.getContractext("84204545", 1, 10);
		assertEquals(10, page.getPageSize());
		assertEquals("84204545", ((SaNewContract) page.getData().get(0)).getDeputyID());
		// Four-argument overload with an extra "1": its page number 3 and its deputy id must both
		// round-trip.
		page = service.getContractext("84305336", "1", 3, 10);
		assertEquals(3, page.getPageNo());
		assertEquals("84305336", ((SaNewContract) page.getData().get(0)).getDeputyID());
	}

	@Test
	public void getSabaseInfo() throws Exception {
		// Page size 5 comes back, and the item type is SaBaseinfoVo rather than the SaBaseinfo
		// model returned by getSabaseInfoByDeputyid below.
		PageInfo page = service.GetSabaseInfo("32000000", 1, 5);
		assertEquals(5, page.getPageSize());
		SaBaseinfoVo vo = (SaBaseinfoVo) page.getData().get(0);
		assertEquals("3111888888", vo.getDeputyID());
		assertEquals("专员一", vo.getUserName());
	}

	@Test
	public void getRuralWorkers() throws Exception {
		// The % argument is passed as it is, and page 2 and size 10 are echoed.
		PageInfo page = service.getRuralWorkers("prpins", "%", "32048200", "01", 2, 10);
		assertEquals(2, page.getPageNo());
		assertEquals(10, page.getPageSize());
		assertEquals("统筹专员一", ((UtiiSalesVo) page.getData().get(0)).getUserName());
	}

	@Test
	public void getSaCredential() throws Exception {
		PageInfo page = service.GetSaCredential("311177777", "Zhanye", 1, 10);
		assertEquals("311177777", ((SaCredential) page.getData().get(0)).getDeputyID());
		page = service.GetSaCredential("84400557", "Zhanye", "1", 2, 10);
		assertEquals(2, page.getPageNo());
		assertEquals("84400557", ((SaCredential) page.getData().get(0)).getDeputyID());
	}

	@Test
	public void getAgentRange() throws Exception {
		// Date arguments here are plain strings such as 20130228, unlike getMaxRateForScms, which
		// takes a Date.
		PageInfo page = service.getAgentRange("3111888888", "37010200", "05", "DAA", "20130228", "1", 1, 5);
		assertEquals(5, page.getPageSize());
		SaNewContractRangeVo vo = (SaNewContractRangeVo) page.getData().get(0);
		assertEquals("DAA", vo.getRiskCode());
		// Delta 0 makes this an exact double comparison, so the parsed rate must equal 0.15
		// exactly.
		assertEquals(0.15, vo.getMaxRate(), 0);
	}

	@Test
	public void findUserInfoByUndwrPower() throws Exception {
		// Page size 50 is echoed, and the first UserMsgResInfo carries user code 0000000001.
		PageInfo page = service.findUserInfoByUndwrPower("undwr", "00000000", "01", "Undwrt_UnderwriteFive", 1, 50);
		assertEquals(50, page.getPageSize());
		assertEquals("0000000001", ((UserMsgResInfo) page.getData().get(0)).getUSERCODE());
	}

	@Test
	public void getMsgForScms() throws Exception {
		// The agent name 代理人一 in the first ScmsMsgVo comes from the answer, not from the sent
		// code.
		PageInfo page = service.getMsgForScms("3111888888", 1, 5);
		assertEquals(5, page.getPageSize());
		assertEquals("代理人一", ((ScmsMsgVo) page.getData().get(0)).getAgentname());
	}

	@Test
	public void getSabaseInfoByDeputyid() throws Exception {
		PageInfo page = service.getSabaseInfoByDeputyid("3111888888", "32000000", "01", "", 2, 5);
		assertEquals(2, page.getPageNo());
		assertEquals("6222000000000001", ((SaBaseinfo) page.getData().get(0)).getAccountNo());
	}

	@Test
	public void synchroSale() throws Exception {
		// One fee range is sent in a SaleSyncVo list, and the answer is its rule number plus
		// SYNCED, not a company code.
		SaDFeeRange feeRange = new SaDFeeRange();
		feeRange.setFeerangeid(78L);
		feeRange.setRuleno("RULE20123200000000001");
		feeRange.setRulename("江苏测试配置单");
		feeRange.setComCode("32000000");
		feeRange.setClassCode("01");
		List<SaDFeeRange> feeRanges = new ArrayList<SaDFeeRange>();
		feeRanges.add(feeRange);
		SaleSyncVo vo = new SaleSyncVo();
		vo.setSaDFeeRangeList(feeRanges);
		assertEquals("RULE20123200000000001" + SYNCED, service.synchroSale(vo));
	}

	@Test
	public void synSaUGroup() throws Exception {
		SaUGroup group = new SaUGroup();
		group.setGroupID(1L);
		group.setGroupcode("11");
		group.setGroupName("测试一");
		group.setComCode("64000000");
		// The group's company 64000000 equals the argument here, so this test alone cannot tell
		// which of the two is echoed.
		assertEquals("64000000" + SYNCED, service.synSaUGroup("ims", group, "64000000"));
	}

	@Test
	public void synPrpDSellerNo() throws Exception {
		PrpDSellerNo seller = new PrpDSellerNo();
		seller.setId(1L);
		seller.setSellerName("sellerName001");
		seller.setSellerCode("23");
		seller.setComCode("32000000");
		seller.setValidStatus("1");
		List<PrpDSellerNo> sellers = new ArrayList<PrpDSellerNo>();
		sellers.add(seller);
		// The seller's own company is 32000000, but the result carries 32000092, the last
		// argument. This shows the echoed code comes from the argument rather than from the
		// entity.
		assertEquals("32000092" + SYNCED, service.synPrpDSellerNo("ims", sellers, "32000092"));
	}

	@Test
	public void getSaUGroup() throws Exception {
		// The query uses system dms, company 21140200 and group code 21140200000, and both codes
		// are read back from the first SaUGroup.
		PageInfo page = service.getSaUGroup("dms", "21140200", "21140200000", "", "N02", 1, 10);
		assertEquals(10, page.getPageSize());
		SaUGroup group = (SaUGroup) page.getData().get(0);
		assertEquals("21140200000", group.getGroupcode());
		assertEquals("21140200", group.getComCode());
	}

	@Test
	public void synSaUContract() throws Exception {
		SaUContract contract = new SaUContract();
		contract.setUcontractid(1L);
		contract.setUserid(1000000000005000L);
		contract.setUserCode("ccccccccc1");
		// new Date() gives the current timestamp, and the assertion does not depend on it.
		contract.setEffectivedate(new Date());
		List<SaUContract> contracts = new ArrayList<SaUContract>();
		contracts.add(contract);
		assertEquals("32000000" + SYNCED, service.synSaUContract("ims", contracts, "32000000"));
	}

	@Test
	public void synSaUUser() throws Exception {
		SaUUser user = new SaUUser();
		user.setUserid(1100000001008121L);
		user.setUserCode("83222121");
		user.setUserName("销售X09-01");
		user.setComCode("32048200");
		// The same rule as for sellers applies: the user's company 32048200 is not what comes
		// back; the argument 32000000 is.
		assertEquals("32000000" + SYNCED, service.synSaUUser("ims", user, "32000000"));
	}

	@Test
	public void synSaDAccount() throws Exception {
		SaDAccount account = new SaDAccount();
		account.setAccountid(225L);
		account.setPayeename("张五");
		account.setBankName("中国人民银行");
		account.setComCode("32000000");
		assertEquals("32000000" + SYNCED, service.synSaDAccount("ims", account, "32000000"));
	}

	@Test
	public void synSaDFeeRangeHistory() throws Exception {
		SaDFeeRangeHistory history = new SaDFeeRangeHistory();
		history.setId(1L);
		history.setClassCode("01");
		history.setComCode("32000000");
		history.setRuleno("888");
		List<SaDFeeRangeHistory> list = new ArrayList<SaDFeeRangeHistory>();
		list.add(history);
		assertEquals("64000000" + SYNCED, service.synSaDFeeRangeHistory("ims", list, "64000000"));
	}

	@Test
	public void synSaDQualify() throws Exception {
		SaDQualify qualify = new SaDQualify();
		qualify.setQualifyid(1L);
		qualify.setIsprivate("a");
		// SaDQualify has no company field, so 64000000 in the answer can only come from the
		// argument.
		qualify.setUserid(1000000000005000L);
		List<SaDQualify> list = new ArrayList<SaDQualify>();
		list.add(qualify);
		assertEquals("64000000" + SYNCED, service.synSaDQualify("ims", list, "64000000"));
	}

	@Test
	public void getMaxRateForScms() throws Exception {
		// Unlike getAgentRange, the date goes in as a Date object; risk code YEK and rate 0.15 are
		// read back from the first MaxRateForScmsVO.
		PageInfo page = service.getMaxRateForScms("scms", "89803416", "21020800", "03", "YEK", new Date(), "1", 1, 10);
		assertEquals(10, page.getPageSize());
		MaxRateForScmsVO vo = (MaxRateForScmsVO) page.getData().get(0);
		assertEquals("YEK", vo.getRiskCode());
		assertEquals(0.15, vo.getMaxRate(), 0);
	}

	@Test
	public void getContractMsg() throws Exception {
		// A fixed parsed date is used instead of new Date(), so the request carries a known day;
		// the ParseException that parse can throw is covered by throws Exception.
		Date date = new SimpleDateFormat("yyyy-MM-dd").parse("2015-02-05");
		// Returns a single ContractMsgVO rather than a page. The deputy id is echoed, and the
		// contract number comes from the answer.
		ContractMsgVO vo = service.getContractMsg("scms", "83222337", date);
		assertEquals("83222337", vo.getDeputyID());
		assertEquals("HT0000000001", vo.getContractNo());
	}

	@Test
	public void synSaUUserN() throws Exception {
		SaUUserN user = new SaUUserN();
		user.setUserid(1L);
		user.setUserCode("A00000000");
		user.setUserName("tester");
		user.setComCode("32000000");
		user.setOperateTimeForHis(new Date());
		// Sent with system code "sales" rather than the "ims" used by most sync calls here.
		assertEquals("32000000" + SYNCED, service.synSaUUserN("sales", user, "32000000"));
	}

	@Test
	public void synSaDQualifyHis() throws Exception {
		SaDQualifyHis his = new SaDQualifyHis();
		// The history row has its own ID in addition to the qualification id it records.
		his.setID(2L);
		his.setQualifyid(1L);
		his.setIsprivate("a");
		his.setUserid(14145042001L);
		List<SaDQualifyHis> list = new ArrayList<SaDQualifyHis>();
		list.add(his);
		assertEquals("45000000" + SYNCED, service.synSaDQualifyHis("ims", list, "45000000"));
	}

	@Test
	public void synSaUContractHis() throws Exception {
		SaUContractHis his = new SaUContractHis();
		his.setID(1L);
		his.setUcontractid(1L);
		his.setUserid(1000000000005000L);
		his.setUserCode("ccccccccc");
		List<SaUContractHis> list = new ArrayList<SaUContractHis>();
		list.add(his);
		assertEquals("32000000" + SYNCED, service.synSaUContractHis("ims", list, "32000000"));
	}

	@Test
	public void synSaUCodeMap() throws Exception {
		SaUCodeMap codeMap = new SaUCodeMap();
		codeMap.setCodeMapId(7L);
		codeMap.setUserCode("1111100");
		codeMap.setGroupUserCode("2220000");
		codeMap.setComCode("32000000");
		codeMap.setValidStatus("1");
		List<SaUCodeMap> list = new ArrayList<SaUCodeMap>();
		list.add(codeMap);
		assertEquals("64000000" + SYNCED, service.synSaUCodeMap("ims", list, "64000000"));
	}

	@Test
	public void synSaUUserM() throws Exception {
		SaUUserM user = new SaUUserM();
		// SaUUserM takes its id as a String, unlike the Long ids of the other models.
		user.setId("12");
		user.setComCode("32000000");
		user.setEmployeeCode("88888888888");
		user.setEmployeeName("李四");
		user.setInsertTimeForHis(new Date());
		assertEquals("32000000" + SYNCED, service.synSaUUserM("sales", user, "32000000"));
	}

	/** 必填参数为空：不发请求，直接报错 */
	@Test
	public void emptyArgumentFailsBeforeSending() throws Exception {
		// The reset lets the assertNull below show that GetSabaseInfo with an empty company code
		// sent nothing; a path left by an earlier test would otherwise fail it.
		BpsStubServer.lastPath = null;
		try {
			service.GetSabaseInfo("", 1, 5);
			fail();
		} catch (Exception e) {
			// This service's message is 入参错误！ and is matched exactly, so rewording it breaks the
			// test.
			assertEquals("入参错误！", e.getMessage());
		}
		assertNull(BpsStubServer.lastPath);
	}
}
