/*
 * Round-trips the four comparisons element kinds through the generated bindings. Each test parses
 * XML built from strings, reads it through typed getters, edits it with setters, live list views
 * and cursors, and then reparses the saved text, so the assertions check serialized XML rather
 * than in-memory state. The helper eq reduces any element to the local name and text of its first
 * child. Further tests check that absent optional content reads as null or empty, that indexes
 * past the end throw, and that new children land in schema order.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import static org.junit.Assert.*;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class ComparisonsTest {
    /**
     * Only the root is put in this namespace, through the x prefix. Its descendants are written
     * unprefixed with no default namespace, so they are unqualified, which is how they appear in
     * the saved text asserted below.
     */
    private static final String NS = "http://www.decision-deck.org/2009/XMCDA-2.1.0";

    /**
     * This is the expected exception for every out-of-range index in indexPastTheEndThrows;
     * assertThrows also accepts a subclass of it.
     */
    private static final Class<IndexOutOfBoundsException> IOOBE = IndexOutOfBoundsException.class;

    /**
     * Initial and terminal each wrap a single ref element, and values is appended raw after them,
     * so it must already be well-formed value or values markup; pair("criterionID", "a1", "a2",
     * "") yields
     * <pair><initial><criterionID>a1</criterionID></initial><terminal><criterionID>a2</criterionID></terminal></pair>.
     */
    private static String pair(String ref, String i, String t, String values) {
        return "<pair><initial><" + ref + ">" + i + "</" + ref + "></initial><terminal><" + ref + ">" + t + "</" + ref
            + "></terminal>" + values + "</pair>";
    }

    /** A document with one {@code tag} element: attributes, description, valuation, comparisonType, two pairs. */
    private static XMCDADoc.XMCDA root(String tag, String ref) throws Exception {
        // Pair 0 runs from a1 to a2 and holds real values 1.5 and 2.0 plus one values group with
        // integer 3, and pair 1 runs from a2 to a3 and holds only label x. Every test's indexes
        // depend on exactly these contents.
        return XMCDADoc.Factory.parse("<x:XMCDA xmlns:x='" + NS + "'><" + tag + " id='c1' name='n1' mcdaConcept='mc'>"
            + "<description><comment>d</comment></description><valuation><quantitative/></valuation>"
            + "<comparisonType>ordinal</comparisonType><pairs><description><comment>pd</comment></description>"
            + pair(ref, "a1", "a2", "<value><real>1.5</real></value><value><real>2.0</real></value>"
                + "<values><value><integer>3</integer></value></values>")
            + pair(ref, "a2", "a3", "<value><label>x</label></value>") + "</pairs></" + tag + "></x:XMCDA>").getXMCDA();
    }

    /** A document with, per comparisons kind, one element holding a bare pair and one empty element. */
    private static XMCDADoc.XMCDA bare() throws Exception {
        // Each kind yields two elements in document order: index 0 holds one pair with empty
        // initial and terminal, and index 1 is empty.
        StringBuilder b = new StringBuilder("<x:XMCDA xmlns:x='" + NS + "'>");
        for (String k : new String[] { "criteria", "attributes", "alternatives", "categories" }) {
            b.append("<" + k + "Comparisons><pairs><pair><initial/><terminal/></pair></pairs></" + k + "Comparisons><"
                + k + "Comparisons/>");
        }
        return XMCDADoc.Factory.parse(b + "</x:XMCDA>").getXMCDA();
    }

    /** Saves the whole document of r, parses the text again and returns its root. */
    private static XMCDADoc.XMCDA reparse(XMCDADoc.XMCDA r) throws Exception {
        // The cursor is closed by try-with-resources, and moving to the start of the document
        // makes xmlText serialize the whole document, root included, so the text parses back into
        // a full XMCDA document.
        try (XmlCursor c = r.newCursor()) {
            c.toStartDoc();
            return XMCDADoc.Factory.parse(c.xmlText()).getXMCDA();
        }
    }

    /** Asserts that the first child element of o is {@code nameText} ("name:text"). */
    private static void eq(String nameText, XmlObject o) {
        // toFirstChild moves to the first child element; if there is none, the empty string is
        // compared. getTextValue joins all nested text, so <value><integer>3</integer></value>
        // reads as value:3 and an empty <quantitative/> reads as quantitative:.
        try (XmlCursor c = o.newCursor()) {
            assertEquals(nameText, c.toFirstChild() ? c.getName().getLocalPart() + ":" + c.getTextValue() : "");
        }
    }

    /**
     * The xml-fragment wrapper makes Factory.parse return an object whose content is the inner
     * elements, which set then copies into the target, for example a comment into a description.
     */
    private static String frag(String inner) {
        return "<xml-fragment>" + inner + "</xml-fragment>";
    }

    @Test
    public void alternativesComparisonsJob() throws Exception {
        var r = root("alternativesComparisons", "alternativeID");
        var c = r.getAlternativesComparisonsArray(0);
        assertEquals("c1", c.getId());
        assertEquals("n1", c.xgetName().getStringValue());
        assertEquals("mc", c.getMcdaConcept());
        eq("comment:d", c.getDescription());
        eq("quantitative:", c.getValuation());
        assertEquals("ordinal", c.getComparisonType());
        var ps = c.getPairs();
        eq("comment:pd", ps.getDescription());
        assertEquals(2, ps.sizeOfPairArray());
        var p0 = ps.getPairArray(0);
        // This mixes the list and array accessors; both index the same pair children.
        var p1 = ps.getPairList().get(1);
        eq("alternativeID:a1", p0.getInitial());
        eq("alternativeID:a2", p0.getTerminal());
        eq("alternativeID:a3", p1.getTerminal());
        assertEquals(2, p0.sizeOfValueArray());
        eq("real:1.5", p0.getValueArray(0));
        eq("real:2.0", p0.getValueList().get(1));
        eq("value:3", p0.getValuesArray(0));
        eq("label:x", p1.getValueArray()[0]);

        // Edit trace on pairs [p0 a1-a2, p1 a2-a3]: insertNewPair(1) gives [p0, n, p1], and n
        // copies a5, p1's terminal a3, p1's label x and p0's values group. p0's values then go
        // from [1.5, 2.0] to [1.5, x] to [x], and removePair(2) drops p1. Because set and add copy
        // content, n keeps its copies after p1 is gone.
        c.setId("c2");
        c.xsetName(XmlString.Factory.newValue("n2"));
        c.setComparisonType("cardinal");
        var n = ps.insertNewPair(1);
        n.setInitial(XAlternativeReference.Factory.parse(frag("<alternativeID>a5</alternativeID>")));
        n.setTerminal(p1.getTerminal());
        n.addNewValue().set(p1.getValueArray(0));
        n.getValuesList().add(p0.getValuesArray(0));
        p0.setValueArray(1, p1.getValueArray(0));
        p0.getValueList().remove(0);
        ps.removePair(2);

        var d = reparse(r).getAlternativesComparisonsArray(0);
        assertEquals("c2", d.getId());
        assertEquals("n2", d.getName());
        assertEquals("cardinal", d.getComparisonType());
        var q = d.getPairs().getPairArray();
        assertEquals(2, q.length);
        eq("alternativeID:a1", q[0].getInitial());
        assertEquals(1, q[0].sizeOfValueArray());
        eq("label:x", q[0].getValueArray(0));
        eq("alternativeID:a5", q[1].getInitial());
        eq("alternativeID:a3", q[1].getTerminal());
        eq("label:x", q[1].getValueArray(0));
        eq("value:3", q[1].getValuesList().get(0));
    }

    @Test
    public void criteriaComparisonsJob() throws Exception {
        var r = root("criteriaComparisons", "criterionID");
        var c = r.getCriteriaComparisonsList().get(0);
        assertEquals("c1", c.xgetId().getStringValue());
        assertEquals("mc", c.xgetMcdaConcept().getStringValue());
        assertEquals("ordinal", c.xgetComparisonType().getStringValue());
        // l is a live view, so after addNewPair it holds three pairs, and l.get and l.set act on
        // the current children.
        var l = c.getPairs().getPairList();
        assertEquals(2, l.size());
        eq("criterionID:a1", l.get(0).getInitial());
        eq("criterionID:a3", l.get(1).getTerminal());
        eq("value:3", l.get(0).getValuesList().get(0));

        c.xsetComparisonType(XmlString.Factory.newValue("cardinal"));
        c.xsetId(XmlString.Factory.newValue("c2"));
        c.unsetName();
        var n = c.getPairs().addNewPair();
        // The new initial is empty, so the cursor moves to its end token and inserts criterionID
        // g7 inside it.
        try (XmlCursor k = n.addNewInitial().newCursor()) {
            k.toEndToken();
            k.insertElementWithText("criterionID", "g7");
        }
        n.addNewTerminal().set(l.get(0).getTerminal());
        n.addNewValues().set(l.get(0).getValuesArray(0));
        // p0's values go from [1.5, 2.0] to [x, 2.0] through the list set, and then to [2.0] after
        // removeValue(0). l.set(1, ...) then overwrites p1 with a copy of p0, so pairs 0 and 1
        // read alike afterwards.
        l.get(0).getValueList().set(0, l.get(1).getValueArray(0));
        l.get(0).removeValue(0);
        l.set(1, l.get(0));

        var d = reparse(r).getCriteriaComparisonsArray(0);
        assertEquals("cardinal", d.getComparisonType());
        assertEquals("c2", d.getId());
        assertFalse(d.isSetName());
        var q = d.getPairs().getPairArray();
        assertEquals(3, q.length);
        eq("criterionID:a1", q[0].getInitial());
        assertEquals(1, q[0].sizeOfValueArray());
        eq("real:2.0", q[0].getValueArray(0));
        eq("criterionID:a1", q[1].getInitial());
        assertEquals(1, q[1].sizeOfValueArray());
        eq("criterionID:g7", q[2].getInitial());
        eq("criterionID:a2", q[2].getTerminal());
        assertEquals(1, q[2].sizeOfValuesArray());
        eq("value:3", q[2].getValuesArray(0));
    }

    @Test
    public void attributesComparisonsJob() throws Exception {
        var r = root("attributesComparisons", "attributeID");
        var c = r.getAttributesComparisonsArray()[0];
        assertTrue(c.isSetMcdaConcept() && c.isSetComparisonType() && c.isSetValuation());
        var ps = c.getPairs();
        assertTrue(ps.isSetDescription());
        // The array's elements stay bound to the document, so edits made through a[0] and a[1]
        // change it.
        var a = ps.getPairArray();
        eq("attributeID:a1", a[0].getInitial());
        eq("attributeID:a3", a[1].getTerminal());
        assertEquals(1, a[0].sizeOfValuesArray());

        c.unsetComparisonType();
        c.unsetValuation();
        c.xsetMcdaConcept(XmlString.Factory.newValue("m2"));
        ps.unsetDescription();
        a[1].addNewDescription().set(XmlObject.Factory.parse(frag("<comment>p2</comment>")));
        // Values groups of p0: insertNewValues(0) gives [0, 3], setValuesArray copies index 0 over
        // index 1 to give [0, 0], the list set gives [9, 0], and remove(1) leaves [9].
        // insertNewValue(0) then copies that group's content into a new first value, so the values
        // become [value{value 9}, 1.5, 2.0].
        a[0].insertNewValues(0).set(XmlObject.Factory.parse(frag("<value><integer>0</integer></value>")));
        a[0].setValuesArray(1, a[0].getValuesArray(0));
        a[0].getValuesList().set(0, XValues.Factory.parse(frag("<value><integer>9</integer></value>")));
        a[0].getValuesList().remove(1);
        a[0].insertNewValue(0).set(a[0].getValuesArray(0));
        // Passing the document's own pairs in swapped order reorders them: a2, now carrying
        // description p2, comes first and a1 second.
        ps.setPairArray(new XAttributesComparisons.Pairs.Pair[] { a[1], a[0] });

        var d = reparse(r).getAttributesComparisonsArray(0);
        assertFalse(d.isSetComparisonType() || d.isSetValuation() || d.getPairs().isSetDescription());
        assertEquals("m2", d.getMcdaConcept());
        var q = d.getPairs().getPairArray();
        assertEquals(2, q.length);
        eq("attributeID:a2", q[0].getInitial());
        eq("comment:p2", q[0].getDescription());
        eq("attributeID:a1", q[1].getInitial());
        assertEquals(1, q[1].sizeOfValuesArray());
        eq("value:9", q[1].getValuesArray(0));
        assertEquals(3, q[1].sizeOfValueArray());
        eq("value:9", q[1].getValueArray(0));
        eq("real:1.5", q[1].getValueArray(1));
    }

    @Test
    public void categoriesComparisonsJob() throws Exception {
        var r = root("categoriesComparisons", "categoryID");
        var c = r.getCategoriesComparisonsArray(0);
        assertTrue(c.isSetId() && c.isSetName() && c.isSetDescription());
        var ps = c.getPairs();
        eq("categoryID:a2", ps.getPairArray(0).getTerminal());
        eq("categoryID:a3", ps.getPairList().get(1).getTerminal());

        c.unsetId();
        c.setMcdaConcept("m2");
        c.unsetDescription();
        c.setValuation(XScale.Factory.parse(frag("<qualitative/>")));
        // np is built outside the document and copied in by setPairs at the end; its description
        // and pairs are copies of the original ones.
        var np = XCategoriesComparisons.Pairs.Factory.newInstance();
        np.setDescription(ps.getDescription());
        var p = np.addNewPair();
        p.setInitial(ps.getPairArray(1).getTerminal());
        p.setTerminal(ps.getPairArray(0).getInitial());
        p.setValueArray(ps.getPairArray(0).getValueArray());
        p.setValuesArray(ps.getPairArray(0).getValuesArray());
        // List trace: add(0, ...) gives [copy of a2-a3, p], add appends another copy of the first
        // pair, and remove(2) drops it. p keeps referring to its element as it shifts from index 0
        // to index 1, so the description set and then unset below leaves p with none.
        np.getPairList().add(0, ps.getPairArray(1));
        np.getPairList().add(np.getPairArray(0));
        np.getPairList().remove(2);
        p.setDescription(XDescription.Factory.parse(frag("<comment>new</comment>")));
        p.unsetDescription();
        c.setPairs(np);

        var d = reparse(r).getCategoriesComparisonsArray(0);
        assertTrue(!d.isSetId() && d.isSetMcdaConcept() && d.isSetName());
        assertNull(d.getId());
        assertEquals("m2", d.getMcdaConcept());
        assertNull(d.getDescription());
        eq("qualitative:", d.getValuation());
        // comparisonType and the pairs description pd were never edited, so they survive
        // unchanged.
        assertEquals("ordinal", d.getComparisonType());
        eq("comment:pd", d.getPairs().getDescription());
        var q = d.getPairs().getPairArray();
        assertEquals(2, q.length);
        eq("categoryID:a2", q[0].getInitial());
        eq("label:x", q[0].getValueArray(0));
        eq("categoryID:a3", q[1].getInitial());
        eq("categoryID:a1", q[1].getTerminal());
        assertFalse(q[1].isSetDescription());
        assertEquals(2, q[1].getValueList().size());
        eq("real:2.0", q[1].getValueArray(1));
        eq("value:3", q[1].getValuesArray(0));
    }

    @Test
    public void absentOptionalChildrenAndAttributesReadAsNull() throws Exception {
        var r = bare();
        var a = r.getAlternativesComparisonsArray(0);
        var c = r.getCriteriaComparisonsArray(0);
        var t = r.getAttributesComparisonsArray(0);
        var g = r.getCategoriesComparisonsArray(0);
        // With no optional content present, every isSet call is false, so each OR chain must be
        // false.
        assertFalse(a.isSetDescription() || a.isSetValuation() || a.isSetComparisonType() || a.isSetId()
            || a.isSetName() || a.isSetMcdaConcept() || a.getPairs().isSetDescription()
            || a.getPairs().getPairArray(0).isSetDescription());
        assertFalse(c.isSetDescription() || c.isSetValuation() || c.isSetComparisonType() || c.isSetId()
            || c.isSetName() || c.isSetMcdaConcept() || c.getPairs().isSetDescription()
            || c.getPairs().getPairArray(0).isSetDescription());
        assertFalse(t.isSetDescription() || t.isSetValuation() || t.isSetComparisonType() || t.isSetId()
            || t.isSetName() || t.isSetMcdaConcept() || t.getPairs().isSetDescription()
            || t.getPairs().getPairArray(0).isSetDescription());
        assertFalse(g.isSetDescription() || g.isSetValuation() || g.isSetComparisonType() || g.isSetId()
            || g.isSetName() || g.isSetMcdaConcept() || g.getPairs().isSetDescription()
            || g.getPairs().getPairArray(0).isSetDescription());
        // Absent elements and attributes read as null through both get and xget, and an element
        // with no pairs child returns null from getPairs. Comparing against a fresh array of the
        // same length checks that every entry is null.
        XmlObject[] nulls = { a.getDescription(), a.getValuation(), a.xgetComparisonType(), a.xgetName(),
            a.getPairs().getDescription(), c.getValuation(), c.xgetId(), c.xgetMcdaConcept(),
            c.getPairs().getPairArray(0).getDescription(), t.getDescription(), t.xgetComparisonType(),
            g.getPairs().getDescription(), r.getAlternativesComparisonsArray(1).getPairs(),
            r.getCriteriaComparisonsArray(1).getPairs(), r.getAttributesComparisonsArray(1).getPairs(),
            r.getCategoriesComparisonsArray(1).getPairs() };
        assertArrayEquals(new XmlObject[nulls.length], nulls);
        assertArrayEquals(new String[4], new String[] { a.getComparisonType(), c.getName(), t.getMcdaConcept(),
            g.getId() });
        // Each bare pair has no value or values children, so these four counts, taken through
        // array, size and list accessors, must sum to zero.
        assertEquals(0, a.getPairs().getPairArray(0).getValueArray().length
            + c.getPairs().getPairArray(0).sizeOfValuesArray() + t.getPairs().getPairArray(0).getValueList().size()
            + g.getPairs().getPairArray(0).getValuesList().size());
    }

    @Test
    public void indexPastTheEndThrows() throws Exception {
        // Each pairs element holds two pairs. Pair 0 has two values and one values group, and pair
        // 1 has one value and no group. An index equal to the size throws even for set, which
        // never appends.
        var a = root("alternativesComparisons", "alternativeID").getAlternativesComparisonsArray(0).getPairs();
        var a1 = a.getPairArray(1);
        assertThrows(IOOBE, () -> a.getPairArray(2));
        assertThrows(IOOBE, () -> a.setPairArray(2, a1));
        // The argument getValueArray(0) is valid, so the exception comes from set at index 1 on a
        // pair with only one value.
        assertThrows(IOOBE, () -> a1.setValueArray(1, a1.getValueArray(0)));
        var c = root("criteriaComparisons", "criterionID").getCriteriaComparisonsArray(0).getPairs();
        var c0 = c.getPairArray(0);
        assertThrows(IOOBE, () -> c.getPairList().set(2, c0));
        assertThrows(IOOBE, () -> c0.setValuesArray(1, c0.getValuesArray(0)));
        var t = root("attributesComparisons", "attributeID").getAttributesComparisonsArray(0).getPairs();
        var t0 = t.getPairArray(0);
        assertThrows(IOOBE, () -> t.setPairArray(2, t0));
        assertThrows(IOOBE, () -> t0.getValueArray(2));
        assertThrows(IOOBE, () -> t0.getValuesList().remove(1));
        var g = root("categoriesComparisons", "categoryID").getCategoriesComparisonsArray(0).getPairs();
        var g0 = g.getPairArray(0);
        assertThrows(IOOBE, () -> g.getPairList().get(2));
        assertThrows(IOOBE, () -> g0.setValueArray(2, g0.getValueArray(0)));
        assertThrows(IOOBE, () -> g0.getValuesArray(1));
    }

    /** Children added to bare elements land in schema order; "value" indexes skip "values" siblings. */
    @Test
    public void addedChildrenKeepSchemaOrderAndValueIndexesSkipValues() throws Exception {
        var r = bare();
        var a = r.getAlternativesComparisonsArray(0);
        // Children are added in the reverse of schema order, and the assertions below show they
        // are placed by schema position rather than by call order.
        a.setComparisonType("t");
        a.addNewValuation();
        a.addNewDescription();
        var c = r.getCriteriaComparisonsArray(0);
        c.addNewValuation();
        c.xsetComparisonType(XmlString.Factory.newValue("t"));
        c.setDescription(XDescription.Factory.newInstance());
        var t = r.getAttributesComparisonsArray(0);
        t.setValuation(XScale.Factory.newInstance());
        t.setComparisonType("t");
        t.getPairs().addNewDescription();
        var g = r.getCategoriesComparisonsArray(0);
        g.setComparisonType("t");
        g.addNewDescription();
        g.getPairs().setDescription(XDescription.Factory.newInstance());
        // On the empty element at index 1, adding pairs and then an empty pair serializes as
        // <pairs><pair/></pairs>.
        r.getCategoriesComparisonsArray(1).addNewPairs().addNewPair();
        // x is the saved text of the reparsed root, and each contains check passes x as its
        // failure message.
        String x = reparse(r).xmlText(), ct = "<comparisonType>t</comparisonType>";
        assertTrue(x, x.contains("<alternativesComparisons><description/><valuation/>" + ct + "<pairs><pair>"));
        assertTrue(x, x.contains("<criteriaComparisons><description/><valuation/>" + ct + "<pairs><pair>"));
        assertTrue(x, x.contains("<attributesComparisons><valuation/>" + ct + "<pairs><description/><pair>"));
        assertTrue(x, x.contains("<categoriesComparisons><description/>" + ct + "<pairs><description/><pair>"));
        assertTrue(x, x.contains("<categoriesComparisons><pairs><pair/></pairs></categoriesComparisons>"));

        var p = XMCDADoc.Factory.parse("<x:XMCDA xmlns:x='" + NS + "'>"
            + "<alternativesComparisons><pairs><pair><initial/><terminal/><value><real>1</real></value><values/>"
            + "<value><real>2</real></value></pair></pairs></alternativesComparisons></x:XMCDA>").getXMCDA()
            .getAlternativesComparisonsArray(0).getPairs().getPairArray(0);
        // Value indexes count only value elements, so index 1 is real 2 even though an empty
        // values element sits between the two values.
        assertEquals(2, p.sizeOfValueArray());
        assertEquals(1, p.sizeOfValuesArray());
        eq("real:2", p.getValueArray(1));
        // Appending a copy of value 1 and removing the only values group leaves three values, the
        // last again real 2, and no values group.
        p.getValueList().add(p.getValueList().get(1));
        p.removeValues(0);
        assertEquals(3, p.getValueArray().length);
        eq("real:2", p.getValueArray(2));
        assertEquals(0, p.getValuesArray().length);
    }
}
