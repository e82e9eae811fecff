/*
 * Gathers, for one market and bank, the inputs of a risk view. These are the market profile, a VIP
 * profile, the take-over detail, the market's bank statement and several lists of per-account bank
 * settlements. Callers fill the inputs through setters. The C_ figures and the three margin values
 * are exposed through getters only, with no setters. isTakeOver classifies the take-over state
 * read from the takeOver detail, so setTakeOver must run before either take-over query.
 */
package ex.v01.exchange.comm.struct;

import ex.v01.exchange.comm.db.EX_MarketProfile;
import ex.v01.exchange.comm.db.EX_MarketTakeOverDetail;
import ex.v01.exchange.comm.db.EX_VipMktProfile;

import java.io.Serializable;
import java.util.LinkedList;

import jedi.v7.bankserver.comm.reconciliation.AcctSettlement4Bank;
import jedi.v7.bankserver.comm.reconciliation.MemberSettlement4Bank;

public class MarketRiskControlDetail implements Serializable{

	private static final long serialVersionUID = 6254676205231376492L;

	/**
	 * 市场
	 */
	private int 		marketId;
	/**
	 * 银行代码
	 */
	private String 		bankID;	
	
	/**
	 * 接管的市场的到他们的属性
	 */
	private EX_MarketProfile 			profile;
	/**
	 * VIP profile of the market, held for callers through getVip; no other method in this class
	 * reads it.
	 */
	private EX_VipMktProfile 			vip;
	
	/**
	 * 市场的接管状态
	 */
	private EX_MarketTakeOverDetail		takeOver;
	
	/**
	 * 市场的账户余额
	 */
	private MemberSettlement4Bank 			marketStatement;
	/**
	 * 用户的出款账户 和 备注金账户
	 */
	private LinkedList<AcctSettlement4Bank> userStatementList 	= new LinkedList<AcctSettlement4Bank>();
	/*
	 * 如果是VIP市场：
	 * 市场账户的佣金 和VIP账户的佣金 以及所产生的利润 盈亏
	 */
	private LinkedList<AcctSettlement4Bank> mktOwner 			= new LinkedList<AcctSettlement4Bank>();
	/**
	 * Each list starts empty rather than null, so callers can append at once. The setters replace
	 * the whole list, and a null passed in is kept as null.
	 */
	private LinkedList<AcctSettlement4Bank> mktComm 			= new LinkedList<AcctSettlement4Bank>();
	private LinkedList<AcctSettlement4Bank> vipOwner 			= new LinkedList<AcctSettlement4Bank>();
	private LinkedList<AcctSettlement4Bank> vipComm 			= new LinkedList<AcctSettlement4Bank>();
	
	/*
	 * 根据数据库数据计算出来的值
	 */
	private double C_marketBalance;
	
	/**
	 * These figures, like C_marketBalance, have getters but no setters, so only code inside this
	 * class could change them.
	 */
	private double C_marketOwnerEquity;
	
	private double C_vipOwnerEquity;
	
	private double C_activeOwnerEquity;
	
	private double C_noActiveOwnerEquity;
	
	private double C_activeCommitionEquity;
	
	private double C_noActiveCommitionEquity;
	
	private double C_userEquity;
	/**
	 * 用户相对市场的盈亏
	 */
	private double C_ownerPL;
	
	private double C_ownerCommtion;
	/**
	 * 市场陪用户的盈亏
	 */
	private double C_marketPL;
	/**
	 * VIP为市场做出的盈亏
	 */
	private double C_vipPL;
	
	/**
	 * Margin percentage and three flags, paired by name with the three double fields below. All
	 * seven have getters only.
	 */
	private double C_marginPerc;
	private boolean C_marginCall1;
	private boolean C_marginCall2;
	private boolean C_marginCall_liq;
	
	private double marginCall1;
	private double marginCall2;
	private double marginCall_liq;
	
	/**
	 * 接管状态 3、4、5 视为已接管
	 */
	public boolean isTakeOver()
	{
		// States 3, 4 and 5 count as taken over. States 0, 1, 2 and 6 return false, and so does
		// any unlisted value such as -1 or 7.
		switch(getTakeOverState())
		{
		case 0:
		case 1:
		case 2:
		case 6:
			return false;
		case 3:
		case 4:
		case 5:
			return true;
		default: return false;
		}
	}
	
