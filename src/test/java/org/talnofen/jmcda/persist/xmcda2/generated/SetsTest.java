/*
 * Checks the typed bindings for alternativesSet, criteriaSet, attributesSet and categoriesSet
 * against one shared XML shape. set() builds the body for a kind and parse() wraps it in an XMCDA
 * root. Each job test then reads it through the typed getters and edits it through array setters,
 * insert, add and remove methods and the live lists. It finally reparses the serialized document
 * to see what the edits wrote. The helpers val, vals and str make detached values for the setters,
 * txt reads element text back, and oob asserts index failures. The last two tests cover absent
 * optionals and indexes past the end.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/** Alternatives, criteria, attributes and categories sets, read and edited as a caller would. */
public class SetsTest {
	private static final String NS = "http://www.decision-deck.org/2009/XMCDA-2.1.0";

	private static XMCDADoc parse(final String body) throws XmlException {
		// The body's children are written without a prefix and no default namespace is declared,
		// so only the root lies in NS. The body is pasted in unescaped, so it must be well-formed
		// XML.
		return XMCDADoc.Factory.parse("<x:XMCDA xmlns:x='" + NS + "'>" + body + "</x:XMCDA>");
	}

	private static XMCDADoc.XMCDA reparse(final XMCDADoc doc) throws XmlException {
		// Serializes the whole document with xmlText and parses it afresh, so later assertions see
		// only what the edits wrote into the XML, not objects still held in memory.
		return XMCDADoc.Factory.parse(doc.xmlText()).getXMCDA();
	}

	private static String txt(final XmlObject o) {
		// The cursor's text value joins all text beneath the element, so a value wrapping a real
		// of 10 yields "10". The try-with-resources block closes the cursor again.
		try (XmlCursor c = o.newCursor()) {
			return c.getTextValue();
		}
	}

	private static XValue val(final String s) throws XmlException {
		// A detached value whose only child is a real holding s, passed to set calls and list
		// edits on the sets.
		return XValue.Factory.parse("<value><real>" + s + "</real></value>");
	}

	private static XValues vals(final String s) throws XmlException {
		// A detached values block holding one value labelled s, which txt reads back as s.
		return XValues.Factory.parse("<values><value><label>" + s + "</label></value></values>");
	}

	private static void oob(final ThrowingRunnable r) {
		assertThrows(IndexOutOfBoundsException.class, r);
	}

	private static XmlString str(final String s) {
		// A detached string for the xset setters, which take a typed XML value rather than a Java
		// string.
		final XmlString x = XmlString.Factory.newInstance();
		x.setStringValue(s);
		return x;
	}

	private static String set(final String tag, final String idTag, final String attrs) {
		// Every kind shares one shape: element e1 with rank 1 and value 10, element e2 with rank 2
		// and no value, and one set-level value 0.5 after the elements. attrs goes straight after
		// the tag name, so it must start with a space or be empty.
		return "<" + tag + attrs + "><element><" + idTag + ">e1</" + idTag + "><rank><real>1</real></rank>"
				+ "<value><real>10</real></value></element><element><" + idTag + ">e2</" + idTag
				+ "><rank><real>2</real></rank></element><value><real>0.5</real></value></" + tag + ">";
	}

