package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategories;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSets;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteria;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSets;
import org.talnofen.jmcda.persist.xmcda2.generated.XMCDADoc;

/**
 * Typed access to the child elements of an XMCDA element, backed by the XMLBeans store. Each
 * element name has its own group of accessors, and every accessor runs under the document monitor.
 */
public class XMCDADocImpl extends XmlComplexContentImpl implements XMCDADoc {
    /**
     * Each child kind (criteria, criteriaSet, criteriaSets, categories, categoriesSet,
     * categoriesSets) is held as its own ordered sequence, addressed by element name. The methods
     * of one group never touch another group's elements.
     */
    public static class XMCDAImpl extends XmlComplexContentImpl implements XMCDA {
        /**
         * These names pick out the child elements in the store. Changing a local name here changes
         * which children every accessor of that group finds.
         */
        private static final QName CRITERIA$18 = new QName("", "criteria");
        private static final QName CRITERIASET$20 = new QName("", "criteriaSet");
        private static final QName CRITERIASETS$22 = new QName("", "criteriaSets");
        private static final QName CATEGORIES$24 = new QName("", "categories");
        private static final QName CATEGORIESSET$26 = new QName("", "categoriesSet");
        private static final QName CATEGORIESSETS$28 = new QName("", "categoriesSets");

        @Override
        public XCriteria[] getCriteriaArray() {
            // The lock is the document-wide monitor rather than this object. The store is shared
            // by the whole document, so all readers and writers must hold the same lock.
            synchronized (monitor()) {
                // Called before every store access so that an object no longer attached to a
                // document fails at once, instead of acting on a detached store.
                check_orphaned();
                final List<XCriteria> targetList = new ArrayList<XCriteria>();
                get_store().find_all_element_users(CRITERIA$18, targetList);
                // The array is a snapshot. Resizing or reassigning its slots does not change the
                // document, but each entry is the live element object, so edits made through an
                // entry do change the document.
                final XCriteria[] result = new XCriteria[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XCriteria getCriteriaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteria target = null;
                // Indices count only the children with this element name, not all children of the
                // parent.
                target = (XCriteria) get_store().find_element_user(CRITERIA$18, i);
                // A null from the store means there is no element at that position. It is reported
                // as IndexOutOfBoundsException, so callers see the same failure as with a
                // java.util.List.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCriteriaArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CRITERIA$18);
            }
        }

        @Override
        public void setCriteriaArray(XCriteria[] criteriaArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence of criteria elements with the given array, in order.
                // An array shorter than the current sequence leaves fewer elements.
                arraySetterHelper(criteriaArray, CRITERIA$18);
            }
        }

        /**
         * Overwrites the contents of an existing element. It never grows the sequence, so i must
         * be below sizeOfCriteriaArray() or the call throws.
         */
        @Override
        public void setCriteriaArray(int i, XCriteria criteria) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteria target = null;
                target = (XCriteria) get_store().find_element_user(CRITERIA$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The element keeps its position and identity. Only its contents are replaced by a
                // copy of criteria's contents.
                target.set(criteria);
            }
        }

