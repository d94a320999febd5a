/*
 * Maps one XML complex type onto typed Java accessors built on the XmlBeans store. The type has
 * description, element, value and values children and id, name and mcdaConcept attributes. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or edits content
 * through get_store(), picking children and attributes by the QName constants. The class keeps no
 * instance fields, so all state lives in the store. Repeated children are reached through a live
 * List view, an array snapshot, indexed get and set, and insert, append and remove calls, and
 * every List operation goes back through the indexed methods. The nested ElementImpl applies the
 * same scheme to each element child, which has its own description, attributeID, and repeated
 * rank, value and values children.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

/**
 * An XML attributesSet(@).
 *
 * This is a complex type.
 */
public class XAttributesSetImpl extends XmlComplexContentImpl implements XAttributesSet {
	private static final long serialVersionUID = 1L;

	/**
	 * The superclass records the schema type. All content is then reached through get_store(), so
	 * a fresh instance has only what the add and set methods later put into that store.
	 */
	public XAttributesSetImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant uses the empty namespace, so it matches only unqualified local names. The same
     * QName is passed to every store call for that name, so editing one constant changes reading
     * and writing together.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("", "description");
    private static final QName ELEMENT$2 = 
        new QName("", "element");
    private static final QName VALUE$4 = 
        new QName("", "value");
    private static final QName VALUES$6 = 
        new QName("", "values");
    /**
     * This constant and the next two are passed only to attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute). The four above go only to element calls. The kind of
     * store call decides whether a name is treated as a child element or an attribute.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    private static final QName NAME$10 = 
        new QName("", "name");
    private static final QName MCDACONCEPT$12 = 
        new QName("", "mcdaConcept");

    /**
     * Gets the "description" element
     */
    public XDescription getDescription()
    {
        // The store is read only while holding the monitor, which serializes this read against
        // writers locking the same monitor. check_orphaned() runs first inside the lock, so a
        // detached object fails before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // Index 0 selects the first description child. If addNewDescription has appended more
            // than one, only the first is seen here.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            // The store returns null when there is no description child, so callers get null and
            // no exception. isSetDescription answers the same question without fetching the
            // object.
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
            // Counts instead of fetching, so any count above zero gives true, for example a count
            // of 2 after two addNewDescription calls.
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
            // Reuses the first existing description if there is one, so repeated calls overwrite
            // that child in place and do not add siblings.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // A new empty child is appended only when none exists, so target is never null
                // after this step.
                target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
            }
            // XmlObject.set copies the argument's content into target. The caller's object is not
            // attached to this document, and later edits to it do not reach the document.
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
            // add_element_user appends even when a description already exists, whereas
            // setDescription reuses the first one. The returned object is live, so filling it in
            // edits the document directly.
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
            // Removes only the first description child (index 0). Any further ones appended
            // through addNewDescription remain.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets a List of "element" elements
     */
    public List<org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet.Element> getElementList()
    {
        // The local class holds no data. Each method calls back into the indexed accessors of the
        // enclosing instance, so size and contents reflect the store at the moment of each call,
        // and each call takes the lock on its own.
        final class ElementList extends AbstractList<org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet.Element>
        {
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet.Element get(int i)
                { return XAttributesSetImpl.this.getElementArray(i); }
            
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet.Element set(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet.Element o)
            {
                // The current child is fetched before it is overwritten so it can be returned as
                // List.set requires. Both indexed calls throw IndexOutOfBoundsException for an
                // index that has no element child.
                org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet.Element old = XAttributesSetImpl.this.getElementArray(i);
                XAttributesSetImpl.this.setElementArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet.Element o)
                { XAttributesSetImpl.this.insertNewElement(i).set(o); }
            
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet.Element remove(int i)
            {
                // The child is fetched before removal so the list can return it. After
                // removeElement, every later element child's index drops by one.
                org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet.Element old = XAttributesSetImpl.this.getElementArray(i);
                XAttributesSetImpl.this.removeElement(i);
                return old;
            }
            
            @Override
            public int size()
                { return XAttributesSetImpl.this.sizeOfElementArray(); }
            
        }
        
        // Only the orphan check happens under this lock. The returned view takes the lock again on
        // every call, so it stays current after this method returns.
        synchronized (monitor())
        {
            check_orphaned();
            return new ElementList();
        }
    }

