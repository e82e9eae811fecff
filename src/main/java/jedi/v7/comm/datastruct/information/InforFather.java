package jedi.v7.comm.datastruct.information;

import java.io.Serializable;

/**
 * Base of the notices sent by the servers.
 */
public class InforFather implements Serializable {

	private static final long serialVersionUID = -6631428152178279307L;

	public InforFather() {
	}
}
