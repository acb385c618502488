/*
 * Client interface for re-querying evaluation views with location, organization and cloud filters,
 * and for rejecting null or zero weights.
 */
package dalvito.model.services.common;

import oracle.jbo.ApplicationModule;

public interface perfEvalparamAM extends ApplicationModule {
    void setBindVar(java.lang.Integer slocid, java.lang.String orgId, java.lang.String cldid);

    void CheckweghtValue();
}
