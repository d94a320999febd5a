/*
 * Binds a criteriaComparisons XML element to the XCriteriaComparisons interface on top of the
 * Apache XmlBeans store. The outer class covers description, valuation, comparisonType and pairs
 * children plus id, name and mcdaConcept attributes. The nested PairsImpl covers the pairs child:
 * a description and a repeated pair list. PairImpl covers each pair: description, initial and
 * terminal criterion references, and repeated value and values children. Every accessor locks
 * monitor(), calls check_orphaned(), then reads or edits the store by QName, so no member state
 * beyond the store is kept between calls.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XScale;

/**
 * An XML criteriaComparisons.
 *
 * This is a complex type.
 */
public class XCriteriaComparisonsImpl extends XmlComplexContentImpl implements XCriteriaComparisons {
    /**
     * Serialization version for this class; each nested class declares its own with the same
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type describing this element's content and passes it to
     * XmlComplexContentImpl, which owns the store and monitor that every accessor below relies on.
     */
    public XCriteriaComparisonsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store finds children by these QNames, so each must match the XML name exactly; every
     * accessor group for one child or attribute shares the same constant.
     */
    private static final QName DESCRIPTION$0 = new QName("", "description");
    private static final QName VALUATION$2 = new QName("", "valuation");
    private static final QName COMPARISONTYPE$4 = new QName("", "comparisonType");
    private static final QName PAIRS$6 = new QName("", "pairs");
    /**
     * ID$8, NAME$10 and MCDACONCEPT$12 are only passed to the store's attribute calls, never its
     * element calls, so they name attributes of this element.
     */
    private static final QName ID$8 = new QName("", "id");
    private static final QName NAME$10 = new QName("", "name");
    private static final QName MCDACONCEPT$12 = new QName("", "mcdaConcept");

