/*
 * Builds a tree of accounts in which each node links to its parent node through IB and to its
 * children through clientList.
 */
package jedi.v7.comm.datastruct.DB;

import java.util.ArrayList;

public class IBACTreeNode extends BasicDBData {

    private static final long serialVersionUID = -6114572251983178128L;
    private Long account;
    private String userName;

    private IBACTreeNode IB;
    private ArrayList<IBACTreeNode> clientList = new ArrayList<IBACTreeNode>();

    public Long getAccount() {
        return account;
    }

    public void setAccount(Long account) {
        this.account = account;
    }
    /**
     * Only appends and allows duplicates; it does not set the child's IB, so the two link
     * directions have to be set separately.
     */
    public void addClient(IBACTreeNode client){
        clientList.add(client);
    }
    public ArrayList<IBACTreeNode> getClientList(){
        return clientList;
    }
    public IBACTreeNode getIB() {
        return IB;
    }
    public void setIB(IBACTreeNode iB) {
        IB = iB;
    }
    public String getUserName() {
        return userName;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }

    
}
