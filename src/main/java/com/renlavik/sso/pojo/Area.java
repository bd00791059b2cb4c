/*
 * One area code, carried in a user's or reply's area list.
 */
package com.renlavik.sso.pojo;

/**
 * 地区
 */
public class Area {

	private String areacode;

	public void setAreacode(String areacode) {
		this.areacode = areacode;
	}
}
