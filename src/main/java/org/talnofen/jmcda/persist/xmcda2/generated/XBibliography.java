/*
 * XML Type:  bibliography
 * Namespace: http://www.decision-deck.org/2009/XMCDA-2.1.0
 * Java type: org.talnofen.jmcda.persist.xmcda2.generated.XBibliography
 *
 * Automatically generated - do not modify.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML bibliography(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public interface XBibliography extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory bound by handle name to the TypeSystemHolder type system; as a DocumentFactory it
     * both creates empty bibliography objects and parses them from XML sources. Content is then
     * read and written through the accessor groups below. description children form a repeated
     * list addressed by index: addNewDescription appends an empty child to fill in, and
     * insertNewDescription(i) places one at position i, shifting the former ith one up. For
     * example, on an object with two descriptions, removeDescription(0) leaves one, now found at
     * index 0, and sizeOfDescriptionArray returns 1.
     */
    DocumentFactory<org.talnofen.jmcda.persist.xmcda2.generated.XBibliography> Factory = new DocumentFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "bibliography13a0type");
    /**
     * Schema type taken from Factory, which must be initialized first; interface fields run in
     * textual order, so moving this line above Factory would leave it reading null. The bibEntry
     * group pairs each String accessor with an x-prefixed one that works on XmlString nodes
     * instead of plain text, so addBibEntry("a") and addNewBibEntry().setStringValue("a") both end
     * with one more entry holding "a". The id, name and mcdaConcept attributes are optional: isSet
     * reports presence, and unset removes the attribute rather than writing an empty value.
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
     * Gets a List of "bibEntry" elements
     */
    java.util.List<java.lang.String> getBibEntryList();

    /**
     * Gets array of all "bibEntry" elements
     */
    java.lang.String[] getBibEntryArray();

    /**
     * Gets ith "bibEntry" element
     */
    java.lang.String getBibEntryArray(int i);

    /**
     * Gets (as xml) a List of "bibEntry" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetBibEntryList();

    /**
     * Gets (as xml) array of all "bibEntry" elements
     */
    org.apache.xmlbeans.XmlString[] xgetBibEntryArray();

    /**
     * Gets (as xml) ith "bibEntry" element
     */
    org.apache.xmlbeans.XmlString xgetBibEntryArray(int i);

    /**
     * Returns number of "bibEntry" element
     */
    int sizeOfBibEntryArray();

    /**
     * Sets array of all "bibEntry" element
     */
    void setBibEntryArray(java.lang.String[] bibEntryArray);

    /**
     * Sets ith "bibEntry" element
     */
    void setBibEntryArray(int i, java.lang.String bibEntry);

    /**
     * Sets (as xml) array of all "bibEntry" element
     */
    void xsetBibEntryArray(org.apache.xmlbeans.XmlString[] bibEntryArray);

    /**
     * Sets (as xml) ith "bibEntry" element
     */
    void xsetBibEntryArray(int i, org.apache.xmlbeans.XmlString bibEntry);

    /**
     * Inserts the value as the ith "bibEntry" element
     */
    void insertBibEntry(int i, java.lang.String bibEntry);

    /**
     * Appends the value as the last "bibEntry" element
     */
    void addBibEntry(java.lang.String bibEntry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibEntry" element
     */
    org.apache.xmlbeans.XmlString insertNewBibEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "bibEntry" element
     */
    org.apache.xmlbeans.XmlString addNewBibEntry();

    /**
     * Removes the ith "bibEntry" element
     */
    void removeBibEntry(int i);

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
}
