/* Stand-in for Oracle ADF Business Components (not served by any registry): a row, by attribute name. */
package oracle.jbo;

public interface Row {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);
}
