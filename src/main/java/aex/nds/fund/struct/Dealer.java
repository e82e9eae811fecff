/*
 * Fund system operator row that adds only its own serialization id to BasicDBData.
 */
package aex.nds.fund.struct;

/**
 * 基金系统的操作员
 */
public class Dealer extends BasicDBData {
	private static final long serialVersionUID = -5832082758382256130L;
}
