/*
 * Tests the module over an in-memory H2 database that is built once from schema.sql and then
 * data.sql. Each test opens a fresh module through Main.startRequest and setBindVar, just as main
 * does. The tests check that creation reads the page-flow values, that bind variables and the
 * category filter narrow the rows, and that the weightage check passes or fails. They also check
 * typed and by-name row access, entity sharing by key, and the detail and list accessors of a set
 * row.
 */
package dalvito.model.services;

import java.io.InputStreamReader;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.faces.validator.ValidatorException;

import dalvito.example.Main;
import dalvito.model.views.MmEvalParamSetVOImpl;
import dalvito.model.views.MmEvalParamSetVORowImpl;

import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;

import org.h2.tools.RunScript;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * The module as the start joins it, over an in-memory database in Oracle mode that holds rows of
 * location 1, org 01, cld 0001 and of one other location, org and cld each (data.sql).
 */
public class perfEvalparamAMImplTest {
    @BeforeClass
    public static void createDatabase() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the script connections close.
        // The module opens its own connection from this same jdbc.url property.
        System.setProperty("jdbc.url", "jdbc:h2:mem:perf;MODE=Oracle;DB_CLOSE_DELAY=-1");
        // The schema must run before the data, because the inserts need the tables.
        for (String script : new String[] { "/schema.sql", "/data.sql" }) {
            RunScript.execute(DriverManager.getConnection(System.getProperty("jdbc.url")),
                              new InputStreamReader(perfEvalparamAMImplTest.class.getResourceAsStream(script)));
        }
    }

    /**
     * Org "01" and cld "0001" are fixed, so only the location varies between opens; "2" selects
     * the other location's rows.
     */
    private static perfEvalparamAMImpl open(String slocid) {
        Main.startRequest(slocid, "01", "0001");
        perfEvalparamAMImpl am = new perfEvalparamAMImpl();
        am.setBindVar(Integer.valueOf(slocid), "01", "0001");
        return am;
    }

    /**
     * Drains the iterator, so a second call on the same iterator returns an empty list.
     */
    private static List<Object> values(RowIterator rows, String attribute) {
        List<Object> values = new ArrayList<>();
        while (rows.hasNext()) {
            values.add(rows.next().getAttribute(attribute));
        }
        return values;
    }

    /**
     * Advances the module's default set iterator, so a second call returns the next set rather
     * than the first again.
     */
    private static MmEvalParamSetVORowImpl firstSet(perfEvalparamAMImpl am) {
        return (MmEvalParamSetVORowImpl)am.getMmEvalParamSet1().next();
    }

    @Test
    public void creationReadsThePageFlowValues() {
        Main.startRequest("1", "01", "0001");
        perfEvalparamAMImpl am = new perfEvalparamAMImpl();
        assertEquals(Integer.valueOf(1), am.slocid);
        assertEquals("01", am.orgid);
        assertEquals("0001", am.cldid);
    }

    @Test
    public void creationFailsOnlyOnANonNumericLocation() {
        Main.startRequest("x", "01", "0001");
        try {
            new perfEvalparamAMImpl();
            fail();
        } catch (NumberFormatException expected) {
        }
        Main.startRequest(null, "01", "0001");
        assertNull(new perfEvalparamAMImpl().slocid);
        // After release the module reads no current request, so even orgid comes out null.
        Main.startRequest("1", "01", "0001").release();
        assertNull(new perfEvalparamAMImpl().orgid);
    }

    @Test
    public void setBindVarLeavesOutRowsOfAnotherLocationOrgOrCld() {
        perfEvalparamAMImpl am = open("1");
        assertEquals(Arrays.asList("PS1", "PS2"), values(am.getMmEvalParamSet1(), "ParamSetId"));
        assertEquals(Arrays.asList("P1", "P2", "P3"), values(am.getMmEvalParam1(), "ParamId"));
        assertEquals(Arrays.asList("D1"), values(am.getQuotAnaRslt1(), "DocId"));
        // EoId is read as an Integer, which is why the expected value is 101 and not a string.
        assertEquals(Arrays.asList(101), values(am.getmmEoPerfRslt1(), "EoId"));
    }

    @Test
    public void weightageCheckRejectsAZeroWrittenAsDecimalOrANullAndPassesOtherwise() {
        // Location 1 starts with valid weights, so this first check must pass without throwing.
        perfEvalparamAMImpl am = open("1");
        am.CheckweghtValue();
        // The first parameter's weight is set to null to make the same module fail. Location 2's
        // data is expected to fail with the same message.
        am.getMmEvalParam1().next().setAttribute("ParamWtg", null);
        for (perfEvalparamAMImpl rejected : new perfEvalparamAMImpl[] { open("2"), am }) {
            try {
                rejected.CheckweghtValue();
                fail();
            } catch (ValidatorException e) {
                assertEquals("Weightage will not be zero", e.getFacesMessage().getSummary());
            }
        }
    }

    @Test
    public void categoryFilterNarrowsTheSets() {
        MmEvalParamSetVOImpl sets = (MmEvalParamSetVOImpl)open("1").getMmEvalParamSet1();
        // bindVar only sets the category; executeQuery is needed before the rows change. Category
        // B leaves only PS2.
        sets.bindVar("B");
        sets.executeQuery();
        assertEquals(Arrays.asList("PS2"), values(sets, "ParamSetId"));
    }

    @Test
    public void setRowReadsAndEditsByTypeAndByName() {
        perfEvalparamAMImpl am = open("1");
        MmEvalParamSetVORowImpl set = firstSet(am);
        assertEquals(Integer.valueOf(5), set.getMaxRate());
        assertEquals("0001", set.getCldId());
        assertTrue(set.getUsrIdModDt() instanceof Date);
        assertEquals("Quality", set.getAttribute("ParamSetNm"));
        set.setAttribute("ParamSetNm", "Finish");
        assertEquals("Finish", set.getParamSetNm());
        // The entity is shared by key, so requerying yields new row objects but the same entity
        // for PS1, while the second set's different key gives another entity.
        Object entity = set.getMmEvalParamSetEO();
        am.getMmEvalParamSet1().executeQuery();
        assertSame(entity, firstSet(am).getMmEvalParamSetEO());
        assertNotSame(entity, ((MmEvalParamSetVORowImpl)am.getMmEvalParamSet1().next()).getMmEvalParamSetEO());
    }

    @Test
    public void setParametersAreOnlyThoseOfThatSet() {
        // P3 belongs to PS2, so the first set's parameters stop at P2.
        assertEquals(Arrays.asList("P1", "P2"), values(firstSet(open("1")).getMmEvalParam(), "ParamId"));
    }

    @Test
    public void categoryListHoldsAllCategories() {
        // The category list is not tied to the set, so it holds every category, A and B.
        assertEquals(Arrays.asList("A", "B"), values(firstSet(open("1")).getLovCatFlag1(), "CatFlg"));
    }
}
