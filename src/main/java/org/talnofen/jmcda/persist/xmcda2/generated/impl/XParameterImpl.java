/*
 * XML Type:  parameter
 * Namespace: http://www.decision-deck.org/2009/XMCDA-2.1.0
 * Java type: org.talnofen.jmcda.persist.xmcda2.generated.XParameter
 *
 * Automatically generated - do not modify.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML parameter(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public class XParameterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnofen.jmcda.persist.xmcda2.generated.XParameter {
    /**
     * Fixed serialization version, since the XMLBeans base classes are serializable; otherwise the
     * JVM derives one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates parameter objects through this constructor; the SchemaType passed up
     * governs the allowed children and their order.
     */
    public XParameterImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
