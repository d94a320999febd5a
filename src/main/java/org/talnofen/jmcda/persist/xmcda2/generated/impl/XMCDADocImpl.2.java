package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSets;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributes;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesSets;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteria;
import org.talnofen.jmcda.persist.xmcda2.generated.XMCDADoc;

/**
 * A document containing one xmcda element.
 */
public class XMCDADocImpl extends XmlComplexContentImpl implements XMCDADoc {
    /**
     * An XML xmcda(@).
     *
     * This is a complex type.
     */
    public static class XMCDAImpl extends XmlComplexContentImpl implements XMCDA {
        /**
         * The empty namespace URI means these elements are matched without a namespace. Every
         * store lookup below uses these names, so a different URI or local name would find none of
         * the existing children.
         */
        private static final QName ALTERNATIVESSET$8 = new QName("", "alternativesSet");
        /**
         * alternativesSets differs from alternativesSet only by the trailing s, but they are
         * separate element names. Their lists, counts and indices never share entries.
         */
        private static final QName ALTERNATIVESSETS$10 = new QName("", "alternativesSets");
        private static final QName ATTRIBUTES$12 = new QName("", "attributes");
        private static final QName ATTRIBUTESSET$14 = new QName("", "attributesSet");
        private static final QName ATTRIBUTESSETS$16 = new QName("", "attributesSets");



        /**
         * Gets a List of "alternativesSet" elements
         */
        @Override
        public List<XAlternativesSet> getAlternativesSetList() {
            // This is a live view over the store, not a copy. Each call re-reads the
            // alternativesSet children, so size and indices follow later changes to the document.
            // AbstractList turns add(o) into add(size(), o), which appends through
            // insertNewAlternativesSet.
            final class AlternativesSetList extends AbstractList<XAlternativesSet> {
                @Override
                public XAlternativesSet get(final int i) {
                    return getAlternativesSetArray(i);
                }

                @Override
                public XAlternativesSet set(final int i, final XAlternativesSet o) {
                    // The old element is fetched first, so an index with no element throws
                    // IndexOutOfBoundsException before anything is written. Each call takes the
                    // monitor on its own, so this get and set pair is not atomic against other
                    // threads.
                    final XAlternativesSet old = getAlternativesSetArray(i);
                    setAlternativesSetArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XAlternativesSet o) {
                    // The list gains the new element created by the store, with o's value set into
                    // it. o itself is not placed in the document, so get(i) afterwards returns a
                    // different object than o.
                    insertNewAlternativesSet(i).set(o);
                }

                @Override
                public XAlternativesSet remove(final int i) {
                    // The element is read before removal, because afterwards index i names the
                    // following element, or none.
                    final XAlternativesSet old = getAlternativesSetArray(i);
                    removeAlternativesSet(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfAlternativesSetArray();
                }
            }

            // The orphan check and list creation run under the monitor together. The returned list
            // takes the lock again separately on each of its calls.
            synchronized (monitor()) {
                // This fails when the object has been detached from its document, so no access
                // reaches a store it no longer belongs to.
                check_orphaned();
                return new AlternativesSetList();
            }
        }

        /**
         * Gets array of all "alternativesSet" elements
         */
        @Override
        public XAlternativesSet[] getAlternativesSetArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XAlternativesSet> targetList = new ArrayList<>();
                // Only children named alternativesSet are collected, in document order. The result
                // is a snapshot, empty when there are none, and it does not follow later edits.
                get_store().find_all_element_users(XMCDAImpl.ALTERNATIVESSET$8, targetList);
                // The array is sized exactly, so toArray fills it and returns it instead of
                // allocating another.
                final XAlternativesSet[] result = new XAlternativesSet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "alternativesSet" element
         */
        @Override
        public XAlternativesSet getAlternativesSetArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativesSet target = null;
                // Indices count only alternativesSet children. Index 0 is the first
                // alternativesSet even if elements with other names come before it.
                target = (XAlternativesSet)get_store().find_element_user(XMCDAImpl.ALTERNATIVESSET$8, i);
                // The store gives null for an index with no element, and that becomes the
                // list-style exception.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "alternativesSet" element
         */
        @Override
        public int sizeOfAlternativesSetArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Only alternativesSet children are counted; other child elements do not add to
                // the result.
                return get_store().count_elements(XMCDAImpl.ALTERNATIVESSET$8);
            }
        }

