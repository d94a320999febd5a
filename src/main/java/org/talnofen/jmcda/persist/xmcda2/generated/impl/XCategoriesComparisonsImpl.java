/*
 * Maps an XML element holding a set of category comparisons onto typed Java accessors, with all
 * data kept in the XMLBeans store behind the object. The outer class handles an optional
 * description, valuation and comparisonType child, a single pairs child, and the id, name and
 * mcdaConcept attributes. The nested PairsImpl holds a description plus a repeating run of pair
 * children. PairImpl holds a description, initial and terminal category references, and repeating
 * value and values children. Every accessor takes the store's monitor, checks that the object is
 * still attached, and then finds, counts, adds, inserts or removes children by QName. No state is
 * kept in fields beyond constant names, so each call sees the document as it is at that moment.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesComparisons;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoryReference;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XScale;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

/**
 * An XML categoriesComparisons(@).
 *
 * This is a complex type.
 */
public class XCategoriesComparisonsImpl extends XmlComplexContentImpl implements XCategoriesComparisons {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance stands for; the superclass keeps it, and XMLBeans
     * builds instances through that type rather than through callers using new.
     */
    public XCategoriesComparisonsImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so it matches only unqualified children. The same
     * constant is used by find, count, add and remove, so changing one spelling changes every
     * accessor for that child together.
     */
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName VALUATION = new QName("", "valuation");
    private static final QName COMPARISONTYPE = new QName("", "comparisonType");
    private static final QName PAIRS = new QName("", "pairs");
    /**
     * These three names are looked up with the attribute calls of the store, not the element
     * calls, so they never match a child element of the same local name.
     */
    private static final QName ID = new QName("", "id");
    private static final QName NAME = new QName("", "name");
    private static final QName MCDACONCEPT = new QName("", "mcdaConcept");

    /**
     * Gets the "description" element
     */
    @Override
    public XDescription getDescription() {
        // monitor() is the lock shared by the whole document, so reads and writes from other
        // objects of the same document are serialized with this one. check_orphaned runs first so
        // that an object detached from its document fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            XDescription target = null;
            // find_element_user with index 0 yields the first description child, or null when
            // there is none, so a missing description is returned as null rather than raised as an
            // error.
            target = (XDescription) get_store().find_element_user(DESCRIPTION, 0);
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
            // Counts children rather than fetching one, so any count above zero is true, including
            // the case where addNewDescription has left two description children.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(final XDescription description) {
        synchronized (monitor()) {
            check_orphaned();
            XDescription target = null;
            // Reuses the first existing description if there is one, so repeated calls replace
            // content in place instead of adding siblings; only when none exists is a child
            // appended.
            target = (XDescription) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XDescription) get_store().add_element_user(DESCRIPTION);
            }
            // XmlObject.set copies the argument's content into the stored child, so the document
            // holds its own copy and later edits to the argument are not seen here.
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
            XDescription target = null;
            // Always appends, even when a description already exists, unlike setDescription which
            // reuses the first one. The returned object is the live child, so filling it in edits
            // the document directly.
            target = (XDescription) get_store().add_element_user(DESCRIPTION);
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
            // Removes only the child at index 0; if several descriptions exist, the next one
            // becomes the first and is what getDescription then returns.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets the "valuation" element
     */
    @Override
    public XScale getValuation() {
        synchronized (monitor()) {
            check_orphaned();
            XScale target = null;
            // Same first-child lookup as for description; the cast to XScale relies on the schema
            // typing the valuation child as a scale, and absence yields null.
            target = (XScale) get_store().find_element_user(VALUATION, 0);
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
            // True for one or more valuation children, since only the count is tested.
            return get_store().count_elements(VALUATION) != 0;
        }
    }

    /**
     * Sets the "valuation" element
     */
    @Override
    public void setValuation(final XScale valuation) {
        synchronized (monitor()) {
            check_orphaned();
            XScale target = null;
            // Find-or-append keeps at most one valuation created by this setter, then copies the
            // given scale's content into it.
            target = (XScale) get_store().find_element_user(VALUATION, 0);
            if (target == null) {
                target = (XScale) get_store().add_element_user(VALUATION);
            }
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
            XScale target = null;
            // Appends a new empty valuation and hands back the live child for the caller to fill.
            target = (XScale) get_store().add_element_user(VALUATION);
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
            // Drops the first valuation child only.
            get_store().remove_element(VALUATION, 0);
        }
    }

