/*
 * Serializable base for exchange notifications that carries an id and a receiver type, which is 0
 * for the server or 1 for all users.
 */
package ex.v01.exchange.comm;

import java.io.Serializable;

public class InforFather4EX implements Serializable {

    private static final long serialVersionUID = 5116442592446257018L;

    // 服务器通知
    public static final int RECEIVER_TYPE_SERVER = 0;
    // 全用户通知
    public static final int RECEIVER_TYPE_ALLUSER = 1;

    protected String _ID;
    /**
     * Package-private; its default of 0 equals RECEIVER_TYPE_SERVER.
     */
    int receiverType;

    /**
     * Derives the id from the full runtime class name, taking the text after its last underscore:
     * a class ending in Info_Price gets the id Price. A name without any underscore leaves the id
     * null.
     */
    public InforFather4EX() {
        String classname = this.getClass().getName();
        if (classname.indexOf("_") >= 0) {
            set_ID(classname.substring(classname.lastIndexOf("_") + 1));
        }
    }

    public InforFather4EX(String id) {
        set_ID(id);
    }

    public String get_ID() {
        return _ID;
    }

    private void set_ID(String _id) {
        this._ID = _id;
    }

    public int getReceiverType() {
        return receiverType;
    }

    public void setReceiverType(int receiverType) {
        this.receiverType = receiverType;
    }
}
