/*
 * Area reply whose fields only XStream fills, from returned XML.
 */
package com.renlavik.sso.bean;

import com.renlavik.sso.pojo.Area;

import java.util.List;

/**
 * 地区的返回, 只由返回的XML填写
 */
public class AreaBean {

	private String command;
	private String commandsign;
	private List<Area> areas;
}
