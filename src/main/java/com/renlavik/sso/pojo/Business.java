/*
 * One business entry; showorder has no accessor, so it is set only when XStream parses XML that
 * contains it.
 */
package com.renlavik.sso.pojo;

/**
 * 业务
 */
public class Business {

	private String businesscode;
	private String businessname;
	private String showorder;

	public void setBusinesscode(String businesscode) {
		this.businesscode = businesscode;
	}

	public String getBusinessname() {
		return businessname;
	}

	public void setBusinessname(String businessname) {
		this.businessname = businessname;
	}
}
