package ex.v01.exchange.comm;

/**
 * Marks the exchange's shared constant tables.
 */
public interface CommDataInterface4EX {
}
