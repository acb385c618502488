/* Stand-in for Oracle ADF Business Components (not served by any registry): a queried set of rows. */
package oracle.jbo;

public interface RowSet extends RowIterator {
}
