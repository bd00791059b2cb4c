/*
 * Converts between beans and XML through one XStream instance per handler, with all aliases
 * registered in the constructor before any conversion, so writing and parsing use the same tag
 * names.
 */
package com.renlavik.sso.util;

import com.renlavik.sso.bean.AreaBean;
import com.renlavik.sso.bean.BusinessBean;
import com.renlavik.sso.bean.ResultBean;
import com.renlavik.sso.bean.UserBean;
import com.renlavik.sso.pojo.Area;
import com.renlavik.sso.pojo.Business;
import com.renlavik.sso.pojo.ClientSend;
import com.renlavik.sso.pojo.Result;
import com.renlavik.sso.pojo.User;
import com.thoughtworks.xstream.XStream;

/**
 * 对象和XML字符串的互相转换
 */
public class XmlHander {

	private XStream xstream = new XStream();

	public XmlHander() {
		// 根节点用类的简单名称, 列表中的每一项用小写名称
		Class[] roots = { ClientSend.class, UserBean.class, ResultBean.class, AreaBean.class, BusinessBean.class };
		for (Class root : roots) {
			// E.g. UserBean is written with root tag UserBean, and parsing needs that same root
			// name.
			xstream.alias(root.getSimpleName(), root);
		}
		xstream.alias("user", User.class);
		xstream.alias("business", Business.class);
		xstream.alias("area", Area.class);
		xstream.alias("result", Result.class);
		// 只允许读取本项目的类
		xstream.allowTypesByWildcard(new String[] { "com.renlavik.sso.**" });
	}

	public String Object2XmlString(Object object) {
		return xstream.toXML(object);
	}

	/**
	 * The cast throws ClassCastException when the root tag maps to a class other than clazz.
	 */
	public Object xmlString2Object(String xml, Class clazz) {
		return clazz.cast(xstream.fromXML(xml));
	}
}
