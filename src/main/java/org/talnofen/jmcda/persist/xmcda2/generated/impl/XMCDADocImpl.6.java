package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativeValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesValues;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesLinearConstraints;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesMatrix;
import org.talnofen.jmcda.persist.xmcda2.generated.XMCDADoc;

/**
 * Wraps an XMCDA document. The nested XMCDAImpl holds the accessors for the root element's
 * repeated children.
 */
public class XMCDADocImpl extends XmlComplexContentImpl implements XMCDADoc {

    /**
     * Each kind of child is found in the backing store by its element name. An index counts only
     * the elements with that name, in document order, and ignores siblings of other kinds.
     */
    public static class XMCDAImpl extends XmlComplexContentImpl implements XMCDADoc.XMCDA {
        /**
         * These names have an empty namespace, so only unqualified child elements match them.
         */
        private static final QName ATTRIBUTESCOMPARISONS$48 = new QName("", "attributesComparisons");
        private static final QName ATTRIBUTESLINEARCONSTRAINTS$50 = new QName("",
                "attributesLinearConstraints");
        private static final QName ATTRIBUTESMATRIX$52 = new QName("", "attributesMatrix");
        private static final QName ALTERNATIVEVALUE$54 = new QName("", "alternativeValue");
        private static final QName ALTERNATIVESVALUES$56 = new QName("", "alternativesValues");
        private static final QName ALTERNATIVESCOMPARISONS$58 = new QName("",
                "alternativesComparisons");

        /**
         * Copies the given value into the existing i-th element instead of placing the given
         * object in the document. The element keeps its position.
         */
        public void setAttributesComparisonsArray(int i, XAttributesComparisons attributesComparisons) {
            // Every accessor locks the store's monitor and checks that this object is still
            // attached to its document. Callers then see a consistent store, and calls on a
            // detached object fail before the store is touched.
            synchronized (monitor()) {
                check_orphaned();
                XAttributesComparisons target = null;
                target = (XAttributesComparisons) get_store().find_element_user(ATTRIBUTESCOMPARISONS$48, i);
                // The store returns null for an index it does not have. This converts that into
                // IndexOutOfBoundsException, so any i not below the current count fails here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attributesComparisons);
            }
        }

        /**
         * Inserts a new empty element so that it becomes the i-th of its kind, and later ones
         * shift up by one. For example, with three elements and i = 1, the new element is at 1 and
         * the old ones end up at 0, 2 and 3. Returns the live element so the caller can fill it
         * in.
         */
        public XAttributesComparisons insertNewAttributesComparisons(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesComparisons target = null;
                target = (XAttributesComparisons) get_store()
                        .insert_element_user(ATTRIBUTESCOMPARISONS$48, i);
                return target;
            }
        }

