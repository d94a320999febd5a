/*
 * Builds one schema type system when the class loads and shares it through the static typeSystem
 * field, while the private constructor blocks any other instance.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.metadata.system.xmcda2;

import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

public final class TypeSystemHolder extends SchemaTypeSystemImpl {
    public static final TypeSystemHolder typeSystem = new TypeSystemHolder();

    private TypeSystemHolder() {
        super(TypeSystemHolder.class);
    }
}
