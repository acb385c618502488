/* Stand-in for Oracle ADF Business Components (not served by any registry): reads the module's
 * definition from the classpath, makes its view objects and view links, and holds its JDBC
 * connection (system property jdbc.url) and its entities. */
package oracle.jbo.server;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.ApplicationModule;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ApplicationModuleImpl implements ApplicationModule {
    private Map<String, ViewObjectImpl> viewObjects;
    private final Map<String, ViewLinkImpl> viewLinks = new HashMap<>();
    private Connection connection;
    /** One entity per entity definition and key values. */
    final Map<List<Object>, EntityImpl> entities = new HashMap<>();

    public ViewObjectImpl findViewObject(String name) {
        load();
        return viewObjects.get(name);
    }

    public ViewLinkImpl findViewLink(String name) {
        load();
        return viewLinks.get(name);
    }

    private void load() {
        if (viewObjects != null) {
            return;
        }
        viewObjects = new HashMap<>();
        Element module = definition(getClass().getName().replaceAll("Impl$", ""));
        for (Element usage : elements(module, "ViewUsage")) {
            viewObjects.put(usage.getAttribute("Name"), createViewObject(usage.getAttribute("ViewObjectName")));
        }
        for (Element usage : elements(module, "ViewLinkUsage")) {
            viewLinks.put(usage.getAttribute("Name"), new ViewLinkImpl(usage.getAttribute("ViewLinkObjectName")));
        }
    }

    ViewObjectImpl createViewObject(String name) {
        Element definition = definition(name);
        ViewObjectImpl viewObject =
            (ViewObjectImpl)newInstance(definition.getAttribute("ComponentClass"), ViewObjectImpl.class);
        viewObject.init(this, definition);
        return viewObject;
    }

    /**
     * This stub connects through the system property jdbc.url; ADF takes the connection from the
     * module's configuration.
     */
    Connection connection() throws SQLException {
        if (connection == null) {
            connection = DriverManager.getConnection(System.getProperty("jdbc.url"));
        }
        return connection;
    }

    /** The root element of a definition, e.g. a.b.C read from a/b/C.xml on the classpath. */
    static Element definition(String name) {
        String path = name.replace('.', '/') + ".xml";
        try (InputStream in = ApplicationModuleImpl.class.getClassLoader().getResourceAsStream(path)) {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read definition " + path, e);
        }
    }

    /** The elements below parent with one of the tags, in document order. */
    static List<Element> elements(Element parent, String... tags) {
        List<Element> found = new ArrayList<>();
        NodeList nodes = parent.getElementsByTagName("*");
        for (int i = 0; i < nodes.getLength(); i++) {
            if (Arrays.asList(tags).contains(((Element)nodes.item(i)).getTagName())) {
                found.add((Element)nodes.item(i));
            }
        }
        return found;
    }

    /** An instance of the named class, or of the default class when no name is given. */
    static Object newInstance(String className, Class<?> defaultClass) {
        try {
            return (className.isEmpty() ? defaultClass : Class.forName(className)).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
