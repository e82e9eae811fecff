/*
 * Bean that extends BasicDBData4EX and holds a user type, a command type and an automatic flag,
 * with plain getters and setters only.
 */
package ex.v01.exchange.comm.struct;

import ex.v01.exchange.comm.BasicDBData4EX;

/**
 * 用来记录当字段product在userConfig 的时候用户的具体情况
 *
 */
public class EX_UserConfig extends BasicDBData4EX {

	private static final long serialVersionUID = -1779335518245243278L;

	private int userType;
	
	private int commandType;
	
	private boolean isAuto;
	
	public int getUserType() {
		return userType;
	}

	public void setUserType(int userType) {
		this.userType = userType;
	}

	public int getCommandType() {
		return commandType;
	}

	public void setCommandType(int commandType) {
		this.commandType = commandType;
	}

	public boolean isAuto() {
		return isAuto;
	}

	/**
	 * The accessors are named isAuto and setAuto, so bean introspection sees the property as auto,
	 * not isAuto.
	 */
	public void setAuto(boolean isAuto) {
		this.isAuto = isAuto;
	}

}
