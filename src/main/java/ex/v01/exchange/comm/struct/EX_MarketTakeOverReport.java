/*
 * Flattens a market take-over detail and its two requests, one held as takeReq and one as giveReq,
 * into a single object. Each request field can then be read as a prefixed property of the report.
 * The class extends EX_MarketTakeOverDetail and adds two EX_MarketTakeOverRequest instances. Every
 * getTakeReq_ and getGiveReq_ method delegates to the matching getter on one of them. The
 * constructor fills both with empty requests, and the two setters replace them.
 */
package ex.v01.exchange.comm.struct;

import ex.v01.exchange.comm.db.EX_MarketTakeOverDetail;
import ex.v01.exchange.comm.db.EX_MarketTakeOverRequest;

import java.util.Date;

/**
 * 应该市场接管的时候用到的这个数据结构
 */
public class EX_MarketTakeOverReport extends EX_MarketTakeOverDetail {

	private static final long serialVersionUID = -6711620405926623157L;
	
	private EX_MarketTakeOverRequest takeReq;
	
	private EX_MarketTakeOverRequest giveReq;
	
	/**
	 * Starting with blank requests means the delegating getters work before any setter runs. Until
	 * then they return whatever an empty EX_MarketTakeOverRequest holds.
	 */
	public EX_MarketTakeOverReport()
	{
		this.takeReq = new EX_MarketTakeOverRequest();
		this.giveReq = new EX_MarketTakeOverRequest();
	}

	/**
	 * Passing null here makes every getTakeReq_ getter throw NullPointerException, because none of
	 * them checks for null. setGiveReq behaves the same way for the getGiveReq_ getters.
	 */
	public void setTakeReq(EX_MarketTakeOverRequest takeReq) {
		this.takeReq = takeReq;
	}

	public void setGiveReq(EX_MarketTakeOverRequest giveReq) {
		this.giveReq = giveReq;
	}
	
	/**
	 * Each take-request getter reads takeReq at call time rather than copying it. A later
	 * setTakeReq therefore changes what all of them return.
	 */
	public int getTakeReq_ReqRule() {
		return this.takeReq.getReqRule();
	} 

	public int getTakeReq_State() {
		return this.takeReq.getState();
	}

	public Date getTakeReq_RequestTime() {
		return this.takeReq.getRequestTime();
	}

	public Date getTakeReq_ComfirmTime() {
		return this.takeReq.getComfirmTime();
	}
	
	public Date getTakeReq_ExecutionTime() {
		return this.takeReq.getExecutionTime();
	}

	public String getTakeReq_RequestDesc() {
		return this.takeReq.getRequestDesc();
	}

	public String getTakeReq_ComfirmDesc() {
		return this.takeReq.getComfirmDesc();
	}
	
	public String getTakeReq_ExecutionDesc() {
		return this.takeReq.getExecutionDesc();
	}

	public String getTakeReq_RequestIP() {
		return this.takeReq.getRequestIP();
	}
	
	public String getTakeReq_ComfirmIP() {
		return this.takeReq.getComfirmIP();
	}
	
	public String getTakeReq_ExecutionIP() {
		return this.takeReq.getExecutionIP();
	}

	public String getTakeReq_Requester() {
		return this.takeReq.getRequester();
	}

	public String getTakeReq_Comfirmer() {
		return this.takeReq.getComfirmer();
	}
	
	public String getTakeReq_Executor() {
		return this.takeReq.getExecutor();
	}
	
	/**
	 * The give-request getters follow the same pattern and field order as the take-request
	 * getters, reading from giveReq.
	 */
	public int getGiveReq_ReqRule() {
		return this.giveReq.getReqRule();
	} 

	public int getGiveReq_State() {
		return this.giveReq.getState();
	}

	public Date getGiveReq_RequestTime() {
		return this.giveReq.getRequestTime();
	}

	public Date getGiveReq_ComfirmTime() {
		return this.giveReq.getComfirmTime();
	}
	
	public Date getGiveReq_ExecutionTime() {
		return this.giveReq.getExecutionTime();
	}

	public String getGiveReq_RequestDesc() {
		return this.giveReq.getRequestDesc();
	}

	public String getGiveReq_ComfirmDesc() {
		return this.giveReq.getComfirmDesc();
	}
	
	public String getGiveReq_ExecutionDesc() {
		return this.giveReq.getExecutionDesc();
	}

	public String getGiveReq_RequestIP() {
		return this.giveReq.getRequestIP();
	}
	
	public String getGiveReq_ComfirmIP() {
		return this.giveReq.getComfirmIP();
	}
	
	public String getGiveReq_ExecutionIP() {
		return this.giveReq.getExecutionIP();
	}

	public String getGiveReq_Requester() {
		return this.giveReq.getRequester();
	}

	public String getGiveReq_Comfirmer() {
		return this.giveReq.getComfirmer();
	}
	
	public String getGiveReq_Executor() {
		return this.giveReq.getExecutor();
	}
}
