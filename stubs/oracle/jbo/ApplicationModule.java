/* Stand-in for Oracle ADF Business Components (not served by any registry): an application module. */
package oracle.jbo;

public interface ApplicationModule {
}
