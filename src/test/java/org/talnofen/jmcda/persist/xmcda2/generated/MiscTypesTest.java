/*
 * Tests the XmlBeans bindings for XMCDA method parameters, category profiles, functions, nominal
 * values and bibliographies. Each test parses a fixed XML string and reads repeated and optional
 * children through the array, indexed and List-view accessors. It then edits them and compares the
 * serialized text with an exact expected string. Fragments load with FRAG and save with SAVE, so
 * every expected string starts with <saved. Each expected string is the result of the edits
 * applied in the order written, so moving any edit changes the output.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class MiscTypesTest {
    /** A fragment's root element stands for the object itself, on load (any name) and on save ("saved"). */
    private static final XmlOptions FRAG = new XmlOptions().setLoadReplaceDocumentElement(null);
    /**
     * The saved root name is fixed, so expected strings can spell out the root element literally.
     */
    private static final XmlOptions SAVE = new XmlOptions().setSaveSyntheticDocumentElement(new QName("saved"));

    /**
     * A full document, parsed without FRAG. The first methodParameters has two of each repeated
     * child, so index 1 is the last entry and index 2 is one past the end. The second has only an
     * id and serves as the object whose optional attributes are absent.
     */
    private static final String MP = "<x:XMCDA xmlns:x='http://www.decision-deck.org/2009/XMCDA-2.1.0'>"
            + "<methodParameters id='mp1' name='n1' mcdaConcept='c1'><description><comment>d1</comment></description>"
            + "<description><comment>d2</comment></description><approach>a1</approach><approach>a2</approach>"
            + "<problematique>p1</problematique><problematique>p2</problematique><methodology>m1</methodology>"
            + "<methodology>m2</methodology><parameters name='ps1'/><parameters name='ps2'/><parameter name='alpha'/>"
            + "<parameter name='beta'/></methodParameters><methodParameters id='mp2'/></x:XMCDA>";
    /**
     * Every repeated child appears twice. The second central and second limits hold only category
     * IDs, so their value and values lists are empty. The value and values elements appear at
     * three nesting levels, which the last test relies on.
     */
    private static final String CP = "<categoryProfile id='cp' name='n' mcdaConcept='m'><description><comment>d1</comment>"
            + "</description><description><comment>d2</comment></description><alternativeID>a1</alternativeID>"
            + "<alternativeID>a2</alternativeID><central><categoryID>c1</categoryID><value><real>11</real></value>"
            + "<value><real>12</real></value><values><value><real>13</real></value></values></central><central>"
            + "<categoryID>c2</categoryID></central><limits><lowerCategory><categoryID>L1</categoryID><value><real>21</real>"
            + "</value></lowerCategory><upperCategory><categoryID>U1</categoryID><values><value><real>22</real></value>"
            + "</values></upperCategory></limits><limits><lowerCategory><categoryID>L2</categoryID></lowerCategory>"
            + "<upperCategory><categoryID>U2</categoryID></upperCategory></limits><value><real>31</real></value><value>"
            + "<real>32</real></value><values><value><real>33</real></value></values><values><value><real>34</real></value>"
            + "</values></categoryProfile>";
    /**
     * Segment heads and tails and the points use label children here, while pt builds abscissa
     * children, so the output shows which points an edit replaced.
     */
    private static final String FN = "<function id='f' name='n' mcdaConcept='m'><description><comment>d</comment>"
            + "</description><constant><real>101</real></constant><linear><slope><real>102</real></slope><intercept>"
            + "<real>103</real></intercept></linear><piecewiseLinear><segment><head><label>h1</label></head><tail><label>t1"
            + "</label></tail></segment><segment><head><label>h2</label></head><tail><label>t2</label></tail></segment>"
            + "</piecewiseLinear><points><point><label>q1</label></point><point><label>q2</label></point></points></function>";

    /**
     * Builds a detached XmlString for the xset methods and for the typed xget list views.
     */
    private static XmlString str(String s) {
        return XmlString.Factory.newValue(s);
    }

    /**
     * Parsing with FRAG discards the wrapping element, so the result is a bare value that can be
     * inserted under any parent.
     */
    private static XValue val(String v) throws Exception {
        return XValue.Factory.parse("<value><real>" + v + "</real></value>", FRAG);
    }

    private static XValues vals(String v) throws Exception {
        return XValues.Factory.parse("<values><value><real>" + v + "</real></value></values>", FRAG);
    }

    /**
     * The abscissa text is taken as given, for example "h0", so the saved output can show it
     * again.
     */
    private static XPoint pt(String v) throws Exception {
        return XPoint.Factory.parse("<point><abscissa>" + v + "</abscissa></point>", FRAG);
    }

    /** The object as saved, with single quotes. */
    private static String saved(XmlObject o) {
        // The SAVE option wraps the object's contents in a synthetic element, and attributes are
        // written with double quotes. Swapping them lets the expected Java literals avoid escapes.
        return o.xmlText(SAVE).replace('"', '\'');
    }

    private static void has(XmlObject o, String s) {
        // The message carries the whole XML text, so a failure shows what the object actually
        // held.
        assertTrue(o.xmlText() + " lacks " + s, o.xmlText().contains(s));
    }

    /**
     * Passes only when the runnable throws IndexOutOfBoundsException. The fail call throws an
     * AssertionError, which this catch does not match, so a run that throws nothing still fails
     * the test.
     */
    private static void throwsIoobe(Runnable r) {
        try {
            r.run();
            fail("no IndexOutOfBoundsException");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void methodParametersJob() throws Exception {
        XMCDADoc doc = XMCDADoc.Factory.parse(MP);
        // A navigated-to child, not a copy, so edits through mp change doc and show up when doc is
        // serialized.
        XMethodParameters mp = doc.getXMCDA().getMethodParametersList().get(0);
        assertEquals("mp1 n1 c1", mp.getId() + " " + mp.xgetName().getStringValue() + " " + mp.getMcdaConcept());
        assertArrayEquals(new String[] {"a1", "a2"}, mp.getApproachArray());
        assertEquals("p2", mp.getProblematiqueArray(1));
        assertEquals("m2", mp.xgetMethodologyArray()[1].getStringValue());
        has(mp.getDescriptionArray(1), "d2");
        has(mp.getParametersArray(1), "ps2");
        has(mp.getParameterList().get(0), "alpha");

        // A live List view, so add, set and remove write straight through to the approach
        // elements. The list goes a1,a2, then a1,aX,a2 after the insert, then a0,aX,a2 (set
        // returns the old a1), then a0,aX (remove returns a2).
        List<String> approaches = mp.getApproachList();
        approaches.add(1, "aX");
        assertEquals("a1", approaches.set(0, "a0"));
        assertEquals("a2", approaches.remove(2));
        // The problematique list goes p1,p2, then p0,p1,p2, then p0,p1 after removing index 2,
        // then p0,p1b.
        mp.insertProblematique(0, "p0");
        mp.removeProblematique(2);
        mp.xgetProblematiqueList().set(1, str("p1b"));
        // The methodology list goes m1,m2, then m0,m1,m2, then m0,m1,mZ, then m0,m1,mZ,m3, and
        // dropping index 0 leaves m1,mZ,m3.
        mp.xgetMethodologyList().add(0, str("m0"));
        mp.xsetMethodologyArray(2, str("mZ"));
        mp.addMethodology("m3");
        mp.xgetMethodologyList().remove(0);
        // The descriptions go from d1,d2 to d1,dB, and removing index 0 leaves only dB.
        mp.getDescriptionList().set(1, XDescription.Factory.parse("<description><comment>dB</comment></description>", FRAG));
        mp.removeDescription(0);
        mp.getParametersList().remove(0);
        // set copies the parsed fragment's content, here the name attribute, into the freshly
        // appended element, leaving ps2,ps3.
        mp.addNewParameters().set(XParameters.Factory.parse("<parameters name='ps3'/>", FRAG));
        // The parameter list goes alpha,beta, then beta, then beta,gamma after the insert at index
        // 1, then delta,gamma.
        mp.getParameterList().remove(0);
        mp.insertNewParameter(1).set(XParameter.Factory.parse("<parameter name='gamma'/>", FRAG));
        mp.setParameterArray(0, XParameter.Factory.parse("<parameter name='delta'/>", FRAG));
        mp.unsetName();
        assertFalse(mp.isSetName());
        mp.setId("mpA");
        mp.xsetMcdaConcept(str("cA"));

        // Reparses the whole document text, so the check covers what survives serialization, not
        // just the in-memory tree.
        mp = XMCDADoc.Factory.parse(doc.xmlText()).getXMCDA().getMethodParametersArray(0);
        // The x prefix declaration is in scope on the saved element, so it is written there even
        // though the element itself is unprefixed.
        assertEquals("<saved id='mpA' mcdaConcept='cA' xmlns:x='http://www.decision-deck.org/2009/XMCDA-2.1.0'>"
                + "<description><comment>dB</comment></description><approach>a0</approach><approach>aX</approach>"
                + "<problematique>p0</problematique><problematique>p1b</problematique><methodology>m1</methodology>"
                + "<methodology>mZ</methodology><methodology>m3</methodology><parameters name='ps2'/>"
                + "<parameters name='ps3'/><parameter name='delta'/><parameter name='gamma'/></saved>", saved(mp));
    }

    @Test
    public void categoryProfileJob() throws Exception {
        // With FRAG the categoryProfile root becomes the object itself, and its attributes and
        // children belong to cp.
        XCategoryProfile cp = XCategoryProfile.Factory.parse(CP, FRAG);
        assertEquals("cp", cp.getId());
        assertEquals(Arrays.asList("a1", "a2"), cp.getAlternativeIDList());
        assertEquals("a2", cp.xgetAlternativeIDArray(1).getStringValue());
        XCategoryProfile.Central c1 = cp.getCentralArray(0);
        assertEquals("c1", c1.getCategoryID());
        has(c1.getValueArray(1), "12");
        has(c1.getValuesList().get(0), "13");
        assertEquals("c2", cp.getCentralList().get(1).xgetCategoryID().getStringValue());
        XCategoryProfile.Limits l1 = cp.getLimitsArray(0);
        assertEquals("L1", l1.getLowerCategory().getCategoryID());
        has(l1.getLowerCategory().getValueList().get(0), "21");
        assertEquals("U1", l1.getUpperCategory().getCategoryID());
        has(l1.getUpperCategory().getValuesArray(0), "22");
        has(cp.getValuesList().get(1), "34");

        // The alternative IDs go a1,a2, then a0,a1,a2, then a0,a1 (remove returns a2), then
        // a0,a1b, then a0,a1b,a3.
        cp.getAlternativeIDList().add(0, "a0");
        assertEquals("a2", cp.getAlternativeIDList().remove(2));
        cp.xgetAlternativeIDList().set(1, str("a1b"));
        cp.addAlternativeID("a3");
        cp.getDescriptionList().remove(0);
        c1.setCategoryID("c1b");
        // The values of central c1 go 11,12, then 10,11,12, then 10,11 after removeValue(2), then
        // 10,15.
        c1.getValueList().add(0, val("10"));
        c1.removeValue(2);
        c1.getValueList().set(1, val("15"));
        c1.getValuesList().set(0, vals("14"));
        cp.getCentralList().get(1).xsetCategoryID(str("c2b"));
        // c1 still refers to the same element after an entry is inserted before it, so the
        // centrals end as c0,c1b,c2b.
        cp.insertNewCentral(0).setCategoryID("c0");
        cp.getLimitsList().remove(1);
        XCategoryProfile.Limits l2 = cp.addNewLimits();
        // The setter copies l1's lower category, which holds value 21 at this point. Renaming the
        // copy to L3 and later changing l1's value to 24 leave each side alone, so the output has
        // L1 with 24 and L3 with 21.
        l2.setLowerCategory(l1.getLowerCategory());
        l2.getLowerCategory().setCategoryID("L3");
        l2.addNewUpperCategory().setCategoryID("U3");
        l2.getUpperCategory().getValueList().add(0, val("41"));
        l1.getUpperCategory().xsetCategoryID(str("U1b"));
        // l1's upper category values become 23,22, with the new entry placed ahead of the parsed
        // one.
        l1.getUpperCategory().getValuesList().add(0, vals("23"));
        l1.getLowerCategory().setValueArray(0, val("24"));
        // The top-level value list goes 31,32, then 31,35, then 35. The values list goes 33,34,
        // then 34, then 34,36.
        cp.setValueArray(1, val("35"));
        cp.getValueList().remove(0);
        cp.getValuesList().remove(0);
        cp.addNewValues().set(vals("36"));
        cp.unsetName();

        // Saved, reparsed and saved again, so the comparison covers one full text round trip.
        assertEquals("<saved id='cp' mcdaConcept='m'><description><comment>d2</comment></description><alternativeID>a0"
                + "</alternativeID><alternativeID>a1b</alternativeID><alternativeID>a3</alternativeID><central><categoryID>c0"
                + "</categoryID></central><central><categoryID>c1b</categoryID><value><real>10</real></value><value><real>15"
                + "</real></value><values><value><real>14</real></value></values></central><central><categoryID>c2b"
                + "</categoryID></central><limits><lowerCategory><categoryID>L1</categoryID><value><real>24</real></value>"
                + "</lowerCategory><upperCategory><categoryID>U1b</categoryID><values><value><real>23</real></value>"
                + "</values><values><value><real>22</real></value></values></upperCategory></limits><limits><lowerCategory>"
                + "<categoryID>L3</categoryID><value><real>21</real></value></lowerCategory><upperCategory><categoryID>U3"
                + "</categoryID><value><real>41</real></value></upperCategory></limits><value><real>35</real></value><values>"
                + "<value><real>34</real></value></values><values><value><real>36</real></value></values></saved>",
                saved(XCategoryProfile.Factory.parse(saved(cp), FRAG)));
    }

    @Test
    public void functionJob() throws Exception {
        XFunction f = XFunction.Factory.parse(FN, FRAG);
        assertEquals("f n m", f.getId() + " " + f.xgetName().getStringValue() + " " + f.getMcdaConcept());
        has(f.getConstant(), "101");
        has(f.getLinear().getIntercept(), "103");
        XFunction.PiecewiseLinear pw = f.getPiecewiseLinear();
        has(pw.getSegmentArray(1).getHead(), "h2");
        has(pw.getSegmentList().get(0).getTail(), "t1");
        has(f.getPoints().getPointArray()[1], "q2");

        // The fragment's slope root is discarded by FRAG, so only its real child becomes the new
        // slope content.
        f.getLinear().setSlope(XNumericValue.Factory.parse("<slope><real>105</real></slope>", FRAG));
        f.unsetConstant();
        // A detached segment. Adding it to the list copies it, so the later setHead and setTail
        // calls on s do not reach the copy at index 0.
        XFunction.PiecewiseLinear.Segment s = XFunction.PiecewiseLinear.Segment.Factory.newInstance();
        s.addNewHead().set(pt("h0"));
        s.addNewTail().set(pt("t0"));
        // The segments go h1,h2, then h0,h1,h2, then h0,h1 after remove(2). The tail of the h1
        // segment then becomes abscissa t1b while its head keeps its label.
        pw.getSegmentList().add(0, s);
        pw.getSegmentList().remove(2);
        pw.getSegmentArray(1).setTail(pt("t1b"));
        XFunction.PiecewiseLinear.Segment s3 = pw.addNewSegment();
        s3.setHead(pt("h9"));
        s3.setTail(pt("t9"));
        s.setHead(pt("h3"));
        s.setTail(pt("t3"));
        // Replaces the h9/t9 segment appended on the previous lines with a copy of s as it is now,
        // that is h3/t3.
        pw.getSegmentList().set(2, s);
        XFunction.Points ps = f.getPoints();
        // The points go q1,q2, then q1b,q2, then q1b, then q1b,q3, then q0,q1b,q3.
        ps.setPointArray(0, pt("q1b"));
        ps.getPointList().remove(1);
        ps.getPointList().add(pt("q3"));
        ps.insertNewPoint(0).set(pt("q0"));
        f.setId("f2");
        f.unsetMcdaConcept();

        assertEquals("<saved id='f2' name='n'><description><comment>d</comment></description><linear><slope><real>105"
                + "</real></slope><intercept><real>103</real></intercept></linear><piecewiseLinear><segment><head><abscissa>h0"
                + "</abscissa></head><tail><abscissa>t0</abscissa></tail></segment><segment><head><label>h1</label>"
                + "</head><tail><abscissa>t1b</abscissa></tail></segment><segment><head><abscissa>h3</abscissa></head><tail>"
                + "<abscissa>t3</abscissa></tail></segment></piecewiseLinear><points><point><abscissa>q0</abscissa></point>"
                + "<point><abscissa>q1b</abscissa></point><point><abscissa>q3</abscissa></point></points></saved>",
                saved(XFunction.Factory.parse(saved(f), FRAG)));
    }

    @Test
    public void nominalJob() throws Exception {
        XNominal n = XNominal.Factory.parse("<nominal><label>l1</label><label>l2</label></nominal>", FRAG);
        assertArrayEquals(new String[] {"l1", "l2"}, n.getLabelArray());
        assertEquals("l2", n.xgetLabelArray(1).getStringValue());

        n.setDescription(XDescription.Factory.parse("<description><comment>dn</comment></description>", FRAG));
        List<String> labels = n.getLabelList();
        // The labels go l1,l2, then l1,lX,l2, then l0,lX,l2, then l0,lX. Then l0,lX,l3, then
        // l0,lY,l3, then lA,l0,lY,l3, then lA,l0,lY,l3,lB. Removing index 1 leaves lA,lY,l3,lB,
        // and the last step gives lA2,lY,l3,lB.
        labels.add(1, "lX");
        assertEquals("l1", labels.set(0, "l0"));
        assertEquals("l2", labels.remove(2));
        n.xgetLabelList().add(2, str("l3"));
        n.xgetLabelList().set(1, str("lY"));
        n.insertLabel(0, "lA");
        n.addNewLabel().setStringValue("lB");
        n.removeLabel(1);
        n.xsetLabelArray(0, str("lA2"));

        n = XNominal.Factory.parse(saved(n), FRAG);
        has(n.getDescription(), "dn");
        assertEquals(Arrays.asList("lA2", "lY", "l3", "lB"), n.getLabelList());
        // The array setter replaces all labels at once, so exactly one label is left.
        n.setLabelArray(new String[] {"z"});
        n.unsetDescription();
        n = XNominal.Factory.parse(saved(n), FRAG);
        assertArrayEquals(new String[] {"z"}, n.getLabelArray());
        assertFalse(n.isSetDescription());
    }

    @Test
    public void bibliographyJob() throws Exception {
        XBibliography b = XBibliography.Factory.parse("<bibliography id='b' name='n'><description><comment>d1</comment>"
                + "</description><description><comment>d2</comment></description><bibEntry>e1</bibEntry>"
                + "<bibEntry>e2</bibEntry></bibliography>", FRAG);
        assertEquals("b", b.xgetId().getStringValue());
        assertArrayEquals(new String[] {"e1", "e2"}, b.getBibEntryArray());
        has(b.getDescriptionList().get(1), "d2");

        // Index 2 equals the list size here, so the entry is appended. The entries go e1,e2,e3,
        // then e2,e3, then e0,e2,e3, then e0,e2b,e3, then e0,e2b, then e0,e2b,e4.
        b.getBibEntryList().add(2, "e3");
        assertEquals("e1", b.getBibEntryList().remove(0));
        b.xgetBibEntryList().add(0, str("e0"));
        b.setBibEntryArray(1, "e2b");
        b.xgetBibEntryList().remove(2);
        b.insertNewBibEntry(2).setStringValue("e4");
        // The descriptions go d1,d2, then d0,d1,d2, and removing index 1 leaves d0,d2.
        b.getDescriptionList().add(0, XDescription.Factory.parse("<description><comment>d0</comment></description>", FRAG));
        b.getDescriptionList().remove(1);
        b.setMcdaConcept("mc");
        b.xsetName(str("n2"));
        b.unsetId();

        // Attributes come out as name then mcdaConcept, and the unset id is gone.
        assertEquals("<saved name='n2' mcdaConcept='mc'><description><comment>d0</comment></description><description>"
                + "<comment>d2</comment></description><bibEntry>e0</bibEntry><bibEntry>e2b</bibEntry><bibEntry>e4</bibEntry>"
                + "</saved>", saved(XBibliography.Factory.parse(saved(b), FRAG)));
    }

    @Test
    public void absentOptionalChildrenReadNullAndUnset() throws Exception {
        XFunction f = XFunction.Factory.newInstance();
        // An array of five nulls, so each optional child of a new function must read as null.
        assertArrayEquals(new Object[5], new Object[] {f.getDescription(), f.getConstant(), f.getLinear(),
                f.getPiecewiseLinear(), f.getPoints()});
        assertFalse(f.isSetDescription() || f.isSetConstant() || f.isSetLinear() || f.isSetPiecewiseLinear() || f.isSetPoints());
        assertArrayEquals(new Object[2], new Object[] {f.getId(), f.xgetName()});
        assertFalse(f.isSetId() || f.isSetName() || f.isSetMcdaConcept());
        // addNewLinear creates an empty linear element, so its own optional slope is still absent,
        // and constant stays unset.
        assertNull(f.addNewLinear().getSlope());
        assertTrue(f.isSetLinear() && !f.isSetConstant());
        f.unsetLinear();
        assertFalse(f.isSetLinear());
        assertNull(f.addNewPiecewiseLinear().addNewSegment().getHead());

        // Empty central and limits elements still count as entries, so index 0 exists while every
        // child of them reads null.
        XCategoryProfile cp = XCategoryProfile.Factory.parse("<categoryProfile><central/><limits/></categoryProfile>", FRAG);
        assertArrayEquals(new Object[4], new Object[] {cp.getCentralArray(0).getCategoryID(),
                cp.getLimitsArray(0).getLowerCategory(), cp.getLimitsArray(0).getUpperCategory(), cp.getMcdaConcept()});
        assertFalse(cp.isSetId() || cp.isSetName() || cp.isSetMcdaConcept());

        // The second methodParameters carries only an id.
        XMethodParameters mp = XMCDADoc.Factory.parse(MP).getXMCDA().getMethodParametersArray(1);
        assertNull(mp.getName());
        assertNull(mp.xgetMcdaConcept());
        assertFalse(mp.isSetName() || mp.isSetMcdaConcept());
        assertNull(XBibliography.Factory.newInstance().getName());
        assertNull(XNominal.Factory.newInstance().getDescription());
    }

    @Test
    public void indexPastEndThrows() throws Exception {
        XMethodParameters mp = XMCDADoc.Factory.parse(MP).getXMCDA().getMethodParametersArray(0);
        // The methodParameters lists each hold two entries, so index 2 is one past the end.
        // Getters, setters and List views all throw there.
        throwsIoobe(() -> mp.getApproachArray(2));
        throwsIoobe(() -> mp.xsetProblematiqueArray(2, str("x")));
        throwsIoobe(() -> mp.setMethodologyArray(2, "x"));
        throwsIoobe(() -> mp.getParametersArray(2));
        throwsIoobe(() -> mp.getParameterList().set(2, XParameter.Factory.newInstance()));
        XCategoryProfile cp = XCategoryProfile.Factory.parse(CP, FRAG);
        throwsIoobe(() -> cp.getAlternativeIDList().get(2));
        throwsIoobe(() -> cp.setValuesArray(2, XValues.Factory.newInstance()));
        // The second central and second limits hold no value or values entries, so even index 0 is
        // out of range.
        throwsIoobe(() -> cp.getCentralArray(1).getValueArray(0));
        throwsIoobe(() -> cp.getLimitsArray(1).getLowerCategory().setValueArray(0, XValue.Factory.newInstance()));
        throwsIoobe(() -> cp.getLimitsArray(1).getUpperCategory().getValuesList().get(0));
        XFunction f = XFunction.Factory.parse(FN, FRAG);
        throwsIoobe(() -> f.getPiecewiseLinear().getSegmentArray(2));
        throwsIoobe(() -> f.getPoints().getPointList().set(2, XPoint.Factory.newInstance()));
        // One label and one entry, so index 1 is already past the end.
        XNominal n = XNominal.Factory.parse("<nominal><label>l1</label></nominal>", FRAG);
        throwsIoobe(() -> n.getLabelArray(1));
        throwsIoobe(() -> n.xgetLabelList().set(1, str("x")));
        XBibliography b = XBibliography.Factory.parse("<bibliography><bibEntry>e</bibEntry></bibliography>", FRAG);
        throwsIoobe(() -> b.xgetBibEntryArray(1));
        throwsIoobe(() -> b.getBibEntryList().remove(1));
    }

    @Test
    public void sameNamesAtEachLevelStaySeparate() throws Exception {
        XCategoryProfile cp = XCategoryProfile.Factory.parse(CP, FRAG);
        XCategoryProfile.Limits l = cp.getLimitsArray(1);
        // Each addNew or insertNew call adds an empty element at one nesting level only. The
        // counts after the round trip show that same-named children under lowerCategory,
        // upperCategory, central and the profile itself are kept apart.
        l.getLowerCategory().addNewValue();
        l.getUpperCategory().addNewValues();
        cp.getCentralArray(1).addNewValues();
        cp.getCentralArray(1).insertNewValue(0);
        // Only the profile's own values list shrinks, from two entries to one. Its value list
        // keeps both 31 and 32, which gives "2 1".
        cp.removeValues(1);
        cp = XCategoryProfile.Factory.parse(saved(cp), FRAG);
        l = cp.getLimitsArray(1);
        assertEquals("1 0 0 1", l.getLowerCategory().sizeOfValueArray() + " " + l.getLowerCategory().sizeOfValuesArray()
                + " " + l.getUpperCategory().sizeOfValueArray() + " " + l.getUpperCategory().sizeOfValuesArray());
        assertEquals("1 1", cp.getCentralArray(1).sizeOfValueArray() + " " + cp.getCentralArray(1).sizeOfValuesArray());
        assertEquals("2 1", cp.sizeOfValueArray() + " " + cp.sizeOfValuesArray());
    }
}
