package allone.quote.terminal.v01.comm;

/**
 * Marks the quote terminal's error code tables of requests and results.
 */
public interface IPOPErrCodeTable4QT {
}
