/*
 * Gives typed read and write access to an XML element holding a set of linear constraints, on top
 * of an Apache XMLBeans value store. The set itself has an optional operator child and id, name
 * and mcdaConcept attributes. Each constraint holds a number, a name, term elements with a
 * coefficient and a reference by attribute ID, attributes-set ID, attributes set or variable, a
 * right-hand side, an operator, and value and values lists. Every accessor takes the lock from
 * monitor() and confirms with check_orphaned() that the node is still attached. It then reads or
 * edits children or attributes through get_store() by QName, so the XML tree is the only place
 * values live; no instance fields hold data. The list views forward each operation to the indexed
 * accessors, and the nested ConstraintImpl and ElementImpl repeat this pattern one and two levels
 * down.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XValues;
import org.talnofen.jmcda.persist.xmcda2.generated.XVariable;

/**
 * Wraps one XML element whose content is the constraint set. The base classes supply monitor(),
 * check_orphaned(), get_store() and arraySetterHelper. Every public accessor here keeps the same
 * order: take the lock, check attachment, then touch the store. Running check_orphaned() inside
 * the lock means the attachment test and the read or write after it see the same document state.
 */
public class XAttributesLinearConstraintsImpl extends XmlComplexContentImpl implements XAttributesLinearConstraints {
    /**
     * Fixed serialization version. Java serialization rejects a stream written under a different
     * value, so changing it stops instances serialized before the change from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class. This class declares no instance fields, so
     * everything the accessors read comes from the store reached through get_store(), not from
     * anything set here.
     */
    public XAttributesLinearConstraintsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name below uses the empty namespace URI. They therefore match only unqualified child
     * elements and attributes; a child in some other namespace with the same local name is neither
     * found nor counted.
     */
    private static final javax.xml.namespace.QName CONSTRAINT$0 = 
        new javax.xml.namespace.QName("", "constraint");
    private static final javax.xml.namespace.QName OPERATOR$2 = 
        new javax.xml.namespace.QName("", "operator");
    /**
     * id, name and mcdaConcept are passed to the attribute calls, and constraint and operator to
     * the element calls. A QName carries no kind of its own, so the call chosen is what decides
     * whether an attribute or a child element is read.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "name");
    /**
     * mcdaConcept is an attribute on this outer element. Each constraint has its own attribute of
     * the same name under ConstraintImpl, and the two are separate nodes.
     */
    private static final javax.xml.namespace.QName MCDACONCEPT$8 = 
        new javax.xml.namespace.QName("", "mcdaConcept");
    
    
    /**
     * Gets a List of "constraint" elements
     */
    @Override
	public List<XAttributesLinearConstraints.Constraint> getConstraintList()
    {
        // Live view over the constraint children that stores nothing and forwards each operation
        // to the indexed accessors. It therefore always reflects the current document, including
        // edits made by other paths after the list was obtained. AbstractList builds iteration,
        // contains and add(E) on these five methods, and add(E) becomes add(size(), e), so it
        // appends.
        final class ConstraintList extends AbstractList<XAttributesLinearConstraints.Constraint>
        {
            /**
             * An index with no constraint behind it reaches getConstraintArray(int), which throws
             * IndexOutOfBoundsException. With three constraints, get(3) throws and get(2) returns
             * the last one.
             */
            @Override
			public XAttributesLinearConstraints.Constraint get(int i)
                { return XAttributesLinearConstraintsImpl.this.getConstraintArray(i); }
            
            @Override
			public XAttributesLinearConstraints.Constraint set(int i, XAttributesLinearConstraints.Constraint o)
            {
                // Each accessor takes and releases the lock on its own, so the read here and the
                // write on the next line are not one atomic step. Another thread using the same
                // document can act between them.
                XAttributesLinearConstraints.Constraint old = XAttributesLinearConstraintsImpl.this.getConstraintArray(i);
                XAttributesLinearConstraintsImpl.this.setConstraintArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty constraint at i and then copies o's content into it with set,
             * so the list holds a new node rather than o itself. With three constraints, add(1, c)
             * shifts the former entries 1 and 2 to 2 and 3, and size() becomes 4.
             */
            @Override
			public void add(int i, XAttributesLinearConstraints.Constraint o)
                { XAttributesLinearConstraintsImpl.this.insertNewConstraint(i).set(o); }
            
            /**
             * Reads the entry before removing it so there is something to return. After the
             * removal, every later entry moves down one index.
             */
            @Override
			public XAttributesLinearConstraints.Constraint remove(int i)
            {
                XAttributesLinearConstraints.Constraint old = XAttributesLinearConstraintsImpl.this.getConstraintArray(i);
                XAttributesLinearConstraintsImpl.this.removeConstraint(i);
                return old;
            }
            
            /**
             * Recounts the constraint children on every call instead of caching a number, which
             * keeps the view in step with the document.
             */
            @Override
			public int size()
                { return XAttributesLinearConstraintsImpl.this.sizeOfConstraintArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view. The view relocks
        // inside each accessor it calls later.
        synchronized (monitor())
        {
            // Throws if this node is no longer attached to a document, so a caller cannot obtain a
            // view over a removed node.
            check_orphaned();
            return new ConstraintList();
        }
    }
    
    /**
     * Gets array of all "constraint" elements
     */
    @Override
	public Constraint[] getConstraintArray()
    {
        // Returns a snapshot in document order: the array length is fixed at the count seen under
        // the lock, while each slot holds the live node. Edits made to those nodes show through,
        // but constraints added or removed later do not change the array. With no constraint
        // children the result is a zero-length array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            List<XAttributesLinearConstraints.Constraint> targetList = new ArrayList<XAttributesLinearConstraints.Constraint>();
            // Fills targetList with every child named constraint, in the order they appear in the
            // document.
            get_store().find_all_element_users(CONSTRAINT$0, targetList);
            // The array is sized from targetList, so toArray fills and returns this same array
            // instead of allocating another.
            XAttributesLinearConstraints.Constraint[] result = new XAttributesLinearConstraints.Constraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "constraint" element
     */
    @Override
	public XAttributesLinearConstraints.Constraint getConstraintArray(int i)
    {
        // Unlike the single-valued getters in this class, which return null for a missing child, a
        // missing entry here throws IndexOutOfBoundsException. With two constraints, index 2
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesLinearConstraints.Constraint target = null;
            // find_element_user returns null when fewer than i + 1 constraint children exist, and
            // the check below turns that into the exception.
            target = (XAttributesLinearConstraints.Constraint)get_store().find_element_user(CONSTRAINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "constraint" element
     */
    @Override
	public int sizeOfConstraintArray()
    {
        // Counts only children named constraint, so an operator element or any attribute never
        // adds to the size.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRAINT$0);
        }
    }
    
    /**
     * Sets array of all "constraint" element
     */
    @Override
	public void setConstraintArray(XAttributesLinearConstraints.Constraint[] constraintArray)
    {
        // Replaces the whole set of constraint children through arraySetterHelper so they match
        // the given array in number and order. An empty array leaves no constraint children at
        // all, and the operator child and the attributes are not affected.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(constraintArray, CONSTRAINT$0);
        }
    }
    
    /**
     * Sets ith "constraint" element
     */
    @Override
	public void setConstraintArray(int i, XAttributesLinearConstraints.Constraint constraint)
    {
        // Overwrites the content of the node already at i with a copy of constraint and never
        // creates a node, so i must be below sizeOfConstraintArray(). With two constraints, i = 2
        // throws IndexOutOfBoundsException and the document stays unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesLinearConstraints.Constraint target = null;
            target = (XAttributesLinearConstraints.Constraint)get_store().find_element_user(CONSTRAINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(constraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraint" element
     */
    @Override
	public XAttributesLinearConstraints.Constraint insertNewConstraint(int i)
    {
        // Creates an empty constraint that becomes entry i and returns the live node for the
        // caller to fill; ConstraintList.add relies on this for every insertion. With entries at 0
        // and 1, inserting at 1 puts the new node at 1 and moves the former entry 1 to 2.
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesLinearConstraints.Constraint target = null;
            target = (XAttributesLinearConstraints.Constraint)get_store().insert_element_user(CONSTRAINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constraint" element
     */
    @Override
	public XAttributesLinearConstraints.Constraint addNewConstraint()
    {
        // Places a new empty constraint after the existing ones and returns the live node. It
        // stays empty until the caller sets its children and attributes.
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesLinearConstraints.Constraint target = null;
            target = (XAttributesLinearConstraints.Constraint)get_store().add_element_user(CONSTRAINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "constraint" element
     */
    @Override
	public void removeConstraint(int i)
    {
        // Deletes the constraint at i together with everything inside it. Later entries move down
        // one, so removing index 0 of three leaves the former 1 and 2 at 0 and 1.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSTRAINT$0, i);
        }
    }
    
    /**
     * Gets the "operator" element
     */
    @Override
	public XAttributesLinearConstraints.Operator.Enum getOperator()
    {
        // The operator child is optional and read only at index 0. An absent element yields null;
        // a present one is returned as this type's Operator.Enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first operator child, so if a document carries more than one, only
            // the first is ever read or written by this class.
            target = (SimpleValue)get_store().find_element_user(OPERATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return (XAttributesLinearConstraints.Operator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" element
     */
    @Override
	public XAttributesLinearConstraints.Operator xgetOperator()
    {
        // Returns the live XML node for the operator, or null when it is absent, for callers that
        // need the XML form. Changes made on that node go straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesLinearConstraints.Operator target = null;
            target = (XAttributesLinearConstraints.Operator)get_store().find_element_user(OPERATOR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "operator" element
     */
    @Override
	public boolean isSetOperator()
    {
        // Presence is tested by counting operator children, and any count above zero counts as
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "operator" element
     */
    @Override
	public void setOperator(XAttributesLinearConstraints.Operator.Enum operator)
    {
        // Find-or-add: the first operator child is reused if present, and one is created only when
        // none exists. Calling this twice with different constants still leaves one element,
        // holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATOR$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPERATOR$2);
            }
            target.setEnumValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" element
     */
    @Override
	public void xsetOperator(XAttributesLinearConstraints.Operator operator)
    {
        // Uses the same find-or-add as setOperator, but copies the value from another XML node
        // with set instead of taking an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            XAttributesLinearConstraints.Operator target = null;
            target = (XAttributesLinearConstraints.Operator)get_store().find_element_user(OPERATOR$2, 0);
            if (target == null)
            {
                target = (XAttributesLinearConstraints.Operator)get_store().add_element_user(OPERATOR$2);
            }
            target.set(operator);
        }
    }
    
    /**
     * Unsets the "operator" element
     */
    @Override
	public void unsetOperator()
    {
        // Removes the operator child at index 0, after which getOperator reports null for a
        // document that held one operator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATOR$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public String getId()
    {
        // find_attribute_user returns null when the attribute is absent, and this passes the null
        // on. Callers can therefore tell a missing id from one set to an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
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
        // Returns the id attribute's live XmlString node, or null when there is no id attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId()
    {
        // An attribute name occurs at most once on an element, so presence is a null test here
        // instead of the element count used for operator.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(String id)
    {
        // Creates the id attribute on first use and overwrites its text afterwards, so repeated
        // calls keep one attribute with the latest value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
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
        // Copies the value of another XmlString node into the id attribute, creating the attribute
        // first if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$4);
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
        // Removes the id attribute, after which getId returns null and isSetId returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
	public String getName()
    {
        // Follows the same attribute pattern as getId, keyed by NAME$6. On this outer type, name
        // exists only as an attribute, while ConstraintImpl has both a name attribute and a name
        // child element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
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
        // Returns the live name attribute node, or null when the outer element has no name
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    @Override
	public boolean isSetName()
    {
        // Null test on the attribute lookup, as for id; an empty name string still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$6) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
	public void setName(String name)
    {
        // Writes the name attribute of the constraint set itself. Each constraint's own name is
        // reached through ConstraintImpl, not through this method.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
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
        // Find-or-add on the name attribute, then copies another XmlString's value into it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$6);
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
        // Removes only the outer name attribute; names stored on individual constraints stay as
        // they are.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$6);
        }
    }
    
    /**
     * Gets the "mcdaConcept" attribute
     */
    @Override
	public String getMcdaConcept()
    {
        // mcdaConcept follows the same attribute pattern. A null result means the attribute is
        // absent, not that it is empty.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$8);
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
        // Live node for the outer mcdaConcept attribute, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$8);
            return target;
        }
    }
    
    /**
     * True if has "mcdaConcept" attribute
     */
    @Override
	public boolean isSetMcdaConcept()
    {
        // True exactly when the outer element carries an mcdaConcept attribute, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MCDACONCEPT$8) != null;
        }
    }
    
    /**
     * Sets the "mcdaConcept" attribute
     */
    @Override
	public void setMcdaConcept(String mcdaConcept)
    {
        // Creates the attribute if needed and then replaces its text, so the outer element never
        // ends up with two mcdaConcept attributes.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$8);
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
        // Copies the given node's value into the outer mcdaConcept attribute, adding the attribute
        // when it is not yet present.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$8);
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
        // Removes the outer mcdaConcept attribute. Each constraint's attribute of the same name is
        // left alone.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MCDACONCEPT$8);
        }
    }

    /**
     * One constraint entry, returned by the constraint accessors of the outer class. It has single
     * children constraintNumber, name, rhs and operator, repeated children element, value and
     * values, and attributes id, name and mcdaConcept. Its accessors keep the same lock, check and
     * store order as the outer class.
     */
    public static class ConstraintImpl extends XmlComplexContentImpl implements Constraint
    {
        private static final long serialVersionUID = 1L;
        
        public ConstraintImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names resolve only among the children and attributes of this constraint.
         * OPERATOR$8 here and OPERATOR$2 on the outer class therefore share a local name without
         * clashing, because each reaches a different node in the tree.
         */
        private static final javax.xml.namespace.QName CONSTRAINTNUMBER$0 = 
            new javax.xml.namespace.QName("", "constraintNumber");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName ELEMENT$4 = 
            new javax.xml.namespace.QName("", "element");
        private static final javax.xml.namespace.QName RHS$6 = 
            new javax.xml.namespace.QName("", "rhs");
        private static final javax.xml.namespace.QName OPERATOR$8 = 
            new javax.xml.namespace.QName("", "operator");
        private static final javax.xml.namespace.QName VALUE$10 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName VALUES$12 = 
            new javax.xml.namespace.QName("", "values");
        private static final javax.xml.namespace.QName ID$14 = 
            new javax.xml.namespace.QName("", "id");
        /**
         * The "name" attribute has the same QName as the "name" child element (NAME$2). getName
         * and its siblings pass NAME$2 to the element calls, so they read the child element.
         * getName2 and its siblings pass this one to the attribute calls, so they read the
         * attribute. XML keeps attributes and child elements apart, so the two never see each
         * other's value.
         */
        private static final javax.xml.namespace.QName NAME2$16 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName MCDACONCEPT$18 = 
            new javax.xml.namespace.QName("", "mcdaConcept");
        
        
        /**
         * Gets the "constraintNumber" element
         */
        @Override
		public int getConstraintNumber()
        {
            // A primitive int cannot be null, so an absent constraintNumber reads as 0, exactly
            // like an element holding 0; isSetConstraintNumber tells the two apart. With
            // <constraintNumber>5</constraintNumber> present, this returns 5.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONSTRAINTNUMBER$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "constraintNumber" element
         */
        @Override
		public XmlInt xgetConstraintNumber()
        {
            // Returns null when the element is absent, unlike getConstraintNumber, so this is the
            // form that keeps the difference between missing and zero.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CONSTRAINTNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "constraintNumber" element
         */
        @Override
		public boolean isSetConstraintNumber()
        {
            // Counts constraintNumber children, which is the reliable way to learn whether the 0
            // from getConstraintNumber was stored or defaulted.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONSTRAINTNUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "constraintNumber" element
         */
        @Override
		public void setConstraintNumber(int constraintNumber)
        {
            // Find-or-add, then stores the int with setIntValue. Because the parameter is
            // primitive, the element can only be removed through unsetConstraintNumber.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONSTRAINTNUMBER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONSTRAINTNUMBER$0);
                }
                target.setIntValue(constraintNumber);
            }
        }
        
        /**
         * Sets (as xml) the "constraintNumber" element
         */
        @Override
		public void xsetConstraintNumber(XmlInt constraintNumber)
        {
            // Copies an XmlInt node's value into the first constraintNumber child, creating that
            // child when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CONSTRAINTNUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(CONSTRAINTNUMBER$0);
                }
                target.set(constraintNumber);
            }
        }
        
        /**
         * Unsets the "constraintNumber" element
         */
        @Override
		public void unsetConstraintNumber()
        {
            // After this, getConstraintNumber returns 0 and isSetConstraintNumber returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONSTRAINTNUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "name" element
         */
        @Override
		public String getName()
        {
            // Returns the text of the first name child element, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads the "name" child element. getName2 reads the "name" attribute through
                // an equal QName, and the two can hold different strings at the same time.
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        @Override
		public XmlString xgetName()
        {
            // Live node for the name child element, not the name attribute; null when no such
            // child exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        @Override
		public boolean isSetName()
        {
            // Counts name child elements only. A name attribute set through setName2 does not make
            // this true, and the reverse holds for isSetName2.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAME$2) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        @Override
		public void setName(String name)
        {
            // Writes the name child element; the name attribute keeps whatever value it had.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        @Override
		public void xsetName(XmlString name)
        {
            // Copies an XmlString's value into the name child element, adding the element when it
            // is missing; the attribute is untouched.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" element
         */
        @Override
		public void unsetName()
        {
            // Removes the name child element only; getName2 still returns the attribute if one is
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAME$2, 0);
            }
        }
        
        /**
         * Gets a List of "element" elements
         */
        @Override
		public List<XAttributesLinearConstraints.Constraint.Element> getElementList()
        {
            // Live view over the element children of this constraint, built like the outer
            // ConstraintList. Nothing is cached, each call goes through the indexed accessors, and
            // index errors come from getElementArray(int).
            final class ElementList extends AbstractList<XAttributesLinearConstraints.Constraint.Element>
            {
                @Override
				public XAttributesLinearConstraints.Constraint.Element get(int i)
                    { return ConstraintImpl.this.getElementArray(i); }
                
                @Override
				public XAttributesLinearConstraints.Constraint.Element set(int i, XAttributesLinearConstraints.Constraint.Element o)
                {
                    XAttributesLinearConstraints.Constraint.Element old = ConstraintImpl.this.getElementArray(i);
                    ConstraintImpl.this.setElementArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty node and copies o into it. On a constraint with no elements,
                 * add(0, e) or add(e) gives size() 1, and the list then holds a copy of e, not e
                 * itself.
                 */
                @Override
				public void add(int i, XAttributesLinearConstraints.Constraint.Element o)
                    { ConstraintImpl.this.insertNewElement(i).set(o); }
                
                @Override
				public XAttributesLinearConstraints.Constraint.Element remove(int i)
                {
                    XAttributesLinearConstraints.Constraint.Element old = ConstraintImpl.this.getElementArray(i);
                    ConstraintImpl.this.removeElement(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return ConstraintImpl.this.sizeOfElementArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ElementList();
            }
        }
        
        /**
         * Gets array of all "element" elements
         */
        @Override
		public Element[] getElementArray()
        {
            // Snapshot array of the element children in document order. It is empty, not null,
            // when the constraint has none.
            synchronized (monitor())
            {
                check_orphaned();
                List<XAttributesLinearConstraints.Constraint.Element> targetList = new ArrayList<XAttributesLinearConstraints.Constraint.Element>();
                get_store().find_all_element_users(ELEMENT$4, targetList);
                XAttributesLinearConstraints.Constraint.Element[] result = new XAttributesLinearConstraints.Constraint.Element[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "element" element
         */
        @Override
		public XAttributesLinearConstraints.Constraint.Element getElementArray(int i)
        {
            // Throws IndexOutOfBoundsException when there is no element child at i, for example i
            // = 0 on a constraint with none.
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesLinearConstraints.Constraint.Element target = null;
                target = (XAttributesLinearConstraints.Constraint.Element)get_store().find_element_user(ELEMENT$4, i);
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
        @Override
		public int sizeOfElementArray()
        {
            // Counts element children only; value and values children are kept under other names
            // and are not included.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ELEMENT$4);
            }
        }
        
        /**
         * Sets array of all "element" element
         */
        @Override
		public void setElementArray(XAttributesLinearConstraints.Constraint.Element[] elementArray)
        {
            // Makes the element children match the given array in number and order. Other children
            // such as rhs and operator are not changed.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(elementArray, ELEMENT$4);
            }
        }
        
        /**
         * Sets ith "element" element
         */
        @Override
		public void setElementArray(int i, XAttributesLinearConstraints.Constraint.Element element)
        {
            // Overwrites the element child already at i and never appends, so i equal to
            // sizeOfElementArray() throws.
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesLinearConstraints.Constraint.Element target = null;
                target = (XAttributesLinearConstraints.Constraint.Element)get_store().find_element_user(ELEMENT$4, i);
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
        @Override
		public XAttributesLinearConstraints.Constraint.Element insertNewElement(int i)
        {
            // Used by ElementList.add: the new empty node takes index i, and entries from i onward
            // move up one.
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesLinearConstraints.Constraint.Element target = null;
                target = (XAttributesLinearConstraints.Constraint.Element)get_store().insert_element_user(ELEMENT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "element" element
         */
        @Override
		public XAttributesLinearConstraints.Constraint.Element addNewElement()
        {
            // Appends a new empty term after the existing ones and returns it for the caller to
            // fill.
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesLinearConstraints.Constraint.Element target = null;
                target = (XAttributesLinearConstraints.Constraint.Element)get_store().add_element_user(ELEMENT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "element" element
         */
        @Override
		public void removeElement(int i)
        {
            // Deletes the element child at i and shifts later terms down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ELEMENT$4, i);
            }
        }
        
        /**
         * Gets the "rhs" element
         */
        @Override
		public XNumericValue getRhs()
        {
            // rhs holds an XNumericValue, which is complex content, so the getter returns the live
            // node rather than a number; null means there is no rhs child.
            synchronized (monitor())
            {
                check_orphaned();
                XNumericValue target = null;
                target = (XNumericValue)get_store().find_element_user(RHS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "rhs" element
         */
        @Override
		public void setRhs(XNumericValue rhs)
        {
            // Find-or-add on the first rhs child, then copies rhs's content into it with set.
            synchronized (monitor())
            {
                check_orphaned();
                XNumericValue target = null;
                target = (XNumericValue)get_store().find_element_user(RHS$6, 0);
                if (target == null)
                {
                    target = (XNumericValue)get_store().add_element_user(RHS$6);
                }
                target.set(rhs);
            }
        }
        
        /**
         * Appends and returns a new empty "rhs" element
         */
        @Override
		public XNumericValue addNewRhs()
        {
            // Appends without looking for an existing rhs, unlike setRhs. After setRhs followed by
            // addNewRhs the constraint has two rhs children, and getRhs and setRhs keep using the
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                XNumericValue target = null;
                target = (XNumericValue)get_store().add_element_user(RHS$6);
                return target;
            }
        }
        
        /**
         * Gets the "operator" element
         */
        @Override
		public XAttributesLinearConstraints.Constraint.Operator.Enum getOperator()
        {
            // Returns the constraint-level Operator.Enum, a different type from the outer class's
            // Operator.Enum even though both elements are named operator. Returns null when the
            // constraint has no operator child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPERATOR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return (XAttributesLinearConstraints.Constraint.Operator.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "operator" element
         */
        @Override
		public XAttributesLinearConstraints.Constraint.Operator xgetOperator()
        {
            // Live node for this constraint's operator child, or null; edits on it change only
            // this constraint.
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesLinearConstraints.Constraint.Operator target = null;
                target = (XAttributesLinearConstraints.Constraint.Operator)get_store().find_element_user(OPERATOR$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "operator" element
         */
        @Override
		public boolean isSetOperator()
        {
            // True when this constraint has at least one operator child, independent of the outer
            // element's operator.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPERATOR$8) != 0;
            }
        }
        
        /**
         * Sets the "operator" element
         */
        @Override
		public void setOperator(XAttributesLinearConstraints.Constraint.Operator.Enum operator)
        {
            // Find-or-add keeps a single operator child on this constraint, whatever the outer
            // element holds.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPERATOR$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPERATOR$8);
                }
                target.setEnumValue(operator);
            }
        }
        
        /**
         * Sets (as xml) the "operator" element
         */
        @Override
		public void xsetOperator(XAttributesLinearConstraints.Constraint.Operator operator)
        {
            // Copies another constraint-level Operator node's value into the first operator child,
            // creating it if needed.
            synchronized (monitor())
            {
                check_orphaned();
                XAttributesLinearConstraints.Constraint.Operator target = null;
                target = (XAttributesLinearConstraints.Constraint.Operator)get_store().find_element_user(OPERATOR$8, 0);
                if (target == null)
                {
                    target = (XAttributesLinearConstraints.Constraint.Operator)get_store().add_element_user(OPERATOR$8);
                }
                target.set(operator);
            }
        }
        
        /**
         * Unsets the "operator" element
         */
        @Override
		public void unsetOperator()
        {
            // Removes the first operator child of this constraint; the outer operator element is
            // left alone.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OPERATOR$8, 0);
            }
        }
        
        /**
         * Gets a List of "value" elements
         */
        @Override
		public List<XValue> getValueList()
        {
            // Live view over the value children, built like ConstraintList. Its add copies the
            // given XValue into a new node at the index instead of inserting the object itself.
            final class ValueList extends AbstractList<XValue>
            {
                @Override
				public XValue get(int i)
                    { return ConstraintImpl.this.getValueArray(i); }
                
                @Override
				public XValue set(int i, XValue o)
                {
                    XValue old = ConstraintImpl.this.getValueArray(i);
                    ConstraintImpl.this.setValueArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, XValue o)
                    { ConstraintImpl.this.insertNewValue(i).set(o); }
                
                @Override
				public XValue remove(int i)
                {
                    XValue old = ConstraintImpl.this.getValueArray(i);
                    ConstraintImpl.this.removeValue(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return ConstraintImpl.this.sizeOfValueArray(); }
                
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
        @Override
		public XValue[] getValueArray()
        {
            // Snapshot of the value children only; values children are stored under a different
            // name and never appear here.
            synchronized (monitor())
            {
                check_orphaned();
                List<XValue> targetList = new ArrayList<XValue>();
                get_store().find_all_element_users(VALUE$10, targetList);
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
            // Throws IndexOutOfBoundsException when no value child exists at i; with one value,
            // index 1 throws.
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                target = (XValue)get_store().find_element_user(VALUE$10, i);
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
            // Number of value children; values children are counted separately by
            // sizeOfValuesArray.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$10);
            }
        }
        
        /**
         * Sets array of all "value" element
         */
        @Override
		public void setValueArray(XValue[] valueArray)
        {
            // Replaces all value children so they match valueArray in number and order; values
            // children are not affected.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(valueArray, VALUE$10);
            }
        }
        
        /**
         * Sets ith "value" element
         */
        @Override
		public void setValueArray(int i, XValue value)
        {
            // Overwrites the value child already at i in place; an index at or past the count
            // throws.
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                target = (XValue)get_store().find_element_user(VALUE$10, i);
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
            // Creates an empty value child at index i for the caller to fill; ValueList.add builds
            // on this.
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                target = (XValue)get_store().insert_element_user(VALUE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        @Override
		public XValue addNewValue()
        {
            // Appends an empty value child after the existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                XValue target = null;
                target = (XValue)get_store().add_element_user(VALUE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "value" element
         */
        @Override
		public void removeValue(int i)
        {
            // Removes the value child at i; later value children move down one, and values
            // children keep their indexes.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALUE$10, i);
            }
        }
        
        /**
         * Gets a List of "values" elements
         */
        @Override
		public List<XValues> getValuesList()
        {
            // Live view over the values children, built like ValueList but keyed by VALUES$12, so
            // the two lists never share entries.
            final class ValuesList extends AbstractList<XValues>
            {
                @Override
				public XValues get(int i)
                    { return ConstraintImpl.this.getValuesArray(i); }
                
                @Override
				public XValues set(int i, XValues o)
                {
                    XValues old = ConstraintImpl.this.getValuesArray(i);
                    ConstraintImpl.this.setValuesArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, XValues o)
                    { ConstraintImpl.this.insertNewValues(i).set(o); }
                
                @Override
				public XValues remove(int i)
                {
                    XValues old = ConstraintImpl.this.getValuesArray(i);
                    ConstraintImpl.this.removeValues(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return ConstraintImpl.this.sizeOfValuesArray(); }
                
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
        @Override
		public XValues[] getValuesArray()
        {
            // Snapshot of the values children in document order, or a zero-length array when there
            // are none.
            synchronized (monitor())
            {
                check_orphaned();
                List<XValues> targetList = new ArrayList<XValues>();
                get_store().find_all_element_users(VALUES$12, targetList);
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
            // Throws IndexOutOfBoundsException when fewer than i + 1 values children exist.
            synchronized (monitor())
            {
                check_orphaned();
                XValues target = null;
                target = (XValues)get_store().find_element_user(VALUES$12, i);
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
            // Counts values children only; value children are not included.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUES$12);
            }
        }
        
        /**
         * Sets array of all "values" element
         */
        @Override
		public void setValuesArray(XValues[] valuesArray)
        {
            // Makes the values children match valuesArray in number and order through
            // arraySetterHelper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(valuesArray, VALUES$12);
            }
        }
        
        /**
         * Sets ith "values" element
         */
        @Override
		public void setValuesArray(int i, XValues values)
        {
            // Overwrites the values child at i in place; that index must already exist.
            synchronized (monitor())
            {
                check_orphaned();
                XValues target = null;
                target = (XValues)get_store().find_element_user(VALUES$12, i);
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
            // Inserts an empty values child at i and returns it; ValuesList.add copies its
            // argument into this node.
            synchronized (monitor())
            {
                check_orphaned();
                XValues target = null;
                target = (XValues)get_store().insert_element_user(VALUES$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "values" element
         */
        @Override
		public XValues addNewValues()
        {
            // Appends an empty values child and returns the live node.
            synchronized (monitor())
            {
                check_orphaned();
                XValues target = null;
                target = (XValues)get_store().add_element_user(VALUES$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "values" element
         */
        @Override
		public void removeValues(int i)
        {
            // Removes the values child at i. Value children keep their indexes because they are
            // counted under a different name.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALUES$12, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        @Override
		public String getId()
        {
            // The constraint's own id attribute, separate from the id attribute on the outer
            // element. Returns null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$14);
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
            // Live node for this constraint's id attribute, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$14);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        @Override
		public boolean isSetId()
        {
            // Null test on the attribute lookup; an attribute holds at most one value per name.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$14) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        @Override
		public void setId(String id)
        {
            // Find-or-add on this constraint's id attribute, then replaces its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$14);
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
            // Copies an XmlString's value into this constraint's id attribute, creating it first
            // when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$14);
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
            // Removes this constraint's id attribute; the outer element's id is unaffected.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$14);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        @Override
		public String getName2()
        {
            // Reads the name attribute through NAME2$16. Returns null when the attribute is
            // absent, even if a name child element is present.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME2$16);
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
		public XmlString xgetName2()
        {
            // Live node for the name attribute, not the element, or null when the attribute is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME2$16);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        @Override
		public boolean isSetName2()
        {
            // True only for the attribute form; a name child element alone leaves this false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME2$16) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        @Override
		public void setName2(String name2)
        {
            // Writes the name attribute; the name child element set through setName is left as it
            // was.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME2$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME2$16);
                }
                target.setStringValue(name2);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
		public void xsetName2(XmlString name2)
        {
            // Copies an XmlString's value into the name attribute, adding the attribute when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME2$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME2$16);
                }
                target.set(name2);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        @Override
		public void unsetName2()
        {
            // Removes the name attribute only; getName keeps returning the child element's text.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME2$16);
            }
        }
        
        /**
         * Gets the "mcdaConcept" attribute
         */
        @Override
		public String getMcdaConcept()
        {
            // This constraint's own mcdaConcept attribute. The outer element's attribute of the
            // same name is a different node.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$18);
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
            // Live node for this constraint's mcdaConcept attribute, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$18);
                return target;
            }
        }
        
        /**
         * True if has "mcdaConcept" attribute
         */
        @Override
		public boolean isSetMcdaConcept()
        {
            // Null test on the attribute lookup for this constraint's mcdaConcept.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MCDACONCEPT$18) != null;
            }
        }
        
        /**
         * Sets the "mcdaConcept" attribute
         */
        @Override
		public void setMcdaConcept(String mcdaConcept)
        {
            // Find-or-add on this constraint's mcdaConcept attribute, then replaces its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$18);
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
            // Copies an XmlString's value into this constraint's mcdaConcept attribute, creating
            // it if it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$18);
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
            // Removes this constraint's mcdaConcept attribute only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MCDACONCEPT$18);
            }
        }

        /**
         * One term of a constraint: children that say what the term refers to (attributeID,
         * attributesSetID, attributesSet, variable) plus a coefficient. Each setter touches only
         * its own child, so setting attributeID leaves any existing attributesSetID, attributesSet
         * or variable in place. The stored combination is exactly what callers write.
         */
        public static class ElementImpl extends XmlComplexContentImpl implements Element
        {
            private static final long serialVersionUID = 1L;
            
            public ElementImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * attributeID and attributesSetID are child elements read as plain strings.
             * attributesSet, variable and coefficient hold nested complex content and are returned
             * as live nodes.
             */
            private static final javax.xml.namespace.QName ATTRIBUTEID$0 = 
                new javax.xml.namespace.QName("", "attributeID");
            private static final javax.xml.namespace.QName ATTRIBUTESSETID$2 = 
                new javax.xml.namespace.QName("", "attributesSetID");
            private static final javax.xml.namespace.QName ATTRIBUTESSET$4 = 
                new javax.xml.namespace.QName("", "attributesSet");
            private static final javax.xml.namespace.QName VARIABLE$6 = 
                new javax.xml.namespace.QName("", "variable");
            private static final javax.xml.namespace.QName COEFFICIENT$8 = 
                new javax.xml.namespace.QName("", "coefficient");
            
            
            /**
             * Gets the "attributeID" element
             */
            @Override
			public String getAttributeID()
            {
                // Despite the ID suffix this is a child element, not an attribute. Returns null
                // when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ATTRIBUTEID$0, 0);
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
                // Live node for the attributeID child, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ATTRIBUTEID$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "attributeID" element
             */
            @Override
			public boolean isSetAttributeID()
            {
                // Counts attributeID children; zero means the term does not refer to a single
                // attribute this way.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ATTRIBUTEID$0) != 0;
                }
            }
            
            /**
             * Sets the "attributeID" element
             */
            @Override
			public void setAttributeID(String attributeID)
            {
                // Find-or-add on the first attributeID child, then replaces its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ATTRIBUTEID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ATTRIBUTEID$0);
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
                // Copies an XmlString's value into the attributeID child, creating it when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ATTRIBUTEID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ATTRIBUTEID$0);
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
                // Removes the first attributeID child; the other reference children stay.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ATTRIBUTEID$0, 0);
                }
            }
            
            /**
             * Gets the "attributesSetID" element
             */
            @Override
			public String getAttributesSetID()
            {
                // String child keyed by ATTRIBUTESSETID$2. Returns null when absent, following the
                // same pattern as getAttributeID.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ATTRIBUTESSETID$2, 0);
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
                // Live node for the attributesSetID child, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ATTRIBUTESSETID$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "attributesSetID" element
             */
            @Override
			public boolean isSetAttributesSetID()
            {
                // Counts attributesSetID children; any count above zero means set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ATTRIBUTESSETID$2) != 0;
                }
            }
            
            /**
             * Sets the "attributesSetID" element
             */
            @Override
			public void setAttributesSetID(String attributesSetID)
            {
                // Find-or-add on the first attributesSetID child, then replaces its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ATTRIBUTESSETID$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ATTRIBUTESSETID$2);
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
                // Copies an XmlString's value into the attributesSetID child, adding it when
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ATTRIBUTESSETID$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ATTRIBUTESSETID$2);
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
                // Removes the first attributesSetID child only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ATTRIBUTESSETID$2, 0);
                }
            }
            
            /**
             * Gets the "attributesSet" element
             */
            @Override
			public XAttributesSet getAttributesSet()
            {
                // Returns the live nested attributesSet node, so edits made on it change this
                // document. Returns null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XAttributesSet target = null;
                    target = (XAttributesSet)get_store().find_element_user(ATTRIBUTESSET$4, 0);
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
                // True when the term has at least one attributesSet child.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ATTRIBUTESSET$4) != 0;
                }
            }
            
            /**
             * Sets the "attributesSet" element
             */
            @Override
			public void setAttributesSet(XAttributesSet attributesSet)
            {
                // Copies attributesSet's content into the first attributesSet child, creating that
                // child when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    XAttributesSet target = null;
                    target = (XAttributesSet)get_store().find_element_user(ATTRIBUTESSET$4, 0);
                    if (target == null)
                    {
                        target = (XAttributesSet)get_store().add_element_user(ATTRIBUTESSET$4);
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
                // Appends unconditionally. Calling it when an attributesSet child already exists
                // leaves two, and the getter and setter keep using the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    XAttributesSet target = null;
                    target = (XAttributesSet)get_store().add_element_user(ATTRIBUTESSET$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "attributesSet" element
             */
            @Override
			public void unsetAttributesSet()
            {
                // Removes the first attributesSet child together with its nested content.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ATTRIBUTESSET$4, 0);
                }
            }
            
            /**
             * Gets the "variable" element
             */
            @Override
			public XVariable getVariable()
            {
                // Returns the live variable node, or null when the term has no variable child.
                synchronized (monitor())
                {
                    check_orphaned();
                    XVariable target = null;
                    target = (XVariable)get_store().find_element_user(VARIABLE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "variable" element
             */
            @Override
			public boolean isSetVariable()
            {
                // Counts variable children; zero means the term has no variable.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VARIABLE$6) != 0;
                }
            }
            
            /**
             * Sets the "variable" element
             */
            @Override
			public void setVariable(XVariable variable)
            {
                // Find-or-add on the first variable child, then copies the given node's content
                // into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    XVariable target = null;
                    target = (XVariable)get_store().find_element_user(VARIABLE$6, 0);
                    if (target == null)
                    {
                        target = (XVariable)get_store().add_element_user(VARIABLE$6);
                    }
                    target.set(variable);
                }
            }
            
            /**
             * Appends and returns a new empty "variable" element
             */
            @Override
			public XVariable addNewVariable()
            {
                // Appends a new empty variable child without checking for an existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    XVariable target = null;
                    target = (XVariable)get_store().add_element_user(VARIABLE$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "variable" element
             */
            @Override
			public void unsetVariable()
            {
                // Removes the first variable child of this term.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(VARIABLE$6, 0);
                }
            }
            
            /**
             * Gets the "coefficient" element
             */
            @Override
			public XNumericValue getCoefficient()
            {
                // Returns the live coefficient node, or null when the term has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    XNumericValue target = null;
                    target = (XNumericValue)get_store().find_element_user(COEFFICIENT$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "coefficient" element
             */
            @Override
			public void setCoefficient(XNumericValue coefficient)
            {
                // Find-or-add on the first coefficient child, then copies the given value into it
                // with set.
                synchronized (monitor())
                {
                    check_orphaned();
                    XNumericValue target = null;
                    target = (XNumericValue)get_store().find_element_user(COEFFICIENT$8, 0);
                    if (target == null)
                    {
                        target = (XNumericValue)get_store().add_element_user(COEFFICIENT$8);
                    }
                    target.set(coefficient);
                }
            }
            
            /**
             * Appends and returns a new empty "coefficient" element
             */
            @Override
			public XNumericValue addNewCoefficient()
            {
                // Appends a new empty coefficient child, even when one is already present.
                synchronized (monitor())
                {
                    check_orphaned();
                    XNumericValue target = null;
                    target = (XNumericValue)get_store().add_element_user(COEFFICIENT$8);
                    return target;
                }
            }
        }

        /**
         * Holder for the constraint-level operator value. Inside ConstraintImpl the simple name
         * Operator resolves to Constraint.Operator, so this class serves that type and not the
         * outer one. The base class keeps the value as enumerated text and returns it through
         * getEnumValue as an Enum constant.
         */
        public static class OperatorImpl extends JavaStringEnumerationHolderEx implements Operator
        {
            private static final long serialVersionUID = 1L;
            
            public OperatorImpl(SchemaType sType)
            {
                // false is the base class's complex-type flag, so the value is held as a plain
                // simple type.
                super(sType, false);
            }
            
            protected OperatorImpl(SchemaType sType, boolean b)
            {
                // Lets a subclass pass the complex-type flag itself instead of the fixed false.
                super(sType, b);
            }
        }
    }

    /**
     * Holder for the top-level operator element. It implements the outer Operator interface, so
     * getOperator on the outer class yields that type's Enum, not the constraint-level one.
     */
    public static class OperatorImpl extends JavaStringEnumerationHolderEx implements Operator
    {
        private static final long serialVersionUID = 1L;
        
        public OperatorImpl(SchemaType sType)
        {
            // Passes false as the complex-type flag, as the constraint-level holder does.
            super(sType, false);
        }
        
        protected OperatorImpl(SchemaType sType, boolean b)
        {
            // Subclasses may choose the flag; the public constructor always passes false.
            super(sType, b);
        }
    }
}
