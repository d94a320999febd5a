/*
 * XML Type:  categoriesValues
 * Namespace: http://www.decision-deck.org/2009/XMCDA-2.1.0
 * Java type: org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesValues
 *
 * Automatically generated - do not modify.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML categoriesValues(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public class XCategoriesValuesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesValues {
    /**
     * Fixed serialization version, since the XMLBeans base classes are serializable; otherwise the
     * JVM derives one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates categoriesValues objects through this constructor, and the SchemaType
     * passed up decides the allowed children and their order.
     */
    public XCategoriesValuesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
