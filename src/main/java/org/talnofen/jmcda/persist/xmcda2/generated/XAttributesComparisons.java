/*
 * XML Type:  attributesComparisons
 * Namespace: http://www.decision-deck.org/2009/XMCDA-2.1.0
 * Java type: org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons
 *
 * Automatically generated - do not modify.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML attributesComparisons(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public interface XAttributesComparisons extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory creates or parses a whole attributesComparisons value. Its optional parts each have
     * isSet and unset methods: description, valuation, comparisonType, and the id, name and
     * mcdaConcept attributes. Their getters give null when the part is absent, so test isSet
     * first. pairs has neither method, so it is a required single child. A new value is filled by
     * calling addNewPairs once, then adding pair entries to the Pairs it returns. The get and xget
     * variants read the same content, as a Java String or as a typed XmlString.
     */
    DocumentFactory<org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons> Factory = new DocumentFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "attributescomparisonsc5fftype");
    /**
     * Read from Factory as the interface initialises, which is why it follows that field.
     * Comparing a value's schemaType() with this constant tells whether a generic XmlObject is an
     * attributesComparisons before it is cast. For example, building a value with addNewPairs,
     * then addNewPair twice, then addNewInitial and addNewTerminal on each pair, gives two
     * comparisons held in insertion order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "description" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XDescription getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(org.talnofen.jmcda.persist.xmcda2.generated.XDescription description);

    /**
     * Appends and returns a new empty "description" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XDescription addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "valuation" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XScale getValuation();

    /**
     * True if has "valuation" element
     */
    boolean isSetValuation();

    /**
     * Sets the "valuation" element
     */
    void setValuation(org.talnofen.jmcda.persist.xmcda2.generated.XScale valuation);

    /**
     * Appends and returns a new empty "valuation" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XScale addNewValuation();

    /**
     * Unsets the "valuation" element
     */
    void unsetValuation();

    /**
     * Gets the "comparisonType" element
     */
    java.lang.String getComparisonType();

    /**
     * Gets (as xml) the "comparisonType" element
     */
    org.apache.xmlbeans.XmlString xgetComparisonType();

    /**
     * True if has "comparisonType" element
     */
    boolean isSetComparisonType();

    /**
     * Sets the "comparisonType" element
     */
    void setComparisonType(java.lang.String comparisonType);

    /**
     * Sets (as xml) the "comparisonType" element
     */
    void xsetComparisonType(org.apache.xmlbeans.XmlString comparisonType);

    /**
     * Unsets the "comparisonType" element
     */
    void unsetComparisonType();

    /**
     * Gets the "pairs" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs getPairs();

    /**
     * Sets the "pairs" element
     */
    void setPairs(org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs pairs);

    /**
     * Appends and returns a new empty "pairs" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs addNewPairs();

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
     * An XML pairs(@).
     *
     * This is a complex type.
     */
    public interface Pairs extends org.apache.xmlbeans.XmlObject {
        /**
         * Pairs has an ElementFactory, which can create a stand-alone instance but, unlike the
         * DocumentFactory of the outer type, offers no parse methods. Inside a document it is
         * created with addNewPairs. The pair entries are an ordered repeated child. Indexes for
         * getPairArray(int), setPairArray(int, ...) and removePair run from 0 to sizeOfPairArray()
         * - 1, and removing shifts later entries down. With three pairs, removePair(1) leaves two,
         * and the former third becomes index 1. getPairArray() returns a snapshot array, while
         * getPairList reflects the XML as it changes.
         */
        ElementFactory<org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs> Factory = new ElementFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "pairs4d94elemtype");
        /**
         * The schema type of a pairs element, read from this nested Factory. It is a separate type
         * from XAttributesComparisons.type, so checking schemaType() tells a Pairs value apart
         * from the whole comparisons value. Like the outer type field, it must stay after the
         * Factory it reads.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();


        /**
         * Gets the "description" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XDescription getDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(org.talnofen.jmcda.persist.xmcda2.generated.XDescription description);

        /**
         * Appends and returns a new empty "description" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XDescription addNewDescription();

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * Gets a List of "pair" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs.Pair> getPairList();

        /**
         * Gets array of all "pair" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs.Pair[] getPairArray();

        /**
         * Gets ith "pair" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs.Pair getPairArray(int i);

        /**
         * Returns number of "pair" element
         */
        int sizeOfPairArray();

        /**
         * Sets array of all "pair" element
         */
        void setPairArray(org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs.Pair[] pairArray);

        /**
         * Sets ith "pair" element
         */
        void setPairArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs.Pair pair);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pair" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs.Pair insertNewPair(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "pair" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs.Pair addNewPair();

        /**
         * Removes the ith "pair" element
         */
        void removePair(int i);

        /**
         * An XML pair(@).
         *
         * This is a complex type.
         */
        public interface Pair extends org.apache.xmlbeans.XmlObject {
            /**
             * Pair holds one comparison. initial and terminal have no isSet or unset, so both are
             * required single children, each an attribute reference created with addNewInitial and
             * addNewTerminal. description is optional. value and values are two independent
             * repeated children, each with its own index range from 0 to its size minus one.
             * Appending with addNewValue does not change sizeOfValuesArray, and setValueArray with
             * an array replaces every value entry at once. A pair can therefore carry several
             * single values, several values groups, or both.
             */
            ElementFactory<org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons.Pairs.Pair> Factory = new ElementFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "pair9c7aelemtype");
            /**
             * Schema type of one pair entry, taken from the Factory just above. Like the other
             * type fields, it relies on that Factory being initialised first. It is distinct from
             * the Pairs type, so a list and one of its entries report different schema types.
             */
            org.apache.xmlbeans.SchemaType type = Factory.getType();


            /**
             * Gets the "description" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XDescription getDescription();

            /**
             * True if has "description" element
             */
            boolean isSetDescription();

            /**
             * Sets the "description" element
             */
            void setDescription(org.talnofen.jmcda.persist.xmcda2.generated.XDescription description);

            /**
             * Appends and returns a new empty "description" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XDescription addNewDescription();

            /**
             * Unsets the "description" element
             */
            void unsetDescription();

            /**
             * Gets the "initial" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference getInitial();

            /**
             * Sets the "initial" element
             */
            void setInitial(org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference initial);

            /**
             * Appends and returns a new empty "initial" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference addNewInitial();

            /**
             * Gets the "terminal" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference getTerminal();

            /**
             * Sets the "terminal" element
             */
            void setTerminal(org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference terminal);

            /**
             * Appends and returns a new empty "terminal" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference addNewTerminal();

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
        }
    }
}
