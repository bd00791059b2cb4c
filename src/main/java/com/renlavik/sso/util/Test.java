/*
 * Runs a manual round trip through XMLFactory. It serializes a ClientSend, then parses a sample
 * user reply and prints its fields. Next it builds a UserBean with one user holding two businesses
 * and two areas and serializes it, and last it parses a sample result reply. Output comes only
 * from the println calls and getUser's own echo, since the XML that getXML returns is discarded.
 */
package com.renlavik.sso.util;

import com.renlavik.sso.action.XMLFactory;
import com.renlavik.sso.bean.ResultBean;
import com.renlavik.sso.bean.UserBean;
import com.renlavik.sso.pojo.Area;
import com.renlavik.sso.pojo.Business;
import com.renlavik.sso.pojo.ClientSend;
import com.renlavik.sso.pojo.Result;
import com.renlavik.sso.pojo.User;

import java.util.ArrayList;
import java.util.List;

public class Test {

	public static void main(String[] args) throws Exception {

		ClientSend client = new ClientSend();
		client.setCommand("user_get");
		client.setCommandsign("20091111");
		client.setEndtime("20091111");
		client.setStarttime("20091111");
		client.setSystemid("1");
		client.setPagenum("1");
		// The return value is ignored, so the call only shows that serialization finishes without
		// an exception.
		XMLFactory.getXML(client);

		// The root is vcom so that getUser can rename it to UserBean; the sample holds one user
		// with one business and one area.
		String userXML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><vcom><command>user_get</command><commandsign></commandsign><users><user><username>test</username><truename></truename><pwd></pwd><contact>dddddd</contact><addr></addr><email></email><userstate></userstate><remark></remark><createtime>1234567</createtime><sex></sex><phone>444444</phone><movephone>13333333333</movephone><fax></fax><lastupdate></lastupdate><businesses><business><businesscode></businesscode><businessname>bbb</businessname><showorder>0</showorder></business></businesses><areas><area><areacode></areacode></area></areas></user></users></vcom>";
		UserBean userB = XMLFactory.getUser(userXML);
		List<User> uList = userB.getUsers();

		// 打印用户的一些属性
		System.out.println("======================");
		// With the element values above, this prints test, 13333333333, 444444 and 1234567, then
		// bbb from the single business.
		for (User u : uList) {
			System.out.println(u.getUsername());
			System.out.println(u.getMovephone());
			System.out.println(u.getPhone());
			System.out.println(u.getCreatetime());

			List<Business> bList = u.getBusinesses();
			for (Business b : bList) {
				System.out.println(b.getBusinessname());
			}
		}

		// 得到XML字符串
		Business business1 = new Business();
		business1.setBusinesscode("bcode1");
		business1.setBusinessname("bName1");
		Business business2 = new Business();
		business2.setBusinesscode("bcode2");
		business2.setBusinessname("bName2");

		Area area1 = new Area();
		area1.setAreacode("acode1");
		Area area2 = new Area();
		area2.setAreacode("acode2");
		List<Business> bList = new ArrayList<Business>();
		bList.add(business1);
		bList.add(business2);
		List<Area> aList = new ArrayList<Area>();
		aList.add(area1);
		aList.add(area2);

		User user = new User();
		user.setAddr("addr");
		user.setCreatetime("createTime");
		user.setEmail("email");
		user.setFax("fax");
		user.setLastupdate("lastupdate");
		user.setMovephone("movephone");
		user.setPhone("phone");
		user.setPwd("pwd");
		user.setRemark("remark");
		user.setSex("sex");
		user.setTruename("truename");
		user.setUsername("username");
		user.setUserstate("userstate");
		// Areas and businesses are attached as lists, giving the same nesting as the user reply
		// parsed above.
		user.setAreas(aList);
		user.setBusinesses(bList);

		List<User> userList = new ArrayList<User>();
		userList.add(user);

		UserBean userBean = new UserBean();
		// An empty commandsign matches the empty element in the sample replies.
		userBean.setCommandsign("");
		userBean.setSystemid("1");
		userBean.setUsers(userList);

		XMLFactory.getXML(userBean);

		// A sample result reply, also rooted at vcom, with one result carrying infoid 1,
		// resultflag 2, errorcode 3 and errorinfo 4.
		String reqXML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><vcom><command>user_set</command><commandsign></commandsign><results><result><infoid>1</infoid><resultflag>2</resultflag><errorcode>3</errorcode><errorinfo>4</errorinfo></result></results></vcom>";

		ResultBean resBean = XMLFactory.getResult(reqXML);

		List<Result> list = resBean.getResults();

		for (Result r : list) {
		}

	}
}