	@Test
	public void alternativesSetJob() throws Exception {
		final XMCDADoc doc = parse(set("alternativesSet", "alternativeID", " id='s1' name='S' mcdaConcept='c'"));
		final XAlternativesSet s = doc.getXMCDA().getAlternativesSetArray(0);
		assertEquals("s1", s.getId());
		assertEquals("S", s.getName());
		assertEquals("c", s.getMcdaConcept());
		final XAlternativesSet.Element[] els = s.getElementArray();
		assertEquals(2, els.length);
		assertEquals("e1", els[0].getAlternativeID());
		assertEquals("1", txt(els[0].getRankArray(0)));
		assertEquals("10", txt(els[0].getValueList().get(0)));
		assertEquals("e2", s.getElementList().get(1).getAlternativeID());
		assertEquals("2", txt(s.getElementArray(1).getRankList().get(0)));
		assertEquals("0.5", txt(s.getValueArray(0)));

		// Element order: e1 e2, then renaming gives e1 e9, inserting at 1 gives e1 e3 e9, and
		// removing index 0 leaves e3 e9. e3 is new and has no rank, so addNewRank makes its first,
		// while e9's rank 2 is replaced by 8.
		s.getElementArray(1).setAlternativeID("e9");
		s.insertNewElement(1).setAlternativeID("e3");
		s.getElementList().remove(0);
		s.getElementArray(0).addNewRank().set(val("7"));
		s.getElementArray(1).getRankList().set(0, val("8"));
		s.getValueList().add(val("0.25"));
		s.setName("T");
		s.unsetMcdaConcept();

		// id was never touched, so it must still read s1 after the reparse, while the unset
		// mcdaConcept must be absent.
		final XAlternativesSet r = reparse(doc).getAlternativesSetArray(0);
		assertEquals(2, r.sizeOfElementArray());
		assertEquals("e3", r.getElementArray(0).getAlternativeID());
		assertEquals("7", txt(r.getElementArray(0).getRankArray(0)));
		assertEquals("e9", r.getElementArray(1).getAlternativeID());
		assertEquals("8", txt(r.getElementArray(1).getRankArray(0)));
		assertEquals(2, r.getValueList().size());
		assertEquals("0.25", txt(r.getValueArray(1)));
		assertEquals("T", r.getName());
		assertEquals("s1", r.getId());
		assertFalse(r.isSetMcdaConcept());
	}

	@Test
	public void criteriaSetJob() throws Exception {
		final XMCDADoc doc = parse(set("criteriaSet", "criterionID", " mcdaConcept='c'"));
		final XCriteriaSet s = doc.getXMCDA().getCriteriaSetList().get(0);
		// xget returns the typed XML value, read here through getStringValue rather than the plain
		// getter.
		assertEquals("e1", s.getElementArray(0).xgetCriterionID().getStringValue());
		assertEquals("10", txt(s.getElementArray(0).getValueArray()[0]));
		assertEquals("2", txt(s.getElementArray(1).getRankArray()[0]));
		assertEquals("c", s.xgetMcdaConcept().getStringValue());

		// Element e1 becomes g1, its value 10 becomes 11, and 9 goes in front, giving 9 11.
		// Element e2 gains values blocks a, then b a, and removing index 1 keeps only b.
		s.getElementArray(0).xsetCriterionID(str("g1"));
		s.getElementArray(0).setValueArray(0, val("11"));
		s.getElementArray(0).getValueList().add(0, val("9"));
		s.getElementArray(1).addNewValues().set(vals("a"));
		s.getElementArray(1).insertNewValues(0).set(vals("b"));
		s.getElementArray(1).getValuesList().remove(1);
		// Setting element 1 from element 0 copies g1 wholesale, with rank 1 and values 9 11. e2
		// and its b block are gone, so the reparsed element 1 reads g1, 9 and 11.
		s.setElementArray(1, s.getElementArray(0));
		s.addNewElement().xsetCriterionID(str("g3"));
		s.getElementArray(2).setValuesArray(new XValues[] { vals("u"), vals("t") });
		// Set-level values blocks go y, then z y, then an empty block in front, which
		// removeValues(0) takes away again, leaving z y.
		s.addNewValues().set(vals("y"));
		s.insertNewValues(0).set(vals("z"));
		s.insertNewValues(0);
		s.removeValues(0);
		// An empty description is enough for isSetDescription to report true after the reparse.
		s.addNewDescription();
		s.xsetId(str("cs"));
		s.xsetMcdaConcept(str("d"));

		final XCriteriaSet r = reparse(doc).getCriteriaSetArray(0);
		assertEquals(3, r.getElementList().size());
		assertEquals("g1", r.getElementArray(1).getCriterionID());
		assertEquals("9", txt(r.getElementArray(1).getValueArray(0)));
		assertEquals("11", txt(r.getElementArray(1).getValueArray(1)));
		assertEquals("g3", r.getElementArray(2).getCriterionID());
		assertEquals("t", txt(r.getElementArray(2).getValuesArray()[1]));
		assertEquals("z", txt(r.getValuesArray(0)));
		assertEquals(2, r.sizeOfValuesArray());
		assertTrue(r.isSetDescription());
		assertEquals("cs", r.getId());
		assertEquals("d", r.getMcdaConcept());

		// Replacing the whole element array with one entry taken from that same array leaves just
		// g3.
		r.setElementArray(new XCriteriaSet.Element[] { r.getElementArray(2) });
		assertEquals("g3", r.getElementList().get(0).getCriterionID());
	}

