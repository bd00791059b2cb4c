/*
 * Checks the XMLFactory conversions against literal XML: writing beans, parsing replies wrapped in
 * a vcom root, round trips, and a run of the example program with its console output captured.
 * Written output is compared after the whitespace between tags is removed, so assertions do not
 * depend on XStream's indentation.
 */
package com.renlavik.sso.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renlavik.sso.bean.ResultBean;
import com.renlavik.sso.bean.UserBean;
import com.renlavik.sso.pojo.Area;
import com.renlavik.sso.pojo.Business;
import com.renlavik.sso.pojo.ClientSend;
import com.renlavik.sso.pojo.User;
import com.renlavik.sso.util.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class XMLFactoryTest {

	/**
	 * Shared reply header; its empty commandsign must come back as an empty element after a parse
	 * and rewrite.
	 */
	private static final String HEAD = "<command>c</command><commandsign></commandsign>";

	/**
	 * E.g. vcom("<x/>") gives the XML declaration followed by
	 * <vcom><command>c</command><commandsign></commandsign><x/></vcom>.
	 */
	private static String vcom(String body) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><vcom>" + HEAD + body + "</vcom>";
	}

	/**
	 * Removes only whitespace between adjacent tags, e.g. ">\n  <" becomes "><", leaving text
	 * inside elements untouched.
	 */
	private static String flat(Object bean) throws Exception {
		return XMLFactory.getXML(bean).replaceAll(">\\s+<", "><");
	}

	@org.junit.Test
	public void clientSendHasSetFieldsOnly() throws Exception {
		ClientSend client = new ClientSend();
		client.setCommand("user_get");
		client.setPagenum("1");
		// Only command and pagenum were set, so every other field, being null, must be absent.
		assertEquals("<ClientSend><command>user_get</command><pagenum>1</pagenum></ClientSend>", flat(client));
	}

	@org.junit.Test
	public void userBeanWritesListsAndParsesBack() throws Exception {
		Business b1 = new Business();
		b1.setBusinessname("b1");
		Business b2 = new Business();
		b2.setBusinessname("b2");
		Area a1 = new Area();
		a1.setAreacode("a1");
		Area a2 = new Area();
		a2.setAreacode("a2");
		User user = new User();
		user.setUsername("u");
		user.setBusinesses(new ArrayList<Business>(Arrays.asList(b1, b2)));
		user.setAreas(new ArrayList<Area>(Arrays.asList(a1, a2)));
		UserBean bean = new UserBean();
		bean.setSystemid("1");
		bean.setUsers(new ArrayList<User>(Arrays.asList(user)));

		String xml = XMLFactory.getXML(bean);
		// Each list item must appear under its alias, grouped under the list field's name, in
		// insertion order.
		assertTrue(flat(bean).contains("<businesses><business><businessname>b1</businessname></business><business><businessname>b2</businessname>"
				+ "</business></businesses><areas><area><areacode>a1</areacode></area><area><areacode>a2</areacode></area></areas>"));
		// Parsing the written XML and writing it again must give identical text, indentation
		// included.
		assertEquals(xml, XMLFactory.getXML(XMLFactory.getUser(xml)));
	}

	@org.junit.Test
	public void userReplyIsParsedWithEmptyAndMissingElements() {
		UserBean bean = XMLFactory.getUser(vcom("<users><user><username>test</username><phone>444444</phone>"
				+ "<businesses><business><businessname>bbb</businessname></business></businesses></user>"
				+ "<user><username></username></user></users>"));
		List<User> users = bean.getUsers();
		// The second user still counts although it holds only an empty username.
		assertEquals(2, users.size());
		assertEquals("444444", users.get(0).getPhone());
		assertEquals("bbb", users.get(0).getBusinesses().get(0).getBusinessname());
		// An empty element yields an empty string, while an absent one leaves the field null.
		assertEquals("", users.get(1).getUsername());
		assertEquals(null, users.get(1).getPhone());
	}

	@org.junit.Test
	public void resultReplyIsParsed() throws Exception {
		String body = "<results><result><infoid>1</infoid></result><result><infoid>2</infoid><errorinfo>e</errorinfo></result></results>";
		ResultBean bean = XMLFactory.getResult(vcom(body));
		assertEquals(2, bean.getResults().size());
		// Although the reply is parsed from a vcom root and rewritten under ResultBean, the body
		// must come back unchanged, including errorinfo present only on the second result.
		assertEquals("<ResultBean>" + HEAD + body + "</ResultBean>", flat(bean));
	}

	@org.junit.Test
	public void areaReplyIsParsed() throws Exception {
		String body = "<areas><area><areacode>a1</areacode></area><area><areacode>a2</areacode></area></areas>";
		assertEquals("<AreaBean>" + HEAD + body + "</AreaBean>", flat(XMLFactory.getAreabean(vcom(body))));
	}

	@org.junit.Test
	public void businessReplyIsParsed() throws Exception {
		String body = "<businesses><business><businesscode>b1</businesscode></business>"
				+ "<business><businesscode>b2</businesscode><showorder>3</showorder></business></businesses>";
		// The showorder present only on the second entry must stay on that entry alone.
		assertEquals("<BusinessBean>" + HEAD + body + "</BusinessBean>", flat(XMLFactory.getBusiness(vcom(body))));
	}

	@org.junit.Test
	public void exampleRunsToItsEnd() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures Test.main output as UTF-8; the finally block restores the real stream even if
		// main throws, so later tests still print.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Test.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Carriage returns are dropped so the newline-separated expectation also matches where the
		// platform prints CRLF.
		String text = printed.toString("UTF-8").replace("\r", "");
		// These lines must appear consecutively and in this order.
		assertTrue(text.contains("======================\ntest\n13333333333\n444444\n1234567\nbbb\n"));
	}
}