    /**
     * Gets the "description" element
     */
    @Override
    public XDescription getDescription() {
        // Locks the document-wide monitor so reads and edits from several threads do not
        // interleave; every accessor in this file wraps its store access the same way.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading or writing a tree it no longer belongs to.
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
            // Index 0 selects the first description child; the store returns null when there is
            // none, and the method hands that null to the caller.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting description children, so any count above zero means
            // set.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(XDescription description) {
        synchronized (monitor()) {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
            // Looks for an existing first description so repeated calls update it in place rather
            // than adding another child.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                // A description child is added only when none exists yet, after which target is
                // never null.
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the argument's contents into the stored child; the argument is not attached
            // itself, so later edits to it do not reach the document.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public XDescription addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
            // Adds a new child without looking for an existing one, so two calls leave two
            // description children while getDescription keeps returning the first; setDescription
            // reuses the first instead.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; extra description children added by repeated
            // addNewDescription calls remain.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "valuation" element
     */
    @Override
    public XScale getValuation() {
        synchronized (monitor()) {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XScale target = null;
            // Same first-child lookup as getDescription, keyed by VALUATION$2 and cast to XScale;
            // null means no valuation child.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XScale) get_store().find_element_user(VALUATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "valuation" element
     */
    @Override
    public boolean isSetValuation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts valuation children; zero means unset.
            return get_store().count_elements(VALUATION$2) != 0;
        }
    }

    /**
     * Sets the "valuation" element
     */
    @Override
    public void setValuation(XScale valuation) {
        synchronized (monitor()) {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XScale target = null;
            // Reuses the first valuation child when present so the setter never adds a duplicate.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XScale) get_store().find_element_user(VALUATION$2, 0);
            if (target == null) {
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XScale) get_store().add_element_user(VALUATION$2);
            }
            // Copies the given scale's contents into the stored child rather than attaching the
            // argument.
            target.set(valuation);
        }
    }

    /**
     * Appends and returns a new empty "valuation" element
     */
    @Override
    public XScale addNewValuation() {
        synchronized (monitor()) {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XScale target = null;
            // Always adds a new valuation child, even if one exists; getValuation still returns
            // only the first.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XScale) get_store().add_element_user(VALUATION$2);
            return target;
        }
    }

    /**
     * Unsets the "valuation" element
     */
    @Override
    public void unsetValuation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first valuation child, the one getValuation and setValuation work on.
            get_store().remove_element(VALUATION$2, 0);
        }
    }

    /**
     * Gets the "comparisonType" element
     */
    @Override
    public java.lang.String getComparisonType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // comparisonType is read as a simple value, so the caller gets plain text instead of
            // an XML object.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPARISONTYPE$4, 0);
            if (target == null) {
                // Null here means the element is absent, which distinguishes it from an element
                // with empty text.
                return null;
            }
            // Returns the element's text content as a string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comparisonType" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetComparisonType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString object itself, or null when absent; changes made through
            // it go straight into the document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMPARISONTYPE$4, 0);
            return target;
        }
    }

    /**
     * True if has "comparisonType" element
     */
    @Override
    public boolean isSetComparisonType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts comparisonType children; zero means unset.
            return get_store().count_elements(COMPARISONTYPE$4) != 0;
        }
    }

    /**
     * Sets the "comparisonType" element
     */
    @Override
    public void setComparisonType(java.lang.String comparisonType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first comparisonType child when present and creates it only when missing,
            // so the text is always written into exactly one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPARISONTYPE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPARISONTYPE$4);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(comparisonType);
        }
    }

    /**
     * Sets (as xml) the "comparisonType" element
     */
    @Override
    public void xsetComparisonType(org.apache.xmlbeans.XmlString comparisonType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setComparisonType, but typed as XmlString so a whole XML
            // value can be copied in.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMPARISONTYPE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COMPARISONTYPE$4);
            }
            // Copies the contents of the given XmlString into the stored element.
            target.set(comparisonType);
        }
    }

    /**
     * Unsets the "comparisonType" element
     */
    @Override
    public void unsetComparisonType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first comparisonType child; getComparisonType then returns null if no
            // other remains.
            get_store().remove_element(COMPARISONTYPE$4, 0);
        }
    }

    /**
     * Gets the "pairs" element
     */
    @Override
    public Pairs getPairs() {
        synchronized (monitor()) {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs target = null;
            // Fetches the first pairs child; null means none has been created yet.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs) get_store().find_element_user(PAIRS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pairs" element
     */
    @Override
    public void setPairs(Pairs pairs) {
        synchronized (monitor()) {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs target = null;
            // Reuses the first pairs child if present and adds one only when missing, then copies
            // the argument into it.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs) get_store().find_element_user(PAIRS$6, 0);
            if (target == null) {
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs) get_store().add_element_user(PAIRS$6);
            }
            // Copies the whole pairs content of the argument, including its pair list, into the
            // stored child.
            target.set(pairs);
        }
    }

    /**
     * Appends and returns a new empty "pairs" element
     */
    @Override
    public Pairs addNewPairs() {
        synchronized (monitor()) {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs target = null;
            // Adds a new pairs child unconditionally; a second call leaves two, and getPairs still
            // returns the first.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs) get_store().add_element_user(PAIRS$6);
            return target;
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are fetched by name alone with no index, since an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                // Null means the id attribute is not present on this element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute value, or null when absent; writes through it change the
            // document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is checked by lookup against null, whereas element presence above
            // is checked with count_elements.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the id attribute only when missing, then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setId, typed as XmlString for copying in an XML value.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID$8);
            }
            // Copies the given XmlString's contents into the attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the id attribute; getId then returns null.
            get_store().remove_attribute(ID$8);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the name attribute by QName; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for name, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$10);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the name attribute exists.
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the name attribute only if it is missing so only its value changes on later
            // calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or adds the name attribute, then copies the XmlString contents into it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$10);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the name attribute; isSetName then returns false.
            get_store().remove_attribute(NAME$10);
        }
    }

    /**
     * Gets the "mcdaConcept" attribute
     */
    @Override
    public java.lang.String getMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up mcdaConcept by QName and returns its text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MCDACONCEPT$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mcdaConcept" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for mcdaConcept, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MCDACONCEPT$12);
            return target;
        }
    }

    /**
     * True if has "mcdaConcept" attribute
     */
    @Override
    public boolean isSetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the mcdaConcept attribute exists.
            return get_store().find_attribute_user(MCDACONCEPT$12) != null;
        }
    }

    /**
     * Sets the "mcdaConcept" attribute
     */
    @Override
    public void setMcdaConcept(java.lang.String mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the mcdaConcept attribute only if missing, then writes the string value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MCDACONCEPT$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MCDACONCEPT$12);
            }
            target.setStringValue(mcdaConcept);
        }
    }

    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    @Override
    public void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or adds mcdaConcept, then copies the XmlString contents in.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MCDACONCEPT$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MCDACONCEPT$12);
            }
            target.set(mcdaConcept);
        }
    }

    /**
     * Unsets the "mcdaConcept" attribute
     */
    @Override
    public void unsetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the mcdaConcept attribute; getMcdaConcept then returns null.
            get_store().remove_attribute(MCDACONCEPT$12);
        }
    }
    /**
     * An XML pairs.
     *
     * This is a complex type.
     */
    public static class PairsImpl extends XmlComplexContentImpl implements Pairs {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for the pairs element and passes it to XmlComplexContentImpl,
         * which supplies this object's own store and monitor.
         */
        public PairsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for PairsImpl's own children; this DESCRIPTION$0 shadows the outer class's constant
         * of the same name within PairsImpl.
         */
        private static final QName DESCRIPTION$0 = new QName("", "description");
        private static final QName PAIR$2 = new QName("", "pair");

        /**
         * Gets the "description" element
         */
        @Override
        public org.talnofen.jmcda.persist.xmcda2.generated.XDescription getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
                // Returns the first description child of the pairs element, or null if none.
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "description" element
         */
        @Override
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts description children under pairs; zero means unset.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        @Override
        public void setDescription(org.talnofen.jmcda.persist.xmcda2.generated.XDescription description) {
            synchronized (monitor()) {
                check_orphaned();
                org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
                // Reuses the first description child when present and adds one only when missing,
                // so repeated calls keep a single child.
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null) {
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) get_store().add_element_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }

        /**
         * Appends and returns a new empty "description" element
         */
        @Override
        public org.talnofen.jmcda.persist.xmcda2.generated.XDescription addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
                // Adds a new description child unconditionally; repeated calls leave several,
                // while the getter reads only the first.
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }

        /**
         * Unsets the "description" element
         */
        @Override
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the description child at index 0.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }

        /**
         * Gets a live List view of the "pair" elements
         */
        @Override
        public List<org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair> getPairList() {
            // The lock is held only while the view object is built; each list method later calls
            // back into the indexed methods, each taking the lock on its own, so set and remove
            // span two separate locked calls.
            synchronized (monitor()) {
                check_orphaned();
                // AbstractList builds iterator, contains, indexOf and add(E) from these five
                // methods; add(E) calls add(size(), o), so appending goes through insertNewPair at
                // the current size.
                final class PairList extends AbstractList<org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair> {
                    @Override
                    public org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair get(int i) {
                        // Reads from the store on every call rather than from a copy, so the view
                        // reflects edits made through any path; an absent index throws
                        // IndexOutOfBoundsException.
                        return PairsImpl.this.getPairArray(i);
                    }

                    @Override
                    public org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair set(int i, final org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair o) {
                        // Fetched before the write so the method can return the element that was
                        // at index i.
                        final org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair old = PairsImpl.this.getPairArray(i);
                        // Copies o into the existing pair at i; the list size does not change.
                        PairsImpl.this.setPairArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, final org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair o) {
                        // Inserts an empty pair at i, then copies o into it; for example, with 3
                        // pairs, add(1, o) leaves 4 and the former index 1 becomes index 2.
                        PairsImpl.this.insertNewPair(i).set(o);
                    }

                    @Override
                    public org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair remove(int i) {
                        // Fetched first because after removal the index i addresses the next pair,
                        // or nothing.
                        final org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair old = PairsImpl.this.getPairArray(i);
                        PairsImpl.this.removePair(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Counted from the store on each call, so the size follows edits made
                        // outside this view.
                        return PairsImpl.this.sizeOfPairArray();
                    }
                }
                return new PairList();
            }
        }

        /**
         * Gets array of all "pair" elements
         */
        @Override
        public org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair[] getPairArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every pair child, in document order, into a temporary list that is then
                // copied into a typed array.
                List<org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair> targetList = new ArrayList<org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair>();
                get_store().find_all_element_users(PAIR$2, targetList);
                // Sized from the collected list, so zero pairs gives an empty array, never null;
                // the array is a snapshot whose length does not follow later edits, though its
                // elements are the stored objects.
                org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair[] result = new org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "pair" element
         */
        @Override
        public org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair getPairArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair target = null;
                // Null means no pair at index i; with 2 pairs, i = 2 throws
                // IndexOutOfBoundsException.
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair) get_store().find_element_user(PAIR$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "pair" element
         */
        @Override
        public int sizeOfPairArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live count of pair children, the bound for every indexed pair
                // method.
                return get_store().count_elements(PAIR$2);
            }
        }

        /**
         * Sets array of all "pair" element
         */
        @Override
        public void setPairArray(org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair[] pairArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the pair children match the array, one per entry and in
                // array order, replacing the previous set.
                arraySetterHelper(pairArray, PAIR$2);
            }
        }

        /**
         * Sets ith "pair" element
         */
        @Override
        public void setPairArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair pair) {
            synchronized (monitor()) {
                check_orphaned();
                org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair target = null;
                // Requires an existing pair at i and never adds one, so growing the list must go
                // through insertNewPair or addNewPair.
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair) get_store().find_element_user(PAIR$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the pair already at i.
                target.set(pair);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pair" element
         */
        @Override
        public org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair insertNewPair(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair target = null;
                // Places a new empty pair at index i among the pair children; those from i onward
                // move up by one, so with 3 pairs, insertNewPair(0) makes the old index 0 the new
                // index 1.
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair) get_store().insert_element_user(PAIR$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "pair" element
         */
        @Override
        public org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair addNewPair() {
            synchronized (monitor()) {
                check_orphaned();
                org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair target = null;
                // With n pairs present, the new empty pair gets index n; the caller fills it
                // through the returned object.
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons.Pairs.Pair) get_store().add_element_user(PAIR$2);
                return target;
            }
        }

        /**
         * Removes the ith "pair" element
         */
        @Override
        public void removePair(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later pairs shift down one index; removing index 0 of 3 makes the old index 1
                // the new index 0 and leaves a count of 2.
                get_store().remove_element(PAIR$2, i);
            }
        }
        /**
         * An XML pair.
         *
         * This is a complex type.
         */
        public static class PairImpl extends XmlComplexContentImpl implements Pair {
            private static final long serialVersionUID = 1L;

            /**
             * Receives the schema type for a single pair element and passes it to
             * XmlComplexContentImpl, which supplies this object's store and monitor.
             */
            public PairImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * initial and terminal name the two criterion references of a pair; value and values
             * are repeated children handled by the indexed methods further down.
             */
            private static final QName DESCRIPTION$0 = new QName("", "description");
            private static final QName INITIAL$2 = new QName("", "initial");
            private static final QName TERMINAL$4 = new QName("", "terminal");
            private static final QName VALUE$6 = new QName("", "value");
            private static final QName VALUES$8 = new QName("", "values");

            /**
             * Gets the "description" element
             */
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XDescription getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
                    // Returns the first description child of this pair, or null when none exists.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "description" element
             */
            @Override
            public boolean isSetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts description children of this pair; zero means unset.
                    return get_store().count_elements(DESCRIPTION$0) != 0;
                }
            }

            /**
             * Sets the "description" element
             */
            @Override
            public void setDescription(org.talnofen.jmcda.persist.xmcda2.generated.XDescription description) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
                    // Finds the first description and adds one only if missing, so the copy below
                    // always has a target.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) get_store().add_element_user(DESCRIPTION$0);
                    }
                    target.set(description);
                }
            }

            /**
             * Appends and returns a new empty "description" element
             */
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XDescription addNewDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
                    // Adds another description child without checking for an existing one.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription) get_store().add_element_user(DESCRIPTION$0);
                    return target;
                }
            }

            /**
             * Unsets the "description" element
             */
            @Override
            public void unsetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the pair's description at index 0.
                    get_store().remove_element(DESCRIPTION$0, 0);
                }
            }

            /**
             * Gets the "initial" element
             */
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference getInitial() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference target = null;
                    // Returns the first initial child, or null if the pair has none yet.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference) get_store().find_element_user(INITIAL$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "initial" element
             */
            @Override
            public void setInitial(org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference initial) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference target = null;
                    // Reuses the existing initial reference when present so the pair keeps a
                    // single one; adds it only when missing.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference) get_store().find_element_user(INITIAL$2, 0);
                    if (target == null) {
                        target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference) get_store().add_element_user(INITIAL$2);
                    }
                    // Copies the given criterion reference's contents into the stored initial
                    // child.
                    target.set(initial);
                }
            }

            /**
             * Appends and returns a new empty "initial" element
             */
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference addNewInitial() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference target = null;
                    // Adds a new initial child unconditionally; a second call leaves two while
                    // getInitial returns the first.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference) get_store().add_element_user(INITIAL$2);
                    return target;
                }
            }

            /**
             * Gets the "terminal" element
             */
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference getTerminal() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference target = null;
                    // Returns the first terminal child, or null if absent.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference) get_store().find_element_user(TERMINAL$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "terminal" element
             */
            @Override
            public void setTerminal(org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference terminal) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference target = null;
                    // Reuses the existing terminal reference when present and adds one only when
                    // missing.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference) get_store().find_element_user(TERMINAL$4, 0);
                    if (target == null) {
                        target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference) get_store().add_element_user(TERMINAL$4);
                    }
                    // Copies the given reference's contents into the stored terminal child.
                    target.set(terminal);
                }
            }

            /**
             * Appends and returns a new empty "terminal" element
             */
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference addNewTerminal() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference target = null;
                    // Adds a new terminal child unconditionally; getTerminal still reads only the
                    // first.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference) get_store().add_element_user(TERMINAL$4);
                    return target;
                }
            }

            /**
             * Gets a live List view of the "value" elements
             */
            @Override
            public List<org.talnofen.jmcda.persist.xmcda2.generated.XValue> getValueList() {
                // Builds a view over the value children; as with getPairList, each list method
                // later takes the lock separately through the indexed methods.
                synchronized (monitor()) {
                    check_orphaned();
                    // AbstractList derives iterator and add(E) from these methods; add(E) appends
                    // by inserting at size().
                    final class ValueList extends AbstractList<org.talnofen.jmcda.persist.xmcda2.generated.XValue> {
                        @Override
                        public org.talnofen.jmcda.persist.xmcda2.generated.XValue get(int i) {
                            // Delegates to the indexed getter, which throws
                            // IndexOutOfBoundsException when no value exists at i.
                            return PairImpl.this.getValueArray(i);
                        }

                        @Override
                        public org.talnofen.jmcda.persist.xmcda2.generated.XValue set(int i, final org.talnofen.jmcda.persist.xmcda2.generated.XValue o) {
                            // Read before the write so the element at i can be returned as the
                            // previous value.
                            final org.talnofen.jmcda.persist.xmcda2.generated.XValue old = PairImpl.this.getValueArray(i);
                            PairImpl.this.setValueArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, final org.talnofen.jmcda.persist.xmcda2.generated.XValue o) {
                            // Inserts an empty value at i and copies o into it; later values move
                            // up one index.
                            PairImpl.this.insertNewValue(i).set(o);
                        }

                        @Override
                        public org.talnofen.jmcda.persist.xmcda2.generated.XValue remove(int i) {
                            // Read before removal, since index i afterward addresses the next
                            // value or nothing.
                            final org.talnofen.jmcda.persist.xmcda2.generated.XValue old = PairImpl.this.getValueArray(i);
                            PairImpl.this.removeValue(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            // Live count of value children from the store.
                            return PairImpl.this.sizeOfValueArray();
                        }
                    }
                    return new ValueList();
                }
            }

            /**
             * Gets array of all "value" elements
             */
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XValue[] getValueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<org.talnofen.jmcda.persist.xmcda2.generated.XValue> targetList = new ArrayList<org.talnofen.jmcda.persist.xmcda2.generated.XValue>();
                    // Collects all value children in document order into a fresh list for copying
                    // into an array.
                    get_store().find_all_element_users(VALUE$6, targetList);
                    // Zero value children give an empty array; the array does not track later
                    // additions or removals.
                    org.talnofen.jmcda.persist.xmcda2.generated.XValue[] result = new org.talnofen.jmcda.persist.xmcda2.generated.XValue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "value" element
             */
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XValue getValueArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XValue target = null;
                    // Null from the store means no value at index i, reported as
                    // IndexOutOfBoundsException.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XValue) get_store().find_element_user(VALUE$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "value" element
             */
            @Override
            public int sizeOfValueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Live count of value children, the bound for the indexed value methods.
                    return get_store().count_elements(VALUE$6);
                }
            }

            /**
             * Sets array of all "value" element
             */
            @Override
            public void setValueArray(org.talnofen.jmcda.persist.xmcda2.generated.XValue[] valueArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the value children match the array, one per entry and in array order.
                    arraySetterHelper(valueArray, VALUE$6);
                }
            }

            /**
             * Sets ith "value" element
             */
            @Override
            public void setValueArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValue value) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XValue target = null;
                    // Requires an existing value at i; this setter never adds one.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XValue) get_store().find_element_user(VALUE$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's contents into the existing value at i.
                    target.set(value);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "value" element
             */
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XValue insertNewValue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XValue target = null;
                    // Inserts an empty value at index i; with 2 values, insertNewValue(2) places
                    // it after both.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XValue) get_store().insert_element_user(VALUE$6, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "value" element
             */
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XValue addNewValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XValue target = null;
                    // The new empty value becomes the last one, index n for n existing values.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XValue) get_store().add_element_user(VALUE$6);
                    return target;
                }
            }

            /**
             * Removes the ith "value" element
             */
            @Override
            public void removeValue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the value at i; later values shift down one index.
                    get_store().remove_element(VALUE$6, i);
                }
            }

            /**
             * Gets a live List view of the "values" elements
             */
            @Override
            public List<org.talnofen.jmcda.persist.xmcda2.generated.XValues> getValuesList() {
                // Builds a view over the values children; each list method later locks separately
                // through the indexed methods.
                synchronized (monitor()) {
                    check_orphaned();
                    // AbstractList supplies iteration and add(E) from these methods; add(E)
                    // appends through insertNewValues at size().
                    final class ValuesList extends AbstractList<org.talnofen.jmcda.persist.xmcda2.generated.XValues> {
                        @Override
                        public org.talnofen.jmcda.persist.xmcda2.generated.XValues get(int i) {
                            // Delegates to the indexed getter, which throws when no values child
                            // exists at i.
                            return PairImpl.this.getValuesArray(i);
                        }

                        @Override
                        public org.talnofen.jmcda.persist.xmcda2.generated.XValues set(int i, final org.talnofen.jmcda.persist.xmcda2.generated.XValues o) {
                            // Read before the write so the element at i can be returned as the
                            // previous value.
                            final org.talnofen.jmcda.persist.xmcda2.generated.XValues old = PairImpl.this.getValuesArray(i);
                            PairImpl.this.setValuesArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, final org.talnofen.jmcda.persist.xmcda2.generated.XValues o) {
                            // Inserts an empty values child at i and copies o into it; later ones
                            // move up one index.
                            PairImpl.this.insertNewValues(i).set(o);
                        }

                        @Override
                        public org.talnofen.jmcda.persist.xmcda2.generated.XValues remove(int i) {
                            // Read before removal, because index i then addresses the next values
                            // child.
                            final org.talnofen.jmcda.persist.xmcda2.generated.XValues old = PairImpl.this.getValuesArray(i);
                            PairImpl.this.removeValues(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            // Live count of values children from the store.
                            return PairImpl.this.sizeOfValuesArray();
                        }
                    }
                    return new ValuesList();
                }
            }

            /**
             * Gets array of all "values" elements
             */
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XValues[] getValuesArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<org.talnofen.jmcda.persist.xmcda2.generated.XValues> targetList = new ArrayList<org.talnofen.jmcda.persist.xmcda2.generated.XValues>();
                    // Collects all values children in document order into a fresh list.
                    get_store().find_all_element_users(VALUES$8, targetList);
                    // Zero children give an empty array, never null; the array is a snapshot of
                    // the current count.
                    org.talnofen.jmcda.persist.xmcda2.generated.XValues[] result = new org.talnofen.jmcda.persist.xmcda2.generated.XValues[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "values" element
             */
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XValues getValuesArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XValues target = null;
                    // Null means no values child at index i, reported as
                    // IndexOutOfBoundsException.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XValues) get_store().find_element_user(VALUES$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "values" element
             */
            @Override
            public int sizeOfValuesArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Live count of values children, the bound for the indexed values methods.
                    return get_store().count_elements(VALUES$8);
                }
            }

            /**
             * Sets array of all "values" element
             */
            @Override
            public void setValuesArray(org.talnofen.jmcda.persist.xmcda2.generated.XValues[] valuesArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the values children match the array, one per entry and in array order.
                    arraySetterHelper(valuesArray, VALUES$8);
                }
            }

            /**
             * Sets ith "values" element
             */
            @Override
            public void setValuesArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XValues values) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XValues target = null;
                    // Requires an existing values child at i; it never adds one.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XValues) get_store().find_element_user(VALUES$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's contents into the existing values child at i.
                    target.set(values);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "values" element
             */
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XValues insertNewValues(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XValues target = null;
                    // Inserts an empty values child at index i; those from i onward move up by
                    // one.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XValues) get_store().insert_element_user(VALUES$8, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "values" element
             */
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XValues addNewValues() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.talnofen.jmcda.persist.xmcda2.generated.XValues target = null;
                    // The new empty values child becomes the last one, index n for n existing
                    // children.
                    target = (org.talnofen.jmcda.persist.xmcda2.generated.XValues) get_store().add_element_user(VALUES$8);
                    return target;
                }
            }

            /**
             * Removes the ith "values" element
             */
            @Override
            public void removeValues(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the values child at i; later ones shift down one index, so removing
                    // index 1 of 3 leaves 2 with the old index 2 now at 1.
                    get_store().remove_element(VALUES$8, i);
                }
            }
        }
    }
}
