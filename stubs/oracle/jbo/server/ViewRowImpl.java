/* Stand-in for Oracle ADF Business Components (not served by any registry): a view row holding its
 * attribute values; accessor attributes give fresh row sets, and the entity is shared by key. */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import oracle.jbo.Row;

import org.w3c.dom.Element;

public class ViewRowImpl implements Row {
    ViewObjectImpl viewObject;
    Object[] values;

    void init(ViewObjectImpl viewObject) {
        this.viewObject = viewObject;
        values = new Object[viewObject.attributes.size()];
    }

    Object value(String name) {
        return values[viewObject.indexOf(name)];
    }

    protected Object getAttributeInternal(int index) {
        Element attribute = viewObject.attributes.get(index).element;
        ApplicationModuleImpl module = viewObject.applicationModule;
        if (attribute.getTagName().equals("ViewAccessor")) {
            ViewObjectImpl list = module.createViewObject(attribute.getAttribute("ViewObjectName"));
            list.executeQuery();
            return list;
        }
        if (attribute.getTagName().equals("ViewLinkAccessor")) {
            ViewLinkImpl link = new ViewLinkImpl(attribute.getAttribute("ViewLink"));
            ViewObjectImpl detail = module.createViewObject(link.destination);
            detail.executeQuery();
            detail.setRows(detail.rows.stream().filter(row -> link.links(this, row)).collect(Collectors.toList()));
            return detail;
        }
        return values[index];
    }

    /**
     * This stub stores the value only in the view row's array. In ADF, an entity-based view
     * attribute is written through to its entity, which then takes part in validation and commit.
     */
    protected void setAttributeInternal(int index, Object value) {
        values[index] = value;
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    public Object getAttribute(String name) {
        int index = viewObject.indexOf(name);
        try {
            return getAttrInvokeAccessor(index, viewObject.attributes.get(index));
        } catch (Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException)e : new IllegalStateException(e);
        }
    }

    public void setAttribute(String name, Object value) {
        int index = viewObject.indexOf(name);
        try {
            setAttrInvokeAccessor(index, value, viewObject.attributes.get(index));
        } catch (Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException)e : new IllegalStateException(e);
        }
    }

    /** The entity of the definition's index-th entity usage, one for each entity key. */
    protected EntityImpl getEntity(int index) {
        String name = ApplicationModuleImpl.elements(viewObject.definition, "EntityUsage").get(index).getAttribute("Entity");
        Element entity = ApplicationModuleImpl.definition(name);
        List<Object> key = new ArrayList<>(Collections.singletonList(name));
        for (Element attribute : ApplicationModuleImpl.elements(entity, "Attribute")) {
            if (attribute.getAttribute("PrimaryKey").equals("true")) {
                key.add(value(attribute.getAttribute("Name")));
            }
        }
        return viewObject.applicationModule.entities.computeIfAbsent(key, k ->
            (EntityImpl)ApplicationModuleImpl.newInstance(entity.getAttribute("ComponentClass"), EntityImpl.class));
    }
}
