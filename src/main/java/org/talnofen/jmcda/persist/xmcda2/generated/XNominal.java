/*
 * XML Type:  nominal
 * Namespace: http://www.decision-deck.org/2009/XMCDA-2.1.0
 * Java type: org.talnofen.jmcda.persist.xmcda2.generated.XNominal
 *
 * Automatically generated - do not modify.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML nominal(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public interface XNominal extends org.apache.xmlbeans.XmlObject {
    /**
     * This factory is built once, at interface initialization, from the generated type system and
     * the handle string for nominal, and it creates or parses XNominal instances. Unlike
     * XMethodParameters, the description element here is single: it has one getter, a setter,
     * isSetDescription, unsetDescription and an addNewDescription that returns the new element.
     * The label element repeats and carries plain strings.
     */
    DocumentFactory<org.talnofen.jmcda.persist.xmcda2.generated.XNominal> Factory = new DocumentFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "nominalb3a8type");
    /**
     * This is the SchemaType for nominal, taken from Factory, which must be declared first. Labels
     * keep their index order. For example, after addLabel("a") and addLabel("b"), a call to
     * insertLabel(0, "c") makes getLabelArray() return c, a, b, and sizeOfLabelArray() returns 3.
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
     * Gets a List of "label" elements
     */
    java.util.List<java.lang.String> getLabelList();

    /**
     * Gets array of all "label" elements
     */
    java.lang.String[] getLabelArray();

    /**
     * Gets ith "label" element
     */
    java.lang.String getLabelArray(int i);

    /**
     * Gets (as xml) a List of "label" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetLabelList();

    /**
     * Gets (as xml) array of all "label" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLabelArray();

    /**
     * Gets (as xml) ith "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabelArray(int i);

    /**
     * Returns number of "label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "label" element
     */
    void setLabelArray(java.lang.String[] labelArray);

    /**
     * Sets ith "label" element
     */
    void setLabelArray(int i, java.lang.String label);

    /**
     * Sets (as xml) array of all "label" element
     */
    void xsetLabelArray(org.apache.xmlbeans.XmlString[] labelArray);

    /**
     * Sets (as xml) ith "label" element
     */
    void xsetLabelArray(int i, org.apache.xmlbeans.XmlString label);

    /**
     * Inserts the value as the ith "label" element
     */
    void insertLabel(int i, java.lang.String label);

    /**
     * Appends the value as the last "label" element
     */
    void addLabel(java.lang.String label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    org.apache.xmlbeans.XmlString insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    org.apache.xmlbeans.XmlString addNewLabel();

    /**
     * Removes the ith "label" element
     */
    void removeLabel(int i);
}
