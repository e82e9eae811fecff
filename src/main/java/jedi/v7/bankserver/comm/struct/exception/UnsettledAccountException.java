/*
 * Checked exception with no fields of its own; its constructors forward message and cause to
 * Exception unchanged, so callers tell it apart only by its type.
 */
package jedi.v7.bankserver.comm.struct.exception;

/**
 * <p>Title: 有交易单尚未清算</p>
 */
public class UnsettledAccountException extends Exception {

		private static final long serialVersionUID = 1654388614744879747L;

		public UnsettledAccountException() {
        }

        public UnsettledAccountException(String message, Throwable cause) {
                super(message, cause);
        }

        public UnsettledAccountException(String message) {
                super(message);
        }

        public UnsettledAccountException(Throwable cause) {
                super(cause);
        }
}
