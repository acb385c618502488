/* Stand-in for Oracle ADF Business Components (not served by any registry): the base entity class. */
package oracle.jbo.server;

public class EntityImpl {
}