        /**
         * Creates an empty criteria element at position i among the existing criteria elements.
         * The elements from i onward shift up by one. For example, with three elements, i = 1
         * makes the old index 1 become index 2.
         */
        @Override
        public XCriteria insertNewCriteria(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteria target = null;
                target = (XCriteria) get_store().insert_element_user(CRITERIA$18, i);
                return target;
            }
        }

        /**
         * Appends an empty criteria element after the last one of that name and returns it, so the
         * caller can fill it in place.
         */
        @Override
        public XCriteria addNewCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                XCriteria target = null;
                target = (XCriteria) get_store().add_element_user(CRITERIA$18);
                return target;
            }
        }

        /**
         * Later criteria elements shift down by one. Any index held from before this call may now
         * name a different element.
         */
        @Override
        public void removeCriteria(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CRITERIA$18, i);
            }
        }

        @Override
        public List<XCriteriaSet> getCriteriaSetList() {
            // Live view over the criteriaSet elements, not a snapshot. Every call goes back to the
            // store through the outer accessors, so changes made by any path show up at once. Each
            // accessor takes the monitor by itself, so a compound step such as set or remove spans
            // two separate locked calls.
            final class CriteriaSetList extends AbstractList<XCriteriaSet> {
                @Override
                public XCriteriaSet get(int i) {
                    return XMCDAImpl.this.getCriteriaSetArray(i);
                }

                @Override
                public XCriteriaSet set(int i, XCriteriaSet o) {
                    // Read the old element before overwriting it, so the caller gets the element
                    // that held index i. Its contents are replaced in place on the next line.
                    final XCriteriaSet old = XMCDAImpl.this.getCriteriaSetArray(i);
                    XMCDAImpl.this.setCriteriaSetArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XCriteriaSet o) {
                    // The new slot is created first and then filled with a copy of o's contents,
                    // so o itself is never attached to this document. AbstractList routes add(o)
                    // to add(size(), o), which appends.
                    XMCDAImpl.this.insertNewCriteriaSet(i).set(o);
                }

                @Override
                public XCriteriaSet remove(int i) {
                    // Capture the element before removal, because after remove_element the
                    // following siblings shift down and index i names a different element.
                    final XCriteriaSet old = XMCDAImpl.this.getCriteriaSetArray(i);
                    XMCDAImpl.this.removeCriteriaSet(i);
                    return old;
                }

                @Override
                public int size() {
                    return XMCDAImpl.this.sizeOfCriteriaSetArray();
                }
            }
            // The view is built under the lock only so the orphan check runs. The returned list
            // does not hold the lock while it is used.
            synchronized (monitor()) {
                check_orphaned();
                return new CriteriaSetList();
            }
        }

        /**
         * Same snapshot rule as getCriteriaArray: a new array on each call, holding live element
         * objects.
         */
        @Override
        public XCriteriaSet[] getCriteriaSetArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XCriteriaSet> targetList = new ArrayList<XCriteriaSet>();
                get_store().find_all_element_users(CRITERIASET$20, targetList);
                final XCriteriaSet[] result = new XCriteriaSet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XCriteriaSet getCriteriaSetArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaSet target = null;
                target = (XCriteriaSet) get_store().find_element_user(CRITERIASET$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCriteriaSetArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CRITERIASET$20);
            }
        }

        @Override
        public void setCriteriaSetArray(XCriteriaSet[] criteriaSetArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(criteriaSetArray, CRITERIASET$20);
            }
        }

        /**
         * Same in-place rule as setCriteriaArray(int, XCriteria): the index must already exist.
         */
        @Override
        public void setCriteriaSetArray(int i, XCriteriaSet criteriaSet) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaSet target = null;
                target = (XCriteriaSet) get_store().find_element_user(CRITERIASET$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(criteriaSet);
            }
        }

        /**
         * Position i is counted among criteriaSet elements only, and the later ones shift up by
         * one.
         */
        @Override
        public XCriteriaSet insertNewCriteriaSet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaSet target = null;
                target = (XCriteriaSet) get_store().insert_element_user(CRITERIASET$20, i);
                return target;
            }
        }

        @Override
        public XCriteriaSet addNewCriteriaSet() {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaSet target = null;
                target = (XCriteriaSet) get_store().add_element_user(CRITERIASET$20);
                return target;
            }
        }

        @Override
        public void removeCriteriaSet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CRITERIASET$20, i);
            }
        }

        /**
         * Live view like getCriteriaSetList; the notes there on locking, copying on add and
         * reading before remove apply here.
         */
        @Override
        public List<XCriteriaSets> getCriteriaSetsList() {
            final class CriteriaSetsList extends AbstractList<XCriteriaSets> {
                @Override
                public XCriteriaSets get(int i) {
                    return XMCDAImpl.this.getCriteriaSetsArray(i);
                }

                @Override
                public XCriteriaSets set(int i, XCriteriaSets o) {
                    final XCriteriaSets old = XMCDAImpl.this.getCriteriaSetsArray(i);
                    XMCDAImpl.this.setCriteriaSetsArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XCriteriaSets o) {
                    XMCDAImpl.this.insertNewCriteriaSets(i).set(o);
                }

                @Override
                public XCriteriaSets remove(int i) {
                    final XCriteriaSets old = XMCDAImpl.this.getCriteriaSetsArray(i);
                    XMCDAImpl.this.removeCriteriaSets(i);
                    return old;
                }

                @Override
                public int size() {
                    return XMCDAImpl.this.sizeOfCriteriaSetsArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new CriteriaSetsList();
            }
        }

        @Override
        public XCriteriaSets[] getCriteriaSetsArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XCriteriaSets> targetList = new ArrayList<XCriteriaSets>();
                get_store().find_all_element_users(CRITERIASETS$22, targetList);
                final XCriteriaSets[] result = new XCriteriaSets[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XCriteriaSets getCriteriaSetsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaSets target = null;
                target = (XCriteriaSets) get_store().find_element_user(CRITERIASETS$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCriteriaSetsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CRITERIASETS$22);
            }
        }

        @Override
        public void setCriteriaSetsArray(XCriteriaSets[] criteriaSetsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(criteriaSetsArray, CRITERIASETS$22);
            }
        }

        @Override
        public void setCriteriaSetsArray(int i, XCriteriaSets criteriaSets) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaSets target = null;
                target = (XCriteriaSets) get_store().find_element_user(CRITERIASETS$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(criteriaSets);
            }
        }

        @Override
        public XCriteriaSets insertNewCriteriaSets(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaSets target = null;
                target = (XCriteriaSets) get_store().insert_element_user(CRITERIASETS$22, i);
                return target;
            }
        }

        @Override
        public XCriteriaSets addNewCriteriaSets() {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaSets target = null;
                target = (XCriteriaSets) get_store().add_element_user(CRITERIASETS$22);
                return target;
            }
        }

        @Override
        public void removeCriteriaSets(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CRITERIASETS$22, i);
            }
        }

        /**
         * Live view over the categories elements, built the same way as getCriteriaSetList.
         */
        @Override
        public List<XCategories> getCategoriesList() {
            final class CategoriesList extends AbstractList<XCategories> {
                @Override
                public XCategories get(int i) {
                    return XMCDAImpl.this.getCategoriesArray(i);
                }

                @Override
                public XCategories set(int i, XCategories o) {
                    final XCategories old = XMCDAImpl.this.getCategoriesArray(i);
                    XMCDAImpl.this.setCategoriesArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XCategories o) {
                    XMCDAImpl.this.insertNewCategories(i).set(o);
                }

                @Override
                public XCategories remove(int i) {
                    final XCategories old = XMCDAImpl.this.getCategoriesArray(i);
                    XMCDAImpl.this.removeCategories(i);
                    return old;
                }

                @Override
                public int size() {
                    return XMCDAImpl.this.sizeOfCategoriesArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new CategoriesList();
            }
        }

        @Override
        public XCategories[] getCategoriesArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XCategories> targetList = new ArrayList<XCategories>();
                get_store().find_all_element_users(CATEGORIES$24, targetList);
                final XCategories[] result = new XCategories[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XCategories getCategoriesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCategories target = null;
                target = (XCategories) get_store().find_element_user(CATEGORIES$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCategoriesArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CATEGORIES$24);
            }
        }

        @Override
        public void setCategoriesArray(XCategories[] categoriesArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(categoriesArray, CATEGORIES$24);
            }
        }

        /**
         * Overwrites an existing categories element in place. An index at or past
         * sizeOfCategoriesArray() throws rather than appending.
         */
        @Override
        public void setCategoriesArray(int i, XCategories categories) {
            synchronized (monitor()) {
                check_orphaned();
                XCategories target = null;
                target = (XCategories) get_store().find_element_user(CATEGORIES$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(categories);
            }
        }

        @Override
        public XCategories insertNewCategories(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCategories target = null;
                target = (XCategories) get_store().insert_element_user(CATEGORIES$24, i);
                return target;
            }
        }

        @Override
        public XCategories addNewCategories() {
            synchronized (monitor()) {
                check_orphaned();
                XCategories target = null;
                target = (XCategories) get_store().add_element_user(CATEGORIES$24);
                return target;
            }
        }

        @Override
        public void removeCategories(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CATEGORIES$24, i);
            }
        }

        /**
         * Live view over the categoriesSet elements, with the same per-call locking as the other
         * list views.
         */
        @Override
        public List<XCategoriesSet> getCategoriesSetList() {
            final class CategoriesSetList extends AbstractList<XCategoriesSet> {
                @Override
                public XCategoriesSet get(int i) {
                    return XMCDAImpl.this.getCategoriesSetArray(i);
                }

                @Override
                public XCategoriesSet set(int i, XCategoriesSet o) {
                    final XCategoriesSet old = XMCDAImpl.this.getCategoriesSetArray(i);
                    XMCDAImpl.this.setCategoriesSetArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XCategoriesSet o) {
                    XMCDAImpl.this.insertNewCategoriesSet(i).set(o);
                }

                @Override
                public XCategoriesSet remove(int i) {
                    final XCategoriesSet old = XMCDAImpl.this.getCategoriesSetArray(i);
                    XMCDAImpl.this.removeCategoriesSet(i);
                    return old;
                }

                @Override
                public int size() {
                    return XMCDAImpl.this.sizeOfCategoriesSetArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new CategoriesSetList();
            }
        }

        @Override
        public XCategoriesSet[] getCategoriesSetArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XCategoriesSet> targetList = new ArrayList<XCategoriesSet>();
                get_store().find_all_element_users(CATEGORIESSET$26, targetList);
                final XCategoriesSet[] result = new XCategoriesSet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XCategoriesSet getCategoriesSetArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCategoriesSet target = null;
                target = (XCategoriesSet) get_store().find_element_user(CATEGORIESSET$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCategoriesSetArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CATEGORIESSET$26);
            }
        }

        @Override
        public void setCategoriesSetArray(XCategoriesSet[] categoriesSetArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(categoriesSetArray, CATEGORIESSET$26);
            }
        }

        @Override
        public void setCategoriesSetArray(int i, XCategoriesSet categoriesSet) {
            synchronized (monitor()) {
                check_orphaned();
                XCategoriesSet target = null;
                target = (XCategoriesSet) get_store().find_element_user(CATEGORIESSET$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(categoriesSet);
            }
        }

        @Override
        public XCategoriesSet insertNewCategoriesSet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCategoriesSet target = null;
                target = (XCategoriesSet) get_store().insert_element_user(CATEGORIESSET$26, i);
                return target;
            }
        }

        @Override
        public XCategoriesSet addNewCategoriesSet() {
            synchronized (monitor()) {
                check_orphaned();
                XCategoriesSet target = null;
                target = (XCategoriesSet) get_store().add_element_user(CATEGORIESSET$26);
                return target;
            }
        }

        @Override
        public void removeCategoriesSet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CATEGORIESSET$26, i);
            }
        }

        /**
         * Live view over the categoriesSets elements. Each list operation delegates to the
         * matching outer accessor.
         */
        @Override
        public List<XCategoriesSets> getCategoriesSetsList() {
            final class CategoriesSetsList extends AbstractList<XCategoriesSets> {
                @Override
                public XCategoriesSets get(int i) {
                    return XMCDAImpl.this.getCategoriesSetsArray(i);
                }

                @Override
                public XCategoriesSets set(int i, XCategoriesSets o) {
                    final XCategoriesSets old = XMCDAImpl.this.getCategoriesSetsArray(i);
                    XMCDAImpl.this.setCategoriesSetsArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XCategoriesSets o) {
                    XMCDAImpl.this.insertNewCategoriesSets(i).set(o);
                }

                @Override
                public XCategoriesSets remove(int i) {
                    final XCategoriesSets old = XMCDAImpl.this.getCategoriesSetsArray(i);
                    XMCDAImpl.this.removeCategoriesSets(i);
                    return old;
                }

                @Override
                public int size() {
                    return XMCDAImpl.this.sizeOfCategoriesSetsArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new CategoriesSetsList();
            }
        }

        @Override
        public XCategoriesSets[] getCategoriesSetsArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XCategoriesSets> targetList = new ArrayList<XCategoriesSets>();
                get_store().find_all_element_users(CATEGORIESSETS$28, targetList);
                final XCategoriesSets[] result = new XCategoriesSets[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XCategoriesSets getCategoriesSetsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XCategoriesSets target = null;
                target = (XCategoriesSets) get_store().find_element_user(CATEGORIESSETS$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCategoriesSetsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CATEGORIESSETS$28);
            }
        }

        /**
         * Replaces every categoriesSets element with the array's entries, in order, under a single
         * lock.
         */
        @Override
        public void setCategoriesSetsArray(XCategoriesSets[] categoriesSetsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(categoriesSetsArray, CATEGORIESSETS$28);
            }
        }

    }
}
