package dalvito.model.views;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object for parameter sets. It adds typed accessors for its named bind variables and a
 * one-argument helper for the category flag.
 */
public class MmEvalParamSetVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public MmEvalParamSetVOImpl() {
    }

    /**Returns the variable value for CatFlagBind.
     * @return variable value for CatFlagBind
     */
    public String getCatFlagBind() {
        // The cast fails with ClassCastException if the variable was given a non-String value.
        return (String)ensureVariableManager().getVariableValue("CatFlagBind");
    }

    /**Sets <code>value</code> for variable CatFlagBind.
     * @param value value to bind as CatFlagBind
     */
    public void setCatFlagBind(String value) {
        ensureVariableManager().setVariableValue("CatFlagBind", value);
    }

    /**Returns the variable value for SlocIdBindVar.
     * @return variable value for SlocIdBindVar
     */
    public Integer getSlocIdBindVar() {
        // The cast fails if the variable holds anything other than an Integer.
        return (Integer)ensureVariableManager().getVariableValue("SlocIdBindVar");
    }

    /**Sets <code>value</code> for variable SlocIdBindVar.
     * @param value value to bind as SlocIdBindVar
     */
    public void setSlocIdBindVar(Integer value) {
        ensureVariableManager().setVariableValue("SlocIdBindVar", value);
    }

    /**Returns the variable value for OrgIdBindVar.
     * @return variable value for OrgIdBindVar
     */
    public String getOrgIdBindVar() {
        return (String)ensureVariableManager().getVariableValue("OrgIdBindVar");
    }

    /**Sets <code>value</code> for variable OrgIdBindVar.
     * @param value value to bind as OrgIdBindVar
     */
    public void setOrgIdBindVar(String value) {
        ensureVariableManager().setVariableValue("OrgIdBindVar", value);
    }

    /**Returns the variable value for CldIdBindVar.
     * @return variable value for CldIdBindVar
     */
    public String getCldIdBindVar() {
        return (String)ensureVariableManager().getVariableValue("CldIdBindVar");
    }

    /**Sets <code>value</code> for variable CldIdBindVar.
     * @param value value to bind as CldIdBindVar
     */
    public void setCldIdBindVar(String value) {
        ensureVariableManager().setVariableValue("CldIdBindVar", value);
    }
    /**
     * Only stores the flag. The query is not re-executed, so the caller must call executeQuery for
     * the new value to apply.
     */
    public void bindVar(String catFlag)
    {
        this.setCatFlagBind(catFlag);
    }
}
