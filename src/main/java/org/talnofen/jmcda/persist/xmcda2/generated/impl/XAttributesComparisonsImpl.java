/*
 * Maps an XML element that holds a set of attribute comparisons onto typed Java accessors. Every
 * value is read and written directly in the XMLBeans store behind the object, and no Java fields
 * hold content. The outer type handles description, valuation, comparisonType and pairs child
 * elements and id, name and mcdaConcept attributes. The nested pairs type holds a description and
 * repeated pair children, and each pair holds description, initial, terminal and repeated value
 * and values children. Each accessor locks the object's monitor and calls check_orphaned, then
 * asks get_store() for a node by its qualified name. Setters copy the given value into a found or
 * newly added node.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XScale;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

/**
 * This is a complex type.
 */
public class XAttributesComparisonsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        XAttributesComparisons {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the XMLBeans base class, which uses it to type this value; the
     * object itself keeps no content, so all state lives in the store node it wraps.
     */
    public XAttributesComparisonsImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each name uses the empty namespace, so only unqualified children and attributes match; a
     * name that does not match exactly is simply not found, and the getters then return null.
     */
    private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName VALUATION = new javax.xml.namespace.QName("", "valuation");
    private static final javax.xml.namespace.QName COMPARISONTYPE = new javax.xml.namespace.QName("", "comparisonType");
    private static final javax.xml.namespace.QName PAIRS = new javax.xml.namespace.QName("", "pairs");
    /**
     * ID, NAME and MCDACONCEPT are only looked up as attributes, while the four names above are
     * only looked up as child elements; a name used with the wrong kind of lookup would not find
     * its node.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MCDACONCEPT = new javax.xml.namespace.QName("", "mcdaConcept");

    @Override
    public XDescription getDescription() {
        // The monitor is the lock shared by the document tree, so threads using different objects
        // of one document do not interleave store changes; check_orphaned throws when this
        // object's node has been removed from the document.
        synchronized (monitor()) {
            check_orphaned();
            XDescription target = null;
            // Index 0 picks the first description child; if addNewDescription has added more than
            // one, the later ones are never reached through this getter.
            target = (XDescription) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    @Override
    public void setDescription(final XDescription description) {
        synchronized (monitor()) {
            check_orphaned();
            XDescription target = null;
            target = (XDescription) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XDescription) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    @Override
    public XDescription addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XDescription target = null;
            target = (XDescription) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    @Override
    public XScale getValuation() {
        synchronized (monitor()) {
            check_orphaned();
            XScale target = null;
            target = (XScale) get_store().find_element_user(VALUATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetValuation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUATION) != 0;
        }
    }

    @Override
    public void setValuation(final XScale valuation) {
        synchronized (monitor()) {
            check_orphaned();
            XScale target = null;
            target = (XScale) get_store().find_element_user(VALUATION, 0);
            if (target == null) {
                target = (XScale) get_store().add_element_user(VALUATION);
            }
            target.set(valuation);
        }
    }

    @Override
    public XScale addNewValuation() {
        synchronized (monitor()) {
            check_orphaned();
            XScale target = null;
            target = (XScale) get_store().add_element_user(VALUATION);
            return target;
        }
    }

    @Override
    public void unsetValuation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUATION, 0);
        }
    }

    @Override
    public String getComparisonType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPARISONTYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetComparisonType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMPARISONTYPE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetComparisonType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPARISONTYPE) != 0;
        }
    }

    @Override
    public void setComparisonType(final String comparisonType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPARISONTYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPARISONTYPE);
            }
            target.setStringValue(comparisonType);
        }
    }

    @Override
    public void xsetComparisonType(final org.apache.xmlbeans.XmlString comparisonType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMPARISONTYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COMPARISONTYPE);
            }
            target.set(comparisonType);
        }
    }

    @Override
    public void unsetComparisonType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPARISONTYPE, 0);
        }
    }

    @Override
    public XAttributesComparisons.Pairs getPairs() {
        synchronized (monitor()) {
            check_orphaned();
            XAttributesComparisons.Pairs target = null;
            target = (XAttributesComparisons.Pairs) get_store().find_element_user(PAIRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPairs(final XAttributesComparisons.Pairs pairs) {
        synchronized (monitor()) {
            check_orphaned();
            XAttributesComparisons.Pairs target = null;
            target = (XAttributesComparisons.Pairs) get_store().find_element_user(PAIRS, 0);
            if (target == null) {
                target = (XAttributesComparisons.Pairs) get_store().add_element_user(PAIRS);
            }
            target.set(pairs);
        }
    }

    @Override
    public XAttributesComparisons.Pairs addNewPairs() {
        synchronized (monitor()) {
            check_orphaned();
            XAttributesComparisons.Pairs target = null;
            target = (XAttributesComparisons.Pairs) get_store().add_element_user(PAIRS);
            return target;
        }
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(final org.apache.xmlbeans.XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    @Override
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(final org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }

    @Override
    public String getMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MCDACONCEPT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MCDACONCEPT);
            return target;
        }
    }

    @Override
    public boolean isSetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MCDACONCEPT) != null;
        }
    }

    @Override
    public void setMcdaConcept(final String mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MCDACONCEPT);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MCDACONCEPT);
            }
            target.setStringValue(mcdaConcept);
        }
    }

    @Override
    public void xsetMcdaConcept(final org.apache.xmlbeans.XmlString mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MCDACONCEPT);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MCDACONCEPT);
            }
            target.set(mcdaConcept);
        }
    }

    @Override
    public void unsetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MCDACONCEPT);
        }
    }

    /**
     * An XML pairs(@).
     * 
     * This is a complex type.
     */
    public static class PairsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
            XAttributesComparisons.Pairs {
        private static final long serialVersionUID = 1L;

        /**
         * Wraps one pairs element with the same store-backed pattern; its names are resolved
         * inside that pairs node, not in the outer element.
         */
        public PairsImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * This description is a child of the pairs element, so it is separate from the outer
         * element's description even though the names are equal.
         */
        private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("", "description");
        /**
         * Every list and array accessor below finds positions by counting only pair children, so
         * siblings such as description do not shift the indices.
         */
        private static final javax.xml.namespace.QName PAIR = new javax.xml.namespace.QName("", "pair");

        @Override
        public XDescription getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XDescription target = null;
                target = (XDescription) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }

