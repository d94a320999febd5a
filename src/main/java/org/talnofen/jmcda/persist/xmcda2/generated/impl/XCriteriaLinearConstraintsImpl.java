/*
 * Binds a criteria linear-constraints XML element, its constraint children and their terms to
 * typed Java accessors, keeping no values in fields: every read and write goes to the backing
 * store from get_store(), looked up by unqualified QName. Each accessor first takes the lock from
 * monitor() and calls check_orphaned before it touches the store. XCriteriaLinearConstraintsImpl
 * handles the top-level operator element, the id, name and mcdaConcept attributes and the repeated
 * constraint children. ConstraintImpl does the same for one constraint, ElementImpl for one term,
 * and the two OperatorImpl classes hold enumerated operator values. The List getters return views
 * that call the indexed array methods, so list edits change the XML directly.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XValues;
import org.talnofen.jmcda.persist.xmcda2.generated.XVariable;

/**
 * State lives in the node's store, not in this object, so every getter shows the current XML and
 * every setter changes it at once. The casts to Constraint and Operator rely on the store
 * returning objects of those types for these names.
 */
public class XCriteriaLinearConstraintsImpl extends XmlComplexContentImpl implements XCriteriaLinearConstraints
{
    /**
     * Serial form version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to the superclass; content is read later through get_store() and
     * is never kept in this object.
     */
    public XCriteriaLinearConstraintsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes each constant match only unqualified children or attributes.
     * QName equality compares namespace and local part, so a constraint element in some namespace
     * would not be found through this constant.
     */
    private static final javax.xml.namespace.QName CONSTRAINT$0 = 
        new javax.xml.namespace.QName("", "constraint");
    /**
     * Names the operator child element; every method below passes index 0 with it, so only the
     * first operator element is ever read or changed.
     */
    private static final javax.xml.namespace.QName OPERATOR$2 = 
        new javax.xml.namespace.QName("", "operator");
    /**
     * ID, NAME and MCDACONCEPT are passed only to the attribute calls of the store, never to the
     * element ones.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MCDACONCEPT$8 = 
        new javax.xml.namespace.QName("", "mcdaConcept");
    
    
    /**
     * Gets a live List view of the "constraint" elements
     */
    @Override
    public List<Constraint> getConstraintList ()
    {
        // Local class with no state of its own: it captures the enclosing instance, and each
        // method forwards to an indexed constraint method. The list therefore always shows the
        // current children and needs no refresh after other code edits them.
        final class ConstraintList extends AbstractList<Constraint>
        {
            @Override
            public Constraint get (final int i)
            {
                // When no constraint exists at i, getConstraintArray(int) throws
                // IndexOutOfBoundsException, which matches what the List contract asks of get.
                return XCriteriaLinearConstraintsImpl.this.getConstraintArray (i);
            }
            
            @Override
            public Constraint set (final int i, final Constraint o)
            {
                // The node at i is looked up before setConstraintArray writes into that same
                // index. The two calls take the lock separately, so the pair is not one atomic
                // step if another thread edits the constraint children between them.
                Constraint old = XCriteriaLinearConstraintsImpl.this.getConstraintArray (i);
                XCriteriaLinearConstraintsImpl.this.setConstraintArray (i, o);
                return old;
            }
            
            @Override
            public void add (final int i, final Constraint o)
            {
                // Creates an empty constraint at position i, then writes o's value into it.
                // AbstractList.add(o) calls add(size(), o), so appending works too: with three
                // constraints, add(c) becomes add(3, c) and the new node lands after the last one.
                XCriteriaLinearConstraintsImpl.this.insertNewConstraint (i).set (o);
            }
            
            @Override
            public Constraint remove (final int i)
            {
                // The node is fetched first because, once removeConstraint runs, index i names the
                // next constraint or nothing at all.
                Constraint old = XCriteriaLinearConstraintsImpl.this.getConstraintArray (i);
                XCriteriaLinearConstraintsImpl.this.removeConstraint (i);
                return old;
            }
            
            @Override
            public int size ()
            {
                // Counts the store's constraint children on every call instead of caching the
                // number. Because of that, size and the iterator that AbstractList builds from
                // size and get follow changes made through other methods.
                return XCriteriaLinearConstraintsImpl.this.sizeOfConstraintArray ();
            }
        }
        ConstraintList list;
        // The lock here guards only the orphan check. The list takes no snapshot, and each later
        // list call takes the lock again through the method it forwards to.
        synchronized (monitor ())
        {
            check_orphaned ();
            list = new ConstraintList ();
        }
        return list;
    }
    
    /**
     * Gets array of all "constraint" elements
     */
    @Override
    public Constraint[] getConstraintArray()
    {
        Constraint[] result;
        synchronized (monitor ())
        {
            check_orphaned ();
            java.util.List<Constraint> targetList
            = new java.util.ArrayList<Constraint> ();
            // find_all_element_users adds every constraint child to targetList. With no
            // constraints the result is a zero-length array, never null.
            get_store ().find_all_element_users (CONSTRAINT$0, targetList);
            result = new Constraint[targetList.size ()];
            // targetList has exactly result.length entries, so toArray fills result in place and
            // its return value can be ignored. The array is a snapshot: constraints added later do
            // not appear in it, though the objects it holds are the ones the store returned.
            targetList.toArray (result);
        }
        return result;
    }
    
    /**
     * Gets ith "constraint" element
     */
    @Override
    public Constraint getConstraintArray (final int i)
    {
        Constraint result;
        synchronized (monitor ())
        {
            check_orphaned ();
            result = null;
            // The index counts only constraint siblings, so other children such as operator do not
            // shift it.
            result = (Constraint) get_store ().find_element_user (CONSTRAINT$0, i);
            // The store answers null instead of throwing when fewer than i+1 constraints exist;
            // this turns that into IndexOutOfBoundsException. For example, i = 2 with two
            // constraints fails here.
            if (result == null)
                throw new IndexOutOfBoundsException ();
        }
        return result;
    }
    
    /**
     * Returns number of "constraint" element
     */
    @Override
    public int sizeOfConstraintArray ()
    {
        int result;
        synchronized (monitor ())
        {
            check_orphaned ();
            // count_elements counts only children named constraint in the empty namespace, not all
            // children.
            result = get_store ().count_elements (CONSTRAINT$0);
        }
        return result;
    }
    
