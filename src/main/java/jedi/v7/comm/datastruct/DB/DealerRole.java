/*
 * Describes a dealer role in a market: role name, a semicolon-separated list of function codes, a
 * groups string, super and all-groups flags and a description. The public constant
 * defaultFunctions supplies a function list in the same form, but this class never assigns it to
 * functions, so a new role's functions stays null until a caller sets it.
 */
package jedi.v7.comm.datastruct.DB;

/**
 * 经纪人角色，关联经纪人，后台有权限控制
 */
public class DealerRole extends BasicDBData {

    private static final long serialVersionUID = -5357139155779940339L;
    // 默认权限 修改功能号对应的值要同步修改后台的对应值
    public static final String defaultFunctions = "40001(1);40005(1);40002(1);4001711(1);400171(1);400172(1);400173(1);40017(1);"
            + "40014(1);40006(1);40007(1);24001(1);18001(1);18003(1);400081(1);400082(1);"
            + "21002(1);21001(1);400083(1);400084(1);400085(1);40008(1);400131(1);400132(1);"
            + "400133(1);40013(1);12001(1);18004(1);16007(1);20024(1);200241(1);200242(1);"
            + "20017(1);20004(1);20008(1);20002(1);20019(1);16004(1);20021(1);200243(1);20027(1);"
            + "200240(1);400241(1);400242(1);400243(1);400244(1);400245(1);400246(1);400247(1);"
            + "400248(1);40024(1);400271(1);400272(1);400273(1);400274(1);400275(1);400276(1);"
            + "400277(1);400278(1);40027(1);40020(1);";

    /**
     * 市场ID
     */
    int marketId;
    /**
     * 角色名称
     */
    String roleName;
    /**
     * 功能号 cs1;cs2;(功能号);cs3;cs4;
     */
    String functions;
    /**
     * 参考 BaseInfo.groupsName
     */
    String groups;

    /**
     * 1: 超级老总
     */
    int isSuper;
    /**
     * 1: 为全部组 0：根据相应组来查询
     */
    int isAllGroups;

    /**
     * 描述
     */
    String description;


    public int getMarketId() {
        return marketId;
    }

    public void setMarketId(int marketId) {
        this.marketId = marketId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getFunctions() {
        return functions;
    }

    /**
     * Stores the list string as given; entries in defaultFunctions take the form code(1), with
     * each entry followed by a semicolon, the last one included, and this setter neither parses
     * nor checks that form.
     */
    public void setFunctions(String functions) {
        this.functions = functions;
    }

    public String getGroups() {
        return groups;
    }

    public void setGroups(String groups) {
        this.groups = groups;
    }

    public int getIsSuper() {
        return isSuper;
    }

    public void setIsSuper(int isSuper) {
        this.isSuper = isSuper;
    }

    /**
     * A fresh instance returns 0, the documented value for querying by the groups string rather
     * than by all groups.
     */
    public int getIsAllGroups() {
        return isAllGroups;
    }

    public void setIsAllGroups(int isAllGroups) {
        this.isAllGroups = isAllGroups;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
