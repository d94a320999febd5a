/*
 * Drives the whole XMCDA root binding generically. KINDS lists its child elements, cap turns a
 * kind into class and accessor names, and call invokes those accessors by reflection, so one loop
 * covers every kind. marked builds detached children of a kind's own schema type carrying a k
 * attribute, and mark reads that attribute back. This lets the test follow each child through
 * inserts, removals, replacements, a save to a temporary file and a fresh parse. A second test
 * covers a root in a foreign namespace and an empty new document.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The document job: parse a file, read every child kind of the root through its typed accessors,
 * add, insert and remove children, save, and parse the result again.
 */
public class XMCDADocTest {
    static final String NS = "http://www.decision-deck.org/2009/XMCDA-2.1.0";

    /** Every child kind of the root, in the schema's order. */
    static final String[] KINDS = ("projectReference methodMessages methodParameters alternatives"
            + " alternativesSet alternativesSets attributes attributesSet attributesSets criteria"
            + " criteriaSet criteriaSets categories categoriesSet categoriesSets performanceTable"
            + " hierarchy criterionValue criteriaValues criteriaComparisons criteriaLinearConstraints"
            + " criteriaMatrix attributeValue attributesValues attributesComparisons"
            + " attributesLinearConstraints attributesMatrix alternativeValue alternativesValues"
            + " alternativesComparisons alternativesLinearConstraints alternativesMatrix"
            + " alternativesCriteriaValues categoriesProfiles categoriesContents"
            + " alternativesAffectations categoryValue categoriesValues categoriesComparisons"
            + " categoriesLinearConstraints categoriesMatrix").split(" ");

    /**
     * JUnit creates this folder before each test and deletes it afterwards, so in.xml and out.xml
     * start fresh every time.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static String cap(String kind) {
        // Upper-cases the first letter, so alternativesSet gives AlternativesSet and the names
        // XAlternativesSet and getAlternativesSetArray.
        return Character.toUpperCase(kind.charAt(0)) + kind.substring(1);
    }

    static String mark(XmlObject o) {
        // Reads attribute k in no namespace, returning null when the child carries none.
        return o.newCursor().getAttributeText(new QName("k"));
    }

    /** A detached child of the given kind's own type, marked k. */
    static XmlObject marked(String kind, String k) throws Exception {
        // The class's static type field gives the schema type, and parsing an xml-fragment against
        // it yields an unattached instance whose only content is k. A kind without a matching X
        // class fails with ClassNotFoundException.
        SchemaType type = (SchemaType) Class.forName(XMCDADoc.class.getPackageName() + ".X" + cap(kind))
                .getField("type").get(null);
        return XmlBeans.getContextTypeLoader().parse("<xml-fragment k=\"" + k + "\"/>", type, null);
    }

