/*
 * Exercises the generated XMLBeans bindings for the alternatives, criteria, attributes and
 * categories matrices, which share one shape: a matrix with optional id, name, mcdaConcept,
 * description and valuation, holding rows that hold columns, where each row and column may name
 * one item by ID, a set by ID, or an inline set. The static helpers build XML text and parse it
 * into a live document. They also serialize, reparse and validate that document. Each "Job" test
 * reads fixture values, edits the live tree through array, list, xget/xset, insert, remove and
 * unset accessors, then checks that the edits survived the round trip. The bare fixture backs the
 * null/not-set and index tests, and every test parses its own document, so no state is shared.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import static org.junit.Assert.*;

import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class MatricesTest {
   /**
    * Wraps body in an XMCDA root that binds the 2.1.0 namespace only to prefix x; the body's own
    * elements carry no prefix and there is no default namespace, so by XML rules they are parsed
    * in no namespace.
    */
   private static XMCDADoc doc(String body) throws XmlException {
      return XMCDADoc.Factory.parse("<x:XMCDA xmlns:x='http://www.decision-deck.org/2009/XMCDA-2.1.0'>" + body + "</x:XMCDA>");
   }

   /**
    * Serializes the whole document and parses the text again, so the assertions that follow read
    * the XML as written rather than the objects the test edited. validate() must pass on that
    * copy, so every edit a test makes has to leave a schema-valid document.
    */
   private static XMCDADoc.XMCDA saved(XMCDADoc d) throws XmlException {
      XMCDADoc again = XMCDADoc.Factory.parse(d.xmlText());
      assertTrue(again.validate());
      return again.getXMCDA();
   }

   /**
    * Row 1 (id r1) names item x1 and has columns (item y1, real 1) and (set ID s1, real 2); row 2
    * names set ID s2 and has columns (inline set id z, real 3) and (item y2, label 4). For
    * example, mx("criteriaMatrix", "criterionID", "criteriaSet") emits tags such as <criterionID>,
    * <criteriaSetID> and <criteriaSet id='z'/>.
    */
   private static String mx(String m, String one, String set) {
      // o and c open and close the single-item element; so and sc do the same for the set-ID
      // element, whose name is set with "ID" appended.
      String o = "<" + one + ">", c = "</" + one + ">", so = "<" + set + "ID>", sc = "</" + set + "ID>";
      return "<" + m + " id='m1' name='n1' mcdaConcept='c1'><description><comment>d</comment></description>"
         + "<valuation><quantitative/></valuation><row id='r1'>" + o + "x1" + c
         + "<column>" + o + "y1" + c + "<value><real>1</real></value></column>"
         + "<column>" + so + "s1" + sc + "<value><real>2</real></value></column></row>"
         + "<row>" + so + "s2" + sc + "<column><" + set + " id='z'/><value><real>3</real></value></column>"
         + "<column>" + o + "y2" + c + "<value><label>4</label></value></column></row></" + m + ">";
   }

   /**
    * Parses a detached XValue holding one real child, to be copied into columns by setValue or
    * set.
    */
   private static XValue val(String real) throws XmlException {
      return XValue.Factory.parse("<xml-fragment><real>" + real + "</real></xml-fragment>");
   }

   /**
    * Removes prefixed namespace declarations from the serialized value so the contains checks
    * match text like "<real>9</real>" whatever declarations the serializer adds; a default
    * xmlns="..." declaration is not matched by this pattern.
    */
   private static String v(XValue x) {
      return x.xmlText().replaceAll(" xmlns:\\w+=\"[^\"]*\"", "");
   }

   /**
    * The "#i" message names the position of the failing argument, which one combined varargs call
    * would otherwise hide.
    */
   private static void nulls(Object... xs) {
      for (int i = 0; i < xs.length; i++) {
         assertNull("#" + i, xs[i]);
      }
   }

   /**
    * Same as nulls but for booleans; "#3", for example, points at the fourth isSet call.
    */
   private static void none(boolean... bs) {
      for (int i = 0; i < bs.length; i++) {
         assertFalse("#" + i, bs[i]);
      }
   }

   /**
    * Two rows of two empty columns with no attributes, so every optional part is absent and 0 and
    * 1 are the only valid row and column indexes.
    */
   private static final String BARE = "<row><column/><column/></row><row><column/><column/></row>";

   /**
    * Holds one matrix of each of the four kinds, each with BARE content.
    */
   private static XMCDADoc.XMCDA bare() throws XmlException {
      return doc("<alternativesMatrix>" + BARE + "</alternativesMatrix><criteriaMatrix>" + BARE + "</criteriaMatrix><attributesMatrix>"
         + BARE + "</attributesMatrix><categoriesMatrix>" + BARE + "</categoriesMatrix>").getXMCDA();
   }

   /**
    * assertThrows fails on the first runnable that returns normally or throws a different
    * exception type.
    */
   private static void ioobe(ThrowingRunnable... rs) {
      for (ThrowingRunnable r : rs) {
         assertThrows(IndexOutOfBoundsException.class, r);
      }
   }

   /**
    * Builds a detached XmlString carrying s, for the xset accessors, which take a typed value
    * rather than a plain String.
    */
   private static XmlString str(String s) {
      XmlString x = XmlString.Factory.newInstance();
      x.setStringValue(s);
      return x;
   }

   @Test
   public void alternativesMatrixJob() throws Exception {
      XMCDADoc d = doc(mx("alternativesMatrix", "alternativeID", "alternativesSet"));
      XAlternativesMatrix m = d.getXMCDA().getAlternativesMatrixArray(0);
      assertEquals("m1 n1 c1", m.getId() + " " + m.getName() + " " + m.getMcdaConcept());
      assertTrue(m.isSetDescription() && m.getValuation() != null);
      XAlternativesMatrix.Row r0 = m.getRowArray(0), r1 = m.getRowArray()[1];
      assertEquals(2, m.sizeOfRowArray());
      assertEquals("x1 r1 s2", r0.getAlternativeID() + " " + r0.getId() + " " + r1.getAlternativesSetID());
      assertEquals(2, r0.sizeOfColumnArray());
      assertEquals("y1", r0.getColumnArray(0).getAlternativeID());
      assertEquals("s1", r0.getColumnArray(1).getAlternativesSetID());
      assertEquals("z", r1.getColumnArray(0).getAlternativesSet().getId());
      assertEquals("y2", r1.getColumnArray()[1].getAlternativeID());
      assertTrue(v(r1.getColumnArray(1).getValue()).contains("<label>4</label>"));

      // Replaces real 1 in row 1's first column; the saved copy must show real 9 there.
      r0.getColumnArray(0).setValue(val("9"));
      // The new row goes between r0 and r1, so the rows are now [r0, n, r1].
      XAlternativesMatrix.Row n = m.insertNewRow(1);
      n.setAlternativeID("x3");
      n.addNewColumn().setAlternativeID("y3");
      // insertNewColumn(0) puts the set-ID column before the y3 column just appended, giving [s3,
      // y3]; the value 7 then goes into that first column.
      n.insertNewColumn(0).setAlternativesSetID("s3");
      n.getColumnArray(0).addNewValue().set(val("7"));
      // Inserting "gone" at the front and removing it right away leaves [r0, n, r1]. r0, n and r1
      // must keep pointing at their own rows across both shifts for the checks on a, b and c to
      // pass.
      m.insertNewRow(0).setAlternativeID("gone");
      m.removeRow(0);
      // Drops row 2's inline-set column z, leaving only y2, so the saved third row has 1 column.
      r1.removeColumn(0);
      m.setId("m2");
      m.unsetName();
      r0.unsetAlternativeID();
      r0.getColumnArray(1).unsetAlternativesSetID();

      XAlternativesMatrix s = saved(d).getAlternativesMatrixArray(0);
      // The unset name reads back as null, which string concatenation renders as "null".
      assertEquals("m2 null c1", s.getId() + " " + s.getName() + " " + s.getMcdaConcept());
      assertEquals(3, s.sizeOfRowArray());
      XAlternativesMatrix.Row a = s.getRowArray(0), b = s.getRowArray(1), c = s.getRowArray(2);
      assertFalse(a.isSetAlternativeID());
      assertTrue(v(a.getColumnArray(0).getValue()).contains("<real>9</real>"));
      assertFalse(a.getColumnArray(1).isSetAlternativesSetID());
      assertEquals("x3", b.getAlternativeID());
      assertEquals("s3", b.getColumnArray(0).getAlternativesSetID());
      assertTrue(v(b.getColumnArray(0).getValue()).contains("<real>7</real>"));
      assertEquals("y3", b.getColumnArray(1).getAlternativeID());
      assertEquals(1, c.sizeOfColumnArray());
      assertEquals("y2", c.getColumnArray(0).getAlternativeID());
   }

   @Test
   public void criteriaMatrixJob() throws Exception {
      XMCDADoc d = doc(mx("criteriaMatrix", "criterionID", "criteriaSet"));
      XCriteriaMatrix m = d.getXMCDA().getCriteriaMatrixArray(0);
      // The list is backed by the document, so adds, sets and removes through it reach the saved
      // copy.
      List<XCriteriaMatrix.Row> rows = m.getRowList();
      assertEquals(2, rows.size());
      assertEquals("x1", rows.get(0).xgetCriterionID().getStringValue());
      assertEquals("s2", rows.get(1).xgetCriteriaSetID().getStringValue());
      List<XCriteriaMatrix.Row.Column> cols = rows.get(1).getColumnList();
      assertEquals(2, cols.size());
      assertEquals("z", cols.get(0).getCriteriaSet().getId());
      assertEquals("y2", cols.get(1).getCriterionID());
      assertTrue(v(cols.get(0).getValue()).contains("<real>3</real>"));

      // nr is built apart from the document; it enters the matrix only as a copy when added to
      // rows.
      XCriteriaMatrix.Row nr = XCriteriaMatrix.Row.Factory.newInstance();
      nr.xsetCriterionID(str("x3"));
      XCriteriaMatrix.Row.Column nc = nr.addNewColumn();
      nc.setCriterionID("y3");
      nc.setValue(val("5"));
      // nc is already nr's column from addNewColumn, so adding it appends a second column with the
      // same content; that is why the saved x3 row has 2 columns.
      nr.getColumnList().add(nc);
      // Inserts a copy of nr at index 1: [r0, x3 copy, r1].
      rows.add(1, nr);
      // Writes r0's content (id r1, item x1, columns y1/1 and s1/2) into the existing third row.
      // The later checks expect cols, taken from that row earlier, to now see those two columns.
      rows.set(2, rows.get(0));
      // Leaves [x3 copy, r0 copy], matching the saved size 2 and the last row reading "x1 r1".
      rows.remove(0);
      // cols is [y1/1, s1/2]; slot 1 takes a copy of the x3 row's first column, giving [y1/1,
      // y3/5].
      cols.set(1, rows.get(0).getColumnList().get(0));
      // Appending a copy of y1/1 and then removing the front gives [y3/5, y1/1]. The next two
      // lines turn the second column into set ID s9 with no criterion ID, still holding real 1.
      cols.add(cols.get(0));
      cols.remove(0);
      cols.get(1).xsetCriteriaSetID(str("s9"));
      cols.get(1).unsetCriterionID();

      List<XCriteriaMatrix.Row> s = saved(d).getCriteriaMatrixArray(0).getRowList();
      assertEquals(2, s.size());
      assertEquals("x3", s.get(0).getCriterionID());
      assertEquals(2, s.get(0).getColumnList().size());
      XCriteriaMatrix.Row last = s.get(1);
      assertEquals("x1 r1", last.getCriterionID() + " " + last.getId());
      List<XCriteriaMatrix.Row.Column> lc = last.getColumnList();
      assertEquals(2, lc.size());
      assertEquals("y3", lc.get(0).getCriterionID());
      assertTrue(v(lc.get(0).getValue()).contains("<real>5</real>"));
      assertEquals("s9 false", lc.get(1).getCriteriaSetID() + " " + lc.get(1).isSetCriterionID());
      assertTrue(v(lc.get(1).getValue()).contains("<real>1</real>"));
   }

   @Test
   public void attributesMatrixJob() throws Exception {
      XMCDADoc d = doc(mx("attributesMatrix", "attributeID", "attributesSet"));
      XAttributesMatrix m = d.getXMCDA().getAttributesMatrixArray(0);
      assertEquals("m1", m.xgetId().getStringValue());
      assertEquals("n1", m.xgetName().getStringValue());
      assertEquals("c1", m.xgetMcdaConcept().getStringValue());
      XAttributesMatrix.Row r0 = m.getRowArray(0), r1 = m.getRowArray(1);
      assertEquals("r1", r0.xgetId().getStringValue());
      assertEquals("x1", r0.getAttributeID());
      assertEquals("s1", r0.getColumnArray(1).xgetAttributesSetID().getStringValue());
      assertEquals("y1", r0.getColumnArray(0).xgetAttributeID().getStringValue());
      assertEquals("z", r1.getColumnArray(0).getAttributesSet().getId());

      // The xset forms take XmlString values built by str, and getId, getName and isSetMcdaConcept
      // check them after the round trip.
      m.xsetId(str("m3"));
      m.xsetName(str("n3"));
      m.unsetMcdaConcept();
      r1.xsetAttributesSetID(str("s7"));
      r1.setAttributeID("x7");
      // Row 0 takes a copy of r1's content: item x7, set ID s7, columns (inline set z, 3) and (y2,
      // label 4), and no id, because row 2 had none. r0 still refers to row 0, so the id r3, name
      // rn and concept rc set through it below land on that copied content.
      m.setRowArray(0, r1);
      // Removes x7 only from row 2; row 0's copy keeps it, hence "x7 s7" for row 0 and "null s7"
      // for row 1 in the saved checks.
      r1.unsetAttributeID();
      r0.xsetId(str("r3"));
      r0.setName("rn");
      r0.setMcdaConcept("rc");
      // c1 is row 2's y2 column; its label value is replaced with real 8 and its item ID becomes
      // y8.
      XAttributesMatrix.Row.Column c1 = r1.getColumnArray(1);
      c1.unsetValue();
      c1.addNewValue().set(val("8"));
      c1.xsetAttributeID(str("y8"));
      // Overwrites row 2's first column with a copy of c1, so both of its columns read y8 and real
      // 8; the copy brings no inline set.
      r1.setColumnArray(0, c1);
      // Gives that column a copy of inline set z, which row 0's first column holds from the
      // setRowArray copy above.
      r1.getColumnArray(0).setAttributesSet(r0.getColumnArray(0).getAttributesSet());
      r0.getColumnArray(0).unsetAttributesSet();
      // Row 0's first column then swaps set z for a new inline set w, while row 2 keeps its own
      // copy of z.
      r0.getColumnArray(0).addNewAttributesSet().setId("w");

      XAttributesMatrix s = saved(d).getAttributesMatrixArray(0);
      assertEquals("m3 n3 false", s.getId() + " " + s.getName() + " " + s.isSetMcdaConcept());
      XAttributesMatrix.Row a = s.getRowArray(0), b = s.getRowArray(1);
      assertEquals("r3 rn rc", a.getId() + " " + a.getName() + " " + a.getMcdaConcept());
      assertEquals("x7 s7", a.getAttributeID() + " " + a.getAttributesSetID());
      assertEquals("w", a.getColumnArray(0).getAttributesSet().getId());
      assertEquals("null s7", b.getAttributeID() + " " + b.getAttributesSetID());
      for (XAttributesMatrix.Row.Column c : b.getColumnArray()) {
         assertEquals("y8", c.getAttributeID());
         assertTrue(v(c.getValue()).contains("<real>8</real>"));
      }
      assertEquals("z", b.getColumnArray(0).getAttributesSet().getId());
   }

   @Test
   public void categoriesMatrixJob() throws Exception {
      XMCDADoc d = doc(mx("categoriesMatrix", "categoryID", "categoriesSet"));
      XCategoriesMatrix m = d.getXMCDA().getCategoriesMatrixArray(0);
      assertEquals("c1", m.getMcdaConcept());
      XCategoriesMatrix.Row[] rows = m.getRowArray();
      assertEquals(2, rows.length);
      assertEquals("x1", rows[0].getCategoryID());
      assertEquals("s2", rows[1].getCategoriesSetID());
      assertEquals("s1", rows[0].getColumnArray(1).getCategoriesSetID());
      assertEquals("z", rows[1].getColumnArray(0).getCategoriesSet().getId());
      assertEquals("y2", rows[1].getColumnArray(1).getCategoryID());

      m.unsetValuation();
      // Unsetting, adding an empty description and then setting a parsed one leaves a single
      // description with comment e, which the saved ">e</comment>" check finds.
      m.unsetDescription();
      m.addNewDescription();
      m.setDescription(XDescription.Factory.parse("<xml-fragment><comment>e</comment></xml-fragment>"));
      m.xsetMcdaConcept(str("c5"));
      rows[0].addNewDescription();
      rows[0].unsetCategoryID();
      // Row 1 loses item x1 and gains a copy of inline set z from row 2's first column.
      rows[0].setCategoriesSet(rows[1].getColumnArray(0).getCategoriesSet());
      // Row 2's columns become copies of [y2 (label 4), y1 (real 1), s1 (real 2)]. The third then
      // gets category ID y5 and a copy of m's description, which yields "y2 y1 y5" and set ID s1
      // in the saved checks.
      rows[1].setColumnArray(new XCategoriesMatrix.Row.Column[] { rows[1].getColumnArray(1), rows[0].getColumnArray(0), rows[0].getColumnArray(1) });
      rows[1].getColumnArray(2).setDescription(m.getDescription());
      rows[1].getColumnArray(2).setCategoryID("y5");
      // addNewRow runs while the array is built, appending an empty third row. setRowArray then
      // writes [row 2 content, empty row, row 1 content], so saved row 0 has set ID s2 and 3
      // columns, row 1 has none, and row 2 has the description, set z, no category ID and 2
      // columns.
      m.setRowArray(new XCategoriesMatrix.Row[] { rows[1], m.addNewRow(), rows[0] });

      XCategoriesMatrix s = saved(d).getCategoriesMatrixArray(0);
      assertEquals("c5", s.getMcdaConcept());
      assertFalse(s.isSetValuation());
      assertTrue(s.getDescription().xmlText().contains(">e</comment>"));
      assertEquals(3, s.sizeOfRowArray());
      XCategoriesMatrix.Row a = s.getRowArray(0);
      assertEquals("s2", a.getCategoriesSetID());
      assertEquals(3, a.sizeOfColumnArray());
      assertEquals("y2 y1 y5", a.getColumnArray(0).getCategoryID() + " " + a.getColumnArray(1).getCategoryID() + " " + a.getColumnArray(2).getCategoryID());
      assertTrue(a.getColumnArray(2).isSetDescription());
      assertEquals("s1", a.getColumnArray(2).getCategoriesSetID());
      assertEquals(0, s.getRowArray(1).sizeOfColumnArray());
      XCategoriesMatrix.Row c = s.getRowArray(2);
      assertTrue(c.isSetDescription());
      assertFalse(c.isSetCategoryID());
      assertEquals("z", c.getCategoriesSet().getId());
      assertEquals(2, c.sizeOfColumnArray());
   }

   /**
    * For each kind, the matrix, its second row and that row's second column come from BARE. Every
    * optional getter must return null and every isSet false when the XML leaves that attribute or
    * child out, including a column's value.
    */
   @Test
   public void absentOptionalChildrenReadNullAndNotSet() throws Exception {
      XMCDADoc.XMCDA x = bare();
      XAlternativesMatrix a = x.getAlternativesMatrixArray(0);
      XAlternativesMatrix.Row ar = a.getRowArray(1);
      XAlternativesMatrix.Row.Column ac = ar.getColumnArray(1);
      // Argument order is matrix getters, then row getters, then column getters, so a "#i" failure
      // message maps straight to one accessor.
      nulls(a.getDescription(), a.getValuation(), a.getId(), a.getName(), a.getMcdaConcept(),
         ar.getDescription(), ar.getAlternativeID(), ar.getAlternativesSetID(),
         ar.getAlternativesSet(), ar.getId(), ar.getName(), ar.getMcdaConcept(),
         ac.getDescription(), ac.getAlternativeID(), ac.getAlternativesSetID(),
         ac.getAlternativesSet(), ac.getValue());
      none(a.isSetDescription(), a.isSetValuation(), a.isSetId(), a.isSetName(), a.isSetMcdaConcept(), ar.isSetDescription(),
         ar.isSetAlternativeID(), ar.isSetAlternativesSetID(), ar.isSetAlternativesSet(), ar.isSetId(), ar.isSetName(), ar.isSetMcdaConcept(),
         ac.isSetDescription(), ac.isSetAlternativeID(), ac.isSetAlternativesSetID(), ac.isSetAlternativesSet(), ac.isSetValue());
      XCriteriaMatrix c = x.getCriteriaMatrixArray(0);
      XCriteriaMatrix.Row cr = c.getRowArray(1);
      XCriteriaMatrix.Row.Column cc = cr.getColumnArray(1);
      nulls(c.getDescription(), c.getValuation(), c.getId(), c.getName(), c.getMcdaConcept(),
         cr.getDescription(), cr.getCriterionID(), cr.getCriteriaSetID(),
         cr.getCriteriaSet(), cr.getId(), cr.getName(), cr.getMcdaConcept(),
         cc.getDescription(), cc.getCriterionID(), cc.getCriteriaSetID(),
         cc.getCriteriaSet(), cc.getValue());
      none(c.isSetDescription(), c.isSetValuation(), c.isSetId(), c.isSetName(), c.isSetMcdaConcept(), cr.isSetDescription(),
         cr.isSetCriterionID(), cr.isSetCriteriaSetID(), cr.isSetCriteriaSet(), cr.isSetId(), cr.isSetName(), cr.isSetMcdaConcept(),
         cc.isSetDescription(), cc.isSetCriterionID(), cc.isSetCriteriaSetID(), cc.isSetCriteriaSet(), cc.isSetValue());
      XAttributesMatrix t = x.getAttributesMatrixArray(0);
      XAttributesMatrix.Row tr = t.getRowArray(1);
      XAttributesMatrix.Row.Column tc = tr.getColumnArray(1);
      nulls(t.getDescription(), t.getValuation(), t.getId(), t.getName(), t.getMcdaConcept(),
         tr.getDescription(), tr.getAttributeID(), tr.getAttributesSetID(),
         tr.getAttributesSet(), tr.getId(), tr.getName(), tr.getMcdaConcept(),
         tc.getDescription(), tc.getAttributeID(), tc.getAttributesSetID(),
         tc.getAttributesSet(), tc.getValue());
      none(t.isSetDescription(), t.isSetValuation(), t.isSetId(), t.isSetName(), t.isSetMcdaConcept(), tr.isSetDescription(),
         tr.isSetAttributeID(), tr.isSetAttributesSetID(), tr.isSetAttributesSet(), tr.isSetId(), tr.isSetName(), tr.isSetMcdaConcept(),
         tc.isSetDescription(), tc.isSetAttributeID(), tc.isSetAttributesSetID(), tc.isSetAttributesSet(), tc.isSetValue());
      XCategoriesMatrix g = x.getCategoriesMatrixArray(0);
      XCategoriesMatrix.Row gr = g.getRowArray(1);
      XCategoriesMatrix.Row.Column gc = gr.getColumnArray(1);
      nulls(g.getDescription(), g.getValuation(), g.getId(), g.getName(), g.getMcdaConcept(),
         gr.getDescription(), gr.getCategoryID(), gr.getCategoriesSetID(),
         gr.getCategoriesSet(), gr.getId(), gr.getName(), gr.getMcdaConcept(),
         gc.getDescription(), gc.getCategoryID(), gc.getCategoriesSetID(),
         gc.getCategoriesSet(), gc.getValue());
      none(g.isSetDescription(), g.isSetValuation(), g.isSetId(), g.isSetName(), g.isSetMcdaConcept(), gr.isSetDescription(),
         gr.isSetCategoryID(), gr.isSetCategoriesSetID(), gr.isSetCategoriesSet(), gr.isSetId(), gr.isSetName(), gr.isSetMcdaConcept(),
         gc.isSetDescription(), gc.isSetCategoryID(), gc.isSetCategoriesSetID(), gc.isSetCategoriesSet(), gc.isSetValue());
   }

   /**
    * With BARE's two rows of two columns, index 2 is one past the end at both levels. Indexed
    * getters, indexed setters and the list views' get, set and remove must throw instead of
    * appending or returning null.
    */
   @Test
   public void indexPastEndThrows() throws Exception {
      XMCDADoc.XMCDA x = bare();
      XAlternativesMatrix a = x.getAlternativesMatrixArray(0);
      // Each setter's argument is an existing row or column, so the only fault in these calls is
      // the index.
      ioobe(
         () -> a.getRowArray(2),
         () -> a.setRowArray(2, a.getRowArray(0)),
         () -> a.getRowList().get(2),
         () -> a.getRowArray(1).getColumnArray(2),
         () -> a.getRowArray(1).setColumnArray(2, a.getRowArray(0).getColumnArray(0)),
         () -> a.getRowArray(1).getColumnList().set(2, a.getRowArray(0).getColumnArray(0)));
      XCriteriaMatrix c = x.getCriteriaMatrixArray(0);
      ioobe(
         () -> c.getRowArray(2),
         () -> c.setRowArray(2, c.getRowArray(0)),
         () -> c.getRowList().remove(2),
         () -> c.getRowArray(1).getColumnArray(2),
         () -> c.getRowArray(1).setColumnArray(2, c.getRowArray(0).getColumnArray(0)),
         () -> c.getRowArray(1).getColumnList().get(2));
      XAttributesMatrix t = x.getAttributesMatrixArray(0);
      ioobe(
         () -> t.getRowArray(2),
         () -> t.setRowArray(2, t.getRowArray(0)),
         () -> t.getRowList().set(2, t.getRowArray(0)),
         () -> t.getRowArray(1).getColumnArray(2),
         () -> t.getRowArray(1).setColumnArray(2, t.getRowArray(0).getColumnArray(0)),
         () -> t.getRowArray(1).getColumnList().remove(2));
      XCategoriesMatrix g = x.getCategoriesMatrixArray(0);
      ioobe(
         () -> g.getRowArray(2),
         () -> g.setRowArray(2, g.getRowArray(0)),
         () -> g.getRowList().get(2),
         () -> g.getRowArray(1).getColumnArray(2),
         () -> g.getRowArray(1).setColumnArray(2, g.getRowArray(0).getColumnArray(0)),
         () -> g.getRowArray(1).getColumnList().get(2));
   }

   /** The one ID, the set ID and the set are separate children: unsetting one leaves the others. */
   @Test
   public void rowAndColumnIdChildrenAreSeparate() throws Exception {
      // Each entry holds the matrix element, the single-ID element and the set element name; the
      // set-ID element is that name with "ID" appended, as in mx.
      String[][] k = { { "criteriaMatrix", "criterionID", "criteriaSet" }, { "attributesMatrix", "attributeID", "attributesSet" },
         { "alternativesMatrix", "alternativeID", "alternativesSet" }, { "categoriesMatrix", "categoryID", "categoriesSet" } };
      String body = "";
      for (String[] e : k) {
         // Row and column each get all three children: item ID i, set ID s and inline set t, so
         // each change below can be checked against the other two.
         String ids = "<" + e[1] + ">i</" + e[1] + "><" + e[2] + "ID>s</" + e[2] + "ID><" + e[2] + " id='t'/>";
         body += "<" + e[0] + "><row>" + ids + "<column>" + ids + "<value/></column></row></" + e[0] + ">";
      }
      // One document holds all four matrices, and each block below edits only the first row and
      // its first column.
      XMCDADoc.XMCDA x = doc(body).getXMCDA();
      XAlternativesMatrix.Row ar = x.getAlternativesMatrixArray(0).getRowArray(0);
      XAlternativesMatrix.Row.Column ac = ar.getColumnArray(0);
      // The plain setters and the xset forms both replace i and s in place, and each is read back
      // through the other form.
      ar.setAlternativeID("j");
      ar.setAlternativesSetID("u");
      ac.xsetAlternativeID(str("j"));
      ac.xsetAlternativesSetID(str("u"));
      assertEquals("j u t", ar.xgetAlternativeID().getStringValue() + " " + ar.xgetAlternativesSetID().getStringValue() + " " + ar.getAlternativesSet().getId());
      assertEquals("j u t", ac.getAlternativeID() + " " + ac.getAlternativesSetID() + " " + ac.getAlternativesSet().getId());
      ar.unsetAlternativesSetID();
      ac.unsetAlternativesSetID();
      assertEquals("j false t", ar.getAlternativeID() + " " + ar.isSetAlternativesSetID() + " " + ar.getAlternativesSet().getId());
      assertEquals("j false t", ac.xgetAlternativeID().getStringValue() + " " + ac.isSetAlternativesSetID() + " " + ac.getAlternativesSet().getId());
      ar.unsetAlternativesSet();
      // Unsetting the column's value must leave its inline set t, while the row's inline set is
      // gone: isSetAlternativesSet is false on the row, yet the column still reads t.
      ac.unsetValue();
      assertEquals("j false t", ar.getAlternativeID() + " " + ar.isSetAlternativesSet() + " " + ac.getAlternativesSet().getId());
      XCriteriaMatrix.Row cr = x.getCriteriaMatrixArray(0).getRowArray(0);
      XCriteriaMatrix.Row.Column cc = cr.getColumnArray(0);
      cr.setCriterionID("j");
      cr.setCriteriaSetID("u");
      cc.xsetCriterionID(str("j"));
      cc.xsetCriteriaSetID(str("u"));
      assertEquals("j u t", cr.xgetCriterionID().getStringValue() + " " + cr.xgetCriteriaSetID().getStringValue() + " " + cr.getCriteriaSet().getId());
      assertEquals("j u t", cc.getCriterionID() + " " + cc.getCriteriaSetID() + " " + cc.getCriteriaSet().getId());
      cr.unsetCriteriaSetID();
      cc.unsetCriteriaSetID();
      assertEquals("j false t", cr.getCriterionID() + " " + cr.isSetCriteriaSetID() + " " + cr.getCriteriaSet().getId());
      assertEquals("j false t", cc.xgetCriterionID().getStringValue() + " " + cc.isSetCriteriaSetID() + " " + cc.getCriteriaSet().getId());
      cr.unsetCriteriaSet();
      cc.unsetValue();
      assertEquals("j false t", cr.getCriterionID() + " " + cr.isSetCriteriaSet() + " " + cc.getCriteriaSet().getId());
      XAttributesMatrix.Row tr = x.getAttributesMatrixArray(0).getRowArray(0);
      XAttributesMatrix.Row.Column tc = tr.getColumnArray(0);
      tr.setAttributeID("j");
      tr.setAttributesSetID("u");
      tc.xsetAttributeID(str("j"));
      tc.xsetAttributesSetID(str("u"));
      assertEquals("j u t", tr.xgetAttributeID().getStringValue() + " " + tr.xgetAttributesSetID().getStringValue() + " " + tr.getAttributesSet().getId());
      assertEquals("j u t", tc.getAttributeID() + " " + tc.getAttributesSetID() + " " + tc.getAttributesSet().getId());
      tr.unsetAttributesSetID();
      tc.unsetAttributesSetID();
      assertEquals("j false t", tr.getAttributeID() + " " + tr.isSetAttributesSetID() + " " + tr.getAttributesSet().getId());
      assertEquals("j false t", tc.xgetAttributeID().getStringValue() + " " + tc.isSetAttributesSetID() + " " + tc.getAttributesSet().getId());
      tr.unsetAttributesSet();
      tc.unsetValue();
      assertEquals("j false t", tr.getAttributeID() + " " + tr.isSetAttributesSet() + " " + tc.getAttributesSet().getId());
      XCategoriesMatrix.Row gr = x.getCategoriesMatrixArray(0).getRowArray(0);
      XCategoriesMatrix.Row.Column gc = gr.getColumnArray(0);
      gr.setCategoryID("j");
      gr.setCategoriesSetID("u");
      gc.xsetCategoryID(str("j"));
      gc.xsetCategoriesSetID(str("u"));
      assertEquals("j u t", gr.xgetCategoryID().getStringValue() + " " + gr.xgetCategoriesSetID().getStringValue() + " " + gr.getCategoriesSet().getId());
      assertEquals("j u t", gc.getCategoryID() + " " + gc.getCategoriesSetID() + " " + gc.getCategoriesSet().getId());
      gr.unsetCategoriesSetID();
      gc.unsetCategoriesSetID();
      assertEquals("j false t", gr.getCategoryID() + " " + gr.isSetCategoriesSetID() + " " + gr.getCategoriesSet().getId());
      assertEquals("j false t", gc.xgetCategoryID().getStringValue() + " " + gc.isSetCategoriesSetID() + " " + gc.getCategoriesSet().getId());
      gr.unsetCategoriesSet();
      gc.unsetValue();
      assertEquals("j false t", gr.getCategoryID() + " " + gr.isSetCategoriesSet() + " " + gc.getCategoriesSet().getId());
   }
}
