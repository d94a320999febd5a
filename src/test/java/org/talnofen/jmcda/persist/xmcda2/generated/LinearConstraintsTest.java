/*
 * Tests the generated criteria, attributes and categories linear-constraint bindings against one
 * XML template that differs only in the outer tag and the member and set element names. Each Job
 * test reads the template's values, then edits them through setters, xsetters, list views, insert,
 * remove, unset and copy calls. It ends by calling saved, which serialises, re-parses and
 * schema-validates the document; assertions then compare space-joined strings built by line. The
 * remaining tests cover absent optional children, indexes past the end, operator strings outside
 * the leq/eq/geq enumeration, and the split between a constraint's name element and its name
 * attribute.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import static org.junit.Assert.*;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class LinearConstraintsTest
{
    /**
     * The XMCDA root carries the namespace prefix x, and xml closes it with the matching
     * </x:XMCDA>. The children inside are written unprefixed.
     */
    private static final String ROOT = "<x:XMCDA xmlns:x='http://www.decision-deck.org/2009/XMCDA-2.1.0'>";

    /** Two constraints of two elements each; id names the member ID element, s the set element. */
    private static String xml(String tag, String id, String s)
    {
        // Constraint k1 has number 1, name element "first", name attribute "attr", rhs 10 and
        // operator leq. Its element 0 has member a1, variable v1 and coefficient 2.5; its element
        // 1 has set ID s1 and coefficient 3. The second constraint has only number 2, rhs 0 and
        // geq, with member a2 and a nested set holding a3. The outer operator is eq. Example: s =
        // "criteriaSet" writes <criteriaSetID>s1</criteriaSetID> through s + "ID".
        return ROOT + "<" + tag + " id='lc' name='all'>"
            + "<constraint id='k1' name='attr'><constraintNumber>1</constraintNumber><name>first</name>"
            + "<element><" + id + ">a1</" + id + "><variable><label>v1</label></variable>"
            + "<coefficient><real>2.5</real></coefficient></element>"
            + "<element><" + s + "ID>s1</" + s + "ID><coefficient><integer>3</integer></coefficient></element>"
            + "<rhs><real>10</real></rhs><operator>leq</operator></constraint>"
            + "<constraint><constraintNumber>2</constraintNumber>"
            + "<element><" + id + ">a2</" + id + "><coefficient><real>1</real></coefficient></element>"
            + "<element><" + s + "><element><" + id + ">a3</" + id + "></element></" + s + ">"
            + "<coefficient><real>-1</real></coefficient></element>"
            + "<rhs><real>0</real></rhs><operator>geq</operator></constraint>"
            + "<operator>eq</operator></" + tag + "></x:XMCDA>";
    }

    /**
     * All three documents share values and structure, so each test expects the same strings (a1,
     * v1, s1, a3) for each kind.
     */
    private static final String CRI = xml("criteriaLinearConstraints", "criterionID", "criteriaSet");
    private static final String ATT = xml("attributesLinearConstraints", "attributeID", "attributesSet");
    private static final String CAT = xml("categoriesLinearConstraints", "categoryID", "categoriesSet");

    /**
     * Returns only the XMCDA element, for tests that never save the document.
     */
    private static XMCDADoc.XMCDA root(String text) throws Exception
    {
        return XMCDADoc.Factory.parse(text).getXMCDA();
    }

    /** Saves, parses the saved text again and checks it against the schema. */
    private static XMCDADoc.XMCDA saved(XMCDADoc doc) throws Exception
    {
        // Because the saved text is parsed again, checks on the result see only what xmlText
        // wrote. Validation runs on the re-parsed copy, not on the edited object.
        XMCDADoc back = XMCDADoc.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        return back.getXMCDA();
    }

    /**
     * Parses a bare fragment as an untyped XmlObject. The tests pass it to set() to fill a newly
     * added child, as in addNewVariable().set(any("<label>x9</label>")).
     */
    private static XmlObject any(String text) throws Exception
    {
        return XmlObject.Factory.parse(text);
    }

    private static XmlString str(String value)
    {
        return XmlString.Factory.newValue(value);
    }

    /**
     * Each call is checked separately, so every listed call must throw the given type.
     */
    private static void assertAllThrow(Class<? extends Throwable> type, ThrowingRunnable... calls)
    {
        for (ThrowingRunnable call : calls)
            assertThrows(type, call);
    }

    /** Joins the values with spaces: simple values by their text, any-content ones by their text inside. */
    private static String line(Object... values)
    {
        // Simple-typed values are tested first because XmlAnySimpleType is also an XmlObject and
        // would otherwise have its tags stripped. Example: a coefficient whose content is
        // <real>2.5</real> reads as "2.5" once the tags are removed. Ints, booleans and enum
        // values go through append, so an unset int reads "0", false reads "false", and the enums
        // appear as the assertions expect, e.g. "geq".
        StringBuilder b = new StringBuilder();
        for (Object v : values)
            b.append(b.length() == 0 ? "" : " ").append(v instanceof XmlAnySimpleType
                ? ((XmlAnySimpleType) v).getStringValue()
                : v instanceof XmlObject ? ((XmlObject) v).xmlText().replaceAll("<[^>]*>", "") : v);
        return b.toString();
    }

    @Test
    public void criteriaJob() throws Exception
    {
        XMCDADoc doc = XMCDADoc.Factory.parse(CRI);
        var lc = doc.getXMCDA().getCriteriaLinearConstraintsArray(0);
        assertEquals(XCriteriaLinearConstraints.Operator.EQ, lc.getOperator());
        // c is reached through the array getter and d through the list view, so both access paths
        // are used.
        var c = lc.getConstraintArray(0);
        var d = lc.getConstraintList().get(1);
        var es = c.getElementArray();
        assertEquals(XCriteriaLinearConstraints.Constraint.Operator.LEQ, c.getOperator());
        // Reads in order: the outer name attribute "all", c's number 1, name element "first", name
        // attribute "attr", rhs 10, and d's operator geq.
        assertEquals("all 1 first attr 10 geq", line(lc.getName(), c.getConstraintNumber(), c.getName(),
            c.getName2(), c.getRhs(), d.getOperator()));
        assertEquals("a1 v1 2.5 s1 a3", line(es[0].getCriterionID(), es[0].getVariable(), es[0].getCoefficient(),
            es[1].getCriteriaSetID(), d.getElementArray(1).getCriteriaSet().getElementArray(0).getCriterionID()));

        lc.setOperator(XCriteriaLinearConstraints.Operator.LEQ);
        c.setOperator(XCriteriaLinearConstraints.Constraint.Operator.EQ);
        // Inserting at 1 places n between c and d. After saving, n is read back as cs[1] and d as
        // cs[2].
        var n = lc.insertNewConstraint(1);
        n.setConstraintNumber(9);
        n.setName("mid");
        n.setName2("midAttr");
        var e = n.addNewElement();
        e.setCriterionID("g9");
        e.addNewVariable().set(any("<label>x9</label>"));
        e.addNewCoefficient().set(any("<real>4</real>"));
        // f goes before e and takes e's coefficient 4, so after saving f is element 0 (set ID,
        // coefficient 4) and e is element 1 (g9, x9).
        var f = n.insertNewElement(0);
        f.setCriteriaSetID("s9");
        f.setCoefficient(e.getCoefficient());
        n.setRhs(XNumericValue.Factory.parse("<xml-fragment><real>8</real></xml-fragment>"));
        n.setOperator(XCriteriaLinearConstraints.Constraint.Operator.GEQ);
        n.setId("k9");
        n.setMcdaConcept("nc");
        // This check reads the plain-set values before the xset calls below overwrite id,
        // mcdaConcept and name2.
        assertEquals("k9 nc midAttr", line(n.getId(), n.getMcdaConcept(), n.getName2()));
        n.xsetId(str("K9"));
        n.xsetMcdaConcept(str("NC"));
        n.xsetName2(str("MA"));
        // The value list becomes [7,6] through addNew and then a list insert at 1. The values list
        // becomes [empty, v] through addNew and then insertNew at 1. The saved checks read 7 6 2
        // and v 2 from these.
        n.addNewValue().set(any("<real>7</real>"));
        n.getValueList().add(1, XValue.Factory.parse("<xml-fragment><real>6</real></xml-fragment>"));
        n.addNewValues();
        n.insertNewValues(1).set(any("<label>v</label>"));
        // f gets both a nested set holding m9 and a set ID; the later setCriteriaSetID replaces s9
        // with s9x, while the nested set is untouched.
        f.addNewCriteriaSet().addNewElement().setCriterionID("m9");
        f.setCriteriaSetID("s9x");
        lc.setId("lc2");
        lc.xsetMcdaConcept(str("mc"));
        // Removing the outer name attribute "all" is why back.isSetName reads false after saving.
        lc.unsetName();
        // A second criteria block, lc2, is appended to the root. Its operator is copied from lc's
        // holder, which was set to leq above, so the check reads "p q r leq".
        var lc2 = doc.getXMCDA().addNewCriteriaLinearConstraints();
        lc2.setId("p");
        lc2.xsetName(str("q"));
        lc2.setMcdaConcept("r");
        lc2.xsetOperator(lc.xgetOperator());
        assertEquals("p q r leq", line(lc2.getId(), lc2.getName(), lc2.getMcdaConcept(), lc2.getOperator()));
        lc2.xsetId(str("P"));
        lc2.setName("Q");
        lc2.xsetMcdaConcept(str("R"));
        lc2.setOperator(XCriteriaLinearConstraints.Operator.GEQ);
        c.setConstraintNumber(5);
        c.setName("one");
        c.setName2("uno");
        // c's rhs is taken from n, so c reads 8 after saving.
        c.setRhs(n.getRhs());
        es[0].setCriterionID("a1x");
        // es[0] takes e's variable x9 and f's coefficient 4.
        es[0].setVariable(e.getVariable());
        es[0].setCoefficient(f.getCoefficient());
        // Dropping element 1 removes the s1 set element. The add then appends d's a2 element, and
        // the set at index 1 immediately overwrites it with e, leaving c as [a1x, g9].
        c.removeElement(1);
        c.getElementList().add(d.getElementArray(0));
        c.getElementList().set(1, e);
        // d loses its nested-set element and keeps only a2, which the final cs[2] check reads as
        // "1 a2".
        d.getElementList().remove(1);

        var r = saved(doc);
        var back = r.getCriteriaLinearConstraintsArray(0);
        var cs = back.getConstraintArray();
        assertEquals(3, cs.length);
        // Expected: outer leq, c's eq, number 5, one, uno, rhs 8, two elements, a1x with variable
        // x9 and coefficient 4, then g9.
        assertEquals("leq eq 5 one uno 8 2 a1x x9 4 g9", line(back.getOperator(), cs[0].getOperator(),
            cs[0].getConstraintNumber(), cs[0].getName(), cs[0].getName2(), cs[0].getRhs(),
            cs[0].sizeOfElementArray(), cs[0].getElementArray(0).getCriterionID(),
            cs[0].getElementArray(0).getVariable(), cs[0].getElementArray(0).getCoefficient(),
            cs[0].getElementArray(1).getCriterionID()));
        assertEquals("9 mid MA geq 8 s9x 4 g9 x9", line(cs[1].getConstraintNumber(), cs[1].getName(),
            cs[1].getName2(), cs[1].getOperator(), cs[1].getRhs(), cs[1].getElementArray(0).getCriteriaSetID(),
            cs[1].getElementArray(0).getCoefficient(), cs[1].getElementArray(1).getCriterionID(),
            cs[1].getElementArray(1).getVariable()));
        // n's xset values (K9, NC) replaced the plain-set ones. The value and values lists have
        // two entries each, and the nested m9 is kept. The outer block has id lc2 and concept mc,
        // and its name is no longer set.
        assertEquals("K9 NC 7 6 2 v 2 m9 lc2 mc false", line(cs[1].getId(), cs[1].getMcdaConcept(),
            cs[1].getValueArray(0), cs[1].getValueList().get(1), cs[1].getValueArray().length,
            cs[1].getValuesArray(1), cs[1].getValuesArray().length,
            cs[1].getElementArray(0).getCriteriaSet().getElementArray(0).getCriterionID(), back.getId(),
            back.getMcdaConcept(), back.isSetName()));
        assertEquals("1 a2", line(cs[2].sizeOfElementArray(), cs[2].getElementArray(0).getCriterionID()));
        var b2 = r.getCriteriaLinearConstraintsArray(1);
        // xgetMcdaConcept returns a simple-typed holder, so line prints its string value "R".
        assertEquals("P Q R geq", line(b2.getId(), b2.getName(), b2.xgetMcdaConcept(), b2.getOperator()));
    }

    @Test
    public void attributesJob() throws Exception
    {
        XMCDADoc doc = XMCDADoc.Factory.parse(ATT);
        var lc = doc.getXMCDA().getAttributesLinearConstraintsArray(0);
        assertEquals(2, lc.getConstraintList().size());
        var c = lc.getConstraintArray(0);
        var d = lc.getConstraintArray(1);
        assertEquals(XAttributesLinearConstraints.Constraint.Operator.GEQ, d.getOperator());
        // Reads through the x-prefixed holders: the outer operator's string value, number 1,
        // "first" and "attr", c's operator leq, then d's rhs 0.
        assertEquals("eq 1 first attr leq 0", line(lc.xgetOperator().getStringValue(), c.xgetConstraintNumber(),
            c.xgetName(), c.xgetName2(), c.xgetOperator(), d.getRhs()));
        // Element 1's integer coefficient 3 prints as "3".
        assertEquals("a1 v1 3 s1 a3", line(c.getElementList().get(0).xgetAttributeID(),
            c.getElementArray(0).getVariable(), c.getElementArray(1).getCoefficient(),
            c.getElementArray(1).xgetAttributesSetID(),
            d.getElementArray(1).getAttributesSet().getElementArray(0).getAttributeID()));

        // One operator holder is filled from the enum constant and the other from the string "eq".
        // Both paths must give values that survive saving: GEQ on the outer operator and EQ on
        // constraint 1.
        var op = XAttributesLinearConstraints.Operator.Factory.newInstance();
        op.setEnumValue(XAttributesLinearConstraints.Operator.GEQ);
        lc.xsetOperator(op);
        var cop = XAttributesLinearConstraints.Constraint.Operator.Factory.newInstance();
        cop.setStringValue("eq");
        d.xsetOperator(cop);
        // add(1, d) gives [c, d, d] and removing index 2 returns the list to two constraints. The
        // code then reads c and d again by index, so the edits below go to the constraints now at
        // positions 0 and 1.
        lc.getConstraintList().add(1, d);
        lc.removeConstraint(2);
        d = lc.getConstraintArray(1);
        c = lc.getConstraintArray(0);
        d.xsetConstraintNumber(XmlInt.Factory.newValue(22));
        // Unsetting c's number and operator is checked after saving as "false false". c's rhs is
        // taken from d, so it reads 0.
        c.unsetConstraintNumber();
        c.xsetName(str("renamed"));
        c.xsetName2(str("renamedAttr"));
        c.unsetOperator();
        c.setRhs(d.getRhs());
        var e = c.getElementArray(0);
        // e loses its variable, gets ID b1, and takes d's nested set holding a3.
        e.unsetVariable();
        e.xsetAttributeID(str("b1"));
        e.setAttributesSet(d.getElementArray(1).getAttributesSet());
        var f = c.getElementArray(1);
        // Each set followed by unset, or by a second set, checks that only the last call counts.
        // The set ID ends unset, and the ID ends as b2 with variable w.
        f.xsetAttributesSetID(str("s2"));
        f.unsetAttributesSetID();
        f.xsetAttributeID(str("bb"));
        f.xsetAttributeID(str("b2"));
        f.setVariable(XVariable.Factory.parse("<xml-fragment><label>w</label></xml-fragment>"));
        // d's element 0 is replaced with f as it stands at this point (b2, w), which the saved b0
        // check reads as "22 b2 w". f's later addNew and unset of a nested set leave f without a
        // set.
        d.setElementArray(0, f);
        f.addNewAttributesSet();
        f.unsetAttributesSet();
        lc.xsetId(str("L"));
        lc.xsetName(str("N"));
        c.xsetId(str("k7"));
        c.xsetMcdaConcept(str("m7"));
        // Two sets and then an unset must leave no mcdaConcept, and set-then-unset must leave no
        // id; both read false after saving.
        d.setMcdaConcept("m8");
        d.setMcdaConcept("m9");
        d.unsetMcdaConcept();
        d.xsetId(str("k8"));
        d.unsetId();
        var lc2 = doc.getXMCDA().addNewAttributesLinearConstraints();
        lc2.xsetId(str("p"));
        lc2.setName("q");
        lc2.setOperator(XAttributesLinearConstraints.Operator.LEQ);
        lc2.setMcdaConcept("r");
        lc2.setMcdaConcept("R");
        lc2.unsetMcdaConcept();
        // Values trace: [empty] → [w, empty] → [w]. The array setters then replace the list with
        // [1] and overwrite it to [2]. The values list becomes [w, empty] and then [w, z], which
        // gives "w z 2" after saving.
        c.addNewValues();
        c.getValuesList().add(0, XValues.Factory.parse("<xml-fragment><label>w</label></xml-fragment>"));
        c.getValuesList().remove(1);
        c.setValueArray(new XValue[] { XValue.Factory.parse("<xml-fragment><real>1</real></xml-fragment>") });
        c.setValueArray(0, XValue.Factory.parse("<xml-fragment><real>2</real></xml-fragment>"));
        c.setValuesArray(new XValues[] { c.getValuesArray(0), XValues.Factory.newInstance() });
        c.setValuesArray(1, XValues.Factory.parse("<xml-fragment><label>z</label></xml-fragment>"));

        var r = saved(doc);
        var back = r.getAttributesLinearConstraintsArray(0);
        var b2 = r.getAttributesLinearConstraintsArray(1);
        assertEquals("p q leq false", line(b2.getId(), b2.getName(), b2.getOperator(), b2.isSetMcdaConcept()));
        assertEquals(2, back.sizeOfConstraintArray());
        // b0 holds position 1 (the former d) and b1 holds position 0 (the former c).
        var b0 = back.getConstraintArray(1);
        var b1 = back.getConstraintArray(0);
        var e0 = b1.getElementArray(0);
        var e1 = b1.getElementArray(1);
        assertEquals(XAttributesLinearConstraints.Operator.GEQ, back.getOperator());
        assertEquals(XAttributesLinearConstraints.Constraint.Operator.EQ, b0.getOperator());
        assertEquals("22 b2 w", line(b0.getConstraintNumber(), b0.getElementArray(0).getAttributeID(),
            b0.getElementArray(0).getVariable()));
        assertEquals("false false renamed renamedAttr 0", line(b1.isSetConstraintNumber(), b1.isSetOperator(),
            b1.getName(), b1.getName2(), b1.getRhs()));
        // e1 keeps the original integer coefficient 3. Its set ID was unset and its nested set was
        // added then removed, so both read false.
        assertEquals("b1 false a3 b2 false false 3", line(e0.getAttributeID(), e0.isSetVariable(),
            e0.getAttributesSet().getElementArray(0).getAttributeID(), e1.getAttributeID(),
            e1.isSetAttributesSetID(), e1.isSetAttributesSet(), e1.getCoefficient()));
        assertEquals("L N k7 m7 false false w z 2", line(back.xgetId(), back.xgetName(), b1.xgetId(),
            b1.xgetMcdaConcept(), b0.isSetMcdaConcept(), b0.isSetId(), b1.getValuesList().get(0),
            b1.getValuesArray(1), b1.getValueArray(0)));
    }

    @Test
    public void categoriesJob() throws Exception
    {
        XMCDADoc doc = XMCDADoc.Factory.parse(CAT);
        // The first block is reached through the list view here, unlike the other jobs.
        var lc = doc.getXMCDA().getCategoriesLinearConstraintsList().get(0);
        var c = lc.getConstraintArray()[0];
        var d = lc.getConstraintArray()[1];
        assertEquals(XCategoriesLinearConstraints.Operator.EQ, lc.getOperator());
        assertEquals(XCategoriesLinearConstraints.Constraint.Operator.LEQ, c.getOperator());
        // Reads: d's number 2, c's name element "first" and name attribute "attr", d's geq, then
        // c's rhs 10.
        assertEquals("2 first attr geq 10", line(d.getConstraintNumber(), c.getName(), c.getName2(),
            d.getOperator(), c.getRhs()));
        assertEquals("a1 v1 s1 a3", line(c.getElementArray(0).getCategoryID(), c.getElementArray(0).getVariable(),
            c.getElementArray(1).getCategoriesSetID(),
            d.getElementArray(1).getCategoriesSet().getElementArray(0).getCategoryID()));

        // The outer operator is removed and stays absent after saving: back.isSetOperator reads
        // false.
        lc.unsetOperator();
        // x is appended as a third constraint, with number 3, names, id k3, leq, one element
        // c9/cs9 with c's coefficient 2.5, rhs 5 and value 1.
        var x = lc.addNewConstraint();
        x.xsetConstraintNumber(XmlInt.Factory.newValue(3));
        x.setName("third");
        x.xsetName2(str("t2"));
        x.setId("k3");
        x.setOperator(XCategoriesLinearConstraints.Constraint.Operator.LEQ);
        var ex = x.addNewElement();
        ex.setCategoryID("c9");
        ex.xsetCategoriesSetID(str("cs9"));
        ex.setCoefficient(c.getElementArray(0).getCoefficient());
        x.addNewRhs().set(any("<real>5</real>"));
        x.addNewValue().set(any("<real>1</real>"));
        // x's content is copied over position 0 and the trailing original x is removed, leaving
        // [x, d]. x is read again from index 0 further down.
        lc.setConstraintArray(0, x);
        lc.getConstraintList().remove(2);
        // copy() gives detached copies, so d's new elements are the nested-set element (a3) and
        // x's c9 element. The insert at 1 then puts mid between them, for three elements.
        d.setElementArray(new XCategoriesLinearConstraints.Constraint.Element[] {
            (XCategoriesLinearConstraints.Constraint.Element) d.getElementArray(1).copy(),
            (XCategoriesLinearConstraints.Constraint.Element) lc.getConstraintArray(0).getElementArray(0).copy() });
        var mid = d.insertNewElement(1);
        mid.setCategoryID("mid");
        mid.addNewCoefficient().set(any("<integer>6</integer>"));
        assertEquals(3, d.getElementList().size());
        x = lc.getConstraintArray(0);
        x.setMcdaConcept("m3");
        // Value trace: [1] → [1,_,_] → [1,9,_] → [1,9] → [9]. The values child is added and
        // removed again, so the saved x reads "1 9 0".
        x.addNewValue();
        x.addNewValue();
        x.getValueList().set(1, XValue.Factory.parse("<xml-fragment><real>9</real></xml-fragment>"));
        x.removeValue(2);
        x.getValueList().remove(0);
        x.addNewValues();
        x.removeValues(0);
        x.unsetId();
        // The set built with z is replaced by d's nested set, so the saved x's element 0 set reads
        // a3.
        x.getElementArray(0).addNewCategoriesSet().addNewElement().setCategoryID("z");
        x.getElementArray(0).setCategoriesSet(d.getElementArray(0).getCategoriesSet());
        // mid ends with set ID zz and no category ID, and is read back as "false zz 6".
        mid.setCategoriesSetID("zz");
        mid.unsetCategoryID();
        // Writing copies of d and x reverses the order to [d, x]. That is why b1 is index 0 (d,
        // three elements) and b0 is index 1 (x) after saving.
        lc.setConstraintArray(new XCategoriesLinearConstraints.Constraint[] {
            (XCategoriesLinearConstraints.Constraint) d.copy(), (XCategoriesLinearConstraints.Constraint) x.copy() });
        lc.setMcdaConcept("m");
        lc.unsetId();

        var back = saved(doc).getCategoriesLinearConstraintsArray(0);
        assertEquals(2, back.sizeOfConstraintArray());
        var b1 = back.getConstraintArray(0);
        var b0 = back.getConstraintArray(1);
        assertEquals(XCategoriesLinearConstraints.Constraint.Operator.LEQ, b0.getOperator());
        // Expected: outer concept m with no id; x's concept m3 with no id; one value 9; no values;
        // and nested set member a3.
        assertEquals("m false m3 false 1 9 0 a3", line(back.getMcdaConcept(), back.isSetId(), b0.getMcdaConcept(),
            b0.isSetId(), b0.sizeOfValueArray(), b0.getValueArray(0), b0.sizeOfValuesArray(),
            b0.getElementArray(0).getCategoriesSet().getElementArray(0).getCategoryID()));
        assertEquals("false 3 third t2 5 c9 cs9 2.5", line(back.isSetOperator(), b0.getConstraintNumber(),
            b0.getName(), b0.getName2(), b0.getRhs(), b0.getElementArray(0).getCategoryID(),
            b0.getElementArray(0).getCategoriesSetID(), b0.getElementArray(0).getCoefficient()));
        // d's elements after saving: nested set a3, mid (no category ID, set zz, coefficient 6),
        // then c9.
        assertEquals("3 a3 false zz 6 c9", line(b1.sizeOfElementArray(),
            b1.getElementArray(0).getCategoriesSet().getElementArray(0).getCategoryID(),
            b1.getElementArray(1).isSetCategoryID(), b1.getElementArray(1).getCategoriesSetID(),
            b1.getElementArray(1).getCoefficient(),
            b1.getElementArray(2).getCategoryID()));
    }

    /** Read beside present siblings, so a lookup under another child's name would find something. */
    @Test
    public void absentOptionalChildrenReadAsNullAndUnset() throws Exception
    {
        // Constraint 2 has no id, names, concept or values. Its element 0 has a member ID but no
        // set ID, set or variable. Its element 1 has only a nested set, whose a3 must not count as
        // a direct member ID.
        var a = root(CRI).getCriteriaLinearConstraintsArray(0);
        var ac = a.getConstraintArray(1);
        var ae = ac.getElementArray(0);
        var af = ac.getElementArray(1);
        // Operators and the constraint number are present in the template, so they are unset
        // first. The unset number reads as 0 through getConstraintNumber but as null through
        // xgetConstraintNumber.
        a.unsetOperator();
        ac.unsetOperator();
        ac.unsetConstraintNumber();
        assertTrue(a.getOperator() == null && a.xgetOperator() == null && !a.isSetOperator()
            && a.getMcdaConcept() == null && !a.isSetMcdaConcept() && ac.getOperator() == null
            && ac.xgetOperator() == null && !ac.isSetOperator() && ac.getConstraintNumber() == 0
            && ac.xgetConstraintNumber() == null && !ac.isSetConstraintNumber() && ac.getName() == null
            && ac.xgetName() == null && !ac.isSetName() && ac.getName2() == null && ac.xgetName2() == null
            && !ac.isSetName2() && ac.getId() == null && !ac.isSetId() && ac.getMcdaConcept() == null
            && !ac.isSetMcdaConcept() && ac.sizeOfValueArray() == 0 && ac.sizeOfValuesArray() == 0
            && ae.getCriteriaSetID() == null && ae.xgetCriteriaSetID() == null && !ae.isSetCriteriaSetID()
            && ae.getCriteriaSet() == null && !ae.isSetCriteriaSet() && ae.getVariable() == null && !ae.isSetVariable()
            && af.getCriterionID() == null && af.xgetCriterionID() == null && !af.isSetCriterionID() && af.getCriteriaSetID() == null
            && !af.isSetCriteriaSetID() && af.getVariable() == null && !af.isSetVariable());
        // Same checks for the attributes template, whose children use attribute element names.
        var b = root(ATT).getAttributesLinearConstraintsArray(0);
        var bc = b.getConstraintArray(1);
        var be = bc.getElementArray(0);
        var bf = bc.getElementArray(1);
        b.unsetOperator();
        bc.unsetOperator();
        bc.unsetConstraintNumber();
        assertTrue(b.getOperator() == null && b.xgetOperator() == null && !b.isSetOperator()
            && b.getMcdaConcept() == null && !b.isSetMcdaConcept() && bc.getOperator() == null
            && bc.xgetOperator() == null && !bc.isSetOperator() && bc.getConstraintNumber() == 0
            && bc.xgetConstraintNumber() == null && !bc.isSetConstraintNumber() && bc.getName() == null
            && bc.xgetName() == null && !bc.isSetName() && bc.getName2() == null && bc.xgetName2() == null
            && !bc.isSetName2() && bc.getId() == null && !bc.isSetId() && bc.getMcdaConcept() == null
            && !bc.isSetMcdaConcept() && bc.sizeOfValueArray() == 0 && bc.sizeOfValuesArray() == 0
            && be.getAttributesSetID() == null && be.xgetAttributesSetID() == null && !be.isSetAttributesSetID()
            && be.getAttributesSet() == null && !be.isSetAttributesSet() && be.getVariable() == null && !be.isSetVariable()
            && bf.getAttributeID() == null && bf.xgetAttributeID() == null && !bf.isSetAttributeID() && bf.getAttributesSetID() == null
            && !bf.isSetAttributesSetID() && bf.getVariable() == null && !bf.isSetVariable());
        // Same checks for the categories template, whose children use category element names.
        var k = root(CAT).getCategoriesLinearConstraintsArray(0);
        var kc = k.getConstraintArray(1);
        var ke = kc.getElementArray(0);
        var kf = kc.getElementArray(1);
        k.unsetOperator();
        kc.unsetOperator();
        kc.unsetConstraintNumber();
        assertTrue(k.getOperator() == null && k.xgetOperator() == null && !k.isSetOperator()
            && k.getMcdaConcept() == null && !k.isSetMcdaConcept() && kc.getOperator() == null
            && kc.xgetOperator() == null && !kc.isSetOperator() && kc.getConstraintNumber() == 0
            && kc.xgetConstraintNumber() == null && !kc.isSetConstraintNumber() && kc.getName() == null
            && kc.xgetName() == null && !kc.isSetName() && kc.getName2() == null && kc.xgetName2() == null
            && !kc.isSetName2() && kc.getId() == null && !kc.isSetId() && kc.getMcdaConcept() == null
            && !kc.isSetMcdaConcept() && kc.sizeOfValueArray() == 0 && kc.sizeOfValuesArray() == 0
            && ke.getCategoriesSetID() == null && ke.xgetCategoriesSetID() == null && !ke.isSetCategoriesSetID()
            && ke.getCategoriesSet() == null && !ke.isSetCategoriesSet() && ke.getVariable() == null && !ke.isSetVariable()
            && kf.getCategoryID() == null && kf.xgetCategoryID() == null && !kf.isSetCategoryID() && kf.getCategoriesSetID() == null
            && !kf.isSetCategoriesSetID() && kf.getVariable() == null && !kf.isSetVariable());
    }

    @Test
    public void indexPastTheEndThrows() throws Exception
    {
        // Both blocks hold two constraints and two elements, so index 2 is past the end.
        // Constraint 2 has no value or values children, so even index 0 is out of range for those.
        var a = root(CRI).getCriteriaLinearConstraintsArray(0);
        var ac = a.getConstraintArray(1);
        assertAllThrow(IndexOutOfBoundsException.class, () -> a.getConstraintArray(2),
            () -> a.setConstraintArray(2, ac), () -> a.getConstraintList().set(2, ac), () -> a.removeConstraint(2),
            () -> ac.getElementList().get(2), () -> ac.setElementArray(2, ac.getElementArray(0)),
            () -> ac.getValueArray(0), () -> ac.setValuesArray(0, XValues.Factory.newInstance()));
        var b = root(ATT).getAttributesLinearConstraintsArray(0);
        var bc = b.getConstraintArray(1);
        assertAllThrow(IndexOutOfBoundsException.class, () -> b.getConstraintArray(2),
            () -> b.setConstraintArray(2, bc), () -> b.getConstraintList().set(2, bc), () -> b.removeConstraint(2),
            () -> bc.getElementList().get(2), () -> bc.setElementArray(2, bc.getElementArray(0)),
            () -> bc.getValueArray(0), () -> bc.setValuesArray(0, XValues.Factory.newInstance()));
        var k = root(CAT).getCategoriesLinearConstraintsArray(0);
        var kc = k.getConstraintArray(1);
        assertAllThrow(IndexOutOfBoundsException.class, () -> k.getConstraintArray(2),
            () -> k.setConstraintArray(2, kc), () -> k.getConstraintList().set(2, kc), () -> k.removeConstraint(2),
            () -> kc.getElementList().get(2), () -> kc.setElementArray(2, kc.getElementArray(0)),
            () -> kc.getValueArray(0), () -> kc.setValuesArray(0, XValues.Factory.newInstance()));
    }

    /**
     * Setting a string outside leq/eq/geq on either operator holder, or reading one parsed, throws.
     * xsetOperator copies such a holder's text unchecked, and the copy then fails when read.
     */
    @Test
    public void operatorOutsideTheEnumerationIsRefused() throws Exception
    {
        // All three kinds run the same sequence: invalid sets throw and leave the object
        // unchanged, parsed invalid text throws when read, and an invalid holder copied over a
        // valid one throws on the next read.
        Class<XmlValueOutOfRangeException> x = XmlValueOutOfRangeException.class;
        var a = root(CRI).getCriteriaLinearConstraintsArray(0);
        // ">leq<" becomes ">lt<" first. ">eq<" then matches only the outer eq, which becomes ne,
        // and geq is left alone. So a2's outer operator and its first constraint's operator are
        // both outside the enumeration, and parsing still succeeds.
        var a2 = root(CRI.replace(">leq<", ">lt<").replace(">eq<", ">ne<")).getCriteriaLinearConstraintsArray(0);
        assertAllThrow(x, () -> a.xgetOperator().setStringValue("lt"),
            () -> a.getConstraintArray(0).xgetOperator().setStringValue("ne"),
            () -> XCriteriaLinearConstraints.Constraint.Operator.Factory.newInstance().setStringValue("<="),
            () -> a2.getOperator(), () -> a2.getConstraintArray(0).getOperator());
        // The failed setStringValue calls above left a's original operators in place.
        assertEquals("eq leq geq", line(a.getOperator(), a.getConstraintArray(0).getOperator(),
            a.getConstraintArray(1).getOperator()));
        a.xsetOperator(a2.xgetOperator());
        a.getConstraintArray(1).xsetOperator(a2.getConstraintArray(0).xgetOperator());
        assertAllThrow(x, a::getOperator, () -> a.getConstraintArray(1).getOperator());
        // Same sequence for the attributes block.
        var b = root(ATT).getAttributesLinearConstraintsArray(0);
        var b2 = root(ATT.replace(">leq<", ">lt<").replace(">eq<", ">ne<")).getAttributesLinearConstraintsArray(0);
        assertAllThrow(x, () -> b.xgetOperator().setStringValue("lt"),
            () -> b.getConstraintArray(0).xgetOperator().setStringValue("ne"),
            () -> XAttributesLinearConstraints.Operator.Factory.newInstance().setStringValue("<="),
            () -> b2.getOperator(), () -> b2.getConstraintArray(0).getOperator());
        assertEquals("eq leq geq", line(b.getOperator(), b.getConstraintArray(0).getOperator(),
            b.getConstraintArray(1).getOperator()));
        b.xsetOperator(b2.xgetOperator());
        b.getConstraintArray(1).xsetOperator(b2.getConstraintArray(0).xgetOperator());
        assertAllThrow(x, b::getOperator, () -> b.getConstraintArray(1).getOperator());
        // Same sequence for the categories block.
        var k = root(CAT).getCategoriesLinearConstraintsArray(0);
        var k2 = root(CAT.replace(">leq<", ">lt<").replace(">eq<", ">ne<")).getCategoriesLinearConstraintsArray(0);
        assertAllThrow(x, () -> k.xgetOperator().setStringValue("lt"),
            () -> k.getConstraintArray(0).xgetOperator().setStringValue("ne"),
            () -> XCategoriesLinearConstraints.Constraint.Operator.Factory.newInstance().setStringValue("<="),
            () -> k2.getOperator(), () -> k2.getConstraintArray(0).getOperator());
        assertEquals("eq leq geq", line(k.getOperator(), k.getConstraintArray(0).getOperator(),
            k.getConstraintArray(1).getOperator()));
        k.xsetOperator(k2.xgetOperator());
        k.getConstraintArray(1).xsetOperator(k2.getConstraintArray(0).xgetOperator());
        assertAllThrow(x, k::getOperator, () -> k.getConstraintArray(1).getOperator());
    }

    /** The constraint's name element (getName) and name attribute (getName2) are set and unset apart. */
    @Test
    public void nameElementAndNameAttributeAreApart() throws Exception
    {
        // The template's first constraint already has both the name element and the name
        // attribute, so each set and unset below acts on a part that is present.
        var a = root(CRI).getCriteriaLinearConstraintsArray(0).getConstraintArray(0);
        a.setName("E");
        a.setName2("A");
        assertEquals("E A true true", line(a.getName(), a.getName2(), a.isSetName(), a.isSetName2()));
        a.unsetName();
        assertEquals("false A", line(a.isSetName(), a.getName2()));
        a.xsetName(str("E2"));
        a.unsetName2();
        assertEquals("false E2", line(a.isSetName2(), a.xgetName()));
        // After the attribute has been unset, the element form still serialises with the text set
        // through xsetName.
        assertTrue(a.xmlText().contains("<name>E2</name>"));
        // Same sequence for the attributes block.
        var b = root(ATT).getAttributesLinearConstraintsArray(0).getConstraintArray(0);
        b.setName("E");
        b.setName2("A");
        assertEquals("E A true true", line(b.getName(), b.getName2(), b.isSetName(), b.isSetName2()));
        b.unsetName();
        assertEquals("false A", line(b.isSetName(), b.getName2()));
        b.xsetName(str("E2"));
        b.unsetName2();
        assertEquals("false E2", line(b.isSetName2(), b.xgetName()));
        assertTrue(b.xmlText().contains("<name>E2</name>"));
        // Same sequence for the categories block.
        var k = root(CAT).getCategoriesLinearConstraintsArray(0).getConstraintArray(0);
        k.setName("E");
        k.setName2("A");
        assertEquals("E A true true", line(k.getName(), k.getName2(), k.isSetName(), k.isSetName2()));
        k.unsetName();
        assertEquals("false A", line(k.isSetName(), k.getName2()));
        k.xsetName(str("E2"));
        k.unsetName2();
        assertEquals("false E2", line(k.isSetName2(), k.xgetName()));
        assertTrue(k.xmlText().contains("<name>E2</name>"));
    }
}
