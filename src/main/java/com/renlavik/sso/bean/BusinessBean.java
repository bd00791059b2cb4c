/*
 * Business reply; its private fields have no accessors, so only parsed XML fills them.
 */
package com.renlavik.sso.bean;

import com.renlavik.sso.pojo.Business;

import java.util.List;

/**
 * 业务的返回, 只由返回的XML填写
 */
public class BusinessBean {

	private String command;
	private String commandsign;
	private List<Business> businesses;
}
