package dalvito.model.services;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import dalvito.model.services.common.perfEvalparamAM;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.sql.NUMBER;

public class perfEvalparamAMImpl extends ApplicationModuleImpl implements perfEvalparamAM {
    /**This is the default constructor (do not remove). 
     */
    public perfEvalparamAMImpl() {
    }


    /**Container's getter for MmEvalParamSet1.
     * @return MmEvalParamSet1
     */
    public ViewObjectImpl getMmEvalParamSet1() {
        return (ViewObjectImpl)findViewObject("MmEvalParamSet1");
    }

    /**Container's getter for MmEvalParam1.
     * @return MmEvalParam1
     */
    public ViewObjectImpl getMmEvalParam1() {
        return (ViewObjectImpl)findViewObject("MmEvalParam1");
    }

    /**Container's getter for FkMmEvalParamVL1.
     * @return FkMmEvalParamVL1
     */
    public ViewLinkImpl getFkMmEvalParamVL1() {
        return (ViewLinkImpl)findViewLink("FkMmEvalParamVL1");
    }

    /**Container's getter for QuotAnaRslt1.
     * @return QuotAnaRslt1
     */
    public ViewObjectImpl getQuotAnaRslt1() {
        return (ViewObjectImpl)findViewObject("QuotAnaRslt1");
    }

    /**Container's getter for mmEoPerfRslt1.
     * @return mmEoPerfRslt1
     */
    public ViewObjectImpl getmmEoPerfRslt1() {
        return (ViewObjectImpl)findViewObject("mmEoPerfRslt1");
    }
    /**
     * Field initializers run during construction. Outside a JSF request, or with a page-flow value
     * unset, the field is null; a non-numeric location throws NumberFormatException.
     */
    java.lang.Integer slocid = java.util.Optional.ofNullable(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}"))
        .map(Integer::valueOf).orElse(null);
    java.lang.String orgid = (resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}"));
    java.lang.String cldid= (resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}"));
    
    /**
     * Sets the same three bind variables on each of the four view objects and requeries each one
     * straight away. Every view object must therefore define SlocIdBindVar, OrgIdBindVar and
     * CldIdBindVar, or setting the parameter fails.
     */
    public void setBindVar(Integer slocid,String orgId,String cldid)
    {
        ViewObjectImpl evalParamSet1 = getMmEvalParamSet1();
        ViewObjectImpl eoPerfRslt1 = getmmEoPerfRslt1();
        ViewObjectImpl anaRslt1 = getQuotAnaRslt1();
        ViewObjectImpl evalParam1 = getMmEvalParam1();
        evalParam1.setNamedWhereClauseParam("SlocIdBindVar",slocid);
        evalParam1.setNamedWhereClauseParam("OrgIdBindVar",orgId);
        evalParam1.setNamedWhereClauseParam("CldIdBindVar",cldid);
        // Each view object is executed right after its own parameters are set, so it never runs
        // with a mix of old and new values.
        evalParam1.executeQuery();
        anaRslt1.setNamedWhereClauseParam("SlocIdBindVar",slocid);
        anaRslt1.setNamedWhereClauseParam("OrgIdBindVar",orgId);
        anaRslt1.setNamedWhereClauseParam("CldIdBindVar",cldid);
        anaRslt1.executeQuery();
        eoPerfRslt1.setNamedWhereClauseParam("SlocIdBindVar",slocid);
        eoPerfRslt1.setNamedWhereClauseParam("OrgIdBindVar",orgId);
        eoPerfRslt1.setNamedWhereClauseParam("CldIdBindVar",cldid);
        eoPerfRslt1.executeQuery();
        evalParamSet1.setNamedWhereClauseParam("SlocIdBindVar",slocid);
        evalParamSet1.setNamedWhereClauseParam("OrgIdBindVar",orgId);
        evalParamSet1.setNamedWhereClauseParam("CldIdBindVar",cldid);
        evalParamSet1.executeQuery();
    }
    /**
     * Evaluates an EL expression against the current FacesContext and returns its value as text.
     * Outside a JSF request, or when the value is null, it returns null.
     */
    public String resolvEl(String data)
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        if(fc==null)
            return null;
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp = elFactory.createValueExpression(elContext, data, Object.class);
        return java.util.Objects.toString(valueExp.getValue(elContext), null);
    }
    /**
     * Walks every row of MmEvalParam1 and stops at the first one whose ParamWtg is null or equals
     * zero by throwing a ValidatorException with an error message. It uses a separate iterator,
     * closed before it returns or throws, so the view object's current row is not moved.
     */
    public void CheckweghtValue() {
        System.out.println("in the CheckweghtValue");
        ViewObjectImpl view=getMmEvalParam1();
        RowSetIterator rows=view.createRowSetIterator(null);
        while(rows.hasNext())
        {
            Row row=rows.next();
        oracle.jbo.domain.Number w=(oracle.jbo.domain.Number)row.getAttribute("ParamWtg");
        System.out.println(w);
        // The check is equals against a zero NUMBER, so the scale of a zero value can matter.
        if(w==null || w.equals(NUMBER.zero()))
            {
            rows.closeRowSetIterator();
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Weightage will not be zero", null));
            }

        }
        rows.closeRowSetIterator();
    
    }
}
