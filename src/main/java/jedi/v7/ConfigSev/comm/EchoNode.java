/*
 * A serializable class with no state beyond its serial version ID.
 */
package jedi.v7.ConfigSev.comm;

import java.io.Serializable;

public class EchoNode implements Serializable{

	private static final long serialVersionUID = 8307128446236332675L;

}
