/*
 * XML Type:  categoriesMatrix
 * Namespace: http://www.decision-deck.org/2009/XMCDA-2.1.0
 * Java type: org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix
 *
 * Automatically generated - do not modify.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML categoriesMatrix(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public interface XCategoriesMatrix extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory is implicitly public, static and final. It ties this interface to the compiled XMCDA
     * 2.1.0 type system held by TypeSystemHolder and finds the categoriesMatrix complex type by
     * the handle string given here. That handle is the only lookup key, so it must stay in step
     * with the compiled schema metadata, or no type will be found when the interface is
     * initialized. Because it is a DocumentFactory, callers get XMLBeans' newInstance and parse
     * entry points here. Code that works with whole matrices builds or reads them through Factory
     * rather than by implementing this interface.
     */
    DocumentFactory<org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix> Factory = new DocumentFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "categoriesmatrix417btype");
    /**
     * Interface fields are initialized in textual order, and naming a later field by its simple
     * name in an initializer is an illegal forward reference. So this line must stay below
     * Factory, which it reads to get the SchemaType. The resulting type is the runtime description
     * of categoriesMatrix that XMLBeans compares against XmlObject.schemaType() and uses when
     * checking or changing an object's type. It describes the matrix itself, not the nested row or
     * column types, which each keep their own type field.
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
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix.Row> getRowList();

    /**
     * Gets array of all "row" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix.Row[] getRowArray();

    /**
     * Gets ith "row" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix.Row getRowArray(int i);

    /**
     * Returns number of "row" element
     */
    int sizeOfRowArray();

    /**
     * Sets array of all "row" element
     */
    void setRowArray(org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix.Row[] rowArray);

    /**
     * Sets ith "row" element
     */
    void setRowArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix.Row row);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix.Row insertNewRow(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix.Row addNewRow();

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
         * Row declares its own Factory, which hides XCategoriesMatrix.Factory for any unqualified
         * use inside Row and Column. Code outside must therefore qualify it as
         * XCategoriesMatrix.Row.Factory. The row element is declared locally, and its Javadoc
         * shows no namespace, so its type is anonymous and is found in the same type system by its
         * own handle string. It uses ElementFactory rather than DocumentFactory. Rows are usually
         * created in place through addNewRow or insertNewRow on the parent matrix, so they are
         * attached to it when they are made.
         */
        ElementFactory<org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix.Row> Factory = new ElementFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "rowf9e5elemtype");
        /**
         * This SchemaType is the one for a single row. It is separate from XCategoriesMatrix.type,
         * so a check against the outer type will not match a Row instance. As with the matrix,
         * this line must follow the Factory declaration above, because it reads that field during
         * interface initialization. Each row can name its category by categoryID, by
         * categoriesSetID, or by an embedded categoriesSet. Each of these has isSet and unset
         * methods, so the caller must test which one is present before reading it.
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
         * True if has "categoryID" element
         */
        boolean isSetCategoryID();

        /**
         * Sets the "categoryID" element
         */
        void setCategoryID(java.lang.String categoryID);

        /**
         * Sets (as xml) the "categoryID" element
         */
        void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID);

        /**
         * Unsets the "categoryID" element
         */
        void unsetCategoryID();

        /**
         * Gets the "categoriesSetID" element
         */
        java.lang.String getCategoriesSetID();

        /**
         * Gets (as xml) the "categoriesSetID" element
         */
        org.apache.xmlbeans.XmlString xgetCategoriesSetID();

        /**
         * True if has "categoriesSetID" element
         */
        boolean isSetCategoriesSetID();

        /**
         * Sets the "categoriesSetID" element
         */
        void setCategoriesSetID(java.lang.String categoriesSetID);

        /**
         * Sets (as xml) the "categoriesSetID" element
         */
        void xsetCategoriesSetID(org.apache.xmlbeans.XmlString categoriesSetID);

        /**
         * Unsets the "categoriesSetID" element
         */
        void unsetCategoriesSetID();

        /**
         * Gets the "categoriesSet" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet getCategoriesSet();

        /**
         * True if has "categoriesSet" element
         */
        boolean isSetCategoriesSet();

        /**
         * Sets the "categoriesSet" element
         */
        void setCategoriesSet(org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet categoriesSet);

        /**
         * Appends and returns a new empty "categoriesSet" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet addNewCategoriesSet();

        /**
         * Unsets the "categoriesSet" element
         */
        void unsetCategoriesSet();

        /**
         * Gets a List of "column" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix.Row.Column> getColumnList();

        /**
         * Gets array of all "column" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix.Row.Column[] getColumnArray();

        /**
         * Gets ith "column" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix.Row.Column getColumnArray(int i);

        /**
         * Returns number of "column" element
         */
        int sizeOfColumnArray();

        /**
         * Sets array of all "column" element
         */
        void setColumnArray(org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix.Row.Column[] columnArray);

        /**
         * Sets ith "column" element
         */
        void setColumnArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix.Row.Column column);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix.Row.Column insertNewColumn(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix.Row.Column addNewColumn();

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
             * Column is nested inside Row, so its cells are reached only by going matrix, then
             * row, then column, through getRowArray(i).getColumnArray(j) or the List views. Its
             * Factory hides both outer factories within Column's scope, and outside code qualifies
             * it in full. The column type is a third anonymous local element type, found by its
             * own handle string in the same shared type system. A column names its category in the
             * same three ways as a row and also holds the optional value element for that cell.
             */
            ElementFactory<org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix.Row.Column> Factory = new ElementFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "columnefc3elemtype");
            /**
             * Column's SchemaType is distinct from both the row and matrix types, so type checks
             * must use XCategoriesMatrix.Row.Column.type when testing cells. It is read from the
             * Factory declared just above, and the same initialization order holds. A matrix cell
             * whose value element is absent reports false from isSetValue. Callers that read
             * getValue should check isSetValue first, or use addNewValue when they want to fill
             * the cell.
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
             * True if has "categoryID" element
             */
            boolean isSetCategoryID();

            /**
             * Sets the "categoryID" element
             */
            void setCategoryID(java.lang.String categoryID);

            /**
             * Sets (as xml) the "categoryID" element
             */
            void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID);

            /**
             * Unsets the "categoryID" element
             */
            void unsetCategoryID();

            /**
             * Gets the "categoriesSetID" element
             */
            java.lang.String getCategoriesSetID();

            /**
             * Gets (as xml) the "categoriesSetID" element
             */
            org.apache.xmlbeans.XmlString xgetCategoriesSetID();

            /**
             * True if has "categoriesSetID" element
             */
            boolean isSetCategoriesSetID();

            /**
             * Sets the "categoriesSetID" element
             */
            void setCategoriesSetID(java.lang.String categoriesSetID);

            /**
             * Sets (as xml) the "categoriesSetID" element
             */
            void xsetCategoriesSetID(org.apache.xmlbeans.XmlString categoriesSetID);

            /**
             * Unsets the "categoriesSetID" element
             */
            void unsetCategoriesSetID();

            /**
             * Gets the "categoriesSet" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet getCategoriesSet();

            /**
             * True if has "categoriesSet" element
             */
            boolean isSetCategoriesSet();

            /**
             * Sets the "categoriesSet" element
             */
            void setCategoriesSet(org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet categoriesSet);

            /**
             * Appends and returns a new empty "categoriesSet" element
             */
            org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet addNewCategoriesSet();

            /**
             * Unsets the "categoriesSet" element
             */
            void unsetCategoriesSet();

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
