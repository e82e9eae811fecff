package jedi.v7.comm.datastruct.DB;

/**
 * Base of the DB rows of this package. It is the fund system's BasicDBData under this package's
 * name: Serializable, Cloneable, with a public shallow clone().
 */
public class BasicDBData extends aex.nds.fund.struct.BasicDBData {
	private static final long serialVersionUID = -2299682094567091554L;
}