	@Test
	public void attributesSetJob() throws Exception {
		final XMCDADoc doc = parse(set("attributesSet", "attributeID", " id='a' name='N'"));
		final XAttributesSet s = doc.getXMCDA().getAttributesSetArray()[0];
		assertEquals("e1", s.getElementArray(0).getAttributeID());
		assertEquals("N", s.xgetName().getStringValue());
		assertEquals("a", s.xgetId().getStringValue());

		// List set copies element 1 over element 0 and list add appends a third copy, so all three
		// read e2 with rank 2 until the last is renamed e4. Only element 0 gets the description.
		s.getElementList().set(0, s.getElementArray(1));
		s.getElementList().add(s.getElementArray(1));
		s.getElementArray(2).setAttributeID("e4");
		s.getElementArray(0).setDescription(XDescription.Factory.parse("<description><comment>x</comment></description>"));
		// Element 1 gains value 3, which is replaced by 4, loses its only rank, and gets values
		// block b, which is replaced by c.
		s.getElementArray(1).getValueList().add(val("3"));
		s.getElementArray(1).getValueList().set(0, val("4"));
		s.getElementArray(1).removeRank(0);
		s.getElementArray(1).getValuesList().add(vals("b"));
		s.getElementArray(1).getValuesList().set(0, vals("c"));
		// Set-level values blocks go p, then q p, then q r. removeValue(0) drops the single value
		// 0.5, a different child from the values blocks.
		s.getValuesList().add(vals("p"));
		s.getValuesList().add(0, vals("q"));
		s.getValuesList().set(1, vals("r"));
		s.removeValue(0);
		s.xsetId(str("b"));
		s.xsetName(str("M"));
		s.xsetMcdaConcept(str("m"));

		final XAttributesSet r = reparse(doc).getAttributesSetArray(0);
		assertEquals(3, r.sizeOfElementArray());
		assertEquals("e2", r.getElementArray(0).getAttributeID());
		assertEquals("x", txt(r.getElementArray(0).getDescription()));
		assertFalse(r.getElementArray(1).isSetDescription());
		assertEquals(0, r.getElementArray(1).sizeOfRankArray());
		assertEquals("4", txt(r.getElementArray(1).getValueArray(0)));
		assertEquals("c", txt(r.getElementArray(1).getValuesArray(0)));
		assertEquals("e4", r.getElementArray(2).getAttributeID());
		assertEquals(0, r.sizeOfValueArray());
		assertEquals(2, r.getValuesArray().length);
		assertEquals("q", txt(r.getValuesList().get(0)));
		assertEquals("r", txt(r.getValuesArray(1)));
		assertEquals("b", r.getId());
		assertEquals("M", r.getName());
		assertEquals("m", r.getMcdaConcept());
	}

