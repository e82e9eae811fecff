package jedi.v7.comm.datastruct.IPOP;

import java.io.Serializable;

/**
 * Base of every result. A result carries the id of the request it answers, and starts succeeded
 * with no error code or message until a service reports a failure.
 */
public class OPFather implements Serializable {

	private static final long serialVersionUID = 5663594000653006579L;

	private String _ID;
	private boolean succeed = true;
	private String errCode;
	private String errMessage;

	public OPFather(IPFather ip) {
		this._ID = ip.get_ID();
	}

	public String get_ID() {
		return _ID;
	}

	public boolean isSucceed() {
		return succeed;
	}

	public void setSucceed(boolean succeed) {
		this.succeed = succeed;
	}

	public String getErrCode() {
		return errCode;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrMessage() {
		return errMessage;
	}

	public void setErrMessage(String errMessage) {
		this.errMessage = errMessage;
	}
}
