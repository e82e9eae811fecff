/*
 * Records one login attempt by a trading user: the market and account it targets, where and when
 * it came from, the trading day, the kind of login and its outcome. It is a plain holder with no
 * logic, so every value is exactly what a caller set. Fields never set keep Java defaults: 0 for
 * the int and long fields, null for the String and Date ones.
 */
package ex.v01.exchange.comm.struct;

import java.io.Serializable;
import java.util.Date;

/**
 * Cloneable with no overriding clone means Object.clone, a shallow field copy in which the copy
 * and the original share the same String and Date objects.
 */
public class UserLoginInfo implements Serializable,Cloneable
	{
		private static final long serialVersionUID = -4354853285068883167L;
		private int 		marketID;						//交易市场代码
		private	long		account;						//交易账号
		private	String		aeid;							//交易系统用户id，对应于MT4交易系统中的用户id
		private	String		realName;						//交易系统用户姓名
		private	String		ipAddress;						//用户登陆时的IP地址
		private Date		loginTime;						//用户登陆时间
		private String		tradeDay;						//用户登陆时的交易日
		private int			type;							//本次登陆的类型
		private int			loginResult;					//该次登陆的结果
		private String		errCode;						//该次登陆的出错代码
		/**
		 * A new instance starts at 0 here, which by the field's own legend reads as not allowed to
		 * log in to the client until a caller sets 1.
		 */
		private int			canLoginClient;					//1-可以继续登陆client, 0-不可进行登陆client
		public UserLoginInfo()
		{
		}
		public int getMarketID() {
			return marketID;
		}
		public void setMarketID(int marketID) {
			this.marketID = marketID;
		}
		public long getAccount()
		{
			return this.account;
		}
		public void setAccount(long account)
		{
			this.account=account;
		}
		public String getAeid()
		{
			return this.aeid;
		}
		public void setAeid(String aeid)
		{
			this.aeid=aeid;
		}
		public String getRealName()
		{
			return this.realName;
		}
		public void setRealName(String realName)
		{
			this.realName=realName;
		}
		public String getIpAddress()
		{
			return this.ipAddress;
		}
		public void setIpAddress(String ipAddress)
		{
			this.ipAddress=ipAddress;
		}
		public Date getLoginTime()
		{
			return this.loginTime;
		}
		public void setLoginTime(Date loginTime)
		{
			this.loginTime=loginTime;
		}
		public String getTradeDay()
		{
			return this.tradeDay;
		}
		public void setTradeDay(String tradeDay)
		{
			this.tradeDay=tradeDay;
		}
		public int getType()
		{
			return this.type;
		}
		public void setType(int type)
		{
			this.type=type;
		}
		public int getLoginResult()
		{
			return this.loginResult;
		}
		public void setLoginResult(int loginResult)
		{
			this.loginResult=loginResult;
		}
		public String getErrCode()
		{
			return this.errCode;
		}
		public void setErrCode(String errCode)
		{
			this.errCode=errCode;
		}
		public int getCanLoginClient() {
			return canLoginClient;
		}
		public void setCanLoginClient(int canLoginClient) {
			this.canLoginClient = canLoginClient;
		}
	}
