/*
 * Outcome of one operation, with fields that only XStream fills from reply XML.
 */
package com.renlavik.sso.pojo;

/**
 * 操作结果, 只由返回的XML填写
 */
public class Result {

	private String infoid;
	private String resultflag;
	private String errorcode;
	private String errorinfo;
}
