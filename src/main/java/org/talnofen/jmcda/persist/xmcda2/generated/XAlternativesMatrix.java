/*
 * XML Type:  alternativesMatrix
 * Namespace: http://www.decision-deck.org/2009/XMCDA-2.1.0
 * Java type: org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix
 *
 * Automatically generated - do not modify.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML alternativesMatrix(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public interface XAlternativesMatrix extends org.apache.xmlbeans.XmlObject {
    /**
     * Static factory for the alternatives matrix type, resolved once from the shared generated
     * type system by its handle string; as a DocumentFactory it creates empty instances and parses
     * XML into this interface. A matrix is kept as nested rows and columns. Each Row names a row
     * alternative and holds Column children, and each Column names a column alternative and may
     * hold one value. If each row's columns are added as a1 then a2, the entry for row a1 and
     * column a2 is getRowArray(0).getColumnArray(1).getValue().
     */
    DocumentFactory<org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix> Factory = new DocumentFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "alternativesmatrix9285type");
    /**
     * Schema type descriptor for this interface, read from Factory above; Factory must stay first,
     * since interface fields initialize in textual order. This field hides the type field
     * inherited from XmlObject. Besides the optional description, the valuation scale and the id,
     * name and mcdaConcept attributes, the matrix holds an ordered, zero-indexed row sequence.
     * With rows r0, r1 and r2, insertNewRow(0) returns a new empty row at index 0, the old rows
     * move to 1, 2 and 3, and sizeOfRowArray() reports 4.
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
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix.Row> getRowList();

    /**
     * Gets array of all "row" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix.Row[] getRowArray();

    /**
     * Gets ith "row" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix.Row getRowArray(int i);

    /**
     * Returns number of "row" element
     */
    int sizeOfRowArray();

    /**
     * Sets array of all "row" element
     */
    void setRowArray(org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix.Row[] rowArray);

    /**
     * Sets ith "row" element
     */
    void setRowArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix.Row row);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix.Row insertNewRow(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix.Row addNewRow();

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
         * Factory for the anonymous row element nested in a matrix. It is an ElementFactory rather
         * than a document factory, and rows normally come from addNewRow() or insertNewRow(i) on
         * the parent matrix so that they are placed inside it. A row can identify its alternative
         * in three ways, each optional with its own isSet and unset: an alternativeID string, an
         * alternativesSetID string, or an inline alternativesSet element. Code that reads a row
         * checks which is present with isSetAlternativeID(), isSetAlternativesSetID() and
         * isSetAlternativesSet().
         */
        ElementFactory<org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix.Row> Factory = new ElementFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "rowd86felemtype");
        /**
         * Descriptor of the row type, read from the row Factory just above, which within Row hides
         * both the matrix's Factory and the one inherited from XmlObject. The column sequence
         * follows the same zero-indexed pattern as rows. addNewColumn() places the new column at
         * the index equal to sizeOfColumnArray() before the call: on a row with two columns it
         * lands at index 2 and the size becomes 3. A row also carries its own optional description
         * and its own id, name and mcdaConcept attributes, separate from those on the matrix.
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
         * Gets the "alternativeID" element
         */
        java.lang.String getAlternativeID();

        /**
         * Gets (as xml) the "alternativeID" element
         */
        org.apache.xmlbeans.XmlString xgetAlternativeID();

        /**
         * True if has "alternativeID" element
         */
        boolean isSetAlternativeID();

        /**
         * Sets the "alternativeID" element
         */
        void setAlternativeID(java.lang.String alternativeID);

        /**
         * Sets (as xml) the "alternativeID" element
         */
        void xsetAlternativeID(org.apache.xmlbeans.XmlString alternativeID);

        /**
         * Unsets the "alternativeID" element
         */
        void unsetAlternativeID();

        /**
         * Gets the "alternativesSetID" element
         */
        java.lang.String getAlternativesSetID();

        /**
         * Gets (as xml) the "alternativesSetID" element
         */
        org.apache.xmlbeans.XmlString xgetAlternativesSetID();

        /**
         * True if has "alternativesSetID" element
         */
        boolean isSetAlternativesSetID();

        /**
         * Sets the "alternativesSetID" element
         */
        void setAlternativesSetID(java.lang.String alternativesSetID);

        /**
         * Sets (as xml) the "alternativesSetID" element
         */
        void xsetAlternativesSetID(org.apache.xmlbeans.XmlString alternativesSetID);

        /**
         * Unsets the "alternativesSetID" element
         */
        void unsetAlternativesSetID();

        /**
         * Gets the "alternativesSet" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet getAlternativesSet();

        /**
         * True if has "alternativesSet" element
         */
        boolean isSetAlternativesSet();

        /**
         * Sets the "alternativesSet" element
         */
        void setAlternativesSet(org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet alternativesSet);

        /**
         * Appends and returns a new empty "alternativesSet" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet addNewAlternativesSet();

        /**
         * Unsets the "alternativesSet" element
         */
        void unsetAlternativesSet();

        /**
         * Gets a List of "column" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix.Row.Column> getColumnList();

        /**
         * Gets array of all "column" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix.Row.Column[] getColumnArray();

        /**
         * Gets ith "column" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix.Row.Column getColumnArray(int i);

        /**
         * Returns number of "column" element
         */
        int sizeOfColumnArray();

        /**
         * Sets array of all "column" element
         */
        void setColumnArray(org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix.Row.Column[] columnArray);

        /**
         * Sets ith "column" element
         */
        void setColumnArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix.Row.Column column);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix.Row.Column insertNewColumn(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix.Row.Column addNewColumn();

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
             * Factory for one anonymous column element, reached in practice through addNewColumn()
             * or insertNewColumn(i) on its Row. A column names its alternative with the same three
             * optional forms as a row: alternativeID, alternativesSetID or an inline
             * alternativesSet. It holds at most one value, and that value is optional.
             * isSetValue() tells a missing cell from a present one, and unsetValue() removes the
             * entry while the column itself stays in the row.
             */
            ElementFactory<org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix.Row.Column> Factory = new ElementFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "columncecdelemtype");
            /**
             * Descriptor of the column type, read from the Factory above; within Column that
             * Factory hides the row's, the matrix's and XmlObject's fields of the same name.
             * Unlike rows and the matrix, a column declares no id, name or mcdaConcept attributes
             * and no repeated children. Its single XValue is filled either through setValue() or
             * through the empty element returned by addNewValue().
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
             * Gets the "alternativeID" element
             */
            java.lang.String getAlternativeID();

            /**
             * Gets (as xml) the "alternativeID" element
             */
            org.apache.xmlbeans.XmlString xgetAlternativeID();

            /**
             * True if has "alternativeID" element
             */
            boolean isSetAlternativeID();

            /**
             * Sets the "alternativeID" element
             */
            void setAlternativeID(java.lang.String alternativeID);

            /**
             * Sets (as xml) the "alternativeID" element
             */
            void xsetAlternativeID(org.apache.xmlbeans.XmlString alternativeID);

            /**
             * Unsets the "alternativeID" element
             */
            void unsetAlternativeID();

            /**
             * Gets the "alternativesSetID" element
             */
            java.lang.String getAlternativesSetID();

            /**
             * Gets (as xml) the "alternativesSetID" element
             */
            org.apache.xmlbeans.XmlString xgetAlternativesSetID();

            /**
             * True if has "alternativesSetID" element
             */
            boolean isSetAlternativesSetID();

            /**
             * Sets the "alternativesSetID" element
             */
            void setAlternativesSetID(java.lang.String alternativesSetID);

            /**
             * Sets (as xml) the "alternativesSetID" element
             */
            void xsetAlternativesSetID(org.apache.xmlbeans.XmlString alternativesSetID);

            /**
             * Unsets the "alternativesSetID" element
             */
            void unsetAlternativesSetID();

            /**
             * Gets the "alternativesSet" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet getAlternativesSet();

            /**
             * True if has "alternativesSet" element
             */
            boolean isSetAlternativesSet();

            /**
             * Sets the "alternativesSet" element
             */
            void setAlternativesSet(org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet alternativesSet);

            /**
             * Appends and returns a new empty "alternativesSet" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet addNewAlternativesSet();

            /**
             * Unsets the "alternativesSet" element
             */
            void unsetAlternativesSet();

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
