/*
 * Runs the module from the command line and prints what it reads. main first calls startRequest to
 * build a JSF request whose pageFlowScope holds the three arguments, and only then creates the
 * module, which reads those values when it is made. It then binds the same values, optionally
 * narrows the sets by category, and prints every set with its parameters. Finally it prints the
 * category list, the quotation and performance rows, and the result of the weightage check.
 */
package dalvito.example;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import dalvito.model.services.perfEvalparamAMImpl;
import dalvito.model.views.MmEvalParamSetVOImpl;
import dalvito.model.views.MmEvalParamSetVORowImpl;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;

import org.apache.myfaces.test.mock.MockApplication20;
import org.apache.myfaces.test.mock.MockExternalContext20;
import org.apache.myfaces.test.mock.MockFacesContext20;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockServletContext;

/**
 * The start: does the host's part, a JSF page-flow request holding the three page-flow values,
 * then creates the module and prints what it holds. Arguments: slocid orgId cldid [catFlag].
 */
public class Main {
    public static void main(String[] args) {
        // This must come before the module is built, because the constructor reads the location,
        // org and cld from the current request's pageFlowScope. The returned context can be
        // ignored because building it is enough to make it current.
        startRequest(args[0], args[1], args[2]);
        perfEvalparamAMImpl am = new perfEvalparamAMImpl();
        // The location is parsed with Integer.valueOf, so a non-numeric first argument throws
        // NumberFormatException here.
        am.setBindVar(Integer.valueOf(args[0]), args[1], args[2]);
        MmEvalParamSetVOImpl sets = (MmEvalParamSetVOImpl)am.getMmEvalParamSet1();
        // The category filter is applied only when a fourth argument is given. executeQuery reruns
        // the query so that the rows reflect the new bind value.
        if (args.length > 3) {
            sets.bindVar(args[3]);
            sets.executeQuery();
        }
        // This keeps the last set read. The category list is printed once, from that row, and only
        // when at least one set was found.
        MmEvalParamSetVORowImpl set = null;
        while (sets.hasNext()) {
            set = (MmEvalParamSetVORowImpl)sets.next();
            System.out.println("Set " + set.getParamSetId() + " " + set.getParamSetNm() + ", rate " + set.getMinRate() +
                               "-" + set.getMaxRate() + ", category " + set.getCatFlg() + ", active " +
                               set.getActv() + ", created " + set.getUsrIdCreateDt());
            print("  parameter", set.getMmEvalParam(), "ParamId", "ParamNm", "ParamWtg");
        }
        if (set != null) {
            print("Category", set.getLovCatFlag1(), "CatFlg", "CatNm");
        }
        print("Quotation analysis", am.getQuotAnaRslt1(), "DocId", "Rslt");
        print("Performance result", am.getmmEoPerfRslt1(), "EoId", "PerfRslt");
        // CheckweghtValue reports failure by throwing ValidatorException, which carries the
        // summary; the test expects "Weightage will not be zero".
        try {
            am.CheckweghtValue();
            System.out.println("Weightage check passed");
        } catch (ValidatorException e) {
            System.out.println("Weightage check failed: " + e.getFacesMessage().getSummary());
        }
    }

    /** Makes the current JSF request, whose pageFlowScope holds the location, org and cld. */
    public static FacesContext startRequest(String slocid, String orgId, String cldid) {
        // These keys are the names the module looks up; a value left out here reads as null, not
        // as an error.
        Map<String, Object> pageFlowScope = new HashMap<>();
        pageFlowScope.put("GLBL_APP_SERV_LOC", slocid);
        pageFlowScope.put("GLBL_APP_USR_ORG", orgId);
        pageFlowScope.put("GLBL_APP_CLD_ID", cldid);
        MockHttpServletRequest request = new MockHttpServletRequest();
        // The map is put on the request under "pageFlowScope", the name the module resolves.
        request.setAttribute("pageFlowScope", pageFlowScope);
        MockFacesContext20 context =
            new MockFacesContext20(new MockExternalContext20(new MockServletContext(), request,
                                                             new MockHttpServletResponse()));
        context.setApplication(new MockApplication20());
        return context;
    }

    /**
     * Prints one line per row: the label followed by each attribute's value, separated by spaces.
     * For example, the label "Quotation analysis" with DocId D1 gives "Quotation analysis D1 …".
     * This consumes the iterator, so the same iterator prints nothing if passed again.
     */
    private static void print(String label, RowIterator rows, String... attributes) {
        while (rows.hasNext()) {
            Row row = rows.next();
            StringBuilder line = new StringBuilder(label);
            for (String attribute : attributes) {
                line.append(' ').append(row.getAttribute(attribute));
            }
            System.out.println(line);
        }
    }
}
