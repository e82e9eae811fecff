/*
 * Carries one group's configuration as a bean: its name, market id, tradeable flag, description,
 * domain, trade-control strategy id and three margin settings. Setters store values unchanged, and
 * nothing is computed or validated here.
 */
package jedi.v7.comm.datastruct.DB;

public class GroupConfig extends BasicDBData {

    private static final long serialVersionUID = -8177047388990444576L;
    /**
     * These fields have package access, so other classes in this package can read or write them
     * directly without going through the setters.
     */
    String groupName;
    int marketId;
    /**
     * isTradeable and isFloatMargin2 are int flags, not booleans, so any int value is accepted.
     */
    int isTradeable;
    String description;
    String domainName;
    String tradeCtrlStrategyId;
    /**
     * Both margin values are plain doubles with no range check, so zero or negative values pass
     * through unchanged.
     */
    double margin2Partion;
    int isFloatMargin2;
    double margin2Times;

    public int getMarketId() {
        return marketId;
    }
    public void setMarketId(int marketId) {
        this.marketId = marketId;
    }

    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }

    public String getGroupName() {
        return groupName;
    }
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getIsTradeable() {
        return isTradeable;
    }
    public void setIsTradeable(int isTradeable) {
        this.isTradeable = isTradeable;
    }

    public String getDomainName() {
        return domainName;
    }
    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }
    public String getTradeCtrlStrategyId() {
        return tradeCtrlStrategyId;
    }
    public void setTradeCtrlStrategyId(String tradeCtrlStrategyId) {
        this.tradeCtrlStrategyId = tradeCtrlStrategyId;
    }
    public double getMargin2Partion() {
        return margin2Partion;
    }
    
    public void setMargin2Partion(double margin2Partion) {
        this.margin2Partion = margin2Partion;
    }
	public int getIsFloatMargin2() {
		return isFloatMargin2;
	}
	public void setIsFloatMargin2(int isFloatMargin2) {
		this.isFloatMargin2 = isFloatMargin2;
	}
	public double getMargin2Times() {
		return margin2Times;
	}
	public void setMargin2Times(double margin2Times) {
		this.margin2Times = margin2Times;
	}
}
