/*
 * XML Type:  methodParameters
 * Namespace: http://www.decision-deck.org/2009/XMCDA-2.1.0
 * Java type: org.talnofen.jmcda.persist.xmcda2.generated.XMethodParameters
 *
 * Automatically generated - do not modify.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML methodParameters(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public interface XMethodParameters extends org.apache.xmlbeans.XmlObject {
    /**
     * This factory is built once, at interface initialization, from the generated
     * TypeSystemHolder's type system and the handle string for methodParameters. Its newInstance
     * and parse methods return XMethodParameters objects, and all the accessors below act on one
     * XML tree. That tree has six repeating child elements (description, approach, problematique,
     * methodology, parameters, parameter) and three optional attributes (id, name, mcdaConcept).
     * For each repeating element, the List, array, indexed, sizeOf, insert, add and remove methods
     * all describe the same children. For example, after addNewParameter on an empty object,
     * sizeOfParameterArray returns 1 and getParameterArray(0) returns that new XParameter.
     */
    DocumentFactory<org.talnofen.jmcda.persist.xmcda2.generated.XMethodParameters> Factory = new DocumentFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "methodparameters05a9type");
    /**
     * This is the SchemaType for methodParameters, read from Factory once Factory exists;
     * declaring it above Factory would be an illegal forward reference. For approach,
     * problematique and methodology, the plain get and set methods handle each element's text as a
     * String, while the xget and xset variants hand over XmlString objects for the same elements.
     * For example, on an object with no approach yet, addApproach("x") followed by
     * xgetApproachArray(0).getStringValue() yields "x". For the id, name and mcdaConcept
     * attributes, isSetX reports whether the attribute is present and unsetX removes it.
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
     * Gets a List of "approach" elements
     */
    java.util.List<java.lang.String> getApproachList();

    /**
     * Gets array of all "approach" elements
     */
    java.lang.String[] getApproachArray();

    /**
     * Gets ith "approach" element
     */
    java.lang.String getApproachArray(int i);

    /**
     * Gets (as xml) a List of "approach" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetApproachList();

    /**
     * Gets (as xml) array of all "approach" elements
     */
    org.apache.xmlbeans.XmlString[] xgetApproachArray();

    /**
     * Gets (as xml) ith "approach" element
     */
    org.apache.xmlbeans.XmlString xgetApproachArray(int i);

    /**
     * Returns number of "approach" element
     */
    int sizeOfApproachArray();

    /**
     * Sets array of all "approach" element
     */
    void setApproachArray(java.lang.String[] approachArray);

    /**
     * Sets ith "approach" element
     */
    void setApproachArray(int i, java.lang.String approach);

    /**
     * Sets (as xml) array of all "approach" element
     */
    void xsetApproachArray(org.apache.xmlbeans.XmlString[] approachArray);

    /**
     * Sets (as xml) ith "approach" element
     */
    void xsetApproachArray(int i, org.apache.xmlbeans.XmlString approach);

    /**
     * Inserts the value as the ith "approach" element
     */
    void insertApproach(int i, java.lang.String approach);

    /**
     * Appends the value as the last "approach" element
     */
    void addApproach(java.lang.String approach);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "approach" element
     */
    org.apache.xmlbeans.XmlString insertNewApproach(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "approach" element
     */
    org.apache.xmlbeans.XmlString addNewApproach();

    /**
     * Removes the ith "approach" element
     */
    void removeApproach(int i);

    /**
     * Gets a List of "problematique" elements
     */
    java.util.List<java.lang.String> getProblematiqueList();

    /**
     * Gets array of all "problematique" elements
     */
    java.lang.String[] getProblematiqueArray();

    /**
     * Gets ith "problematique" element
     */
    java.lang.String getProblematiqueArray(int i);

    /**
     * Gets (as xml) a List of "problematique" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetProblematiqueList();

    /**
     * Gets (as xml) array of all "problematique" elements
     */
    org.apache.xmlbeans.XmlString[] xgetProblematiqueArray();

    /**
     * Gets (as xml) ith "problematique" element
     */
    org.apache.xmlbeans.XmlString xgetProblematiqueArray(int i);

    /**
     * Returns number of "problematique" element
     */
    int sizeOfProblematiqueArray();

    /**
     * Sets array of all "problematique" element
     */
    void setProblematiqueArray(java.lang.String[] problematiqueArray);

    /**
     * Sets ith "problematique" element
     */
    void setProblematiqueArray(int i, java.lang.String problematique);

    /**
     * Sets (as xml) array of all "problematique" element
     */
    void xsetProblematiqueArray(org.apache.xmlbeans.XmlString[] problematiqueArray);

    /**
     * Sets (as xml) ith "problematique" element
     */
    void xsetProblematiqueArray(int i, org.apache.xmlbeans.XmlString problematique);

    /**
     * Inserts the value as the ith "problematique" element
     */
    void insertProblematique(int i, java.lang.String problematique);

    /**
     * Appends the value as the last "problematique" element
     */
    void addProblematique(java.lang.String problematique);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "problematique" element
     */
    org.apache.xmlbeans.XmlString insertNewProblematique(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "problematique" element
     */
    org.apache.xmlbeans.XmlString addNewProblematique();

    /**
     * Removes the ith "problematique" element
     */
    void removeProblematique(int i);

    /**
     * Gets a List of "methodology" elements
     */
    java.util.List<java.lang.String> getMethodologyList();

    /**
     * Gets array of all "methodology" elements
     */
    java.lang.String[] getMethodologyArray();

    /**
     * Gets ith "methodology" element
     */
    java.lang.String getMethodologyArray(int i);

    /**
     * Gets (as xml) a List of "methodology" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetMethodologyList();

    /**
     * Gets (as xml) array of all "methodology" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMethodologyArray();

    /**
     * Gets (as xml) ith "methodology" element
     */
    org.apache.xmlbeans.XmlString xgetMethodologyArray(int i);

    /**
     * Returns number of "methodology" element
     */
    int sizeOfMethodologyArray();

    /**
     * Sets array of all "methodology" element
     */
    void setMethodologyArray(java.lang.String[] methodologyArray);

    /**
     * Sets ith "methodology" element
     */
    void setMethodologyArray(int i, java.lang.String methodology);

    /**
     * Sets (as xml) array of all "methodology" element
     */
    void xsetMethodologyArray(org.apache.xmlbeans.XmlString[] methodologyArray);

    /**
     * Sets (as xml) ith "methodology" element
     */
    void xsetMethodologyArray(int i, org.apache.xmlbeans.XmlString methodology);

    /**
     * Inserts the value as the ith "methodology" element
     */
    void insertMethodology(int i, java.lang.String methodology);

    /**
     * Appends the value as the last "methodology" element
     */
    void addMethodology(java.lang.String methodology);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodology" element
     */
    org.apache.xmlbeans.XmlString insertNewMethodology(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "methodology" element
     */
    org.apache.xmlbeans.XmlString addNewMethodology();

    /**
     * Removes the ith "methodology" element
     */
    void removeMethodology(int i);

    /**
     * Gets a List of "parameters" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XParameters> getParametersList();

    /**
     * Gets array of all "parameters" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XParameters[] getParametersArray();

    /**
     * Gets ith "parameters" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XParameters getParametersArray(int i);

    /**
     * Returns number of "parameters" element
     */
    int sizeOfParametersArray();

    /**
     * Sets array of all "parameters" element
     */
    void setParametersArray(org.talnofen.jmcda.persist.xmcda2.generated.XParameters[] parametersArray);

    /**
     * Sets ith "parameters" element
     */
    void setParametersArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XParameters parameters);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameters" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XParameters insertNewParameters(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "parameters" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XParameters addNewParameters();

    /**
     * Removes the ith "parameters" element
     */
    void removeParameters(int i);

    /**
     * Gets a List of "parameter" elements
     */
    java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XParameter> getParameterList();

    /**
     * Gets array of all "parameter" elements
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XParameter[] getParameterArray();

    /**
     * Gets ith "parameter" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XParameter getParameterArray(int i);

    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(org.talnofen.jmcda.persist.xmcda2.generated.XParameter[] parameterArray);

    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XParameter parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XParameter insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    org.talnofen.jmcda.persist.xmcda2.generated.XParameter addNewParameter();

    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);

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
