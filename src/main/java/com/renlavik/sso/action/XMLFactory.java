/*
 * Converts beans to XML and back through one shared XmlHander. getXML serializes any object. Each
 * reader renames the root element vcom to the target bean's class name, then has xmlString2Object
 * build that class, so its input is expected to be rooted at vcom.
 */
package com.renlavik.sso.action;

import com.renlavik.sso.bean.AreaBean;
import com.renlavik.sso.bean.BusinessBean;
import com.renlavik.sso.bean.ResultBean;
import com.renlavik.sso.bean.UserBean;
import com.renlavik.sso.util.XmlHander;

public class XMLFactory {

	private static XmlHander xmlHander = new XmlHander();

	// 把对象转换成XML字符串
	public static String getXML(Object object) throws Exception {
		return xmlHander.Object2XmlString(object);
	}

	// 根据序列化字符串返回对象
	public static AreaBean getAreabean(String xml) {
		// replace swaps every occurrence, not just the root, and a null xml throws
		// NullPointerException here.
		xml = xml.replace("<vcom>", "<AreaBean>");
		xml = xml.replace("</vcom>", "</AreaBean>");
		return (AreaBean) xmlHander.xmlString2Object(xml, AreaBean.class);
	}

	public static BusinessBean getBusiness(String xml) {
		xml = xml.replace("<vcom>", "<BusinessBean>");
		xml = xml.replace("</vcom>", "</BusinessBean>");
		return (BusinessBean) xmlHander.xmlString2Object(xml, BusinessBean.class);
	}

	public static UserBean getUser(String xml) {
		xml = xml.replace("<vcom>", "<UserBean>");
		xml = xml.replace("</vcom>", "</UserBean>");
		// Prints the rewritten XML to standard output before parsing it.
		System.out.println(xml);
		return (UserBean) xmlHander.xmlString2Object(xml, UserBean.class);
	}
	
	
	public static ResultBean getResult(String xml) {
		xml = xml.replace("<vcom>", "<ResultBean>");
		xml = xml.replace("</vcom>", "</ResultBean>");
		return (ResultBean) xmlHander.xmlString2Object(xml, ResultBean.class);
	}
}
