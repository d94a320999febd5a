package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSets;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaComparisons;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaValues;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XHierarchy;
import org.talnofen.jmcda.persist.xmcda2.generated.XMCDADoc;
import org.talnofen.jmcda.persist.xmcda2.generated.XPerformanceTable;

/**
 * This class binds the XMCDA document type. The nested type reads and writes child elements
 * through the backing XML store on every call and keeps no child elements in its own fields.
 */
public class XMCDADocImpl extends XmlComplexContentImpl implements XMCDADoc
{

    /**
     * Implementation of the XMCDA complex type.
     */
    public static class XMCDAImpl extends XmlComplexContentImpl implements XMCDA
    {

        /**
         * Each QName has an empty namespace URI. These accessors therefore match only unqualified
         * child elements with these local names. An element with the same local name in a
         * namespace is not seen.
         */
        private static final QName CATEGORIESSETS$28 =
            new QName("", "categoriesSets");
        private static final QName PERFORMANCETABLE$30 =
            new QName("", "performanceTable");
        private static final QName HIERARCHY$32 =
            new QName("", "hierarchy");
        private static final QName CRITERIONVALUE$34 =
            new QName("", "criterionValue");
        private static final QName CRITERIAVALUES$36 =
            new QName("", "criteriaValues");
        private static final QName CRITERIACOMPARISONS$38 =
            new QName("", "criteriaComparisons");
        public void setCategoriesSetsArray(int i, XCategoriesSets categoriesSets)
        {
            // Every accessor takes the store's shared monitor and then calls check_orphaned, so an
            // object detached from its document fails here before any store access.
            synchronized (monitor())
            {
                check_orphaned();
                XCategoriesSets target = null;
                // find_element_user yields null when no categoriesSets element exists at i, and
                // that null becomes IndexOutOfBoundsException. So i must lie in 0..count-1, and
                // this setter never appends a new element.
                target = (XCategoriesSets)get_store().find_element_user(CATEGORIESSETS$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // This replaces the content of the element already at i. No element is inserted or
                // removed, so the indices of the other categoriesSets children stay the same.
                target.set(categoriesSets);
            }
        }
        public XCategoriesSets insertNewCategoriesSets(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoriesSets target = null;
                // insert_element_user creates a new empty categoriesSets element at position i.
                // The element previously at i and all later ones move up by one.
                target = (XCategoriesSets)get_store().insert_element_user(CATEGORIESSETS$28, i);
                return target;
            }
        }

