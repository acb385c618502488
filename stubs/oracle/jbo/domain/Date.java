/* Stand-in for Oracle ADF Business Components (not served by any registry): the DATE domain. */
package oracle.jbo.domain;

import java.sql.Timestamp;

import oracle.sql.DATE;

public class Date extends DATE {
    public Date(Timestamp value) {
        super(value);
    }
}
