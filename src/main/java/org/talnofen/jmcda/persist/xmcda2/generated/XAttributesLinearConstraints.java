/*
 * XML Type:  attributesLinearConstraints
 * Namespace: http://www.decision-deck.org/2009/XMCDA-2.1.0
 * Java type: org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints
 *
 * Automatically generated - do not modify.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML attributesLinearConstraints(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public interface XAttributesLinearConstraints extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory creates or parses a whole attributesLinearConstraints value. This is a list of
     * constraint entries plus an optional operator and the optional id, name and mcdaConcept
     * attributes. constraint is an ordered repeated child indexed from 0 to
     * sizeOfConstraintArray() - 1, and removeConstraint shifts later entries down one place. The
     * operator here is typed as XAttributesLinearConstraints.Operator, not Constraint.Operator, so
     * each level keeps its own enumeration. setOperator only accepts values of the matching Enum
     * class.
     */
    DocumentFactory<org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints> Factory = new DocumentFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "attributeslinearconstraints0a06type");
    /**
     * Schema type read from Factory. It depends on Factory, so the two declarations keep this
     * order; comparing schemaType() against it identifies a whole constraint list.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "constraint" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints.Constraint> getConstraintList();

    /**
     * Gets array of all "constraint" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints.Constraint[] getConstraintArray();

    /**
     * Gets ith "constraint" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints.Constraint getConstraintArray(int i);

    /**
     * Returns number of "constraint" element
     */
    int sizeOfConstraintArray();

    /**
     * Sets array of all "constraint" element
     */
    void setConstraintArray(org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints.Constraint[] constraintArray);

    /**
     * Sets ith "constraint" element
     */
    void setConstraintArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints.Constraint constraint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraint" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints.Constraint insertNewConstraint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "constraint" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints.Constraint addNewConstraint();

    /**
     * Removes the ith "constraint" element
     */
    void removeConstraint(int i);

    /**
     * Gets the "operator" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints.Operator.Enum getOperator();

    /**
     * Gets (as xml) the "operator" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints.Operator xgetOperator();

    /**
     * True if has "operator" element
     */
    boolean isSetOperator();

    /**
     * Sets the "operator" element
     */
    void setOperator(org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints.Operator.Enum operator);

    /**
     * Sets (as xml) the "operator" element
     */
    void xsetOperator(org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints.Operator operator);

    /**
     * Unsets the "operator" element
     */
    void unsetOperator();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "mcdaConcept" attribute
     */
    java.lang.String getMcdaConcept();

    /**
     * Gets (as xml) the "mcdaConcept" attribute
     */
    org.apache.xmlbeans.XmlString xgetMcdaConcept();

    /**
     * True if has "mcdaConcept" attribute
     */
    boolean isSetMcdaConcept();

    /**
     * Sets the "mcdaConcept" attribute
     */
    void setMcdaConcept(java.lang.String mcdaConcept);

    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept);

    /**
     * Unsets the "mcdaConcept" attribute
     */
    void unsetMcdaConcept();

    /**
     * An XML constraint(@).
     *
     * This is a complex type.
     */
    public interface Constraint extends org.apache.xmlbeans.XmlObject {
        /**
         * Each Constraint is one linear constraint: an ordered list of element terms, a required
         * rhs (it has no isSet or unset), an optional operator, and optional constraintNumber and
         * name. The XML has both a name element and a name attribute. The element keeps the plain
         * getName methods and the attribute gets the getName2 family, so the two are easy to
         * confuse. getConstraintNumber returns a primitive int, so presence must be checked with
         * isSetConstraintNumber rather than by testing for null. value and values are independent
         * repeated children with their own indexes.
         */
        ElementFactory<org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints.Constraint> Factory = new ElementFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "constraint82efelemtype");
        /**
         * Schema type of a constraint entry, separate from XAttributesLinearConstraints.type. It
         * is read from the Factory declared just before it.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();


        /**
         * Gets the "constraintNumber" element
         */
        int getConstraintNumber();

        /**
         * Gets (as xml) the "constraintNumber" element
         */
        org.apache.xmlbeans.XmlInt xgetConstraintNumber();

        /**
         * True if has "constraintNumber" element
         */
        boolean isSetConstraintNumber();

        /**
         * Sets the "constraintNumber" element
         */
        void setConstraintNumber(int constraintNumber);

        /**
         * Sets (as xml) the "constraintNumber" element
         */
        void xsetConstraintNumber(org.apache.xmlbeans.XmlInt constraintNumber);

        /**
         * Unsets the "constraintNumber" element
         */
        void unsetConstraintNumber();

        /**
         * Gets the "name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" element
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" element
         */
        void unsetName();

        /**
         * Gets a List of "element" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints.Constraint.Element> getElementList();

        /**
         * Gets array of all "element" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints.Constraint.Element[] getElementArray();

        /**
         * Gets ith "element" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints.Constraint.Element getElementArray(int i);

        /**
         * Returns number of "element" element
         */
        int sizeOfElementArray();

        /**
         * Sets array of all "element" element
         */
        void setElementArray(org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints.Constraint.Element[] elementArray);

        /**
         * Sets ith "element" element
         */
        void setElementArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints.Constraint.Element element);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "element" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints.Constraint.Element insertNewElement(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "element" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints.Constraint.Element addNewElement();

        /**
         * Removes the ith "element" element
         */
        void removeElement(int i);

        /**
         * Gets the "rhs" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue getRhs();

        /**
         * Sets the "rhs" element
         */
        void setRhs(org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue rhs);

        /**
         * Appends and returns a new empty "rhs" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue addNewRhs();

        /**
         * Gets the "operator" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints.Constraint.Operator.Enum getOperator();

        /**
         * Gets (as xml) the "operator" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints.Constraint.Operator xgetOperator();

        /**
         * True if has "operator" element
         */
        boolean isSetOperator();

        /**
         * Sets the "operator" element
         */
        void setOperator(org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints.Constraint.Operator.Enum operator);

        /**
         * Sets (as xml) the "operator" element
         */
        void xsetOperator(org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints.Constraint.Operator operator);

        /**
         * Unsets the "operator" element
         */
        void unsetOperator();

        /**
         * Gets a List of "value" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XValue> getValueList();

        /**
         * Gets array of all "value" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValue[] getValueArray();

        /**
         * Gets ith "value" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValue getValueArray(int i);

        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();

        /**
         * Sets array of all "value" element
         */
        void setValueArray(org.talnofen.jmcda.persist.xmcda2.generated.XValue[] valueArray);

        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValue value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValue insertNewValue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValue addNewValue();

        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);

        /**
         * Gets a List of "values" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XValues> getValuesList();

        /**
         * Gets array of all "values" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValues[] getValuesArray();

        /**
         * Gets ith "values" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValues getValuesArray(int i);

        /**
         * Returns number of "values" element
         */
        int sizeOfValuesArray();

        /**
         * Sets array of all "values" element
         */
        void setValuesArray(org.talnofen.jmcda.persist.xmcda2.generated.XValues[] valuesArray);

        /**
         * Sets ith "values" element
         */
        void setValuesArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValues values);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "values" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValues insertNewValues(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "values" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValues addNewValues();

        /**
         * Removes the ith "values" element
         */
        void removeValues(int i);

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName2();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName2();

        /**
         * True if has "name" attribute
         */
        boolean isSetName2();

        /**
         * Sets the "name" attribute
         */
        void setName2(java.lang.String name2);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName2(org.apache.xmlbeans.XmlString name2);

        /**
         * Unsets the "name" attribute
         */
        void unsetName2();

        /**
         * Gets the "mcdaConcept" attribute
         */
        java.lang.String getMcdaConcept();

        /**
         * Gets (as xml) the "mcdaConcept" attribute
         */
        org.apache.xmlbeans.XmlString xgetMcdaConcept();

        /**
         * True if has "mcdaConcept" attribute
         */
        boolean isSetMcdaConcept();

        /**
         * Sets the "mcdaConcept" attribute
         */
        void setMcdaConcept(java.lang.String mcdaConcept);

        /**
         * Sets (as xml) the "mcdaConcept" attribute
         */
        void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept);

        /**
         * Unsets the "mcdaConcept" attribute
         */
        void unsetMcdaConcept();

        /**
         * An XML element(@).
         *
         * This is a complex type.
         */
        public interface Element extends org.apache.xmlbeans.XmlObject {
            /**
             * Element is one term of the constraint. coefficient has no isSet or unset, so every
             * term needs one, built with addNewCoefficient or set with setCoefficient. The other
             * children, attributeID, attributesSetID, attributesSet and variable, are each
             * optional with their own isSet and unset. The interface itself does not stop several
             * of them being set at once on the same term.
             */
            ElementFactory<org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints.Constraint.Element> Factory = new ElementFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "elementee77elemtype");
            /**
             * Schema type of one term, read from the Factory above it.
             */
            org.apache.xmlbeans.SchemaType type = Factory.getType();


            /**
             * Gets the "attributeID" element
             */
            java.lang.String getAttributeID();

            /**
             * Gets (as xml) the "attributeID" element
             */
            org.apache.xmlbeans.XmlString xgetAttributeID();

            /**
             * True if has "attributeID" element
             */
            boolean isSetAttributeID();

            /**
             * Sets the "attributeID" element
             */
            void setAttributeID(java.lang.String attributeID);

            /**
             * Sets (as xml) the "attributeID" element
             */
            void xsetAttributeID(org.apache.xmlbeans.XmlString attributeID);

            /**
             * Unsets the "attributeID" element
             */
            void unsetAttributeID();

            /**
             * Gets the "attributesSetID" element
             */
            java.lang.String getAttributesSetID();

            /**
             * Gets (as xml) the "attributesSetID" element
             */
            org.apache.xmlbeans.XmlString xgetAttributesSetID();

            /**
             * True if has "attributesSetID" element
             */
            boolean isSetAttributesSetID();

            /**
             * Sets the "attributesSetID" element
             */
            void setAttributesSetID(java.lang.String attributesSetID);

            /**
             * Sets (as xml) the "attributesSetID" element
             */
            void xsetAttributesSetID(org.apache.xmlbeans.XmlString attributesSetID);

            /**
             * Unsets the "attributesSetID" element
             */
            void unsetAttributesSetID();

            /**
             * Gets the "attributesSet" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet getAttributesSet();

            /**
             * True if has "attributesSet" element
             */
            boolean isSetAttributesSet();

            /**
             * Sets the "attributesSet" element
             */
            void setAttributesSet(org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet attributesSet);

            /**
             * Appends and returns a new empty "attributesSet" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet addNewAttributesSet();

            /**
             * Unsets the "attributesSet" element
             */
            void unsetAttributesSet();

            /**
             * Gets the "variable" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XVariable getVariable();

            /**
             * True if has "variable" element
             */
            boolean isSetVariable();

            /**
             * Sets the "variable" element
             */
            void setVariable(org.talnofen.jmcda.persist.xmcda2.generated.XVariable variable);

            /**
             * Appends and returns a new empty "variable" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XVariable addNewVariable();

            /**
             * Unsets the "variable" element
             */
            void unsetVariable();

            /**
             * Gets the "coefficient" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue getCoefficient();

            /**
             * Sets the "coefficient" element
             */
            void setCoefficient(org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue coefficient);

            /**
             * Appends and returns a new empty "coefficient" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XNumericValue addNewCoefficient();
        }

        /**
         * An XML operator(@).
         *
         * This is an atomic type that is a restriction of org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints$Constraint$Operator.
         */
        public interface Operator extends org.apache.xmlbeans.XmlString {
            /**
             * Operator is a string-valued element restricted to the values listed below. Its
             * Factory is an ElementFactory, so a value is made with newInstance or set on the
             * owning Constraint via setOperator or xsetOperator rather than parsed on its own.
             */
            ElementFactory<org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints.Constraint.Operator> Factory = new ElementFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "operatorcdbfelemtype");
            /**
             * The restriction to leq, eq and geq is part of this type, so a string outside that
             * set maps to no Enum value.
             */
            org.apache.xmlbeans.SchemaType type = Factory.getType();


            /**
             * Returns the current text as one of this type's Enum singletons, so the result can be
             * tested with == against LEQ, EQ or GEQ.
             */
            org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
            /**
             * The parameter type is the general StringEnumAbstractBase, so the compiler will not
             * reject an outer Operator.Enum here. Pass LEQ, EQ or GEQ from this interface.
             */
            void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Resolved through forString, so LEQ is the same object the table holds for "leq".
             * Reading it forces Enum to initialise and build its table first.
             */
            Enum LEQ = Enum.forString("leq");
            /**
             * EQ is likewise the table's singleton for "eq", so EQ == Enum.forInt(2) holds.
             */
            Enum EQ = Enum.forString("eq");
            /**
             * GEQ is the table entry for "geq". The lookup matches the string exactly, so only
             * lowercase "geq" yields it.
             */
            Enum GEQ = Enum.forString("geq");

            /**
             * These are copies of the compile-time constants in Enum, so callers can switch on
             * intValue() with case Operator.INT_LEQ without naming the nested class.
             */
            int INT_LEQ = Enum.INT_LEQ;
            /**
             * INT_EQ is 2, matching the int the table gives EQ.
             */
            int INT_EQ = Enum.INT_EQ;
            /**
             * INT_GEQ is 3, so an intValue outside 1 to 3 cannot come from this type's enum
             * values.
             */
            int INT_GEQ = Enum.INT_GEQ;

            /**
             * Enumeration value class for org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints$Constraint$Operator.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LEQ
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks s up in the shared table by exact string. The cast holds because the
                    // table was built only from Enum instances. An unknown string such as "lt"
                    // gives null.
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Looks the int up in the same table. For example, forInt(3) returns GEQ, and
                    // forInt(0) or forInt(4) returns null.
                    return (Enum)table.forInt(i);
                }

                /**
                 * Private, so the three instances created in table are the only ones. The base
                 * class stores the string and int that toString() and intValue() later return.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1. As compile-time constants, they are also fixed into the INT_
                 * fields of Operator and into any switch using them, so changing a number requires
                 * the dependent code to be rebuilt.
                 */
                static final int INT_LEQ = 1;
                /**
                 * Code 2 pairs with "eq" in the table below.
                 */
                static final int INT_EQ = 2;
                /**
                 * Code 3 pairs with "geq" in the table below.
                 */
                static final int INT_GEQ = 3;

                /**
                 * table is the single registry behind forString and forInt. Each Enum is created
                 * once here, and every lookup returns one of these objects. Operator's LEQ, EQ and
                 * GEQ read this table, so it must exist before them. Java guarantees this, because
                 * their first lookup triggers Enum's static initialisation.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("leq", INT_LEQ),
                    new Enum("eq", INT_EQ),
                    new Enum("geq", INT_GEQ),
                });
                /**
                 * Fixed so that serialised forms of these singletons stay readable by this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Called on deserialisation to swap the new copy for the canonical instance, so ==
                 * comparisons against LEQ, EQ and GEQ keep working.
                 */
                private java.lang.Object readResolve() {
                    // Maps by int rather than string. For example, a deserialised copy with
                    // intValue 2 becomes EQ.
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * An XML operator(@).
     *
     * This is an atomic type that is a restriction of org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints$Operator.
     */
    public interface Operator extends org.apache.xmlbeans.XmlString {
        /**
         * This Operator belongs to the whole constraint list rather than to one Constraint. It has
         * the same three strings and codes as Constraint.Operator but its own Enum class. The two
         * kinds of value cannot be passed to each other's setOperator.
         */
        ElementFactory<org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints.Operator> Factory = new ElementFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "operator6d36elemtype");
        /**
         * Schema type of the list-level operator. It is separate from Constraint.Operator.type
         * even though both restrict strings to leq, eq and geq.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();


        /**
         * Reads the element's text as one of this type's Enum singletons.
         */
        org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
        /**
         * Takes the general StringEnumAbstractBase, so the compiler does not check here that the
         * value comes from this Operator's Enum. The typed setOperator on the list does that
         * check.
         */
        void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Same singleton lookup as in Constraint.Operator, but this object belongs to a different
         * class, so it is never the same object as Constraint.Operator.LEQ.
         */
        Enum LEQ = Enum.forString("leq");
        /**
         * EQ is the object Enum.forInt(2) of this class returns.
         */
        Enum EQ = Enum.forString("eq");
        /**
         * GEQ comes only from the exact string "geq".
         */
        Enum GEQ = Enum.forString("geq");

        /**
         * These switch codes 1, 2 and 3 have the same numbers as those of Constraint.Operator.
         * Code that reads intValue() alone cannot tell which operator level a value came from.
         */
        int INT_LEQ = Enum.INT_LEQ;
        /**
         * INT_EQ is 2, matching EQ.
         */
        int INT_EQ = Enum.INT_EQ;
        /**
         * INT_GEQ is 3, matching GEQ.
         */
        int INT_GEQ = Enum.INT_GEQ;

        /**
         * Enumeration value class for org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints$Operator.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LEQ
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Exact-string lookup in this class's own table. It returns null for any string
                // other than leq, eq or geq.
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Int lookup in this table, returning null outside 1 to 3. For example, forInt(1)
                // gives LEQ.
                return (Enum)table.forInt(i);
            }

            /**
             * Private constructor, so the table entries below are the only instances. Each one
             * stores its string and code in the base class.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Compile-time constants, copied into the INT_ fields of the enclosing Operator.
             */
            static final int INT_LEQ = 1;
            /**
             * Code 2 is bound to "eq" in the table.
             */
            static final int INT_EQ = 2;
            /**
             * Code 3 is bound to "geq" in the table.
             */
            static final int INT_GEQ = 3;

            /**
             * Builds the three singletons once, when this Enum class initialises. forString,
             * forInt and the LEQ, EQ and GEQ constants all return objects from it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("leq", INT_LEQ),
                new Enum("eq", INT_EQ),
                new Enum("geq", INT_GEQ),
            });
            /**
             * Fixed serial version for these singletons.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialised copy with the singleton of the same code, keeping ==
             * comparisons valid.
             */
            private java.lang.Object readResolve() {
                // For example, a copy whose intValue is 3 resolves to GEQ.
                return forInt(intValue());
            }
        }
    }
}