	@Test
	public void categoriesSetJob() throws Exception {
		final XMCDADoc doc = parse(set("categoriesSet", "categoryID", ""));
		final XCategoriesSet s = doc.getXMCDA().getCategoriesSetArray(0);
		assertEquals("e1", s.getElementArray(0).getCategoryID());
		assertEquals(1, s.getElementArray(0).sizeOfValueArray());

		final XCategoriesSet.Element e = s.getElementArray(0);
		// Element e1's ranks go 1, then 0 1, then 0 5 1, then 0 5. Its values go 20 30, then 30,
		// then 30 40, and its single values block a is replaced by b.
		e.insertNewRank(0).set(val("0"));
		e.getRankList().add(1, val("5"));
		e.getRankList().remove(2);
		e.setValueArray(new XValue[] { val("20"), val("30") });
		e.getValueList().remove(0);
		e.addNewValue().set(val("40"));
		e.addNewValues().set(vals("a"));
		e.setValuesArray(0, vals("b"));
		// Element e2's ranks become 6 8, then 7 8.
		s.getElementArray(1).setRankArray(new XValue[] { val("6"), val("8") });
		s.getElementArray(1).setRankArray(0, val("7"));
		s.getElementArray(1).xsetCategoryID(str("e7"));
		// Set-level values go 0.5 3, then 0.1 0.5 3, then 0.1 0.9 3, then 0.1 0.9 3 2. Two
		// removals at index 2 leave 0.1 0.9.
		s.setValueArray(new XValue[] { val("0.5"), val("3") });
		s.insertNewValue(0).set(val("0.1"));
		s.setValueArray(1, val("0.9"));
		s.addNewValue().set(val("2"));
		s.getValueList().remove(2);
		s.getValueList().remove(2);
		// Values blocks go v x, then w x.
		s.setValuesArray(new XValues[] { vals("v"), vals("x") });
		s.setValuesArray(0, vals("w"));
		s.setDescription(XDescription.Factory.parse("<description><comment>d</comment></description>"));
		s.setId("k");
		s.xsetName(str("K"));

		final XCategoriesSet r = reparse(doc).getCategoriesSetArray(0);
		final XCategoriesSet.Element f = r.getElementArray(0);
		assertEquals(2, f.sizeOfRankArray());
		assertEquals("0", txt(f.getRankArray(0)));
		assertEquals("5", txt(f.getRankArray(1)));
		assertEquals(2, f.getValueArray().length);
		assertEquals("30", txt(f.getValueArray(0)));
		assertEquals("40", txt(f.getValueArray(1)));
		assertEquals(1, f.sizeOfValuesArray());
		assertEquals("b", txt(f.getValuesArray(0)));
		assertEquals("7", txt(r.getElementArray(1).getRankArray(0)));
		assertEquals("8", txt(r.getElementArray(1).getRankArray(1)));
		assertEquals("e7", r.getElementArray(1).getCategoryID());
		assertEquals(2, r.getValueArray().length);
		assertEquals("0.1", txt(r.getValueArray(0)));
		assertEquals("0.9", txt(r.getValueArray(1)));
		assertEquals(2, r.sizeOfValuesArray());
		assertEquals("w", txt(r.getValuesArray(0)));
		assertEquals("d", txt(r.getDescription()));
		assertEquals("k", r.getId());
		assertEquals("K", r.getName());
	}

