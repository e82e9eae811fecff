package ex.v01.exchange.comm;

/**
 * Marks the exchange's error code tables of requests and results.
 */
public interface IPOPErrCodeTable4EX {
}
