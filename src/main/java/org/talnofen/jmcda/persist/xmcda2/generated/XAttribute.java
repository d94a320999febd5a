/*
 * XML Type:  attribute
 * Namespace: http://www.decision-deck.org/2009/XMCDA-2.1.0
 * Java type: org.talnofen.jmcda.persist.xmcda2.generated.XAttribute
 *
 * Automatically generated - do not modify.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML attribute(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public interface XAttribute extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory for attribute values, bound to TypeSystemHolder.typeSystem under the handle
     * "attribute13a8type". Parsed or new XAttribute objects expose an optional description, then
     * repeatable active, scale, attributeFunction, thresholds, attributeReference and
     * criterionReference children. The id attribute lacks the isSet and unset pair that name and
     * mcdaConcept have, so the interface treats it as required. The active flags come in two
     * views: the plain boolean methods convert values, while the x-prefixed ones hand back
     * XmlBoolean nodes. Insertion shifts later items: with three flags, insertActive(1, true)
     * moves the old entries at indices 1 and 2 to 2 and 3.
     */
    DocumentFactory<org.talnofen.jmcda.persist.xmcda2.generated.XAttribute> Factory = new DocumentFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "attribute13a8type");
    /**
     * SchemaType describing attribute, resolved through Factory for validation and type checks.
     * Interface fields initialize top to bottom and this one reads Factory, so it has to remain
     * after it. It is created once and shared by all callers.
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
     * Gets a List of "active" elements
     */
    java.util.List<java.lang.Boolean> getActiveList();

    /**
     * Gets array of all "active" elements
     */
    boolean[] getActiveArray();

    /**
     * Gets ith "active" element
     */
    boolean getActiveArray(int i);

    /**
     * Gets (as xml) a List of "active" elements
     */
    java.util.List<org.apache.xmlbeans.XmlBoolean> xgetActiveList();

    /**
     * Gets (as xml) array of all "active" elements
     */
    org.apache.xmlbeans.XmlBoolean[] xgetActiveArray();

    /**
     * Gets (as xml) ith "active" element
     */
    org.apache.xmlbeans.XmlBoolean xgetActiveArray(int i);

    /**
     * Returns number of "active" element
     */
    int sizeOfActiveArray();

    /**
     * Sets array of all "active" element
     */
    void setActiveArray(boolean[] activeArray);

    /**
     * Sets ith "active" element
     */
    void setActiveArray(int i, boolean active);

    /**
     * Sets (as xml) array of all "active" element
     */
    void xsetActiveArray(org.apache.xmlbeans.XmlBoolean[] activeArray);

    /**
     * Sets (as xml) ith "active" element
     */
    void xsetActiveArray(int i, org.apache.xmlbeans.XmlBoolean active);

    /**
     * Inserts the value as the ith "active" element
     */
    void insertActive(int i, boolean active);

    /**
     * Appends the value as the last "active" element
     */
    void addActive(boolean active);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "active" element
     */
    org.apache.xmlbeans.XmlBoolean insertNewActive(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "active" element
     */
    org.apache.xmlbeans.XmlBoolean addNewActive();

    /**
     * Removes the ith "active" element
     */
    void removeActive(int i);

    /**
     * Gets a List of "scale" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XScale> getScaleList();

    /**
     * Gets array of all "scale" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XScale[] getScaleArray();

    /**
     * Gets ith "scale" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XScale getScaleArray(int i);

    /**
     * Returns number of "scale" element
     */
    int sizeOfScaleArray();

    /**
     * Sets array of all "scale" element
     */
    void setScaleArray(org.talnofen.jmcda.persist.xmcda2.generated.XScale[] scaleArray);

    /**
     * Sets ith "scale" element
     */
    void setScaleArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XScale scale);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "scale" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XScale insertNewScale(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "scale" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XScale addNewScale();

    /**
     * Removes the ith "scale" element
     */
    void removeScale(int i);

    /**
     * Gets a List of "attributeFunction" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XFunction> getAttributeFunctionList();

    /**
     * Gets array of all "attributeFunction" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XFunction[] getAttributeFunctionArray();

    /**
     * Gets ith "attributeFunction" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XFunction getAttributeFunctionArray(int i);

    /**
     * Returns number of "attributeFunction" element
     */
    int sizeOfAttributeFunctionArray();

    /**
     * Sets array of all "attributeFunction" element
     */
    void setAttributeFunctionArray(org.talnofen.jmcda.persist.xmcda2.generated.XFunction[] attributeFunctionArray);

    /**
     * Sets ith "attributeFunction" element
     */
    void setAttributeFunctionArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XFunction attributeFunction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeFunction" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XFunction insertNewAttributeFunction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attributeFunction" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XFunction addNewAttributeFunction();

    /**
     * Removes the ith "attributeFunction" element
     */
    void removeAttributeFunction(int i);

    /**
     * Gets a List of "thresholds" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XThresholds> getThresholdsList();

    /**
     * Gets array of all "thresholds" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XThresholds[] getThresholdsArray();

    /**
     * Gets ith "thresholds" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XThresholds getThresholdsArray(int i);

    /**
     * Returns number of "thresholds" element
     */
    int sizeOfThresholdsArray();

    /**
     * Sets array of all "thresholds" element
     */
    void setThresholdsArray(org.talnofen.jmcda.persist.xmcda2.generated.XThresholds[] thresholdsArray);

    /**
     * Sets ith "thresholds" element
     */
    void setThresholdsArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XThresholds thresholds);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "thresholds" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XThresholds insertNewThresholds(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "thresholds" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XThresholds addNewThresholds();

    /**
     * Removes the ith "thresholds" element
     */
    void removeThresholds(int i);

    /**
     * Gets a List of "attributeReference" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference> getAttributeReferenceList();

    /**
     * Gets array of all "attributeReference" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference[] getAttributeReferenceArray();

    /**
     * Gets ith "attributeReference" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference getAttributeReferenceArray(int i);

    /**
     * Returns number of "attributeReference" element
     */
    int sizeOfAttributeReferenceArray();

    /**
     * Sets array of all "attributeReference" element
     */
    void setAttributeReferenceArray(org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference[] attributeReferenceArray);

    /**
     * Sets ith "attributeReference" element
     */
    void setAttributeReferenceArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference attributeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeReference" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference insertNewAttributeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attributeReference" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference addNewAttributeReference();

    /**
     * Removes the ith "attributeReference" element
     */
    void removeAttributeReference(int i);

    /**
     * Gets a List of "criterionReference" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference> getCriterionReferenceList();

    /**
     * Gets array of all "criterionReference" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference[] getCriterionReferenceArray();

    /**
     * Gets ith "criterionReference" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference getCriterionReferenceArray(int i);

    /**
     * Returns number of "criterionReference" element
     */
    int sizeOfCriterionReferenceArray();

    /**
     * Sets array of all "criterionReference" element
     */
    void setCriterionReferenceArray(org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference[] criterionReferenceArray);

    /**
     * Sets ith "criterionReference" element
     */
    void setCriterionReferenceArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference criterionReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "criterionReference" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference insertNewCriterionReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "criterionReference" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference addNewCriterionReference();

    /**
     * Removes the ith "criterionReference" element
     */
    void removeCriterionReference(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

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
}
