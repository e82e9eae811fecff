/*
 * Serializable, cloneable base for the QT data records, holding one operation stream GUID that
 * every subclass inherits.
 */
package allone.quote.terminal.v01.comm;

import java.io.Serializable;

public class BasicDBData4QT implements Serializable, Cloneable{
	private static final long serialVersionUID = 9001180663277467743L;
	
	String operateStreamGUID;

	
	
	/**
	 * Object.clone makes a shallow field copy; since this class implements Cloneable, the declared
	 * exception is not thrown here.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	public String getOperateStreamGUID() {
		return operateStreamGUID;
	}

	public void setOperateStreamGUID(String operateStreamGUID) {
		this.operateStreamGUID = operateStreamGUID;
	}
	


	
}
