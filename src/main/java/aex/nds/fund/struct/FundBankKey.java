/*
 * Map key built from a fund id and a bank code; negative ids are folded to 0 at construction, and
 * the combined string used for hashing is built once.
 */
package aex.nds.fund.struct;

public class FundBankKey
{
	private int fundID;
	private String bankCode;
	private String hashCodeStr;
	
	public FundBankKey(int fundID, String bankCode){
		this.fundID = fundID<0?0:fundID;
		this.bankCode = bankCode;
		// Example: new FundBankKey(-3, "X") and new FundBankKey(0, "X") both build "0_X", hash
		// alike and compare equal.
		this.hashCodeStr = this.fundID+"_"+this.bankCode;
	}

	public int getFundID() {
		return fundID;
	}

	public String getBankCode() {
		return bankCode;
	}

	@Override
	public int hashCode() {
		return hashCodeStr.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(obj instanceof FundBankKey){
			FundBankKey fbk = (FundBankKey)obj;
			if(fbk.fundID == fundID && fbk.bankCode.equals(bankCode))
				return true;
			else
				return false;
		}
		return false;
	}
	
}
