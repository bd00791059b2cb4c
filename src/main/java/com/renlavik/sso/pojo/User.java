/*
 * User record used in both directions: callers set fields to build a request, and XStream fills
 * them when parsing a reply. Every field is a String except the two lists, which XStream writes as
 * businesses and areas elements with one aliased element per item. Fields left null are left out
 * of the written XML, while an empty element parses to an empty string.
 */
package com.renlavik.sso.pojo;

import java.util.List;

/**
 * 用户
 */
public class User {

	private String username;
	private String truename;
	private String pwd;
	private String contact;
	private String addr;
	private String email;
	private String userstate;
	private String remark;
	/**
	 * Timestamps stay raw text; nothing here parses or checks their format.
	 */
	private String createtime;
	private String sex;
	private String phone;
	private String movephone;
	private String fax;
	private String lastupdate;
	/**
	 * Stays null when the XML has no businesses element, so callers must check before iterating.
	 */
	private List<Business> businesses;
	private List<Area> areas;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setTruename(String truename) {
		this.truename = truename;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setUserstate(String userstate) {
		this.userstate = userstate;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCreatetime() {
		return createtime;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getMovephone() {
		return movephone;
	}

	public void setMovephone(String movephone) {
		this.movephone = movephone;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public void setLastupdate(String lastupdate) {
		this.lastupdate = lastupdate;
	}

	public List<Business> getBusinesses() {
		return businesses;
	}

	public void setBusinesses(List<Business> businesses) {
		this.businesses = businesses;
	}

	public void setAreas(List<Area> areas) {
		this.areas = areas;
	}
}
