/*
 * Maps a categoriesSet XML fragment onto Java accessors using Apache XMLBeans. Each accessor locks
 * the object's monitor, checks the object is still attached to its document, then reads or edits
 * the underlying store by element or attribute name. The outer class covers an optional
 * description, repeated element, value and values children, and the id, name and mcdaConcept
 * attributes; the nested ElementImpl does the same for each element child, with description,
 * categoryID, rank, value and values. Repeated children can be reached by index, as snapshot
 * arrays, or through live List views that call back into the index accessors. Only static names
 * are kept in fields, so every call reads the current XML.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

/**
 * An XML categoriesSet.
 *
 * This is a complex type.
 */
public class XCategoriesSetImpl extends XmlComplexContentImpl implements XCategoriesSet
{
    private static final long serialVersionUID = 1L;
    
    public XCategoriesSetImpl(SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class; this class keeps no per-instance
        // fields, so all content lives in the store that get_store() returns.
        super(sType);
    }
    
    /**
     * Child element names, all with an empty namespace URI, so they match only unqualified tags;
     * each accessor group below looks up its children by one of these names.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName ELEMENT$2 = 
        new javax.xml.namespace.QName("", "element");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName VALUES$6 = 
        new javax.xml.namespace.QName("", "values");
    /**
     * Attribute names, also unqualified; they go through the attribute calls of the store, and an
     * XML attribute occurs at most once per element.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MCDACONCEPT$12 = 
        new javax.xml.namespace.QName("", "mcdaConcept");
    
    
    /**
     * Gets the "description" element
     */
    public XDescription getDescription()
    {
        // Every accessor runs under monitor(), so a lookup or a find-then-add sequence cannot
        // interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // handle fails here before it reaches the store.
            check_orphaned();
            XDescription target = null;
            // Index 0 asks for the first description child; the store yields null when there is
            // none, and that null is passed back so callers can test for absence.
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
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching: true when one or more description children exist,
            // including the case where addNewDescription created several.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(XDescription description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // Reuses the first existing description so repeated calls keep a single element; a new
            // one is appended only when none exists.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
            }
            // set copies the argument's content into the stored node; the argument object itself
            // is not placed in the document.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public XDescription addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // Always appends, even when a description already exists; with two present, the get,
            // set and unset methods above and below act only on the first.
            target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description child, at index 0.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets a List of "element" elements
     */
    public List<XCategoriesSet.Element> getElementList()
    {
        // Live view holding no copy: each method delegates to the indexed accessors, so reads
        // follow the store and edits through the list change the XML. AbstractList turns add(o)
        // into add(size(), o) and iterates through get and size, so those paths reach the store as
        // well.
        final class ElementList extends AbstractList<XCategoriesSet.Element>
        {
            @Override
            public XCategoriesSet.Element get(int i)
            {
                return XCategoriesSetImpl.this.getElementArray(i);
            }
            
            @Override
            public XCategoriesSet.Element set(int i, XCategoriesSet.Element o)
            {
                // Both calls target the same position, and setElementArray copies o into the
                // existing node rather than swapping nodes, so the returned handle refers to that
                // node and shows the new content afterwards.
                XCategoriesSet.Element old = XCategoriesSetImpl.this.getElementArray(i);
                XCategoriesSetImpl.this.setElementArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XCategoriesSet.Element o)
            {
                // Inserts an empty element at position i, shifting later ones up, then copies o
                // into it; add(1, o) on three elements leaves o's content at index 1 and the
                // former index-1 element at index 2.
                XCategoriesSetImpl.this.insertNewElement(i).set(o);
            }
            
            @Override
            public XCategoriesSet.Element remove(int i)
            {
                // The handle is read before removal because afterwards index i names the next
                // element; once removed, that node is detached from the document, so calling its
                // accessors fails the orphan check.
                XCategoriesSet.Element old = XCategoriesSetImpl.this.getElementArray(i);
                XCategoriesSetImpl.this.removeElement(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted from the store on every call, so the size changes as soon as element
                // children are added or removed by any path, not only through this list.
                return XCategoriesSetImpl.this.sizeOfElementArray();
            }
            
        }
        
        // Only the orphan check and construction are locked here; each later list call locks
        // separately inside the accessor it delegates to, so a compound step such as set, which
        // reads then writes, is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new ElementList();
        }
    }
    
