/*
 * Base for the record classes: makes subclasses serializable and exposes Object.clone publicly,
 * giving a shallow field-by-field copy.
 */
package aex.nds.fund.struct;

import java.io.Serializable;

public class BasicDBData implements Serializable, Cloneable
{
	private static final long serialVersionUID = 8815684478850406649L;

	@Override
	public Object clone() throws CloneNotSupportedException{
		return super.clone();
	}
}