        public XCategoriesSets addNewCategoriesSets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoriesSets target = null;
                // This adds a new empty categoriesSets element as the last of its kind and returns
                // it for the caller to fill in.
                target = (XCategoriesSets)get_store().add_element_user(CATEGORIESSETS$28);
                return target;
            }
        }
        public void removeCategoriesSets(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later categoriesSets elements move down by one, so an index kept from before
                // this call may now name a different element or none.
                get_store().remove_element(CATEGORIESSETS$28, i);
            }
        }
        @Override
        public List<XPerformanceTable> getPerformanceTableList()
        {
            // This is a live view over the performanceTable children, not a snapshot. Every call
            // goes back to the store, so size() and the meaning of each index follow any later
            // add, insert or remove on this object.
            final class PerformanceTableList extends AbstractList<XPerformanceTable>
            {
                @Override
                public XPerformanceTable get(int i)
                {
                    return getPerformanceTableArray(i);
                }

                @Override
                public XPerformanceTable set(int i, XPerformanceTable o)
                {
                    // The old element is read first, and the change is made afterwards. Each call
                    // takes the monitor on its own, so the read and the change are two separate
                    // locked steps, and another thread may act between them.
                    final XPerformanceTable old = getPerformanceTableArray(i);
                    setPerformanceTableArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XPerformanceTable o)
                {
                    // Inserting moves the element at i and all later ones up by one, as
                    // List.add(int, E) requires. The new element then takes the content of o.
                    insertNewPerformanceTable(i).set(o);
                }

                @Override
                public XPerformanceTable remove(int i)
                {
                    // old must be read before the removal, because afterwards index i names the
                    // next element or none at all.
                    final XPerformanceTable old = getPerformanceTableArray(i);
                    removePerformanceTable(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfPerformanceTableArray();
                }
            }

            // The lock covers only the creation of the view. The view holds no lock itself, and
            // each of its methods takes the monitor again for every call.
            synchronized (monitor())
            {
                check_orphaned();
                return new PerformanceTableList();
            }
        }
        @Override
        public XPerformanceTable[] getPerformanceTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is a snapshot array sized to the count at the time of the call. It is
                // empty, not null, when there are no performanceTable children, and later edits to
                // the store do not change its length.
                List<XPerformanceTable> targetList = new ArrayList<XPerformanceTable>();
                get_store().find_all_element_users(PERFORMANCETABLE$30, targetList);
                XPerformanceTable[] result = new XPerformanceTable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        public XPerformanceTable getPerformanceTableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPerformanceTable target = null;
                // A missing element at i is reported as IndexOutOfBoundsException, so callers
                // never receive null from this getter.
                target = (XPerformanceTable)get_store().find_element_user(PERFORMANCETABLE$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
  
        public int sizeOfPerformanceTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only performanceTable children are counted. The result is the bound for the
                // indexed accessors, which accept 0..size-1.
                return get_store().count_elements(PERFORMANCETABLE$30);
            }
        }
        public void setPerformanceTableArray(XPerformanceTable[] performanceTableArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole run of performanceTable children is replaced by the contents of the
                // given array, so the array length becomes the new count.
                arraySetterHelper(performanceTableArray, PERFORMANCETABLE$30);
            }
        }
        public void setPerformanceTableArray(int i, XPerformanceTable performanceTable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPerformanceTable target = null;
                target = (XPerformanceTable)get_store().find_element_user(PERFORMANCETABLE$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // This writes into the existing element at i. The count and the positions of the
                // other performanceTable children do not change.
                target.set(performanceTable);
            }
        }
        public XPerformanceTable insertNewPerformanceTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPerformanceTable target = null;
                // The new element at i pushes the former element i and all later performanceTable
                // children up by one.
                target = (XPerformanceTable)get_store().insert_element_user(PERFORMANCETABLE$30, i);
                return target;
            }
        }

        public XPerformanceTable addNewPerformanceTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPerformanceTable target = null;
                target = (XPerformanceTable)get_store().add_element_user(PERFORMANCETABLE$30);
                return target;
            }
        }
        public void removePerformanceTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later performanceTable children move down by one, so indices taken before this
                // call are stale afterwards.
                get_store().remove_element(PERFORMANCETABLE$30, i);
            }
        }
        public List<XHierarchy> getHierarchyList()
        {
            // This is the same kind of live view as the performanceTable one, over hierarchy
            // children. Each call reaches the store under its own lock, and set and remove read
            // the old element before changing it.
            final class HierarchyList extends AbstractList<XHierarchy>
            {
                @Override
                public XHierarchy get(int i)
                {
                    return getHierarchyArray(i);
                }

                @Override
                public XHierarchy set(int i, XHierarchy o)
                {
                    final XHierarchy old = getHierarchyArray(i);
                    setHierarchyArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XHierarchy o)
                {
                    insertNewHierarchy(i).set(o);
                }

                @Override
                public XHierarchy remove(int i)
                {
                    final XHierarchy old = getHierarchyArray(i);
                    removeHierarchy(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfHierarchyArray();
                }
            }

            synchronized (monitor())
            {
                check_orphaned();
                return new HierarchyList();
            }
        }
        public XHierarchy[] getHierarchyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XHierarchy> targetList = new ArrayList<XHierarchy>();
                get_store().find_all_element_users(HIERARCHY$32, targetList);
                // This is a snapshot sized at the time of the call, and it is an empty array when
                // there are no hierarchy children.
                XHierarchy[] result = new XHierarchy[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        public XHierarchy getHierarchyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XHierarchy target = null;
                // A null result from the store means no hierarchy element exists at i, and it is
                // turned into IndexOutOfBoundsException.
                target = (XHierarchy)get_store().find_element_user(HIERARCHY$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
  
        public int sizeOfHierarchyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HIERARCHY$32);
            }
        }
        public void setHierarchyArray(XHierarchy[] hierarchyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The full run of hierarchy children is replaced, so afterwards the count equals
                // the array length.
                arraySetterHelper(hierarchyArray, HIERARCHY$32);
            }
        }
        public void setHierarchyArray(int i, XHierarchy hierarchy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XHierarchy target = null;
                target = (XHierarchy)get_store().find_element_user(HIERARCHY$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(hierarchy);
            }
        }
        public XHierarchy insertNewHierarchy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XHierarchy target = null;
                target = (XHierarchy)get_store().insert_element_user(HIERARCHY$32, i);
                return target;
            }
        }

        public XHierarchy addNewHierarchy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XHierarchy target = null;
                target = (XHierarchy)get_store().add_element_user(HIERARCHY$32);
                return target;
            }
        }
        public void removeHierarchy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HIERARCHY$32, i);
            }
        }
        public List<XCriterionValue> getCriterionValueList()
        {
            // This is a live view over criterionValue children. Indices and size follow the store,
            // not the moment the view was created.
            final class CriterionValueList extends AbstractList<XCriterionValue>
            {
                @Override
                public XCriterionValue get(int i)
                {
                    return getCriterionValueArray(i);
                }

                @Override
                public XCriterionValue set(int i, XCriterionValue o)
                {
                    final XCriterionValue old = getCriterionValueArray(i);
                    setCriterionValueArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XCriterionValue o)
                {
                    // The element at i and all later ones shift up by one, and the new element
                    // then takes the content of o.
                    insertNewCriterionValue(i).set(o);
                }

                @Override
                public XCriterionValue remove(int i)
                {
                    // The element must be read before removal, because index i refers to the next
                    // element afterwards.
                    final XCriterionValue old = getCriterionValueArray(i);
                    removeCriterionValue(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfCriterionValueArray();
                }
            }

            synchronized (monitor())
            {
                check_orphaned();
                return new CriterionValueList();
            }
        }
        public XCriterionValue[] getCriterionValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XCriterionValue> targetList = new ArrayList<XCriterionValue>();
                get_store().find_all_element_users(CRITERIONVALUE$34, targetList);
                // This is a snapshot of the criterionValue children at the time of the call, and
                // it is empty when there are none.
                XCriterionValue[] result = new XCriterionValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        public XCriterionValue getCriterionValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCriterionValue target = null;
                target = (XCriterionValue)get_store().find_element_user(CRITERIONVALUE$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
  
        public int sizeOfCriterionValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CRITERIONVALUE$34);
            }
        }
        public void setCriterionValueArray(XCriterionValue[] criterionValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All criterionValue children are replaced by the array contents.
                arraySetterHelper(criterionValueArray, CRITERIONVALUE$34);
            }
        }
        public void setCriterionValueArray(int i, XCriterionValue criterionValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCriterionValue target = null;
                target = (XCriterionValue)get_store().find_element_user(CRITERIONVALUE$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(criterionValue);
            }
        }
        public XCriterionValue insertNewCriterionValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCriterionValue target = null;
                target = (XCriterionValue)get_store().insert_element_user(CRITERIONVALUE$34, i);
                return target;
            }
        }
        public XCriterionValue addNewCriterionValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCriterionValue target = null;
                target = (XCriterionValue)get_store().add_element_user(CRITERIONVALUE$34);
                return target;
            }
        }
        public void removeCriterionValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CRITERIONVALUE$34, i);
            }
        }
        public List<XCriteriaValues> getCriteriaValuesList()
        {
            // This is a live view over criteriaValues children. Every method goes back to the
            // store under the monitor.
            final class CriteriaValuesList extends AbstractList<XCriteriaValues>
            {
                @Override
                public XCriteriaValues get(int i)
                {
                    return getCriteriaValuesArray(i);
                }

                @Override
                public XCriteriaValues set(int i, XCriteriaValues o)
                {
                    final XCriteriaValues old = getCriteriaValuesArray(i);
                    setCriteriaValuesArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XCriteriaValues o)
                {
                    insertNewCriteriaValues(i).set(o);
                }

                @Override
                public XCriteriaValues remove(int i)
                {
                    final XCriteriaValues old = getCriteriaValuesArray(i);
                    removeCriteriaValues(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfCriteriaValuesArray();
                }
            }

            synchronized (monitor())
            {
                check_orphaned();
                return new CriteriaValuesList();
            }
        }
        @Override
        public XCriteriaValues[] getCriteriaValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List<XCriteriaValues> targetList = new ArrayList<XCriteriaValues>();
                // Only criteriaValues children are collected, so the array length equals
                // sizeOfCriteriaValuesArray at the moment of the call.
                get_store().find_all_element_users(CRITERIAVALUES$36, targetList);
                final XCriteriaValues[] result = new XCriteriaValues[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        public XCriteriaValues getCriteriaValuesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCriteriaValues target = null;
                target = (XCriteriaValues)get_store().find_element_user(CRITERIAVALUES$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
         
        public int sizeOfCriteriaValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CRITERIAVALUES$36);
            }
        }
        @Override
        public void setCriteriaValuesArray(XCriteriaValues[] criteriaValuesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The full run of criteriaValues children is replaced, and the array length
                // becomes the new count.
                arraySetterHelper(criteriaValuesArray, CRITERIAVALUES$36);
            }
        }
        @Override
        public void setCriteriaValuesArray(int i, XCriteriaValues criteriaValues)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCriteriaValues target = null;
                // An out-of-range i gives null here, which is reported as
                // IndexOutOfBoundsException. The setter never creates an element.
                target = (XCriteriaValues)get_store().find_element_user(CRITERIAVALUES$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(criteriaValues);
            }
        }
        @Override
        public XCriteriaValues insertNewCriteriaValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCriteriaValues target = null;
                target = (XCriteriaValues)get_store().insert_element_user(CRITERIAVALUES$36, i);
                return target;
            }
        }
        @Override
        public XCriteriaValues addNewCriteriaValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCriteriaValues target = null;
                target = (XCriteriaValues)get_store().add_element_user(CRITERIAVALUES$36);
                return target;
            }
        }
        @Override
        public void removeCriteriaValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CRITERIAVALUES$36, i);
            }
        }
        @Override
        public List<XCriteriaComparisons> getCriteriaComparisonsList()
        {
            // This is a live view over criteriaComparisons children. Size and indices change with
            // any later insert or remove on this object.
            final class CriteriaComparisonsList extends AbstractList<XCriteriaComparisons>
            {
                @Override
                public XCriteriaComparisons get(int i)
                {
                    return getCriteriaComparisonsArray(i);
                }

                @Override
                public XCriteriaComparisons set(int i, XCriteriaComparisons o)
                {
                    final XCriteriaComparisons old = getCriteriaComparisonsArray(i);
                    setCriteriaComparisonsArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XCriteriaComparisons o)
                {
                    insertNewCriteriaComparisons(i).set(o);
                }

                @Override
                public XCriteriaComparisons remove(int i)
                {
                    // The element is read before removal, because after it index i names the
                    // following element or none.
                    final XCriteriaComparisons old = getCriteriaComparisonsArray(i);
                    removeCriteriaComparisons(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfCriteriaComparisonsArray();
                }
            }

            synchronized (monitor())
            {
                check_orphaned();
                return new CriteriaComparisonsList();
            }
        }
        @Override
        public XCriteriaComparisons[] getCriteriaComparisonsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XCriteriaComparisons> targetList = new ArrayList<XCriteriaComparisons>();
                // This is a snapshot at the time of the call, and it is empty, not null, when
                // there are no criteriaComparisons children.
                get_store().find_all_element_users(CRITERIACOMPARISONS$38, targetList);
                XCriteriaComparisons[] result = new XCriteriaComparisons[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        @Override
        public XCriteriaComparisons getCriteriaComparisonsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCriteriaComparisons target = null;
                target = (XCriteriaComparisons)get_store().find_element_user(CRITERIACOMPARISONS$38, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        @Override
        public int sizeOfCriteriaComparisonsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CRITERIACOMPARISONS$38);
            }
        }
        @Override
        public void setCriteriaComparisonsArray(XCriteriaComparisons[] criteriaComparisonsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All criteriaComparisons children are replaced by the given array's contents.
                arraySetterHelper(criteriaComparisonsArray, CRITERIACOMPARISONS$38);
            }
        }
        @Override
        public void setCriteriaComparisonsArray(int i, XCriteriaComparisons criteriaComparisons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCriteriaComparisons target = null;
                // The element must already exist at i. Otherwise IndexOutOfBoundsException is
                // thrown and nothing is added.
                target = (XCriteriaComparisons)get_store().find_element_user(CRITERIACOMPARISONS$38, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(criteriaComparisons);
            }
        }
        @Override
        public XCriteriaComparisons insertNewCriteriaComparisons(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCriteriaComparisons target = null;
                // The new element takes position i, and the former element i and all later
                // criteriaComparisons children move up by one.
                target = (XCriteriaComparisons)get_store().insert_element_user(CRITERIACOMPARISONS$38, i);
                return target;
            }
        }

    }
}
