package com.sylarix.bpsdriver.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sylarix.bpsstub.BpsStubServer;

public class BpsSupportTest {

	@BeforeClass
	public static void startServer() throws Exception {
		BpsStubServer.start();
	}

	@Test
	public void sendsEachRequestToTheAddressItsContentNames() throws Exception {
		String answer = BpsSupport.getInstance().execute("<PACKET><REQUEST_TYPE>none</REQUEST_TYPE><REQUEST_FLAG>bindingmslmsg</REQUEST_FLAG></PACKET>");
		assertEquals("/bps/bindingmslmsg", BpsStubServer.lastPath);
		assertTrue(answer, answer.contains("<response_code>0</response_code>"));
		BpsSupport.getInstance().execute("<PACKET><REQUEST_TYPE>none</REQUEST_TYPE><MAJORIMSFLAG>1</MAJORIMSFLAG></PACKET>");
		assertEquals("/bps/majorIms", BpsStubServer.lastPath);
		BpsSupport.getInstance().execute("<PACKET><REQUEST_TYPE>none</REQUEST_TYPE><MAJORIMSFLAG>0</MAJORIMSFLAG></PACKET>");
		assertEquals("/bps/ims", BpsStubServer.lastPath);
	}

	@Test
	public void joinsComCodesAsQuotedList() throws Exception {
		assertEquals("'a','b'", PubFun.getComCodeString(Arrays.asList("a", "b")));
		assertEquals(4, PubFun.getLength("ab中"));
	}
}
