package jedi.v7.comm.datastruct.IPOP;

import java.io.Serializable;

/**
 * Base of every request. The id is set only by the constructor.
 */
public class IPFather implements Serializable {

	private static final long serialVersionUID = 7792117559809044737L;

	private String _ID;

	public IPFather() {
		// Takes the text after the last underscore of the full class name, as InforFather4EX
		// does: "a.b.IP_Login" gives "Login". With no underscore, the id stays null.
		String classname = this.getClass().getName();
		if (classname.indexOf("_") >= 0) {
			_ID = classname.substring(classname.lastIndexOf("_") + 1);
		}
	}

	public String get_ID() {
		return _ID;
	}
}
