/*
 * XML Type:  categoryProfile
 * Namespace: http://www.decision-deck.org/2009/XMCDA-2.1.0
 * Java type: org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile
 *
 * Automatically generated - do not modify.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML categoryProfile(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public interface XCategoryProfile extends org.apache.xmlbeans.XmlObject {
    /**
     * Creates categoryProfile objects, either empty through newInstance or from XML sources
     * through the DocumentFactory parse methods. Unlike categoriesSet, description here is a
     * repeatable list. The alternativeID list has two views: a plain String view (set, add,
     * insert) and an XmlString view (xget, xset, insertNew, addNew). For example,
     * addAlternativeID("a1") then addAlternativeID("a2") gives sizeOfAlternativeIDArray() 2 and
     * getAlternativeIDArray(1) "a2". A later insertAlternativeID(0, "a0") moves "a1" to index 1.
     * The central, limits, value and values lists shift their indices the same way.
     */
    DocumentFactory<org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile> Factory = new DocumentFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "categoryprofile2457type");
    /**
     * This is the SchemaType that Factory resolved. It can be compared with schemaType() on a
     * parsed XmlObject before casting to XCategoryProfile. It must stay after Factory because
     * interface constants initialize in textual order and this initializer reads Factory.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "description" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XDescription> getDescriptionList();

    /**
     * Gets array of all "description" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XDescription[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XDescription getDescriptionArray(int i);

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(org.talnofen.jmcda.persist.xmcda2.generated.XDescription[] descriptionArray);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XDescription description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XDescription insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XDescription addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);

    /**
     * Gets a List of "alternativeID" elements
     */
    java.util.List<java.lang.String> getAlternativeIDList();

    /**
     * Gets array of all "alternativeID" elements
     */
    java.lang.String[] getAlternativeIDArray();

    /**
     * Gets ith "alternativeID" element
     */
    java.lang.String getAlternativeIDArray(int i);

    /**
     * Gets (as xml) a List of "alternativeID" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetAlternativeIDList();

    /**
     * Gets (as xml) array of all "alternativeID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAlternativeIDArray();

    /**
     * Gets (as xml) ith "alternativeID" element
     */
    org.apache.xmlbeans.XmlString xgetAlternativeIDArray(int i);

    /**
     * Returns number of "alternativeID" element
     */
    int sizeOfAlternativeIDArray();

    /**
     * Sets array of all "alternativeID" element
     */
    void setAlternativeIDArray(java.lang.String[] alternativeIDArray);

    /**
     * Sets ith "alternativeID" element
     */
    void setAlternativeIDArray(int i, java.lang.String alternativeID);

    /**
     * Sets (as xml) array of all "alternativeID" element
     */
    void xsetAlternativeIDArray(org.apache.xmlbeans.XmlString[] alternativeIDArray);

    /**
     * Sets (as xml) ith "alternativeID" element
     */
    void xsetAlternativeIDArray(int i, org.apache.xmlbeans.XmlString alternativeID);

    /**
     * Inserts the value as the ith "alternativeID" element
     */
    void insertAlternativeID(int i, java.lang.String alternativeID);

    /**
     * Appends the value as the last "alternativeID" element
     */
    void addAlternativeID(java.lang.String alternativeID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativeID" element
     */
    org.apache.xmlbeans.XmlString insertNewAlternativeID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "alternativeID" element
     */
    org.apache.xmlbeans.XmlString addNewAlternativeID();

    /**
     * Removes the ith "alternativeID" element
     */
    void removeAlternativeID(int i);

    /**
     * Gets a List of "central" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Central> getCentralList();

    /**
     * Gets array of all "central" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Central[] getCentralArray();

    /**
     * Gets ith "central" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Central getCentralArray(int i);

    /**
     * Returns number of "central" element
     */
    int sizeOfCentralArray();

    /**
     * Sets array of all "central" element
     */
    void setCentralArray(org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Central[] centralArray);

    /**
     * Sets ith "central" element
     */
    void setCentralArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Central central);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "central" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Central insertNewCentral(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "central" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Central addNewCentral();

    /**
     * Removes the ith "central" element
     */
    void removeCentral(int i);

    /**
     * Gets a List of "limits" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits> getLimitsList();

    /**
     * Gets array of all "limits" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits[] getLimitsArray();

    /**
     * Gets ith "limits" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits getLimitsArray(int i);

    /**
     * Returns number of "limits" element
     */
    int sizeOfLimitsArray();

    /**
     * Sets array of all "limits" element
     */
    void setLimitsArray(org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits[] limitsArray);

    /**
     * Sets ith "limits" element
     */
    void setLimitsArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits limits);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "limits" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits insertNewLimits(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "limits" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits addNewLimits();

    /**
     * Removes the ith "limits" element
     */
    void removeLimits(int i);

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
     * An XML central(@).
     *
     * This is a complex type.
     */
    public interface Central extends org.apache.xmlbeans.XmlObject {
        /**
         * Factory for the items that getCentralArray, insertNewCentral and addNewCentral return.
         * It is an ElementFactory, so it gives new instances rather than the document parse
         * methods. Inside Central, the plain name Factory means this one and hides
         * XCategoryProfile.Factory. Each Central has a single categoryID, which has no isSet or
         * unset pair, plus repeatable value and values lists. These are the same members that
         * LowerCategory and UpperCategory declare, but the three remain separate Java types.
         */
        ElementFactory<org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Central> Factory = new ElementFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "central9648elemtype");
        /**
         * This type is resolved from its own handle, so it is not equal to XCategoryProfile.type
         * even though Central objects sit inside a categoryProfile. It must stay after this
         * Factory because its initializer reads it.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();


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

    /**
     * An XML limits(@).
     *
     * This is a complex type.
     */
    public interface Limits extends org.apache.xmlbeans.XmlObject {
        /**
         * Factory for the items of the limits list. Each Limits has exactly one lowerCategory and
         * one upperCategory accessor, with no isSet, unset or list forms, so each bound is a
         * single child read with get and replaced with set or addNew. Inside Limits, the plain
         * name Factory means this one and hides XCategoryProfile.Factory. Nested LowerCategory and
         * UpperCategory declare their own Factory, which in turn hides this one within their
         * bodies.
         */
        ElementFactory<org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits> Factory = new ElementFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "limits34fbelemtype");
        /**
         * This is the SchemaType for limits items, resolved from its own handle in the shared type
         * system. It must stay after this Factory because interface constants initialize in
         * textual order and this initializer reads it.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();


        /**
         * Gets the "lowerCategory" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.LowerCategory getLowerCategory();

        /**
         * Sets the "lowerCategory" element
         */
        void setLowerCategory(org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.LowerCategory lowerCategory);

        /**
         * Appends and returns a new empty "lowerCategory" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.LowerCategory addNewLowerCategory();

        /**
         * Gets the "upperCategory" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.UpperCategory getUpperCategory();

        /**
         * Sets the "upperCategory" element
         */
        void setUpperCategory(org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.UpperCategory upperCategory);

        /**
         * Appends and returns a new empty "upperCategory" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.UpperCategory addNewUpperCategory();

        /**
         * An XML lowerCategory(@).
         *
         * This is a complex type.
         */
        public interface LowerCategory extends org.apache.xmlbeans.XmlObject {
            /**
             * Factory for the object that getLowerCategory returns and setLowerCategory accepts.
             * Limits.LowerCategory.Factory.newInstance() gives a standalone empty object that can
             * be filled before it is passed to setLowerCategory. Its members match UpperCategory,
             * but the two are distinct interfaces, so the compiler rejects a LowerCategory passed
             * to setUpperCategory. Inside this body, the plain name Factory means this one, hiding
             * both Limits.Factory and XCategoryProfile.Factory.
             */
            ElementFactory<org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.LowerCategory> Factory = new ElementFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "lowercategory9dc0elemtype");
            /**
             * The lower bound has its own SchemaType, resolved from a separate handle, so it is
             * not equal to UpperCategory.type despite the identical members. It must stay after
             * this Factory because its initializer reads it.
             */
            org.apache.xmlbeans.SchemaType type = Factory.getType();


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

        /**
         * An XML upperCategory(@).
         *
         * This is a complex type.
         */
        public interface UpperCategory extends org.apache.xmlbeans.XmlObject {
            /**
             * Factory for the object that getUpperCategory returns and setUpperCategory accepts.
             * Limits.UpperCategory.Factory.newInstance() gives a standalone empty object that can
             * be filled before it is passed to setUpperCategory. It mirrors LowerCategory: one
             * categoryID with no isSet or unset pair, plus repeatable value and values lists.
             * Inside this body, the plain name Factory means this one, hiding both Limits.Factory
             * and XCategoryProfile.Factory.
             */
            ElementFactory<org.talnofen.jmcda.persist.xmcda2.generated.XCategoryProfile.Limits.UpperCategory> Factory = new ElementFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "uppercategoryce3felemtype");
            /**
             * The upper bound has its own SchemaType, resolved from a separate handle, so it is
             * not equal to LowerCategory.type. It must stay after this Factory because interface
             * constants initialize in textual order and this initializer reads it.
             */
            org.apache.xmlbeans.SchemaType type = Factory.getType();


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