    /**
     * Sets array of all "constraint" element
     */
    @Override
    public void setConstraintArray (final Constraint[] constraintArray)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Hands the whole array and the constraint QName to the superclass helper, which
            // rewrites the constraint children to follow the array while this lock is held.
            arraySetterHelper (constraintArray, CONSTRAINT$0);
        }
    }
    
    /**
     * Sets ith "constraint" element
     */
    @Override
    public void setConstraintArray (final int i, final Constraint constraint)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            Constraint target = null;
            // Unlike insertNewConstraint, this never creates a node: a missing index is an error
            // here, not an append.
            target = (Constraint) get_store ().find_element_user (CONSTRAINT$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException ();
            // The found node keeps its place in the document; set writes the argument's value into
            // it.
            target.set (constraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraint" element
     */
    @Override
    public Constraint insertNewConstraint (final int i)
    {
        Constraint target;
        synchronized (monitor ())
        {
            check_orphaned ();
            target = null;
            // Inserts a new empty constraint so it becomes the i-th constraint child: with
            // constraints [a, b], insertNewConstraint(1) gives [a, new, b]. The returned node
            // already sits in the document and is left for the caller to fill.
            target = (Constraint) get_store ().insert_element_user (CONSTRAINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constraint" element
     */
    @Override
    public Constraint addNewConstraint ()
    {
        Constraint target;
        synchronized (monitor ())
        {
            check_orphaned ();
            target = null;
            // Appends after the last existing constraint; with none present, the new node becomes
            // index 0.
            target = (Constraint) get_store ().add_element_user (CONSTRAINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "constraint" element
     */
    @Override
    public void removeConstraint (final int i)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Constraints after i move down one index: removing index 0 from [a, b, c] leaves b at
            // 0 and c at 1. Code that holds indexes across this call must adjust them.
            get_store ().remove_element (CONSTRAINT$0, i);
        }
    }
    
    /**
     * Gets the "operator" element
     */
    @Override
    public Operator.Enum getOperator ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            // Reads only the first operator child. The store returns null when there is none, and
            // this method passes that on rather than giving a default.
            target = (SimpleValue) get_store ().find_element_user (OPERATOR$2, 0);
            if (target == null)
                return null;
            // The cast to Operator.Enum relies on the stored node being of the Operator type, as
            // xgetOperator also assumes.
            return (Operator.Enum) target.getEnumValue ();
        }
    }
    
    /**
     * Gets (as xml) the "operator" element
     */
    @Override
    public Operator xgetOperator ()
    {
        Operator target;
        synchronized (monitor ())
        {
            check_orphaned ();
            target = null;
            // Returns the typed node itself, or null when absent; changes made through the
            // returned object change the document.
            target = (Operator) get_store ().find_element_user (OPERATOR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "operator" element
     */
    @Override
    public boolean isSetOperator ()
    {
        boolean result;
        synchronized (monitor ())
        {
            check_orphaned ();
            // Presence means at least one operator child exists, whatever text it holds.
            result = get_store ().count_elements (OPERATOR$2) != 0;
        }
        return result;
    }
    
    /**
     * Sets the "operator" element
     */
    @Override
    public void setOperator (final Operator.Enum operator)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_element_user (OPERATOR$2, 0);
            // Find-or-add: an existing first operator is overwritten in place, and a new one is
            // appended only when none exists, so repeated calls never add a second operator child.
            if (target == null)
                target = (SimpleValue) get_store ().add_element_user (OPERATOR$2);
            // Stores the enum constant as the element's value.
            target.setEnumValue (operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" element
     */
    @Override
    public void xsetOperator (final Operator operator)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            Operator target = null;
            target = (Operator) get_store ().find_element_user (OPERATOR$2, 0);
            // Same find-or-add as setOperator, but the value comes from an XML object through set
            // rather than from an enum constant.
            if (target == null)
                target = (Operator) get_store ().add_element_user (OPERATOR$2);
            target.set (operator);
        }
    }
    
    /**
     * Unsets the "operator" element
     */
    @Override
    public void unsetOperator ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Removes the first operator child only; any further operator children that came from
            // a parsed document stay.
            get_store ().remove_element (OPERATOR$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            // Attributes are looked up without an index, since an element carries at most one
            // attribute of a given name.
            target = (SimpleValue) get_store ().find_attribute_user (ID$4);
            // null, not an empty string, tells the caller that the id attribute is absent.
            if (target == null)
                return null;
            return target.getStringValue ();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlString xgetId ()
    {
        XmlString target;
        synchronized (monitor ())
        {
            check_orphaned ();
            target = null;
            // The attribute value as XmlString, or null when the attribute is missing.
            target = (XmlString) get_store ().find_attribute_user (ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId ()
    {
        boolean result;
        synchronized (monitor ())
        {
            check_orphaned ();
            // Presence is tested by attribute lookup because count_elements counts child elements
            // only.
            result = get_store ().find_attribute_user (ID$4) != null;
        }
        return result;
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId (final String id)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (ID$4);
            // Adds the id attribute on first write and reuses it afterwards, so the element never
            // ends up with two.
            if (target == null)
                target = (SimpleValue) get_store ().add_attribute_user (ID$4);
            target.setStringValue (id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId (final XmlString id)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString) get_store ().find_attribute_user (ID$4);
            // Same find-or-add as setId; here the value comes from an XmlString through set.
            if (target == null)
                target = (XmlString) get_store ().add_attribute_user (ID$4);
            target.set (id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // After this, getId returns null and isSetId returns false.
            get_store ().remove_attribute (ID$4);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            // Reads the name attribute of this outer element; each constraint's name element and
            // name attribute are separate and live in the constraint's own store.
            target = (SimpleValue) get_store ().find_attribute_user (NAME$6);
            if (target == null)
                return null;
            return target.getStringValue ();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName ()
    {
        XmlString target;
        synchronized (monitor ())
        {
            check_orphaned ();
            target = null;
            // Returns the attribute value as XmlString, or null when the name attribute is
            // missing.
            target = (XmlString) get_store ().find_attribute_user (NAME$6);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName ()
    {
        boolean result;
        synchronized (monitor ())
        {
            check_orphaned ();
            // True only while the name attribute exists, regardless of its text.
            result = get_store ().find_attribute_user (NAME$6) != null;
        }
        return result;
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName (final String name)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (NAME$6);
            // Adds the name attribute on first write, then overwrites it on later calls.
            if (target == null)
                target = (SimpleValue) get_store ().add_attribute_user (NAME$6);
            target.setStringValue (name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName (final XmlString name)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString) get_store ().find_attribute_user (NAME$6);
            // Same find-or-add as setName, with the value taken from an XmlString.
            if (target == null)
                target = (XmlString) get_store ().add_attribute_user (NAME$6);
            target.set (name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Afterwards getName returns null and isSetName returns false.
            get_store ().remove_attribute (NAME$6);
        }
    }
    
    /**
     * Gets the "mcdaConcept" attribute
     */
    @Override
    public String getMcdaConcept ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            // Returns null when the mcdaConcept attribute is missing, otherwise its text.
            target = (SimpleValue) get_store ().find_attribute_user (MCDACONCEPT$8);
            if (target == null)
                return null;
            return target.getStringValue ();
        }
    }
    
    /**
     * Gets (as xml) the "mcdaConcept" attribute
     */
    @Override
    public XmlString xgetMcdaConcept ()
    {
        XmlString target;
        synchronized (monitor ())
        {
            check_orphaned ();
            target = null;
            // The mcdaConcept attribute as XmlString, or null when absent.
            target = (XmlString) get_store ().find_attribute_user (MCDACONCEPT$8);
            return target;
        }
    }
    
    /**
     * True if has "mcdaConcept" attribute
     */
    @Override
    public boolean isSetMcdaConcept ()
    {
        boolean result;
        synchronized (monitor ())
        {
            check_orphaned ();
            // Tested by attribute lookup, like isSetId and isSetName.
            result = get_store ().find_attribute_user (MCDACONCEPT$8) != null;
        }
        return result;
    }
    
    /**
     * Sets the "mcdaConcept" attribute
     */
    @Override
    public void setMcdaConcept (final String mcdaConcept)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (MCDACONCEPT$8);
            // Find-or-add keeps a single mcdaConcept attribute however often this is called.
            if (target == null)
                target = (SimpleValue) get_store ().add_attribute_user (MCDACONCEPT$8);
            target.setStringValue (mcdaConcept);
        }
    }
    
    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    @Override
    public void xsetMcdaConcept (final XmlString mcdaConcept)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString) get_store ().find_attribute_user (MCDACONCEPT$8);
            // Same find-or-add as setMcdaConcept, with the value taken from an XmlString.
            if (target == null)
                target = (XmlString) get_store ().add_attribute_user (
                        MCDACONCEPT$8);
            target.set (mcdaConcept);
        }
    }
    
    /**
     * Unsets the "mcdaConcept" attribute
     */
    @Override
    public void unsetMcdaConcept ()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Afterwards getMcdaConcept returns null and isSetMcdaConcept returns false.
            get_store ().remove_attribute (MCDACONCEPT$8);
        }
    }
    
    /**
     * Accessors for one constraint child. Like the outer class, it keeps only QName constants; its
     * own store holds a constraint number, a name element, any number of element, value and values
     * children, an rhs, an operator, and id, name and mcdaConcept attributes. The simple names
     * Operator and Element here resolve to the member types of Constraint, not to
     * XCriteriaLinearConstraints.Operator.
     */
    public static class ConstraintImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints.Constraint
    {
        /**
         * Serial form version for this nested class, kept apart from the outer one's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type up; all content is read through get_store().
         */
        public ConstraintImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the constraint number child; only index 0 is ever read or written.
         */
        private static final javax.xml.namespace.QName CONSTRAINTNUMBER$0 = 
            new javax.xml.namespace.QName("", "constraintNumber");
        /**
         * NAME$2 and NAME2$16 are both the unqualified "name" and compare equal as QNames. The
         * name element methods use NAME$2 and the name2 attribute methods use NAME2$16. Only the
         * store call tells them apart: element methods use find_element_user and count_elements,
         * attribute methods use find_attribute_user.
         */
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        /**
         * Repeated child; its indexed methods count only element children, so value or values
         * siblings do not shift its positions.
         */
        private static final javax.xml.namespace.QName ELEMENT$4 = 
            new javax.xml.namespace.QName("", "element");
        /**
         * Child holding the right-hand side as an XNumericValue.
         */
        private static final javax.xml.namespace.QName RHS$6 = 
            new javax.xml.namespace.QName("", "rhs");
        /**
         * Equal as a QName to the outer OPERATOR$2, but used on this constraint's own store, so
         * the outer operator and each constraint's operator are independent.
         */
        private static final javax.xml.namespace.QName OPERATOR$8 = 
            new javax.xml.namespace.QName("", "operator");
        /**
         * VALUE and VALUES differ by one letter yet name two separate repeated children, each with
         * its own list, array and index methods; mixing them up reaches the wrong child set.
         */
        private static final javax.xml.namespace.QName VALUE$10 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName VALUES$12 = 
            new javax.xml.namespace.QName("", "values");
        /**
         * Same id QName as the outer class, but looked up among this constraint's own attributes.
         */
        private static final javax.xml.namespace.QName ID$14 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName NAME2$16 = 
            new javax.xml.namespace.QName("", "name");
        /**
         * Looked up among this constraint's own attributes, apart from the outer element's
         * mcdaConcept.
         */
        private static final javax.xml.namespace.QName MCDACONCEPT$18 = 
            new javax.xml.namespace.QName("", "mcdaConcept");
        
        
        /**
         * Gets the "constraintNumber" element
         */
        @Override
        public int getConstraintNumber ()
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                SimpleValue target = null;
                target = (SimpleValue) get_store ().find_element_user (CONSTRAINTNUMBER$0, 0);
                // Returns 0 when the element is absent, exactly as for a stored 0; use
                // isSetConstraintNumber to tell the two cases apart.
                if (target == null)
                    return 0;
                // getIntValue reads the element's content as an int.
                return target.getIntValue ();
            }
        }
        
        /**
         * Gets (as xml) the "constraintNumber" element
         */
        @Override
        public XmlInt xgetConstraintNumber ()
        {
            XmlInt target;
            synchronized (monitor ())
            {
                check_orphaned ();
                target = null;
                // The node as XmlInt, or null when there is no constraintNumber element.
                target = (XmlInt) get_store ().find_element_user (CONSTRAINTNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "constraintNumber" element
         */
        @Override
        public boolean isSetConstraintNumber ()
        {
            boolean result;
            synchronized (monitor ())
            {
                check_orphaned ();
                // True when at least one constraintNumber child exists.
                result = get_store ().count_elements (CONSTRAINTNUMBER$0) != 0;
            }
            return result;
        }
        
        /**
         * Sets the "constraintNumber" element
         */
        @Override
        public void setConstraintNumber (final int constraintNumber)
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                SimpleValue target = null;
                target = (SimpleValue) get_store ().find_element_user (CONSTRAINTNUMBER$0, 0);
                // Find-or-add: the first constraintNumber child is reused, and one is appended
                // only if none exists.
                if (target == null)
                    target = (SimpleValue) get_store ().add_element_user (
                            CONSTRAINTNUMBER$0);
                // Writes the int into the found or newly added node, replacing any earlier number.
                target.setIntValue (constraintNumber);
            }
        }
        
        /**
         * Sets (as xml) the "constraintNumber" element
         */
        @Override
        public void xsetConstraintNumber (final XmlInt constraintNumber)
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                XmlInt target = null;
                target = (XmlInt) get_store ().find_element_user (CONSTRAINTNUMBER$0, 0);
                // Same find-or-add as setConstraintNumber, with the value taken from an XmlInt
                // through set.
                if (target == null)
                    target = (XmlInt) get_store ().add_element_user (
                            CONSTRAINTNUMBER$0);
                target.set (constraintNumber);
            }
        }
        
        /**
         * Unsets the "constraintNumber" element
         */
        @Override
        public void unsetConstraintNumber ()
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                // Removes only the first constraintNumber child; getConstraintNumber then returns
                // 0.
                get_store ().remove_element (CONSTRAINTNUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "name" element
         */
        @Override
        public String getName ()
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                SimpleValue target = null;
                // Only the first name element is read; null means there is none.
                target = (SimpleValue) get_store ().find_element_user (NAME$2, 0);
                if (target == null)
                    return null;
                return target.getStringValue ();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        @Override
        public XmlString xgetName ()
        {
            XmlString target;
            synchronized (monitor ())
            {
                check_orphaned ();
                target = null;
                // The first name element as XmlString, or null.
                target = (XmlString) get_store ().find_element_user (NAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        @Override
        public boolean isSetName ()
        {
            boolean result;
            synchronized (monitor ())
            {
                check_orphaned ();
                // Counts name elements; a name attribute on the same constraint does not make this
                // true.
                result = get_store ().count_elements (NAME$2) != 0;
            }
            return result;
        }
        
        /**
         * Sets the "name" element
         */
        @Override
        public void setName (final String name)
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                SimpleValue target = null;
                target = (SimpleValue) get_store ().find_element_user (NAME$2, 0);
                // Appends a name element only when none exists; otherwise the first one is
                // overwritten.
                if (target == null)
                    target = (SimpleValue) get_store ().add_element_user (
                            NAME$2);
                target.setStringValue (name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        @Override
        public void xsetName (final XmlString name)
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                XmlString target = null;
                target = (XmlString) get_store ().find_element_user (NAME$2, 0);
                // Same find-or-add as setName, with the value taken from an XmlString.
                if (target == null)
                    target = (XmlString) get_store ().add_element_user (NAME$2);
                target.set (name);
            }
        }
        
        /**
         * Unsets the "name" element
         */
        @Override
        public void unsetName ()
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                // Removes the first name element only; the name attribute stays as it is.
                get_store ().remove_element (NAME$2, 0);
            }
        }
        
        /**
         * Gets a live List view of the "element" elements
         */
        @Override
        public List<Element> getElementList ()
        {
            // Same forwarding design as the constraint list, over this constraint's element
            // children; it captures ConstraintImpl.this and keeps no state.
            final class ElementList extends AbstractList<Element>
            {
                @Override
                public Element get (final int i)
                {
                    // Throws IndexOutOfBoundsException through getElementArray(int) when i has no
                    // element child.
                    return ConstraintImpl.this.getElementArray (i);
                }
                
                @Override
                public Element set (final int i, final Element o)
                {
                    // The node at i is fetched before setElementArray writes into that same index;
                    // each call locks on its own.
                    Element old = ConstraintImpl.this.getElementArray (i);
                    ConstraintImpl.this.setElementArray (i, o);
                    return old;
                }
                
                @Override
                public void add (final int i, final Element o)
                {
                    // Inserts an empty element child at i and fills it from o; add(o) from
                    // AbstractList becomes add(size(), o), which appends.
                    ConstraintImpl.this.insertNewElement (i).set (o);
                }
                
                @Override
                public Element remove (final int i)
                {
                    // Fetched before removal because index i names the following element
                    // afterwards.
                    Element old = ConstraintImpl.this.getElementArray (i);
                    ConstraintImpl.this.removeElement (i);
                    return old;
                }
                
                @Override
                public int size ()
                {
                    // Recounted from the store on every call, so the view never goes stale.
                    return ConstraintImpl.this.sizeOfElementArray ();
                }
            }
            ElementList list;
            synchronized (monitor ())
            {
                check_orphaned ();
                // Only the orphan check runs under the lock; the list itself copies nothing.
                list = new ElementList ();
            }
            return list;
        }
        
        /**
         * Gets array of all "element" elements
         */
        @Override
        public Element[] getElementArray ()
        {
            Element[] result;
            synchronized (monitor ())
            {
                check_orphaned ();
                java.util.List<XCriteriaLinearConstraints.Constraint.Element> targetList
                = new java.util.ArrayList<XCriteriaLinearConstraints.Constraint.Element> ();
                // Collects every element child of this constraint; with none, the result is an
                // empty array.
                get_store ().find_all_element_users (ELEMENT$4, targetList);
                result = new Element[targetList.size ()];
                // result is sized from targetList, so toArray fills it in place; later edits to
                // the children do not change this array.
                targetList.toArray (result);
            }
            return result;
        }
        
        /**
         * Gets ith "element" element
         */
        @Override
        public Element getElementArray (final int i)
        {
            Element result;
            synchronized (monitor ())
            {
                check_orphaned ();
                result = null;
                // The cast relies on the store returning Element objects for this QName.
                result = (XCriteriaLinearConstraints.Constraint.Element) get_store ().find_element_user (
                        ELEMENT$4, i);
                // The store gives null past the last element child; this becomes
                // IndexOutOfBoundsException.
                if (result == null)
                    throw new IndexOutOfBoundsException ();
            }
            return result;
        }
        
        /**
         * Returns number of "element" element
         */
        @Override
        public int sizeOfElementArray ()
        {
            int result;
            synchronized (monitor ())
            {
                check_orphaned ();
                // Counts only children named element.
                result = get_store ().count_elements (ELEMENT$4);
            }
            return result;
        }
        
        /**
         * Sets array of all "element" element
         */
        @Override
        public void setElementArray (final Element[] elementArray)
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                // Rewrites all element children to follow elementArray while the lock is held.
                arraySetterHelper (elementArray, ELEMENT$4);
            }
        }
        
        /**
         * Sets ith "element" element
         */
        @Override
        public void setElementArray (final int i, final Element element)
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                Element target = null;
                target = (Element) get_store ().find_element_user (ELEMENT$4, i);
                // A missing index is an error here, not a reason to append.
                if (target == null)
                    throw new IndexOutOfBoundsException ();
                // The node found at i keeps its position; set writes the argument's value into it.
                target.set (element);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "element" element
         */
        @Override
        public Element insertNewElement (final int i)
        {
            Element target;
            synchronized (monitor ())
            {
                check_orphaned ();
                target = null;
                // The new empty node becomes the i-th element child, and the ones from i onward
                // shift up by one.
                target = (Element) get_store ().insert_element_user (ELEMENT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "element" element
         */
        @Override
        public Element addNewElement ()
        {
            Element target;
            synchronized (monitor ())
            {
                check_orphaned ();
                target = null;
                // Appends after the last element child and returns the empty node for the caller
                // to fill.
                target = (Element) get_store ().add_element_user (ELEMENT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "element" element
         */
        @Override
        public void removeElement (final int i)
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                // Element children after i move down one index.
                get_store ().remove_element (ELEMENT$4, i);
            }
        }
        
        /**
         * Gets the "rhs" element
         */
        @Override
        public XNumericValue getRhs ()
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                XNumericValue target = null;
                // Returns the stored rhs node itself, or null when absent, so edits made through
                // it change the document.
                target = (XNumericValue) get_store ().find_element_user (RHS$6, 0);
                if (target == null)
                    return null;
                return target;
            }
        }
        
        /**
         * Sets the "rhs" element
         */
        @Override
        public void setRhs (final XNumericValue rhs)
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                XNumericValue target = null;
                target = (XNumericValue) get_store ().find_element_user (RHS$6, 0);
                // Find-or-add keeps the first rhs: it is overwritten if present, otherwise one is
                // appended.
                if (target == null)
                    target = (XNumericValue) get_store ().add_element_user (RHS$6);
                target.set (rhs);
            }
        }
        
        /**
         * Appends and returns a new empty "rhs" element
         */
        @Override
        public XNumericValue addNewRhs ()
        {
            XNumericValue target;
            synchronized (monitor ())
            {
                check_orphaned ();
                target = null;
                // Always appends, even when an rhs already exists. After two calls the constraint
                // holds two rhs children, and getRhs and setRhs reach only the first.
                target = (XNumericValue) get_store ().add_element_user (RHS$6);
                return target;
            }
        }
        
        /**
         * Gets the "operator" element
         */
        @Override
        public Operator.Enum getOperator ()
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                SimpleValue target = null;
                // Operator here is Constraint.Operator, so the returned constant belongs to the
                // constraint's operator enumeration, not the outer one.
                target = (SimpleValue) get_store ().find_element_user (OPERATOR$8, 0);
                if (target == null)
                    return null;
                // Cast relies on the first operator node being of the Constraint.Operator type.
                return (Operator.Enum) target.getEnumValue ();
            }
        }
        
        /**
         * Gets (as xml) the "operator" element
         */
        @Override
        public Operator xgetOperator ()
        {
            Operator target;
            synchronized (monitor ())
            {
                check_orphaned ();
                target = null;
                // The typed node, or null when the constraint has no operator.
                target = (Operator) get_store ().find_element_user (OPERATOR$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "operator" element
         */
        @Override
        public boolean isSetOperator ()
        {
            boolean result;
            synchronized (monitor ())
            {
                check_orphaned ();
                // True when this constraint has at least one operator child; the outer operator
                // plays no part.
                result = get_store ().count_elements (OPERATOR$8) != 0;
            }
            return result;
        }
        
        /**
         * Sets the "operator" element
         */
        @Override
        public void setOperator (final Operator.Enum operator)
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                SimpleValue target = null;
                target = (SimpleValue) get_store ().find_element_user (OPERATOR$8, 0);
                // Appends an operator only if none exists, otherwise reuses the first.
                if (target == null)
                    target = (SimpleValue) get_store ().add_element_user (OPERATOR$8);
                target.setEnumValue (operator);
            }
        }
        
        /**
         * Sets (as xml) the "operator" element
         */
        @Override
        public void xsetOperator (final Operator operator)
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                Operator target = null;
                target = (Operator) get_store ().find_element_user (OPERATOR$8, 0);
                // Same find-or-add as setOperator, with the value taken from an Operator object.
                if (target == null)
                    target = (Operator) get_store ().add_element_user (OPERATOR$8);
                target.set (operator);
            }
        }
        
        /**
         * Unsets the "operator" element
         */
        @Override
        public void unsetOperator ()
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                // Removes this constraint's first operator only.
                get_store ().remove_element (OPERATOR$8, 0);
            }
        }
        
        /**
         * Gets a live List view of the "value" elements
         */
        @Override
        public List<XValue> getValueList ()
        {
            // Live view over the value children; every call forwards to ConstraintImpl.this, so
            // nothing is cached.
            final class ValueList extends AbstractList<XValue>
            {
                @Override
                public XValue get (final int i)
                {
                    // Throws IndexOutOfBoundsException through getValueArray(int) when no value
                    // child exists at i.
                    return ConstraintImpl.this.getValueArray (i);
                }
                
                @Override
                public XValue set (final int i, final XValue o)
                {
                    // Reads the node at i before setValueArray writes into the same index; the two
                    // calls lock separately.
                    XValue old = ConstraintImpl.this.getValueArray (i);
                    ConstraintImpl.this.setValueArray (i, o);
                    return old;
                }
                
                @Override
                public void add (final int i, final XValue o)
                {
                    // Inserts an empty value child at i, then fills it from o.
                    ConstraintImpl.this.insertNewValue (i).set (o);
                }
                
                @Override
                public XValue remove (final int i)
                {
                    // Fetched first because removal makes index i refer to the next value child.
                    XValue old = ConstraintImpl.this.getValueArray (i);
                    ConstraintImpl.this.removeValue (i);
                    return old;
                }
                
                @Override
                public int size ()
                {
                    // Counts value children only; values children are not included.
                    return ConstraintImpl.this.sizeOfValueArray ();
                }
            }
            ValueList list;
            synchronized (monitor ())
            {
                check_orphaned ();
                // The lock covers only the orphan check.
                list = new ValueList ();
            }
            return list;
        }
        
        /**
         * Gets array of all "value" elements
         */
        @Override
        public XValue[] getValueArray ()
        {
            XValue[] result;
            synchronized (monitor ())
            {
                check_orphaned ();
                java.util.List<XValue> targetList
                = new java.util.ArrayList<XValue> ();
                // Collects value children only, never values children.
                get_store ().find_all_element_users (VALUE$10, targetList);
                result = new XValue[targetList.size ()];
                // A snapshot sized exactly to the list, so toArray fills result in place.
                targetList.toArray (result);
            }
            return result;
        }
        
        /**
         * Gets ith "value" element
         */
        @Override
        public XValue getValueArray (final int i)
        {
            XValue result;
            synchronized (monitor ())
            {
                check_orphaned ();
                result = null;
                result = (XValue) get_store ().find_element_user (VALUE$10, i);
                // Past the last value child the store answers null, which becomes
                // IndexOutOfBoundsException.
                if (result == null)
                    throw new IndexOutOfBoundsException ();
            }
            return result;
        }
        
        /**
         * Returns number of "value" element
         */
        @Override
        public int sizeOfValueArray ()
        {
            int result;
            synchronized (monitor ())
            {
                check_orphaned ();
                // Counts children named value in the empty namespace.
                result = get_store ().count_elements (VALUE$10);
            }
            return result;
        }
        
        /**
         * Sets array of all "value" element
         */
        @Override
        public void setValueArray (final XValue[] valueArray)
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                // Rewrites the value children to follow valueArray while the lock is held.
                arraySetterHelper (valueArray, VALUE$10);
            }
        }
        
        /**
         * Sets ith "value" element
         */
        @Override
        public void setValueArray (final int i, final XValue value)
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                XValue target = null;
                target = (XValue) get_store ().find_element_user (VALUE$10, i);
                // Does not append; a missing index throws.
                if (target == null)
                    throw new IndexOutOfBoundsException ();
                target.set (value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        @Override
        public XValue insertNewValue (final int i)
        {
            XValue target;
            synchronized (monitor ())
            {
                check_orphaned ();
                target = null;
                // The new empty node becomes the i-th value child.
                target = (XValue) get_store ().insert_element_user (VALUE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        @Override
        public XValue addNewValue ()
        {
            XValue target;
            synchronized (monitor ())
            {
                check_orphaned ();
                target = null;
                // Appends after the last value child.
                target = (XValue) get_store ().add_element_user (VALUE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "value" element
         */
        @Override
        public void removeValue (final int i)
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                // Value children after i shift down one index.
                get_store ().remove_element (VALUE$10, i);
            }
        }
        
        /**
         * Gets a live List view of the "values" elements
         */
        @Override
        public List<XValues> getValuesList ()
        {
            // Live view over the values children, built the same way as the value list but on
            // VALUES$12.
            final class ValuesList extends AbstractList<XValues>
            {
                @Override
                public XValues get (final int i)
                {
                    // Throws IndexOutOfBoundsException through getValuesArray(int) when no values
                    // child exists at i.
                    return ConstraintImpl.this.getValuesArray (i);
                }
                
                @Override
                public XValues set (final int i, final XValues o)
                {
                    // Reads the node at i before setValuesArray writes into the same index.
                    XValues old = ConstraintImpl.this.getValuesArray (i);
                    ConstraintImpl.this.setValuesArray (i, o);
                    return old;
                }
                
                @Override
                public void add (final int i, final XValues o)
                {
                    // Inserts an empty values child at i, then fills it from o; add(o) appends
                    // through add(size(), o).
                    ConstraintImpl.this.insertNewValues (i).set (o);
                }
                
                @Override
                public XValues remove (final int i)
                {
                    // Fetched before removal, since the index shifts afterwards.
                    XValues old = ConstraintImpl.this.getValuesArray (i);
                    ConstraintImpl.this.removeValues (i);
                    return old;
                }
                
                @Override
                public int size ()
                {
                    // Recounts values children on each call.
                    return ConstraintImpl.this.sizeOfValuesArray ();
                }
            }
            ValuesList list;
            synchronized (monitor ())
            {
                check_orphaned ();
                list = new ValuesList ();
            }
            return list;
        }
        
        /**
         * Gets array of all "values" elements
         */
        @Override
        public XValues[] getValuesArray ()
        {
            XValues[] result;
            synchronized (monitor ())
            {
                check_orphaned ();
                java.util.List<XValues> targetList
                = new java.util.ArrayList<XValues> ();
                // Collects values children only; an empty result gives a zero-length array.
                get_store ().find_all_element_users (VALUES$12, targetList);
                result = new XValues[targetList.size ()];
                targetList.toArray (result);
            }
            return result;
        }
        
        /**
         * Gets ith "values" element
         */
        @Override
        public XValues getValuesArray (final int i)
        {
            XValues result;
            synchronized (monitor ())
            {
                check_orphaned ();
                result = null;
                // The cast relies on the store returning XValues objects for this name.
                result = (XValues) get_store ().find_element_user (VALUES$12, i);
                // A null from the store means no values child at i, so this throws.
                if (result == null)
                    throw new IndexOutOfBoundsException ();
            }
            return result;
        }
        
        /**
         * Returns number of "values" element
         */
        @Override
        public int sizeOfValuesArray ()
        {
            int result;
            synchronized (monitor ())
            {
                check_orphaned ();
                // Counts children named values, not value.
                result = get_store ().count_elements (VALUES$12);
            }
            return result;
        }
        
        /**
         * Sets array of all "values" element
         */
        @Override
        public void setValuesArray (final XValues[] valuesArray)
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                // Rewrites the values children to follow valuesArray while the lock is held.
                arraySetterHelper (valuesArray, VALUES$12);
            }
        }
        
        /**
         * Sets ith "values" element
         */
        @Override
        public void setValuesArray (final int i, final XValues values)
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                XValues target = null;
                target = (XValues) get_store ().find_element_user (VALUES$12, i);
                // Does not append; a missing index throws.
                if (target == null)
                    throw new IndexOutOfBoundsException ();
                target.set (values);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "values" element
         */
        @Override
        public XValues insertNewValues (final int i)
        {
            XValues target;
            synchronized (monitor ())
            {
                check_orphaned ();
                target = null;
                // The new empty node becomes the i-th values child, and later ones shift up.
                target = (XValues) get_store ().insert_element_user (VALUES$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "values" element
         */
        @Override
        public XValues addNewValues ()
        {
            XValues target;
            synchronized (monitor ())
            {
                check_orphaned ();
                target = null;
                // Appends after the last values child.
                target = (XValues) get_store ().add_element_user (VALUES$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "values" element
         */
        @Override
        public void removeValues (final int i)
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                // Values children after i shift down one index.
                get_store ().remove_element (VALUES$12, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        @Override
        public String getId ()
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                SimpleValue target = null;
                // Reads this constraint's id attribute, independent of the outer element's id.
                target = (SimpleValue) get_store ().find_attribute_user (ID$14);
                if (target == null)
                    return null;
                return target.getStringValue ();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        @Override
        public XmlString xgetId ()
        {
            XmlString target;
            synchronized (monitor ())
            {
                check_orphaned ();
                target = null;
                target = (XmlString) get_store ().find_attribute_user (ID$14);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        @Override
        public boolean isSetId ()
        {
            boolean result;
            synchronized (monitor ())
            {
                check_orphaned ();
                // Tested by attribute lookup, since count_elements counts child elements only.
                result = get_store ().find_attribute_user (ID$14) != null;
            }
            return result;
        }
        
        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId (final String id)
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                SimpleValue target = null;
                target = (SimpleValue) get_store ().find_attribute_user (ID$14);
                // Adds the id attribute on first write and overwrites it afterwards.
                if (target == null)
                    target = (SimpleValue) get_store ().add_attribute_user (ID$14);
                target.setStringValue (id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId (final XmlString id)
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                XmlString target = null;
                target = (XmlString) get_store ().find_attribute_user (ID$14);
                // Same find-or-add as setId, with the value taken from an XmlString.
                if (target == null)
                    target = (XmlString) get_store ().add_attribute_user (ID$14);
                target.set (id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        @Override
        public void unsetId ()
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                // Afterwards getId returns null for this constraint.
                get_store ().remove_attribute (ID$14);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        @Override
        public String getName2 ()
        {
            // Reads the name attribute, while getName reads the name element. Their QNames are
            // equal, and they differ only in the store method called.
            synchronized (monitor ())
            {
                check_orphaned ();
                SimpleValue target = null;
                target = (SimpleValue) get_store ().find_attribute_user (NAME2$16);
                if (target == null)
                    return null;
                return target.getStringValue ();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public XmlString xgetName2 ()
        {
            XmlString target;
            synchronized (monitor ())
            {
                check_orphaned ();
                target = null;
                target = (XmlString) get_store ().find_attribute_user (NAME2$16);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        @Override
        public boolean isSetName2 ()
        {
            boolean result;
            synchronized (monitor ())
            {
                check_orphaned ();
                // True only while the name attribute exists; a name element alone leaves this
                // false.
                result = get_store ().find_attribute_user (NAME2$16) != null;
            }
            return result;
        }
        
        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName2 (final String name2)
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                SimpleValue target = null;
                target = (SimpleValue) get_store ().find_attribute_user (NAME2$16);
                // Adds the name attribute on first write; any name element is left as it is.
                if (target == null)
                    target = (SimpleValue) get_store ().add_attribute_user (NAME2$16);
                target.setStringValue (name2);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName2 (final XmlString name2)
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                XmlString target = null;
                target = (XmlString) get_store ().find_attribute_user (NAME2$16);
                if (target == null)
                    target = (XmlString) get_store ().add_attribute_user (NAME2$16);
                target.set (name2);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        @Override
        public void unsetName2 ()
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                // Removes only the attribute; getName still returns the element's text if there is
                // one.
                get_store ().remove_attribute (NAME2$16);
            }
        }
        
        /**
         * Gets the "mcdaConcept" attribute
         */
        @Override
        public String getMcdaConcept ()
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                SimpleValue target = null;
                // Reads this constraint's own mcdaConcept attribute, or null.
                target = (SimpleValue) get_store ().find_attribute_user (MCDACONCEPT$18);
                if (target == null)
                    return null;
                return target.getStringValue ();
            }
        }
        
        /**
         * Gets (as xml) the "mcdaConcept" attribute
         */
        @Override
        public XmlString xgetMcdaConcept ()
        {
            XmlString target;
            synchronized (monitor ())
            {
                check_orphaned ();
                target = null;
                target = (XmlString) get_store ().find_attribute_user (MCDACONCEPT$18);
                return target;
            }
        }
        
        /**
         * True if has "mcdaConcept" attribute
         */
        @Override
        public boolean isSetMcdaConcept ()
        {
            boolean result;
            synchronized (monitor ())
            {
                check_orphaned ();
                // Tested by attribute lookup, like isSetId.
                result = get_store ().find_attribute_user (MCDACONCEPT$18) != null;
            }
            return result;
        }
        
        /**
         * Sets the "mcdaConcept" attribute
         */
        @Override
        public void setMcdaConcept (final String mcdaConcept)
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                SimpleValue target = null;
                target = (SimpleValue) get_store ().find_attribute_user (MCDACONCEPT$18);
                // Find-or-add keeps a single mcdaConcept attribute on this constraint.
                if (target == null)
                    target = (SimpleValue) get_store ().add_attribute_user (
                            MCDACONCEPT$18);
                target.setStringValue (mcdaConcept);
            }
        }
        
        /**
         * Sets (as xml) the "mcdaConcept" attribute
         */
        @Override
        public void xsetMcdaConcept (final XmlString mcdaConcept)
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                XmlString target = null;
                target = (XmlString) get_store ().find_attribute_user (MCDACONCEPT$18);
                // Same find-or-add as setMcdaConcept, with the value taken from an XmlString.
                if (target == null)
                    target = (XmlString) get_store ().add_attribute_user (
                            MCDACONCEPT$18);
                target.set (mcdaConcept);
            }
        }
        
        /**
         * Unsets the "mcdaConcept" attribute
         */
        @Override
        public void unsetMcdaConcept ()
        {
            synchronized (monitor ())
            {
                check_orphaned ();
                // Afterwards getMcdaConcept returns null for this constraint.
                get_store ().remove_attribute (MCDACONCEPT$18);
            }
        }
        
        /**
         * Accessors for one term of a constraint. Its store can hold a criterionID, a
         * criteriaSetID, an inline criteriaSet, a variable and a coefficient, each read and
         * written at index 0. This class checks no combination of them, so a caller can set
         * several at once.
         */
        public static class ElementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements XCriteriaLinearConstraints.Constraint.Element
        {
            private static final long serialVersionUID = 1L;
            
            public ElementImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Text child read and written as a string at index 0.
             */
            private static final javax.xml.namespace.QName CRITERIONID$0 = 
                new javax.xml.namespace.QName("", "criterionID");
            private static final javax.xml.namespace.QName CRITERIASETID$2 = 
                new javax.xml.namespace.QName("", "criteriaSetID");
            /**
             * Child holding an inline XCriteriaSet rather than a reference by id.
             */
            private static final javax.xml.namespace.QName CRITERIASET$4 = 
                new javax.xml.namespace.QName("", "criteriaSet");
            private static final javax.xml.namespace.QName VARIABLE$6 = 
                new javax.xml.namespace.QName("", "variable");
            /**
             * Child holding the term's coefficient as an XNumericValue.
             */
            private static final javax.xml.namespace.QName COEFFICIENT$8 = 
                new javax.xml.namespace.QName("", "coefficient");
            
            
            /**
             * Gets the "criterionID" element
             */
            @Override
            public String getCriterionID ()
            {
                synchronized (monitor ())
                {
                    check_orphaned ();
                    SimpleValue target = null;
                    // Only the first criterionID child is read.
                    target = (SimpleValue) get_store ().find_element_user (CRITERIONID$0, 0);
                    // Absence gives null rather than an empty string.
                    if (target == null)
                        return null;
                    return target.getStringValue ();
                }
            }
            
            /**
             * Gets (as xml) the "criterionID" element
             */
            @Override
            public XmlString xgetCriterionID ()
            {
                XmlString target;
                synchronized (monitor ())
                {
                    check_orphaned ();
                    target = null;
                    // The node as XmlString, or null when there is no criterionID element.
                    target = (XmlString) get_store ().find_element_user (CRITERIONID$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "criterionID" element
             */
            @Override
            public boolean isSetCriterionID ()
            {
                boolean result;
                synchronized (monitor ())
                {
                    check_orphaned ();
                    // True when at least one criterionID child exists.
                    result = get_store ().count_elements (CRITERIONID$0) != 0;
                }
                return result;
            }
            
            /**
             * Sets the "criterionID" element
             */
            @Override
            public void setCriterionID (final String criterionID)
            {
                synchronized (monitor ())
                {
                    check_orphaned ();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store ().find_element_user (CRITERIONID$0, 0);
                    // Appends a criterionID only when none exists; otherwise the first one is
                    // overwritten.
                    if (target == null)
                        target = (SimpleValue) get_store ().add_element_user (
                                CRITERIONID$0);
                    target.setStringValue (criterionID);
                }
            }
            
            /**
             * Sets (as xml) the "criterionID" element
             */
            @Override
            public void xsetCriterionID (final XmlString criterionID)
            {
                synchronized (monitor ())
                {
                    check_orphaned ();
                    XmlString target = null;
                    target = (XmlString) get_store ().find_element_user (CRITERIONID$0, 0);
                    // Same find-or-add, with the value taken from an XmlString.
                    if (target == null)
                        target = (XmlString) get_store ().add_element_user (CRITERIONID$0);
                    target.set (criterionID);
                }
            }
            
            /**
             * Unsets the "criterionID" element
             */
            @Override
            public void unsetCriterionID ()
            {
                synchronized (monitor ())
                {
                    check_orphaned ();
                    // Removes the first criterionID child only.
                    get_store ().remove_element (CRITERIONID$0, 0);
                }
            }
            
            /**
             * Gets the "criteriaSetID" element
             */
            @Override
            public String getCriteriaSetID ()
            {
                synchronized (monitor ())
                {
                    check_orphaned ();
                    SimpleValue target = null;
                    // Reads the first criteriaSetID child, or returns null when there is none.
                    target = (SimpleValue) get_store ().find_element_user (CRITERIASETID$2, 0);
                    if (target == null)
                        return null;
                    return target.getStringValue ();
                }
            }
            
            /**
             * Gets (as xml) the "criteriaSetID" element
             */
            @Override
            public XmlString xgetCriteriaSetID ()
            {
                XmlString target;
                synchronized (monitor ())
                {
                    check_orphaned ();
                    target = null;
                    // The node as XmlString, or null.
                    target = (XmlString) get_store ().find_element_user (CRITERIASETID$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "criteriaSetID" element
             */
            @Override
            public boolean isSetCriteriaSetID ()
            {
                boolean result;
                synchronized (monitor ())
                {
                    check_orphaned ();
                    // True when at least one criteriaSetID child exists.
                    result = get_store ().count_elements (CRITERIASETID$2) != 0;
                }
                return result;
            }
            
            /**
             * Sets the "criteriaSetID" element
             */
            @Override
            public void setCriteriaSetID (final String criteriaSetID)
            {
                synchronized (monitor ())
                {
                    check_orphaned ();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store ().find_element_user (CRITERIASETID$2, 0);
                    // Find-or-add keeps one criteriaSetID child.
                    if (target == null)
                        target = (SimpleValue) get_store ().add_element_user (
                                CRITERIASETID$2);
                    target.setStringValue (criteriaSetID);
                }
            }
            
            /**
             * Sets (as xml) the "criteriaSetID" element
             */
            @Override
            public void xsetCriteriaSetID (final XmlString criteriaSetID)
            {
                synchronized (monitor ())
                {
                    check_orphaned ();
                    XmlString target = null;
                    target = (XmlString) get_store ().find_element_user (CRITERIASETID$2, 0);
                    // Same find-or-add, with the value taken from an XmlString.
                    if (target == null)
                        target = (XmlString) get_store ().add_element_user (CRITERIASETID$2);
                    target.set (criteriaSetID);
                }
            }
            
            /**
             * Unsets the "criteriaSetID" element
             */
            @Override
            public void unsetCriteriaSetID ()
            {
                synchronized (monitor ())
                {
                    check_orphaned ();
                    // Removes the first criteriaSetID child only.
                    get_store ().remove_element (CRITERIASETID$2, 0);
                }
            }
            
            /**
             * Gets the "criteriaSet" element
             */
            @Override
            public XCriteriaSet getCriteriaSet ()
            {
                synchronized (monitor ())
                {
                    check_orphaned ();
                    XCriteriaSet target = null;
                    // Returns the stored criteriaSet node itself, so changes through it change the
                    // document; null when absent.
                    target = (XCriteriaSet) get_store ().find_element_user (CRITERIASET$4, 0);
                    if (target == null)
                        return null;
                    return target;
                }
            }
            
            /**
             * True if has "criteriaSet" element
             */
            @Override
            public boolean isSetCriteriaSet ()
            {
                boolean result;
                synchronized (monitor ())
                {
                    check_orphaned ();
                    // True when at least one criteriaSet child exists.
                    result = get_store ().count_elements (CRITERIASET$4) != 0;
                }
                return result;
            }
            
            /**
             * Sets the "criteriaSet" element
             */
            @Override
            public void setCriteriaSet (final XCriteriaSet criteriaSet)
            {
                synchronized (monitor ())
                {
                    check_orphaned ();
                    XCriteriaSet target = null;
                    target = (XCriteriaSet) get_store ().find_element_user (CRITERIASET$4, 0);
                    // Reuses the first criteriaSet if present, otherwise appends one, then writes
                    // the argument's value into it.
                    if (target == null)
                        target = (XCriteriaSet) get_store ().add_element_user (
                                CRITERIASET$4);
                    target.set (criteriaSet);
                }
            }
            
            /**
             * Appends and returns a new empty "criteriaSet" element
             */
            @Override
            public XCriteriaSet addNewCriteriaSet ()
            {
                XCriteriaSet target;
                synchronized (monitor ())
                {
                    check_orphaned ();
                    target = null;
                    // Always appends, even when a criteriaSet already exists; the getter and
                    // setter reach only the first.
                    target = (XCriteriaSet) get_store ().add_element_user (CRITERIASET$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "criteriaSet" element
             */
            @Override
            public void unsetCriteriaSet ()
            {
                synchronized (monitor ())
                {
                    check_orphaned ();
                    // Removes the first criteriaSet child only.
                    get_store ().remove_element (CRITERIASET$4, 0);
                }
            }
            
            /**
             * Gets the "variable" element
             */
            @Override
            public XVariable getVariable ()
            {
                synchronized (monitor ())
                {
                    check_orphaned ();
                    XVariable target = null;
                    // Returns the stored variable node, or null when absent.
                    target = (XVariable) get_store ().find_element_user (VARIABLE$6, 0);
                    if (target == null)
                        return null;
                    return target;
                }
            }
            
            /**
             * True if has "variable" element
             */
            @Override
            public boolean isSetVariable ()
            {
                boolean result;
                synchronized (monitor ())
                {
                    check_orphaned ();
                    // True when at least one variable child exists.
                    result = get_store ().count_elements (VARIABLE$6) != 0;
                }
                return result;
            }
            
            /**
             * Sets the "variable" element
             */
            @Override
            public void setVariable (final XVariable variable)
            {
                synchronized (monitor ())
                {
                    check_orphaned ();
                    XVariable target = null;
                    target = (XVariable) get_store ().find_element_user (VARIABLE$6, 0);
                    // Reuses the first variable if present, otherwise appends one, then writes the
                    // argument's value into it.
                    if (target == null)
                        target = (XVariable) get_store ().add_element_user (VARIABLE$6);
                    target.set (variable);
                }
            }
            
            /**
             * Appends and returns a new empty "variable" element
             */
            @Override
            public XVariable addNewVariable ()
            {
                XVariable target;
                synchronized (monitor ())
                {
                    check_orphaned ();
                    target = null;
                    // Always appends, even when a variable already exists.
                    target = (XVariable) get_store ().add_element_user (VARIABLE$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "variable" element
             */
            @Override
            public void unsetVariable ()
            {
                synchronized (monitor ())
                {
                    check_orphaned ();
                    // Removes the first variable child only.
                    get_store ().remove_element (VARIABLE$6, 0);
                }
            }
            
            /**
             * Gets the "coefficient" element
             */
            @Override
            public XNumericValue getCoefficient ()
            {
                synchronized (monitor ())
                {
                    check_orphaned ();
                    XNumericValue target = null;
                    // Returns the stored coefficient node, or null when absent.
                    target = (XNumericValue) get_store ().find_element_user (COEFFICIENT$8, 0);
                    if (target == null)
                        return null;
                    return target;
                }
            }
            
            /**
             * Sets the "coefficient" element
             */
            @Override
            public void setCoefficient (final XNumericValue coefficient)
            {
                synchronized (monitor ())
                {
                    check_orphaned ();
                    XNumericValue target = null;
                    target = (XNumericValue) get_store ().find_element_user (COEFFICIENT$8, 0);
                    // Reuses the first coefficient if present, otherwise appends one, then writes
                    // the argument's value into it.
                    if (target == null)
                        target = (XNumericValue) get_store ().add_element_user (
                                COEFFICIENT$8);
                    target.set (coefficient);
                }
            }
            
            /**
             * Appends and returns a new empty "coefficient" element
             */
            @Override
            public XNumericValue addNewCoefficient ()
            {
                XNumericValue target;
                synchronized (monitor ())
                {
                    check_orphaned ();
                    target = null;
                    // Always appends, even when a coefficient already exists; getCoefficient and
                    // setCoefficient then reach only the first.
                    target = (XNumericValue) get_store ().add_element_user (COEFFICIENT$8);
                    return target;
                }
            }
        }
        
        /**
         * Holds a constraint's operator value as an enumerated string; the superclass does all the
         * work, and this class only ties it to Constraint.Operator.
         */
        public static class OperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements XCriteriaLinearConstraints.Constraint.Operator
        {
            private static final long serialVersionUID = 1L;
            
            public OperatorImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the superclass flag to false.
                super(sType, false);
            }
            
            /**
             * Protected so that subclasses can pick the flag themselves.
             */
            protected OperatorImpl(
                    final org.apache.xmlbeans.SchemaType sType,
                    final boolean b)
            {
                super(sType, b);
            }
        }
    }
    
    /**
     * Holds the outer element's operator value; apart from the interface it implements, it is
     * built exactly like the constraint-level OperatorImpl.
     */
    public static class OperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements XCriteriaLinearConstraints.Operator
    {
        private static final long serialVersionUID = 1L;
        
        public OperatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the superclass flag to false, as the constraint-level version does.
            super(sType, false);
        }
        
        /**
         * Protected so that subclasses can pass their own flag.
         */
        protected OperatorImpl(
                final org.apache.xmlbeans.SchemaType sType,
                final boolean b)
        {
            super(sType, b);
        }
    }
}