    /**
     * Gets array of all "element" elements
     */
    public XCategoriesSet.Element[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current element children into a new array: its length is fixed at this
            // moment, but its entries are live handles into the store; with no element children
            // the result is an empty array.
            List<XCategoriesSet.Element> targetList = new ArrayList<XCategoriesSet.Element>();
            get_store().find_all_element_users(ELEMENT$2, targetList);
            XCategoriesSet.Element[] result = new XCategoriesSet.Element[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public XCategoriesSet.Element getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoriesSet.Element target = null;
            target = (XCategoriesSet.Element)get_store().find_element_user(ELEMENT$2, i);
            // The store returns null for an index past the last child, which becomes
            // IndexOutOfBoundsException; with two element children, i = 2 fails here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "element" element
     */
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELEMENT$2);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(XCategoriesSet.Element[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the element children match the given array in count and
            // content, so passing an empty array leaves no element children.
            arraySetterHelper(elementArray, ELEMENT$2);
        }
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, XCategoriesSet.Element element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoriesSet.Element target = null;
            target = (XCategoriesSet.Element)get_store().find_element_user(ELEMENT$2, i);
            // Unlike setDescription, this never appends: index i must already exist, and the
            // element there is overwritten in place by copying.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public XCategoriesSet.Element insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoriesSet.Element target = null;
            // The new empty element goes before the current i-th one; an index equal to the count
            // appends, which is how the list view's add(o) adds at the end.
            target = (XCategoriesSet.Element)get_store().insert_element_user(ELEMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public XCategoriesSet.Element addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCategoriesSet.Element target = null;
            // Appends after the last existing element child and returns the new empty child for
            // the caller to fill.
            target = (XCategoriesSet.Element)get_store().add_element_user(ELEMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element children after position i move down by one, so index-based loops that remove
            // should run from the end.
            get_store().remove_element(ELEMENT$2, i);
        }
    }
    
    /**
     * Gets a List of "value" elements
     */
    public List<XValue> getValueList()
    {
        // Same live-view pattern as getElementList, bound to the value children, with get, set,
        // add, remove and size each reaching the store on every call.
        final class ValueList extends AbstractList<XValue>
        {
            @Override
            public XValue get(int i)
            {
                return XCategoriesSetImpl.this.getValueArray(i);
            }
            
            @Override
            public XValue set(int i, XValue o)
            {
                // Reads the handle at i, then copies o into that same node, so the returned handle
                // shows o's content afterwards.
                XValue old = XCategoriesSetImpl.this.getValueArray(i);
                XCategoriesSetImpl.this.setValueArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XValue o)
            {
                // Inserts an empty value at position i and copies o into it; later values shift up
                // by one.
                XCategoriesSetImpl.this.insertNewValue(i).set(o);
            }
            
            @Override
            public XValue remove(int i)
            {
                // Taken before removal since index i then names the following value; the removed
                // node is detached from the document.
                XValue old = XCategoriesSetImpl.this.getValueArray(i);
                XCategoriesSetImpl.this.removeValue(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return XCategoriesSetImpl.this.sizeOfValueArray();
            }
            
        }
        
        // The view is created under the lock, but its methods lock again on each delegated call.
        synchronized (monitor())
        {
            check_orphaned();
            return new ValueList();
        }
    }
    
    /**
     * Gets array of all "value" elements
     */
    public XValue[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XValue> targetList = new ArrayList<XValue>();
            // Snapshot array of the current value children; an empty array when none exist, and
            // later store changes do not resize it.
            get_store().find_all_element_users(VALUE$4, targetList);
            XValue[] result = new XValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public XValue getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValue target = null;
            target = (XValue)get_store().find_element_user(VALUE$4, i);
            // An index with no value child becomes IndexOutOfBoundsException instead of a null
            // result.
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
    public void setValueArray(XValue[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all value children to match the given array; an empty array removes them
            // all.
            arraySetterHelper(valueArray, VALUE$4);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, XValue value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValue target = null;
            // The position must already hold a value; the new content is copied onto that node
            // rather than appended.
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
    public XValue insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValue target = null;
            // Places the new empty value before the current i-th one; an index equal to the count
            // appends.
            target = (XValue)get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public XValue addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValue target = null;
            target = (XValue)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the value at position i; later values move down by one.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets a List of "values" elements
     */
    public List<XValues> getValuesList()
    {
        // Live view over the values children, built the same way as the element and value views.
        final class ValuesList extends AbstractList<XValues>
        {
            @Override
            public XValues get(int i)
            {
                return XCategoriesSetImpl.this.getValuesArray(i);
            }
            
            @Override
            public XValues set(int i, XValues o)
            {
                // Copies o onto the node at i after reading its handle, so both refer to the same
                // node.
                XValues old = XCategoriesSetImpl.this.getValuesArray(i);
                XCategoriesSetImpl.this.setValuesArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XValues o)
            {
                // Inserts an empty values child at i, then fills it from o.
                XCategoriesSetImpl.this.insertNewValues(i).set(o);
            }
            
            @Override
            public XValues remove(int i)
            {
                // Read first, since removal shifts the next values child into position i.
                XValues old = XCategoriesSetImpl.this.getValuesArray(i);
                XCategoriesSetImpl.this.removeValues(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return XCategoriesSetImpl.this.sizeOfValuesArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ValuesList();
        }
    }
    
    /**
     * Gets array of all "values" elements
     */
    public XValues[] getValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XValues> targetList = new ArrayList<XValues>();
            // Snapshot of current values children; an empty array when there are none.
            get_store().find_all_element_users(VALUES$6, targetList);
            XValues[] result = new XValues[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "values" element
     */
    public XValues getValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValues target = null;
            target = (XValues)get_store().find_element_user(VALUES$6, i);
            // A missing position throws IndexOutOfBoundsException, consistent with the other
            // indexed getters.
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
    public void setValuesArray(XValues[] valuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the values children match the given array in count and content.
            arraySetterHelper(valuesArray, VALUES$6);
        }
    }
    
    /**
     * Sets ith "values" element
     */
    public void setValuesArray(int i, XValues values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValues target = null;
            // Requires an existing values child at i and overwrites it in place.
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
    public XValues insertNewValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValues target = null;
            // Inserts before the current i-th values child; an index equal to the count appends.
            target = (XValues)get_store().insert_element_user(VALUES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "values" element
     */
    public XValues addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XValues target = null;
            target = (XValues)get_store().add_element_user(VALUES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "values" element
     */
    public void removeValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th values child, shifting later ones down.
            get_store().remove_element(VALUES$6, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the id attribute; null when absent, otherwise its text, so a missing
            // attribute is told apart from a present one.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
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
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node itself, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once, so presence is a single lookup rather than a
            // count.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribute, then writes the text; calling twice leaves one id
            // attribute holding the second value.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setId, but copies a typed XmlString value instead of writing
            // a plain string.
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
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute, so getId and xgetId return null afterwards.
            get_store().remove_attribute(ID$8);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the name attribute is absent, else its text.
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
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed node or null, with no conversion to String.
            target = (XmlString)get_store().find_attribute_user(NAME$10);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup, as for id.
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single name attribute however often this is called.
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
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the typed value into the existing or newly added name attribute.
            target = (XmlString)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$10);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName returns null and isSetName is false.
            get_store().remove_attribute(NAME$10);
        }
    }
    
    /**
     * Gets the "mcdaConcept" attribute
     */
    public String getMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when mcdaConcept is absent, else its text.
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
    public XmlString xgetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed mcdaConcept node, null when absent.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$12);
            return target;
        }
    }
    
    /**
     * True if has "mcdaConcept" attribute
     */
    public boolean isSetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MCDACONCEPT$12) != null;
        }
    }
    
    /**
     * Sets the "mcdaConcept" attribute
     */
    public void setMcdaConcept(String mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the mcdaConcept attribute on first use, then overwrites its text on later
            // calls.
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
    public void xsetMcdaConcept(XmlString mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setMcdaConcept, copying an XmlString value in.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$12);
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
    public void unsetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMcdaConcept returns null and isSetMcdaConcept is false.
            get_store().remove_attribute(MCDACONCEPT$12);
        }
    }
    /**
     * An XML element.
     *
     * This is a complex type.
     */
    public static class ElementImpl extends XmlComplexContentImpl implements XCategoriesSet.Element
    {
        private static final long serialVersionUID = 1L;
        
        public ElementImpl(SchemaType sType)
        {
            // Like the outer class, this keeps no per-instance fields; every accessor reads the
            // store of the element child it wraps.
            super(sType);
        }
        
        /**
         * Child names for one element child, unqualified; the description and value names repeat
         * the outer class's but are matched only among this node's children.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
            new javax.xml.namespace.QName("", "description");
        private static final javax.xml.namespace.QName CATEGORYID$2 = 
            new javax.xml.namespace.QName("", "categoryID");
        private static final javax.xml.namespace.QName RANK$4 = 
            new javax.xml.namespace.QName("", "rank");
        private static final javax.xml.namespace.QName VALUE$6 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName VALUES$8 = 
            new javax.xml.namespace.QName("", "values");
        
        
        /**
         * Gets the "description" element
         */
        public XDescription getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XDescription target = null;
                // First description child of this element, or null when it has none.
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
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one description child exists under this element.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(XDescription description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XDescription target = null;
                // Reuses the first description when present, else appends one, then copies the
                // argument's content into it.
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
        public XDescription addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XDescription target = null;
                // Appends unconditionally; a second description is then ignored by the first-only
                // accessors.
                target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first description child of this element.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "categoryID" element
         */
        public String getCategoryID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // categoryID is a text element read through SimpleValue; null when the child is
                // missing, else its text content.
                target = (SimpleValue)get_store().find_element_user(CATEGORYID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "categoryID" element
         */
        public XmlString xgetCategoryID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node of the first categoryID child, or null when absent.
                target = (XmlString)get_store().find_element_user(CATEGORYID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "categoryID" element
         */
        public void setCategoryID(String categoryID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first categoryID child or appends one, so repeated calls keep a
                // single categoryID holding the last text written.
                target = (SimpleValue)get_store().find_element_user(CATEGORYID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CATEGORYID$2);
                }
                target.setStringValue(categoryID);
            }
        }
        
        /**
         * Sets (as xml) the "categoryID" element
         */
        public void xsetCategoryID(XmlString categoryID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setCategoryID, copying a typed XmlString instead of a plain
                // string.
                target = (XmlString)get_store().find_element_user(CATEGORYID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CATEGORYID$2);
                }
                target.set(categoryID);
            }
        }
        
        /**
         * Gets a List of "rank" elements
         */
        public List<XValue> getRankList()
        {
            // Live view over the rank children, built like the outer class's views: no copy, and
            // each method delegates to the indexed rank accessors below.
            final class RankList extends AbstractList<XValue>
            {
                @Override
                public XValue get(int i)
                {
                    return ElementImpl.this.getRankArray(i);
                }
                
                @Override
                public XValue set(int i, XValue o)
                {
                    // Reads the handle at i, then copies o onto that same node, so the returned
                    // handle shows the new content.
                    XValue old = ElementImpl.this.getRankArray(i);
                    ElementImpl.this.setRankArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XValue o)
                {
                    // Inserts an empty rank at i and copies o into it; add(o) at the end goes
                    // through here with i equal to the size.
                    ElementImpl.this.insertNewRank(i).set(o);
                }
                
                @Override
                public XValue remove(int i)
                {
                    // Taken before removal because index i then names the next rank.
                    XValue old = ElementImpl.this.getRankArray(i);
                    ElementImpl.this.removeRank(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return ElementImpl.this.sizeOfRankArray();
                }
                
            }
            
            // Only construction is locked; each later list call locks on its own inside the
            // delegated accessor.
            synchronized (monitor())
            {
                check_orphaned();
                return new RankList();
            }
        }
        
        /**
         * Gets array of all "rank" elements
         */
        public XValue[] getRankArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XValue> targetList = new ArrayList<XValue>();
                // Snapshot array of the current rank children; an empty array when there are none.
                get_store().find_all_element_users(RANK$4, targetList);
                XValue[] result = new XValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rank" element
         */
        public XValue getRankArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                // A position past the last rank becomes IndexOutOfBoundsException; with one rank
                // child, i = 1 fails.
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
        public int sizeOfRankArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RANK$4);
            }
        }
        
