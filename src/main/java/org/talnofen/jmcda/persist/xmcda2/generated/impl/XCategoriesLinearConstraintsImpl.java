/*
 * Binds an XML complex type that holds a run of constraint children, an optional operator child,
 * and id, name and mcdaConcept attributes. Nested classes do the same for each constraint, for
 * each term element inside a constraint, and for the two operator enumerations. No class has
 * instance fields. Every accessor takes the lock from monitor(), calls check_orphaned(), then
 * reads or edits the XMLBeans store from get_store(), keyed by static QNames, so the XML tree is
 * the only state and every object handed out is a live node of it. Getters report an absent node
 * as null, as 0, or as IndexOutOfBoundsException for indexed access. Setters reuse the first
 * matching node or create one, then copy the argument into it. The List views route every call
 * back through the indexed accessors.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesLinearConstraints;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XValues;
import org.talnofen.jmcda.persist.xmcda2.generated.XVariable;

/**
 * An XML xCategoriesLinearConstraints(@).
 *
 * This is a complex type.
 */
public class XCategoriesLinearConstraintsImpl extends XmlComplexContentImpl implements XCategoriesLinearConstraints
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this complex type and hands it to the base class,
     * which uses it to decide which Java classes the store returns for each child QName; the casts
     * in the accessors below rely on that.
     */
    public XCategoriesLinearConstraintsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys into the store, each built with an empty namespace URI, so they match only unqualified
     * elements and attributes. CONSTRAINT$0 and OPERATOR$2 are used only with element calls.
     */
    private static final QName CONSTRAINT$0 = new QName("", "constraint");
    private static final QName OPERATOR$2 = new QName("", "operator");
    /**
     * ID$4, NAME$6 and MCDACONCEPT$8 are used only with the attribute calls, so they address
     * attributes on this node and never child elements.
     */
    private static final QName ID$4 = new QName("", "id");
    private static final QName NAME$6 = new QName("", "name");
    private static final QName MCDACONCEPT$8 = new QName("", "mcdaConcept");

    /**
     * Gets a List of "constraint" elements
     */
    @Override
    public List<Constraint> getConstraintList()
    {
        // A live view over the constraint children. It holds no copy, so size() and each get(i)
        // re-read the store, and edits made through it change the XML at once. AbstractList builds
        // iteration, add(Object) as add(size(), o), and indexOf on top of these overrides.
        final class ConstraintList extends AbstractList<Constraint>
        {
            @Override
            public Constraint get(int i)
            {
                // An index outside 0..size()-1 surfaces as the IndexOutOfBoundsException that
                // getConstraintArray(int) throws, which matches what the List contract expects
                // from get.
                return getConstraintArray(i);
            }

            @Override
            public Constraint set(int i, Constraint o)
            {
                // Reads the node at i so it can be returned. An invalid i throws here, before
                // setConstraintArray(int, Constraint) is reached, so nothing is written.
                final Constraint old = getConstraintArray(i);
                setConstraintArray(i, o);
                return old;
            }

            @Override
            public void add(int i, Constraint o)
            {
                // insertNewConstraint creates an empty constraint at position i, then set copies
                // the content of o into it. The list therefore stores a copy of o, not o itself,
                // and an index equal to the current size appends.
                insertNewConstraint(i).set(o);
            }

            @Override
            public Constraint remove(int i)
            {
                // Captures the node before it is removed. After removeConstraint, the later
                // constraints shift down by one: removing index 1 of three leaves the former index
                // 2 at index 1.
                final Constraint old = getConstraintArray(i);
                removeConstraint(i);
                return old;
            }

            @Override
            public int size()
            {
                // Counts constraint children in the store on every call instead of caching the
                // number, so the size also reflects edits made through the array methods or
                // directly on the XML.
                return sizeOfConstraintArray();
            }
        }

        // The lock covers only the orphan check and the creation of the view. Each later call on
        // the view takes the lock again through the method it delegates to, so a get followed by a
        // set runs as two separate locked steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its XML document, so
            // no read or write reaches a node that is no longer part of the tree.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every constraint child, in document order, into a fresh list. The result is
            // a snapshot of how many children exist at this moment, but each entry is a live node
            // that keeps following later edits.
            final List<Constraint> targetList = new ArrayList<Constraint>();
            get_store().find_all_element_users(CONSTRAINT$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no constraint
            // children the result is a zero-length array, never null.
            final Constraint[] result = new Constraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "constraint" element
     */
    @Override
    public Constraint getConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraint target = null;
            // find_element_user returns null rather than throwing when fewer than i+1 constraint
            // children exist. For example, i = 3 with three children gives null, which the check
            // below turns into IndexOutOfBoundsException.
            target = (Constraint) get_store().find_element_user(CONSTRAINT$0, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it covers every constraint child
            // present, including ones added through the List view or by parsing.
            return get_store().count_elements(CONSTRAINT$0);
        }
    }

    /**
     * Sets array of all "constraint" element
     */
    @Override
    public void setConstraintArray(Constraint[] constraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of constraint children so that their number and content
            // follow the given array. An array of two against five existing children leaves two,
            // so the indexed setter is the way to change a single entry.
            arraySetterHelper(constraintArray, CONSTRAINT$0);
        }
    }

    /**
     * Sets ith "constraint" element
     */
    @Override
    public void setConstraintArray(int i, Constraint constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraint target = null;
            // Unlike insertNewConstraint, this never creates a node: the i-th constraint must
            // already exist, otherwise the null lookup below becomes IndexOutOfBoundsException.
            target = (Constraint) get_store().find_element_user(CONSTRAINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the existing node, so the caller's
            // object stays separate from the document and later changes to it are not seen here.
            target.set(constraint);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraint" element
     */
    @Override
    public Constraint insertNewConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraint target = null;
            // insert_element_user places a new empty constraint before the current i-th one, so
            // existing indexes from i upward move up by one. The returned node is already in the
            // document and is meant to be filled in by the caller.
            target = (Constraint) get_store().insert_element_user(CONSTRAINT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "constraint" element
     */
    @Override
    public Constraint addNewConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraint target = null;
            // add_element_user creates the node in the document at once. The caller fills the
            // returned empty constraint in place rather than building one and copying it in.
            target = (Constraint) get_store().add_element_user(CONSTRAINT$0);
            return target;
        }
    }

    /**
     * Removes the ith "constraint" element
     */
    @Override
    public void removeConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later constraint indexes shift down by one. An object obtained earlier for the
            // removed node is disconnected from the document, so further calls on it fail in
            // check_orphaned.
            get_store().remove_element(CONSTRAINT$0, i);
        }
    }

    /**
     * Gets the "operator" element
     */
    @Override
    public XCategoriesLinearConstraints.Operator.Enum getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first operator child is consulted. A missing operator yields null here
            // instead of an exception, so callers must test for null or use isSetOperator first.
            target = (SimpleValue) get_store().find_element_user(OPERATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the element text, and the
            // cast narrows it to the Enum type of this outer operator.
            return (XCategoriesLinearConstraints.Operator.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "operator" element
     */
    @Override
    public Operator xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // Returns the typed holder itself, or null when absent. Unlike getOperator, it exposes
            // the XML node, so a caller can validate it or copy it whole.
            target = (Operator) get_store().find_element_user(OPERATOR$2, 0);
            return target;
        }
    }

    /**
     * True if has "operator" element
     */
    @Override
    public boolean isSetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one operator child. The check counts elements rather than
            // reading text, so an operator with empty content still counts as set.
            return get_store().count_elements(OPERATOR$2) != 0;
        }
    }

    /**
     * Sets the "operator" element
     */
    @Override
    public void setOperator(XCategoriesLinearConstraints.Operator.Enum operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first operator child is reused if it exists and appended
            // otherwise, so repeated calls never add a second operator element.
            target = (SimpleValue) get_store().find_element_user(OPERATOR$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(OPERATOR$2);
            }
            // setEnumValue writes the string form of the chosen constant as the element text,
            // replacing whatever text the element held before.
            target.setEnumValue(operator);
        }
    }

    /**
     * Sets (as xml) the "operator" element
     */
    @Override
    public void xsetOperator(XCategoriesLinearConstraints.Operator operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // Same find-or-create as setOperator, but the whole XML value of the given holder is
            // copied in, rather than only an enum constant.
            target = (Operator) get_store().find_element_user(OPERATOR$2, 0);
            if (target == null)
            {
                target = (Operator) get_store().add_element_user(OPERATOR$2);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first operator child. Afterwards getOperator returns null and
            // isSetOperator returns false until a setter creates a new one.
            get_store().remove_element(OPERATOR$2, 0);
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
            // Attributes are looked up by QName alone, since a node carries at most one attribute
            // of a given name. An absent id gives null.
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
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
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the attribute as an XmlString node, or null when absent. Writes to that
            // node change the attribute directly.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID$4);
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
            // Attributes have no count in the store, so presence is tested by whether the lookup
            // returns a node, unlike the element checks, which use count_elements.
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
            // add_attribute_user runs only when the id attribute is absent, so repeated calls
            // overwrite a single attribute instead of adding another.
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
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
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID$4);
            }
            // Copies the XML value of the given XmlString into the existing or newly created id
            // attribute. The argument object itself is not attached to the document.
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
            // Drops the id attribute. Afterwards getId returns null and isSetId returns false.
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
            // Same lookup as getId but keyed by NAME$6. On this outer type, name exists only as an
            // attribute, whereas a nested constraint has both a name child and a name attribute.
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$6);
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
            // True only when a name attribute is present on this node. Name elements or attributes
            // inside the constraint children are not considered.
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
            // Find-or-create on the name attribute: it is added only when missing, and then its
            // text is replaced with the given string.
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
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$6);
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
            // Removes only this node's name attribute. The name values on the constraint children
            // below are left as they are.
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
            // Attribute lookup keyed by MCDACONCEPT$8. An absent attribute gives null rather than
            // any default value.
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
    public org.apache.xmlbeans.XmlString xgetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MCDACONCEPT$8);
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
            // Creates the mcdaConcept attribute on first use and overwrites its text on later
            // calls, so the node never holds more than one.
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
    public void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MCDACONCEPT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MCDACONCEPT$8);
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
            // After removal, getMcdaConcept returns null and isSetMcdaConcept returns false.
            get_store().remove_attribute(MCDACONCEPT$8);
        }
    }
    /**
     * An XML constraint(@).
     *
     * This is a complex type.
     */
    public static class ConstraintImpl extends XmlComplexContentImpl implements Constraint
    {
        private static final long serialVersionUID = 1L;

        /**
         * One constraint node: an optional constraintNumber and name child, a list of element
         * terms, an rhs numeric value, an operator child, value and values lists, and id, name and
         * mcdaConcept attributes. Instances are what the outer constraint accessors return, and
         * they share the outer node's document.
         */
        public ConstraintImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for this constraint's children and attributes, all with no namespace. OPERATOR$8
         * and ID$14 are separate from the outer class's keys but hold equal QNames. Each class
         * reads only from its own node's store, so the values never mix.
         */
        private static final QName CONSTRAINTNUMBER$0 = new QName("", "constraintNumber");
        private static final QName NAME$2 = new QName("", "name");
        private static final QName ELEMENT$4 = new QName("", "element");
        private static final QName RHS$6 = new QName("", "rhs");
        private static final QName OPERATOR$8 = new QName("", "operator");
        private static final QName VALUE$10 = new QName("", "value");
        private static final QName VALUES$12 = new QName("", "values");
        private static final QName ID$14 = new QName("", "id");
        /**
         * The "name" attribute's QName, equal to NAME$2 of the "name" child element. They stay
         * apart because the element accessors go through find_element_user and count_elements,
         * while the attribute accessors go through find_attribute_user. So getName and getName2
         * read different nodes that share a local name.
         */
        private static final QName NAME2$16 = new QName("", "name");
        private static final QName MCDACONCEPT$18 = new QName("", "mcdaConcept");

        /**
         * Gets the "constraintNumber" element
         */
        @Override
        public int getConstraintNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first constraintNumber child.
                target = (SimpleValue) get_store().find_element_user(CONSTRAINTNUMBER$0, 0);
                if (target == null)
                {
                    // A missing constraintNumber reads as 0, so a stored 0 and an absent element
                    // look the same here; isSetConstraintNumber is what tells them apart.
                    return 0;
                }
                // getIntValue converts the element text to a Java int, for example "3" to 3.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "constraintNumber" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetConstraintNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the XmlInt node, or null when the element is absent, so unlike
                // getConstraintNumber this distinguishes a missing value from 0.
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CONSTRAINTNUMBER$0, 0);
                return target;
            }
        }

        /**
         * True if has "constraintNumber" element
         */
        @Override
        public boolean isSetConstraintNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for the element itself, so a constraint whose number happens to be 0 still
                // reports true when the element exists.
                return get_store().count_elements(CONSTRAINTNUMBER$0) != 0;
            }
        }

        /**
         * Sets the "constraintNumber" element
         */
        @Override
        public void setConstraintNumber(int constraintNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first constraintNumber child or appends one, then writes the int as
                // text. Setting 3 twice leaves one element holding "3".
                target = (SimpleValue) get_store().find_element_user(CONSTRAINTNUMBER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CONSTRAINTNUMBER$0);
                }
                target.setIntValue(constraintNumber);
            }
        }

        /**
         * Sets (as xml) the "constraintNumber" element
         */
        @Override
        public void xsetConstraintNumber(org.apache.xmlbeans.XmlInt constraintNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CONSTRAINTNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(CONSTRAINTNUMBER$0);
                }
                // Copies the value of the given XmlInt node into the constraintNumber element,
                // creating that element first if it is absent.
                target.set(constraintNumber);
            }
        }

        /**
         * Unsets the "constraintNumber" element
         */
        @Override
        public void unsetConstraintNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getConstraintNumber returns 0 again and xgetConstraintNumber returns
                // null.
                get_store().remove_element(CONSTRAINTNUMBER$0, 0);
            }
        }

        /**
         * Gets the "name" element
         */
        @Override
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element lookup uses NAME$2, equal to the QName the attribute methods use.
                // find_element_user is what keeps this on the child element rather than on the
                // attribute of the same name.
                target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the child element. The attribute with the same local name is
                // read only through getName2 and is not consulted here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the name child as an XmlString node, or null when there is none. It
                // never returns the name attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }

        /**
         * True if has "name" element
         */
        @Override
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts name children only, so a constraint that carries just the name attribute
                // still reports false here.
                return get_store().count_elements(NAME$2) != 0;
            }
        }

        /**
         * Sets the "name" element
         */
        @Override
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the name child if it is absent. This never writes the name attribute, so
                // setName and setName2 can hold different strings on the same constraint.
                target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        @Override
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$2);
                }
                // Copies the XML value of the given XmlString into the name child, creating that
                // child first if needed.
                target.set(name);
            }
        }

        /**
         * Unsets the "name" element
         */
        @Override
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first name child. The name attribute, handled by unsetName2, stays
                // in place.
                get_store().remove_element(NAME$2, 0);
            }
        }

        /**
         * Gets a List of "element" elements
         */
        @Override
        public List<Element> getElementList()
        {
            // A live list view over the element terms of this constraint, built the same way as
            // the outer constraint list. Every call re-reads or edits the store through the
            // indexed element accessors.
            final class ElementList extends AbstractList<Element>
            {
                @Override
                public Element get(int i)
                {
                    return getElementArray(i);
                }

                @Override
                public Element set(int i, Element o)
                {
                    final Element old = getElementArray(i);
                    // Delegates to the indexed setter, which overwrites the existing term in place
                    // rather than swapping in the given object.
                    setElementArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Element o)
                {
                    // Inserts an empty term at i and copies the content of o into it. Calling
                    // add(o) appends, because AbstractList passes size() as the index.
                    insertNewElement(i).set(o);
                }

                @Override
                public Element remove(int i)
                {
                    final Element old = getElementArray(i);
                    // The term is removed from the store, and the terms after it move down by one
                    // index.
                    removeElement(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Counted in the store on each call, so the value stays correct after edits
                    // made outside this view.
                    return sizeOfElementArray();
                }
            }

            // Only the creation of the view happens under the lock. Each method on the returned
            // list locks again on every call.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot array of all element children in document order. It is empty rather
                // than null when the constraint has no terms.
                final List<Element> targetList = new ArrayList<Element>();
                get_store().find_all_element_users(ELEMENT$4, targetList);
                final Element[] result = new Element[targetList.size()];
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
                // A null lookup means index i is past the last term, for example i = 0 on a
                // constraint with no terms, and it is reported as IndexOutOfBoundsException.
                target = (Element) get_store().find_element_user(ELEMENT$4, i);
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
        public void setElementArray(Element[] elementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the run of element children match the given array in count and content,
                // adding or dropping trailing terms as needed.
                arraySetterHelper(elementArray, ELEMENT$4);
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
                // The target term must already exist; this method reports a missing one by
                // throwing rather than creating it.
                target = (Element) get_store().find_element_user(ELEMENT$4, i);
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
        public Element insertNewElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Element target = null;
                // The new empty term goes in before the current i-th term and becomes index i, and
                // later terms move up by one.
                target = (Element) get_store().insert_element_user(ELEMENT$4, i);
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
                // The appended term becomes the last index, size()-1, and is live in the document
                // as soon as it is returned.
                target = (Element) get_store().add_element_user(ELEMENT$4);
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
                // Terms after index i shift down by one. A previously obtained object for the
                // removed term is disconnected from the document.
                get_store().remove_element(ELEMENT$4, i);
            }
        }

        /**
         * Gets the "rhs" element
         */
        @Override
        public XNumericValue getRhs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XNumericValue target = null;
                // rhs is a complex numeric value, so the node itself is returned rather than a
                // converted Java number. Both branches just pass the lookup result on, which is
                // null when no rhs exists.
                target = (XNumericValue) get_store().find_element_user(RHS$6, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                XNumericValue target = null;
                // Find-or-create on the first rhs child, after which set copies the given numeric
                // value into it; the argument object is not attached.
                target = (XNumericValue) get_store().find_element_user(RHS$6, 0);
                if (target == null)
                {
                    target = (XNumericValue) get_store().add_element_user(RHS$6);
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
            synchronized (monitor())
            {
                check_orphaned();
                XNumericValue target = null;
                // Appends without looking for an existing rhs, unlike setRhs. getRhs and setRhs
                // always work on the first rhs child.
                target = (XNumericValue) get_store().add_element_user(RHS$6);
                return target;
            }
        }

        /**
         * Gets the "operator" element
         */
        @Override
        public Constraint.Operator.Enum getOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the operator child of this constraint, not the one on the outer node.
                target = (SimpleValue) get_store().find_element_user(OPERATOR$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast targets the Enum nested under the constraint's own Operator type, which
                // is a different Java type from the outer operator enum.
                return (Constraint.Operator.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "operator" element
         */
        @Override
        public Constraint.Operator xgetOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Constraint.Operator target = null;
                // Returns the constraint's operator node typed as Constraint.Operator, or null
                // when the constraint has none.
                target = (Constraint.Operator) get_store().find_element_user(OPERATOR$8, 0);
                return target;
            }
        }

        /**
         * True if has "operator" element
         */
        @Override
        public boolean isSetOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this constraint has an operator child, regardless of whether the outer
                // node has one.
                return get_store().count_elements(OPERATOR$8) != 0;
            }
        }

        /**
         * Sets the "operator" element
         */
        @Override
        public void setOperator(Constraint.Operator.Enum operator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first operator child or appends one, so a constraint keeps at most
                // one operator written through this setter.
                target = (SimpleValue) get_store().find_element_user(OPERATOR$8, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(OPERATOR$8);
                }
                // Writes the string form of the given constant as the operator text.
                target.setEnumValue(operator);
            }
        }

        /**
         * Sets (as xml) the "operator" element
         */
        @Override
        public void xsetOperator(Constraint.Operator operator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Constraint.Operator target = null;
                // Same find-or-create as setOperator, copying the full XML value of the given
                // holder instead of a constant.
                target = (Constraint.Operator) get_store().find_element_user(OPERATOR$8, 0);
                if (target == null)
                {
                    target = (Constraint.Operator) get_store().add_element_user(OPERATOR$8);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first operator child of this constraint. Afterwards getOperator
                // returns null.
                get_store().remove_element(OPERATOR$8, 0);
            }
        }

        /**
         * Gets a List of "value" elements
         */
        @Override
        public List<XValue> getValueList()
        {
            // A live list over the value children, built on the same pattern as the element list,
            // with every call going back to the store through the indexed value accessors.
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
                    final XValue old = getValueArray(i);
                    setValueArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XValue o)
                {
                    // Stores a copy of o in a freshly inserted value node at i; later changes to o
                    // do not reach the document.
                    insertNewValue(i).set(o);
                }

                @Override
                public XValue remove(int i)
                {
                    final XValue old = getValueArray(i);
                    removeValue(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfValueArray();
                }
            }

            // Creating the view needs only the orphan check. Each list operation takes the lock
            // again when it runs.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of every value child in document order. The array's length is fixed at
                // call time while its entries stay live.
                final List<XValue> targetList = new ArrayList<XValue>();
                get_store().find_all_element_users(VALUE$10, targetList);
                final XValue[] result = new XValue[targetList.size()];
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
                // A null lookup means i is out of range, for example i = 2 with two values, and it
                // becomes IndexOutOfBoundsException.
                target = (XValue) get_store().find_element_user(VALUE$10, i);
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
                return get_store().count_elements(VALUE$10);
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
                // Replaces the full run of value children so they match the given array in count
                // and content.
                arraySetterHelper(valueArray, VALUE$10);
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
                // Overwrites the content of the existing i-th value in place; it never creates a
                // new node.
                target = (XValue) get_store().find_element_user(VALUE$10, i);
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
                // Inserts an empty value before the current i-th one, and later values shift up by
                // one index.
                target = (XValue) get_store().insert_element_user(VALUE$10, i);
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
                // Appends an empty value that becomes the last index and is filled in place by the
                // caller.
                target = (XValue) get_store().add_element_user(VALUE$10);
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
                // Values after i move down one index, and any earlier reference to the removed
                // node is disconnected.
                get_store().remove_element(VALUE$10, i);
            }
        }

        /**
         * Gets a List of "values" elements
         */
        @Override
        public List<XValues> getValuesList()
        {
            // A live list over the values children, each an XValues node, with the same delegation
            // as the value list.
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
                    final XValues old = getValuesArray(i);
                    setValuesArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XValues o)
                {
                    // Inserts an empty values node at i and copies the content of o into it.
                    insertNewValues(i).set(o);
                }

                @Override
                public XValues remove(int i)
                {
                    final XValues old = getValuesArray(i);
                    removeValues(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfValuesArray();
                }
            }

            // Only the view's creation is locked here; its methods lock on each call.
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
            synchronized (monitor())
            {
                check_orphaned();
                final List<XValues> targetList = new ArrayList<XValues>();
                // Snapshot array of every values child, empty when there are none.
                get_store().find_all_element_users(VALUES$12, targetList);
                final XValues[] result = new XValues[targetList.size()];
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
                // Out-of-range i shows up as a null lookup and is reported as
                // IndexOutOfBoundsException.
                target = (XValues) get_store().find_element_user(VALUES$12, i);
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
                return get_store().count_elements(VALUES$12);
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
                // Makes the values children match the given array, trimming or extending the run
                // as needed.
                arraySetterHelper(valuesArray, VALUES$12);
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
                // The i-th values node must exist already; its content is overwritten by copying
                // from the argument.
                target = (XValues) get_store().find_element_user(VALUES$12, i);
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
                // The new empty node takes index i, and the later values nodes move up by one.
                target = (XValues) get_store().insert_element_user(VALUES$12, i);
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
                // Appends an empty values node at the end of the run and returns it live.
                target = (XValues) get_store().add_element_user(VALUES$12);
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
                // Later values nodes shift down one index after the removal.
                get_store().remove_element(VALUES$12, i);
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
                // Reads the id attribute of this constraint, which is separate from the outer
                // node's id attribute, and returns null when it is absent.
                target = (SimpleValue) get_store().find_attribute_user(ID$14);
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
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID$14);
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
                // Presence is tested by lookup, since attributes cannot be counted.
                return get_store().find_attribute_user(ID$14) != null;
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
                // Creates the id attribute on first use and overwrites its text afterwards.
                target = (SimpleValue) get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ID$14);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    // The attribute is created only when missing, then the XML value of the given
                    // node is copied into it.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID$14);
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
                // Removes only this constraint's id attribute.
                get_store().remove_attribute(ID$14);
            }
        }

        /**
         * Gets the "name" attribute
         */
        @Override
        public String getName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the name attribute through find_attribute_user. The name child element,
                // handled by getName, is never touched here.
                target = (SimpleValue) get_store().find_attribute_user(NAME2$16);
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
        public org.apache.xmlbeans.XmlString xgetName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the name attribute node, or null. It can differ from the value returned
                // by xgetName, which reads the child element.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME2$16);
                return target;
            }
        }

        /**
         * True if has "name" attribute
         */
        @Override
        public boolean isSetName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for the attribute form of name. A constraint holding just a name child
                // reports false here.
                return get_store().find_attribute_user(NAME2$16) != null;
            }
        }

        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName2(String name2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // add_attribute_user runs only when the name attribute is missing, so this always
                // edits a single attribute and leaves the name child alone.
                target = (SimpleValue) get_store().find_attribute_user(NAME2$16);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(NAME2$16);
                }
                target.setStringValue(name2);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName2(org.apache.xmlbeans.XmlString name2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME2$16);
                if (target == null)
                {
                    // Copies the given XmlString value into the name attribute, creating it if
                    // needed.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME2$16);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the name attribute; the name child element is unaffected.
                get_store().remove_attribute(NAME2$16);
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
                // Reads this constraint's own mcdaConcept attribute, or null when absent.
                target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT$18);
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
        public org.apache.xmlbeans.XmlString xgetMcdaConcept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MCDACONCEPT$18);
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
                return get_store().find_attribute_user(MCDACONCEPT$18) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT$18);
                if (target == null)
                {
                    // Created on first write and overwritten on later writes, so the attribute is
                    // never duplicated.
                    target = (SimpleValue) get_store().add_attribute_user(MCDACONCEPT$18);
                }
                target.setStringValue(mcdaConcept);
            }
        }

        /**
         * Sets (as xml) the "mcdaConcept" attribute
         */
        @Override
        public void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MCDACONCEPT$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MCDACONCEPT$18);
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
                // Removes this constraint's mcdaConcept attribute only.
                get_store().remove_attribute(MCDACONCEPT$18);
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
             * One term of a constraint, with categoryID, categoriesSetID, categoriesSet and
             * variable children that each have their own accessor group, plus a numeric
             * coefficient child.
             */
            public ElementImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Element keys for the term's children, all without a namespace.
             */
            private static final QName CATEGORYID$0 = new QName("", "categoryID");
            private static final QName CATEGORIESSETID$2 = new QName("", "categoriesSetID");
            private static final QName CATEGORIESSET$4 = new QName("", "categoriesSet");
            private static final QName VARIABLE$6 = new QName("", "variable");
            private static final QName COEFFICIENT$8 = new QName("", "coefficient");

            /**
             * Gets the "categoryID" element
             */
            @Override
            public String getCategoryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks at the first categoryID child only and returns its text, or null when
                    // there is none.
                    target = (SimpleValue) get_store().find_element_user(CATEGORYID$0, 0);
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
            @Override
            public org.apache.xmlbeans.XmlString xgetCategoryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the categoryID node as an XmlString, or null when the child is
                    // absent.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORYID$0, 0);
                    return target;
                }
            }

            /**
             * True if has "categoryID" element
             */
            @Override
            public boolean isSetCategoryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the term has a categoryID child; the other reference children are
                    // not checked.
                    return get_store().count_elements(CATEGORYID$0) != 0;
                }
            }

            /**
             * Sets the "categoryID" element
             */
            @Override
            public void setCategoryID(String categoryID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing categoryID child or appends one, then replaces its text.
                    target = (SimpleValue) get_store().find_element_user(CATEGORYID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CATEGORYID$0);
                    }
                    target.setStringValue(categoryID);
                }
            }

            /**
             * Sets (as xml) the "categoryID" element
             */
            @Override
            public void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORYID$0, 0);
                    if (target == null)
                    {
                        // Copies the given XmlString value into the categoryID child, creating the
                        // child if needed.
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CATEGORYID$0);
                    }
                    target.set(categoryID);
                }
            }

            /**
             * Unsets the "categoryID" element
             */
            @Override
            public void unsetCategoryID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first categoryID child; the other reference children remain.
                    get_store().remove_element(CATEGORYID$0, 0);
                }
            }

            /**
             * Gets the "categoriesSetID" element
             */
            @Override
            public String getCategoriesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the text of the first categoriesSetID child, or null when absent.
                    target = (SimpleValue) get_store().find_element_user(CATEGORIESSETID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "categoriesSetID" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetCategoriesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Exposes the categoriesSetID child as an XML node, or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORIESSETID$2, 0);
                    return target;
                }
            }

            /**
             * True if has "categoriesSetID" element
             */
            @Override
            public boolean isSetCategoriesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts categoriesSetID children, so an empty element still counts as set.
                    return get_store().count_elements(CATEGORIESSETID$2) != 0;
                }
            }

            /**
             * Sets the "categoriesSetID" element
             */
            @Override
            public void setCategoriesSetID(String categoriesSetID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on categoriesSetID, followed by a text overwrite.
                    target = (SimpleValue) get_store().find_element_user(CATEGORIESSETID$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CATEGORIESSETID$2);
                    }
                    target.setStringValue(categoriesSetID);
                }
            }

            /**
             * Sets (as xml) the "categoriesSetID" element
             */
            @Override
            public void xsetCategoriesSetID(org.apache.xmlbeans.XmlString categoriesSetID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORIESSETID$2, 0);
                    if (target == null)
                    {
                        // Creates the categoriesSetID child when missing before copying the XML
                        // value in.
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CATEGORIESSETID$2);
                    }
                    target.set(categoriesSetID);
                }
            }

            /**
             * Unsets the "categoriesSetID" element
             */
            @Override
            public void unsetCategoriesSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first categoriesSetID child.
                    get_store().remove_element(CATEGORIESSETID$2, 0);
                }
            }

            /**
             * Gets the "categoriesSet" element
             */
            @Override
            public XCategoriesSet getCategoriesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XCategoriesSet target = null;
                    // Returns the embedded categoriesSet node itself, or null when the term has
                    // none.
                    target = (XCategoriesSet) get_store().find_element_user(CATEGORIESSET$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "categoriesSet" element
             */
            @Override
            public boolean isSetCategoriesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a categoriesSet child exists.
                    return get_store().count_elements(CATEGORIESSET$4) != 0;
                }
            }

            /**
             * Sets the "categoriesSet" element
             */
            @Override
            public void setCategoriesSet(XCategoriesSet categoriesSet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XCategoriesSet target = null;
                    // Reuses or appends the categoriesSet child, then copies the whole given set
                    // into it.
                    target = (XCategoriesSet) get_store().find_element_user(CATEGORIESSET$4, 0);
                    if (target == null)
                    {
                        target = (XCategoriesSet) get_store().add_element_user(CATEGORIESSET$4);
                    }
                    target.set(categoriesSet);
                }
            }

            /**
             * Appends and returns a new empty "categoriesSet" element
             */
            @Override
            public XCategoriesSet addNewCategoriesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XCategoriesSet target = null;
                    // Appends an empty categoriesSet to be filled in place. It does not check for
                    // an existing one, while getCategoriesSet reads only the first.
                    target = (XCategoriesSet) get_store().add_element_user(CATEGORIESSET$4);
                    return target;
                }
            }

            /**
             * Unsets the "categoriesSet" element
             */
            @Override
            public void unsetCategoriesSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first categoriesSet child.
                    get_store().remove_element(CATEGORIESSET$4, 0);
                }
            }

            /**
             * Gets the "variable" element
             */
            @Override
            public XVariable getVariable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XVariable target = null;
                    // Returns the variable node, or null when absent.
                    target = (XVariable) get_store().find_element_user(VARIABLE$6, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the term has a variable child.
                    return get_store().count_elements(VARIABLE$6) != 0;
                }
            }

            /**
             * Sets the "variable" element
             */
            @Override
            public void setVariable(XVariable variable)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XVariable target = null;
                    // Find-or-create on variable, then set copies the given variable's content
                    // into it.
                    target = (XVariable) get_store().find_element_user(VARIABLE$6, 0);
                    if (target == null)
                    {
                        target = (XVariable) get_store().add_element_user(VARIABLE$6);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XVariable target = null;
                    // Appends a new empty variable without looking for an existing one;
                    // getVariable keeps reading the first.
                    target = (XVariable) get_store().add_element_user(VARIABLE$6);
                    return target;
                }
            }

            /**
             * Unsets the "variable" element
             */
            @Override
            public void unsetVariable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first variable child.
                    get_store().remove_element(VARIABLE$6, 0);
                }
            }

            /**
             * Gets the "coefficient" element
             */
            @Override
            public XNumericValue getCoefficient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XNumericValue target = null;
                    // Returns the coefficient node, or null when the term has no coefficient.
                    target = (XNumericValue) get_store().find_element_user(COEFFICIENT$8, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XNumericValue target = null;
                    // Reuses the first coefficient child or appends one, then copies the given
                    // numeric value into it.
                    target = (XNumericValue) get_store().find_element_user(COEFFICIENT$8, 0);
                    if (target == null)
                    {
                        target = (XNumericValue) get_store().add_element_user(COEFFICIENT$8);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XNumericValue target = null;
                    // Appends an empty coefficient without checking for an existing one;
                    // getCoefficient and setCoefficient work on the first.
                    target = (XNumericValue) get_store().add_element_user(COEFFICIENT$8);
                    return target;
                }
            }
        }
        /**
         * An XML operator(@).
         *
         * This is a string enumeration type.
         */
        public static class OperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Operator
        {
            private static final long serialVersionUID = 1L;

            /**
             * Holder for the constraint's operator enumeration value. The public constructor
             * always passes false as the base class's second argument.
             */
            public OperatorImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * The protected constructor lets a subclass choose that flag instead of fixing it to
             * false.
             */
            protected OperatorImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML operator(@).
     *
     * This is a string enumeration type.
     */
    public static class OperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Operator
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for the outer operator enumeration. It is built the same way as the constraint's
         * holder but is a separate Java type, so values from the two cannot be cast to each other.
         */
        public OperatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * As in the nested holder, this constructor passes the caller's flag through unchanged.
         */
        protected OperatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
