/*
 * Backs a category profile XML element with typed accessors that read and write straight through
 * to the XMLBeans store; beyond constant qualified names it keeps no state of its own. Each
 * repeating child element (description, alternativeID, central, limits, value, values) gets an
 * index-based family of methods and a live List view whose operations call back into that family.
 * The id, name and mcdaConcept attributes get get, set, isSet and unset methods, and their getters
 * return null when the attribute is absent. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(). The nested classes give central, limits and the
 * lower and upper category the same treatment one level down.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

/**
 * Holds no fields besides constants, so two instances looking at the same node always agree;
 * everything is read from or written to the store at call time.
 */
public class XCategoryProfileImpl extends XmlComplexContentImpl implements XCategoryProfile
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which uses it for validation
     * and for deciding what child types the store creates.
     */
    public XCategoryProfileImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so the element or attribute only matches when it is
     * unqualified in the XML; a namespaced description would not be found.
     */
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    /**
     * Used by both the String accessors and the XmlString accessors, so both views work on the
     * same alternativeID child elements.
     */
    private static final QName ALTERNATIVEID_QNAME = new QName("", "alternativeID");
    private static final QName CENTRAL_QNAME = new QName("", "central");
    private static final QName LIMITS_QNAME = new QName("", "limits");
    /**
     * The nested classes declare their own constants with the same local names, and those hide
     * this one inside them.
     */
    private static final QName VALUE_QNAME = new QName("", "value");
    private static final QName VALUES_QNAME = new QName("", "values");
    /**
     * This name and the two after it are looked up with the attribute calls of the store, not the
     * element calls, so they name attributes of this element.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName MCDACONCEPT_QNAME = new QName("", "mcdaConcept");

    /**
     * Returns a fresh view object on each call. The view copies nothing, so its size and contents
     * follow later changes made through any accessor of this element.
     */
    public List<XDescription> getDescriptionList()
    {
        // Implements just the five methods AbstractList needs for a modifiable, resizable list;
        // iteration, indexOf, clear and add(e) all run through these.
        final class DescriptionList extends AbstractList<XDescription>
        {
            @Override
            public XDescription get(int i)
            {
                // Throws IndexOutOfBoundsException for an index with no matching element, which is
                // the exception the List contract expects.
                return getDescriptionArray(i);
            }

            /**
             * The returned old element is the same store node that then gets overwritten in place,
             * so it shows the new content after the call returns.
             */
            @Override
            public XDescription set(int i, XDescription o)
            {
                // The read and the write take the lock separately, so another thread can change
                // the list between them.
                XDescription old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }

            /**
             * AbstractList.add(o) calls this with size() as the index, so for two descriptions the
             * new one is inserted at index 2, after the last one.
             */
            @Override
            public void add(int i, XDescription o)
            {
                // A new empty element is inserted first and o's content is then copied into it, so
                // the list holds a copy and o itself stays detached from this document.
                insertNewDescription(i).set(o);
            }

            /**
             * Reads the element before removing it so that the removed node can be returned.
             */
            @Override
            public XDescription remove(int i)
            {
                XDescription old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }

            /**
             * Recounts in the store on every call; nothing is cached, so loops that call size()
             * see removals as they happen.
             */
            @Override
            public int size()
            {
                return sizeOfDescriptionArray();
            }
        }
        // Locking and the orphan check happen only when the view is created; each later view call
        // runs its own check through the accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Returns a snapshot: the array is filled at call time and does not change when the XML
     * changes, unlike the List view.
     */
    public XDescription[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users appends the matching children in document order into this
            // list.
            java.util.List<XDescription> targetList = new java.util.ArrayList<XDescription>();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            // The array is sized to the exact count, so toArray fills it instead of allocating
            // another one.
            XDescription[] result = new XDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexes count only description children, so other sibling elements do not shift the position
     * of a description.
     */
    public XDescription getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // The store returns null instead of throwing when fewer than i+1 descriptions exist;
            // with two descriptions, i = 2 gives null.
            target = (XDescription) get_store().find_element_user(DESCRIPTION_QNAME, i);
            // Turns the null for a missing index into IndexOutOfBoundsException, so callers never
            // get a null description.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children named description in the empty namespace.
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * arraySetterHelper replaces every description child with copies of the array's items, so the
     * count afterwards equals the array length and an empty array removes them all.
     */
    public void setDescriptionArray(XDescription[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }

    /**
     * Only overwrites an existing description; it never creates one, so an index at or past the
     * current count fails.
     */
    public void setDescriptionArray(int i, XDescription description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            target = (XDescription) get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the existing node, so references to that
            // node held elsewhere stay valid and see the new content.
            target.set(description);
        }
    }

    /**
     * Inserts an empty description before the current one at index i. With [d0, d1], i = 1 gives
     * [d0, new, d1]. Callers fill in the returned node.
     */
    public XDescription insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // An index equal to the count inserts after the last description, and a larger index
            // is rejected by the store.
            target = (XDescription) get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new empty description after all existing ones and returns it for the caller to
     * fill.
     */
    public XDescription addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            target = (XDescription) get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Later descriptions move down one index, so a loop that removes by increasing index skips
     * elements.
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Presents the alternativeID children as plain strings; writes through this view replace the
     * text of existing elements instead of copying XML objects.
     */
    public List<String> getAlternativeIDList()
    {
        final class AlternativeIDList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            {
                // Converts the element to its text each time, so the same index can give a
                // different string after a write.
                return getAlternativeIDArray(i);
            }

            @Override
            public String set(int i, String o)
            {
                // The old value is a String captured before the write, unlike the object-based
                // lists whose old value is the overwritten node.
                String old = getAlternativeIDArray(i);
                setAlternativeIDArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o)
            {
                // Goes through insertAlternativeID, which creates the element and writes its text
                // under one lock.
                insertAlternativeID(i, o);
            }

            @Override
            public String remove(int i)
            {
                // The string is captured first because the element is gone once
                // removeAlternativeID returns.
                String old = getAlternativeIDArray(i);
                removeAlternativeID(i);
                return old;
            }

            @Override
            public int size()
            {
                return sizeOfAlternativeIDArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new AlternativeIDList();
        }
    }

    /**
     * Builds a String array in document order from the current alternativeID children; later
     * changes to the XML do not affect it.
     */
    public String[] getAlternativeIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is typed as XmlString only for the store call; each entry is read through
            // its SimpleValue interface below.
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(ALTERNATIVEID_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // The length is read once, since the list is local and fixed once the store call
            // returns.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Same lookup as getAlternativeIDArray(int) for XmlString, but returns the element's text
     * instead of the node.
     */
    public String getAlternativeIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALTERNATIVEID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text as stored, with the whitespace handling of the element's schema
            // type applied by XMLBeans.
            return target.getStringValue();
        }
    }

    /**
     * Typed view over the same alternativeID children as getAlternativeIDList, exposing XmlString
     * nodes so callers can keep schema type information.
     */
    public List<XmlString> xgetAlternativeIDList()
    {
        final class AlternativeIDList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
            {
                // Gives back the live node; later writes to this element through either view show
                // through it.
                return xgetAlternativeIDArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = xgetAlternativeIDArray(i);
                xsetAlternativeIDArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o)
            {
                // Copies o into a newly inserted element, so o stays independent of this document.
                insertNewAlternativeID(i).set(o);
            }

            @Override
            public XmlString remove(int i)
            {
                XmlString old = xgetAlternativeIDArray(i);
                // Shares the remove method with the String view, since both views address the same
                // elements.
                removeAlternativeID(i);
                return old;
            }

            @Override
            public int size()
            {
                return sizeOfAlternativeIDArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new AlternativeIDList();
        }
    }

    /**
     * Snapshot of the live XmlString nodes, so each array slot still refers to a node in the
     * document even though the array itself is fixed.
     */
    public XmlString[] xgetAlternativeIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(ALTERNATIVEID_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for a missing index; this method turns that into
     * IndexOutOfBoundsException.
     */
    public XmlString xgetAlternativeIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ALTERNATIVEID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Both the String view and the XmlString view report their size from this count.
     */
    public int sizeOfAlternativeIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATIVEID_QNAME);
        }
    }

    /**
     * Replaces all alternativeID children with one element per string, in array order.
     */
    public void setAlternativeIDArray(String[] alternativeIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(alternativeIDArray, ALTERNATIVEID_QNAME);
        }
    }

    /**
     * Replaces only the text of an existing element and keeps its position among siblings.
     */
    public void setAlternativeIDArray(int i, String alternativeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALTERNATIVEID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue parses the string against the element's schema type, so the stored
            // text is this string.
            target.setStringValue(alternativeID);
        }
    }

    /**
     * Same replacement as the String overload, but copies each XmlString's content instead of
     * setting text.
     */
    public void xsetAlternativeIDArray(XmlString[] alternativeIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(alternativeIDArray, ALTERNATIVEID_QNAME);
        }
    }

    /**
     * Copies the argument's content into the existing node at index i.
     */
    public void xsetAlternativeIDArray(int i, XmlString alternativeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ALTERNATIVEID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alternativeID);
        }
    }

    /**
     * Creates and fills in one locked section, so no other thread can observe the empty element in
     * between.
     */
    public void insertAlternativeID(int i, String alternativeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store rejects an index greater than the current count; an index equal to it
            // appends.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(ALTERNATIVEID_QNAME, i);
            target.setStringValue(alternativeID);
        }
    }

    /**
     * Appends after the last alternativeID and sets its text in the same locked section.
     */
    public void addAlternativeID(String alternativeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(ALTERNATIVEID_QNAME);
            target.setStringValue(alternativeID);
        }
    }

    /**
     * Returns the empty inserted element; the XmlString list view fills it by copying.
     */
    public XmlString insertNewAlternativeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(ALTERNATIVEID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty alternativeID; it stays empty text until the caller sets it.
     */
    public XmlString addNewAlternativeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(ALTERNATIVEID_QNAME);
            return target;
        }
    }

    /**
     * Used by both list views; elements after i move down by one.
     */
    public void removeAlternativeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTERNATIVEID_QNAME, i);
        }
    }

    /**
     * Live list over the central children; each entry is a CentralImpl-backed node owned by this
     * document.
     */
    public List<XCategoryProfile.Central> getCentralList()
    {
        final class CentralList extends AbstractList<XCategoryProfile.Central>
        {
            @Override
            public XCategoryProfile.Central get(int i)
            {
                return getCentralArray(i);
            }

            @Override
            public XCategoryProfile.Central set(int i, XCategoryProfile.Central o)
            {
                XCategoryProfile.Central old = getCentralArray(i);
                setCentralArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XCategoryProfile.Central o)
            {
                // The new central is empty until set copies o's categoryID, value and values
                // children into it.
                insertNewCentral(i).set(o);
            }

            @Override
            public XCategoryProfile.Central remove(int i)
            {
                XCategoryProfile.Central old = getCentralArray(i);
                removeCentral(i);
                return old;
            }

            @Override
            public int size()
            {
                return sizeOfCentralArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new CentralList();
        }
    }

    /**
     * Snapshot array of the current central nodes in document order.
     */
    public XCategoryProfile.Central[] getCentralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XCategoryProfile.Central> targetList =
                new java.util.ArrayList<XCategoryProfile.Central>();
            get_store().find_all_element_users(CENTRAL_QNAME, targetList);
            XCategoryProfile.Central[] result = new XCategoryProfile.Central[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null when fewer than i+1 central children exist, and that becomes
     * IndexOutOfBoundsException.
     */
    public XCategoryProfile.Central getCentralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoryProfile.Central target = null;
            target = (XCategoryProfile.Central) get_store().find_element_user(CENTRAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts central children only; limits and other siblings are not included.
     */
    public int sizeOfCentralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CENTRAL_QNAME);
        }
    }

    /**
     * After the call the central children are copies of the array items, and their count equals
     * the array length.
     */
    public void setCentralArray(XCategoryProfile.Central[] centralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(centralArray, CENTRAL_QNAME);
        }
    }

    /**
     * set replaces the whole content of the existing central, children included, with a copy of
     * the argument.
     */
    public void setCentralArray(int i, XCategoryProfile.Central central)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoryProfile.Central target = null;
            target = (XCategoryProfile.Central) get_store().find_element_user(CENTRAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(central);
        }
    }

    /**
     * Inserts an empty central at position i among the central children and returns it.
     */
    public XCategoryProfile.Central insertNewCentral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoryProfile.Central target = null;
            target = (XCategoryProfile.Central) get_store().insert_element_user(CENTRAL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty central after the existing ones; callers then set its categoryID and
     * values.
     */
    public XCategoryProfile.Central addNewCentral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoryProfile.Central target = null;
            target = (XCategoryProfile.Central) get_store().add_element_user(CENTRAL_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th central together with all of its children.
     */
    public void removeCentral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CENTRAL_QNAME, i);
        }
    }

    /**
     * Live list over the limits children, following the same forwarding pattern as the other list
     * views.
     */
    public List<XCategoryProfile.Limits> getLimitsList()
    {
        final class LimitsList extends AbstractList<XCategoryProfile.Limits>
        {
            @Override
            public XCategoryProfile.Limits get(int i)
            {
                return getLimitsArray(i);
            }

            @Override
            public XCategoryProfile.Limits set(int i, XCategoryProfile.Limits o)
            {
                XCategoryProfile.Limits old = getLimitsArray(i);
                setLimitsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XCategoryProfile.Limits o)
            {
                // The inserted limits node starts empty; its lower and upper category come from
                // copying o.
                insertNewLimits(i).set(o);
            }

            @Override
            public XCategoryProfile.Limits remove(int i)
            {
                XCategoryProfile.Limits old = getLimitsArray(i);
                removeLimits(i);
                return old;
            }

            @Override
            public int size()
            {
                return sizeOfLimitsArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new LimitsList();
        }
    }

    /**
     * Snapshot array; the limits nodes it holds remain attached and writable.
     */
    public XCategoryProfile.Limits[] getLimitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XCategoryProfile.Limits> targetList =
                new java.util.ArrayList<XCategoryProfile.Limits>();
            get_store().find_all_element_users(LIMITS_QNAME, targetList);
            XCategoryProfile.Limits[] result = new XCategoryProfile.Limits[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index becomes IndexOutOfBoundsException instead of a null result.
     */
    public XCategoryProfile.Limits getLimitsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoryProfile.Limits target = null;
            target = (XCategoryProfile.Limits) get_store().find_element_user(LIMITS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Recounted from the store on every call.
     */
    public int sizeOfLimitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIMITS_QNAME);
        }
    }

    /**
     * Replaces all limits children with copies of the array's items.
     */
    public void setLimitsArray(XCategoryProfile.Limits[] limitsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(limitsArray, LIMITS_QNAME);
        }
    }

    /**
     * Overwrites an existing limits node; to grow the list, use insertNewLimits or addNewLimits.
     */
    public void setLimitsArray(int i, XCategoryProfile.Limits limits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoryProfile.Limits target = null;
            target = (XCategoryProfile.Limits) get_store().find_element_user(LIMITS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(limits);
        }
    }

    /**
     * Index i counts only limits children; an index equal to the count appends.
     */
    public XCategoryProfile.Limits insertNewLimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoryProfile.Limits target = null;
            target = (XCategoryProfile.Limits) get_store().insert_element_user(LIMITS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty limits node and returns it for filling.
     */
    public XCategoryProfile.Limits addNewLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoryProfile.Limits target = null;
            target = (XCategoryProfile.Limits) get_store().add_element_user(LIMITS_QNAME);
            return target;
        }
    }

    /**
     * Elements after i shift down one index.
     */
    public void removeLimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIMITS_QNAME, i);
        }
    }

    /**
     * Live list over value children that sit directly under this element, separate from the value
     * children inside central or the category nodes.
     */
    public List<XValue> getValueList()
    {
        final class ValueList extends AbstractList<XValue>
        {
            @Override
            public XValue get(int i)
            {
                return getValueArray(i);
            }

            @Override
            public XValue set(int i, XValue o)
            {
                XValue old = getValueArray(i);
                setValueArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XValue o)
            {
                // Inserts at index i and copies o's content into the new node.
                insertNewValue(i).set(o);
            }

            @Override
            public XValue remove(int i)
            {
                XValue old = getValueArray(i);
                removeValue(i);
                return old;
            }

            @Override
            public int size()
            {
                return sizeOfValueArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new ValueList();
        }
    }

    /**
     * Snapshot of the direct value children in document order.
     */
    public XValue[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XValue> targetList = new java.util.ArrayList<XValue>();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            XValue[] result = new XValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when index i has no value child.
     */
    public XValue getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValue target = null;
            target = (XValue) get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts value children only; values children are counted separately.
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE_QNAME);
        }
    }

    /**
     * After this call the number of value children equals the array length.
     */
    public void setValueArray(XValue[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }

    /**
     * Copies the argument into the existing value node at i, leaving its position unchanged.
     */
    public void setValueArray(int i, XValue value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValue target = null;
            target = (XValue) get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Returns a new empty value node inserted before the current element at index i.
     */
    public XValue insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValue target = null;
            target = (XValue) get_store().insert_element_user(VALUE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty value node after the existing ones.
     */
    public XValue addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValue target = null;
            target = (XValue) get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }

    /**
     * Removes only the value child at i; values children are left alone.
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE_QNAME, i);
        }
    }

    /**
     * Live list over the values children; it is independent of the value list even though the
     * names differ by one letter.
     */
    public List<XValues> getValuesList()
    {
        final class ValuesList extends AbstractList<XValues>
        {
            @Override
            public XValues get(int i)
            {
                return getValuesArray(i);
            }

            @Override
            public XValues set(int i, XValues o)
            {
                XValues old = getValuesArray(i);
                setValuesArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XValues o)
            {
                // The inserted node receives a copy of o, so later changes to o do not reach this
                // document.
                insertNewValues(i).set(o);
            }

            @Override
            public XValues remove(int i)
            {
                XValues old = getValuesArray(i);
                removeValues(i);
                return old;
            }

            @Override
            public int size()
            {
                return sizeOfValuesArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new ValuesList();
        }
    }

    /**
     * Snapshot of the values children at call time.
     */
    public XValues[] getValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XValues> targetList = new java.util.ArrayList<XValues>();
            get_store().find_all_element_users(VALUES_QNAME, targetList);
            XValues[] result = new XValues[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index becomes IndexOutOfBoundsException.
     */
    public XValues getValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValues target = null;
            target = (XValues) get_store().find_element_user(VALUES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only elements named values.
     */
    public int sizeOfValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUES_QNAME);
        }
    }

    /**
     * Replaces every values child with copies of the array items.
     */
    public void setValuesArray(XValues[] valuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valuesArray, VALUES_QNAME);
        }
    }

    /**
     * Overwrites the existing values node at i with a copy of the argument.
     */
    public void setValuesArray(int i, XValues values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValues target = null;
            target = (XValues) get_store().find_element_user(VALUES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(values);
        }
    }

    /**
     * Inserts an empty values node at i; an index past the count is rejected by the store.
     */
    public XValues insertNewValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValues target = null;
            target = (XValues) get_store().insert_element_user(VALUES_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty values node.
     */
    public XValues addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValues target = null;
            target = (XValues) get_store().add_element_user(VALUES_QNAME);
            return target;
        }
    }

    /**
     * Removes the values child at i, and later ones shift down.
     */
    public void removeValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUES_QNAME, i);
        }
    }

    /**
     * Returns null both when the id attribute is absent and when no value can be read, so null
     * does not tell the caller which case applies; isSetId does.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup: an element can have at most one id attribute, so there is no
            // index.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // Returns null here when the attribute is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live attribute node or null when it is absent; it does not create the attribute.
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Presence check only; an attribute with empty text still counts as set.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Creates the id attribute if it is missing and then writes its text, so afterwards isSetId is
     * true.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // Creating the attribute only on a miss keeps the element to a single id.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            // Writes through the attribute's schema type, which parses the string.
            target.setStringValue(id);
        }
    }

    /**
     * Like setId, but copies an XmlString's content instead of setting text.
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the argument's content into the attribute node, so the argument is not
            // attached to this document.
            target.set(id);
        }
    }

    /**
     * Removes the id attribute; afterwards getId and xgetId return null and isSetId is false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Returns null when the name attribute is absent; use isSetName to test for presence.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live name attribute node, or null; it never creates the attribute.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * True whenever the attribute exists, even with empty text.
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    /**
     * Adds the name attribute on first use and overwrites it afterwards.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the XmlString's content into the name attribute, creating the attribute first if
     * needed.
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Removes the name attribute, so later reads give null.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME_QNAME);
        }
    }

    /**
     * Reads the mcdaConcept attribute text, or null when the attribute is absent.
     */
    public String getMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the live mcdaConcept attribute node or null, with no side effect.
     */
    public XmlString xgetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MCDACONCEPT_QNAME);
            return target;
        }
    }

    /**
     * Presence test for mcdaConcept.
     */
    public boolean isSetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MCDACONCEPT_QNAME) != null;
        }
    }

    /**
     * Find-or-add and then write text, so repeated calls keep a single mcdaConcept attribute.
     */
    public void setMcdaConcept(String mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MCDACONCEPT_QNAME);
            }
            target.setStringValue(mcdaConcept);
        }
    }

    /**
     * Object-copy form of setMcdaConcept, creating the attribute on first use.
     */
    public void xsetMcdaConcept(XmlString mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MCDACONCEPT_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(MCDACONCEPT_QNAME);
            }
            target.set(mcdaConcept);
        }
    }

    /**
     * Removes mcdaConcept; getMcdaConcept then returns null.
     */
    public void unsetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MCDACONCEPT_QNAME);
        }
    }

    /**
     * An XML central(@).
     *
     * This is a complex type.
     */
    public static class CentralImpl extends XmlComplexContentImpl implements XCategoryProfile.Central
    {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type is passed to XmlComplexContentImpl, which uses it for child lookups in
         * this central element.
         */
        public CentralImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These constants hide the outer class's VALUE_QNAME and VALUES_QNAME inside this class;
         * both use the same unqualified names.
         */
        private static final QName CATEGORYID_QNAME = new QName("", "categoryID");
        private static final QName VALUE_QNAME = new QName("", "value");
        private static final QName VALUES_QNAME = new QName("", "values");

        /**
         * categoryID is a single child element and not an attribute, so only index 0 is ever read.
         */
        public String getCategoryID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first categoryID child is read; any later one is ignored by these
                // accessors.
                target = (SimpleValue) get_store().find_element_user(CATEGORYID_QNAME, 0);
                // Returns null when no categoryID child exists, instead of throwing.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live categoryID node or null, and creates nothing.
         */
        public XmlString xgetCategoryID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CATEGORYID_QNAME, 0);
                return target;
            }
        }

        /**
         * Creates the categoryID child only when none exists, then sets its text, so repeated
         * calls leave one child.
         */
        public void setCategoryID(String categoryID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CATEGORYID_QNAME, 0);
                // add_element_user places the new child where the store puts elements of this
                // name, not necessarily after value or values.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CATEGORYID_QNAME);
                }
                target.setStringValue(categoryID);
            }
        }

        /**
         * Find-or-add like setCategoryID, then copies the XmlString's content in.
         */
        public void xsetCategoryID(XmlString categoryID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CATEGORYID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CATEGORYID_QNAME);
                }
                target.set(categoryID);
            }
        }

        /**
         * Live list over this central's own value children, independent of the outer profile's
         * value list.
         */
        public List<XValue> getValueList()
        {
            final class ValueList extends AbstractList<XValue>
            {
                @Override
                public XValue get(int i)
                {
                    return getValueArray(i);
                }

                @Override
                public XValue set(int i, XValue o)
                {
                    XValue old = getValueArray(i);
                    setValueArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XValue o)
                {
                    // Inserts a new value under this central and copies o into it.
                    insertNewValue(i).set(o);
                }

                @Override
                public XValue remove(int i)
                {
                    XValue old = getValueArray(i);
                    removeValue(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfValueArray();
                }
            }
            synchronized (monitor())
            {
                check_orphaned();
                return new ValueList();
            }
        }

        /**
         * Snapshot of this central's value children.
         */
        public XValue[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XValue> targetList = new java.util.ArrayList<XValue>();
                get_store().find_all_element_users(VALUE_QNAME, targetList);
                XValue[] result = new XValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when this central has no value at index i.
         */
        public XValue getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                target = (XValue) get_store().find_element_user(VALUE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only the value children of this central.
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE_QNAME);
            }
        }

        /**
         * Replaces all value children of this central with copies of the array items.
         */
        public void setValueArray(XValue[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(valueArray, VALUE_QNAME);
            }
        }

        /**
         * Writes into an existing value of this central; it never adds one.
         */
        public void setValueArray(int i, XValue value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                target = (XValue) get_store().find_element_user(VALUE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }

        /**
         * Inserts an empty value at i under this central.
         */
        public XValue insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                target = (XValue) get_store().insert_element_user(VALUE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends an empty value under this central.
         */
        public XValue addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                target = (XValue) get_store().add_element_user(VALUE_QNAME);
                return target;
            }
        }

        /**
         * Removes the i-th value of this central; later values shift down.
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALUE_QNAME, i);
            }
        }

        /**
         * Live list over this central's values children, forwarding to the methods below.
         */
        public List<XValues> getValuesList()
        {
            final class ValuesList extends AbstractList<XValues>
            {
                @Override
                public XValues get(int i)
                {
                    return getValuesArray(i);
                }

                @Override
                public XValues set(int i, XValues o)
                {
                    XValues old = getValuesArray(i);
                    setValuesArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XValues o)
                {
                    // New values node inserted at i, filled by copying o.
                    insertNewValues(i).set(o);
                }

                @Override
                public XValues remove(int i)
                {
                    XValues old = getValuesArray(i);
                    removeValues(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfValuesArray();
                }
            }
            synchronized (monitor())
            {
                check_orphaned();
                return new ValuesList();
            }
        }

        /**
         * Snapshot of this central's values children.
         */
        public XValues[] getValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XValues> targetList = new java.util.ArrayList<XValues>();
                get_store().find_all_element_users(VALUES_QNAME, targetList);
                XValues[] result = new XValues[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * A missing index becomes IndexOutOfBoundsException.
         */
        public XValues getValuesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValues target = null;
                target = (XValues) get_store().find_element_user(VALUES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Recounted from the store on every call.
         */
        public int sizeOfValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUES_QNAME);
            }
        }

        /**
         * Replaces every values child of this central.
         */
        public void setValuesArray(XValues[] valuesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(valuesArray, VALUES_QNAME);
            }
        }

        /**
         * Copies into the existing values node at i.
         */
        public void setValuesArray(int i, XValues values)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValues target = null;
                target = (XValues) get_store().find_element_user(VALUES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(values);
            }
        }

        /**
         * Returns an empty values node inserted at i.
         */
        public XValues insertNewValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValues target = null;
                target = (XValues) get_store().insert_element_user(VALUES_QNAME, i);
                return target;
            }
        }

        /**
         * Appends an empty values node to this central.
         */
        public XValues addNewValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValues target = null;
                target = (XValues) get_store().add_element_user(VALUES_QNAME);
                return target;
            }
        }

        /**
         * Removes this central's i-th values child.
         */
        public void removeValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALUES_QNAME, i);
            }
        }
    }

    /**
     * An XML limits(@).
     *
     * This is a complex type.
     */
    public static class LimitsImpl extends XmlComplexContentImpl implements XCategoryProfile.Limits
    {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type given here lets the store create LowerCategoryImpl and UpperCategoryImpl
         * children for this element.
         */
        public LimitsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * lowerCategory and upperCategory are single optional children, so only index 0 is looked
         * up.
         */
        private static final QName LOWERCATEGORY_QNAME = new QName("", "lowerCategory");
        private static final QName UPPERCATEGORY_QNAME = new QName("", "upperCategory");

        /**
         * Returns the first lowerCategory child or null when there is none.
         */
        public XCategoryProfile.Limits.LowerCategory getLowerCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoryProfile.Limits.LowerCategory target = null;
                // Later lowerCategory children, if any, are not reachable through these accessors.
                target = (XCategoryProfile.Limits.LowerCategory) get_store().find_element_user(LOWERCATEGORY_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Creates lowerCategory if missing, then copies the argument's whole content in, replacing
         * any categoryID, value or values already there.
         */
        public void setLowerCategory(XCategoryProfile.Limits.LowerCategory lowerCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoryProfile.Limits.LowerCategory target = null;
                target = (XCategoryProfile.Limits.LowerCategory) get_store().find_element_user(LOWERCATEGORY_QNAME, 0);
                // Reusing an existing child keeps the getter, which reads index 0, pointed at the
                // node just written.
                if (target == null)
                {
                    target = (XCategoryProfile.Limits.LowerCategory) get_store().add_element_user(LOWERCATEGORY_QNAME);
                }
                target.set(lowerCategory);
            }
        }

        /**
         * Always appends a new lowerCategory without checking for an existing one; when one
         * already exists, getLowerCategory still returns the first.
         */
        public XCategoryProfile.Limits.LowerCategory addNewLowerCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoryProfile.Limits.LowerCategory target = null;
                target = (XCategoryProfile.Limits.LowerCategory) get_store().add_element_user(LOWERCATEGORY_QNAME);
                return target;
            }
        }

        /**
         * Returns the first upperCategory child or null.
         */
        public XCategoryProfile.Limits.UpperCategory getUpperCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoryProfile.Limits.UpperCategory target = null;
                target = (XCategoryProfile.Limits.UpperCategory) get_store().find_element_user(UPPERCATEGORY_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-add, then a copy of the argument's content replaces what the upperCategory held.
         */
        public void setUpperCategory(XCategoryProfile.Limits.UpperCategory upperCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoryProfile.Limits.UpperCategory target = null;
                target = (XCategoryProfile.Limits.UpperCategory) get_store().find_element_user(UPPERCATEGORY_QNAME, 0);
                if (target == null)
                {
                    target = (XCategoryProfile.Limits.UpperCategory) get_store().add_element_user(UPPERCATEGORY_QNAME);
                }
                target.set(upperCategory);
            }
        }

        /**
         * Appends a fresh upperCategory every time, without checking for an existing one.
         */
        public XCategoryProfile.Limits.UpperCategory addNewUpperCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoryProfile.Limits.UpperCategory target = null;
                target = (XCategoryProfile.Limits.UpperCategory) get_store().add_element_user(UPPERCATEGORY_QNAME);
                return target;
            }
        }

        /**
         * An XML lowerCategory(@).
         *
         * This is a complex type.
         */
        public static class LowerCategoryImpl extends XmlComplexContentImpl implements
            XCategoryProfile.Limits.LowerCategory
        {
            private static final long serialVersionUID = 1L;

            /**
             * Passed to XmlComplexContentImpl like the other nested classes.
             */
            public LowerCategoryImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * These constants hide the outer ones of the same names within this class.
             */
            private static final QName CATEGORYID_QNAME = new QName("", "categoryID");
            private static final QName VALUE_QNAME = new QName("", "value");
            private static final QName VALUES_QNAME = new QName("", "values");

            /**
             * Reads the first categoryID child of this lower category, or null when there is none.
             */
            public String getCategoryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CATEGORYID_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live categoryID node or null; it never adds one.
             */
            public XmlString xgetCategoryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CATEGORYID_QNAME, 0);
                    return target;
                }
            }

            /**
             * Adds categoryID on first use and then writes its text.
             */
            public void setCategoryID(String categoryID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CATEGORYID_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CATEGORYID_QNAME);
                    }
                    target.setStringValue(categoryID);
                }
            }

            /**
             * Object-copy version of setCategoryID with the same find-or-add step.
             */
            public void xsetCategoryID(XmlString categoryID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CATEGORYID_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(CATEGORYID_QNAME);
                    }
                    target.set(categoryID);
                }
            }

            /**
             * Live value list scoped to this lower category.
             */
            public List<XValue> getValueList()
            {
                final class ValueList extends AbstractList<XValue>
                {
                    @Override
                    public XValue get(int i)
                    {
                        return getValueArray(i);
                    }

                    @Override
                    public XValue set(int i, XValue o)
                    {
                        XValue old = getValueArray(i);
                        setValueArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, XValue o)
                    {
                        // Inserts and then copies o, so o stays detached.
                        insertNewValue(i).set(o);
                    }

                    @Override
                    public XValue remove(int i)
                    {
                        XValue old = getValueArray(i);
                        removeValue(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        return sizeOfValueArray();
                    }
                }
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ValueList();
                }
            }

            /**
             * Snapshot of this lower category's value children.
             */
            public XValue[] getValueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<XValue> targetList = new java.util.ArrayList<XValue>();
                    get_store().find_all_element_users(VALUE_QNAME, targetList);
                    XValue[] result = new XValue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * IndexOutOfBoundsException when index i has no value.
             */
            public XValue getValueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValue target = null;
                    target = (XValue) get_store().find_element_user(VALUE_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts value children under this lower category only.
             */
            public int sizeOfValueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VALUE_QNAME);
                }
            }

            /**
             * Replaces all value children here with copies of the array's items.
             */
            public void setValueArray(XValue[] valueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(valueArray, VALUE_QNAME);
                }
            }

            /**
             * Overwrites an existing value only.
             */
            public void setValueArray(int i, XValue value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValue target = null;
                    target = (XValue) get_store().find_element_user(VALUE_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(value);
                }
            }

            /**
             * Empty value inserted at i.
             */
            public XValue insertNewValue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValue target = null;
                    target = (XValue) get_store().insert_element_user(VALUE_QNAME, i);
                    return target;
                }
            }

            /**
             * Empty value appended at the end.
             */
            public XValue addNewValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValue target = null;
                    target = (XValue) get_store().add_element_user(VALUE_QNAME);
                    return target;
                }
            }

            /**
             * Removes value i; later ones shift down.
             */
            public void removeValue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(VALUE_QNAME, i);
                }
            }

            /**
             * Live values list scoped to this lower category.
             */
            public List<XValues> getValuesList()
            {
                final class ValuesList extends AbstractList<XValues>
                {
                    @Override
                    public XValues get(int i)
                    {
                        return getValuesArray(i);
                    }

                    @Override
                    public XValues set(int i, XValues o)
                    {
                        XValues old = getValuesArray(i);
                        setValuesArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, XValues o)
                    {
                        // Inserts a values node and copies o into it.
                        insertNewValues(i).set(o);
                    }

                    @Override
                    public XValues remove(int i)
                    {
                        XValues old = getValuesArray(i);
                        removeValues(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        return sizeOfValuesArray();
                    }
                }
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ValuesList();
                }
            }

            /**
             * Snapshot of values children.
             */
            public XValues[] getValuesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<XValues> targetList = new java.util.ArrayList<XValues>();
                    get_store().find_all_element_users(VALUES_QNAME, targetList);
                    XValues[] result = new XValues[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Missing index becomes IndexOutOfBoundsException.
             */
            public XValues getValuesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValues target = null;
                    target = (XValues) get_store().find_element_user(VALUES_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Count of values children here.
             */
            public int sizeOfValuesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VALUES_QNAME);
                }
            }

            /**
             * Replaces all values children here.
             */
            public void setValuesArray(XValues[] valuesArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(valuesArray, VALUES_QNAME);
                }
            }

            /**
             * Copies into the existing values node at i.
             */
            public void setValuesArray(int i, XValues values)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValues target = null;
                    target = (XValues) get_store().find_element_user(VALUES_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(values);
                }
            }

            /**
             * Empty values node inserted at i.
             */
            public XValues insertNewValues(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValues target = null;
                    target = (XValues) get_store().insert_element_user(VALUES_QNAME, i);
                    return target;
                }
            }

            /**
             * Empty values node appended.
             */
            public XValues addNewValues()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValues target = null;
                    target = (XValues) get_store().add_element_user(VALUES_QNAME);
                    return target;
                }
            }

            /**
             * Removes values child i.
             */
            public void removeValues(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(VALUES_QNAME, i);
                }
            }
        }

        /**
         * An XML upperCategory(@).
         *
         * This is a complex type.
         */
        public static class UpperCategoryImpl extends XmlComplexContentImpl implements
            XCategoryProfile.Limits.UpperCategory
        {
            private static final long serialVersionUID = 1L;

            /**
             * Passed to XmlComplexContentImpl like its sibling classes.
             */
            public UpperCategoryImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * These constants hide the outer ones inside this class.
             */
            private static final QName CATEGORYID_QNAME = new QName("", "categoryID");
            private static final QName VALUE_QNAME = new QName("", "value");
            private static final QName VALUES_QNAME = new QName("", "values");

            /**
             * First categoryID child text of this upper category, or null when there is none.
             */
            public String getCategoryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CATEGORYID_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live categoryID node or null.
             */
            public XmlString xgetCategoryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CATEGORYID_QNAME, 0);
                    return target;
                }
            }

            /**
             * Find-or-add, then set text; keeps one categoryID after repeated calls.
             */
            public void setCategoryID(String categoryID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CATEGORYID_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CATEGORYID_QNAME);
                    }
                    target.setStringValue(categoryID);
                }
            }

            /**
             * Copies an XmlString into categoryID, creating it first if needed.
             */
            public void xsetCategoryID(XmlString categoryID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CATEGORYID_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(CATEGORYID_QNAME);
                    }
                    target.set(categoryID);
                }
            }

            /**
             * Live value list scoped to this upper category.
             */
            public List<XValue> getValueList()
            {
                final class ValueList extends AbstractList<XValue>
                {
                    @Override
                    public XValue get(int i)
                    {
                        return getValueArray(i);
                    }

                    @Override
                    public XValue set(int i, XValue o)
                    {
                        XValue old = getValueArray(i);
                        setValueArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, XValue o)
                    {
                        // Inserts and copies o into the new node.
                        insertNewValue(i).set(o);
                    }

                    @Override
                    public XValue remove(int i)
                    {
                        XValue old = getValueArray(i);
                        removeValue(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        return sizeOfValueArray();
                    }
                }
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ValueList();
                }
            }

            /**
             * Snapshot of value children here.
             */
            public XValue[] getValueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<XValue> targetList = new java.util.ArrayList<XValue>();
                    get_store().find_all_element_users(VALUE_QNAME, targetList);
                    XValue[] result = new XValue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Missing index becomes IndexOutOfBoundsException.
             */
            public XValue getValueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValue target = null;
                    target = (XValue) get_store().find_element_user(VALUE_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts value children under this upper category.
             */
            public int sizeOfValueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VALUE_QNAME);
                }
            }

            /**
             * Replaces all value children with copies of the array's items.
             */
            public void setValueArray(XValue[] valueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(valueArray, VALUE_QNAME);
                }
            }

            /**
             * Overwrites an existing value only.
             */
            public void setValueArray(int i, XValue value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValue target = null;
                    target = (XValue) get_store().find_element_user(VALUE_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(value);
                }
            }

            /**
             * Empty value inserted at i.
             */
            public XValue insertNewValue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValue target = null;
                    target = (XValue) get_store().insert_element_user(VALUE_QNAME, i);
                    return target;
                }
            }

            /**
             * Empty value appended.
             */
            public XValue addNewValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValue target = null;
                    target = (XValue) get_store().add_element_user(VALUE_QNAME);
                    return target;
                }
            }

            /**
             * Removes value i; later ones shift down.
             */
            public void removeValue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(VALUE_QNAME, i);
                }
            }

            /**
             * Live values list scoped to this upper category.
             */
            public List<XValues> getValuesList()
            {
                final class ValuesList extends AbstractList<XValues>
                {
                    @Override
                    public XValues get(int i)
                    {
                        return getValuesArray(i);
                    }

                    @Override
                    public XValues set(int i, XValues o)
                    {
                        XValues old = getValuesArray(i);
                        setValuesArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, XValues o)
                    {
                        // Inserts a values node and copies o into it.
                        insertNewValues(i).set(o);
                    }

                    @Override
                    public XValues remove(int i)
                    {
                        XValues old = getValuesArray(i);
                        removeValues(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        return sizeOfValuesArray();
                    }
                }
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ValuesList();
                }
            }

            /**
             * Snapshot of values children.
             */
            public XValues[] getValuesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<XValues> targetList = new java.util.ArrayList<XValues>();
                    get_store().find_all_element_users(VALUES_QNAME, targetList);
                    XValues[] result = new XValues[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Missing index becomes IndexOutOfBoundsException.
             */
            public XValues getValuesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValues target = null;
                    target = (XValues) get_store().find_element_user(VALUES_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Count of values children here.
             */
            public int sizeOfValuesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VALUES_QNAME);
                }
            }

            /**
             * Replaces all values children here.
             */
            public void setValuesArray(XValues[] valuesArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(valuesArray, VALUES_QNAME);
                }
            }

            /**
             * Copies into the existing values node at i.
             */
            public void setValuesArray(int i, XValues values)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValues target = null;
                    target = (XValues) get_store().find_element_user(VALUES_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(values);
                }
            }

            /**
             * Empty values node inserted at i.
             */
            public XValues insertNewValues(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValues target = null;
                    target = (XValues) get_store().insert_element_user(VALUES_QNAME, i);
                    return target;
                }
            }

            /**
             * Empty values node appended.
             */
            public XValues addNewValues()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValues target = null;
                    target = (XValues) get_store().add_element_user(VALUES_QNAME);
                    return target;
                }
            }

            /**
             * Removes values child i; later ones shift down.
             */
            public void removeValues(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(VALUES_QNAME, i);
                }
            }
        }
    }
}