	/**
	 * With takeOver still null, this throws NullPointerException, and so does isTakeOver, which
	 * calls it.
	 */
	public int getTakeOverState()
	{
		return takeOver.getState();
	}
	
	public int getMarketId() {
		return marketId;
	}

	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}

	public String getBankID() {
		return bankID;
	}

	public void setBankID(String bankID) {
		this.bankID = bankID;
	}

	public MemberSettlement4Bank getMarketStatement() {
		return marketStatement;
	}

	public void setMarketStatement(MemberSettlement4Bank marketStatement) {
		this.marketStatement = marketStatement;
	}

	public LinkedList<AcctSettlement4Bank> getUserStatementList() {
		return userStatementList;
	}

	/**
	 * Keeps the caller's list by reference, so later changes to that list show up here.
	 */
	public void setUserStatementList(LinkedList<AcctSettlement4Bank> userStatementList) {
		this.userStatementList = userStatementList;
	}

	public LinkedList<AcctSettlement4Bank> getMktOwner() {
		return mktOwner;
	}

	public void setMktOwner(LinkedList<AcctSettlement4Bank> mktOwner) {
		this.mktOwner = mktOwner;
	}

	public LinkedList<AcctSettlement4Bank> getMktComm() {
		return mktComm;
	}

	public void setMktComm(LinkedList<AcctSettlement4Bank> mktComm) {
		this.mktComm = mktComm;
	}


	public LinkedList<AcctSettlement4Bank> getVipOwner() {
		return vipOwner;
	}

	public void setVipOwner(LinkedList<AcctSettlement4Bank> vipOwner) {
		this.vipOwner = vipOwner;
	}

	public LinkedList<AcctSettlement4Bank> getVipComm() {
		return vipComm;
	}

	public void setVipComm(LinkedList<AcctSettlement4Bank> vipComm) {
		this.vipComm = vipComm;
	}

	public EX_MarketProfile getProfile() {
		return profile;
	}

	public void setProfile(EX_MarketProfile profile) {
		this.profile = profile;
	}

	public EX_MarketTakeOverDetail getTakeOver() {
		return takeOver;
	}

	public void setTakeOver(EX_MarketTakeOverDetail takeOver) {
		this.takeOver = takeOver;
	}

	public EX_VipMktProfile getVip() {
		return vip;
	}

	public void setVip(EX_VipMktProfile vip) {
		this.vip = vip;
	}

	public double getC_marketBalance() {
		return C_marketBalance;
	}

	public double getC_activeOwnerEquity() {
		return C_activeOwnerEquity;
	}

	public double getC_noActiveOwnerEquity() {
		return C_noActiveOwnerEquity;
	}

	public double getC_userEquity() {
		return C_userEquity;
	}

	public double getC_marginPerc() {
		return C_marginPerc;
	}

	public boolean isC_marginCall1() {
		return C_marginCall1;
	}

	public boolean isC_marginCall2() {
		return C_marginCall2;
	}

	public boolean isC_marginCall_liq() {
		return C_marginCall_liq;
	}

	public double getMarginCall1() {
		return marginCall1;
	}

	public double getMarginCall2() {
		return marginCall2;
	}

	public double getMarginCall_liq() {
		return marginCall_liq;
	}

	public boolean fixEquityAndMargin()
	{
		return true;
	}

	public double getC_ownerPL() {
		return C_ownerPL;
	}

	public double getC_activeCommitionEquity() {
		return C_activeCommitionEquity;
	}

	public double getC_noActiveCommitionEquity() {
		return C_noActiveCommitionEquity;
	}

	public double getC_ownerCommtion() {
		return C_ownerCommtion;
	}

	public double getC_marketOwnerEquity() {
		return C_marketOwnerEquity;
	}

	public double getC_vipOwnerEquity() {
		return C_vipOwnerEquity;
	}

	public double getC_marketPL() {
		return C_marketPL;
	}

	public double getC_vipPL() {
		return C_vipPL;
	}
}
