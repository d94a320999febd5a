/*
 * Maps an XML attributes matrix, with its rows and each row's columns, onto typed Java accessors
 * backed by an XMLBeans store. XAttributesMatrixImpl holds an optional description and valuation,
 * a repeating row list and three string attributes. Each RowImpl adds attributeID,
 * attributesSetID, attributesSet and a repeating column list, and each ColumnImpl carries
 * description, attributeID, attributesSetID, attributesSet and value. Every accessor takes
 * monitor(), calls check_orphaned(), and then reads or edits get_store() under a QName key, so the
 * only Java fields are constants. Single children are addressed at index 0, repeated ones at a
 * caller index, and the List views are live wrappers over the indexed methods.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XScale;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

/**
 * An XML attributesMatrix.
 *
 * This is a complex type.
 */
public class XAttributesMatrixImpl extends XmlComplexContentImpl implements XAttributesMatrix
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no state of its own: the superclass keeps the schema type, and all content is reached
     * later through get_store().
     */
    public XAttributesMatrixImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for this type. An empty namespace URI makes each name unqualified, so a child
     * element or attribute with the same local name in some namespace would not match.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("", "description");
    private static final QName VALUATION$2 = 
        new QName("", "valuation");
    private static final QName ROW$4 = 
        new QName("", "row");
    /**
     * The names from here on are looked up with the attribute calls of the store, while
     * description, valuation and row above are looked up as child elements.
     */
    private static final QName ID$6 = 
        new QName("", "id");
    private static final QName NAME$8 = 
        new QName("", "name");
    private static final QName MCDACONCEPT$10 = 
        new QName("", "mcdaConcept");
    
    
    /**
     * Gets the "description" element
     */
    @Override
    public XDescription getDescription()
    {
        // Each accessor runs under monitor(), so the store lookup and any following write happen
        // as one step for other threads using that lock.
        synchronized (monitor())
        {
            // check_orphaned must come before get_store(): it raises an error if this object has
            // been detached from its store, instead of acting on stale content.
            check_orphaned();
            XDescription target = null;
            // Index 0 selects the first description child, so if two descriptions are present only
            // the first is returned here.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            // An absent description yields null rather than an exception, unlike the indexed row
            // getter further down.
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
            // Counts children instead of fetching one, so this is true for one or more description
            // elements and false for none.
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
            // Reuses the first existing description if there is one, so repeated calls overwrite
            // it in place and never add a sibling.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Reached only when no description exists; this creates the empty node that the
                // copy below fills.
                target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
            }
            // set copies the argument's content into the stored node; the argument itself is not
            // inserted, so later edits to it do not reach this matrix.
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
            // Appends without checking for an existing description, so calling this when
            // isSetDescription is already true leaves two description elements and getDescription
            // keeps returning the first.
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
            // Removes only the first description child; any further ones remain in the store.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "valuation" element
     */
    @Override
    public XScale getValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XScale target = null;
            // The cast relies on the store building children named valuation with the schema's
            // scale type; an absent valuation gives null.
            target = (XScale)get_store().find_element_user(VALUATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "valuation" element
     */
    @Override
    public boolean isSetValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, same rule as for description: true for any number of
            // valuation children above zero.
            return get_store().count_elements(VALUATION$2) != 0;
        }
    }
    
    /**
     * Sets the "valuation" element
     */
    @Override
    public void setValuation(XScale valuation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XScale target = null;
            // Find-then-create keeps at most the one valuation that this method touches; an
            // existing node is overwritten rather than duplicated.
            target = (XScale)get_store().find_element_user(VALUATION$2, 0);
            if (target == null)
            {
                target = (XScale)get_store().add_element_user(VALUATION$2);
            }
            // Copies the XScale content into the existing or newly created valuation node, leaving
            // the caller's object unattached.
            target.set(valuation);
        }
    }
    
    /**
     * Appends and returns a new empty "valuation" element
     */
    @Override
    public XScale addNewValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XScale target = null;
            // Appends unconditionally, like addNewDescription; setValuation is the call that
            // replaces an existing valuation in place.
            target = (XScale)get_store().add_element_user(VALUATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "valuation" element
     */
    @Override
    public void unsetValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first valuation child, after which getValuation returns null if it was the
            // only one.
            get_store().remove_element(VALUATION$2, 0);
        }
    }
    
    /**
     * Gets a List of "row" elements
     */
    @Override
    public List<XAttributesMatrix.Row> getRowList()
    {
        // Local class that presents the row children as a java.util.List without copying them;
        // each call asks the store again, so the list reflects inserts and removals made through
        // any accessor.
        final class RowList extends AbstractList<XAttributesMatrix.Row>
        {
            @Override
            public XAttributesMatrix.Row get(int i)
            {
                // Delegates to the indexed getter, so an index at or past the row count throws
                // IndexOutOfBoundsException, as List requires.
                return XAttributesMatrixImpl.this.getRowArray(i);
            }
            
            @Override
            public XAttributesMatrix.Row set(int i, XAttributesMatrix.Row o)
            {
                // Reads the element at i before the overwrite so it can be returned, and lets
                // getRowArray reject a bad index before anything changes.
                XAttributesMatrix.Row old = XAttributesMatrixImpl.this.getRowArray(i);
                XAttributesMatrixImpl.this.setRowArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XAttributesMatrix.Row o)
            {
                // Inserts an empty row at i and copies o into it; AbstractList sends add(o) to
                // add(size(), o), so appends also pass through here.
                XAttributesMatrixImpl.this.insertNewRow(i).set(o);
            }
            
            @Override
            public XAttributesMatrix.Row remove(int i)
            {
                // Looks the row up first so a bad index throws before the store is changed, then
                // removes it.
                XAttributesMatrix.Row old = XAttributesMatrixImpl.this.getRowArray(i);
                XAttributesMatrixImpl.this.removeRow(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted from the store on every call, so the iterator's bounds follow changes to
                // the row children.
                return XAttributesMatrixImpl.this.sizeOfRowArray();
            }
            
        }
        
        // Only creating the view is checked and locked here; each later list operation takes the
        // monitor on its own through the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new RowList();
        }
    }
    
    /**
     * Gets array of all "row" elements
     */
    @Override
    public XAttributesMatrix.Row[] getRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every row child into a temporary list, then copies it into an exactly sized
            // array: a snapshot that is empty, not null, when there are no rows.
            List<XAttributesMatrix.Row> targetList = new ArrayList<XAttributesMatrix.Row>();
            get_store().find_all_element_users(ROW$4, targetList);
            // With three rows the array has length 3; rows added afterwards do not appear in it,
            // unlike the list from getRowList.
            XAttributesMatrix.Row[] result = new XAttributesMatrix.Row[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "row" element
     */
    @Override
    public XAttributesMatrix.Row getRowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesMatrix.Row target = null;
            // A missing row at index i is reported as an exception, not null: with two rows
            // getRowArray(1) returns the second and getRowArray(2) throws.
            target = (XAttributesMatrix.Row)get_store().find_element_user(ROW$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "row" element
     */
    @Override
    public int sizeOfRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named row; description and valuation are not included.
            return get_store().count_elements(ROW$4);
        }
    }
    
    /**
     * Sets array of all "row" element
     */
    @Override
    public void setRowArray(XAttributesMatrix.Row[] rowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the row children match the array, copying each entry's
            // content and dropping extra rows, so an array of two on a matrix with five rows
            // leaves two.
            arraySetterHelper(rowArray, ROW$4);
        }
    }
    
    /**
     * Sets ith "row" element
     */
    @Override
    public void setRowArray(int i, XAttributesMatrix.Row row)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesMatrix.Row target = null;
            // Unlike setDescription this never creates an element, so it cannot lengthen the row
            // list; insertNewRow or addNewRow do that.
            target = (XAttributesMatrix.Row)get_store().find_element_user(ROW$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given row's content, including its columns, into the stored row at i.
            target.set(row);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    @Override
    public XAttributesMatrix.Row insertNewRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesMatrix.Row target = null;
            // Inserts among the row children at position i: with rows A and B, insertNewRow(1)
            // gives A, new, B and returns the empty new row for the caller to fill.
            target = (XAttributesMatrix.Row)get_store().insert_element_user(ROW$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    @Override
    public XAttributesMatrix.Row addNewRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesMatrix.Row target = null;
            // Appends after the existing rows and returns the empty node; getRowList's add builds
            // on insertNewRow instead.
            target = (XAttributesMatrix.Row)get_store().add_element_user(ROW$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "row" element
     */
    @Override
    public void removeRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rows shift down by one: after removeRow(0) on rows A, B, C, getRowArray(0)
            // returns B.
            get_store().remove_element(ROW$4, i);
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
            // Attributes are read with find_attribute_user; an absent id gives null, and a present
            // one is returned as its text.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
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
            // Returns the typed XmlString node itself, or null when the attribute is absent;
            // changing that node changes the attribute.
            target = (XmlString)get_store().find_attribute_user(ID$6);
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
            // An attribute occurs at most once, so presence is tested by lookup rather than by
            // counting as the element checks are.
            return get_store().find_attribute_user(ID$6) != null;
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
            // Creates the attribute only when absent, then writes the text; two setId calls leave
            // one id attribute holding the second value.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
            // Same find-or-create as setId, but copies a schema-typed XmlString instead of writing
            // a plain string.
            target = (XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$6);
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
            // Removes the attribute, after which getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$6);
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
            // Same lookup as getId under the name key; null marks a missing attribute.
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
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
            // The live XmlString node for name, or null when unset.
            target = (XmlString)get_store().find_attribute_user(NAME$8);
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
            // True only when the name attribute exists on this matrix element.
            return get_store().find_attribute_user(NAME$8) != null;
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
            // Find-or-create, so repeated calls overwrite the one name attribute.
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$8);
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
            // Copies the typed value into the existing or new name attribute node.
            target = (XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$8);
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
            // Removes name, so getName returns null afterwards.
            get_store().remove_attribute(NAME$8);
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
            // Reads mcdaConcept as text, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$10);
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
            // Live node for mcdaConcept, or null when unset.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$10);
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
            // Lookup-based presence test, as for id and name.
            return get_store().find_attribute_user(MCDACONCEPT$10) != null;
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
            // Creates mcdaConcept only when missing, then sets its text.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$10);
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
            // Typed counterpart of setMcdaConcept, copying the XmlString's content.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$10);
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
            // Removes the mcdaConcept attribute from this matrix element.
            get_store().remove_attribute(MCDACONCEPT$10);
        }
    }
    /**
     * An XML row.
     *
     * This is a complex type.
     */
    public static class RowImpl extends XmlComplexContentImpl implements XAttributesMatrix.Row
    {
        /**
         * Fixed serialization version for row objects.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Content is kept in the store, as in the outer class; the constructor only records the
         * schema type.
         */
        public RowImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Row keys are separate from the outer class's constants even where local names match, and
         * each is unqualified.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("", "description");
        /**
         * attributeID and attributesSetID are child elements with text content in a row, not
         * attributes, so they use the element calls of the store.
         */
        private static final QName ATTRIBUTEID$2 = 
            new QName("", "attributeID");
        private static final QName ATTRIBUTESSETID$4 = 
            new QName("", "attributesSetID");
        private static final QName ATTRIBUTESSET$6 = 
            new QName("", "attributesSet");
        private static final QName COLUMN$8 = 
            new QName("", "column");
        /**
         * Only id, name and mcdaConcept are attributes of a row.
         */
        private static final QName ID$10 = 
            new QName("", "id");
        private static final QName NAME$12 = 
            new QName("", "name");
        private static final QName MCDACONCEPT$14 = 
            new QName("", "mcdaConcept");
        
        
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
                // First description of this row, or null; a description on the matrix itself is a
                // different node.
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
                // True for one or more description children of this row.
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
                // Overwrites the first description of the row, or creates one when none exists.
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
                // Appends another description even if one is present.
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
                // Removes only the row's first description.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "attributeID" element
         */
        @Override
        public String getAttributeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads attributeID as element text at index 0; an absent element gives null.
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
        @Override
        public XmlString xgetAttributeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed element node, or null when attributeID is absent.
                target = (XmlString)get_store().find_element_user(ATTRIBUTEID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "attributeID" element
         */
        @Override
        public boolean isSetAttributeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element presence is counted, unlike the attribute checks that use lookup.
                return get_store().count_elements(ATTRIBUTEID$2) != 0;
            }
        }
        
        /**
         * Sets the "attributeID" element
         */
        @Override
        public void setAttributeID(String attributeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first attributeID element or appends a new one, then writes its text.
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
        @Override
        public void xsetAttributeID(XmlString attributeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed variant: copies the XmlString content into the found or created element.
                target = (XmlString)get_store().find_element_user(ATTRIBUTEID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ATTRIBUTEID$2);
                }
                target.set(attributeID);
            }
        }
        
        /**
         * Unsets the "attributeID" element
         */
        @Override
        public void unsetAttributeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first attributeID element of the row.
                get_store().remove_element(ATTRIBUTEID$2, 0);
            }
        }
        
        /**
         * Gets the "attributesSetID" element
         */
        @Override
        public String getAttributesSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same element-text pattern as getAttributeID, for attributesSetID.
                target = (SimpleValue)get_store().find_element_user(ATTRIBUTESSETID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "attributesSetID" element
         */
        @Override
        public XmlString xgetAttributesSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ATTRIBUTESSETID$4, 0);
                // Typed attributesSetID node, or null.
                return target;
            }
        }
        
        /**
         * True if has "attributesSetID" element
         */
        @Override
        public boolean isSetAttributesSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one attributesSetID child exists.
                return get_store().count_elements(ATTRIBUTESSETID$4) != 0;
            }
        }
        
        /**
         * Sets the "attributesSetID" element
         */
        @Override
        public void setAttributesSetID(String attributesSetID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then write the string.
                target = (SimpleValue)get_store().find_element_user(ATTRIBUTESSETID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ATTRIBUTESSETID$4);
                }
                target.setStringValue(attributesSetID);
            }
        }
        
        /**
         * Sets (as xml) the "attributesSetID" element
         */
        @Override
        public void xsetAttributesSetID(XmlString attributesSetID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create, then copy the typed value.
                target = (XmlString)get_store().find_element_user(ATTRIBUTESSETID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ATTRIBUTESSETID$4);
                }
                target.set(attributesSetID);
            }
        }
        
        /**
         * Unsets the "attributesSetID" element
         */
        @Override
        public void unsetAttributesSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first attributesSetID child.
                get_store().remove_element(ATTRIBUTESSETID$4, 0);
            }
        }
        
        /**
         * Gets the "attributesSet" element
         */
        @Override
        public XAttributesSet getAttributesSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesSet target = null;
                // attributesSet is a complex child typed XAttributesSet; null when absent.
                target = (XAttributesSet)get_store().find_element_user(ATTRIBUTESSET$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "attributesSet" element
         */
        @Override
        public boolean isSetAttributesSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts attributesSet children of this row.
                return get_store().count_elements(ATTRIBUTESSET$6) != 0;
            }
        }
        
        /**
         * Sets the "attributesSet" element
         */
        @Override
        public void setAttributesSet(XAttributesSet attributesSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesSet target = null;
                // Overwrites the first attributesSet in place or creates it, then copies the
                // argument's content into it.
                target = (XAttributesSet)get_store().find_element_user(ATTRIBUTESSET$6, 0);
                if (target == null)
                {
                    target = (XAttributesSet)get_store().add_element_user(ATTRIBUTESSET$6);
                }
                target.set(attributesSet);
            }
        }
        
        /**
         * Appends and returns a new empty "attributesSet" element
         */
        @Override
        public XAttributesSet addNewAttributesSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesSet target = null;
                // Appends an empty attributesSet without checking for an existing one.
                target = (XAttributesSet)get_store().add_element_user(ATTRIBUTESSET$6);
                return target;
            }
        }
        
        /**
         * Unsets the "attributesSet" element
         */
        @Override
        public void unsetAttributesSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the row's first attributesSet.
                get_store().remove_element(ATTRIBUTESSET$6, 0);
            }
        }
        
        /**
         * Gets a List of "column" elements
         */
        @Override
        public List<XAttributesMatrix.Row.Column> getColumnList()
        {
            // Mirrors RowList but is bound to the enclosing row through RowImpl.this, so each
            // row's list sees only its own column children.
            final class ColumnList extends AbstractList<XAttributesMatrix.Row.Column>
            {
                @Override
                public XAttributesMatrix.Row.Column get(int i)
                {
                    // Index errors surface as IndexOutOfBoundsException from getColumnArray.
                    return RowImpl.this.getColumnArray(i);
                }
                
                @Override
                public XAttributesMatrix.Row.Column set(int i, XAttributesMatrix.Row.Column o)
                {
                    // Reads the column first so it can be returned and so a bad index throws
                    // before any write.
                    XAttributesMatrix.Row.Column old = RowImpl.this.getColumnArray(i);
                    RowImpl.this.setColumnArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XAttributesMatrix.Row.Column o)
                {
                    // Inserts an empty column at i, then copies o's content into it; plain add(o)
                    // arrives here with i equal to size().
                    RowImpl.this.insertNewColumn(i).set(o);
                }
                
                @Override
                public XAttributesMatrix.Row.Column remove(int i)
                {
                    // Fetches, then removes; later columns shift down by one.
                    XAttributesMatrix.Row.Column old = RowImpl.this.getColumnArray(i);
                    RowImpl.this.removeColumn(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Live count from the store on each call.
                    return RowImpl.this.sizeOfColumnArray();
                }
                
            }
            
            // The view is created under the lock; its own methods lock through the calls they
            // make.
            synchronized (monitor())
            {
                check_orphaned();
                return new ColumnList();
            }
        }
        
        /**
         * Gets array of all "column" elements
         */
        @Override
        public XAttributesMatrix.Row.Column[] getColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of this row's columns as an exactly sized array, empty when the row has
                // none.
                List<XAttributesMatrix.Row.Column> targetList = new ArrayList<XAttributesMatrix.Row.Column>();
                get_store().find_all_element_users(COLUMN$8, targetList);
                XAttributesMatrix.Row.Column[] result = new XAttributesMatrix.Row.Column[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "column" element
         */
        @Override
        public XAttributesMatrix.Row.Column getColumnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesMatrix.Row.Column target = null;
                // With three columns, index 3 throws rather than returning null.
                target = (XAttributesMatrix.Row.Column)get_store().find_element_user(COLUMN$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "column" element
         */
        @Override
        public int sizeOfColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only column children of this row.
                return get_store().count_elements(COLUMN$8);
            }
        }
        
        /**
         * Sets array of all "column" element
         */
        @Override
        public void setColumnArray(XAttributesMatrix.Row.Column[] columnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes and copies so the row's columns match the array.
                arraySetterHelper(columnArray, COLUMN$8);
            }
        }
        
        /**
         * Sets ith "column" element
         */
        @Override
        public void setColumnArray(int i, XAttributesMatrix.Row.Column column)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesMatrix.Row.Column target = null;
                // Overwrites an existing column only; it never appends.
                target = (XAttributesMatrix.Row.Column)get_store().find_element_user(COLUMN$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(column);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        @Override
        public XAttributesMatrix.Row.Column insertNewColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesMatrix.Row.Column target = null;
                // Inserts before the current column at i and returns the empty new node.
                target = (XAttributesMatrix.Row.Column)get_store().insert_element_user(COLUMN$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        @Override
        public XAttributesMatrix.Row.Column addNewColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesMatrix.Row.Column target = null;
                // Appends an empty column at the end of this row's columns.
                target = (XAttributesMatrix.Row.Column)get_store().add_element_user(COLUMN$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "column" element
         */
        @Override
        public void removeColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the column at i; the ones after it move up one index.
                get_store().remove_element(COLUMN$8, i);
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
                // Row attributes follow the matrix pattern: text, or null when id is absent.
                target = (SimpleValue)get_store().find_attribute_user(ID$10);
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
                // Live XmlString node for the row's id, or null.
                target = (XmlString)get_store().find_attribute_user(ID$10);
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
                // True only when the row carries an id attribute.
                return get_store().find_attribute_user(ID$10) != null;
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
                // Creates id on the row if missing, then writes its text.
                target = (SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$10);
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
                // Copies a typed id into the row's attribute node.
                target = (XmlString)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$10);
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
                // Removes the row's id attribute.
                get_store().remove_attribute(ID$10);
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
                // Row name as text, or null.
                target = (SimpleValue)get_store().find_attribute_user(NAME$12);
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
                // Typed node for the row's name, or null.
                target = (XmlString)get_store().find_attribute_user(NAME$12);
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
                // Lookup-based presence test for the row's name.
                return get_store().find_attribute_user(NAME$12) != null;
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
                // Find-or-create the name attribute, then set its text.
                target = (SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$12);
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
                // Typed copy into the row's name attribute.
                target = (XmlString)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$12);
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
                // Removes the row's name attribute.
                get_store().remove_attribute(NAME$12);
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
                // Row mcdaConcept as text, or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$14);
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
                // Typed mcdaConcept node of the row, or null.
                target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$14);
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
                // True only when the row has mcdaConcept.
                return get_store().find_attribute_user(MCDACONCEPT$14) != null;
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
                // Find-or-create mcdaConcept, then set its text.
                target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$14);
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
                // Typed copy into the row's mcdaConcept attribute.
                target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$14);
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
                // Removes mcdaConcept from the row.
                get_store().remove_attribute(MCDACONCEPT$14);
            }
        }
        /**
         * An XML column.
         *
         * This is a complex type.
         */
        public static class ColumnImpl extends XmlComplexContentImpl implements XAttributesMatrix.Row.Column
        {
            /**
             * Fixed serialization version for column objects.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * As with rows, only the schema type is passed on; content lives in the store.
             */
            public ColumnImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * A column has no attributes: all five keys are looked up as child elements.
             */
            private static final QName DESCRIPTION$0 = 
                new QName("", "description");
            private static final QName ATTRIBUTEID$2 = 
                new QName("", "attributeID");
            private static final QName ATTRIBUTESSETID$4 = 
                new QName("", "attributesSetID");
            private static final QName ATTRIBUTESSET$6 = 
                new QName("", "attributesSet");
            /**
             * value is a complex child typed XValue, handled like description and attributesSet.
             */
            private static final QName VALUE$8 = 
                new QName("", "value");
            
            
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
                    // First description of this column, or null.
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
                    // Count-based presence of a column description.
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
                    // Overwrite in place or create, then copy.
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
                    // Appends another description regardless of existing ones.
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
                    // Removes the column's first description.
                    get_store().remove_element(DESCRIPTION$0, 0);
                }
            }
            
            /**
             * Gets the "attributeID" element
             */
            @Override
            public String getAttributeID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // attributeID text of the column, or null when absent.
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
            @Override
            public XmlString xgetAttributeID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed attributeID node of the column, or null.
                    target = (XmlString)get_store().find_element_user(ATTRIBUTEID$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "attributeID" element
             */
            @Override
            public boolean isSetAttributeID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more attributeID children.
                    return get_store().count_elements(ATTRIBUTEID$2) != 0;
                }
            }
            
            /**
             * Sets the "attributeID" element
             */
            @Override
            public void setAttributeID(String attributeID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create attributeID, then write its text.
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
            @Override
            public void xsetAttributeID(XmlString attributeID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed copy into the column's attributeID element.
                    target = (XmlString)get_store().find_element_user(ATTRIBUTEID$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ATTRIBUTEID$2);
                    }
                    target.set(attributeID);
                }
            }
            
            /**
             * Unsets the "attributeID" element
             */
            @Override
            public void unsetAttributeID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first attributeID of the column.
                    get_store().remove_element(ATTRIBUTEID$2, 0);
                }
            }
            
            /**
             * Gets the "attributesSetID" element
             */
            @Override
            public String getAttributesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // attributesSetID text of the column, or null.
                    target = (SimpleValue)get_store().find_element_user(ATTRIBUTESSETID$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "attributesSetID" element
             */
            @Override
            public XmlString xgetAttributesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed attributesSetID node, or null.
                    target = (XmlString)get_store().find_element_user(ATTRIBUTESSETID$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "attributesSetID" element
             */
            @Override
            public boolean isSetAttributesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counted presence of attributesSetID.
                    return get_store().count_elements(ATTRIBUTESSETID$4) != 0;
                }
            }
            
            /**
             * Sets the "attributesSetID" element
             */
            @Override
            public void setAttributesSetID(String attributesSetID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then set the string.
                    target = (SimpleValue)get_store().find_element_user(ATTRIBUTESSETID$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ATTRIBUTESSETID$4);
                    }
                    target.setStringValue(attributesSetID);
                }
            }
            
            /**
             * Sets (as xml) the "attributesSetID" element
             */
            @Override
            public void xsetAttributesSetID(XmlString attributesSetID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-create, then copy the typed value.
                    target = (XmlString)get_store().find_element_user(ATTRIBUTESSETID$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ATTRIBUTESSETID$4);
                    }
                    target.set(attributesSetID);
                }
            }
            
            /**
             * Unsets the "attributesSetID" element
             */
            @Override
            public void unsetAttributesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first attributesSetID child.
                    get_store().remove_element(ATTRIBUTESSETID$4, 0);
                }
            }
            
            /**
             * Gets the "attributesSet" element
             */
            @Override
            public XAttributesSet getAttributesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XAttributesSet target = null;
                    // Complex attributesSet child of the column, or null.
                    target = (XAttributesSet)get_store().find_element_user(ATTRIBUTESSET$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "attributesSet" element
             */
            @Override
            public boolean isSetAttributesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when any attributesSet child exists.
                    return get_store().count_elements(ATTRIBUTESSET$6) != 0;
                }
            }
            
            /**
             * Sets the "attributesSet" element
             */
            @Override
            public void setAttributesSet(XAttributesSet attributesSet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XAttributesSet target = null;
                    // Overwrites the first attributesSet or creates one, then copies into it.
                    target = (XAttributesSet)get_store().find_element_user(ATTRIBUTESSET$6, 0);
                    if (target == null)
                    {
                        target = (XAttributesSet)get_store().add_element_user(ATTRIBUTESSET$6);
                    }
                    target.set(attributesSet);
                }
            }
            
            /**
             * Appends and returns a new empty "attributesSet" element
             */
            @Override
            public XAttributesSet addNewAttributesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XAttributesSet target = null;
                    // Appends an empty attributesSet unconditionally.
                    target = (XAttributesSet)get_store().add_element_user(ATTRIBUTESSET$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "attributesSet" element
             */
            @Override
            public void unsetAttributesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the column's first attributesSet.
                    get_store().remove_element(ATTRIBUTESSET$6, 0);
                }
            }
            
            /**
             * Gets the "value" element
             */
            @Override
            public XValue getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValue target = null;
                    // The column's value node, typed XValue; null when no value element exists.
                    target = (XValue)get_store().find_element_user(VALUE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "value" element
             */
            @Override
            public boolean isSetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based check, so true for one or more value children.
                    return get_store().count_elements(VALUE$8) != 0;
                }
            }
            
            /**
             * Sets the "value" element
             */
            @Override
            public void setValue(XValue value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValue target = null;
                    // Reuses the first value element so repeated calls replace its content rather
                    // than stacking values.
                    target = (XValue)get_store().find_element_user(VALUE$8, 0);
                    if (target == null)
                    {
                        target = (XValue)get_store().add_element_user(VALUE$8);
                    }
                    // Copies the XValue content; the caller's object stays detached from this
                    // column.
                    target.set(value);
                }
            }
            
            /**
             * Appends and returns a new empty "value" element
             */
            @Override
            public XValue addNewValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XValue target = null;
                    // Appends a new empty value even when one exists; getValue still returns the
                    // first.
                    target = (XValue)get_store().add_element_user(VALUE$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "value" element
             */
            @Override
            public void unsetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first value child of the column.
                    get_store().remove_element(VALUE$8, 0);
                }
            }
        }
    }
}
