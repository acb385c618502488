package dalvito.model.entities;

import oracle.jbo.server.EntityImpl;

/**
 * Entity object for a parameter set, keyed by location, org, cld and parameter set id.
 */
public class MmEvalParamSetEOImpl extends EntityImpl {
    /**This is the default constructor (do not remove).
     */
    public MmEvalParamSetEOImpl() {
    }
}
