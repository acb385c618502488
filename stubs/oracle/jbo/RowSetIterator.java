/* Stand-in for Oracle ADF Business Components (not served by any registry): an iterator of a row set. */
package oracle.jbo;

public interface RowSetIterator extends RowIterator {
    /** Releases this iterator; it yields no more rows. */
    void closeRowSetIterator();
}
