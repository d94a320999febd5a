/*
 * XML Type:  attributesMatrix
 * Namespace: http://www.decision-deck.org/2009/XMCDA-2.1.0
 * Java type: org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix
 *
 * Automatically generated - do not modify.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML attributesMatrix(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public interface XAttributesMatrix extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory is the entry point for building XAttributesMatrix values outside an existing
     * document: its newInstance methods create an empty attributesMatrix, and, as a
     * DocumentFactory, it also has parse methods that read XML from strings, files, URLs, streams,
     * readers or DOM nodes into this type. It is built from the shared type system in
     * TypeSystemHolder and a handle string that must name a type in that system. The Java compiler
     * does not check that string, so a mismatch only shows up when this interface is first
     * initialized. Like every interface field, it is implicitly public, static and final.
     */
    DocumentFactory<org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix> Factory = new DocumentFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "attributesmatrix0d36type");
    /**
     * type is the SchemaType that Factory resolved for attributesMatrix. Callers use it to ask
     * XmlBeans about this type or to compare it with a value's schemaType(). It reads Factory
     * while the interface initializes, so it must stay below Factory. Java rejects a simple-name
     * forward reference in a field initializer, so swapping the two lines would not compile.
     * Reading either field starts that initialization, which also touches
     * TypeSystemHolder.typeSystem.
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
     * Gets a List of "row" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix.Row> getRowList();

    /**
     * Gets array of all "row" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix.Row[] getRowArray();

    /**
     * Gets ith "row" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix.Row getRowArray(int i);

    /**
     * Returns number of "row" element
     */
    int sizeOfRowArray();

    /**
     * Sets array of all "row" element
     */
    void setRowArray(org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix.Row[] rowArray);

    /**
     * Sets ith "row" element
     */
    void setRowArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix.Row row);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix.Row insertNewRow(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix.Row addNewRow();

    /**
     * Removes the ith "row" element
     */
    void removeRow(int i);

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
     * An XML row(@).
     *
     * This is a complex type.
     */
    public interface Row extends org.apache.xmlbeans.XmlObject {
        /**
         * Row.Factory is an ElementFactory, not a DocumentFactory. It can make a new empty row
         * with newInstance, but it has no parse methods. In practice rows are reached through a
         * matrix with addNewRow, insertNewRow, getRowList or getRowArray, which place each row
         * inside its parent in order. Inside Row, the simple name Factory means this field and
         * hides XAttributesMatrix.Factory. The same handle rule applies: the string must name a
         * type in the TypeSystemHolder type system.
         */
        ElementFactory<org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix.Row> Factory = new ElementFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "rowc5a0elemtype");
        /**
         * Because of that hiding, Factory here is Row.Factory, so type is the row element's own
         * schema type and not XAttributesMatrix.type. Code that checks a value's schemaType() must
         * compare it with the type of the level it expects. The field must stay below Factory for
         * the same initialization-order reason as in the enclosing interface. Row is a separate
         * nested interface, so its fields are initialized when Row itself is first used.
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
         * Gets a List of "column" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix.Row.Column> getColumnList();

        /**
         * Gets array of all "column" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix.Row.Column[] getColumnArray();

        /**
         * Gets ith "column" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix.Row.Column getColumnArray(int i);

        /**
         * Returns number of "column" element
         */
        int sizeOfColumnArray();

        /**
         * Sets array of all "column" element
         */
        void setColumnArray(org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix.Row.Column[] columnArray);

        /**
         * Sets ith "column" element
         */
        void setColumnArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix.Row.Column column);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix.Row.Column insertNewColumn(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix.Row.Column addNewColumn();

        /**
         * Removes the ith "column" element
         */
        void removeColumn(int i);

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
         * An XML column(@).
         *
         * This is a complex type.
         */
        public interface Column extends org.apache.xmlbeans.XmlObject {
            /**
             * Column.Factory makes standalone column values but has no parse methods. Columns
             * normally come from a row's addNewColumn or insertNewColumn, which fixes where they
             * sit among that row's columns. A matrix cell is reached as matrix, then row by index,
             * then column by index, then the column's single optional value, which isSetValue and
             * unsetValue manage. Inside Column, Factory hides both Row.Factory and
             * XAttributesMatrix.Factory. Each column can name its attribute by attributeID,
             * attributesSetID or an inline attributesSet, and each of these has its own isSet and
             * unset methods.
             */
            ElementFactory<org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix.Row.Column> Factory = new ElementFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "columnbb7eelemtype");
            /**
             * Here Factory resolves to Column.Factory, so this is the column element's type,
             * separate from the row and matrix types. It must stay below Factory because it is
             * read during the same initialization.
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
             * Gets the "value" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XValue getValue();

            /**
             * True if has "value" element
             */
            boolean isSetValue();

            /**
             * Sets the "value" element
             */
            void setValue(org.talnofen.jmcda.persist.xmcda2.generated.XValue value);

            /**
             * Appends and returns a new empty "value" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XValue addNewValue();

            /**
             * Unsets the "value" element
             */
            void unsetValue();
        }
    }
}
