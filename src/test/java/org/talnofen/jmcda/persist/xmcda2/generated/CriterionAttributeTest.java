/*
 * Tests the generated XCriterion and XAttribute bindings by parsing fragments built from shared
 * text constants, reading every child through plain, x-prefixed, array and list accessors, and
 * editing those children in place. Each edit sequence ends by serialising with xmlText and parsing
 * the text again, so the final assertions see only what was written. The final parsed object must
 * also pass schema validation. The frag helper lets one function body serve both types by renaming
 * its placeholder F elements. Further tests check that absent parts read as null, unset or empty,
 * that an index past the end throws, and that objects built from newInstance serialise their
 * children under their own names in schema order.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.List;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class CriterionAttributeTest {

    /**
     * Every repeated part here has exactly two entries: active true then false, scales s1 then s2.
     * The tests rely on index 2 being just past the end.
     */
    private static final String PARTS = "<description><v>d</v></description><active>true</active><active>false</active>"
        + "<scale><v>s1</v></scale><scale><v>s2</v></scale>";
    /**
     * The placeholder F elements become criterionFunction or attributeFunction through frag. f1
     * holds a constant 1.5 and f2 holds only points, so the tests tell the two apart by whether
     * getConstant returns null.
     */
    private static final String FUNCS = "<F id=\"f1\"><constant><real>1.5</real></constant></F>"
        + "<F id=\"f2\"><points><point><real>0</real></point></points></F>";
    /**
     * Only the criterion fragments include these values; XAttribute is never given criterionValue
     * children.
     */
    private static final String VALUES = "<criterionValue><v>0.3</v></criterionValue><criterionValue><v>0.7</v></criterionValue>";
    /**
     * Threshold texts start with t, attribute references with a and criterion references with g.
     * Later tests rewrite those leading letters with replace (">t" to ">u" and so on) to build a
     * second source object whose values can be told apart from the first.
     */
    private static final String REFS = "<thresholds><v>t1</v></thresholds><thresholds><v>t2</v></thresholds>"
        + "<attributeReference><v>a1</v></attributeReference><attributeReference><v>a2</v></attributeReference>"
        + "<criterionReference><v>g2</v></criterionReference><criterionReference><v>g3</v></criterionReference>";

    /** A criterion/attribute fragment; XMLBeans takes the attributes and children of xml-fragment. */
    private static String frag(String attrs, String fn, String body) {
        // Example: frag("id=\"g1\"", "criterionFunction", "<F id=\"f1\">x</F>") gives
        // "<xml-fragment id=\"g1\"><criterionFunction
        // id=\"f1\">x</criterionFunction></xml-fragment>", which the type's Factory.parse reads as
        // the object's own attributes and children.
        return "<xml-fragment " + attrs + ">" + body.replace("<F", "<" + fn).replace("</F>", "</" + fn + ">") + "</xml-fragment>";
    }

    private static String txt(XmlObject o) {
        // The cursor is closed by try-with-resources. getTextValue joins all text beneath the
        // element, so "<scale><v>s2</v></scale>" reads as "s2" and a freshly added empty element
        // reads as "".
        try (XmlCursor c = o.newCursor()) {
            return c.getTextValue();
        }
    }

    private static List<String> txts(XmlObject[] os) {
        // Turns an array into a list of element texts so a whole sequence can be compared with
        // asList in one assertion; an empty array gives an empty list.
        String[] s = new String[os.length];
        for (int i = 0; i < os.length; i++)
            s[i] = txt(os[i]);
        return asList(s);
    }

    /**
     * Builds a standalone XmlBoolean holder for the xset methods, which take a holder rather than
     * a primitive.
     */
    private static XmlBoolean xbool(boolean b) {
        XmlBoolean x = XmlBoolean.Factory.newInstance();
        x.setBooleanValue(b);
        return x;
    }

    /**
     * Each runnable is checked on its own, so one call that fails to throw fails the test even
     * when the others do throw.
     */
    private static void oob(ThrowingRunnable... calls) {
        for (ThrowingRunnable r : calls)
            assertThrows(IndexOutOfBoundsException.class, r);
    }

    @Test
    public void criterionJob() throws Exception {
        // The full fragment gives two of every repeated part plus the id, name and mcdaConcept
        // attributes.
        XCriterion c = XCriterion.Factory.parse(frag("id=\"g1\" name=\"price\" mcdaConcept=\"cost\"", "criterionFunction",
            PARTS + FUNCS + VALUES + REFS));
        assertEquals("g1", c.getId());
        assertEquals("price", c.xgetName().getStringValue());
        assertEquals("cost", c.getMcdaConcept());
        assertEquals("d", txt(c.getDescription()));
        // The same flags are read three ways here: as a primitive boolean array, as a list of
        // boxed Booleans, and as a single XmlBoolean holder.
        assertArrayEquals(new boolean[] {true, false}, c.getActiveArray());
        assertEquals(asList(true, false), c.getActiveList());
        assertFalse(c.xgetActiveArray(1).getBooleanValue());
        assertEquals("s2", txt(c.getScaleArray(1)));
        assertNotNull(c.getCriterionFunctionArray(0).getConstant());
        assertNull(c.getCriterionFunctionList().get(1).getConstant());
        assertEquals("0.7", txt(c.getCriterionValueArray(1)));
        assertEquals("t2", txt(c.getThresholdsList().get(1)));
        assertEquals("a2", txt(c.getAttributeReferenceArray()[1]));
        assertEquals("g3", txt(c.getCriterionReferenceList().get(1)));

        // The trailing comments track the active flags after each line. The round trip later
        // asserts [T,F,T,F,F], so list-view edits (set returns the old value, remove returns the
        // removed one) and the array, insert, add and remove methods must all change the same
        // underlying elements.
        List<Boolean> active = c.getActiveList();
        assertEquals(Boolean.TRUE, active.set(0, false)); // [F,F]
        active.add(1, true); // [F,T,F]
        assertEquals(Boolean.FALSE, active.remove(2)); // [F,T]
        c.setActiveArray(0, true); // [T,T]
        c.xsetActiveArray(1, xbool(false)); // [T,F]
        c.insertActive(1, true); // [T,T,F]
        c.xgetActiveList().remove(0); // [T,F]
        c.addNewActive().setBooleanValue(true); // [T,F,T]
        c.xgetActiveList().set(2, xbool(false)); // [T,F,F]
        c.xgetActiveList().add(0, xbool(false)); // [F,T,F,F]
        c.addActive(true); // [F,T,F,F,T]
        c.insertNewActive(0).setBooleanValue(true); // [T,F,T,F,F,T]
        c.removeActive(5); // [T,F,T,F,F]

        // Builds a second criterion o whose values differ from c's: s1→s9, 1.5→9.5, 0.3→0.9, and
        // refs a→b, t→u, g→h. Its s2 and 0.7 stay the same, which is why adding o's scale 1 yields
        // another s2.
        XCriterion o = XCriterion.Factory.parse(frag("id=\"x\"", "criterionFunction", PARTS.replace("s1", "s9")
            + FUNCS.replace("1.5", "9.5") + VALUES.replace("0.3", "0.9") + REFS.replace(">a", ">b").replace(">t", ">u").replace(">g", ">h")));
        c.getScaleList().set(0, o.getScaleArray(0)); // [s9,s2]
        c.getScaleList().add(o.getScaleArray(1)); // [s9,s2,s2]
        c.removeScale(1); // [s9,s2]
        // insertNewScale adds an empty element at the front, which later reads as "" in the
        // round-trip check.
        c.insertNewScale(0); // [,s9,s2]
        c.getCriterionFunctionList().remove(0); // [f2]
        c.getCriterionFunctionList().add(0, o.getCriterionFunctionArray(0)); // [9.5,f2]
        c.setCriterionFunctionArray(1, o.getCriterionFunctionArray(0)); // [9.5,9.5]
        // Index 2 equals the current size, so this appends an empty function instead of throwing.
        // Because it has no constant, the round trip reads getConstant as null there.
        c.insertNewCriterionFunction(2); // [9.5,9.5,empty]
        c.getCriterionValueList().set(0, o.getCriterionValueArray(0)); // [0.9,0.7]
        c.setCriterionValueArray(1, o.getCriterionValueArray(0)); // [0.9,0.9]
        c.addNewCriterionValue(); // [0.9,0.9,]
        c.removeCriterionValue(0); // [0.9,]
        // Passing a whole array replaces the entire thresholds sequence, here with o's two entries
        // in reverse order.
        c.setThresholdsArray(new XThresholds[] {o.getThresholdsArray(1), o.getThresholdsArray(0)}); // [u2,u1]
        c.getThresholdsList().add(1, o.getThresholdsArray(1)); // [u2,u2,u1]
        c.getAttributeReferenceList().remove(1); // [a1]
        // set copies o's b2 text into the newly inserted reference, giving [b2,a1].
        c.insertNewAttributeReference(0).set(o.getAttributeReferenceArray(1)); // [b2,a1]
        c.getCriterionReferenceList().set(1, o.getCriterionReferenceArray(0)); // [g2,h2]
        c.setCriterionReferenceArray(0, o.getCriterionReferenceArray(1)); // [h3,h2]
        c.addNewCriterionReference().set(o.getCriterionReferenceArray(0)); // [h3,h2,h2]
        c.removeCriterionReference(1); // [h3,h2]
        c.setId("g7");
        c.xsetName(XmlString.Factory.newValue("cheap"));
        c.unsetMcdaConcept();
        c.unsetDescription();

        // Parsing the serialised text means these checks only see state that was actually written
        // out by xmlText.
        XCriterion back = XCriterion.Factory.parse(c.xmlText());
        assertEquals("g7", back.getId());
        assertEquals("cheap", back.getName());
        assertFalse(back.isSetMcdaConcept());
        assertFalse(back.isSetDescription());
        assertArrayEquals(new boolean[] {true, false, true, false, false}, back.getActiveArray());
        assertEquals(asList("", "s9", "s2"), txts(back.getScaleArray()));
        assertEquals(3, back.sizeOfCriterionFunctionArray());
        assertEquals("9.5", txt(back.getCriterionFunctionArray(0).getConstant()));
        assertEquals("9.5", txt(back.getCriterionFunctionArray(1).getConstant()));
        assertNull(back.getCriterionFunctionArray(2).getConstant());
        assertEquals(asList("0.9", ""), txts(back.getCriterionValueArray()));
        assertEquals(asList("u2", "u2", "u1"), txts(back.getThresholdsArray()));
        assertEquals(asList("b2", "a1"), txts(back.getAttributeReferenceArray()));
        assertEquals(asList("h3", "h2"), txts(back.getCriterionReferenceArray()));
        // Validation of the re-parsed object shows that the edited children still appear in an
        // order and form the schema allows.
        assertTrue(back.validate());
    }

    @Test
    public void attributeJob() throws Exception {
        // Attributes get no VALUES, since the expected element list for XAttribute has no
        // criterionValue.
        XAttribute a = XAttribute.Factory.parse(frag("id=\"a1\" name=\"colour\" mcdaConcept=\"c\"", "attributeFunction",
            PARTS + FUNCS + REFS));
        assertEquals("a1", a.xgetId().getStringValue());
        assertEquals("colour", a.getName());
        assertArrayEquals(new boolean[] {true, false}, a.getActiveArray());
        assertTrue(a.xgetActiveList().get(0).getBooleanValue());
        assertEquals("s1", txt(a.getScaleList().get(0)));
        assertEquals(2, a.getAttributeFunctionArray().length);
        assertNotNull(a.getAttributeFunctionList().get(0).getConstant());
        assertNotNull(a.getAttributeFunctionArray(1).getPoints());
        assertEquals("a2", txt(a.getAttributeReferenceList().get(1)));

        // As in the criterion test, each comment shows the flags after the line. [T,F,T,F] is what
        // the round trip checks.
        List<Boolean> active = a.getActiveList();
        assertEquals(Boolean.FALSE, active.set(1, true)); // [T,T]
        active.add(0, false); // [F,T,T]
        assertEquals(Boolean.TRUE, active.remove(1)); // [F,T]
        // The array form of xsetActiveArray replaces all the flags, growing the list from two to
        // three.
        a.xsetActiveArray(new XmlBoolean[] {xbool(true), xbool(false), xbool(false)}); // [T,F,F]
        a.xsetActiveArray(2, xbool(true)); // [T,F,T]
        a.getActiveList().add(false); // [T,F,T,F]

        // o's scales become r1 and r2, its constant becomes 7, and its thresholds and criterion
        // references become u and h. Its attribute references keep a1 and a2.
        XAttribute o = XAttribute.Factory.parse(frag("id=\"x\"", "attributeFunction", PARTS.replace(">s", ">r")
            + FUNCS.replace("1.5", "7") + REFS.replace(">t", ">u").replace(">g", ">h")));
        a.setScaleArray(new XScale[] {o.getScaleArray(1)}); // [r2]
        a.getScaleList().remove(0); // []
        a.addNewScale().set(o.getScaleArray(0)); // [r1]
        // o's function 0 carries the constant 7. It replaces the points-only f2 at index 1, giving
        // [1.5,7].
        a.getAttributeFunctionList().set(1, o.getAttributeFunctionArray(0)); // [1.5,7]
        a.removeAttributeFunction(0); // [7]
        // o's function 1 is the points-only f2, so the order becomes [f2,7]. The round trip checks
        // this through getPoints and getConstant.
        a.setAttributeFunctionArray(new XFunction[] {o.getAttributeFunctionArray(1), o.getAttributeFunctionArray(0)}); // [f2,7]
        a.addNewAttributeFunction(); // [f2,7,empty]
        a.setThresholdsArray(0, o.getThresholdsArray(1)); // [u2,t2]
        a.getThresholdsList().remove(1); // [u2]
        // Copies the list's own first entry over its second, so both positions read a1.
        a.setAttributeReferenceArray(1, a.getAttributeReferenceArray(0)); // [a1,a1]
        a.getAttributeReferenceList().add(0, o.getAttributeReferenceArray(1)); // [a2,a1,a1]
        a.setCriterionReferenceArray(new XCriterionReference[] {o.getCriterionReferenceArray(1)}); // [h3]
        a.getCriterionReferenceList().add(o.getCriterionReferenceArray(0)); // [h3,h2]
        a.setId("a9");
        a.setName("hue");
        a.xsetMcdaConcept(XmlString.Factory.newValue("nominal"));

        XAttribute back = XAttribute.Factory.parse(a.xmlText());
        assertEquals("a9", back.getId());
        assertEquals("hue", back.getName());
        assertEquals("nominal", back.getMcdaConcept());
        // Unlike the criterion test, the description is never unset here, so it must survive the
        // round trip.
        assertTrue(back.isSetDescription());
        assertArrayEquals(new boolean[] {true, false, true, false}, back.getActiveArray());
        assertEquals(asList("r1"), txts(back.getScaleArray()));
        assertEquals(3, back.sizeOfAttributeFunctionArray());
        assertNotNull(back.getAttributeFunctionArray(0).getPoints());
        assertEquals("7", txt(back.getAttributeFunctionArray(1).getConstant()));
        assertNull(back.getAttributeFunctionArray(2).getConstant());
        assertEquals(asList("u2"), txts(back.getThresholdsArray()));
        assertEquals(asList("a2", "a1", "a1"), txts(back.getAttributeReferenceArray()));
        assertEquals(asList("h3", "h2"), txts(back.getCriterionReferenceArray()));
        assertTrue(back.validate());
    }

    @Test
    public void absentOptionalPartsReadNullOrUnset() throws Exception {
        // The fragments carry only an id, so every optional attribute and child is absent.
        XCriterion c = XCriterion.Factory.parse("<xml-fragment id=\"g1\"/>");
        XAttribute a = XAttribute.Factory.parse("<xml-fragment id=\"a1\"/>");
        assertNull(c.getDescription());
        assertNull(a.getDescription());
        assertFalse(c.isSetDescription() || a.isSetDescription());
        assertNull(c.getName());
        assertNull(c.xgetName());
        assertNull(a.getName());
        assertFalse(c.isSetName() || a.isSetName());
        assertNull(c.getMcdaConcept());
        assertNull(a.xgetMcdaConcept());
        assertFalse(c.isSetMcdaConcept() || a.isSetMcdaConcept());
        // Absent repeated parts come back as empty lists and zero-length arrays, not null.
        assertTrue(c.getActiveList().isEmpty());
        assertEquals(0, a.xgetActiveArray().length);
        // Summing the lengths checks that every array is empty in one assertion, because none of
        // the lengths can be negative.
        assertEquals(0, c.getScaleArray().length + c.getCriterionFunctionArray().length + c.getCriterionValueArray().length
            + c.getThresholdsArray().length + c.getAttributeReferenceArray().length + c.getCriterionReferenceArray().length);
        assertEquals(0, a.getScaleArray().length + a.getAttributeFunctionArray().length
            + a.getThresholdsArray().length + a.getAttributeReferenceArray().length + a.getCriterionReferenceArray().length);
        // A fresh instance has no id, so both getId and xgetId read null.
        assertNull(XCriterion.Factory.newInstance().getId());
        assertNull(XAttribute.Factory.newInstance().xgetId()); // each unset removes its own part and leaves the others
        // All three optional parts are set on both objects before any is unset. That way the
        // checks below would catch an unset that also removed a neighbouring part.
        c.setName("n");
        c.setMcdaConcept("m");
        c.addNewDescription();
        a.setName("n");
        a.setMcdaConcept("m");
        a.setDescription(XDescription.Factory.newInstance());
        c.unsetName();
        a.unsetMcdaConcept();
        assertFalse(c.isSetName());
        assertTrue(c.isSetMcdaConcept() && c.isSetDescription());
        assertFalse(a.isSetMcdaConcept());
        assertTrue(a.isSetName() && a.isSetDescription());
        c.unsetDescription();
        a.unsetDescription();
        assertFalse(c.isSetDescription() || a.isSetDescription());
        // The id and name were untouched by the unsets and still read back.
        assertEquals("g1", c.getId());
        assertEquals("n", a.getName());
    }

    @Test
    public void indexPastEndThrows() throws Exception {
        // Every repeated part has two entries, so index 2 is one past the end for each call below.
        XCriterion c = XCriterion.Factory.parse(frag("id=\"g1\"", "criterionFunction", PARTS + FUNCS + VALUES + REFS));
        XAttribute a = XAttribute.Factory.parse(frag("id=\"a1\"", "attributeFunction", PARTS + FUNCS + REFS));
        // The setters throw at index 2 here, while insertNewCriterionFunction(2) in criterionJob
        // appended at the same index. Index equal to size is only accepted for insertion.
        oob(() -> c.getActiveArray(2), () -> c.xgetActiveArray(2), () -> c.setActiveArray(2, true),
            () -> c.xsetActiveArray(2, xbool(true)), () -> c.getActiveList().get(2),
            () -> c.getScaleArray(2), () -> c.setScaleArray(2, c.getScaleArray(0)),
            () -> c.getCriterionFunctionArray(2), () -> c.setCriterionFunctionArray(2, c.getCriterionFunctionArray(0)),
            () -> c.getCriterionValueArray(2), () -> c.setCriterionValueArray(2, c.getCriterionValueArray(0)),
            () -> c.getThresholdsArray(2), () -> c.setThresholdsArray(2, c.getThresholdsArray(0)),
            () -> c.getAttributeReferenceArray(2), () -> c.setAttributeReferenceArray(2, c.getAttributeReferenceArray(0)),
            () -> c.getCriterionReferenceArray(2), () -> c.setCriterionReferenceArray(2, c.getCriterionReferenceArray(0)));
        oob(() -> a.getActiveArray(2), () -> a.xgetActiveArray(2), () -> a.setActiveArray(2, true),
            () -> a.xsetActiveArray(2, xbool(true)), () -> a.xgetActiveList().get(2),
            () -> a.getScaleArray(2), () -> a.setScaleArray(2, a.getScaleArray(0)),
            () -> a.getAttributeFunctionArray(2), () -> a.setAttributeFunctionArray(2, a.getAttributeFunctionArray(0)),
            () -> a.getThresholdsArray(2), () -> a.setThresholdsArray(2, a.getThresholdsArray(0)),
            () -> a.getAttributeReferenceArray(2), () -> a.setAttributeReferenceArray(2, a.getAttributeReferenceArray(0)),
            () -> a.getCriterionReferenceArray(2), () -> a.setCriterionReferenceArray(2, a.getCriterionReferenceArray(0)));
    }

    @Test
    public void newInstanceWritesOwnNamesInSchemaOrderAndNeedsId() throws Exception {
        // Parts added last-first must land under their own element names, in schema order.
        XCriterion c = XCriterion.Factory.newInstance();
        // Adding in reverse schema order is deliberate. The serialised text must still list the
        // children in schema order for validate and the ordering loop to pass.
        c.addNewCriterionReference();
        c.addNewAttributeReference();
        c.addNewThresholds();
        c.addNewCriterionValue();
        c.addNewCriterionFunction();
        c.addNewScale();
        c.addActive(true);
        c.addNewDescription();
        // Every child is present but the id is not, and validate returns false until setId is
        // called.
        assertFalse(c.validate());
        c.setId("g1");
        XAttribute a = XAttribute.Factory.newInstance();
        a.addNewCriterionReference();
        a.addNewAttributeReference();
        a.addNewThresholds();
        a.addNewAttributeFunction();
        a.addNewScale();
        a.addNewActive().setBooleanValue(false);
        a.addNewDescription();
        assertFalse(a.validate());
        a.xsetId(XmlString.Factory.newValue("a1"));
        // The expected child order for each type: the criterion has criterionFunction and
        // criterionValue, and the attribute has attributeFunction and no value element.
        String[][] names = {{"description", "active", "scale", "criterionFunction", "criterionValue", "thresholds",
            "attributeReference", "criterionReference"}, {"description", "active", "scale", "attributeFunction", "thresholds",
            "attributeReference", "criterionReference"}};
        XmlObject[] built = {c, a};
        for (int k = 0; k < 2; k++) {
            String t = built[k].xmlText();
            // Passing the text as the assertion message shows the serialised XML if validation or
            // ordering fails.
            assertTrue(t, built[k].validate());
            // Compares the first occurrence of each opening tag with the next one. The >= 0 check
            // on the earlier name, together with the strict < check, means both tags exist and
            // appear in order.
            for (int i = 1; i < names[k].length; i++)
                assertTrue(t, t.indexOf("<" + names[k][i - 1]) >= 0 && t.indexOf("<" + names[k][i - 1]) < t.indexOf("<" + names[k][i]));
        }
        // Neither type may write the other's function element name, even though both builders used
        // the same addNew pattern.
        assertFalse(c.xmlText().contains("attributeFunction") || a.xmlText().contains("criterionFunction"));
    }
}
