/* Stand-in for Oracle ADF Business Components (not served by any registry): a view link definition,
 * from a source view object's attributes to the same number of a destination's. */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.w3c.dom.Element;

public class ViewLinkImpl {
    String destination;
    private final List<String> sourceAttributes = new ArrayList<>();
    private final List<String> destinationAttributes = new ArrayList<>();

    ViewLinkImpl(String name) {
        for (Element end : ApplicationModuleImpl.elements(ApplicationModuleImpl.definition(name), "ViewLinkDefEnd")) {
            boolean source = end.getAttribute("Source").equals("true");
            if (!source) {
                destination = end.getAttribute("Owner");
            }
            for (Element item : ApplicationModuleImpl.elements(end, "Item")) {
                String attribute = item.getAttribute("Value").replaceAll(".*\\.", "");
                (source ? sourceAttributes : destinationAttributes).add(attribute);
            }
        }
    }

    /** Whether every link attribute of the destination row equals the source row's. */
    boolean links(ViewRowImpl source, ViewRowImpl destination) {
        for (int i = 0; i < sourceAttributes.size(); i++) {
            if (!Objects.equals(source.value(sourceAttributes.get(i)), destination.value(destinationAttributes.get(i)))) {
                return false;
            }
        }
        return true;
    }
}
