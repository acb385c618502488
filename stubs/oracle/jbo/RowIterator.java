/* Stand-in for Oracle ADF Business Components (not served by any registry): walks rows once. */
package oracle.jbo;

public interface RowIterator {
    boolean hasNext();

    Row next();
}
