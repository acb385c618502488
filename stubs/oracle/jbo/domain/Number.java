/* Stand-in for Oracle ADF Business Components (not served by any registry): the NUMBER domain. */
package oracle.jbo.domain;

import java.math.BigDecimal;
import java.sql.SQLException;

import oracle.sql.NUMBER;

public class Number extends NUMBER {
    public Number(BigDecimal value) throws SQLException {
        super(value);
    }

    /** Equal to any NUMBER of the same value, whatever its scale or class. */
    public boolean equals(Object other) {
        return other instanceof NUMBER && compareTo((NUMBER)other) == 0;
    }

    public String toString() {
        return stringValue();
    }
}