	/** An absent optional child or attribute reads null and isSet false; unset takes away what is there. */
	@Test
	public void absentOptionalsReadNull() throws Exception {
		// Only criteriaSet carries a name, so that unsetting its id can be shown to leave another
		// attribute in place.
		final XMCDADoc.XMCDA x = parse("<alternativesSet><element/></alternativesSet><criteriaSet name='n'><element/></criteriaSet>"
				+ "<attributesSet><element/></attributesSet><categoriesSet><element/></categoriesSet>").getXMCDA();
		final XAlternativesSet a = x.getAlternativesSetArray(0);
		assertNull(a.getId());
		// For an absent attribute both the plain getter and the xget variant return null.
		assertNull(a.xgetName());
		assertFalse(a.isSetMcdaConcept());
		assertNull(a.getDescription());
		assertNull(a.getElementArray(0).getAlternativeID());
		assertNull(a.getElementArray(0).xgetAlternativeID());
		assertFalse(a.getElementArray(0).isSetDescription());
		final XCriteriaSet c = x.getCriteriaSetArray(0);
		assertFalse(c.isSetId());
		assertNull(c.xgetMcdaConcept());
		assertNull(c.getElementArray(0).getCriterionID());
		// An absent repeated child reads as an empty array, not null.
		assertEquals(0, c.getElementArray(0).getRankArray().length);
		final XAttributesSet t = x.getAttributesSetArray(0);
		assertNull(t.getName());
		assertNull(t.getMcdaConcept());
		assertNull(t.xgetId());
		assertNull(t.getElementArray(0).xgetAttributeID());
		final XCategoriesSet g = x.getCategoriesSetArray(0);
		assertFalse(g.isSetDescription());
		assertNull(g.getElementArray(0).getCategoryID());
		assertEquals(0, g.getElementArray(0).sizeOfValuesArray());

		// Each optional is set and then unset, so the reparsed set must keep only id i. Setting
		// and unsetting id on the criteria set must not disturb its name.
		a.setName("n");
		a.setId("i");
		a.setMcdaConcept("m");
		a.addNewDescription();
		a.getElementArray(0).addNewDescription();
		a.unsetMcdaConcept();
		a.unsetName();
		c.setId("j");
		c.unsetId();
		assertFalse(c.isSetId());
		assertTrue(c.isSetName());
		a.unsetDescription();
		a.getElementArray(0).unsetDescription();
		// Parsing this one set's own xmlText, outside the root, checks how the set serializes
		// after the unsets.
		final XAlternativesSet r = XAlternativesSet.Factory.parse(a.xmlText());
		assertEquals("i", r.getId());
		assertFalse(r.isSetName());
		assertFalse(r.isSetMcdaConcept());
		assertFalse(r.isSetDescription());
		assertNull(r.getElementArray(0).getDescription());
	}

	/** An index past the end throws IndexOutOfBoundsException, from the array accessors and the lists. */
	@Test
	public void indexPastEndThrows() throws Exception {
		// Four copies of the fixture. Each set has two elements: element 0 holds one rank and one
		// value, element 1 one rank and no value, and the set one value and no values blocks. Each
		// index below is the first one past those counts.
		final XMCDADoc.XMCDA x = parse(set("alternativesSet", "alternativeID", "") + set("criteriaSet", "criterionID", "")
				+ set("attributesSet", "attributeID", "") + set("categoriesSet", "categoryID", "")).getXMCDA();
		final XAlternativesSet a = x.getAlternativesSetArray(0);
		final XValue v = val("1");
		final XValues w = vals("1");
		oob(() -> a.getElementArray(2));
		oob(() -> a.setElementArray(2, a.getElementArray(0)));
		oob(() -> a.getElementArray(0).getRankArray(1));
		// Setting by index only replaces, so even index 0 fails where element 1 has no value.
		oob(() -> a.getElementArray(1).setValueArray(0, v));
		final XCriteriaSet c = x.getCriteriaSetArray(0);
		oob(() -> c.getValueArray(1));
		oob(() -> c.setValuesArray(0, w));
		oob(() -> c.getElementArray(0).setRankArray(1, v));
		final XAttributesSet t = x.getAttributesSetArray(0);
		oob(() -> t.getElementList().get(2));
		oob(() -> t.setValueArray(1, v));
		oob(() -> t.getElementArray(0).setValuesArray(0, w));
		final XCategoriesSet g = x.getCategoriesSetArray(0);
		oob(() -> g.getElementList().set(2, g.getElementArray(0)));
		oob(() -> g.getValuesArray(0));
		oob(() -> g.getElementArray(1).getRankList().get(1));
		// Removing through the live list of an empty child throws the same exception as the array
		// accessors.
		oob(() -> g.getElementArray(1).getValueList().remove(0));
	}
}
