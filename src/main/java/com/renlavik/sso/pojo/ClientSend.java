/*
 * Plain holder of request parameters for a client call: every field is a String with a getter and
 * setter and no checks. Test fills command, commandsign, the two times, systemid and pagenum, then
 * hands the object to XMLFactory.getXML for serialization.
 */
package com.renlavik.sso.pojo;

/**
 * 主要用于客户端调用
 */
public class ClientSend {

	/**
	 * Names the operation requested, such as user_get in Test.
	 */
	private String command;
	private String commandsign;
	private String systemid;
	private String starttime;
	private String endtime;
	/**
	 * Page number kept as text; nothing here checks that it is numeric.
	 */
	private String pagenum;
	private String areacode;
	/**
	 * Used as it stands; this class gives it no meaning beyond holding the string.
	 */
	private String getsonflag;

	public String getCommand() {
		return command;
	}

	public void setCommand(String command) {
		this.command = command;

	}

	public String getCommandsign() {
		return commandsign;
	}

	public void setCommandsign(String commandsign) {
		this.commandsign = commandsign;
	}

	public String getSystemid() {
		return systemid;
	}

	public void setSystemid(String systemid) {
		this.systemid = systemid;
	}

	public String getStarttime() {
		return starttime;
	}

	public void setStarttime(String starttime) {
		this.starttime = starttime;
	}

	public String getEndtime() {
		return endtime;
	}

	public void setEndtime(String endtime) {
		this.endtime = endtime;
	}

	public String getPagenum() {
		return pagenum;
	}

	public void setPagenum(String pagenum) {
		this.pagenum = pagenum;
	}

	public String getAreacode() {
		return areacode;
	}

	public void setAreacode(String areacode) {
		this.areacode = areacode;
	}

	public String getGetsonflag() {
		return getsonflag;
	}

	public void setGetsonflag(String getsonflag) {
		this.getsonflag = getsonflag;
	}
}
