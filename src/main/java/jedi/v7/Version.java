/*
 * Supplies this module's name, version and subversion to VersionFather through its setters, and
 * leaves the description empty.
 */
package jedi.v7;

import jedi.v7.version.VersionFather;

public class Version extends VersionFather {

	@Override
	public void initDescription() {
	}

	@Override
	public void initVersion() {
		super.setName("CommDataStruct");
		super.setVersion("4.1");
		super.setSubVersion("1.1");
		super.setBuildDate("2009-07-10");
		
	}

}
