/*
 * XML Type:  criteriaMatrix
 * Namespace: http://www.decision-deck.org/2009/XMCDA-2.1.0
 * Java type: org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix
 *
 * Automatically generated - do not modify.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML criteriaMatrix(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public interface XCriteriaMatrix extends org.apache.xmlbeans.XmlObject {
    /**
     * Shared factory for every criteriaMatrix value. It is bound to the type system held by
     * TypeSystemHolder and to the handle string that picks this complex type out of that system.
     * As a DocumentFactory it can both create empty instances and parse XML input straight into
     * this interface type. Interface fields are implicitly static and final, so the factory is
     * built once, the first time the interface is initialised, for example when Factory or type is
     * first read. The handle must match an entry in the compiled type system, because the factory
     * looks the type up by that handle.
     */
    DocumentFactory<org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix> Factory = new DocumentFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "criteriamatrixe57etype");
    /**
     * SchemaType describing criteriaMatrix, read from the factory so that both fields refer to the
     * same compiled type. Interface fields are initialised in textual order, so this line has to
     * stay below Factory: if it came first, Factory would still be null when getType() is called
     * and the interface would fail to initialise. The type is a complex type with optional
     * description and valuation elements, a repeating row list and the optional id, name and
     * mcdaConcept attributes. Code that checks or converts a generic XmlObject can compare its
     * schema type with this constant.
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
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix.Row> getRowList();

    /**
     * Gets array of all "row" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix.Row[] getRowArray();

    /**
     * Gets ith "row" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix.Row getRowArray(int i);

    /**
     * Returns number of "row" element
     */
    int sizeOfRowArray();

    /**
     * Sets array of all "row" element
     */
    void setRowArray(org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix.Row[] rowArray);

    /**
     * Sets ith "row" element
     */
    void setRowArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix.Row row);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix.Row insertNewRow(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix.Row addNewRow();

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
         * Factory for the row element nested inside criteriaMatrix, resolved from the same
         * TypeSystemHolder by its own handle string. It is an ElementFactory rather than a
         * DocumentFactory, so it offers instance creation but none of the document parse methods
         * the outer Factory has. Rows therefore normally come into being through the parent's
         * addNewRow or insertNewRow, which place the new row in the matrix's row list at the end
         * or at index i. A nested interface is initialised on its own, so this factory is only
         * built once Row's fields are first touched, not when the outer interface is.
         */
        ElementFactory<org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix.Row> Factory = new ElementFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "rowb068elemtype");
        /**
         * Schema type of a row, taken from the row factory and declared after it for the same
         * initialisation-order reason as the outer type field. A row names the criterion or
         * criteria set it stands for through criterionID, criteriaSetID or an inline criteriaSet,
         * each with its own isSet and unset methods. It carries its cells as an ordered column
         * list, which is read by index with getColumnArray(i) or as a whole through getColumnList
         * and getColumnArray. Its count comes from sizeOfColumnArray, so index i in the column
         * methods runs from zero to that count minus one.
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
         * Gets the "criterionID" element
         */
        java.lang.String getCriterionID();

        /**
         * Gets (as xml) the "criterionID" element
         */
        org.apache.xmlbeans.XmlString xgetCriterionID();

        /**
         * True if has "criterionID" element
         */
        boolean isSetCriterionID();

        /**
         * Sets the "criterionID" element
         */
        void setCriterionID(java.lang.String criterionID);

        /**
         * Sets (as xml) the "criterionID" element
         */
        void xsetCriterionID(org.apache.xmlbeans.XmlString criterionID);

        /**
         * Unsets the "criterionID" element
         */
        void unsetCriterionID();

        /**
         * Gets the "criteriaSetID" element
         */
        java.lang.String getCriteriaSetID();

        /**
         * Gets (as xml) the "criteriaSetID" element
         */
        org.apache.xmlbeans.XmlString xgetCriteriaSetID();

        /**
         * True if has "criteriaSetID" element
         */
        boolean isSetCriteriaSetID();

        /**
         * Sets the "criteriaSetID" element
         */
        void setCriteriaSetID(java.lang.String criteriaSetID);

        /**
         * Sets (as xml) the "criteriaSetID" element
         */
        void xsetCriteriaSetID(org.apache.xmlbeans.XmlString criteriaSetID);

        /**
         * Unsets the "criteriaSetID" element
         */
        void unsetCriteriaSetID();

        /**
         * Gets the "criteriaSet" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet getCriteriaSet();

        /**
         * True if has "criteriaSet" element
         */
        boolean isSetCriteriaSet();

        /**
         * Sets the "criteriaSet" element
         */
        void setCriteriaSet(org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet criteriaSet);

        /**
         * Appends and returns a new empty "criteriaSet" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet addNewCriteriaSet();

        /**
         * Unsets the "criteriaSet" element
         */
        void unsetCriteriaSet();

        /**
         * Gets a List of "column" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix.Row.Column> getColumnList();

        /**
         * Gets array of all "column" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix.Row.Column[] getColumnArray();

        /**
         * Gets ith "column" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix.Row.Column getColumnArray(int i);

        /**
         * Returns number of "column" element
         */
        int sizeOfColumnArray();

        /**
         * Sets array of all "column" element
         */
        void setColumnArray(org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix.Row.Column[] columnArray);

        /**
         * Sets ith "column" element
         */
        void setColumnArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix.Row.Column column);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix.Row.Column insertNewColumn(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix.Row.Column addNewColumn();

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
             * Factory for the column element nested inside a row, two levels below criteriaMatrix
             * and resolved by its own handle string in the shared type system. Like the row
             * factory it is an ElementFactory, with no parse methods. Columns are usually created
             * by a row's addNewColumn or insertNewColumn, so each new cell is placed in that row's
             * column order. For example, in a row that already has columns at indexes 0 and 1,
             * insertNewColumn(1) places a new empty column at index 1 and moves the old second one
             * to index 2.
             */
            ElementFactory<org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix.Row.Column> Factory = new ElementFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "column85c6elemtype");
            /**
             * Schema type of a single matrix cell, read from the column factory and kept after it
             * so that Factory is assigned before getType() runs. A column names the criterion or
             * criteria set it refers to in the same three ways a row does, and adds an optional
             * value element of type XValue that holds the cell's content. Unlike Row and the
             * matrix itself, it declares no id, name or mcdaConcept attributes. A cell is
             * therefore addressed by the row it sits in and the criterion reference it carries.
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
             * Gets the "criterionID" element
             */
            java.lang.String getCriterionID();

            /**
             * Gets (as xml) the "criterionID" element
             */
            org.apache.xmlbeans.XmlString xgetCriterionID();

            /**
             * True if has "criterionID" element
             */
            boolean isSetCriterionID();

            /**
             * Sets the "criterionID" element
             */
            void setCriterionID(java.lang.String criterionID);

            /**
             * Sets (as xml) the "criterionID" element
             */
            void xsetCriterionID(org.apache.xmlbeans.XmlString criterionID);

            /**
             * Unsets the "criterionID" element
             */
            void unsetCriterionID();

            /**
             * Gets the "criteriaSetID" element
             */
            java.lang.String getCriteriaSetID();

            /**
             * Gets (as xml) the "criteriaSetID" element
             */
            org.apache.xmlbeans.XmlString xgetCriteriaSetID();

            /**
             * True if has "criteriaSetID" element
             */
            boolean isSetCriteriaSetID();

            /**
             * Sets the "criteriaSetID" element
             */
            void setCriteriaSetID(java.lang.String criteriaSetID);

            /**
             * Sets (as xml) the "criteriaSetID" element
             */
            void xsetCriteriaSetID(org.apache.xmlbeans.XmlString criteriaSetID);

            /**
             * Unsets the "criteriaSetID" element
             */
            void unsetCriteriaSetID();

            /**
             * Gets the "criteriaSet" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet getCriteriaSet();

            /**
             * True if has "criteriaSet" element
             */
            boolean isSetCriteriaSet();

            /**
             * Sets the "criteriaSet" element
             */
            void setCriteriaSet(org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet criteriaSet);

            /**
             * Appends and returns a new empty "criteriaSet" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet addNewCriteriaSet();

            /**
             * Unsets the "criteriaSet" element
             */
            void unsetCriteriaSet();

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