        /**
         * Appends a new empty element after the last one of this kind and returns it for filling
         * in.
         */
        public XAttributesComparisons addNewAttributesComparisons() {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesComparisons target = null;
                target = (XAttributesComparisons) get_store().add_element_user(ATTRIBUTESCOMPARISONS$48);
                return target;
            }
        }

        /**
         * Removes the i-th element of this kind, and the later ones move down by one. For example,
         * removing index 0 of three leaves the former 1 and 2 at 0 and 1.
         */
        public void removeAttributesComparisons(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATTRIBUTESCOMPARISONS$48, i);
            }
        }

        /**
         * Gets a List of "attributesLinearConstraints" elements
         */
        public List<XAttributesLinearConstraints> getAttributesLinearConstraintsList() {

            // A live view with no copy. Each call goes back to the store, so the list sees changes
            // made through any accessor, and size() recounts every time. Each call takes the lock
            // on its own, so iterating over the list is not atomic against other threads.
            final class AttributesLinearConstraintsList extends AbstractList<XAttributesLinearConstraints> {
                @Override
                public XAttributesLinearConstraints get(int i) {
                    return getAttributesLinearConstraintsArray(i);
                }

                @Override
                public XAttributesLinearConstraints set(int i, XAttributesLinearConstraints o) {
                    final XAttributesLinearConstraints old = getAttributesLinearConstraintsArray(i);
                    setAttributesLinearConstraintsArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XAttributesLinearConstraints o) {
                    // Creates an empty element at i and copies o's content into it. o itself stays
                    // outside the document.
                    insertNewAttributesLinearConstraints(i).set(o);
                }

                @Override
                public XAttributesLinearConstraints remove(int i) {
                    // Read before removal because afterwards index i no longer refers to this
                    // element.
                    final XAttributesLinearConstraints old = getAttributesLinearConstraintsArray(i);
                    removeAttributesLinearConstraints(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfAttributesLinearConstraintsArray();
                }

            }
            // Only creating the view is checked here. Each later call on the view locks and checks
            // again through the accessors it uses.
            synchronized (monitor()) {
                check_orphaned();
                return new AttributesLinearConstraintsList();
            }
        }

        /**
         * Gets array of all "attributesLinearConstraints" elements
         */
        public XAttributesLinearConstraints[] getAttributesLinearConstraintsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a snapshot. The array is filled once, in document order, and does not
                // follow later changes. With no matching elements it is empty, not null.
                final List<XAttributesLinearConstraints> targetList = new ArrayList<>();
                get_store().find_all_element_users(ATTRIBUTESLINEARCONSTRAINTS$50, targetList);
                final XAttributesLinearConstraints[] result = new XAttributesLinearConstraints[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the live element, so changes made to it show up in the document.
         */
        public XAttributesLinearConstraints getAttributesLinearConstraintsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesLinearConstraints target = null;
                target = (XAttributesLinearConstraints) get_store().find_element_user(
                        ATTRIBUTESLINEARCONSTRAINTS$50, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Recounts on each call, so the result is current only while no other code changes the
         * store.
         */
        public int sizeOfAttributesLinearConstraintsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTESLINEARCONSTRAINTS$50);
            }
        }

        /**
         * Replaces every element of this kind with the given ones, in array order. The resulting
         * count equals the array length.
         */
        public void setAttributesLinearConstraintsArray(
                XAttributesLinearConstraints[] attributesLinearConstraintsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(attributesLinearConstraintsArray, ATTRIBUTESLINEARCONSTRAINTS$50);
            }
        }

        /**
         * Same copy-into-place rule as the other indexed setters: i must already exist, or
         * IndexOutOfBoundsException is thrown.
         */
        public void setAttributesLinearConstraintsArray(int i,
                XAttributesLinearConstraints attributesLinearConstraints) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesLinearConstraints target = null;
                target = (XAttributesLinearConstraints) get_store().find_element_user(
                        ATTRIBUTESLINEARCONSTRAINTS$50, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attributesLinearConstraints);
            }
        }

        /**
         * As with the other inserts, valid positions are 0 through the current count. The element
         * returned is empty until filled.
         */
        public XAttributesLinearConstraints insertNewAttributesLinearConstraints(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesLinearConstraints target = null;
                target = (XAttributesLinearConstraints) get_store().insert_element_user(
                        ATTRIBUTESLINEARCONSTRAINTS$50, i);
                return target;
            }
        }

        /**
         * Appends after the last element of this kind, whatever other children follow it.
         */
        public XAttributesLinearConstraints addNewAttributesLinearConstraints() {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesLinearConstraints target = null;
                target = (XAttributesLinearConstraints) get_store().add_element_user(
                        ATTRIBUTESLINEARCONSTRAINTS$50);
                return target;
            }
        }

        /**
         * Later elements of this kind move down by one index.
         */
        public void removeAttributesLinearConstraints(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATTRIBUTESLINEARCONSTRAINTS$50, i);
            }
        }

        /**
         * Gets a List of "attributesMatrix" elements
         */
        public List<XAttributesMatrix> getAttributesMatrixList() {

            // Live view over the attributesMatrix children, built the same way as the
            // linear-constraints view. Reads and writes go straight to the store.
            final class AttributesMatrixList extends AbstractList<XAttributesMatrix> {
                @Override
                public XAttributesMatrix get(int i) {
                    return getAttributesMatrixArray(i);
                }

                @Override
                public XAttributesMatrix set(int i, XAttributesMatrix o) {
                    final XAttributesMatrix old = getAttributesMatrixArray(i);
                    setAttributesMatrixArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XAttributesMatrix o) {
                    // o is copied into a fresh element. The list never holds o itself.
                    insertNewAttributesMatrix(i).set(o);
                }

                @Override
                public XAttributesMatrix remove(int i) {
                    final XAttributesMatrix old = getAttributesMatrixArray(i);
                    removeAttributesMatrix(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfAttributesMatrixArray();
                }

            }
            synchronized (monitor()) {
                check_orphaned();
                return new AttributesMatrixList();
            }
        }

        /**
         * Gets array of all "attributesMatrix" elements
         */
        public XAttributesMatrix[] getAttributesMatrixArray() {
            // Snapshot in document order. An empty array when there are no matches.
            synchronized (monitor()) {
                check_orphaned();
                final List<XAttributesMatrix> targetList = new ArrayList<>();
                get_store().find_all_element_users(ATTRIBUTESMATRIX$52, targetList);
                final XAttributesMatrix[] result = new XAttributesMatrix[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Out-of-range i throws instead of returning null.
         */
        public XAttributesMatrix getAttributesMatrixArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesMatrix target = null;
                target = (XAttributesMatrix) get_store().find_element_user(ATTRIBUTESMATRIX$52, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAttributesMatrixArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTESMATRIX$52);
            }
        }

        /**
         * Replaces all attributesMatrix children with the array's contents.
         */
        public void setAttributesMatrixArray(XAttributesMatrix[] attributesMatrixArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(attributesMatrixArray, ATTRIBUTESMATRIX$52);
            }
        }

        /**
         * Overwrites the content of the existing i-th element. No new element is created.
         */
        public void setAttributesMatrixArray(int i, XAttributesMatrix attributesMatrix) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesMatrix target = null;
                target = (XAttributesMatrix) get_store().find_element_user(ATTRIBUTESMATRIX$52, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attributesMatrix);
            }
        }

        /**
         * Shifts the existing elements from i upward by one.
         */
        public XAttributesMatrix insertNewAttributesMatrix(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesMatrix target = null;
                target = (XAttributesMatrix) get_store().insert_element_user(ATTRIBUTESMATRIX$52, i);
                return target;
            }
        }

        public XAttributesMatrix addNewAttributesMatrix() {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesMatrix target = null;
                target = (XAttributesMatrix) get_store().add_element_user(ATTRIBUTESMATRIX$52);
                return target;
            }
        }

        public void removeAttributesMatrix(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATTRIBUTESMATRIX$52, i);
            }
        }

        /**
         * Gets a List of "alternativeValue" elements
         */
        public List<XAlternativeValue> getAlternativeValueList() {

            // Live view over the alternativeValue children. Every call re-reads the store.
            final class AlternativeValueList extends AbstractList<XAlternativeValue> {
                @Override
                public XAlternativeValue get(int i) {
                    return getAlternativeValueArray(i);
                }

                @Override
                public XAlternativeValue set(int i, XAlternativeValue o) {
                    final XAlternativeValue old = getAlternativeValueArray(i);
                    setAlternativeValueArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XAlternativeValue o) {
                    // The new element receives a copy of o's content.
                    insertNewAlternativeValue(i).set(o);
                }

                @Override
                public XAlternativeValue remove(int i) {
                    final XAlternativeValue old = getAlternativeValueArray(i);
                    removeAlternativeValue(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfAlternativeValueArray();
                }

            }
            synchronized (monitor()) {
                check_orphaned();
                return new AlternativeValueList();
            }
        }

        /**
         * Gets array of all "alternativeValue" elements
         */
        public XAlternativeValue[] getAlternativeValueArray() {
            // Snapshot that does not track later inserts or removals.
            synchronized (monitor()) {
                check_orphaned();
                final List<XAlternativeValue> targetList = new ArrayList<>();
                get_store().find_all_element_users(ALTERNATIVEVALUE$54, targetList);
                final XAlternativeValue[] result = new XAlternativeValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * A null from the store means no element at i and becomes IndexOutOfBoundsException.
         */
        public XAlternativeValue getAlternativeValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativeValue target = null;
                target = (XAlternativeValue) get_store().find_element_user(ALTERNATIVEVALUE$54, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAlternativeValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ALTERNATIVEVALUE$54);
            }
        }

        /**
         * The array fully replaces the existing alternativeValue children.
         */
        public void setAlternativeValueArray(XAlternativeValue[] alternativeValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(alternativeValueArray, ALTERNATIVEVALUE$54);
            }
        }

        /**
         * i must refer to an existing element.
         */
        public void setAlternativeValueArray(int i, XAlternativeValue alternativeValue) {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativeValue target = null;
                target = (XAlternativeValue) get_store().find_element_user(ALTERNATIVEVALUE$54, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(alternativeValue);
            }
        }

        public XAlternativeValue insertNewAlternativeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativeValue target = null;
                target = (XAlternativeValue) get_store().insert_element_user(ALTERNATIVEVALUE$54, i);
                return target;
            }
        }

        public XAlternativeValue addNewAlternativeValue() {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativeValue target = null;
                target = (XAlternativeValue) get_store().add_element_user(ALTERNATIVEVALUE$54);
                return target;
            }
        }

        public void removeAlternativeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ALTERNATIVEVALUE$54, i);
            }
        }

        /**
         * Gets a List of "alternativesValues" elements
         */
        public List<XAlternativesValues> getAlternativesValuesList() {

            // Live view over the alternativesValues children, with the same rules as the other
            // views.
            final class AlternativesValuesList extends AbstractList<XAlternativesValues> {
                @Override
                public XAlternativesValues get(int i) {
                    return getAlternativesValuesArray(i);
                }

                @Override
                public XAlternativesValues set(int i, XAlternativesValues o) {
                    final XAlternativesValues old = getAlternativesValuesArray(i);
                    setAlternativesValuesArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XAlternativesValues o) {
                    insertNewAlternativesValues(i).set(o);
                }

                @Override
                public XAlternativesValues remove(int i) {
                    final XAlternativesValues old = getAlternativesValuesArray(i);
                    removeAlternativesValues(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfAlternativesValuesArray();
                }

            }
            synchronized (monitor()) {
                check_orphaned();
                return new AlternativesValuesList();
            }
        }

        /**
         * Gets array of all "alternativesValues" elements
         */
        public XAlternativesValues[] getAlternativesValuesArray() {
            // Snapshot in document order. Empty, not null, when there are none.
            synchronized (monitor()) {
                check_orphaned();
                final List<XAlternativesValues> targetList = new ArrayList<>();
                get_store().find_all_element_users(ALTERNATIVESVALUES$56, targetList);
                final XAlternativesValues[] result = new XAlternativesValues[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws for any i outside 0 to count minus 1.
         */
        public XAlternativesValues getAlternativesValuesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativesValues target = null;
                target = (XAlternativesValues) get_store().find_element_user(ALTERNATIVESVALUES$56, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAlternativesValuesArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ALTERNATIVESVALUES$56);
            }
        }

        /**
         * Replaces all alternativesValues children with the array's contents.
         */
        public void setAlternativesValuesArray(XAlternativesValues[] alternativesValuesArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(alternativesValuesArray, ALTERNATIVESVALUES$56);
            }
        }

        public void setAlternativesValuesArray(int i, XAlternativesValues alternativesValues) {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativesValues target = null;
                target = (XAlternativesValues) get_store().find_element_user(ALTERNATIVESVALUES$56, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(alternativesValues);
            }
        }

        public XAlternativesValues insertNewAlternativesValues(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativesValues target = null;
                target = (XAlternativesValues) get_store().insert_element_user(ALTERNATIVESVALUES$56, i);
                return target;
            }
        }

        public XAlternativesValues addNewAlternativesValues() {
            synchronized (monitor()) {
                check_orphaned();
                XAlternativesValues target = null;
                target = (XAlternativesValues) get_store().add_element_user(ALTERNATIVESVALUES$56);
                return target;
            }
        }

        public void removeAlternativesValues(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ALTERNATIVESVALUES$56, i);
            }
        }

        /**
         * Gets a List of "alternativesComparisons" elements
         */
        public List<XAlternativesComparisons> getAlternativesComparisonsList() {

            // Live view over the alternativesComparisons children. Each operation delegates to the
            // indexed accessors and locks separately.
            final class AlternativesComparisonsList extends AbstractList<XAlternativesComparisons> {
                @Override
                public XAlternativesComparisons get(int i) {
                    return getAlternativesComparisonsArray(i);
                }

                @Override
                public XAlternativesComparisons set(int i, XAlternativesComparisons o) {
                    final XAlternativesComparisons old = getAlternativesComparisonsArray(i);
                    setAlternativesComparisonsArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XAlternativesComparisons o) {
                    insertNewAlternativesComparisons(i).set(o);
                }

                @Override
                public XAlternativesComparisons remove(int i) {
                    final XAlternativesComparisons old = getAlternativesComparisonsArray(i);
                    removeAlternativesComparisons(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfAlternativesComparisonsArray();
                }

            }
            synchronized (monitor()) {
                check_orphaned();
                return new AlternativesComparisonsList();
            }
        }

        /**
         * Gets array of all "alternativesComparisons" elements
         */
        public XAlternativesComparisons[] getAlternativesComparisonsArray() {
            // Snapshot of the alternativesComparisons children at the time of the call.
            synchronized (monitor()) {
                check_orphaned();
                final List<XAlternativesComparisons> targetList = new ArrayList<>();
                get_store().find_all_element_users(ALTERNATIVESCOMPARISONS$58, targetList);
                final XAlternativesComparisons[] result = new XAlternativesComparisons[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

    }
}