        /**
         * Sets array of all "rank" element
         */
        public void setRankArray(XValue[] rankArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the rank children match the given array in count and content.
                arraySetterHelper(rankArray, RANK$4);
            }
        }
        
        /**
         * Sets ith "rank" element
         */
        public void setRankArray(int i, XValue rank)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                // The position must already hold a rank, which is overwritten in place.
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
        public XValue insertNewRank(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                // Inserts before the current i-th rank; an index equal to the count appends.
                target = (XValue)get_store().insert_element_user(RANK$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rank" element
         */
        public XValue addNewRank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                target = (XValue)get_store().add_element_user(RANK$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "rank" element
         */
        public void removeRank(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th rank, shifting later ones down by one.
                get_store().remove_element(RANK$4, i);
            }
        }
        
        /**
         * Gets a List of "value" elements
         */
        public List<XValue> getValueList()
        {
            // Live view over this element's value children, same delegation as the rank view.
            final class ValueList extends AbstractList<XValue>
            {
                @Override
                public XValue get(int i)
                {
                    return ElementImpl.this.getValueArray(i);
                }
                
                @Override
                public XValue set(int i, XValue o)
                {
                    // The old handle and the overwritten node are the same node, so the returned
                    // value shows o's content.
                    XValue old = ElementImpl.this.getValueArray(i);
                    ElementImpl.this.setValueArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XValue o)
                {
                    // Inserts an empty value at i and fills it from o.
                    ElementImpl.this.insertNewValue(i).set(o);
                }
                
                @Override
                public XValue remove(int i)
                {
                    // Read first, since removal shifts the following value into position i.
                    XValue old = ElementImpl.this.getValueArray(i);
                    ElementImpl.this.removeValue(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return ElementImpl.this.sizeOfValueArray();
                }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ValueList();
            }
        }
        
        /**
         * Gets array of all "value" elements
         */
        public XValue[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XValue> targetList = new ArrayList<XValue>();
                // Snapshot of this element's value children; an empty array when there are none.
                get_store().find_all_element_users(VALUE$6, targetList);
                XValue[] result = new XValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        public XValue getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                // A missing position throws IndexOutOfBoundsException instead of returning null.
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
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$6);
            }
        }
        
        /**
         * Sets array of all "value" element
         */
        public void setValueArray(XValue[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces this element's value children to match the array.
                arraySetterHelper(valueArray, VALUE$6);
            }
        }
        
        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, XValue value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                // Overwrites an existing value in place; never appends.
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
        public XValue insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                // An index equal to the count appends; smaller indexes insert before the current
                // holder.
                target = (XValue)get_store().insert_element_user(VALUE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        public XValue addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                target = (XValue)get_store().add_element_user(VALUE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later value children move down by one.
                get_store().remove_element(VALUE$6, i);
            }
        }
        
        /**
         * Gets a List of "values" elements
         */
        public List<XValues> getValuesList()
        {
            // Live view over this element's values children, delegating like the other views.
            final class ValuesList extends AbstractList<XValues>
            {
                @Override
                public XValues get(int i)
                {
                    return ElementImpl.this.getValuesArray(i);
                }
                
                @Override
                public XValues set(int i, XValues o)
                {
                    // Copies o onto the node at i after reading its handle.
                    XValues old = ElementImpl.this.getValuesArray(i);
                    ElementImpl.this.setValuesArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XValues o)
                {
                    // Inserts an empty values child at i, then fills it from o.
                    ElementImpl.this.insertNewValues(i).set(o);
                }
                
                @Override
                public XValues remove(int i)
                {
                    // Read before removal so the returned handle is the one at i, not its
                    // successor.
                    XValues old = ElementImpl.this.getValuesArray(i);
                    ElementImpl.this.removeValues(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return ElementImpl.this.sizeOfValuesArray();
                }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ValuesList();
            }
        }
        
        /**
         * Gets array of all "values" elements
         */
        public XValues[] getValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XValues> targetList = new ArrayList<XValues>();
                // Snapshot of this element's values children; an empty array when there are none.
                get_store().find_all_element_users(VALUES$8, targetList);
                XValues[] result = new XValues[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "values" element
         */
        public XValues getValuesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValues target = null;
                // A missing position throws IndexOutOfBoundsException.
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
        public int sizeOfValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUES$8);
            }
        }
        
        /**
         * Sets array of all "values" element
         */
        public void setValuesArray(XValues[] valuesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes this element's values children match the given array.
                arraySetterHelper(valuesArray, VALUES$8);
            }
        }
        
        /**
         * Sets ith "values" element
         */
        public void setValuesArray(int i, XValues values)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValues target = null;
                // Requires an existing values child at i and overwrites it in place.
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
        public XValues insertNewValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValues target = null;
                // Inserts before the current i-th values child, or appends when i equals the
                // count.
                target = (XValues)get_store().insert_element_user(VALUES$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "values" element
         */
        public XValues addNewValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XValues target = null;
                target = (XValues)get_store().add_element_user(VALUES$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "values" element
         */
        public void removeValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th values child; later ones shift down by one.
                get_store().remove_element(VALUES$8, i);
            }
        }
    }
}
