/* Stand-in for Oracle ADF Business Components (not served by any registry): one attribute of a view
 * object definition, its name and type. */
package oracle.jbo.server;

import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

import org.w3c.dom.Element;

public class AttributeDefImpl {
    final Element element;
    final String name;
    final String type;

    AttributeDefImpl(Element element) {
        this.element = element;
        name = element.getAttribute("Name");
        type = element.getAttribute("Type");
    }

    /** Reads a result column as this attribute's type. */
    Object convert(ResultSet rs, int column) throws SQLException {
        Object value = rs.getObject(column);
        if (value == null) {
            return null;
        }
        switch (type) {
        case "java.lang.Integer":
            return rs.getInt(column);
        case "oracle.jbo.domain.Number":
            return new Number(rs.getBigDecimal(column));
        case "oracle.jbo.domain.Date":
            return new Date(rs.getTimestamp(column));
        default:
            return rs.getString(column);
        }
    }
}