        /**
         * Sets array of all "alternativesSet" element WARNING: This method is not atomicaly
         * synchronized.
         */
        @Override
        public void setAlternativesSetArray(final XAlternativesSet[] alternativesSetArray) {
            synchronized (monitor()) {
                check_orphaned();
                // All current alternativesSet children are replaced to match the array, so an
                // empty array leaves none.
                arraySetterHelper(alternativesSetArray, XMCDAImpl.ALTERNATIVESSET$8);
            }
        }

        /**
         * Sets ith "alternativesSet" element
         */
        @Override
        public void setAlternativesSetArray(final int i, final XAlternativesSet alternativesSet) {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativesSet target = null;
                target = (XAlternativesSet)get_store().find_element_user(XMCDAImpl.ALTERNATIVESSET$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element keeps its position; only its content is set from the
                // argument.
                target.set(alternativesSet);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesSet" element
         */
        @Override
        public XAlternativesSet insertNewAlternativesSet(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativesSet target = null;
                // The new, empty element goes in at position i among the alternativesSet children,
                // and later ones move up by one.
                target = (XAlternativesSet)get_store().insert_element_user(XMCDAImpl.ALTERNATIVESSET$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesSet" element
         */
        @Override
        public XAlternativesSet addNewAlternativesSet() {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativesSet target = null;
                // The new element is appended after the last alternativesSet child. The caller
                // fills in the returned empty element.
                target = (XAlternativesSet)get_store().add_element_user(XMCDAImpl.ALTERNATIVESSET$8);
                return target;
            }
        }

        /**
         * Removes the ith "alternativesSet" element
         */
        @Override
        public void removeAlternativesSet(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later alternativesSet elements move down by one, so an index taken before this
                // call may now refer to a different element.
                get_store().remove_element(XMCDAImpl.ALTERNATIVESSET$8, i);
            }
        }

        /**
         * Gets a List of "alternativesSets" elements
         */
        @Override
        public List<XAlternativesSets> getAlternativesSetsList() {
            // This follows the same live-view pattern as the alternativesSet list, keyed on
            // ALTERNATIVESSETS$10. A change to one of these parallel blocks usually needs the same
            // change in the others.
            final class AlternativesSetsList extends AbstractList<XAlternativesSets> {
                @Override
                public XAlternativesSets get(final int i) {
                    return getAlternativesSetsArray(i);
                }

                @Override
                public XAlternativesSets set(final int i, final XAlternativesSets o) {
                    // Fetching first makes a bad index throw before anything is written. This get
                    // and set pair is not atomic across threads.
                    final XAlternativesSets old = getAlternativesSetsArray(i);
                    setAlternativesSetsArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XAlternativesSets o) {
                    // The stored element is the one the store creates, holding o's value, not o
                    // itself.
                    insertNewAlternativesSets(i).set(o);
                }

                @Override
                public XAlternativesSets remove(final int i) {
                    // The element is read before removal, because afterwards index i names the
                    // next alternativesSets element.
                    final XAlternativesSets old = getAlternativesSetsArray(i);
                    removeAlternativesSets(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfAlternativesSetsArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new AlternativesSetsList();
            }
        }

        /**
         * Gets array of all "alternativesSets" elements
         */
        @Override
        public XAlternativesSets[] getAlternativesSetsArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XAlternativesSets> targetList = new ArrayList<>();
                // Only alternativesSets children are collected, so alternativesSet elements never
                // appear here. The copy does not follow later edits.
                get_store().find_all_element_users(XMCDAImpl.ALTERNATIVESSETS$10, targetList);
                final XAlternativesSets[] result = new XAlternativesSets[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "alternativesSets" element
         */
        @Override
        public XAlternativesSets getAlternativesSetsArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativesSets target = null;
                // null from the store means there is no alternativesSets element at i.
                target = (XAlternativesSets)get_store().find_element_user(XMCDAImpl.ALTERNATIVESSETS$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "alternativesSets" element
         */
        @Override
        public int sizeOfAlternativesSetsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(XMCDAImpl.ALTERNATIVESSETS$10);
            }
        }

        /**
         * Sets array of all "alternativesSets" element WARNING: This method is not atomicaly
         * synchronized.
         */
        @Override
        public void setAlternativesSetsArray(final XAlternativesSets[] alternativesSetsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The alternativesSets children are replaced to match the array's length and
                // contents.
                arraySetterHelper(alternativesSetsArray, XMCDAImpl.ALTERNATIVESSETS$10);
            }
        }

        /**
         * Sets ith "alternativesSets" element
         */
        @Override
        public void setAlternativesSetsArray(final int i, final XAlternativesSets alternativesSets) {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativesSets target = null;
                target = (XAlternativesSets)get_store().find_element_user(XMCDAImpl.ALTERNATIVESSETS$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(alternativesSets);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesSets" element
         */
        @Override
        public XAlternativesSets insertNewAlternativesSets(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativesSets target = null;
                target = (XAlternativesSets)get_store().insert_element_user(XMCDAImpl.ALTERNATIVESSETS$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesSets" element
         */
        @Override
        public XAlternativesSets addNewAlternativesSets() {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativesSets target = null;
                target = (XAlternativesSets)get_store().add_element_user(XMCDAImpl.ALTERNATIVESSETS$10);
                return target;
            }
        }

        /**
         * Removes the ith "alternativesSets" element
         */
        @Override
        public void removeAlternativesSets(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(XMCDAImpl.ALTERNATIVESSETS$10, i);
            }
        }

        /**
         * Gets a List of "attributes" elements
         */
        @Override
        public List<XAttributes> getAttributesList() {
            // This is the same live view, over attributes children.
            final class AttributesList extends AbstractList<XAttributes> {
                @Override
                public XAttributes get(final int i) {
                    return getAttributesArray(i);
                }

                @Override
                public XAttributes set(final int i, final XAttributes o) {
                    // Fetching first makes a bad index throw before anything is written.
                    final XAttributes old = getAttributesArray(i);
                    setAttributesArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XAttributes o) {
                    // The inserted element is created by the store and receives o's value; o is
                    // not stored itself.
                    insertNewAttributes(i).set(o);
                }

                @Override
                public XAttributes remove(final int i) {
                    // The element is read before removal, since index i then shifts to the next
                    // attributes element.
                    final XAttributes old = getAttributesArray(i);
                    removeAttributes(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfAttributesArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new AttributesList();
            }
        }

        /**
         * Gets array of all "attributes" elements
         */
        @Override
        public XAttributes[] getAttributesArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XAttributes> targetList = new ArrayList<>();
                get_store().find_all_element_users(XMCDAImpl.ATTRIBUTES$12, targetList);
                final XAttributes[] result = new XAttributes[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "attributes" element
         */
        @Override
        public XAttributes getAttributesArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributes target = null;
                // Indices count attributes children only, not attributesSet or attributesSets.
                target = (XAttributes)get_store().find_element_user(XMCDAImpl.ATTRIBUTES$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "attributes" element
         */
        @Override
        public int sizeOfAttributesArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(XMCDAImpl.ATTRIBUTES$12);
            }
        }

        /**
         * Sets array of all "attributes" element WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setAttributesArray(final XAttributes[] attributesArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(attributesArray, XMCDAImpl.ATTRIBUTES$12);
            }
        }

        /**
         * Sets ith "attributes" element
         */
        @Override
        public void setAttributesArray(final int i, final XAttributes attributes) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributes target = null;
                target = (XAttributes)get_store().find_element_user(XMCDAImpl.ATTRIBUTES$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attributes);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributes" element
         */
        @Override
        public XAttributes insertNewAttributes(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributes target = null;
                target = (XAttributes)get_store().insert_element_user(XMCDAImpl.ATTRIBUTES$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "attributes" element
         */
        @Override
        public XAttributes addNewAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                XAttributes target = null;
                target = (XAttributes)get_store().add_element_user(XMCDAImpl.ATTRIBUTES$12);
                return target;
            }
        }

        /**
         * Removes the ith "attributes" element
         */
        @Override
        public void removeAttributes(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(XMCDAImpl.ATTRIBUTES$12, i);
            }
        }

        /**
         * Gets a List of "attributesSet" elements
         */
        @Override
        public List<XAttributesSet> getAttributesSetList() {
            // This is the same live view, over attributesSet children.
            final class AttributesSetList extends AbstractList<XAttributesSet> {
                @Override
                public XAttributesSet get(final int i) {
                    return getAttributesSetArray(i);
                }

                @Override
                public XAttributesSet set(final int i, final XAttributesSet o) {
                    // Fetching first makes a bad index throw before anything is written.
                    final XAttributesSet old = getAttributesSetArray(i);
                    setAttributesSetArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XAttributesSet o) {
                    // The inserted element is created by the store and receives o's value; o is
                    // not stored itself.
                    insertNewAttributesSet(i).set(o);
                }

                @Override
                public XAttributesSet remove(final int i) {
                    // The element is read before removal, since index i then shifts to the next
                    // element.
                    final XAttributesSet old = getAttributesSetArray(i);
                    removeAttributesSet(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfAttributesSetArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new AttributesSetList();
            }
        }

        /**
         * Gets array of all "attributesSet" elements
         */
        @Override
        public XAttributesSet[] getAttributesSetArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XAttributesSet> targetList = new ArrayList<>();
                // Only attributesSet children are collected; attributes and attributesSets
                // elements are excluded.
                get_store().find_all_element_users(XMCDAImpl.ATTRIBUTESSET$14, targetList);
                final XAttributesSet[] result = new XAttributesSet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "attributesSet" element
         */
        @Override
        public XAttributesSet getAttributesSetArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesSet target = null;
                target = (XAttributesSet)get_store().find_element_user(XMCDAImpl.ATTRIBUTESSET$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "attributesSet" element
         */
        @Override
        public int sizeOfAttributesSetArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(XMCDAImpl.ATTRIBUTESSET$14);
            }
        }

        /**
         * Sets array of all "attributesSet" element WARNING: This method is not atomicaly
         * synchronized.
         */
        @Override
        public void setAttributesSetArray(final XAttributesSet[] attributesSetArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(attributesSetArray, XMCDAImpl.ATTRIBUTESSET$14);
            }
        }

        /**
         * Sets ith "attributesSet" element
         */
        @Override
        public void setAttributesSetArray(final int i, final XAttributesSet attributesSet) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesSet target = null;
                target = (XAttributesSet)get_store().find_element_user(XMCDAImpl.ATTRIBUTESSET$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attributesSet);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributesSet" element
         */
        @Override
        public XAttributesSet insertNewAttributesSet(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesSet target = null;
                target = (XAttributesSet)get_store().insert_element_user(XMCDAImpl.ATTRIBUTESSET$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "attributesSet" element
         */
        @Override
        public XAttributesSet addNewAttributesSet() {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesSet target = null;
                target = (XAttributesSet)get_store().add_element_user(XMCDAImpl.ATTRIBUTESSET$14);
                return target;
            }
        }

        /**
         * Removes the ith "attributesSet" element
         */
        @Override
        public void removeAttributesSet(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(XMCDAImpl.ATTRIBUTESSET$14, i);
            }
        }

        /**
         * Gets a List of "attributesSets" elements
         */
        @Override
        public List<XAttributesSets> getAttributesSetsList() {
            // This is the same live view, over attributesSets children.
            final class AttributesSetsList extends AbstractList<XAttributesSets> {
                @Override
                public XAttributesSets get(final int i) {
                    return getAttributesSetsArray(i);
                }

                @Override
                public XAttributesSets set(final int i, final XAttributesSets o) {
                    // Fetching first makes a bad index throw before anything is written.
                    final XAttributesSets old = getAttributesSetsArray(i);
                    setAttributesSetsArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XAttributesSets o) {
                    // The inserted element is created by the store and receives o's value; o is
                    // not stored itself.
                    insertNewAttributesSets(i).set(o);
                }

                @Override
                public XAttributesSets remove(final int i) {
                    // The element is read before removal, since index i then shifts to the next
                    // element.
                    final XAttributesSets old = getAttributesSetsArray(i);
                    removeAttributesSets(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfAttributesSetsArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new AttributesSetsList();
            }
        }

        /**
         * Gets array of all "attributesSets" elements
         */
        @Override
        public XAttributesSets[] getAttributesSetsArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XAttributesSets> targetList = new ArrayList<>();
                // Only attributesSets children are collected, even though attributesSet differs
                // from this name by a single letter.
                get_store().find_all_element_users(XMCDAImpl.ATTRIBUTESSETS$16, targetList);
                final XAttributesSets[] result = new XAttributesSets[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "attributesSets" element
         */
        @Override
        public XAttributesSets getAttributesSetsArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesSets target = null;
                target = (XAttributesSets)get_store().find_element_user(XMCDAImpl.ATTRIBUTESSETS$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "attributesSets" element
         */
        @Override
        public int sizeOfAttributesSetsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(XMCDAImpl.ATTRIBUTESSETS$16);
            }
        }

        /**
         * Sets array of all "attributesSets" element WARNING: This method is not atomicaly
         * synchronized.
         */
        @Override
        public void setAttributesSetsArray(final XAttributesSets[] attributesSetsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(attributesSetsArray, XMCDAImpl.ATTRIBUTESSETS$16);
            }
        }

        /**
         * Sets ith "attributesSets" element
         */
        @Override
        public void setAttributesSetsArray(final int i, final XAttributesSets attributesSets) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesSets target = null;
                target = (XAttributesSets)get_store().find_element_user(XMCDAImpl.ATTRIBUTESSETS$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attributesSets);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributesSets" element
         */
        @Override
        public XAttributesSets insertNewAttributesSets(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesSets target = null;
                target = (XAttributesSets)get_store().insert_element_user(XMCDAImpl.ATTRIBUTESSETS$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "attributesSets" element
         */
        @Override
        public XAttributesSets addNewAttributesSets() {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesSets target = null;
                target = (XAttributesSets)get_store().add_element_user(XMCDAImpl.ATTRIBUTESSETS$16);
                return target;
            }
        }

        /**
         * Removes the ith "attributesSets" element
         */
        @Override
        public void removeAttributesSets(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(XMCDAImpl.ATTRIBUTESSETS$16, i);
            }
        }

        /**
         * Gets a List of "criteria" elements
         */
        @Override
        public List<XCriteria> getCriteriaList() {
            // This is the same live-view pattern for criteria. It relies on getCriteriaArray,
            // setCriteriaArray, insertNewCriteria, removeCriteria and sizeOfCriteriaArray keeping
            // the same index and exception rules as the blocks above.
            final class CriteriaList extends AbstractList<XCriteria> {
                @Override
                public XCriteria get(final int i) {
                    return getCriteriaArray(i);
                }

                @Override
                public XCriteria set(final int i, final XCriteria o) {
                    // Fetching first makes a bad index throw before anything is written. The pair
                    // is not atomic across threads.
                    final XCriteria old = getCriteriaArray(i);
                    setCriteriaArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XCriteria o) {
                    // The inserted element is created by the store and receives o's value; o is
                    // not stored itself.
                    insertNewCriteria(i).set(o);
                }

                @Override
                public XCriteria remove(final int i) {
                    // The element is read before removal, since index i then shifts to the next
                    // criteria element.
                    final XCriteria old = getCriteriaArray(i);
                    removeCriteria(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfCriteriaArray();
                }
            }

            // The list itself holds no state. Every operation goes back to the store under the
            // monitor.
            synchronized (monitor()) {
                check_orphaned();
                return new CriteriaList();
            }
        }

    }

}
