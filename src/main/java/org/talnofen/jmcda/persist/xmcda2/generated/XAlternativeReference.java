/*
 * XML Type:  alternativeReference
 * Namespace: http://www.decision-deck.org/2009/XMCDA-2.1.0
 * Java type: org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeReference
 *
 * Automatically generated - do not modify.
 */
package org.talnofen.jmcda.persist.xmcda2.generated;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML alternativeReference(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public interface XAlternativeReference extends org.apache.xmlbeans.XmlObject {
    /**
     * Builds the static factory for the alternative reference type by resolving the handle string
     * against the shared generated type system. As a DocumentFactory it can create empty instances
     * and parse XML input. Pair endpoints usually come from Pair.addNewInitial() and
     * addNewTerminal() instead.
     */
    DocumentFactory<org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeReference> Factory = new DocumentFactory<>(org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2.TypeSystemHolder.typeSystem, "alternativereferenceb85ctype");
    /**
     * Read from Factory, so it must stay declared after Factory, because interface fields
     * initialize in textual order. It hides the type field inherited from XmlObject.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
