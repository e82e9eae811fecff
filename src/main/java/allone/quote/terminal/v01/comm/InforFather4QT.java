/*
 * Serializable base message with an id and a receiver type; the setter for the id is private, so
 * only the constructors ever set it.
 */
package allone.quote.terminal.v01.comm;

import java.io.Serializable;

public class InforFather4QT implements Serializable{

	private static final long serialVersionUID = 8752598746233995878L;
	
	
	public static final int RECEIVER_TYPE_SERVER = 0;
	public static final int RECEIVER_TYPE_ALLUSER = 1;

	String _ID;
	/**
	 * Defaults to 0, which equals RECEIVER_TYPE_SERVER.
	 */
	int receiverType;

	public InforFather4QT(){
		// Uses the runtime subclass name: pkg.Info_Login gives Login, and a name with no
		// underscore leaves the id null.
		String classname = this.getClass().getName();
		if (classname.indexOf("_")>=0){
			set_ID(classname.substring(classname.lastIndexOf("_")+1));
		}
		
	}
	
	public InforFather4QT(String id){
		set_ID(id);
	}
	
	
	public String get_ID() {
		return _ID;
	}
	
	private void set_ID(String _id) {
		_ID = _id;
	}

	public int getReceiverType() {
		return receiverType;
	}

	public void setReceiverType(int receiverType) {
		this.receiverType = receiverType;
	}
	
}
