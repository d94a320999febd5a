/*
 * XML Type:  alternativesSets
 * Namespace: http://www.decision-deck.org/2009/XMCDA-2.1.0
 * Java type: org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets
 *
 * Automatically generated - do not modify.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML alternativesSets(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public class XAlternativesSetsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets {
    /**
     * Pins the serialization version, because the XMLBeans base classes are serializable and the
     * JVM would otherwise compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instances for alternativesSets come through this constructor; the SchemaType handed to the
     * superclass fixes the allowed children and their order.
     */
    public XAlternativesSetsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
