/*
 * Checked exception that can carry an account number; only the long constructor sets it, and every
 * other constructor leaves getAccount returning 0.
 */
package jedi.v7.bankserver.comm.struct.exception;

/**
 * <p>Title: 没有帐号策略</p>
 */
public class NoAccountStrategyException extends Exception {
		private static final long serialVersionUID = 4640369403435655449L;

		private long account = 0;
		
		public NoAccountStrategyException() {
        }
        
        /**
         * No arguments go to the superclass, so an exception built this way has a null message and
         * carries only the account.
         */
        public NoAccountStrategyException(long account) {
			this.account = account;
		}

        public NoAccountStrategyException(String message, Throwable cause) {
                super(message, cause);
        }

        public NoAccountStrategyException(String message) {
                super(message);
        }

        public NoAccountStrategyException(Throwable cause) {
                super(cause);
        }

		public long getAccount() {
			return account;
		}
}