    static Object call(Object target, String name, Object... args) throws Throwable {
        // Takes the first public method with that name and argument count. Boxed Integer arguments
        // reach int parameters through invoke's unboxing.
        for (Method m : target.getClass().getMethods()) {
            // the root's overloads of one name differ in their number of parameters
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (InvocationTargetException e) {
                    // Rethrowing the cause lets assertThrows see the IndexOutOfBoundsException
                    // itself rather than the reflective wrapper.
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    @Test
    public void readsEditsAndSavesEveryChildKind() throws Throwable {
        StringBuilder xml = new StringBuilder("<x:XMCDA xmlns:x=\"" + NS + "\" instanceID=\"i1\""
                + " previousInstanceID=\"i0\" instanceAuthor=\"ann\""
                + " creationDate=\"2020-01-02T03:04:05Z\" lastModificationDate=\"2021-06-07T08:09:10Z\">");
        for (String kind : KINDS) {
            // Two children per kind, marked a and b, written in KINDS order so the document
            // follows the schema's sequence.
            xml.append("<").append(kind).append(" k=\"a\"/><").append(kind).append(" k=\"b\"/>");
        }
        File in = folder.newFile("in.xml");
        Files.writeString(in.toPath(), xml.append("</x:XMCDA>").toString());

        XMCDADoc doc = XMCDADoc.Factory.parse(in);
        XMCDADoc.XMCDA root = doc.getXMCDA();
        assertEquals("i1", root.getInstanceID());
        assertEquals("i0", root.xgetPreviousInstanceID().getStringValue());
        assertEquals("ann", root.getInstanceAuthor());
        assertEquals(2020, root.getCreationDate().get(Calendar.YEAR));
        // Calendar.MONTH counts from zero, hence the plus one.
        assertEquals(6, root.xgetLastModificationDate().getCalendarValue().get(Calendar.MONTH) + 1);

        for (String kind : KINDS) {
            String c = cap(kind);
            Class<?> type = Class.forName(XMCDADoc.class.getPackageName() + ".X" + c);
            assertEquals(kind, 2, call(root, "sizeOf" + c + "Array"));
            Object[] all = (Object[]) call(root, "get" + c + "Array");
            assertEquals(kind, "b", mark((XmlObject) all[1]));
            assertTrue(kind, type.isInstance(call(root, "get" + c + "Array", 0)));
            assertThrows(kind, IndexOutOfBoundsException.class, () -> call(root, "get" + c + "Array", 2));
            assertThrows(kind, IndexOutOfBoundsException.class,
                    () -> call(root, "set" + c + "Array", 2, marked(kind, "z")));

            // a b -> c a b -> c a b d -> c b d -> c B d
            XmlObject inserted = (XmlObject) call(root, "insertNew" + c, 0);
            // The inserted child is empty, so its mark is written through a cursor rather than
            // copied from a marked fragment.
            inserted.newCursor().setAttributeText(new QName("k"), "c");
            ((XmlObject) call(root, "addNew" + c)).set(marked(kind, "d"));
            // Index 1 holds a once c has gone in front.
            call(root, "remove" + c, 1);
            call(root, "set" + c + "Array", 1, marked(kind, "B"));

            // the live list: c B d -> c e B d -> c e d -> f e d
            @SuppressWarnings("unchecked")
            List<XmlObject> list = (List<XmlObject>) call(root, "get" + c + "List");
            list.add(1, marked(kind, "e"));
            list.remove(2);
            list.set(0, marked(kind, "f"));
            assertEquals(kind, 3, list.size());
            assertEquals(kind, "e", mark(list.get(1)));
            // The root's own count follows the list edits, so the list works on the document
            // itself rather than on a copy.
            assertEquals(kind, 3, call(root, "sizeOf" + c + "Array"));
        }
        root.setInstanceID("i2");
        root.unsetPreviousInstanceID();
        Calendar when = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear drops the current time, milliseconds included, so only the fields set below remain
        // and the saved value can be compared to the millisecond.
        when.clear();
        when.set(2022, Calendar.MARCH, 4, 5, 6, 7);
        root.setLastModificationDate(when);
        root.xsetInstanceAuthor(XmlString.Factory.newValue("bob"));

        File out = folder.newFile("out.xml");
        doc.save(out);
        XMCDADoc.XMCDA again = XMCDADoc.Factory.parse(out).getXMCDA();
        assertEquals("i2", again.getInstanceID());
        assertFalse(again.isSetPreviousInstanceID());
        assertNull(again.getPreviousInstanceID());
        assertEquals("bob", again.getInstanceAuthor());
        assertEquals(when.getTimeInMillis(), again.getLastModificationDate().getTimeInMillis());
        assertTrue(again.isSetCreationDate());
        for (String kind : KINDS) {
            String c = cap(kind);
            Object[] all = (Object[]) call(again, "get" + c + "Array");
            assertEquals(kind, 3, all.length);
            assertEquals(kind, "f e d", mark((XmlObject) all[0]) + " " + mark((XmlObject) all[1]) + " "
                    + mark((XmlObject) all[2]));
            // setting the whole array replaces every child of that kind, and no other kind
            Object one = Array.newInstance(all.getClass().getComponentType(), 1);
            Array.set(one, 0, marked(kind, "g"));
            call(again, "set" + c + "Array", one);
            assertEquals(kind, "g", mark((XmlObject) call(again, "get" + c + "Array", 0)));
            assertEquals(kind, 1, call(again, "sizeOf" + c + "Array"));
        }
    }

    @Test
    public void rootInAnotherNamespaceAndAbsentParts() throws Exception {
        // changeType views a plain parse as the document type. The root's name is in another
        // namespace, so getXMCDA finds no root and returns null.
        XMCDADoc other = (XMCDADoc) XmlObject.Factory.parse("<x:XMCDA xmlns:x=\"http://example.org/other\"/>")
                .changeType(XMCDADoc.type);
        assertNull(other.getXMCDA());

        XMCDADoc doc = XMCDADoc.Factory.newInstance();
        assertNull(doc.getXMCDA());
        doc.addNewXMCDA();
        XMCDADoc.XMCDA root = doc.getXMCDA();
        assertFalse(root.isSetInstanceID());
        assertNull(root.getCreationDate());
        assertEquals(0, root.getCriteriaArray().length);
        assertTrue(root.getCategoriesMatrixList().isEmpty());
        // An empty repeated child gives an empty list, and both the list and the remove method
        // reject index 0.
        assertThrows(IndexOutOfBoundsException.class, () -> root.getCriteriaSetList().get(0));
        assertThrows(IndexOutOfBoundsException.class, () -> root.removeAlternatives(0));
    }
}
