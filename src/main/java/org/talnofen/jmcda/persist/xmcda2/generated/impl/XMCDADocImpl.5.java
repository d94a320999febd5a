package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributeValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesComparisons;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributesValues;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaLinearConstraints;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix;
import org.talnofen.jmcda.persist.xmcda2.generated.XMCDADoc;

/**
 * Document-level wrapper. The nested XMCDAImpl reaches its repeating child elements only through
 * the XMLBeans store, by element name.
 */
public class XMCDADocImpl extends XmlComplexContentImpl implements XMCDADoc {
    /**
     * An XML xmcda element.
     *
     * This is a complex type.
     */
    public static class XMCDAImpl extends XmlComplexContentImpl implements XMCDA {
        /**
         * Element names used to find children in the store. Each accessor group below works only
         * on the children with its own name.
         */
        private static final QName CRITERIACOMPARISONS$38 = new QName("", "criteriaComparisons");
        private static final QName CRITERIALINEARCONSTRAINTS$40 = new QName("", "criteriaLinearConstraints");
        private static final QName CRITERIAMATRIX$42 = new QName("", "criteriaMatrix");
        private static final QName ATTRIBUTEVALUE$44 = new QName("", "attributeValue");
        private static final QName ATTRIBUTESVALUES$46 = new QName("", "attributesValues");
        private static final QName ATTRIBUTESCOMPARISONS$48 = new QName("", "attributesComparisons");

        @Override
        public XCriteriaComparisons addNewCriteriaComparisons() {
            // Locks on the shared store monitor so another thread cannot change the store between
            // this check and the store call.
            synchronized (monitor()) {
                // Fails fast if this object has been detached from its document, before the store
                // is touched.
                check_orphaned();
                XCriteriaComparisons target = null;
                // Appends an empty criteriaComparisons child and returns it for the caller to fill
                // in.
                target = (XCriteriaComparisons) get_store().add_element_user(CRITERIACOMPARISONS$38);
                return target;
            }
        }

        @Override
        public void removeCriteriaComparisons(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, later criteriaComparisons children move down by one index.
                get_store().remove_element(CRITERIACOMPARISONS$38, i);
            }
        }

        /**
         * Live view over the criteriaLinearConstraints children. It keeps no elements of its own,
         * so every call re-reads the store and size() follows the document as it changes. Each
         * delegated call takes the lock separately, so a sequence of calls through this list is
         * not atomic.
         */
        private final class CriteriaLinearConstraintsList extends AbstractList<XCriteriaLinearConstraints> {
            @Override
            public XCriteriaLinearConstraints get(int i) {
                return getCriteriaLinearConstraintsArray(i);
            }

            @Override
            public XCriteriaLinearConstraints set(int i, XCriteriaLinearConstraints o) {
                final XCriteriaLinearConstraints old = getCriteriaLinearConstraintsArray(i);
                setCriteriaLinearConstraintsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XCriteriaLinearConstraints o) {
                // Inserts an empty element at position i and then copies o's content into it. The
                // list therefore holds a copy, and later edits to o do not show up here.
                insertNewCriteriaLinearConstraints(i).set(o);
            }

            @Override
            public XCriteriaLinearConstraints remove(int i) {
                // The element is read before removal because afterwards index i refers to the
                // element that followed it.
                final XCriteriaLinearConstraints old = getCriteriaLinearConstraintsArray(i);
                removeCriteriaLinearConstraints(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfCriteriaLinearConstraintsArray();
            }
        }