    /**
     * Gets the "comparisonType" element
     */
    @Override
    public String getComparisonType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // comparisonType is simple text content, so the child is read through SimpleValue and
            // its text returned; a missing child gives null, while an empty child gives its empty
            // text.
            target = (SimpleValue) get_store().find_element_user(COMPARISONTYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comparisonType" element
     */
    @Override
    public XmlString xgetComparisonType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString child itself, or null when absent, with no conversion;
            // editing the returned object edits the document.
            target = (XmlString) get_store().find_element_user(COMPARISONTYPE, 0);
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
            // Any count above zero reports the comparison type as set.
            return get_store().count_elements(COMPARISONTYPE) != 0;
        }
    }

    /**
     * Sets the "comparisonType" element
     */
    @Override
    public void setComparisonType(final String comparisonType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a comparisonType child only when none exists, then writes the text into it,
            // so the first child is overwritten on later calls.
            target = (SimpleValue) get_store().find_element_user(COMPARISONTYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPARISONTYPE);
            }
            target.setStringValue(comparisonType);
        }
    }

    /**
     * Sets (as xml) the "comparisonType" element
     */
    @Override
    public void xsetComparisonType(final XmlString comparisonType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append step as the String setter, but copies a whole XmlString value,
            // so a schema-typed value can be passed without going through text.
            target = (XmlString) get_store().find_element_user(COMPARISONTYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMPARISONTYPE);
            }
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
            // Removes the first comparisonType child; getComparisonType afterwards returns null
            // unless another one remains.
            get_store().remove_element(COMPARISONTYPE, 0);
        }
    }

    /**
     * Gets the "pairs" element
     */
    @Override
    public XCategoriesComparisons.Pairs getPairs() {
        synchronized (monitor()) {
            check_orphaned();
            XCategoriesComparisons.Pairs target = null;
            // The pairs child is looked up first-only; if absent the caller gets null and must
            // call addNewPairs or setPairs before adding pairs.
            target = (XCategoriesComparisons.Pairs) get_store().find_element_user(PAIRS, 0);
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
    public void setPairs(final XCategoriesComparisons.Pairs pairs) {
        synchronized (monitor()) {
            check_orphaned();
            XCategoriesComparisons.Pairs target = null;
            // Reuses the first pairs child when present and appends one otherwise, then copies the
            // whole given Pairs content, including its pair list, into it.
            target = (XCategoriesComparisons.Pairs) get_store().find_element_user(PAIRS, 0);
            if (target == null) {
                target = (XCategoriesComparisons.Pairs) get_store().add_element_user(PAIRS);
            }
            target.set(pairs);
        }
    }

    /**
     * Appends and returns a new empty "pairs" element
     */
    @Override
    public XCategoriesComparisons.Pairs addNewPairs() {
        synchronized (monitor()) {
            check_orphaned();
            XCategoriesComparisons.Pairs target = null;
            // Appends a fresh empty pairs child each time, so a call when one already exists
            // leaves two; getPairs still returns the first.
            target = (XCategoriesComparisons.Pairs) get_store().add_element_user(PAIRS);
            return target;
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives the id attribute or null when it is absent, so a missing
            // id is returned as null.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object, or null when absent, with no fallback value.
            target = (XmlString) get_store().find_attribute_user(ID);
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
            // Attributes are tested by lookup, not by count, because XML allows at most one
            // attribute of a given name on an element.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute first and creates it only when missing; since attribute names
            // are unique, this never produces a second id.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(final XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same create-if-missing step, then copies the given typed value into the attribute.
            target = (XmlString) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID);
            }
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
            // Deletes the id attribute; getId and xgetId then return null.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same attribute lookup as id; absence returns null.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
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
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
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
            // Presence of name is decided solely by whether the attribute exists, whatever its
            // text.
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the name attribute if absent and writes the text; a second call just
            // overwrites it.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Create-if-missing, then copies the XmlString value into the name attribute.
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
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
            // After removal isSetName returns false and getName returns null.
            get_store().remove_attribute(NAME);
        }
    }

    /**
     * Gets the "mcdaConcept" attribute
     */
    @Override
    public String getMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // mcdaConcept is read as plain text; null means the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT);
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
    public XmlString xgetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MCDACONCEPT);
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
            // True only when the mcdaConcept attribute exists on this element.
            return get_store().find_attribute_user(MCDACONCEPT) != null;
        }
    }

    /**
     * Sets the "mcdaConcept" attribute
     */
    @Override
    public void setMcdaConcept(final String mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the attribute, then text is written, so mcdaConcept is never
            // duplicated.
            target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MCDACONCEPT);
            }
            target.setStringValue(mcdaConcept);
        }
    }

    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    @Override
    public void xsetMcdaConcept(final XmlString mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies a typed XmlString value into the mcdaConcept attribute, creating it first if
            // needed.
            target = (XmlString) get_store().find_attribute_user(MCDACONCEPT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MCDACONCEPT);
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
            // Removes the mcdaConcept attribute from this element only; nested pairs are
            // untouched.
            get_store().remove_attribute(MCDACONCEPT);
        }
    }

    /**
     * An XML pairs(@).
     *
     * This is a complex type.
     */
    public static class PairsImpl extends XmlComplexContentImpl implements XCategoriesComparisons.Pairs {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for a pairs element; instances come from XMLBeans when a pairs
         * child is found or created.
         */
        public PairsImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * These constants shadow the outer class's names with the same values, so lookups inside
         * PairsImpl resolve against this element's own children.
         */
        private static final QName DESCRIPTION = new QName("", "description");
        private static final QName PAIR = new QName("", "pair");

        /**
         * Gets the "description" element
         */
        @Override
        public XDescription getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XDescription target = null;
                // Looks only among this pairs element's children, so the outer description and
                // this one are independent.
                target = (XDescription) get_store().find_element_user(DESCRIPTION, 0);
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
                // Counts description children of the pairs element only.
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        @Override
        public void setDescription(final XDescription description) {
            synchronized (monitor()) {
                check_orphaned();
                XDescription target = null;
                // Find-or-append, then content copy, exactly as on the outer element but scoped to
                // pairs.
                target = (XDescription) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (XDescription) get_store().add_element_user(DESCRIPTION);
                }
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
                XDescription target = null;
                // Always appends another description under pairs and returns the live child.
                target = (XDescription) get_store().add_element_user(DESCRIPTION);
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
                // Removes the first description under pairs.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }

        /**
         * Gets a List of "pair" elements
         */
        @Override
        public List<XCategoriesComparisons.Pairs.Pair> getPairList() {
            // A live view rather than a copy: every call goes back to the store, so size and
            // elements follow later edits to the document. Each delegated call locks on its own,
            // so a sequence of list calls is not one atomic step. AbstractList routes add(o) to
            // add(size(), o), so appending to a list holding 2 pairs calls insertNewPair(2) and
            // fills the new third pair.
            final class PairList extends AbstractList<XCategoriesComparisons.Pairs.Pair> {
                @Override
                public XCategoriesComparisons.Pairs.Pair get(final int i) {
                    return PairsImpl.this.getPairArray(i);
                }

                @Override
                public XCategoriesComparisons.Pairs.Pair set(final int i, final XCategoriesComparisons.Pairs.Pair o) {
                    // Reads the current pair before overwriting; getPairArray throws
                    // IndexOutOfBoundsException for a bad index, so no write happens in that case.
                    final XCategoriesComparisons.Pairs.Pair old = PairsImpl.this.getPairArray(i);
                    PairsImpl.this.setPairArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XCategoriesComparisons.Pairs.Pair o) {
                    // Inserts an empty pair at position i, then copies the given pair's content
                    // into it.
                    PairsImpl.this.insertNewPair(i).set(o);
                }

                @Override
                public XCategoriesComparisons.Pairs.Pair remove(final int i) {
                    // Fetches the pair before removing it so it can be returned; a bad index
                    // throws from getPairArray before the store is changed.
                    final XCategoriesComparisons.Pairs.Pair old = PairsImpl.this.getPairArray(i);
                    PairsImpl.this.removePair(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size is recounted from the store on every call rather than cached.
                    return PairsImpl.this.sizeOfPairArray();
                }

            }

            // The lock is held only while the view is made; later list calls take it again through
            // the accessors.
            synchronized (monitor()) {
                check_orphaned();
                return new PairList();
            }
        }

        /**
         * Gets array of all "pair" elements
         */
        @Override
        public XCategoriesComparisons.Pairs.Pair[] getPairArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XCategoriesComparisons.Pairs.Pair> targetList = new ArrayList<>();
                // find_all_element_users collects every pair child in document order into the
                // list.
                get_store().find_all_element_users(PAIR, targetList);
                final XCategoriesComparisons.Pairs.Pair[] result = new XCategoriesComparisons.Pairs.Pair[targetList
                        .size()];
                // The array is a snapshot of references: adding or removing pairs later does not
                // change its length, though each element is still a live child.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "pair" element
         */
        @Override
        public XCategoriesComparisons.Pairs.Pair getPairArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCategoriesComparisons.Pairs.Pair target = null;
                // A missing child at index i means i is past the end. With 3 pairs, i = 3 finds
                // null and throws IndexOutOfBoundsException instead of returning null.
                target = (XCategoriesComparisons.Pairs.Pair) get_store().find_element_user(PAIR, i);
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
                // Counts pair children of this element only, so pairs under other pairs elements
                // are not included.
                return get_store().count_elements(PAIR);
            }
        }

        /**
         * Sets array of all "pair" element
         */
        @Override
        public void setPairArray(final XCategoriesComparisons.Pairs.Pair[] pairArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper rewrites the pair children to match the array, so afterwards
                // the count equals the array's length.
                arraySetterHelper(pairArray, PAIR);
            }
        }

        /**
         * Sets ith "pair" element
         */
        @Override
        public void setPairArray(final int i, final XCategoriesComparisons.Pairs.Pair pair) {
            synchronized (monitor()) {
                check_orphaned();
                XCategoriesComparisons.Pairs.Pair target = null;
                // Unlike the single-child setters, no child is created here: index i must already
                // exist or IndexOutOfBoundsException is thrown.
                target = (XCategoriesComparisons.Pairs.Pair) get_store().find_element_user(PAIR, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given pair's content into the existing child at i, keeping its
                // position.
                target.set(pair);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pair" element
         */
        @Override
        public XCategoriesComparisons.Pairs.Pair insertNewPair(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCategoriesComparisons.Pairs.Pair target = null;
                // Inserts at position i among the pair children, shifting later ones up. With 2
                // pairs and i = 0, the new empty pair becomes first and the old ones move to 1 and
                // 2.
                target = (XCategoriesComparisons.Pairs.Pair) get_store().insert_element_user(PAIR, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "pair" element
         */
        @Override
        public XCategoriesComparisons.Pairs.Pair addNewPair() {
            synchronized (monitor()) {
                check_orphaned();
                XCategoriesComparisons.Pairs.Pair target = null;
                // Appends after the last pair and returns the live empty child for the caller to
                // fill.
                target = (XCategoriesComparisons.Pairs.Pair) get_store().add_element_user(PAIR);
                return target;
            }
        }

        /**
         * Removes the ith "pair" element
         */
        @Override
        public void removePair(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the pair at index i; later pairs shift down by one, so indexes held by
                // callers may then point at a different pair.
                get_store().remove_element(PAIR, i);
            }
        }

        /**
         * An XML pair(@).
         *
         * This is a complex type.
         */
        public static class PairImpl extends XmlComplexContentImpl implements XCategoriesComparisons.Pairs.Pair {
            private static final long serialVersionUID = 1L;

            /**
             * Receives the schema type for one pair element; XMLBeans creates it when a pair child
             * is found, inserted or appended.
             */
            public PairImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Names for this pair's own children; initial and terminal are single children while
             * value and values repeat.
             */
            private static final QName DESCRIPTION = new QName("", "description");
            private static final QName INITIAL = new QName("", "initial");
            private static final QName TERMINAL = new QName("", "terminal");
            private static final QName VALUE = new QName("", "value");
            private static final QName VALUES = new QName("", "values");

            /**
             * Gets the "description" element
             */
            @Override
            public XDescription getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    XDescription target = null;
                    // First description under this pair, or null if it has none.
                    target = (XDescription) get_store().find_element_user(DESCRIPTION, 0);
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
                    // True when this pair has at least one description child.
                    return get_store().count_elements(DESCRIPTION) != 0;
                }
            }

            /**
             * Sets the "description" element
             */
            @Override
            public void setDescription(final XDescription description) {
                synchronized (monitor()) {
                    check_orphaned();
                    XDescription target = null;
                    // Reuses the first description of this pair if present, otherwise appends one,
                    // then copies the content.
                    target = (XDescription) get_store().find_element_user(DESCRIPTION, 0);
                    if (target == null) {
                        target = (XDescription) get_store().add_element_user(DESCRIPTION);
                    }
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
                    XDescription target = null;
                    // Always appends a new description to this pair and returns it.
                    target = (XDescription) get_store().add_element_user(DESCRIPTION);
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
                    // Removes the first description of this pair.
                    get_store().remove_element(DESCRIPTION, 0);
                }
            }

            /**
             * Gets the "initial" element
             */
            @Override
            public XCategoryReference getInitial() {
                synchronized (monitor()) {
                    check_orphaned();
                    XCategoryReference target = null;
                    // The initial category reference of the pair; null when it has not been added
                    // yet.
                    target = (XCategoryReference) get_store().find_element_user(INITIAL, 0);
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
            public void setInitial(final XCategoryReference initial) {
                synchronized (monitor()) {
                    check_orphaned();
                    XCategoryReference target = null;
                    // Creates the initial child only if absent, then copies the given reference's
                    // content into it, so one initial is kept by this setter.
                    target = (XCategoryReference) get_store().find_element_user(INITIAL, 0);
                    if (target == null) {
                        target = (XCategoryReference) get_store().add_element_user(INITIAL);
                    }
                    target.set(initial);
                }
            }

            /**
             * Appends and returns a new empty "initial" element
             */
            @Override
            public XCategoryReference addNewInitial() {
                synchronized (monitor()) {
                    check_orphaned();
                    XCategoryReference target = null;
                    // Appends an empty initial child each time; a second call leaves two, and
                    // getInitial still returns the first.
                    target = (XCategoryReference) get_store().add_element_user(INITIAL);
                    return target;
                }
            }

            /**
             * Gets the "terminal" element
             */
            @Override
            public XCategoryReference getTerminal() {
                synchronized (monitor()) {
                    check_orphaned();
                    XCategoryReference target = null;
                    // The terminal category reference, looked up the same first-only way; null
                    // when absent.
                    target = (XCategoryReference) get_store().find_element_user(TERMINAL, 0);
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
            public void setTerminal(final XCategoryReference terminal) {
                synchronized (monitor()) {
                    check_orphaned();
                    XCategoryReference target = null;
                    // Find-or-append then copy, so repeated calls replace the terminal reference
                    // in place.
                    target = (XCategoryReference) get_store().find_element_user(TERMINAL, 0);
                    if (target == null) {
                        target = (XCategoryReference) get_store().add_element_user(TERMINAL);
                    }
                    target.set(terminal);
                }
            }

            /**
             * Appends and returns a new empty "terminal" element
             */
            @Override
            public XCategoryReference addNewTerminal() {
                synchronized (monitor()) {
                    check_orphaned();
                    XCategoryReference target = null;
                    // Appends an empty terminal child and returns it to be filled with a category
                    // reference.
                    target = (XCategoryReference) get_store().add_element_user(TERMINAL);
                    return target;
                }
            }

            /**
             * Gets a List of "value" elements
             */
            @Override
            public List<XValue> getValueList() {
                // Live view over this pair's value children, built like the pair list: each call
                // reads the store again, and add(o) appends through insertNewValue(size()).
                final class ValueList extends AbstractList<XValue> {
                    @Override
                    public XValue get(final int i) {
                        return PairImpl.this.getValueArray(i);
                    }

                    @Override
                    public XValue set(final int i, final XValue o) {
                        // The old value is fetched first, so an out-of-range index throws before
                        // anything is written.
                        final XValue old = PairImpl.this.getValueArray(i);
                        PairImpl.this.setValueArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final XValue o) {
                        // Inserts an empty value at i and copies o's content into it; i equal to
                        // size appends.
                        PairImpl.this.insertNewValue(i).set(o);
                    }

                    @Override
                    public XValue remove(final int i) {
                        // Reads the value before removal so it can be returned; later values shift
                        // down by one.
                        final XValue old = PairImpl.this.getValueArray(i);
                        PairImpl.this.removeValue(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return PairImpl.this.sizeOfValueArray();
                    }

                }

                // Builds the view under the lock; the view itself holds no copy of the values.
                synchronized (monitor()) {
                    check_orphaned();
                    return new ValueList();
                }
            }

            /**
             * Gets array of all "value" elements
             */
            @Override
            public XValue[] getValueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    final List<XValue> targetList = new ArrayList<>();
                    // Gathers every value child in document order, which is the order used by the
                    // indexed accessors.
                    get_store().find_all_element_users(VALUE, targetList);
                    final XValue[] result = new XValue[targetList.size()];
                    targetList.toArray(result);
                    // The returned array does not grow or shrink with later edits to the pair.
                    return result;
                }
            }

            /**
             * Gets ith "value" element
             */
            @Override
            public XValue getValueArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XValue target = null;
                    // With 2 values, i = 2 finds null and leads to IndexOutOfBoundsException
                    // instead of a null result.
                    target = (XValue) get_store().find_element_user(VALUE, i);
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
                    // Counts only the value children, not the values children.
                    return get_store().count_elements(VALUE);
                }
            }

            /**
             * Sets array of all "value" element
             */
            @Override
            public void setValueArray(final XValue[] valueArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the full run of value children with the array's contents, so the
                    // new count matches its length.
                    arraySetterHelper(valueArray, VALUE);
                }
            }

            /**
             * Sets ith "value" element
             */
            @Override
            public void setValueArray(final int i, final XValue value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XValue target = null;
                    // The value at i must already exist; this method never creates one.
                    target = (XValue) get_store().find_element_user(VALUE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(value);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "value" element
             */
            @Override
            public XValue insertNewValue(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XValue target = null;
                    // Inserts an empty value at index i and shifts the values after it up by one.
                    target = (XValue) get_store().insert_element_user(VALUE, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "value" element
             */
            @Override
            public XValue addNewValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XValue target = null;
                    // Appends an empty value after the last one and returns the live child.
                    target = (XValue) get_store().add_element_user(VALUE);
                    return target;
                }
            }

            /**
             * Removes the ith "value" element
             */
            @Override
            public void removeValue(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the value at i; later values move down one index.
                    get_store().remove_element(VALUE, i);
                }
            }

            /**
             * Gets a List of "values" elements
             */
            @Override
            public List<XValues> getValuesList() {
                // Live view over the values children, which are counted and indexed apart from the
                // value children.
                final class ValuesList extends AbstractList<XValues> {
                    @Override
                    public XValues get(final int i) {
                        return PairImpl.this.getValuesArray(i);
                    }

                    @Override
                    public XValues set(final int i, final XValues o) {
                        // Gets the old entry before writing, so a bad index fails before the store
                        // changes.
                        final XValues old = PairImpl.this.getValuesArray(i);
                        PairImpl.this.setValuesArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final XValues o) {
                        // Inserts an empty values child at i, then copies o into it.
                        PairImpl.this.insertNewValues(i).set(o);
                    }

                    @Override
                    public XValues remove(final int i) {
                        // Reads the entry then removes it; indexes after i drop by one.
                        final XValues old = PairImpl.this.getValuesArray(i);
                        PairImpl.this.removeValues(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return PairImpl.this.sizeOfValuesArray();
                    }

                }

                // Creates the view under the lock; every later list call locks again through the
                // accessors.
                synchronized (monitor()) {
                    check_orphaned();
                    return new ValuesList();
                }
            }

            /**
             * Gets array of all "values" elements
             */
            @Override
            public XValues[] getValuesArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    final List<XValues> targetList = new ArrayList<>();
                    // Collects all values children in document order into a fresh list.
                    get_store().find_all_element_users(VALUES, targetList);
                    final XValues[] result = new XValues[targetList.size()];
                    targetList.toArray(result);
                    // A fixed-length snapshot of references to the live values children.
                    return result;
                }
            }

            /**
             * Gets ith "values" element
             */
            @Override
            public XValues getValuesArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XValues target = null;
                    // A null lookup means i is out of range and is turned into
                    // IndexOutOfBoundsException.
                    target = (XValues) get_store().find_element_user(VALUES, i);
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
                    // Number of values children of this pair alone.
                    return get_store().count_elements(VALUES);
                }
            }

            /**
             * Sets array of all "values" element
             */
            @Override
            public void setValuesArray(final XValues[] valuesArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Rewrites every values child so the pair ends up with exactly the array's
                    // entries.
                    arraySetterHelper(valuesArray, VALUES);
                }
            }

            /**
             * Sets ith "values" element
             */
            @Override
            public void setValuesArray(final int i, final XValues values) {
                synchronized (monitor()) {
                    check_orphaned();
                    XValues target = null;
                    // Requires an existing values child at i; out-of-range indexes throw rather
                    // than append.
                    target = (XValues) get_store().find_element_user(VALUES, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(values);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "values" element
             */
            @Override
            public XValues insertNewValues(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XValues target = null;
                    // Inserts at position i among the values children, moving later ones up.
                    target = (XValues) get_store().insert_element_user(VALUES, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "values"
             * element
             */
            @Override
            public XValues addNewValues() {
                synchronized (monitor()) {
                    check_orphaned();
                    XValues target = null;
                    // Appends an empty values child after the last one and returns it.
                    target = (XValues) get_store().add_element_user(VALUES);
                    return target;
                }
            }

            /**
             * Removes the ith "values" element
             */
            @Override
            public void removeValues(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the values child at i; the value children are not affected.
                    get_store().remove_element(VALUES, i);
                }
            }
        }
    }
}
