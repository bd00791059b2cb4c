/*
 * User request and reply: callers set systemid, commandsign and users before writing XML, and read
 * users after parsing; command has no setter, so only parsed XML fills it.
 */
package com.renlavik.sso.bean;

import com.renlavik.sso.pojo.User;

import java.util.List;

/**
 * 用户的请求和返回
 */
public class UserBean {

	private String command;
	private String commandsign;
	private String systemid;
	private List<User> users;

	public void setCommandsign(String commandsign) {
		this.commandsign = commandsign;
	}

	public void setSystemid(String systemid) {
		this.systemid = systemid;
	}

	public List<User> getUsers() {
		return users;
	}

	public void setUsers(List<User> users) {
		this.users = users;
	}
}