    /**
     * Gets array of all "element" elements
     */
	public org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet.Element[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users collects every element child into the list. The array built
            // from it is a new snapshot whose length does not follow later additions or removals,
            // though each entry is the live child object.
            List<org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet.Element> targetList = new ArrayList<org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet.Element>();
            get_store().find_all_element_users(ELEMENT$2, targetList);
            // The array is presized to the list's size so toArray fills it in place. With no
            // element children the result has length 0 and is never null.
            org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet.Element[] result = new org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet.Element[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "element" element
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet.Element getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet.Element target = null;
            // find_element_user returns null when i is not below the current count. For example,
            // with two element children, index 2 yields null.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet.Element)get_store().find_element_user(ELEMENT$2, i);
            if (target == null)
            {
                // A missing child is reported as IndexOutOfBoundsException instead of null, unlike
                // getDescription, so indexed reads never return null.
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
            // Counts only children named by ELEMENT$2. The value and values children are counted
            // separately and do not affect this number.
            return get_store().count_elements(ELEMENT$2);
        }
    }

    /**
     * Sets array of all "element" element
     */
    public void setElementArray(org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet.Element[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of element children equal to the array length and
            // copies each array entry into the child at the same position. An empty array
            // therefore leaves no element children.
            arraySetterHelper(elementArray, ELEMENT$2);
        }
    }

    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet.Element element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet.Element target = null;
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet.Element)get_store().find_element_user(ELEMENT$2, i);
            // Unlike setDescription, this never creates a child. An index past the end throws, so
            // insertNewElement or addNewElement must be used to grow the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies element's content into the existing i-th child, so that child keeps its
            // position among its siblings.
            target.set(element);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet.Element insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet.Element target = null;
            // The new empty child takes position i among element children, and the child
            // previously at i and all after it move up one index. The returned object is live and
            // is meant to be filled in by the caller.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet.Element)get_store().insert_element_user(ELEMENT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet.Element addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet.Element target = null;
            // Appends after the last element child and returns the live, empty child, so a
            // sequence can be built in order by repeated calls.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet.Element)get_store().add_element_user(ELEMENT$2);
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
            // Deletes the i-th element child together with its whole content. The children after
            // it each take the next lower index.
            get_store().remove_element(ELEMENT$2, i);
        }
    }

    /**
     * Gets a List of "value" elements
     */
    public List<XValue> getValueList()
    {
        // Uses the same live-view scheme as getElementList, bound to the value children through
        // getValueArray(i), setValueArray, insertNewValue, removeValue and sizeOfValueArray.
        final class ValueList extends AbstractList<XValue>
        {
            @Override
            public XValue get(int i)
                { return XAttributesSetImpl.this.getValueArray(i); }
            
            @Override
            public XValue set(int i, XValue o)
            {
                XValue old = XAttributesSetImpl.this.getValueArray(i);
                XAttributesSetImpl.this.setValueArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XValue o)
                { XAttributesSetImpl.this.insertNewValue(i).set(o); }
            
            @Override
            public XValue remove(int i)
            {
                XValue old = XAttributesSetImpl.this.getValueArray(i);
                XAttributesSetImpl.this.removeValue(i);
                return old;
            }
            
            @Override
            public int size()
                { return XAttributesSetImpl.this.sizeOfValueArray(); }
            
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
            // Collects value children only. Children named values use a different QName and never
            // appear in this array.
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
            // Index i counts only value children, so it does not depend on how element or values
            // children are interleaved with them.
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
            // Uses the same count-matching and copying as setElementArray, applied to value
            // children. Passing an empty array removes them all.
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
            target = (XValue)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th value child through XmlObject.set. The
            // argument is copied, not attached.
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
            // The position i is counted among value children only, the same way getValueArray(i)
            // counts it.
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
            // Returns the appended, empty value child, and sizeOfValueArray grows by one.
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
            // The index refers to value children only, so element and values children are left
            // untouched.
            get_store().remove_element(VALUE$4, i);
        }
    }

    /**
     * Gets a List of "values" elements
     */
    public List<XValues> getValuesList()
    {
        // Uses the same live-view scheme for values children. A set through this view is a read
        // followed by a separate locked write, not one locked step.
        final class ValuesList extends AbstractList<XValues>
        {
            @Override
            public XValues get(int i)
                { return XAttributesSetImpl.this.getValuesArray(i); }
            
            @Override
            public XValues set(int i, XValues o)
            {
                XValues old = XAttributesSetImpl.this.getValuesArray(i);
                XAttributesSetImpl.this.setValuesArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XValues o)
                { XAttributesSetImpl.this.insertNewValues(i).set(o); }
            
            @Override
            public XValues remove(int i)
            {
                XValues old = XAttributesSetImpl.this.getValuesArray(i);
                XAttributesSetImpl.this.removeValues(i);
                return old;
            }
            
            @Override
            public int size()
                { return XAttributesSetImpl.this.sizeOfValuesArray(); }
            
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
            // VALUES$6 ("values") differs from VALUE$4 ("value") only by its final letter, so
            // swapping them here would read the other sequence with no error.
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
            if (target == null)
            {
                // Reports a missing i-th values child as an exception, so a count read earlier
                // through sizeOfValuesArray must still hold when this runs.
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
            // Matches the number of values children to the array length and copies the entries in
            // order.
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
            target = (XValues)get_store().find_element_user(VALUES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies values' content into the existing child at index i. It never appends, so an
            // index at or past the count throws first.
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
            // Inserts an empty values child at position i, and the later values children shift up
            // by one.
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
            // Appends a new, empty values child after the existing ones and returns it live.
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
            // Removes the i-th values child, and later ones shift down by one index.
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
            // find_attribute_user returns null when the attribute is absent, and this is passed on
            // as a null String. A present attribute is returned as its text through
            // getStringValue.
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
            // Returns the attribute itself as a live XmlString, or null when it is absent. Unlike
            // getId, edits through the returned object change the document.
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
            // Presence is tested by fetching the attribute, because an XML element carries each
            // attribute name at most once.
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
            // The attribute is found or created, so setting it twice replaces the text and never
            // duplicates the attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // The text is written through the SimpleValue view, and getId reads it back through
            // the same view.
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
            target = (XmlString)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Adds the attribute only when absent, then copies the XmlString's value onto it.
                // The argument object itself is not attached.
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
            // After removal, isSetId returns false and getId returns null.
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
            // Follows the same rule as getId, applied to the name attribute: null when absent,
            // otherwise its text.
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
            // Returns the live name attribute object or null, with no conversion to String.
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
            // True exactly when the name attribute is present.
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
            // Finds or creates the name attribute, so repeated calls overwrite its text in place.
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
            target = (XmlString)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$10);
            }
            // Copies the given XmlString's value into the name attribute, creating it first when
            // absent.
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
            // Drops the name attribute, so getName returns null afterwards.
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
            // Reads mcdaConcept the same way as id and name, returning null when the attribute is
            // absent.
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
            // Returns the live mcdaConcept attribute or null, unconverted.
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
            // Tests presence of mcdaConcept by a direct lookup.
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
            // Finds or creates the mcdaConcept attribute, so at most one ever exists.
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
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$12);
            }
            // Copies the XmlString's value into the existing or newly added mcdaConcept attribute.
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
            // Removes mcdaConcept, after which isSetMcdaConcept returns false.
            get_store().remove_attribute(MCDACONCEPT$12);
        }
    }
    /**
     * An XML element(@).
     *
     * This is a complex type.
     */
    public static class ElementImpl extends XmlComplexContentImpl implements Element
    {
		private static final long serialVersionUID = 1L;

        /**
         * Each element child is backed by its own instance of this class. Its content lives in
         * that child's store, separate from the enclosing set's store.
         */
        public ElementImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These constants belong to ElementImpl and shadow the outer class's fields of the same
         * names inside it. VALUE$6 and VALUES$8 here name the same local parts as the outer
         * VALUE$4 and VALUES$6.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("", "description");
        /**
         * attributeID is used only with element calls, so it is a child element of each element,
         * unlike id on the outer type, which is an attribute.
         */
        private static final QName ATTRIBUTEID$2 = 
            new QName("", "attributeID");
        private static final QName RANK$4 = 
            new QName("", "rank");
        private static final QName VALUE$6 = 
            new QName("", "value");
        private static final QName VALUES$8 = 
            new QName("", "values");

        /**
         * Gets the "description" element
         */
        public XDescription getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XDescription target = null;
                // Takes the first description child of this element only. A description on the
                // enclosing set or on a sibling element is not seen.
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
                // Any count above zero reports a description as present.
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
                // Finds or creates the description child, so repeated calls update the same first
                // description child.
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
                // Appends another description child even if one exists, as the outer
                // addNewDescription does.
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
                // Removes the first description child of this element only.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }

        /**
         * Gets the "attributeID" element
         */
        public String getAttributeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // attributeID is read as text through SimpleValue from the first child with that
                // name. Null comes back when the child is absent.
                target = (SimpleValue)get_store().find_element_user(ATTRIBUTEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "attributeID" element
         */
        public XmlString xgetAttributeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live attributeID child as XmlString, or null when it is absent.
                target = (XmlString)get_store().find_element_user(ATTRIBUTEID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "attributeID" element
         */
        public void setAttributeID(String attributeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the attributeID child, so these setters never produce a second
                // attributeID.
                target = (SimpleValue)get_store().find_element_user(ATTRIBUTEID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ATTRIBUTEID$2);
                }
                target.setStringValue(attributeID);
            }
        }

        /**
         * Sets (as xml) the "attributeID" element
         */
        public void xsetAttributeID(XmlString attributeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ATTRIBUTEID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ATTRIBUTEID$2);
                }
                // Copies the XmlString's value into the single attributeID child.
                target.set(attributeID);
            }
        }

        /**
         * Gets a List of "rank" elements
         */
        public List<XValue> getRankList()
        {
            // Rank children share the XValue Java type with value children but use the rank QName.
            // The two sequences stay separate even though their objects look alike.
            final class RankList extends AbstractList<XValue>
            {
                @Override
                public XValue get(int i)
                    { return ElementImpl.this.getRankArray(i); }

                @Override
                public XValue set(int i, XValue o)
                {
                    XValue old = ElementImpl.this.getRankArray(i);
                    ElementImpl.this.setRankArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XValue o)
                    { ElementImpl.this.insertNewRank(i).set(o); }

                @Override
                public XValue remove(int i)
                {
                    // The removed rank child is fetched first so the view can return it.
                    XValue old = ElementImpl.this.getRankArray(i);
                    ElementImpl.this.removeRank(i);
                    return old;
                }

                @Override
                public int size()
                    { return ElementImpl.this.sizeOfRankArray(); }

            }
            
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
                // Collects rank children only, in a new array; value children are never included
                // even though both are XValue.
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
                // A null result for index i means there is no i-th rank child, and it becomes
                // IndexOutOfBoundsException.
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
                // Resizes the rank sequence to the array length and copies each entry into place.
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
                target = (XValue)get_store().find_element_user(RANK$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies rank into the existing i-th rank child. It never creates one.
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
                // The new empty rank child takes position i, and the later rank children shift up
                // by one.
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
                // Appends an empty rank child and returns it live for the caller to fill in.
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
                // Removes the i-th rank child, and the later rank children shift down by one.
                get_store().remove_element(RANK$4, i);
            }
        }

        /**
         * Gets a List of "value" elements
         */
        public List<XValue> getValueList()
        {
            // Inside ElementImpl, VALUE$6 resolves to this class's own constant, so the view
            // covers the value children of this element.
            final class ValueList extends AbstractList<XValue>
            {
                @Override
                public XValue get(int i)
                    { return ElementImpl.this.getValueArray(i); }

                @Override
                public XValue set(int i, XValue o)
                {
                    XValue old = ElementImpl.this.getValueArray(i);
                    ElementImpl.this.setValueArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XValue o)
                    { ElementImpl.this.insertNewValue(i).set(o); }

                @Override
                public XValue remove(int i)
                {
                    XValue old = ElementImpl.this.getValueArray(i);
                    ElementImpl.this.removeValue(i);
                    return old;
                }

                @Override
                public int size()
                    { return ElementImpl.this.sizeOfValueArray(); }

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
                // Gathers this element's value children into a fresh array, which is empty when
                // there are none.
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
                // Turns a null lookup for index i into IndexOutOfBoundsException.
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
                // Makes the count of value children equal the array length, copying the entries in
                // order.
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
                target = (XValue)get_store().find_element_user(VALUE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies value into the existing i-th value child of this element.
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
                // Inserts an empty value child at position i among this element's value children.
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
                // Appends an empty value child to this element and returns it live.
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
                // Deletes the i-th value child of this element.
                get_store().remove_element(VALUE$6, i);
            }
        }

        /**
         * Gets a List of "values" elements
         */
        public List<XValues> getValuesList()
        {
            // Uses the same live-view scheme for this element's values children, with each list
            // call taking the lock separately.
            final class ValuesList extends AbstractList<XValues>
            {
                @Override
                public XValues get(int i)
                    { return ElementImpl.this.getValuesArray(i); }

                @Override
                public XValues set(int i, XValues o)
                {
                    XValues old = ElementImpl.this.getValuesArray(i);
                    ElementImpl.this.setValuesArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XValues o)
                    { ElementImpl.this.insertNewValues(i).set(o); }

                @Override
                public XValues remove(int i)
                {
                    XValues old = ElementImpl.this.getValuesArray(i);
                    ElementImpl.this.removeValues(i);
                    return old;
                }

                @Override
                public int size()
                    { return ElementImpl.this.sizeOfValuesArray(); }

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
                // Collects this element's values children into a new snapshot array.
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
                // A null lookup means no i-th values child, and it is reported as an exception
                // rather than as null.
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
                // Matches the values children to the array length and copies each entry into
                // place.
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
                target = (XValues)get_store().find_element_user(VALUES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies values into the existing i-th values child. An index past the end throws
                // first.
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
                // Places a new empty values child at position i, and the later ones move up by
                // one.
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
                // Appends an empty values child after the existing ones and returns it live.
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
                // Removes the i-th values child of this element, and the later ones move down by
                // one.
                get_store().remove_element(VALUES$8, i);
            }
        }
    }
}
