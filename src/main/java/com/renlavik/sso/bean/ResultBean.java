/*
 * Operation-result reply filled by XStream from XML; callers read only its results list.
 */
package com.renlavik.sso.bean;

import com.renlavik.sso.pojo.Result;

import java.util.List;

/**
 * 操作结果的返回
 */
public class ResultBean {

	private String command;
	private String commandsign;
	private List<Result> results;

	public List<Result> getResults() {
		return results;
	}
}
