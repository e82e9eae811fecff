/*
 * Checked exception with no state of its own: each constructor passes its message and cause
 * straight to Exception, so callers can tell it apart only by its type.
 */
package jedi.v7.bankserver.comm.struct.exception;

/**
 * <p>Title: 余额出现负值异常</p>
 */
public class BalanceNegativeException extends Exception {

		private static final long serialVersionUID = -5677265839947437113L;
		
		public BalanceNegativeException() {
        }

        public BalanceNegativeException(String message, Throwable cause) {
                super(message, cause);
        }

        public BalanceNegativeException(String message) {
                super(message);
        }

        public BalanceNegativeException(Throwable cause) {
                super(cause);
        }
}
