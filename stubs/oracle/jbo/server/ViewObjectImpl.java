/* Stand-in for Oracle ADF Business Components (not served by any registry): a view object that runs
 * its definition's SQL over JDBC, with every :Name bound as a parameter, into rows of its row class. */
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;

import org.w3c.dom.Element;

public class ViewObjectImpl implements RowSet {
    ApplicationModuleImpl applicationModule;
    Element definition;
    final List<AttributeDefImpl> attributes = new ArrayList<>();
    private final VariableManager variables = new VariableManager();
    List<ViewRowImpl> rows = new ArrayList<>();
    private RowSetIterator current = createRowSetIterator(null);

    void init(ApplicationModuleImpl applicationModule, Element definition) {
        this.applicationModule = applicationModule;
        this.definition = definition;
        for (Element attribute : ApplicationModuleImpl.elements(definition, "ViewAttribute", "ViewLinkAccessor",
                                                                "ViewAccessor")) {
            attributes.add(new AttributeDefImpl(attribute));
        }
        for (Element variable : ApplicationModuleImpl.elements(definition, "Variable")) {
            variables.values.put(variable.getAttribute("Name"), null);
        }
    }

    public VariableManager ensureVariableManager() {
        return variables;
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        variables.setVariableValue(name, value);
    }

    public void executeQuery() {
        String sql = ApplicationModuleImpl.elements(definition, "SQLQuery").get(0).getTextContent();
        Matcher bindVariable = Pattern.compile(":(\\w+)").matcher(sql);
        List<String> names = new ArrayList<>();
        while (bindVariable.find()) {
            names.add(bindVariable.group(1));
        }
        List<ViewRowImpl> result = new ArrayList<>();
        try (PreparedStatement statement =
             applicationModule.connection().prepareStatement(bindVariable.replaceAll("?"))) {
            for (int i = 0; i < names.size(); i++) {
                statement.setObject(i + 1, variables.getVariableValue(names.get(i)));
            }
            ResultSet rs = statement.executeQuery();
            while (rs.next()) {
                ViewRowImpl row = (ViewRowImpl)ApplicationModuleImpl.newInstance(definition.getAttribute("RowClass"),
                                                                                 ViewRowImpl.class);
                row.init(this);
                for (int i = 0; i < rs.getMetaData().getColumnCount(); i++) {
                    row.values[i] = attributes.get(i).convert(rs, i + 1);
                }
                result.add(row);
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
        setRows(result);
    }

    /** Holds these rows, with the default iterator before the first. */
    void setRows(List<ViewRowImpl> rows) {
        this.rows = rows;
        current = createRowSetIterator(null);
    }

    /**
     * The name argument is ignored in this stub, and the iterator walks the list it captured when
     * it was made. In ADF, createRowSetIterator makes a named secondary iterator registered on the
     * row set.
     */
    public RowSetIterator createRowSetIterator(String name) {
        return new RowSetIterator() {
            private Iterator<ViewRowImpl> iterator = rows.iterator();

            public void closeRowSetIterator() {
                iterator = Collections.emptyIterator();
            }

            public boolean hasNext() {
                return iterator.hasNext();
            }

            public Row next() {
                return iterator.next();
            }
        };
    }

    public boolean hasNext() {
        return current.hasNext();
    }

    public Row next() {
        return current.next();
    }

    int indexOf(String name) {
        for (int i = 0; i < attributes.size(); i++) {
            if (attributes.get(i).name.equals(name)) {
                return i;
            }
        }
        throw new IllegalArgumentException("No attribute " + name);
    }

    /** The values of the bind variables that the definition declares. */
    public static class VariableManager {
        private final Map<String, Object> values = new HashMap<>();

        public Object getVariableValue(String name) {
            return values.get(name);
        }

        public void setVariableValue(String name, Object value) {
            if (!values.containsKey(name)) {
                throw new IllegalArgumentException("No bind variable " + name);
            }
            values.put(name, value);
        }
    }
}
