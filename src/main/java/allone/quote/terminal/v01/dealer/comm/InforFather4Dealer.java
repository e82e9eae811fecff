/*
 * Wraps another InforFather4QT message together with dealer routing data: a send-to-all flag and a
 * set of dealer identifiers.
 */
package allone.quote.terminal.v01.dealer.comm;

import allone.quote.terminal.v01.comm.InforFather4QT;

import java.util.HashSet;

public class InforFather4Dealer extends InforFather4QT {
    private static final long serialVersionUID = -674189886903252294L;

    /**
     * The wrapped message is itself an InforFather4QT, so one wrapper can hold another.
     */
    private InforFather4QT info;
    private boolean sendAll;
    /**
     * Null until setDealers is called; the set is stored as given, not copied.
     */
    private HashSet<String> dealers;

    public InforFather4QT getInfo() {
        return info;
    }

    public void setInfo(InforFather4QT info) {
        this.info = info;
    }

    public boolean isSendAll() {
        return sendAll;
    }

    public void setSendAll(boolean sendAll) {
        this.sendAll = sendAll;
    }

    public HashSet<String> getDealers() {
        return dealers;
    }

    public void setDealers(HashSet<String> dealers) {
        this.dealers = dealers;
    }
}