        @Override
        public void setDescription(final XDescription description) {
            synchronized (monitor()) {
                check_orphaned();
                XDescription target = null;
                target = (XDescription) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (XDescription) get_store().add_element_user(DESCRIPTION);
                }
                target.set(description);
            }
        }

        @Override
        public XDescription addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XDescription target = null;
                target = (XDescription) get_store().add_element_user(DESCRIPTION);
                return target;
            }
        }

        @Override
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION, 0);
            }
        }

        @Override
        public java.util.List<Pair> getPairList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AbstractList<Pair>() {
                    @Override
                    public Pair get(final int i) {
                        // Delegates to getPairArray(i), so an index with no matching pair throws
                        // IndexOutOfBoundsException, as List requires.
                        return getPairArray(i);
                    }

                    @Override
                    public Pair set(final int i, final Pair o) {
                        // The old element is fetched before setPairArray writes into that same
                        // node, so the returned object already shows the new content, not the
                        // former one.
                        final Pair old = getPairArray(i);
                        setPairArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final Pair o) {
                        // Inserts a fresh pair at position i and copies o into it, so the list
                        // then holds a copy rather than o itself; AbstractList.add(o) reaches here
                        // with i equal to size().
                        insertNewPair(i).set(o);
                    }

                    @Override
                    public Pair remove(final int i) {
                        // Read before removal so it can be returned; it refers to the node that
                        // removePair then takes out of the document.
                        final Pair old = getPairArray(i);
                        removePair(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Counts pair children on every call, so the view keeps no cached length.
                        return sizeOfPairArray();
                    }
                };
            }
        }

        @Override
        public Pair[] getPairArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<Pair> targetList = new java.util.ArrayList<Pair>();
                get_store().find_all_element_users(PAIR, targetList);
                final XAttributesComparisons.Pairs.Pair[] result = new XAttributesComparisons.Pairs.Pair[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public Pair getPairArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Pair target = null;
                target = (Pair) get_store().find_element_user(PAIR, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfPairArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PAIR);
            }
        }

        @Override
        public void setPairArray(final Pair[] pairArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(pairArray, PAIR);
            }
        }

        @Override
        public void setPairArray(final int i, final Pair pair) {
            synchronized (monitor()) {
                check_orphaned();
                Pair target = null;
                target = (Pair) get_store().find_element_user(PAIR, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pair);
            }
        }

        @Override
        public Pair insertNewPair(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Pair target = null;
                target = (Pair) get_store().insert_element_user(PAIR, i);
                return target;
            }
        }

        @Override
        public Pair addNewPair() {
            synchronized (monitor()) {
                check_orphaned();
                Pair target = null;
                target = (Pair) get_store().add_element_user(PAIR);
                return target;
            }
        }

        @Override
        public void removePair(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PAIR, i);
            }
        }

        /**
         * An XML pair(@).
         * 
         * This is a complex type.
         */
        public static class PairImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Pair {
            private static final long serialVersionUID = 1L;

            /**
             * Wraps a single pair element, whose children are resolved inside that node.
             */
            public PairImpl(final org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Each name here is resolved inside one pair element. Initial and terminal are read as
             * single children, while value and values name repeated children that are counted
             * separately from each other.
             */
            private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("", "description");
            private static final javax.xml.namespace.QName INITIAL = new javax.xml.namespace.QName("", "initial");
            private static final javax.xml.namespace.QName TERMINAL = new javax.xml.namespace.QName("", "terminal");
            private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("", "value");
            private static final javax.xml.namespace.QName VALUES = new javax.xml.namespace.QName("", "values");

            @Override
            public XDescription getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    XDescription target = null;
                    target = (XDescription) get_store().find_element_user(DESCRIPTION, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DESCRIPTION) != 0;
                }
            }

            @Override
            public void setDescription(final XDescription description) {
                synchronized (monitor()) {
                    check_orphaned();
                    XDescription target = null;
                    target = (XDescription) get_store().find_element_user(DESCRIPTION, 0);
                    if (target == null) {
                        target = (XDescription) get_store().add_element_user(DESCRIPTION);
                    }
                    target.set(description);
                }
            }

            @Override
            public XDescription addNewDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    XDescription target = null;
                    target = (XDescription) get_store().add_element_user(DESCRIPTION);
                    return target;
                }
            }

            @Override
            public void unsetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DESCRIPTION, 0);
                }
            }

            @Override
            public XAttributeReference getInitial() {
                synchronized (monitor()) {
                    check_orphaned();
                    XAttributeReference target = null;
                    target = (XAttributeReference) get_store().find_element_user(INITIAL, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public void setInitial(final XAttributeReference initial) {
                synchronized (monitor()) {
                    check_orphaned();
                    XAttributeReference target = null;
                    target = (XAttributeReference) get_store().find_element_user(INITIAL, 0);
                    if (target == null) {
                        target = (XAttributeReference) get_store().add_element_user(INITIAL);
                    }
                    target.set(initial);
                }
            }

            @Override
            public XAttributeReference addNewInitial() {
                synchronized (monitor()) {
                    check_orphaned();
                    XAttributeReference target = null;
                    target = (XAttributeReference) get_store().add_element_user(INITIAL);
                    return target;
                }
            }

            @Override
            public XAttributeReference getTerminal() {
                synchronized (monitor()) {
                    check_orphaned();
                    XAttributeReference target = null;
                    target = (XAttributeReference) get_store().find_element_user(TERMINAL, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public void setTerminal(final XAttributeReference terminal) {
                synchronized (monitor()) {
                    check_orphaned();
                    XAttributeReference target = null;
                    target = (XAttributeReference) get_store().find_element_user(TERMINAL, 0);
                    if (target == null) {
                        target = (XAttributeReference) get_store().add_element_user(TERMINAL);
                    }
                    target.set(terminal);
                }
            }

            @Override
            public XAttributeReference addNewTerminal() {
                synchronized (monitor()) {
                    check_orphaned();
                    XAttributeReference target = null;
                    target = (XAttributeReference) get_store().add_element_user(TERMINAL);
                    return target;
                }
            }

            @Override
            public java.util.List<XValue> getValueList() {
                synchronized (monitor()) {
                    check_orphaned();
                    return new AbstractList<XValue>() {
                        @Override
                        public XValue get(final int i) {
                            // An index past the last value throws IndexOutOfBoundsException via
                            // getValueArray(i).
                            return getValueArray(i);
                        }

                        @Override
                        public XValue set(final int i, final XValue o) {
                            // The returned old object is the same node that setValueArray then
                            // overwrites, so it shows the new content.
                            final XValue old = getValueArray(i);
                            setValueArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(final int i, final XValue o) {
                            // Stores a copy of o in a new value element inserted at i.
                            insertNewValue(i).set(o);
                        }

                        @Override
                        public XValue remove(final int i) {
                            // Fetched first so it can be returned after removeValue detaches it.
                            final XValue old = getValueArray(i);
                            removeValue(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            // Recounted from the store on each call.
                            return sizeOfValueArray();
                        }
                    };
                }
            }

            @Override
            public XValue[] getValueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    final java.util.List<XValue> targetList = new java.util.ArrayList<XValue>();
                    get_store().find_all_element_users(VALUE, targetList);
                    final XValue[] result = new XValue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public XValue getValueArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XValue target = null;
                    target = (XValue) get_store().find_element_user(VALUE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfValueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(VALUE);
                }
            }

            @Override
            public void setValueArray(final XValue[] valueArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(valueArray, VALUE);
                }
            }

            @Override
            public void setValueArray(final int i, final XValue value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XValue target = null;
                    target = (XValue) get_store().find_element_user(VALUE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(value);
                }
            }

            @Override
            public XValue insertNewValue(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XValue target = null;
                    target = (XValue) get_store().insert_element_user(VALUE, i);
                    return target;
                }
            }

            @Override
            public XValue addNewValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XValue target = null;
                    target = (XValue) get_store().add_element_user(VALUE);
                    return target;
                }
            }

            @Override
            public void removeValue(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(VALUE, i);
                }
            }

            @Override
            public java.util.List<XValues> getValuesList() {
                synchronized (monitor()) {
                    check_orphaned();
                    return new AbstractList<XValues>() {
                        @Override
                        public XValues get(final int i) {
                            // Delegates to getValuesArray(i), so an index past the end throws
                            // IndexOutOfBoundsException.
                            return getValuesArray(i);
                        }

                        @Override
                        public XValues set(final int i, final XValues o) {
                            // The old object and the overwritten node are the same, so the
                            // returned object shows the new content.
                            final XValues old = getValuesArray(i);
                            setValuesArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(final int i, final XValues o) {
                            // Inserts a new values element at i and copies o into it.
                            insertNewValues(i).set(o);
                        }

                        @Override
                        public XValues remove(final int i) {
                            // Captured before removeValues so the caller gets the node that was
                            // taken out.
                            final XValues old = getValuesArray(i);
                            removeValues(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            // Size comes from the store on every call.
                            return sizeOfValuesArray();
                        }
                    };
                }
            }

            @Override
            public XValues[] getValuesArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    final java.util.List<XValues> targetList = new java.util.ArrayList<XValues>();
                    get_store().find_all_element_users(VALUES, targetList);
                    final XValues[] result = new XValues[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public XValues getValuesArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XValues target = null;
                    target = (XValues) get_store().find_element_user(VALUES, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfValuesArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(VALUES);
                }
            }

            @Override
            public void setValuesArray(final XValues[] valuesArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(valuesArray, VALUES);
                }
            }

            @Override
            public void setValuesArray(final int i, final XValues values) {
                synchronized (monitor()) {
                    check_orphaned();
                    XValues target = null;
                    target = (XValues) get_store().find_element_user(VALUES, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(values);
                }
            }

            @Override
            public XValues insertNewValues(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XValues target = null;
                    target = (XValues) get_store().insert_element_user(VALUES, i);
                    return target;
                }
            }

            @Override
            public XValues addNewValues() {
                synchronized (monitor()) {
                    check_orphaned();
                    XValues target = null;
                    target = (XValues) get_store().add_element_user(VALUES);
                    return target;
                }
            }

            @Override
            public void removeValues(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(VALUES, i);
                }
            }
        }
    }
}
