package allone.quote.terminal.v01.comm;

/**
 * Marks the quote terminal's shared constant tables.
 */
public interface CommDataInterface4QT {
}
