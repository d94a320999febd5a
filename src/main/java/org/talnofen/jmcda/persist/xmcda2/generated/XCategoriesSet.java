/*
 * XML Type:  categoriesSet
 * Namespace: http://www.decision-deck.org/2009/XMCDA-2.1.0
 * Java type: org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet
 *
 * Automatically generated - do not modify.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML categoriesSet(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public interface XCategoriesSet extends org.apache.xmlbeans.XmlObject {
    /**
     * Creates categoriesSet objects, either empty through newInstance or from XML text, files,
     * streams or DOM nodes through the DocumentFactory parse methods. The accessors below work on
     * one optional description, three repeatable lists (element, value and values) and three
     * optional string attributes (id, name and mcdaConcept). List indices shift as the lists
     * change. For example, after addNewElement() twice, sizeOfElementArray() is 2. A following
     * insertNewElement(0) puts the new item at index 0 and moves the former first item to index 1.
     * So an index saved before an insert or remove can point at a different item afterwards.
     */
    DocumentFactory<org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet> Factory = new DocumentFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "categoriessetccb2type");
    /**
     * This is the SchemaType that Factory resolved. Compare it with an object's schemaType() to
     * check that a parsed XmlObject is a categoriesSet, or pass it where XMLBeans asks for a type.
     * It is declared after Factory because interface constants initialize in textual order and
     * this initializer reads Factory.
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
     * Gets a List of "element" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet.Element> getElementList();

    /**
     * Gets array of all "element" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet.Element[] getElementArray();

    /**
     * Gets ith "element" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet.Element getElementArray(int i);

    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();

    /**
     * Sets array of all "element" element
     */
    void setElementArray(org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet.Element[] elementArray);

    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet.Element element);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet.Element insertNewElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet.Element addNewElement();

    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);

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
     * An XML element(@).
     *
     * This is a complex type.
     */
    public interface Element extends org.apache.xmlbeans.XmlObject {
        /**
         * Factory for the items that getElementArray and addNewElement return. It is an
         * ElementFactory, so it offers new instances but not the document parse methods of the
         * outer Factory. Inside Element, the plain name Factory means this one and hides
         * XCategoriesSet.Factory, which must be written out in full there. Each Element holds one
         * categoryID, which has no isSet or unset pair, and an optional description. It also holds
         * rank and value lists, which both hold XValue but are kept apart by element name. For
         * example, an Element with one rank and two values gives sizeOfRankArray() 1 and
         * sizeOfValueArray() 2.
         */
        ElementFactory<org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet.Element> Factory = new ElementFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "element362aelemtype");
        /**
         * This type comes from a different handle in the same type system, so it is not equal to
         * XCategoriesSet.type. It must stay after this Factory because its initializer reads it,
         * and here the plain name means Element.Factory.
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
         * Gets the "categoryID" element
         */
        java.lang.String getCategoryID();

        /**
         * Gets (as xml) the "categoryID" element
         */
        org.apache.xmlbeans.XmlString xgetCategoryID();

        /**
         * Sets the "categoryID" element
         */
        void setCategoryID(java.lang.String categoryID);

        /**
         * Sets (as xml) the "categoryID" element
         */
        void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID);

        /**
         * Gets a List of "rank" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XValue> getRankList();

        /**
         * Gets array of all "rank" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValue[] getRankArray();

        /**
         * Gets ith "rank" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValue getRankArray(int i);

        /**
         * Returns number of "rank" element
         */
        int sizeOfRankArray();

        /**
         * Sets array of all "rank" element
         */
        void setRankArray(org.talnofen.jmcda.persist.xmcda2.generated.XValue[] rankArray);

        /**
         * Sets ith "rank" element
         */
        void setRankArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValue rank);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rank" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValue insertNewRank(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "rank" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XValue addNewRank();

        /**
         * Removes the ith "rank" element
         */
        void removeRank(int i);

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
