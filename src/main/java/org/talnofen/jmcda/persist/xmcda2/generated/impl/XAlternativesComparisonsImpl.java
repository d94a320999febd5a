/*
 * Maps an XML complex element onto typed Java accessors in three nested layers. The outer type has
 * description, valuation and comparisonType child elements that can be tested and removed, a pairs
 * child, and id, name and mcdaConcept attributes; PairsImpl holds a description and a repeated
 * pair element; PairImpl holds a description, initial and terminal references, and two repeated
 * lists, value and values. No instance keeps its own data: every method takes the base class's
 * monitor() lock, calls check_orphaned(), then reads or edits the XMLBeans store from get_store(),
 * keyed by the QName constants. Single children follow one pattern: find the first, create it if
 * missing, then copy into it. Repeated children are reached by index, as arrays, or through live
 * List views that call back into the indexed methods.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeReference;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XScale;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

/**
 * An XML alternativesComparisons.
 * 
 * This is a complex type.
 */
public class XAlternativesComparisonsImpl extends XmlComplexContentImpl
    implements XAlternativesComparisons
{
    /**
     * Fixes the Java serialization version; the class declares no instance fields, so all content
     * it exposes is held in the XMLBeans store behind get_store().
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type for this complex type and passes it to XmlComplexContentImpl, which
     * holds it; the constructor adds no state of its own.
     */
    public XAlternativesComparisonsImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Child names used as store keys. The empty namespace URI means lookups match only unqualified
     * names, so a namespaced element with the same local name would not be found.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = new javax.xml.namespace.QName( "", "description" );
    private static final javax.xml.namespace.QName VALUATION$2 = new javax.xml.namespace.QName( "", "valuation" );
    private static final javax.xml.namespace.QName COMPARISONTYPE$4 = new javax.xml.namespace.QName( "", "comparisonType" );
    private static final javax.xml.namespace.QName PAIRS$6 = new javax.xml.namespace.QName( "", "pairs" );
    /**
     * ID$8, NAME$10 and MCDACONCEPT$12 name attributes, not elements, so they are only passed to
     * the store's attribute calls (find_attribute_user, add_attribute_user, remove_attribute).
     */
    private static final javax.xml.namespace.QName ID$8 = new javax.xml.namespace.QName( "", "id" );
    private static final javax.xml.namespace.QName NAME$10 = new javax.xml.namespace.QName( "", "name" );
    private static final javax.xml.namespace.QName MCDACONCEPT$12 = new javax.xml.namespace.QName( "", "mcdaConcept" );

    /**
     * Gets the "description" element
     */
    @Override
    public XDescription getDescription()
    {
        // Every accessor holds monitor(), the lock the base class supplies for this object's
        // store, for its whole body. A lookup and any follow-up create or write therefore happen
        // as one step for threads that use the same lock.
        synchronized ( monitor() )
        {
            // check_orphaned() throws if this object is no longer attached to a store, so no call
            // below runs against a detached element.
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
            // Index 0 picks the first description child in document order; if there is more than
            // one, this getter only ever sees the first.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) get_store().find_element_user( DESCRIPTION$0,
                0 );
            // An absent element yields null rather than an exception, so callers must test the
            // result or call isSetDescription() first.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts description children rather than fetching one; any count above zero,
            // including a duplicate produced by addNewDescription(), reports true.
            return get_store().count_elements( DESCRIPTION$0 ) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription( XDescription description )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Find-or-create: reuse the first existing description so repeated calls overwrite it,
            // and append one only when none exists, so this setter never adds a second
            // description.
            org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) get_store().find_element_user( DESCRIPTION$0,
                0 );
            if ( target == null )
            {
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) get_store().add_element_user(
                    DESCRIPTION$0 );
            }
            // set() gives the stored element a copy of the argument's content; the argument is not
            // itself inserted, so the caller's object stays separate from this document.
            target.set( description );
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public XDescription addNewDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
            // Always appends, even if a description already exists; calling it twice leaves two
            // description children, and getDescription() keeps returning the first.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) get_store().add_element_user(
                DESCRIPTION$0 );
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first description; if addNewDescription() was called twice, one
            // description remains afterwards and isSetDescription() stays true.
            get_store().remove_element( DESCRIPTION$0, 0 );
        }
    }

    /**
     * Gets the "valuation" element
     */
    @Override
    public XScale getValuation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XScale target = null;
            // Same first-match lookup as for description, keyed by VALUATION$2; the returned
            // XScale is the live stored element, so changes made through it edit this document
            // directly.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XScale) get_store().find_element_user( VALUATION$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "valuation" element
     */
    @Override
    public boolean isSetValuation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Tests presence by count, so it agrees with getValuation(): count 0 gives false and
            // null, count 1 or more gives true and the first element.
            return get_store().count_elements( VALUATION$2 ) != 0;
        }
    }

    /**
     * Sets the "valuation" element
     */
    @Override
    public void setValuation( XScale valuation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XScale target = null;
            // Looks up the existing valuation first so that setValuation() replaces content in
            // place rather than growing the element list.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XScale) get_store().find_element_user( VALUATION$2, 0 );
            if ( target == null )
            {
                // Only reached when no valuation exists yet; the new element is created empty and
                // then filled by the set() below.
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XScale) get_store().add_element_user( VALUATION$2 );
            }
            target.set( valuation );
        }
    }

    /**
     * Appends and returns a new empty "valuation" element
     */
    @Override
    public XScale addNewValuation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XScale target = null;
            // Unlike setValuation(), this never reuses an existing element; callers who want a
            // single valuation should check isSetValuation() before calling it.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XScale) get_store().add_element_user( VALUATION$2 );
            return target;
        }
    }

    /**
     * Unsets the "valuation" element
     */
    @Override
    public void unsetValuation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first valuation only; XScale objects obtained earlier for it become
            // detached, so later calls on them fail in check_orphaned().
            get_store().remove_element( VALUATION$2, 0 );
        }
    }

    /**
     * Gets the "comparisonType" element
     */
    @Override
    public String getComparisonType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // comparisonType is an element with simple text content, so the stored object is read
            // through the SimpleValue interface instead of a schema-specific type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( COMPARISONTYPE$4, 0 );
            if ( target == null )
            {
                return null;
            }
            // getStringValue() gives the element's text, so this method tells a missing element
            // (null above) apart from one that is present.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comparisonType" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetComparisonType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the same stored object typed as XmlString, or null when absent; no null
            // check is needed because the find result is passed back as is.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( COMPARISONTYPE$4, 0 );
            return target;
        }
    }

    /**
     * True if has "comparisonType" element
     */
    @Override
    public boolean isSetComparisonType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence test by count, matching the null case of both getComparisonType() and
            // xgetComparisonType().
            return get_store().count_elements( COMPARISONTYPE$4 ) != 0;
        }
    }

    /**
     * Sets the "comparisonType" element
     */
    @Override
    public void setComparisonType( String comparisonType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first comparisonType or appends one, so a call on an object without it
            // creates the element, and a later call overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( COMPARISONTYPE$4, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( COMPARISONTYPE$4 );
            }
            // setStringValue() replaces the element's text with the plain Java string, whereas
            // xsetComparisonType() below copies an XmlString value instead.
            target.setStringValue( comparisonType );
        }
    }

    /**
     * Sets (as xml) the "comparisonType" element
     */
    @Override
    public void xsetComparisonType( org.apache.xmlbeans.XmlString comparisonType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setComparisonType(), but the target is typed as
            // XmlString so an XML-typed value can be copied in.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( COMPARISONTYPE$4, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( COMPARISONTYPE$4 );
            }
            // set() copies the given XmlString's value into the stored element; the caller's
            // XmlString stays a separate object.
            target.set( comparisonType );
        }
    }

    /**
     * Unsets the "comparisonType" element
     */
    @Override
    public void unsetComparisonType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Drops the first comparisonType only; if that was the only one, getComparisonType()
            // then returns null.
            get_store().remove_element( COMPARISONTYPE$4, 0 );
        }
    }

    /**
     * Gets the "pairs" element
     */
    @Override
    public XAlternativesComparisons.Pairs getPairs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs target = null;
            // Returns the first pairs child or null; no isSet or unset accessor is defined here
            // for pairs, so a null result is how callers learn it is absent.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs) get_store().find_element_user(
                PAIRS$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pairs" element
     */
    @Override
    public void setPairs( XAlternativesComparisons.Pairs pairs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs target = null;
            // Reuses an existing pairs element when present, so setPairs() overwrites that
            // element's content, pair list included, instead of adding a second pairs child.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs) get_store().find_element_user(
                PAIRS$6, 0 );
            if ( target == null )
            {
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs) get_store().add_element_user(
                    PAIRS$6 );
            }
            // set() copies the argument's full content, including its pair children, into the
            // stored pairs element.
            target.set( pairs );
        }
    }

    /**
     * Appends and returns a new empty "pairs" element
     */
    @Override
    public XAlternativesComparisons.Pairs addNewPairs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs target = null;
            // Appends a new empty pairs element on every call; its pair list has size 0 until
            // addNewPair() or insertNewPair() is called on it.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs) get_store().add_element_user(
                PAIRS$6 );
            return target;
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are reached with find_attribute_user, which returns the attribute of that
            // name or null; no index is passed because an element carries each attribute at most
            // once.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( ID$8 );
            if ( target == null )
            {
                return null;
            }
            // Returns the attribute's text as a plain Java string; xgetId() gives the same
            // attribute as an XmlString.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The attribute object is returned directly: a missing id gives null, and a present
            // one is the live attribute value in the store.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( ID$8 );
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is tested by looking the attribute up rather than by counting, since an
            // attribute occurs once at most.
            return get_store().find_attribute_user( ID$8 ) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId( String id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for an attribute: an existing id is overwritten and a missing one is
            // added first, so setId() never yields two id attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( ID$8 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( ID$8 );
            }
            target.setStringValue( id );
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId( org.apache.xmlbeans.XmlString id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setId(), typed as XmlString so set() can copy an XML-typed
            // value into the attribute.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( ID$8 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( ID$8 );
            }
            target.set( id );
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the id attribute; afterwards getId() and xgetId() return null and isSetId()
            // returns false.
            get_store().remove_attribute( ID$8 );
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same attribute lookup as getId(), keyed by NAME$10 instead of ID$8, so id and name
            // are stored and read independently.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( NAME$10 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( NAME$10 );
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True when the NAME$10 attribute exists, which setName() and xsetName() ensure and
            // unsetName() undoes.
            return get_store().find_attribute_user( NAME$10 ) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName( String name )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( NAME$10 );
            // Creates the name attribute only when it is missing, then writes the text, so
            // setName("a") followed by setName("b") leaves one attribute holding "b".
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( NAME$10 );
            }
            target.setStringValue( name );
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName( org.apache.xmlbeans.XmlString name )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( NAME$10 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( NAME$10 );
            }
            // Copies the XmlString argument into the found or newly added name attribute.
            target.set( name );
        }
    }

    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this call getName() returns null until a setter adds the attribute again.
            get_store().remove_attribute( NAME$10 );
        }
    }

    /**
     * Gets the "mcdaConcept" attribute
     */
    @Override
    public String getMcdaConcept()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getId() and getName(), here keyed by MCDACONCEPT$12.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( MCDACONCEPT$12 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mcdaConcept" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMcdaConcept()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( MCDACONCEPT$12 );
            return target;
        }
    }

    /**
     * True if has "mcdaConcept" attribute
     */
    @Override
    public boolean isSetMcdaConcept()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Lookup-based presence test, like isSetId(); it does not read the attribute's text.
            return get_store().find_attribute_user( MCDACONCEPT$12 ) != null;
        }
    }

    /**
     * Sets the "mcdaConcept" attribute
     */
    @Override
    public void setMcdaConcept( String mcdaConcept )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( MCDACONCEPT$12 );
            if ( target == null )
            {
                // A new attribute is added only if none exists, and is then filled by
                // setStringValue() below.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( MCDACONCEPT$12 );
            }
            target.setStringValue( mcdaConcept );
        }
    }

    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    @Override
    public void xsetMcdaConcept( org.apache.xmlbeans.XmlString mcdaConcept )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( MCDACONCEPT$12 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( MCDACONCEPT$12 );
            }
            // Copies the XmlString argument into the found or newly added attribute.
            target.set( mcdaConcept );
        }
    }

    /**
     * Unsets the "mcdaConcept" attribute
     */
    @Override
    public void unsetMcdaConcept()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this call getMcdaConcept() returns null until a setter adds the attribute
            // again.
            get_store().remove_attribute( MCDACONCEPT$12 );
        }
    }

    /**
     * An XML pairs.
     * 
     * This is a complex type.
     */
    public static class PairsImpl extends XmlComplexContentImpl implements XAlternativesComparisons.Pairs
    {
        /**
         * Same serialization version rule as the outer type; PairsImpl likewise keeps no instance
         * fields.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the pairs element and hands it to the base class; as a
         * static nested class it holds no reference to an outer instance.
         */
        public PairsImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * These constants are separate from the outer class's, though DESCRIPTION$0 has the same
         * local name; they are looked up among this pairs element's own children.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 = new javax.xml.namespace.QName( "", "description" );
        private static final javax.xml.namespace.QName PAIR$2 = new javax.xml.namespace.QName( "", "pair" );

        /**
         * Gets the "description" element
         */
        @Override
        public XDescription getDescription()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
                // Same first-match lookup as the outer getDescription(), but against the children
                // of the pairs element, so the two descriptions are distinct elements.
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) get_store().find_element_user(
                    DESCRIPTION$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "description" element
         */
        @Override
        public boolean isSetDescription()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts description children of this pairs element only.
                return get_store().count_elements( DESCRIPTION$0 ) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        @Override
        public void setDescription( XDescription description )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
                // Reuses the first description or adds one, so setDescription() here never adds a
                // second description.
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) get_store().find_element_user(
                    DESCRIPTION$0, 0 );
                if ( target == null )
                {
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) get_store().add_element_user(
                        DESCRIPTION$0 );
                }
                target.set( description );
            }
        }

        /**
         * Appends and returns a new empty "description" element
         */
        @Override
        public XDescription addNewDescription()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
                // Appends another description even when one exists; getDescription() still returns
                // the first.
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) get_store().add_element_user(
                    DESCRIPTION$0 );
                return target;
            }
        }

        /**
         * Unsets the "description" element
         */
        @Override
        public void unsetDescription()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first description of this pairs element.
                get_store().remove_element( DESCRIPTION$0, 0 );
            }
        }

        /**
         * Gets a List of "pair" elements
         */
        @Override
        public List<XAlternativesComparisons.Pairs.Pair> getPairList()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Returns a new AbstractList on each call that stores nothing itself. Every
                // operation calls back into the indexed pair methods, each of which takes the lock
                // on its own, so the list reflects the current store, but two list calls are not
                // one atomic step.
                return new AbstractList<XAlternativesComparisons.Pairs.Pair>()
                {
                    @Override
                    public XAlternativesComparisons.Pairs.Pair get( int i )
                    {
                        // Out-of-range indexes surface as IndexOutOfBoundsException from
                        // getPairArray(int) when the store has no pair at that index.
                        return PairsImpl.this.getPairArray( i );
                    }

                    @Override
                    public XAlternativesComparisons.Pairs.Pair set( int i, XAlternativesComparisons.Pairs.Pair o )
                    {
                        // Fetches the element at i before overwriting it, so an index past the end
                        // throws before anything is written.
                        XAlternativesComparisons.Pairs.Pair old = PairsImpl.this.getPairArray( i );
                        PairsImpl.this.setPairArray( i, o );
                        return old;
                    }

                    @Override
                    public void add( int i, XAlternativesComparisons.Pairs.Pair o )
                    {
                        // Inserts an empty pair at i, then copies o into it. With 3 pairs, add(1,
                        // p) shifts the old pairs 1 and 2 to indexes 2 and 3, and size() becomes
                        // 4. AbstractList routes add(p) to add(size(), p), so appending goes
                        // through insertNewPair(size()).
                        PairsImpl.this.insertNewPair( i ).set( o );
                    }

                    @Override
                    public XAlternativesComparisons.Pairs.Pair remove( int i )
                    {
                        // Reads the element before removing it so it can be returned; a bad index
                        // throws from getPairArray(int) and nothing is removed.
                        XAlternativesComparisons.Pairs.Pair old = PairsImpl.this.getPairArray( i );
                        PairsImpl.this.removePair( i );
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        // size() asks the store each time, so it changes as soon as pairs are
                        // added or removed by any path, not only through this list.
                        return PairsImpl.this.sizeOfPairArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "pair" elements
         */
        @Override
        public XAlternativesComparisons.Pairs.Pair[] getPairArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // find_all_element_users fills this list with every pair child in document order.
                java.util.List<XAlternativesComparisons.Pairs.Pair> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users( PAIR$2, targetList );
                // The result is a fresh array sized to the match count, so an element with no
                // pairs gives a zero-length array rather than null, and later additions do not
                // grow an array already returned.
                org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs.Pair[] result = new org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs.Pair[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "pair" element
         */
        @Override
        public XAlternativesComparisons.Pairs.Pair getPairArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs.Pair target = null;
                // find_element_user returns null for an index at or past the current count, which
                // is turned into IndexOutOfBoundsException; with 2 pairs, index 2 throws.
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs.Pair) get_store().find_element_user(
                    PAIR$2, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "pair" element
         */
        @Override
        public int sizeOfPairArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Returns the live count of pair children; getPairList().size() relies on this.
                return get_store().count_elements( PAIR$2 );
            }
        }

        /**
         * Sets array of all "pair" element
         */
        @Override
        public void setPairArray( XAlternativesComparisons.Pairs.Pair[] pairArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // arraySetterHelper makes the pair children match the array, adding or removing
                // elements so the count equals the array length and copying each entry into place.
                arraySetterHelper( pairArray, PAIR$2 );
            }
        }

        /**
         * Sets ith "pair" element
         */
        @Override
        public void setPairArray( int i, XAlternativesComparisons.Pairs.Pair pair )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs.Pair target = null;
                // Only an existing pair can be overwritten; unlike the single-element setters this
                // does not create one, so i must be below sizeOfPairArray().
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs.Pair) get_store().find_element_user(
                    PAIR$2, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the pair already at index i, leaving the
                // other pairs and their order unchanged.
                target.set( pair );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pair" element
         */
        @Override
        public XAlternativesComparisons.Pairs.Pair insertNewPair( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs.Pair target = null;
                // insert_element_user places a new empty pair so that it ends up at index i,
                // pushing later pairs one place on.
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs.Pair) get_store().insert_element_user(
                    PAIR$2, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "pair" element
         */
        @Override
        public XAlternativesComparisons.Pairs.Pair addNewPair()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs.Pair target = null;
                // Adds a new empty pair after the existing ones and returns the live object, so
                // the caller fills it through that object, for example with setInitial() and
                // setTerminal().
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons.Pairs.Pair) get_store().add_element_user(
                    PAIR$2 );
                return target;
            }
        }

        /**
         * Removes the ith "pair" element
         */
        @Override
        public void removePair( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the pair at index i and later pairs move down by one, so removing index
                // 0 of 3 leaves the old pairs 1 and 2 at 0 and 1.
                get_store().remove_element( PAIR$2, i );
            }
        }

        /**
         * An XML pair.
         * 
         * This is a complex type.
         */
        public static class PairImpl extends XmlComplexContentImpl implements XAlternativesComparisons.Pairs.Pair
        {
            /**
             * Serialization version for the pair type, which also keeps no instance fields.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Receives the pair's schema type for the base class; being static nested, it is
             * independent of any PairsImpl instance.
             */
            public PairImpl(SchemaType sType)
            {
                super( sType );
            }

            /**
             * Keys for the pair's children; value and values are different element names and form
             * two separate repeated lists.
             */
            private static final javax.xml.namespace.QName DESCRIPTION$0 = new javax.xml.namespace.QName( "", "description" );
            private static final javax.xml.namespace.QName INITIAL$2 = new javax.xml.namespace.QName( "", "initial" );
            private static final javax.xml.namespace.QName TERMINAL$4 = new javax.xml.namespace.QName( "", "terminal" );
            private static final javax.xml.namespace.QName VALUE$6 = new javax.xml.namespace.QName( "", "value" );
            private static final javax.xml.namespace.QName VALUES$8 = new javax.xml.namespace.QName( "", "values" );

            /**
             * Gets the "description" element
             */
            @Override
            public XDescription getDescription()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
                    // First description of this pair only, separate from the descriptions of the
                    // enclosing pairs and outer elements.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) get_store().find_element_user(
                        DESCRIPTION$0, 0 );
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "description" element
             */
            @Override
            public boolean isSetDescription()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Presence of a description under this pair, by count.
                    return get_store().count_elements( DESCRIPTION$0 ) != 0;
                }
            }

            /**
             * Sets the "description" element
             */
            @Override
            public void setDescription( XDescription description )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
                    // Find-or-create so setDescription() overwrites the first description instead
                    // of appending another.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) get_store().find_element_user(
                        DESCRIPTION$0, 0 );
                    if ( target == null )
                    {
                        target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) get_store().add_element_user(
                            DESCRIPTION$0 );
                    }
                    target.set( description );
                }
            }

            /**
             * Appends and returns a new empty "description" element
             */
            @Override
            public XDescription addNewDescription()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
                    // Appends unconditionally, like the other addNew methods, so a second call
                    // leaves two descriptions.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) get_store().add_element_user(
                        DESCRIPTION$0 );
                    return target;
                }
            }

            /**
             * Unsets the "description" element
             */
            @Override
            public void unsetDescription()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes the first description of this pair only.
                    get_store().remove_element( DESCRIPTION$0, 0 );
                }
            }

            /**
             * Gets the "initial" element
             */
            @Override
            public XAlternativeReference getInitial()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeReference target = null;
                    // As with pairs, initial has no isSet or unset accessor here, so a null result
                    // is how an absent initial element shows.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeReference) get_store().find_element_user(
                        INITIAL$2, 0 );
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "initial" element
             */
            @Override
            public void setInitial( XAlternativeReference initial )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeReference target = null;
                    // Reuses the existing initial element, so a pair keeps one initial after
                    // repeated setInitial() calls.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeReference) get_store().find_element_user(
                        INITIAL$2, 0 );
                    if ( target == null )
                    {
                        target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeReference) get_store().add_element_user(
                            INITIAL$2 );
                    }
                    // Copies the given reference's content; the caller's XAlternativeReference
                    // stays a separate object.
                    target.set( initial );
                }
            }

            /**
             * Appends and returns a new empty "initial" element
             */
            @Override
            public XAlternativeReference addNewInitial()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeReference target = null;
                    // Appends a new empty initial on every call, so calling it on a pair that
                    // already has one gives two, and getInitial() still returns the first.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeReference) get_store().add_element_user(
                        INITIAL$2 );
                    return target;
                }
            }

            /**
             * Gets the "terminal" element
             */
            @Override
            public XAlternativeReference getTerminal()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeReference target = null;
                    // Same lookup as getInitial() under the TERMINAL$4 name, so initial and
                    // terminal are kept apart even though both hold XAlternativeReference values.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeReference) get_store().find_element_user(
                        TERMINAL$4, 0 );
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "terminal" element
             */
            @Override
            public void setTerminal( XAlternativeReference terminal )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeReference target = null;
                    // Find-or-create: an existing terminal has its content overwritten rather than
                    // a second one being added.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeReference) get_store().find_element_user(
                        TERMINAL$4, 0 );
                    if ( target == null )
                    {
                        target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeReference) get_store().add_element_user(
                            TERMINAL$4 );
                    }
                    target.set( terminal );
                }
            }

            /**
             * Appends and returns a new empty "terminal" element
             */
            @Override
            public XAlternativeReference addNewTerminal()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeReference target = null;
                    // Appends a new empty terminal even when one is present.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeReference) get_store().add_element_user(
                        TERMINAL$4 );
                    return target;
                }
            }

            /**
             * Gets a List of "value" elements
             */
            @Override
            public List<XValue> getValueList()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Live view over the value children, built like getPairList(): it has no
                    // storage of its own, and each call locks separately through the indexed value
                    // methods.
                    return new AbstractList<XValue>()
                    {
                        @Override
                        public XValue get( int i )
                        {
                            return PairImpl.this.getValueArray( i );
                        }

                        @Override
                        public XValue set( int i, XValue o )
                        {
                            XValue old = PairImpl.this.getValueArray( i );
                            // Checks the index through getValueArray(i) first, so setValueArray(i,
                            // o) is only reached for an existing element.
                            PairImpl.this.setValueArray( i, o );
                            return old;
                        }

                        @Override
                        public void add( int i, XValue o )
                        {
                            // Inserts an empty value at i and copies o into it; list.add(o)
                            // arrives here with i equal to size().
                            PairImpl.this.insertNewValue( i ).set( o );
                        }

                        @Override
                        public XValue remove( int i )
                        {
                            XValue old = PairImpl.this.getValueArray( i );
                            // Returns the element fetched before removal; an invalid index throws
                            // before anything is removed.
                            PairImpl.this.removeValue( i );
                            return old;
                        }

                        @Override
                        public int size()
                        {
                            // Current count of value children, asked of the store on every call.
                            return PairImpl.this.sizeOfValueArray();
                        }
                    };
                }
            }

            /**
             * Gets array of all "value" elements
             */
            @Override
            public XValue[] getValueArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Collects every value child in document order; values children are not
                    // included because they use the VALUES$8 name.
                    java.util.List<XValue> targetList = new java.util.ArrayList<>();
                    get_store().find_all_element_users( VALUE$6, targetList );
                    // Fresh array sized to the match count; a pair with no value children gives a
                    // zero-length array.
                    org.talnofen.jmcda.persist.xmcda2.generated.XValue[] result = new org.talnofen.jmcda.persist.xmcda2.generated.XValue[targetList.size()];
                    targetList.toArray( result );
                    return result;
                }
            }

            /**
             * Gets ith "value" element
             */
            @Override
            public XValue getValueArray( int i )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XValue target = null;
                    // An index past the last value gives null from the store and then
                    // IndexOutOfBoundsException; with 1 value, only index 0 is valid.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XValue) get_store().find_element_user(
                        VALUE$6, i );
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "value" element
             */
            @Override
            public int sizeOfValueArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Counts value children only, not values children.
                    return get_store().count_elements( VALUE$6 );
                }
            }

            /**
             * Sets array of all "value" element
             */
            @Override
            public void setValueArray( XValue[] valueArray )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Replaces the full set of value children so that their count and contents
                    // match the array.
                    arraySetterHelper( valueArray, VALUE$6 );
                }
            }

            /**
             * Sets ith "value" element
             */
            @Override
            public void setValueArray( int i, XValue value )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XValue target = null;
                    // Overwrites only an existing value; an index at or past the count throws
                    // instead of appending.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XValue) get_store().find_element_user(
                        VALUE$6, i );
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set( value );
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "value" element
             */
            @Override
            public XValue insertNewValue( int i )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XValue target = null;
                    // Puts a new empty value at index i, shifting later values up by one.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XValue) get_store().insert_element_user(
                        VALUE$6, i );
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "value" element
             */
            @Override
            public XValue addNewValue()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XValue target = null;
                    // Appends a new empty value after the others and returns it for filling.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XValue) get_store().add_element_user(
                        VALUE$6 );
                    return target;
                }
            }

            /**
             * Removes the ith "value" element
             */
            @Override
            public void removeValue( int i )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes the value at index i; later values shift down by one.
                    get_store().remove_element( VALUE$6, i );
                }
            }

            /**
             * Gets a List of "values" elements
             */
            @Override
            public List<XValues> getValuesList()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Second live list view, over values children; it works like getValueList()
                    // but calls the values methods, so edits made here never change the value
                    // list.
                    return new AbstractList<XValues>()
                    {
                        @Override
                        public XValues get( int i )
                        {
                            return PairImpl.this.getValuesArray( i );
                        }

                        @Override
                        public XValues set( int i, XValues o )
                        {
                            XValues old = PairImpl.this.getValuesArray( i );
                            PairImpl.this.setValuesArray( i, o );
                            return old;
                        }

                        @Override
                        public void add( int i, XValues o )
                        {
                            // Creates an empty values element at i and copies o into it.
                            PairImpl.this.insertNewValues( i ).set( o );
                        }

                        @Override
                        public XValues remove( int i )
                        {
                            XValues old = PairImpl.this.getValuesArray( i );
                            // Fetches, then removes, returning the element that was at index i.
                            PairImpl.this.removeValues( i );
                            return old;
                        }

                        @Override
                        public int size()
                        {
                            return PairImpl.this.sizeOfValuesArray();
                        }
                    };
                }
            }

            /**
             * Gets array of all "values" elements
             */
            @Override
            public XValues[] getValuesArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // All values children in document order, copied into a new array sized to
                    // their count.
                    java.util.List<XValues> targetList = new java.util.ArrayList<>();
                    get_store().find_all_element_users( VALUES$8, targetList );
                    org.talnofen.jmcda.persist.xmcda2.generated.XValues[] result = new org.talnofen.jmcda.persist.xmcda2.generated.XValues[targetList.size()];
                    targetList.toArray( result );
                    return result;
                }
            }

            /**
             * Gets ith "values" element
             */
            @Override
            public XValues getValuesArray( int i )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XValues target = null;
                    // No values element at index i gives IndexOutOfBoundsException; with none
                    // present, index 0 throws.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XValues) get_store().find_element_user(
                        VALUES$8, i );
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "values" element
             */
            @Override
            public int sizeOfValuesArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Live count of values children, used by getValuesList().size().
                    return get_store().count_elements( VALUES$8 );
                }
            }

            /**
             * Sets array of all "values" element
             */
            @Override
            public void setValuesArray( XValues[] valuesArray )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Makes the values children match the array in number and content.
                    arraySetterHelper( valuesArray, VALUES$8 );
                }
            }

            /**
             * Sets ith "values" element
             */
            @Override
            public void setValuesArray( int i, XValues values )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XValues target = null;
                    // Only an existing values element at i can be overwritten; otherwise
                    // IndexOutOfBoundsException is thrown.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XValues) get_store().find_element_user(
                        VALUES$8, i );
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set( values );
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "values" element
             */
            @Override
            public XValues insertNewValues( int i )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XValues target = null;
                    // Inserts an empty values element at i; later values elements move up one
                    // place.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XValues) get_store().insert_element_user(
                        VALUES$8, i );
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "values" element
             */
            @Override
            public XValues addNewValues()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XValues target = null;
                    // Appends an empty values element and returns it for the caller to fill.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XValues) get_store().add_element_user(
                        VALUES$8 );
                    return target;
                }
            }

            /**
             * Removes the ith "values" element
             */
            @Override
            public void removeValues( int i )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes the values element at i; references obtained earlier for it become
                    // detached and fail in check_orphaned().
                    get_store().remove_element( VALUES$8, i );
                }
            }
        }
    }
}