        @Override
        public List<XCriteriaLinearConstraints> getCriteriaLinearConstraintsList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a new view on each call. Every method of the view goes through the
                // locked, orphan-checked accessors of this object.
                return new CriteriaLinearConstraintsList();
            }
        }

        @Override
        public XCriteriaLinearConstraints[] getCriteriaLinearConstraintsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a fresh array on every call. The result is a snapshot: it is empty when
                // there are no such children, and resizing or replacing entries in it does not
                // change the document.
                final List<XCriteriaLinearConstraints> targetList = new ArrayList<XCriteriaLinearConstraints>();
                get_store().find_all_element_users(CRITERIALINEARCONSTRAINTS$40, targetList);
                final XCriteriaLinearConstraints[] result = new XCriteriaLinearConstraints[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XCriteriaLinearConstraints getCriteriaLinearConstraintsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaLinearConstraints target = null;
                target = (XCriteriaLinearConstraints) get_store().find_element_user(CRITERIALINEARCONSTRAINTS$40, i);
                // The store returns null when there is no child at index i, and this is turned
                // into IndexOutOfBoundsException. For example, i = 2 with only two children
                // throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCriteriaLinearConstraintsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CRITERIALINEARCONSTRAINTS$40);
            }
        }

        @Override
        public void setCriteriaLinearConstraintsArray(XCriteriaLinearConstraints[] criteriaLinearConstraintsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of criteriaLinearConstraints children with the contents
                // of the given array.
                arraySetterHelper(criteriaLinearConstraintsArray, CRITERIALINEARCONSTRAINTS$40);
            }
        }

        @Override
        public void setCriteriaLinearConstraintsArray(int i, XCriteriaLinearConstraints criteriaLinearConstraints) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaLinearConstraints target = null;
                target = (XCriteriaLinearConstraints) get_store().find_element_user(CRITERIALINEARCONSTRAINTS$40, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value's content into the child already at i rather than storing
                // the passed object. Index i must already exist.
                target.set(criteriaLinearConstraints);
            }
        }

        @Override
        public XCriteriaLinearConstraints insertNewCriteriaLinearConstraints(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaLinearConstraints target = null;
                // Creates an empty child at position i, and later children shift back by one. The
                // new child is returned for the caller to fill in.
                target = (XCriteriaLinearConstraints) get_store().insert_element_user(CRITERIALINEARCONSTRAINTS$40, i);
                return target;
            }
        }

        @Override
        public XCriteriaLinearConstraints addNewCriteriaLinearConstraints() {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaLinearConstraints target = null;
                // Appends an empty child after the last existing criteriaLinearConstraints child.
                target = (XCriteriaLinearConstraints) get_store().add_element_user(CRITERIALINEARCONSTRAINTS$40);
                return target;
            }
        }

        @Override
        public void removeCriteriaLinearConstraints(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, later criteriaLinearConstraints children move down by one index.
                get_store().remove_element(CRITERIALINEARCONSTRAINTS$40, i);
            }
        }

        /**
         * Live view over the criteriaMatrix children, with the same rules as
         * CriteriaLinearConstraintsList: no own storage, and a separate lock per call.
         */
        private final class CriteriaMatrixList extends AbstractList<XCriteriaMatrix> {
            @Override
            public XCriteriaMatrix get(int i) {
                return getCriteriaMatrixArray(i);
            }

            @Override
            public XCriteriaMatrix set(int i, XCriteriaMatrix o) {
                final XCriteriaMatrix old = getCriteriaMatrixArray(i);
                setCriteriaMatrixArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XCriteriaMatrix o) {
                // The list receives a copy of o's content in a new child at i, not o itself.
                insertNewCriteriaMatrix(i).set(o);
            }

            @Override
            public XCriteriaMatrix remove(int i) {
                // Read before removal, because index i shifts to the next element afterwards.
                final XCriteriaMatrix old = getCriteriaMatrixArray(i);
                removeCriteriaMatrix(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfCriteriaMatrixArray();
            }
        }

        @Override
        public List<XCriteriaMatrix> getCriteriaMatrixList() {
            synchronized (monitor()) {
                check_orphaned();
                return new CriteriaMatrixList();
            }
        }

        @Override
        public XCriteriaMatrix[] getCriteriaMatrixArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XCriteriaMatrix> targetList = new ArrayList<XCriteriaMatrix>();
                get_store().find_all_element_users(CRITERIAMATRIX$42, targetList);
                // Snapshot array, which is zero length when there are no criteriaMatrix children.
                final XCriteriaMatrix[] result = new XCriteriaMatrix[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XCriteriaMatrix getCriteriaMatrixArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaMatrix target = null;
                target = (XCriteriaMatrix) get_store().find_element_user(CRITERIAMATRIX$42, i);
                // No criteriaMatrix child at index i, so the store returned null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCriteriaMatrixArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CRITERIAMATRIX$42);
            }
        }

        @Override
        public void setCriteriaMatrixArray(XCriteriaMatrix[] criteriaMatrixArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every criteriaMatrix child with the contents of the array.
                arraySetterHelper(criteriaMatrixArray, CRITERIAMATRIX$42);
            }
        }

        @Override
        public void setCriteriaMatrixArray(int i, XCriteriaMatrix criteriaMatrix) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaMatrix target = null;
                target = (XCriteriaMatrix) get_store().find_element_user(CRITERIAMATRIX$42, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the existing child at i, leaving the caller's object
                // separate from the document.
                target.set(criteriaMatrix);
            }
        }

        @Override
        public XCriteriaMatrix insertNewCriteriaMatrix(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaMatrix target = null;
                target = (XCriteriaMatrix) get_store().insert_element_user(CRITERIAMATRIX$42, i);
                return target;
            }
        }

        @Override
        public XCriteriaMatrix addNewCriteriaMatrix() {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaMatrix target = null;
                target = (XCriteriaMatrix) get_store().add_element_user(CRITERIAMATRIX$42);
                return target;
            }
        }

        @Override
        public void removeCriteriaMatrix(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CRITERIAMATRIX$42, i);
            }
        }

        /**
         * Live view over the attributeValue children, with the same rules as the other list views.
         */
        private final class AttributeValueList extends AbstractList<XAttributeValue> {
            @Override
            public XAttributeValue get(int i) {
                return getAttributeValueArray(i);
            }

            @Override
            public XAttributeValue set(int i, XAttributeValue o) {
                final XAttributeValue old = getAttributeValueArray(i);
                setAttributeValueArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XAttributeValue o) {
                // Inserts an empty child at i, then copies o into it.
                insertNewAttributeValue(i).set(o);
            }

            @Override
            public XAttributeValue remove(int i) {
                // Read before removal, because index i shifts afterwards.
                final XAttributeValue old = getAttributeValueArray(i);
                removeAttributeValue(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfAttributeValueArray();
            }
        }

        @Override
        public List<XAttributeValue> getAttributeValueList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AttributeValueList();
            }
        }

        @Override
        public XAttributeValue[] getAttributeValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XAttributeValue> targetList = new ArrayList<XAttributeValue>();
                get_store().find_all_element_users(ATTRIBUTEVALUE$44, targetList);
                // Snapshot array, which is zero length when there are no attributeValue children.
                final XAttributeValue[] result = new XAttributeValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XAttributeValue getAttributeValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributeValue target = null;
                target = (XAttributeValue) get_store().find_element_user(ATTRIBUTEVALUE$44, i);
                // No attributeValue child at index i.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfAttributeValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTEVALUE$44);
            }
        }

        @Override
        public void setAttributeValueArray(XAttributeValue[] attributeValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every attributeValue child with the contents of the array.
                arraySetterHelper(attributeValueArray, ATTRIBUTEVALUE$44);
            }
        }

        @Override
        public void setAttributeValueArray(int i, XAttributeValue attributeValue) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributeValue target = null;
                target = (XAttributeValue) get_store().find_element_user(ATTRIBUTEVALUE$44, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the existing child at i.
                target.set(attributeValue);
            }
        }

        @Override
        public XAttributeValue insertNewAttributeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributeValue target = null;
                target = (XAttributeValue) get_store().insert_element_user(ATTRIBUTEVALUE$44, i);
                return target;
            }
        }

        @Override
        public XAttributeValue addNewAttributeValue() {
            synchronized (monitor()) {
                check_orphaned();
                XAttributeValue target = null;
                target = (XAttributeValue) get_store().add_element_user(ATTRIBUTEVALUE$44);
                return target;
            }
        }

        @Override
        public void removeAttributeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATTRIBUTEVALUE$44, i);
            }
        }

        /**
         * Live view over the attributesValues children, with the same rules as the other list
         * views.
         */
        private final class AttributesValuesList extends AbstractList<XAttributesValues> {
            @Override
            public XAttributesValues get(int i) {
                return getAttributesValuesArray(i);
            }

            @Override
            public XAttributesValues set(int i, XAttributesValues o) {
                final XAttributesValues old = getAttributesValuesArray(i);
                setAttributesValuesArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XAttributesValues o) {
                // Inserts an empty child at i, then copies o into it.
                insertNewAttributesValues(i).set(o);
            }

            @Override
            public XAttributesValues remove(int i) {
                // Read before removal, because index i shifts afterwards.
                final XAttributesValues old = getAttributesValuesArray(i);
                removeAttributesValues(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfAttributesValuesArray();
            }
        }

        @Override
        public List<XAttributesValues> getAttributesValuesList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AttributesValuesList();
            }
        }

        @Override
        public XAttributesValues[] getAttributesValuesArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XAttributesValues> targetList = new ArrayList<XAttributesValues>();
                get_store().find_all_element_users(ATTRIBUTESVALUES$46, targetList);
                // Snapshot array, which is zero length when there are no attributesValues
                // children.
                final XAttributesValues[] result = new XAttributesValues[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XAttributesValues getAttributesValuesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesValues target = null;
                target = (XAttributesValues) get_store().find_element_user(ATTRIBUTESVALUES$46, i);
                // No attributesValues child at index i.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfAttributesValuesArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTESVALUES$46);
            }
        }

        @Override
        public void setAttributesValuesArray(XAttributesValues[] attributesValuesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every attributesValues child with the contents of the array.
                arraySetterHelper(attributesValuesArray, ATTRIBUTESVALUES$46);
            }
        }

        @Override
        public void setAttributesValuesArray(int i, XAttributesValues attributesValues) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesValues target = null;
                target = (XAttributesValues) get_store().find_element_user(ATTRIBUTESVALUES$46, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the existing child at i.
                target.set(attributesValues);
            }
        }

        @Override
        public XAttributesValues insertNewAttributesValues(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesValues target = null;
                target = (XAttributesValues) get_store().insert_element_user(ATTRIBUTESVALUES$46, i);
                return target;
            }
        }

        @Override
        public XAttributesValues addNewAttributesValues() {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesValues target = null;
                target = (XAttributesValues) get_store().add_element_user(ATTRIBUTESVALUES$46);
                return target;
            }
        }

        @Override
        public void removeAttributesValues(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATTRIBUTESVALUES$46, i);
            }
        }

        /**
         * Live view over the attributesComparisons children, with the same rules as the other list
         * views.
         */
        private final class AttributesComparisonsList extends AbstractList<XAttributesComparisons> {
            @Override
            public XAttributesComparisons get(int i) {
                return getAttributesComparisonsArray(i);
            }

            @Override
            public XAttributesComparisons set(int i, XAttributesComparisons o) {
                final XAttributesComparisons old = getAttributesComparisonsArray(i);
                setAttributesComparisonsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XAttributesComparisons o) {
                // Inserts an empty child at i, then copies o into it.
                insertNewAttributesComparisons(i).set(o);
            }

            @Override
            public XAttributesComparisons remove(int i) {
                // Read before removal, because index i shifts afterwards.
                final XAttributesComparisons old = getAttributesComparisonsArray(i);
                removeAttributesComparisons(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfAttributesComparisonsArray();
            }
        }

        @Override
        public List<XAttributesComparisons> getAttributesComparisonsList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AttributesComparisonsList();
            }
        }

        @Override
        public XAttributesComparisons[] getAttributesComparisonsArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XAttributesComparisons> targetList = new ArrayList<XAttributesComparisons>();
                get_store().find_all_element_users(ATTRIBUTESCOMPARISONS$48, targetList);
                // Snapshot array, which is zero length when there are no attributesComparisons
                // children.
                final XAttributesComparisons[] result = new XAttributesComparisons[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XAttributesComparisons getAttributesComparisonsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XAttributesComparisons target = null;
                target = (XAttributesComparisons) get_store().find_element_user(ATTRIBUTESCOMPARISONS$48, i);
                // No attributesComparisons child at index i.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfAttributesComparisonsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTESCOMPARISONS$48);
            }
        }

        @Override
        public void setAttributesComparisonsArray(XAttributesComparisons[] attributesComparisonsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every attributesComparisons child with the contents of the array.
                arraySetterHelper(attributesComparisonsArray, ATTRIBUTESCOMPARISONS$48);
            }
        }

    }
}
