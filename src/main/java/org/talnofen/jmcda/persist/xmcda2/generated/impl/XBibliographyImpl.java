/*
 * Binds a bibliography XML element to typed Java accessors: a repeated "description" child read as
 * XDescription objects, a repeated "bibEntry" child read as strings, and three optional string
 * attributes "id", "name" and "mcdaConcept". Every accessor takes the monitor() lock, calls
 * check_orphaned() and then reads or edits the XmlBeans store from get_store(), so values live in
 * the XML tree and not in Java fields. The list views from getDescriptionList, getBibEntryList and
 * xgetBibEntryList hold no data and forward each call to the indexed accessors. "bibEntry" comes
 * in a plain String form and an "x" XmlString form over the same elements.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;

/**
 * An XML bibliography.
 * 
 * This is a complex type.
 */
public class XBibliographyImpl extends XmlComplexContentImpl implements
        org.talnofen.jmcda.persist.xmcda2.generated.XBibliography
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type the instance is created for and passes it to XmlComplexContentImpl,
     * which types the store content with it.
     */
    public XBibliographyImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the store's lookup keys; the empty namespace URI means only unqualified
     * names in no namespace match.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = new javax.xml.namespace.QName(
            "", "description");
    private static final javax.xml.namespace.QName BIBENTRY$2 = new javax.xml.namespace.QName(
            "", "bibEntry");
    /**
     * ID$4, NAME$6 and MCDACONCEPT$8 go only to the attribute lookups below, while DESCRIPTION$0
     * and BIBENTRY$2 name child elements.
     */
    private static final javax.xml.namespace.QName ID$4 = new javax.xml.namespace.QName(
            "", "id");
    private static final javax.xml.namespace.QName NAME$6 = new javax.xml.namespace.QName(
            "", "name");
    private static final javax.xml.namespace.QName MCDACONCEPT$8 = new javax.xml.namespace.QName(
            "", "mcdaConcept");

    /**
     * Gets a live list view of all "description" elements
     */
    @Override
    public List<XDescription> getDescriptionList()
    {
        // Local class that reads through the enclosing object: it stores nothing and takes its
        // size and items from the store on each call, so it reflects later edits made by any path.
        // Inherited methods such as add(E), clear and iteration run through these overrides;
        // add(E) calls add(size(), e), which appends.
        final class DescriptionList extends AbstractList<XDescription>
        {

            @Override
            public XDescription get(int i)
            {
                return getDescriptionArray(i);
            }

            @Override
            public XDescription set(int i, XDescription o)
            {
                // Read before the write so the previous element object can be returned, as
                // List.set requires; both calls throw IndexOutOfBoundsException for an index with
                // no element.
                XDescription old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XDescription o)
            {
                // Creates an empty element at position i and fills it from o with set, so the list
                // then holds the new element, not o itself.
                insertNewDescription(i).set(o);
            }

            @Override
            public XDescription remove(int i)
            {
                // The element object is fetched first because removeDescription returns nothing.
                XDescription old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }

            @Override
            public int size()
            {
                return sizeOfDescriptionArray();
            }

        }

        // The lock and orphan check guard only the creation of the view; each later call on it
        // locks again through the accessor it forwards to.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no view
            // is handed out for a removed element.
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "description" elements
     */
    @Override
    public XDescription[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XDescription> targetList = new java.util.ArrayList<org.talnofen.jmcda.persist.xmcda2.generated.XDescription>();
            // The store fills targetList with every "description" child in document order; the
            // list is then copied into a fresh array, so resizing or reassigning the array does
            // not change the XML, though its entries are the element objects themselves. With no
            // children the result is a zero-length array.
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            XDescription[] result = new XDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "description" element
     */
    @Override
    public XDescription getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            target = (XDescription) get_store().find_element_user(DESCRIPTION$0,
                    i);
            // find_element_user yields null for an index with no matching child, e.g. i = 2 when
            // only two descriptions exist, and that is turned into IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "description" element
     */
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted in the store on each call rather than cached, so the list views stay in step
            // with the XML.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }

    /**
     * Sets array of all "description" element
     */
    @Override
    public void setDescriptionArray(XDescription[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the superclass helper, which rewrites the "description"
            // children under this name in one step.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }

    /**
     * Sets ith "description" element
     */
    @Override
    public void setDescriptionArray(int i, XDescription description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            target = (XDescription) get_store().find_element_user(DESCRIPTION$0,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content from description instead of swapping in
            // the object, so the element keeps its place in the tree.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description"
     * element
     */
    @Override
    public XDescription insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // Returns the new empty element so the caller can fill it; the description view's add
            // relies on this.
            target = (XDescription) get_store().insert_element_user(DESCRIPTION$0,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "description"
     * element
     */
    @Override
    public XDescription addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // Like insertNewDescription, but the new element goes after the existing descriptions.
            target = (XDescription) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the i-th description goes; later ones shift down by one, so the one at index 3
            // is then at 2.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }

    /**
     * Gets a live list view of all "bibEntry" elements
     */
    @Override
    public List<String> getBibEntryList()
    {
        // String view over the "bibEntry" elements: each get returns element text and each write
        // turns a String into element text, with the same forwarding pattern as the description
        // view.
        final class BibEntryList extends AbstractList<String>
        {

            @Override
            public String get(int i)
            {
                return getBibEntryArray(i);
            }

            @Override
            public String set(int i, String o)
            {
                // Old text is read first so set can return it, e.g. replacing "B" with "C" at
                // index 1 returns "B".
                String old = getBibEntryArray(i);
                setBibEntryArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o)
            {
                // Unlike the description view, the value goes through insertBibEntry, which
                // creates the element and sets its text under one lock.
                insertBibEntry(i, o);
            }

            @Override
            public String remove(int i)
            {
                String old = getBibEntryArray(i);
                removeBibEntry(i);
                return old;
            }

            @Override
            public int size()
            {
                return sizeOfBibEntryArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new BibEntryList();
        }
    }

    /**
     * Gets array of all "bibEntry" elements
     */
    @Override
    public String[] getBibEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(BIBENTRY$2, targetList);
            String[] result = new String[targetList.size()];
            // Each element is read as a SimpleValue to pull its text, so the result holds plain
            // strings apart from the tree; with children "a" and "b" it yields {"a", "b"}.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "bibEntry" element
     */
    @Override
    public String getBibEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as xgetBibEntryArray(int), but only the string content leaves the lock.
            target = (SimpleValue) get_store().find_element_user(BIBENTRY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a live list view of all "bibEntry" elements
     */
    @Override
    public List<XmlString> xgetBibEntryList()
    {
        // XML-typed twin of getBibEntryList over the same elements; it hands out the XmlString
        // objects themselves, so edits to them change the document.
        final class BibEntryList extends AbstractList<XmlString>
        {

            @Override
            public XmlString get(int i)
            {
                return xgetBibEntryArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = xgetBibEntryArray(i);
                xsetBibEntryArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o)
            {
                // Builds a new empty element at i and fills it from o, as the description view
                // does.
                insertNewBibEntry(i).set(o);
            }

            @Override
            public XmlString remove(int i)
            {
                // Removal goes through the shared removeBibEntry, so both bibEntry views remove
                // the same way.
                XmlString old = xgetBibEntryArray(i);
                removeBibEntry(i);
                return old;
            }

            @Override
            public int size()
            {
                return sizeOfBibEntryArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new BibEntryList();
        }
    }

    /**
     * Gets (as xml) array of all "bibEntry" elements
     */
    @Override
    public XmlString[] xgetBibEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getBibEntryArray, the element objects go into the array as they are rather
            // than being turned into text.
            java.util.List<XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(BIBENTRY$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "bibEntry" element
     */
    @Override
    public XmlString xgetBibEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A missing index raises IndexOutOfBoundsException, the same rule the string form
            // applies.
            target = (XmlString) get_store().find_element_user(BIBENTRY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "bibEntry" element
     */
    @Override
    public int sizeOfBibEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One count serves both bibEntry views and both array forms.
            return get_store().count_elements(BIBENTRY$2);
        }
    }

    /**
     * Sets array of all "bibEntry" element
     */
    @Override
    public void setBibEntryArray(String[] bibEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The String overload of the helper writes each string as the text of a "bibEntry"
            // child, replacing the old children as a group.
            arraySetterHelper(bibEntryArray, BIBENTRY$2);
        }
    }

    /**
     * Sets ith "bibEntry" element
     */
    @Override
    public void setBibEntryArray(int i, String bibEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing index throws before any write, so nothing is added when i is past the end.
            target = (SimpleValue) get_store().find_element_user(BIBENTRY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(bibEntry);
        }
    }

    /**
     * Sets (as xml) array of all "bibEntry" element
     */
    @Override
    public void xsetBibEntryArray(XmlString[] bibEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper with XmlString values; setBibEntryArray and xsetBibEntryArray differ
            // only in the overload chosen.
            arraySetterHelper(bibEntryArray, BIBENTRY$2);
        }
    }

    /**
     * Sets (as xml) ith "bibEntry" element
     */
    @Override
    public void xsetBibEntryArray(int i, XmlString bibEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BIBENTRY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Fills the existing element from bibEntry, leaving its position unchanged.
            target.set(bibEntry);
        }
    }

    /**
     * Inserts the value as the ith "bibEntry" element
     */
    @Override
    public void insertBibEntry(int i, String bibEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created and its text set inside one synchronized block, so no caller
            // holding the same monitor sees it empty.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(BIBENTRY$2, i);
            target.setStringValue(bibEntry);
        }
    }

    /**
     * Appends the value as the last "bibEntry" element
     */
    @Override
    public void addBibEntry(String bibEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last bibEntry and sets its text; with two entries the new one
            // lands at index 2.
            target = (SimpleValue) get_store().add_element_user(BIBENTRY$2);
            target.setStringValue(bibEntry);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibEntry"
     * element
     */
    @Override
    public XmlString insertNewBibEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Left empty for the caller to fill; the XML-typed view's add uses it.
            target = (XmlString) get_store().insert_element_user(BIBENTRY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bibEntry"
     * element
     */
    @Override
    public XmlString addNewBibEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(BIBENTRY$2);
            return target;
        }
    }

    /**
     * Removes the ith "bibEntry" element
     */
    @Override
    public void removeBibEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shared by both bibEntry views' remove; entries after i move down one place.
            get_store().remove_element(BIBENTRY$2, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            // A missing attribute gives null rather than an exception, so a null result means
            // unset; isSetId tells this apart without reading text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returned without a check, so this is null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an attribute present with empty text still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            // Creates the attribute on first use, so setId works whether or not it existed; later
            // calls reuse the same attribute.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ID$4);
            }
            // The attribute is filled from id through set, so the store keeps its own attribute
            // object rather than the argument.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // "name" follows the same rules as "id": null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when "name" is absent, as with xgetId.
            target = (XmlString) get_store().find_attribute_user(NAME$6);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present "name" attribute, empty text included.
            return get_store().find_attribute_user(NAME$6) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup first, creation only if missing, so one "name" attribute is kept however
            // often this runs.
            target = (SimpleValue) get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setName, but the value is filled from an XmlString.
            target = (XmlString) get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$6);
        }
    }

    /**
     * Gets the "mcdaConcept" attribute
     */
    @Override
    public String getMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // "mcdaConcept" follows the id and name pattern: null when absent, text otherwise.
            target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mcdaConcept" attribute
     */
    @Override
    public XmlString xgetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when "mcdaConcept" is absent.
            target = (XmlString) get_store().find_attribute_user(MCDACONCEPT$8);
            return target;
        }
    }

    /**
     * True if has "mcdaConcept" attribute
     */
    @Override
    public boolean isSetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for "mcdaConcept", independent of its text.
            return get_store().find_attribute_user(MCDACONCEPT$8) != null;
        }
    }

    /**
     * Sets the "mcdaConcept" attribute
     */
    @Override
    public void setMcdaConcept(String mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates "mcdaConcept" on first use and reuses it afterwards.
            target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MCDACONCEPT$8);
            }
            target.setStringValue(mcdaConcept);
        }
    }

    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    @Override
    public void xsetMcdaConcept(XmlString mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setMcdaConcept, filled from an XmlString.
            target = (XmlString) get_store().find_attribute_user(MCDACONCEPT$8);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(MCDACONCEPT$8);
            }
            target.set(mcdaConcept);
        }
    }

    /**
     * Unsets the "mcdaConcept" attribute
     */
    @Override
    public void unsetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMcdaConcept returns null and isSetMcdaConcept returns false.
            get_store().remove_attribute(MCDACONCEPT$8);
        }
    }
}
