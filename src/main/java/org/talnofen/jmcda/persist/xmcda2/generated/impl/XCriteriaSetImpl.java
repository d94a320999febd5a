/*
 * Binds a criteria set XML node to typed Java access through Apache XMLBeans, reading and writing
 * the node's backing store rather than keeping any fields of its own. Each accessor takes the
 * store's shared lock and checks that the object is still attached before it touches the store.
 * The store is searched by qualified name, giving an optional description element, three
 * repeatable child lists, and three optional string attributes. A nested type gives the same kind
 * of access to one list entry, which holds a criterion id and its own rank, value and values
 * lists.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

/**
 * An XML criteriaSet.
 *
 * This is a complex type.
 */
public class XCriteriaSetImpl extends XmlComplexContentImpl implements org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet {
    /**
     * Fixed serialization version for this class; changing it would stop earlier serialized forms
     * from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the schema type it is given; all later lookups run against the
     * store that the superclass attaches to it.
     */
    public XCriteriaSetImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every name below has an empty namespace URI, so only unqualified children and attributes
     * match; a child of the same local name in a namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName ELEMENT$2 = 
        new javax.xml.namespace.QName("", "element");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName VALUES$6 = 
        new javax.xml.namespace.QName("", "values");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MCDACONCEPT$12 = 
        new javax.xml.namespace.QName("", "mcdaConcept");
    
    
    /**
     * Gets the "description" element
     */
    @Override
    public XDescription getDescription()
    {
        // Locks on the monitor shared with the rest of the XML tree, so reads and writes from
        // other threads on the same document are serialized with this one.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store that no longer belongs to a live tree.
            check_orphaned();
            XDescription target = null;
            // Index 0 picks the first description child; if several exist, the later ones are
            // reachable only through the store itself.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            // An absent description yields null rather than an exception, so callers must check
            // for null or call isSetDescription first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted, not looked up, so the result is true whether one or several
            // description children exist.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(XDescription description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // Reuses the existing first description when there is one, so repeated calls overwrite
            // it instead of piling up copies.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the argument's content into the node held by the store; the argument object
            // itself is not inserted into the tree.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public XDescription addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // Appends without checking for an existing description, so calling this when one is
            // present leaves two, and getDescription keeps returning the first.
            target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description child only, by index 0.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets a List of "element" elements
     */
    @Override
    public java.util.List<Element> getElementList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a live view, not a snapshot: each list call goes back to the store through
            // the array methods, so later changes to the XML show up in the view and writes
            // through it change the XML.
            return new java.util.AbstractList<Element>()
            {
                @Override
                public Element get(int i)
                    { return getElementArray(i); }

                @Override
                public Element set(int i, Element o)
                {
                    // The current entry is read and then replaced in two separate locked calls, so
                    // another thread can change the list between them.
                    Element old = getElementArray(i);
                    setElementArray(i, o);
                    return old;
                }

                // Inserting at i shifts the entries from i onward up by one and then fills the new
                // empty node from o; AbstractList routes plain add(o) here with i equal to size(),
                // which appends.
                @Override
                public void add(int i, Element o)
                    { insertNewElement(i).set(o); }

                // Reads the entry first so it can be returned, then removes it from the store;
                // indices after i drop by one.
                @Override
                public Element remove(int i)
                {
                    Element old = getElementArray(i);
                    removeElement(i);
                    return old;
                }

                // Size is counted afresh from the store on every call, so iteration reflects the
                // tree as it is at that moment.
                @Override
                public int size()
                    { return sizeOfElementArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "element" elements
     */
    @Override
    public Element[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every child named element in document order into a temporary list before
            // copying it out.
            java.util.List<Element> targetList = new java.util.ArrayList<Element>();
            get_store().find_all_element_users(ELEMENT$2, targetList);
            // The returned array is a fresh array, so resizing or reordering it does not change
            // the XML; the objects in it are still the live nodes.
            Element[] result = new Element[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    @Override
    public Element getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Element target = null;
            // Looks up the i-th child with this name among siblings of the same name only;
            // description and value children do not count toward i.
            target = (Element)get_store().find_element_user(ELEMENT$2, i);
            if (target == null)
            {
                // A missing child at i is reported as IndexOutOfBoundsException; for example, with
                // three element children, getElementArray(3) throws, while index 2 returns the
                // last one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "element" element
     */
    @Override
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named element, so the result is the valid index range for the
            // indexed methods, from 0 to this value minus one.
            return get_store().count_elements(ELEMENT$2);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    @Override
    public void setElementArray(Element[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children named element match the given array, so afterwards
            // sizeOfElementArray equals the array's length and each position holds the content of
            // the matching array entry.
            arraySetterHelper(elementArray, ELEMENT$2);
        }
    }
    
    /**
     * Sets ith "element" element
     */
    @Override
    public void setElementArray(int i, Element element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Element target = null;
            // Replacing needs an existing node at i; unlike setDescription, this method never
            // creates one.
            target = (Element)get_store().find_element_user(ELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given entry's content into the node already at i, so other references to
            // that node see the new content.
            target.set(element);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    @Override
    public Element insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Element target = null;
            // Inserts an empty node at position i among the element children; with three of them,
            // inserting at 1 moves the old entries 1 and 2 to 2 and 3.
            target = (Element)get_store().insert_element_user(ELEMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    @Override
    public Element addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Element target = null;
            // Adds the new empty node as the last child named element and hands it back for the
            // caller to fill.
            target = (Element)get_store().add_element_user(ELEMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "element" element
     */
    @Override
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element child; the remaining ones close the gap, so a loop that
            // removes by rising index skips every other entry.
            get_store().remove_element(ELEMENT$2, i);
        }
    }
    
    /**
     * Gets a List of "value" elements
     */
    @Override
    public java.util.List<XValue> getValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the value children, built and used just like the element list view,
            // but routed through the value array methods.
            return new java.util.AbstractList<XValue>()
            {
                @Override
                public XValue get(int i)
                    { return getValueArray(i); }

                @Override
                public XValue set(int i, XValue o)
                {
                    // The read and the replacement run as two separate locked calls, not as one
                    // atomic step.
                    XValue old = getValueArray(i);
                    setValueArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XValue o)
                    { insertNewValue(i).set(o); }

                @Override
                public XValue remove(int i)
                {
                    XValue old = getValueArray(i);
                    removeValue(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfValueArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "value" elements
     */
    @Override
    public XValue[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XValue> targetList = new java.util.ArrayList<XValue>();
            // Gathers all value children in document order; the snapshot array built from them
            // does not follow later changes to the tree.
            get_store().find_all_element_users(VALUE$4, targetList);
            XValue[] result = new XValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    @Override
    public XValue getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValue target = null;
            // The index counts value children only; a missing one at i raises
            // IndexOutOfBoundsException instead of returning null.
            target = (XValue)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    @Override
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$4);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    @Override
    public void setValueArray(XValue[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the value children into line with the array, so their count afterwards equals
            // its length.
            arraySetterHelper(valueArray, VALUE$4);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    @Override
    public void setValueArray(int i, XValue value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValue target = null;
            // Replacement only works on an existing value node; positions at or past
            // sizeOfValueArray throw.
            target = (XValue)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    @Override
    public XValue insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValue target = null;
            // The new empty value lands at position i, and any entries at i or above move up by
            // one.
            target = (XValue)get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    @Override
    public XValue addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValue target = null;
            // Appends an empty value child as the last one of that name and returns it for
            // filling.
            target = (XValue)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    @Override
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th value child; later value indices decrease by one.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets a List of "values" elements
     */
    @Override
    public java.util.List<XValues> getValuesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the values children; each call reaches the store through the values
            // array methods, taking the lock once per call.
            return new java.util.AbstractList<XValues>()
            {
                @Override
                public XValues get(int i)
                    { return getValuesArray(i); }

                @Override
                public XValues set(int i, XValues o)
                {
                    // The old entry is read before the write, under its own lock, separate from
                    // the write that follows.
                    XValues old = getValuesArray(i);
                    setValuesArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XValues o)
                    { insertNewValues(i).set(o); }

                @Override
                public XValues remove(int i)
                {
                    XValues old = getValuesArray(i);
                    removeValues(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfValuesArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "values" elements
     */
    @Override
    public XValues[] getValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XValues> targetList = new java.util.ArrayList<XValues>();
            // Collects all values children in document order into a new array on each call.
            get_store().find_all_element_users(VALUES$6, targetList);
            XValues[] result = new XValues[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "values" element
     */
    @Override
    public XValues getValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValues target = null;
            // Indexing counts values children only; asking for one past the last throws
            // IndexOutOfBoundsException.
            target = (XValues)get_store().find_element_user(VALUES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "values" element
     */
    @Override
    public int sizeOfValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUES$6);
        }
    }
    
    /**
     * Sets array of all "values" element
     */
    @Override
    public void setValuesArray(XValues[] valuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the values children match the array, so their count afterwards equals its
            // length and each holds the content of its array entry.
            arraySetterHelper(valuesArray, VALUES$6);
        }
    }
    
    /**
     * Sets ith "values" element
     */
    @Override
    public void setValuesArray(int i, XValues values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValues target = null;
            // Requires an existing values node at i and copies the argument's content into it; it
            // never appends.
            target = (XValues)get_store().find_element_user(VALUES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(values);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "values" element
     */
    @Override
    public XValues insertNewValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValues target = null;
            // Inserts an empty values node at i, pushing the existing ones at i and above up by
            // one.
            target = (XValues)get_store().insert_element_user(VALUES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "values" element
     */
    @Override
    public XValues addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValues target = null;
            // Adds an empty values child as the last of that name.
            target = (XValues)get_store().add_element_user(VALUES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "values" element
     */
    @Override
    public void removeValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th values child; later ones shift down.
            get_store().remove_element(VALUES$6, i);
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
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // An absent id attribute gives null, which is how callers can tell a missing id
                // from a present empty one.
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
            // Returns the typed attribute node itself, or null when the attribute is absent, with
            // no check in between.
            target = (XmlString)get_store().find_attribute_user(ID$8);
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
            // Presence is tested by whether the attribute node exists, regardless of its text.
            return get_store().find_attribute_user(ID$8) != null;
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
            // Finds the existing id attribute or creates it on first use, so a setter call always
            // leaves exactly one id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // Stores the plain string as the attribute's text, replacing any previous value.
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
            // The typed setter follows the same find-or-create step as setId, then copies the
            // given typed value into the attribute.
            target = (XmlString)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$8);
            }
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
            // Removes the id attribute, so isSetId afterwards reports false and getId returns
            // null.
            get_store().remove_attribute(ID$8);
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
            // Same lookup as getId, applied to the name attribute; null means the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(NAME$10);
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
            // Hands back the typed name node itself, so changing it edits the XML directly; null
            // when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(NAME$10);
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
            // True as soon as the name attribute node exists, even if its text is empty.
            return get_store().find_attribute_user(NAME$10) != null;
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
            // Reuses the existing name attribute or creates one, so repeated calls just overwrite
            // the text.
            target = (SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$10);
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
            target = (XmlString)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // Creates the name attribute only when it is absent, then copies the typed value
                // into it.
                target = (XmlString)get_store().add_attribute_user(NAME$10);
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
            // Drops the name attribute; getName then returns null.
            get_store().remove_attribute(NAME$10);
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
            // Reads the mcdaConcept attribute text, giving null when the attribute is not present.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$12);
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
            // Returns the typed attribute node, or null if the element has no mcdaConcept
            // attribute.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$12);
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
            // Checks only that the attribute node exists, not what text it holds.
            return get_store().find_attribute_user(MCDACONCEPT$12) != null;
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
            // Find-or-create keeps a single mcdaConcept attribute however often this setter runs.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$12);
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
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$12);
            // Same find-or-create step as the string setter, followed by a copy of the typed
            // value.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$12);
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
            // Removes the attribute, after which isSetMcdaConcept is false.
            get_store().remove_attribute(MCDACONCEPT$12);
        }
    }
    /**
     * An XML element.
     *
     * This is a complex type.
     */
    public static class ElementImpl extends XmlComplexContentImpl implements Element {
        /**
         * Fixed serialization version for the nested entry type, separate from the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Ties each entry object to its schema type; its content lives in its own node of the
         * store, not in fields.
         */
        public ElementImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These names are looked up among this entry's own children, so they do not clash with the
         * outer set's names of the same text.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
            new javax.xml.namespace.QName("", "description");
        private static final javax.xml.namespace.QName CRITERIONID$2 = 
            new javax.xml.namespace.QName("", "criterionID");
        private static final javax.xml.namespace.QName RANK$4 = 
            new javax.xml.namespace.QName("", "rank");
        private static final javax.xml.namespace.QName VALUE$6 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName VALUES$8 = 
            new javax.xml.namespace.QName("", "values");
        
        
        /**
         * Gets the "description" element
         */
        @Override
        public XDescription getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XDescription target = null;
                // Returns this entry's first description child, or null if it has none.
                target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        @Override
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts description children of this entry; any count above zero gives true.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        @Override
        public void setDescription(XDescription description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XDescription target = null;
                // Overwrites the entry's first description, creating it only when none exists.
                target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        @Override
        public XDescription addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XDescription target = null;
                // Appends a new description without checking for an existing one, so a second call
                // leaves two.
                target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        @Override
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first description child of this entry.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "criterionID" element
         */
        @Override
        public String getCriterionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The criterion id is a child element, not an attribute, so it is found by index 0
                // among children of that name.
                target = (SimpleValue)get_store().find_element_user(CRITERIONID$2, 0);
                if (target == null)
                {
                    // A missing criterionID element gives null; this type has no isSet or unset
                    // method for it, so null is the only sign that it is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "criterionID" element
         */
        @Override
        public XmlString xgetCriterionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed criterionID node, or null if there is none.
                target = (XmlString)get_store().find_element_user(CRITERIONID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "criterionID" element
         */
        @Override
        public void setCriterionID(String criterionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first criterionID if present, or adds one, so setting twice never
                // creates two ids.
                target = (SimpleValue)get_store().find_element_user(CRITERIONID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CRITERIONID$2);
                }
                target.setStringValue(criterionID);
            }
        }
        
        /**
         * Sets (as xml) the "criterionID" element
         */
        @Override
        public void xsetCriterionID(XmlString criterionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CRITERIONID$2, 0);
                if (target == null)
                {
                    // Creates the criterionID element only when absent, then copies the typed
                    // value into it.
                    target = (XmlString)get_store().add_element_user(CRITERIONID$2);
                }
                target.set(criterionID);
            }
        }
        
        /**
         * Gets a List of "rank" elements
         */
        @Override
        public java.util.List<XValue> getRankList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over this entry's rank children; it holds no copy, and each call
                // re-reads the store under the shared lock.
                return new java.util.AbstractList<XValue>()
                {
                    @Override
                    public XValue get(int i)
                        { return getRankArray(i); }

                    @Override
                    public XValue set(int i, XValue o)
                    {
                        // Reading the old rank and writing the new one are separate locked calls.
                        XValue old = getRankArray(i);
                        setRankArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, XValue o)
                        { insertNewRank(i).set(o); }

                    @Override
                    public XValue remove(int i)
                    {
                        // Reads the entry first so it can be returned, then removes it; the ranks
                        // after i shift down by one.
                        XValue old = getRankArray(i);
                        removeRank(i);
                        return old;
                    }

                    @Override
                    public int size()
                        { return sizeOfRankArray(); }
                };
            }
        }
        
        /**
         * Gets array of all "rank" elements
         */
        @Override
        public XValue[] getRankArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XValue> targetList = new java.util.ArrayList<XValue>();
                // Gathers all rank children of this entry in document order into a new array.
                get_store().find_all_element_users(RANK$4, targetList);
                XValue[] result = new XValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rank" element
         */
        @Override
        public XValue getRankArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                // Rank indices count rank children only; a missing one at i throws rather than
                // returning null.
                target = (XValue)get_store().find_element_user(RANK$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rank" element
         */
        @Override
        public int sizeOfRankArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of rank children, which bounds the valid indices for the indexed rank
                // methods.
                return get_store().count_elements(RANK$4);
            }
        }
        
        /**
         * Sets array of all "rank" element
         */
        @Override
        public void setRankArray(XValue[] rankArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the rank children match the array, so their count afterwards equals its
                // length.
                arraySetterHelper(rankArray, RANK$4);
            }
        }
        
        /**
         * Sets ith "rank" element
         */
        @Override
        public void setRankArray(int i, XValue rank)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                // Needs an existing rank at i; this setter never appends.
                target = (XValue)get_store().find_element_user(RANK$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rank);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rank" element
         */
        @Override
        public XValue insertNewRank(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                // An empty rank goes in at i, and the ranks from i onward move up one place.
                target = (XValue)get_store().insert_element_user(RANK$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rank" element
         */
        @Override
        public XValue addNewRank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                // Appends an empty rank child after the others and returns it.
                target = (XValue)get_store().add_element_user(RANK$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "rank" element
         */
        @Override
        public void removeRank(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th rank; later rank indices decrease by one.
                get_store().remove_element(RANK$4, i);
            }
        }
        
        /**
         * Gets a List of "value" elements
         */
        @Override
        public java.util.List<XValue> getValueList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over this entry's value children, working like the rank view but
                // through the value methods.
                return new java.util.AbstractList<XValue>()
                {
                    @Override
                    public XValue get(int i)
                        { return getValueArray(i); }

                    @Override
                    public XValue set(int i, XValue o)
                    {
                        // The old value is read and then replaced in two separate locked steps.
                        XValue old = getValueArray(i);
                        setValueArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, XValue o)
                        { insertNewValue(i).set(o); }

                    @Override
                    public XValue remove(int i)
                    {
                        XValue old = getValueArray(i);
                        removeValue(i);
                        return old;
                    }

                    @Override
                    public int size()
                        { return sizeOfValueArray(); }
                };
            }
        }
        
        /**
         * Gets array of all "value" elements
         */
        @Override
        public XValue[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XValue> targetList = new java.util.ArrayList<XValue>();
                // Collects this entry's value children in document order into a fresh array.
                get_store().find_all_element_users(VALUE$6, targetList);
                XValue[] result = new XValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        @Override
        public XValue getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                // Indexing counts value children of this entry only; a missing index throws
                // IndexOutOfBoundsException.
                target = (XValue)get_store().find_element_user(VALUE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "value" element
         */
        @Override
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns how many value children this entry has, which sets the range for the
                // indexed value methods.
                return get_store().count_elements(VALUE$6);
            }
        }
        
        /**
         * Sets array of all "value" element
         */
        @Override
        public void setValueArray(XValue[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes this entry's value children match the array, so their count afterwards
                // equals its length.
                arraySetterHelper(valueArray, VALUE$6);
            }
        }
        
        /**
         * Sets ith "value" element
         */
        @Override
        public void setValueArray(int i, XValue value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                // The value at i must exist already; its content is then replaced by the
                // argument's.
                target = (XValue)get_store().find_element_user(VALUE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        @Override
        public XValue insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                // New empty value at position i; for example, with two values present, inserting
                // at 0 moves both up to 1 and 2.
                target = (XValue)get_store().insert_element_user(VALUE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        @Override
        public XValue addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                // Appends an empty value child as the last one of that name.
                target = (XValue)get_store().add_element_user(VALUE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "value" element
         */
        @Override
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th value child of this entry.
                get_store().remove_element(VALUE$6, i);
            }
        }
        
        /**
         * Gets a List of "values" elements
         */
        @Override
        public java.util.List<XValues> getValuesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over this entry's values children; all reads and writes go through the
                // values array methods.
                return new java.util.AbstractList<XValues>()
                {
                    @Override
                    public XValues get(int i)
                        { return getValuesArray(i); }

                    @Override
                    public XValues set(int i, XValues o)
                    {
                        // The read and the write each take the lock on their own, so the pair is
                        // not atomic.
                        XValues old = getValuesArray(i);
                        setValuesArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, XValues o)
                        { insertNewValues(i).set(o); }

                    @Override
                    public XValues remove(int i)
                    {
                        XValues old = getValuesArray(i);
                        removeValues(i);
                        return old;
                    }

                    @Override
                    public int size()
                        { return sizeOfValuesArray(); }
                };
            }
        }
        
        /**
         * Gets array of all "values" elements
         */
        @Override
        public XValues[] getValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XValues> targetList = new java.util.ArrayList<XValues>();
                // Builds a fresh array of this entry's values children in document order.
                get_store().find_all_element_users(VALUES$8, targetList);
                XValues[] result = new XValues[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "values" element
         */
        @Override
        public XValues getValuesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValues target = null;
                // Counts values children only; asking past the last one throws
                // IndexOutOfBoundsException.
                target = (XValues)get_store().find_element_user(VALUES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "values" element
         */
        @Override
        public int sizeOfValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of values children this entry has.
                return get_store().count_elements(VALUES$8);
            }
        }
        
        /**
         * Sets array of all "values" element
         */
        @Override
        public void setValuesArray(XValues[] valuesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes this entry's values children match the array, so their count afterwards
                // equals its length.
                arraySetterHelper(valuesArray, VALUES$8);
            }
        }
        
        /**
         * Sets ith "values" element
         */
        @Override
        public void setValuesArray(int i, XValues values)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValues target = null;
                // Replacement needs an existing values node at i; it never appends one.
                target = (XValues)get_store().find_element_user(VALUES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(values);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "values" element
         */
        @Override
        public XValues insertNewValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValues target = null;
                // An empty values node goes in at i, and later ones shift up by one.
                target = (XValues)get_store().insert_element_user(VALUES$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "values" element
         */
        @Override
        public XValues addNewValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValues target = null;
                // Appends an empty values child after the existing ones and returns it.
                target = (XValues)get_store().add_element_user(VALUES$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "values" element
         */
        @Override
        public void removeValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes this entry's i-th values child; the ones after it move down one index.
                get_store().remove_element(VALUES$8, i);
            }
        }
    }
}
