/*
 * Pairs a bank code with a closed flag, both passed to the only constructor, and carries an
 * interest-calculation sort value that stays 0 unless its setter is called.
 */
package aex.nds.fund.struct;

public class BankSetting extends BasicDBData
{
	private static final long serialVersionUID = 8860742264739796052L;
	
	private String bankCode;
	private boolean isClosed;
	
	/**
	 * Only its setter changes it; clone from BasicDBData copies it along with the other fields.
	 */
	private int sortForInterestCalculation = 0;
	
	public BankSetting(String bankCode, boolean isClosed){
		this.bankCode = bankCode;
		this.isClosed = isClosed;
	}
	
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public boolean isClosed() {
		return isClosed;
	}
	public void setClosed(boolean isClosed) {
		this.isClosed = isClosed;
	}

	public void setSortForInterestCalculation(int value){
		this.sortForInterestCalculation = value;
	}
	
	public int getSortForInterestCalculation(){
		return sortForInterestCalculation;
	}
	
}
