/*
 * An XML document type.
 * Localname: XMCDA
 * Namespace: http://www.decision-deck.org/2009/XMCDA-2.1.0
 * Java type: org.talnofen.jmcda.persist.xmcda2.generated.XMCDADoc
 *
 * Automatically generated - do not modify.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one XMCDA(@http://www.decision-deck.org/2009/XMCDA-2.1.0) element.
 *
 * This is a complex type.
 */
public interface XMCDADoc extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level factory and the entry point for whole files. For reading, Factory.parse(...)
     * turns XML input into an XMCDADoc, and getXMCDA() then reaches the single root element. For
     * writing, Factory.newInstance() yields a document with no root yet, so call addNewXMCDA()
     * before filling any section. setXMCDA(...) replaces the root with the given element's
     * content. This factory binds to the document type of the handle string, which is distinct
     * from the element type used by the nested XMCDA interface.
     */
    DocumentFactory<org.talnofen.jmcda.persist.xmcda2.generated.XMCDADoc> Factory = new DocumentFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "xmcda0b27doctype");
    /**
     * Schema type of the document wrapper, not of the root element. Code that needs the root's
     * type should use XMCDADoc.XMCDA.type. Like every type field here, it has to follow Factory,
     * because interface constants initialize in declaration order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "XMCDA" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XMCDADoc.XMCDA getXMCDA();

    /**
     * Sets the "XMCDA" element
     */
    void setXMCDA(org.talnofen.jmcda.persist.xmcda2.generated.XMCDADoc.XMCDA xmcda);

    /**
     * Appends and returns a new empty "XMCDA" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XMCDADoc.XMCDA addNewXMCDA();

    /**
     * An XML XMCDA(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
     *
     * This is a complex type.
     */
    public interface XMCDA extends org.apache.xmlbeans.XmlObject {
        /**
         * Factory for the root element, built as an ElementFactory. It can make a standalone
         * instance with newInstance() but cannot parse, so a root is normally obtained through
         * XMCDADoc.getXMCDA() or addNewXMCDA(). The root holds many independent repeated sections,
         * and each one follows the same pattern: a list getter, an array getter, an indexed get, a
         * size, set all, set at index, insert at index, append and remove at index. For example,
         * with two criteria sections, addNewCriteria() appends at index 2 and
         * sizeOfCriteriaArray() then returns 3.
         */
        ElementFactory<org.talnofen.jmcda.persist.xmcda2.generated.XMCDADoc.XMCDA> Factory = new ElementFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "xmcda733eelemtype");
        /**
         * Root element type from the nested Factory, which hides XMCDADoc.Factory inside this
         * body. The root's attributes are all optional and use isSet and unset checks. instanceID,
         * previousInstanceID and instanceAuthor are read as String or XmlString. creationDate and
         * lastModificationDate are read as java.util.Calendar, or as XmlDateTime through the xget
         * and xset pair. Check isSetX() before calling a plain getter on any of them.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();


        /**
         * Gets a List of "projectReference" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XProjectReference> getProjectReferenceList();

        /**
         * Gets array of all "projectReference" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XProjectReference[] getProjectReferenceArray();

        /**
         * Gets ith "projectReference" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XProjectReference getProjectReferenceArray(int i);

        /**
         * Returns number of "projectReference" element
         */
        int sizeOfProjectReferenceArray();

        /**
         * Sets array of all "projectReference" element
         */
        void setProjectReferenceArray(org.talnofen.jmcda.persist.xmcda2.generated.XProjectReference[] projectReferenceArray);

        /**
         * Sets ith "projectReference" element
         */
        void setProjectReferenceArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XProjectReference projectReference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "projectReference" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XProjectReference insertNewProjectReference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "projectReference" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XProjectReference addNewProjectReference();

        /**
         * Removes the ith "projectReference" element
         */
        void removeProjectReference(int i);

        /**
         * Gets a List of "methodMessages" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XMethodMessages> getMethodMessagesList();

        /**
         * Gets array of all "methodMessages" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XMethodMessages[] getMethodMessagesArray();

        /**
         * Gets ith "methodMessages" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XMethodMessages getMethodMessagesArray(int i);

        /**
         * Returns number of "methodMessages" element
         */
        int sizeOfMethodMessagesArray();

        /**
         * Sets array of all "methodMessages" element
         */
        void setMethodMessagesArray(org.talnofen.jmcda.persist.xmcda2.generated.XMethodMessages[] methodMessagesArray);

        /**
         * Sets ith "methodMessages" element
         */
        void setMethodMessagesArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XMethodMessages methodMessages);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "methodMessages" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XMethodMessages insertNewMethodMessages(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "methodMessages" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XMethodMessages addNewMethodMessages();

        /**
         * Removes the ith "methodMessages" element
         */
        void removeMethodMessages(int i);

        /**
         * Gets a List of "methodParameters" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XMethodParameters> getMethodParametersList();

        /**
         * Gets array of all "methodParameters" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XMethodParameters[] getMethodParametersArray();

        /**
         * Gets ith "methodParameters" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XMethodParameters getMethodParametersArray(int i);

        /**
         * Returns number of "methodParameters" element
         */
        int sizeOfMethodParametersArray();

        /**
         * Sets array of all "methodParameters" element
         */
        void setMethodParametersArray(org.talnofen.jmcda.persist.xmcda2.generated.XMethodParameters[] methodParametersArray);

        /**
         * Sets ith "methodParameters" element
         */
        void setMethodParametersArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XMethodParameters methodParameters);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "methodParameters" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XMethodParameters insertNewMethodParameters(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "methodParameters" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XMethodParameters addNewMethodParameters();

        /**
         * Removes the ith "methodParameters" element
         */
        void removeMethodParameters(int i);

        /**
         * Gets a List of "alternatives" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives> getAlternativesList();

        /**
         * Gets array of all "alternatives" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives[] getAlternativesArray();

        /**
         * Gets ith "alternatives" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives getAlternativesArray(int i);

        /**
         * Returns number of "alternatives" element
         */
        int sizeOfAlternativesArray();

        /**
         * Sets array of all "alternatives" element
         */
        void setAlternativesArray(org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives[] alternativesArray);

        /**
         * Sets ith "alternatives" element
         */
        void setAlternativesArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives alternatives);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternatives" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives insertNewAlternatives(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "alternatives" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternatives addNewAlternatives();

        /**
         * Removes the ith "alternatives" element
         */
        void removeAlternatives(int i);

        /**
         * Gets a List of "alternativesSet" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet> getAlternativesSetList();

        /**
         * Gets array of all "alternativesSet" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet[] getAlternativesSetArray();

        /**
         * Gets ith "alternativesSet" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet getAlternativesSetArray(int i);

        /**
         * Returns number of "alternativesSet" element
         */
        int sizeOfAlternativesSetArray();

        /**
         * Sets array of all "alternativesSet" element
         */
        void setAlternativesSetArray(org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet[] alternativesSetArray);

        /**
         * Sets ith "alternativesSet" element
         */
        void setAlternativesSetArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet alternativesSet);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesSet" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet insertNewAlternativesSet(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesSet" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet addNewAlternativesSet();

        /**
         * Removes the ith "alternativesSet" element
         */
        void removeAlternativesSet(int i);

        /**
         * Gets a List of "alternativesSets" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets> getAlternativesSetsList();

        /**
         * Gets array of all "alternativesSets" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets[] getAlternativesSetsArray();

        /**
         * Gets ith "alternativesSets" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets getAlternativesSetsArray(int i);

        /**
         * Returns number of "alternativesSets" element
         */
        int sizeOfAlternativesSetsArray();

        /**
         * Sets array of all "alternativesSets" element
         */
        void setAlternativesSetsArray(org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets[] alternativesSetsArray);

        /**
         * Sets ith "alternativesSets" element
         */
        void setAlternativesSetsArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets alternativesSets);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesSets" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets insertNewAlternativesSets(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesSets" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets addNewAlternativesSets();

        /**
         * Removes the ith "alternativesSets" element
         */
        void removeAlternativesSets(int i);

        /**
         * Gets a List of "attributes" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAttributes> getAttributesList();

        /**
         * Gets array of all "attributes" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributes[] getAttributesArray();

        /**
         * Gets ith "attributes" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributes getAttributesArray(int i);

        /**
         * Returns number of "attributes" element
         */
        int sizeOfAttributesArray();

        /**
         * Sets array of all "attributes" element
         */
        void setAttributesArray(org.talnofen.jmcda.persist.xmcda2.generated.XAttributes[] attributesArray);

        /**
         * Sets ith "attributes" element
         */
        void setAttributesArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAttributes attributes);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributes" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributes insertNewAttributes(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "attributes" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributes addNewAttributes();

        /**
         * Removes the ith "attributes" element
         */
        void removeAttributes(int i);

        /**
         * Gets a List of "attributesSet" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet> getAttributesSetList();

        /**
         * Gets array of all "attributesSet" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet[] getAttributesSetArray();

        /**
         * Gets ith "attributesSet" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet getAttributesSetArray(int i);

        /**
         * Returns number of "attributesSet" element
         */
        int sizeOfAttributesSetArray();

        /**
         * Sets array of all "attributesSet" element
         */
        void setAttributesSetArray(org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet[] attributesSetArray);

        /**
         * Sets ith "attributesSet" element
         */
        void setAttributesSetArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet attributesSet);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributesSet" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet insertNewAttributesSet(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "attributesSet" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet addNewAttributesSet();

        /**
         * Removes the ith "attributesSet" element
         */
        void removeAttributesSet(int i);

        /**
         * Gets a List of "attributesSets" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSets> getAttributesSetsList();

        /**
         * Gets array of all "attributesSets" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSets[] getAttributesSetsArray();

        /**
         * Gets ith "attributesSets" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSets getAttributesSetsArray(int i);

        /**
         * Returns number of "attributesSets" element
         */
        int sizeOfAttributesSetsArray();

        /**
         * Sets array of all "attributesSets" element
         */
        void setAttributesSetsArray(org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSets[] attributesSetsArray);

        /**
         * Sets ith "attributesSets" element
         */
        void setAttributesSetsArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSets attributesSets);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributesSets" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSets insertNewAttributesSets(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "attributesSets" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSets addNewAttributesSets();

        /**
         * Removes the ith "attributesSets" element
         */
        void removeAttributesSets(int i);

        /**
         * Gets a List of "criteria" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCriteria> getCriteriaList();

        /**
         * Gets array of all "criteria" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteria[] getCriteriaArray();

        /**
         * Gets ith "criteria" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteria getCriteriaArray(int i);

        /**
         * Returns number of "criteria" element
         */
        int sizeOfCriteriaArray();

        /**
         * Sets array of all "criteria" element
         */
        void setCriteriaArray(org.talnofen.jmcda.persist.xmcda2.generated.XCriteria[] criteriaArray);

        /**
         * Sets ith "criteria" element
         */
        void setCriteriaArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCriteria criteria);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "criteria" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteria insertNewCriteria(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "criteria" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteria addNewCriteria();

        /**
         * Removes the ith "criteria" element
         */
        void removeCriteria(int i);

        /**
         * Gets a List of "criteriaSet" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet> getCriteriaSetList();

        /**
         * Gets array of all "criteriaSet" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet[] getCriteriaSetArray();

        /**
         * Gets ith "criteriaSet" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet getCriteriaSetArray(int i);

        /**
         * Returns number of "criteriaSet" element
         */
        int sizeOfCriteriaSetArray();

        /**
         * Sets array of all "criteriaSet" element
         */
        void setCriteriaSetArray(org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet[] criteriaSetArray);

        /**
         * Sets ith "criteriaSet" element
         */
        void setCriteriaSetArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet criteriaSet);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "criteriaSet" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet insertNewCriteriaSet(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "criteriaSet" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet addNewCriteriaSet();

        /**
         * Removes the ith "criteriaSet" element
         */
        void removeCriteriaSet(int i);

        /**
         * Gets a List of "criteriaSets" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSets> getCriteriaSetsList();

        /**
         * Gets array of all "criteriaSets" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSets[] getCriteriaSetsArray();

        /**
         * Gets ith "criteriaSets" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSets getCriteriaSetsArray(int i);

        /**
         * Returns number of "criteriaSets" element
         */
        int sizeOfCriteriaSetsArray();

        /**
         * Sets array of all "criteriaSets" element
         */
        void setCriteriaSetsArray(org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSets[] criteriaSetsArray);

        /**
         * Sets ith "criteriaSets" element
         */
        void setCriteriaSetsArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSets criteriaSets);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "criteriaSets" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSets insertNewCriteriaSets(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "criteriaSets" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSets addNewCriteriaSets();

        /**
         * Removes the ith "criteriaSets" element
         */
        void removeCriteriaSets(int i);

        /**
         * Gets a List of "categories" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCategories> getCategoriesList();

        /**
         * Gets array of all "categories" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategories[] getCategoriesArray();

        /**
         * Gets ith "categories" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategories getCategoriesArray(int i);

        /**
         * Returns number of "categories" element
         */
        int sizeOfCategoriesArray();

        /**
         * Sets array of all "categories" element
         */
        void setCategoriesArray(org.talnofen.jmcda.persist.xmcda2.generated.XCategories[] categoriesArray);

        /**
         * Sets ith "categories" element
         */
        void setCategoriesArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCategories categories);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "categories" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategories insertNewCategories(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "categories" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategories addNewCategories();

        /**
         * Removes the ith "categories" element
         */
        void removeCategories(int i);

        /**
         * Gets a List of "categoriesSet" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet> getCategoriesSetList();

        /**
         * Gets array of all "categoriesSet" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet[] getCategoriesSetArray();

        /**
         * Gets ith "categoriesSet" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet getCategoriesSetArray(int i);

        /**
         * Returns number of "categoriesSet" element
         */
        int sizeOfCategoriesSetArray();

        /**
         * Sets array of all "categoriesSet" element
         */
        void setCategoriesSetArray(org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet[] categoriesSetArray);

        /**
         * Sets ith "categoriesSet" element
         */
        void setCategoriesSetArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet categoriesSet);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "categoriesSet" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet insertNewCategoriesSet(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "categoriesSet" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet addNewCategoriesSet();

        /**
         * Removes the ith "categoriesSet" element
         */
        void removeCategoriesSet(int i);

        /**
         * Gets a List of "categoriesSets" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSets> getCategoriesSetsList();

        /**
         * Gets array of all "categoriesSets" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSets[] getCategoriesSetsArray();

        /**
         * Gets ith "categoriesSets" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSets getCategoriesSetsArray(int i);

        /**
         * Returns number of "categoriesSets" element
         */
        int sizeOfCategoriesSetsArray();

        /**
         * Sets array of all "categoriesSets" element
         */
        void setCategoriesSetsArray(org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSets[] categoriesSetsArray);

        /**
         * Sets ith "categoriesSets" element
         */
        void setCategoriesSetsArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSets categoriesSets);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "categoriesSets" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSets insertNewCategoriesSets(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "categoriesSets" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSets addNewCategoriesSets();

        /**
         * Removes the ith "categoriesSets" element
         */
        void removeCategoriesSets(int i);

        /**
         * Gets a List of "performanceTable" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XPerformanceTable> getPerformanceTableList();

        /**
         * Gets array of all "performanceTable" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XPerformanceTable[] getPerformanceTableArray();

        /**
         * Gets ith "performanceTable" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XPerformanceTable getPerformanceTableArray(int i);

        /**
         * Returns number of "performanceTable" element
         */
        int sizeOfPerformanceTableArray();

        /**
         * Sets array of all "performanceTable" element
         */
        void setPerformanceTableArray(org.talnofen.jmcda.persist.xmcda2.generated.XPerformanceTable[] performanceTableArray);

        /**
         * Sets ith "performanceTable" element
         */
        void setPerformanceTableArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XPerformanceTable performanceTable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "performanceTable" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XPerformanceTable insertNewPerformanceTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "performanceTable" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XPerformanceTable addNewPerformanceTable();

        /**
         * Removes the ith "performanceTable" element
         */
        void removePerformanceTable(int i);

        /**
         * Gets a List of "hierarchy" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy> getHierarchyList();

        /**
         * Gets array of all "hierarchy" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy[] getHierarchyArray();

        /**
         * Gets ith "hierarchy" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy getHierarchyArray(int i);

        /**
         * Returns number of "hierarchy" element
         */
        int sizeOfHierarchyArray();

        /**
         * Sets array of all "hierarchy" element
         */
        void setHierarchyArray(org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy[] hierarchyArray);

        /**
         * Sets ith "hierarchy" element
         */
        void setHierarchyArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy hierarchy);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "hierarchy" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy insertNewHierarchy(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "hierarchy" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy addNewHierarchy();

        /**
         * Removes the ith "hierarchy" element
         */
        void removeHierarchy(int i);

        /**
         * Gets a List of "criterionValue" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue> getCriterionValueList();

        /**
         * Gets array of all "criterionValue" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue[] getCriterionValueArray();

        /**
         * Gets ith "criterionValue" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue getCriterionValueArray(int i);

        /**
         * Returns number of "criterionValue" element
         */
        int sizeOfCriterionValueArray();

        /**
         * Sets array of all "criterionValue" element
         */
        void setCriterionValueArray(org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue[] criterionValueArray);

        /**
         * Sets ith "criterionValue" element
         */
        void setCriterionValueArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue criterionValue);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "criterionValue" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue insertNewCriterionValue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "criterionValue" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue addNewCriterionValue();

        /**
         * Removes the ith "criterionValue" element
         */
        void removeCriterionValue(int i);

        /**
         * Gets a List of "criteriaValues" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaValues> getCriteriaValuesList();

        /**
         * Gets array of all "criteriaValues" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaValues[] getCriteriaValuesArray();

        /**
         * Gets ith "criteriaValues" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaValues getCriteriaValuesArray(int i);

        /**
         * Returns number of "criteriaValues" element
         */
        int sizeOfCriteriaValuesArray();

        /**
         * Sets array of all "criteriaValues" element
         */
        void setCriteriaValuesArray(org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaValues[] criteriaValuesArray);

        /**
         * Sets ith "criteriaValues" element
         */
        void setCriteriaValuesArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaValues criteriaValues);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "criteriaValues" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaValues insertNewCriteriaValues(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "criteriaValues" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaValues addNewCriteriaValues();

        /**
         * Removes the ith "criteriaValues" element
         */
        void removeCriteriaValues(int i);

        /**
         * Gets a List of "criteriaComparisons" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons> getCriteriaComparisonsList();

        /**
         * Gets array of all "criteriaComparisons" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons[] getCriteriaComparisonsArray();

        /**
         * Gets ith "criteriaComparisons" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons getCriteriaComparisonsArray(int i);

        /**
         * Returns number of "criteriaComparisons" element
         */
        int sizeOfCriteriaComparisonsArray();

        /**
         * Sets array of all "criteriaComparisons" element
         */
        void setCriteriaComparisonsArray(org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons[] criteriaComparisonsArray);

        /**
         * Sets ith "criteriaComparisons" element
         */
        void setCriteriaComparisonsArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons criteriaComparisons);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "criteriaComparisons" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons insertNewCriteriaComparisons(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "criteriaComparisons" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons addNewCriteriaComparisons();

        /**
         * Removes the ith "criteriaComparisons" element
         */
        void removeCriteriaComparisons(int i);

        /**
         * Gets a List of "criteriaLinearConstraints" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints> getCriteriaLinearConstraintsList();

        /**
         * Gets array of all "criteriaLinearConstraints" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints[] getCriteriaLinearConstraintsArray();

        /**
         * Gets ith "criteriaLinearConstraints" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints getCriteriaLinearConstraintsArray(int i);

        /**
         * Returns number of "criteriaLinearConstraints" element
         */
        int sizeOfCriteriaLinearConstraintsArray();

        /**
         * Sets array of all "criteriaLinearConstraints" element
         */
        void setCriteriaLinearConstraintsArray(org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints[] criteriaLinearConstraintsArray);

        /**
         * Sets ith "criteriaLinearConstraints" element
         */
        void setCriteriaLinearConstraintsArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints criteriaLinearConstraints);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "criteriaLinearConstraints" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints insertNewCriteriaLinearConstraints(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "criteriaLinearConstraints" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints addNewCriteriaLinearConstraints();

        /**
         * Removes the ith "criteriaLinearConstraints" element
         */
        void removeCriteriaLinearConstraints(int i);

        /**
         * Gets a List of "criteriaMatrix" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix> getCriteriaMatrixList();

        /**
         * Gets array of all "criteriaMatrix" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix[] getCriteriaMatrixArray();

        /**
         * Gets ith "criteriaMatrix" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix getCriteriaMatrixArray(int i);

        /**
         * Returns number of "criteriaMatrix" element
         */
        int sizeOfCriteriaMatrixArray();

        /**
         * Sets array of all "criteriaMatrix" element
         */
        void setCriteriaMatrixArray(org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix[] criteriaMatrixArray);

        /**
         * Sets ith "criteriaMatrix" element
         */
        void setCriteriaMatrixArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix criteriaMatrix);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "criteriaMatrix" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix insertNewCriteriaMatrix(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "criteriaMatrix" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix addNewCriteriaMatrix();

        /**
         * Removes the ith "criteriaMatrix" element
         */
        void removeCriteriaMatrix(int i);

        /**
         * Gets a List of "attributeValue" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAttributeValue> getAttributeValueList();

        /**
         * Gets array of all "attributeValue" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributeValue[] getAttributeValueArray();

        /**
         * Gets ith "attributeValue" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributeValue getAttributeValueArray(int i);

        /**
         * Returns number of "attributeValue" element
         */
        int sizeOfAttributeValueArray();

        /**
         * Sets array of all "attributeValue" element
         */
        void setAttributeValueArray(org.talnofen.jmcda.persist.xmcda2.generated.XAttributeValue[] attributeValueArray);

        /**
         * Sets ith "attributeValue" element
         */
        void setAttributeValueArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAttributeValue attributeValue);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributeValue" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributeValue insertNewAttributeValue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "attributeValue" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributeValue addNewAttributeValue();

        /**
         * Removes the ith "attributeValue" element
         */
        void removeAttributeValue(int i);

        /**
         * Gets a List of "attributesValues" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAttributesValues> getAttributesValuesList();

        /**
         * Gets array of all "attributesValues" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesValues[] getAttributesValuesArray();

        /**
         * Gets ith "attributesValues" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesValues getAttributesValuesArray(int i);

        /**
         * Returns number of "attributesValues" element
         */
        int sizeOfAttributesValuesArray();

        /**
         * Sets array of all "attributesValues" element
         */
        void setAttributesValuesArray(org.talnofen.jmcda.persist.xmcda2.generated.XAttributesValues[] attributesValuesArray);

        /**
         * Sets ith "attributesValues" element
         */
        void setAttributesValuesArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesValues attributesValues);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributesValues" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesValues insertNewAttributesValues(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "attributesValues" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesValues addNewAttributesValues();

        /**
         * Removes the ith "attributesValues" element
         */
        void removeAttributesValues(int i);

        /**
         * Gets a List of "attributesComparisons" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons> getAttributesComparisonsList();

        /**
         * Gets array of all "attributesComparisons" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons[] getAttributesComparisonsArray();

        /**
         * Gets ith "attributesComparisons" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons getAttributesComparisonsArray(int i);

        /**
         * Returns number of "attributesComparisons" element
         */
        int sizeOfAttributesComparisonsArray();

        /**
         * Sets array of all "attributesComparisons" element
         */
        void setAttributesComparisonsArray(org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons[] attributesComparisonsArray);

        /**
         * Sets ith "attributesComparisons" element
         */
        void setAttributesComparisonsArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons attributesComparisons);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributesComparisons" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons insertNewAttributesComparisons(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "attributesComparisons" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons addNewAttributesComparisons();

        /**
         * Removes the ith "attributesComparisons" element
         */
        void removeAttributesComparisons(int i);

        /**
         * Gets a List of "attributesLinearConstraints" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints> getAttributesLinearConstraintsList();

        /**
         * Gets array of all "attributesLinearConstraints" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints[] getAttributesLinearConstraintsArray();

        /**
         * Gets ith "attributesLinearConstraints" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints getAttributesLinearConstraintsArray(int i);

        /**
         * Returns number of "attributesLinearConstraints" element
         */
        int sizeOfAttributesLinearConstraintsArray();

        /**
         * Sets array of all "attributesLinearConstraints" element
         */
        void setAttributesLinearConstraintsArray(org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints[] attributesLinearConstraintsArray);

        /**
         * Sets ith "attributesLinearConstraints" element
         */
        void setAttributesLinearConstraintsArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints attributesLinearConstraints);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributesLinearConstraints" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints insertNewAttributesLinearConstraints(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "attributesLinearConstraints" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints addNewAttributesLinearConstraints();

        /**
         * Removes the ith "attributesLinearConstraints" element
         */
        void removeAttributesLinearConstraints(int i);

        /**
         * Gets a List of "attributesMatrix" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix> getAttributesMatrixList();

        /**
         * Gets array of all "attributesMatrix" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix[] getAttributesMatrixArray();

        /**
         * Gets ith "attributesMatrix" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix getAttributesMatrixArray(int i);

        /**
         * Returns number of "attributesMatrix" element
         */
        int sizeOfAttributesMatrixArray();

        /**
         * Sets array of all "attributesMatrix" element
         */
        void setAttributesMatrixArray(org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix[] attributesMatrixArray);

        /**
         * Sets ith "attributesMatrix" element
         */
        void setAttributesMatrixArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix attributesMatrix);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributesMatrix" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix insertNewAttributesMatrix(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "attributesMatrix" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix addNewAttributesMatrix();

        /**
         * Removes the ith "attributesMatrix" element
         */
        void removeAttributesMatrix(int i);

        /**
         * Gets a List of "alternativeValue" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue> getAlternativeValueList();

        /**
         * Gets array of all "alternativeValue" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue[] getAlternativeValueArray();

        /**
         * Gets ith "alternativeValue" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue getAlternativeValueArray(int i);

        /**
         * Returns number of "alternativeValue" element
         */
        int sizeOfAlternativeValueArray();

        /**
         * Sets array of all "alternativeValue" element
         */
        void setAlternativeValueArray(org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue[] alternativeValueArray);

        /**
         * Sets ith "alternativeValue" element
         */
        void setAlternativeValueArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue alternativeValue);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativeValue" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue insertNewAlternativeValue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "alternativeValue" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue addNewAlternativeValue();

        /**
         * Removes the ith "alternativeValue" element
         */
        void removeAlternativeValue(int i);

        /**
         * Gets a List of "alternativesValues" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues> getAlternativesValuesList();

        /**
         * Gets array of all "alternativesValues" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues[] getAlternativesValuesArray();

        /**
         * Gets ith "alternativesValues" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues getAlternativesValuesArray(int i);

        /**
         * Returns number of "alternativesValues" element
         */
        int sizeOfAlternativesValuesArray();

        /**
         * Sets array of all "alternativesValues" element
         */
        void setAlternativesValuesArray(org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues[] alternativesValuesArray);

        /**
         * Sets ith "alternativesValues" element
         */
        void setAlternativesValuesArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues alternativesValues);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesValues" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues insertNewAlternativesValues(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesValues" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues addNewAlternativesValues();

        /**
         * Removes the ith "alternativesValues" element
         */
        void removeAlternativesValues(int i);

        /**
         * Gets a List of "alternativesComparisons" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons> getAlternativesComparisonsList();

        /**
         * Gets array of all "alternativesComparisons" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons[] getAlternativesComparisonsArray();

        /**
         * Gets ith "alternativesComparisons" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons getAlternativesComparisonsArray(int i);

        /**
         * Returns number of "alternativesComparisons" element
         */
        int sizeOfAlternativesComparisonsArray();

        /**
         * Sets array of all "alternativesComparisons" element
         */
        void setAlternativesComparisonsArray(org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons[] alternativesComparisonsArray);

        /**
         * Sets ith "alternativesComparisons" element
         */
        void setAlternativesComparisonsArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons alternativesComparisons);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesComparisons" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons insertNewAlternativesComparisons(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesComparisons" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons addNewAlternativesComparisons();

        /**
         * Removes the ith "alternativesComparisons" element
         */
        void removeAlternativesComparisons(int i);

        /**
         * Gets a List of "alternativesLinearConstraints" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesLinearConstraints> getAlternativesLinearConstraintsList();

        /**
         * Gets array of all "alternativesLinearConstraints" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesLinearConstraints[] getAlternativesLinearConstraintsArray();

        /**
         * Gets ith "alternativesLinearConstraints" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesLinearConstraints getAlternativesLinearConstraintsArray(int i);

        /**
         * Returns number of "alternativesLinearConstraints" element
         */
        int sizeOfAlternativesLinearConstraintsArray();

        /**
         * Sets array of all "alternativesLinearConstraints" element
         */
        void setAlternativesLinearConstraintsArray(org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesLinearConstraints[] alternativesLinearConstraintsArray);

        /**
         * Sets ith "alternativesLinearConstraints" element
         */
        void setAlternativesLinearConstraintsArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesLinearConstraints alternativesLinearConstraints);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesLinearConstraints" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesLinearConstraints insertNewAlternativesLinearConstraints(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesLinearConstraints" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesLinearConstraints addNewAlternativesLinearConstraints();

        /**
         * Removes the ith "alternativesLinearConstraints" element
         */
        void removeAlternativesLinearConstraints(int i);

        /**
         * Gets a List of "alternativesMatrix" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix> getAlternativesMatrixList();

        /**
         * Gets array of all "alternativesMatrix" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix[] getAlternativesMatrixArray();

        /**
         * Gets ith "alternativesMatrix" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix getAlternativesMatrixArray(int i);

        /**
         * Returns number of "alternativesMatrix" element
         */
        int sizeOfAlternativesMatrixArray();

        /**
         * Sets array of all "alternativesMatrix" element
         */
        void setAlternativesMatrixArray(org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix[] alternativesMatrixArray);

        /**
         * Sets ith "alternativesMatrix" element
         */
        void setAlternativesMatrixArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix alternativesMatrix);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesMatrix" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix insertNewAlternativesMatrix(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesMatrix" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix addNewAlternativesMatrix();

        /**
         * Removes the ith "alternativesMatrix" element
         */
        void removeAlternativesMatrix(int i);

        /**
         * Gets a List of "alternativesCriteriaValues" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesCriteriaValues> getAlternativesCriteriaValuesList();

        /**
         * Gets array of all "alternativesCriteriaValues" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesCriteriaValues[] getAlternativesCriteriaValuesArray();

        /**
         * Gets ith "alternativesCriteriaValues" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesCriteriaValues getAlternativesCriteriaValuesArray(int i);

        /**
         * Returns number of "alternativesCriteriaValues" element
         */
        int sizeOfAlternativesCriteriaValuesArray();

        /**
         * Sets array of all "alternativesCriteriaValues" element
         */
        void setAlternativesCriteriaValuesArray(org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesCriteriaValues[] alternativesCriteriaValuesArray);

        /**
         * Sets ith "alternativesCriteriaValues" element
         */
        void setAlternativesCriteriaValuesArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesCriteriaValues alternativesCriteriaValues);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesCriteriaValues" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesCriteriaValues insertNewAlternativesCriteriaValues(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesCriteriaValues" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesCriteriaValues addNewAlternativesCriteriaValues();

        /**
         * Removes the ith "alternativesCriteriaValues" element
         */
        void removeAlternativesCriteriaValues(int i);

        /**
         * Gets a List of "categoriesProfiles" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesProfiles> getCategoriesProfilesList();

        /**
         * Gets array of all "categoriesProfiles" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesProfiles[] getCategoriesProfilesArray();

        /**
         * Gets ith "categoriesProfiles" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesProfiles getCategoriesProfilesArray(int i);

        /**
         * Returns number of "categoriesProfiles" element
         */
        int sizeOfCategoriesProfilesArray();

        /**
         * Sets array of all "categoriesProfiles" element
         */
        void setCategoriesProfilesArray(org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesProfiles[] categoriesProfilesArray);

        /**
         * Sets ith "categoriesProfiles" element
         */
        void setCategoriesProfilesArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesProfiles categoriesProfiles);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "categoriesProfiles" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesProfiles insertNewCategoriesProfiles(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "categoriesProfiles" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesProfiles addNewCategoriesProfiles();

        /**
         * Removes the ith "categoriesProfiles" element
         */
        void removeCategoriesProfiles(int i);

        /**
         * Gets a List of "categoriesContents" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesContents> getCategoriesContentsList();

        /**
         * Gets array of all "categoriesContents" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesContents[] getCategoriesContentsArray();

        /**
         * Gets ith "categoriesContents" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesContents getCategoriesContentsArray(int i);

        /**
         * Returns number of "categoriesContents" element
         */
        int sizeOfCategoriesContentsArray();

        /**
         * Sets array of all "categoriesContents" element
         */
        void setCategoriesContentsArray(org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesContents[] categoriesContentsArray);

        /**
         * Sets ith "categoriesContents" element
         */
        void setCategoriesContentsArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesContents categoriesContents);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "categoriesContents" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesContents insertNewCategoriesContents(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "categoriesContents" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesContents addNewCategoriesContents();

        /**
         * Removes the ith "categoriesContents" element
         */
        void removeCategoriesContents(int i);

        /**
         * Gets a List of "alternativesAffectations" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations> getAlternativesAffectationsList();

        /**
         * Gets array of all "alternativesAffectations" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations[] getAlternativesAffectationsArray();

        /**
         * Gets ith "alternativesAffectations" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations getAlternativesAffectationsArray(int i);

        /**
         * Returns number of "alternativesAffectations" element
         */
        int sizeOfAlternativesAffectationsArray();

        /**
         * Sets array of all "alternativesAffectations" element
         */
        void setAlternativesAffectationsArray(org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations[] alternativesAffectationsArray);

        /**
         * Sets ith "alternativesAffectations" element
         */
        void setAlternativesAffectationsArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations alternativesAffectations);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesAffectations" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations insertNewAlternativesAffectations(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesAffectations" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations addNewAlternativesAffectations();

        /**
         * Removes the ith "alternativesAffectations" element
         */
        void removeAlternativesAffectations(int i);

        /**
         * Gets a List of "categoryValue" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue> getCategoryValueList();

        /**
         * Gets array of all "categoryValue" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue[] getCategoryValueArray();

        /**
         * Gets ith "categoryValue" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue getCategoryValueArray(int i);

        /**
         * Returns number of "categoryValue" element
         */
        int sizeOfCategoryValueArray();

        /**
         * Sets array of all "categoryValue" element
         */
        void setCategoryValueArray(org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue[] categoryValueArray);

        /**
         * Sets ith "categoryValue" element
         */
        void setCategoryValueArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue categoryValue);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "categoryValue" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue insertNewCategoryValue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "categoryValue" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue addNewCategoryValue();

        /**
         * Removes the ith "categoryValue" element
         */
        void removeCategoryValue(int i);

        /**
         * Gets a List of "categoriesValues" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesValues> getCategoriesValuesList();

        /**
         * Gets array of all "categoriesValues" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesValues[] getCategoriesValuesArray();

        /**
         * Gets ith "categoriesValues" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesValues getCategoriesValuesArray(int i);

        /**
         * Returns number of "categoriesValues" element
         */
        int sizeOfCategoriesValuesArray();

        /**
         * Sets array of all "categoriesValues" element
         */
        void setCategoriesValuesArray(org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesValues[] categoriesValuesArray);

        /**
         * Sets ith "categoriesValues" element
         */
        void setCategoriesValuesArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesValues categoriesValues);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "categoriesValues" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesValues insertNewCategoriesValues(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "categoriesValues" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesValues addNewCategoriesValues();

        /**
         * Removes the ith "categoriesValues" element
         */
        void removeCategoriesValues(int i);

        /**
         * Gets a List of "categoriesComparisons" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesComparisons> getCategoriesComparisonsList();

        /**
         * Gets array of all "categoriesComparisons" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesComparisons[] getCategoriesComparisonsArray();

        /**
         * Gets ith "categoriesComparisons" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesComparisons getCategoriesComparisonsArray(int i);

        /**
         * Returns number of "categoriesComparisons" element
         */
        int sizeOfCategoriesComparisonsArray();

        /**
         * Sets array of all "categoriesComparisons" element
         */
        void setCategoriesComparisonsArray(org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesComparisons[] categoriesComparisonsArray);

        /**
         * Sets ith "categoriesComparisons" element
         */
        void setCategoriesComparisonsArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesComparisons categoriesComparisons);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "categoriesComparisons" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesComparisons insertNewCategoriesComparisons(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "categoriesComparisons" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesComparisons addNewCategoriesComparisons();

        /**
         * Removes the ith "categoriesComparisons" element
         */
        void removeCategoriesComparisons(int i);

        /**
         * Gets a List of "categoriesLinearConstraints" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesLinearConstraints> getCategoriesLinearConstraintsList();

        /**
         * Gets array of all "categoriesLinearConstraints" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesLinearConstraints[] getCategoriesLinearConstraintsArray();

        /**
         * Gets ith "categoriesLinearConstraints" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesLinearConstraints getCategoriesLinearConstraintsArray(int i);

        /**
         * Returns number of "categoriesLinearConstraints" element
         */
        int sizeOfCategoriesLinearConstraintsArray();

        /**
         * Sets array of all "categoriesLinearConstraints" element
         */
        void setCategoriesLinearConstraintsArray(org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesLinearConstraints[] categoriesLinearConstraintsArray);

        /**
         * Sets ith "categoriesLinearConstraints" element
         */
        void setCategoriesLinearConstraintsArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesLinearConstraints categoriesLinearConstraints);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "categoriesLinearConstraints" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesLinearConstraints insertNewCategoriesLinearConstraints(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "categoriesLinearConstraints" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesLinearConstraints addNewCategoriesLinearConstraints();

        /**
         * Removes the ith "categoriesLinearConstraints" element
         */
        void removeCategoriesLinearConstraints(int i);

        /**
         * Gets a List of "categoriesMatrix" elements
         */
        java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix> getCategoriesMatrixList();

        /**
         * Gets array of all "categoriesMatrix" elements
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix[] getCategoriesMatrixArray();

        /**
         * Gets ith "categoriesMatrix" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix getCategoriesMatrixArray(int i);

        /**
         * Returns number of "categoriesMatrix" element
         */
        int sizeOfCategoriesMatrixArray();

        /**
         * Sets array of all "categoriesMatrix" element
         */
        void setCategoriesMatrixArray(org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix[] categoriesMatrixArray);

        /**
         * Sets ith "categoriesMatrix" element
         */
        void setCategoriesMatrixArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix categoriesMatrix);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "categoriesMatrix" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix insertNewCategoriesMatrix(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "categoriesMatrix" element
         */
        org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix addNewCategoriesMatrix();

        /**
         * Removes the ith "categoriesMatrix" element
         */
        void removeCategoriesMatrix(int i);

        /**
         * Gets the "instanceID" attribute
         */
        java.lang.String getInstanceID();

        /**
         * Gets (as xml) the "instanceID" attribute
         */
        org.apache.xmlbeans.XmlString xgetInstanceID();

        /**
         * True if has "instanceID" attribute
         */
        boolean isSetInstanceID();

        /**
         * Sets the "instanceID" attribute
         */
        void setInstanceID(java.lang.String instanceID);

        /**
         * Sets (as xml) the "instanceID" attribute
         */
        void xsetInstanceID(org.apache.xmlbeans.XmlString instanceID);

        /**
         * Unsets the "instanceID" attribute
         */
        void unsetInstanceID();

        /**
         * Gets the "previousInstanceID" attribute
         */
        java.lang.String getPreviousInstanceID();

        /**
         * Gets (as xml) the "previousInstanceID" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreviousInstanceID();

        /**
         * True if has "previousInstanceID" attribute
         */
        boolean isSetPreviousInstanceID();

        /**
         * Sets the "previousInstanceID" attribute
         */
        void setPreviousInstanceID(java.lang.String previousInstanceID);

        /**
         * Sets (as xml) the "previousInstanceID" attribute
         */
        void xsetPreviousInstanceID(org.apache.xmlbeans.XmlString previousInstanceID);

        /**
         * Unsets the "previousInstanceID" attribute
         */
        void unsetPreviousInstanceID();

        /**
         * Gets the "instanceAuthor" attribute
         */
        java.lang.String getInstanceAuthor();

        /**
         * Gets (as xml) the "instanceAuthor" attribute
         */
        org.apache.xmlbeans.XmlString xgetInstanceAuthor();

        /**
         * True if has "instanceAuthor" attribute
         */
        boolean isSetInstanceAuthor();

        /**
         * Sets the "instanceAuthor" attribute
         */
        void setInstanceAuthor(java.lang.String instanceAuthor);

        /**
         * Sets (as xml) the "instanceAuthor" attribute
         */
        void xsetInstanceAuthor(org.apache.xmlbeans.XmlString instanceAuthor);

        /**
         * Unsets the "instanceAuthor" attribute
         */
        void unsetInstanceAuthor();

        /**
         * Gets the "creationDate" attribute
         */
        java.util.Calendar getCreationDate();

        /**
         * Gets (as xml) the "creationDate" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetCreationDate();

        /**
         * True if has "creationDate" attribute
         */
        boolean isSetCreationDate();

        /**
         * Sets the "creationDate" attribute
         */
        void setCreationDate(java.util.Calendar creationDate);

        /**
         * Sets (as xml) the "creationDate" attribute
         */
        void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate);

        /**
         * Unsets the "creationDate" attribute
         */
        void unsetCreationDate();

        /**
         * Gets the "lastModificationDate" attribute
         */
        java.util.Calendar getLastModificationDate();

        /**
         * Gets (as xml) the "lastModificationDate" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetLastModificationDate();

        /**
         * True if has "lastModificationDate" attribute
         */
        boolean isSetLastModificationDate();

        /**
         * Sets the "lastModificationDate" attribute
         */
        void setLastModificationDate(java.util.Calendar lastModificationDate);

        /**
         * Sets (as xml) the "lastModificationDate" attribute
         */
        void xsetLastModificationDate(org.apache.xmlbeans.XmlDateTime lastModificationDate);

        /**
         * Unsets the "lastModificationDate" attribute
         */
        void unsetLastModificationDate();
    }
}
