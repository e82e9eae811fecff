/*
 * Serializable holder that groups one user's bank profile, profile suit and AcctSettlement4Bank
 * statement so they travel together. The three references are set independently, and each stays
 * null until its setter is called.
 */
package jedi.v7.bankserver.comm.reconciliation;

import java.io.Serializable;

import jedi.v7.bankserver.comm.struct.UserBankProfile;
import jedi.v7.bankserver.comm.struct.UserProfileSuit;

public class MTPSAProfile implements Serializable {
	private static final long serialVersionUID = -328892415833571946L;
	
	private UserBankProfile profile;
	private UserProfileSuit suit;
	private AcctSettlement4Bank statement;
	
	public UserProfileSuit getSuit() {
		return suit;
	}
	
	public void setSuit(UserProfileSuit suit) {
		this.suit = suit;
	}
	
	public UserBankProfile getProfile() {
		return profile;
	}

	public void setProfile(UserBankProfile profile) {
		this.profile = profile;
	}

	public AcctSettlement4Bank getStatement() {
		return statement;
	}

	public void setStatement(AcctSettlement4Bank statement) {
		this.statement = statement;
	}

}
