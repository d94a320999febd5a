package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesComparisons;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesCriteriaValues;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesLinearConstraints;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesProfiles;
import org.talnofen.jmcda.persist.xmcda2.generated.XMCDADoc;

/**
 * Each repeated element name has the same group of accessors below: indexed get, count,
 * whole-array set, indexed set, insert, append, remove and, for some names, a live List view.
 */
public class XMCDADocImpl extends XmlComplexContentImpl implements XMCDADoc
{
    /**
     * An XML XMCDA(@).
     *
     * This is a complex type.
     */
    public static class XMCDAImpl extends XmlComplexContentImpl implements XMCDADoc.XMCDA
    {
        /**
         * These names have an empty namespace URI, so they match only unqualified child elements.
         * A child carrying any namespace is not found by these accessors.
         */
        private static final QName ALTERNATIVESCOMPARISONS$58 = new QName("", "alternativesComparisons");
        private static final QName ALTERNATIVESLINEARCONSTRAINTS$60 = new QName("", "alternativesLinearConstraints");
        private static final QName ALTERNATIVESMATRIX$62 = new QName("", "alternativesMatrix");
        private static final QName ALTERNATIVESCRITERIAVALUES$64 = new QName("", "alternativesCriteriaValues");
        private static final QName CATEGORIESPROFILES$66 = new QName("", "categoriesProfiles");

        /**
         * Gets ith "alternativesComparisons" element
         */
        @Override
		public XAlternativesComparisons getAlternativesComparisonsArray(int i)
        {
            // All access is serialized on the store's shared monitor, not on this object, so every
            // XmlObject over the same document contends for the same lock.
            synchronized (monitor())
            {
                // Fails with an exception if this object has been disconnected from its document,
                // for example after its element was removed or replaced. Without this check, calls
                // on a detached object would read or write a store it no longer belongs to.
                check_orphaned();
                XAlternativesComparisons target = null;
                target = (XAlternativesComparisons)get_store().find_element_user(ALTERNATIVESCOMPARISONS$58, i);
                // The store returns null when no element of this name sits at index i, and that
                // null becomes IndexOutOfBoundsException. Callers therefore never receive null
                // from this getter.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns the number of "alternativesComparisons" element
         */
        @Override
		public int sizeOfAlternativesComparisonsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact unqualified name. Zero means none, not
                // absent content.
                return get_store().count_elements(ALTERNATIVESCOMPARISONS$58);
            }
        }
        
        /**
         * Sets array of all "alternativesComparisons" element
         */
        @Override
		public void setAlternativesComparisonsArray(XAlternativesComparisons[] alternativesComparisonsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every "alternativesComparisons" child with the array's contents, in
                // array order. Elements of other names are left alone.
                arraySetterHelper(alternativesComparisonsArray, ALTERNATIVESCOMPARISONS$58);
            }
        }
        
        /**
         * Sets ith "alternativesComparisons" element
         */
        @Override
		public void setAlternativesComparisonsArray(int i, XAlternativesComparisons alternativesComparisons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesComparisons target = null;
                // The indexed setter needs an existing element at i. It never appends; use the
                // insert or append methods to grow the sequence.
                target = (XAlternativesComparisons)get_store().find_element_user(ALTERNATIVESCOMPARISONS$58, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element stays in place and takes its content from the argument
                // through set. References already held to this element remain attached to the
                // document.
                target.set(alternativesComparisons);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesComparisons" element
         */
        @Override
		public XAlternativesComparisons insertNewAlternativesComparisons(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesComparisons target = null;
                // Inserts before the current ith element of this name, shifting later ones up by
                // one. With 3 elements and i = 1, the old elements 1 and 2 become 2 and 3. Passing
                // i equal to the count appends.
                target = (XAlternativesComparisons)get_store().insert_element_user(ALTERNATIVESCOMPARISONS$58, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesComparisons" element
         */
        @Override
		public XAlternativesComparisons addNewAlternativesComparisons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesComparisons target = null;
                // The new element goes after the last existing element of this name, whatever its
                // index.
                target = (XAlternativesComparisons)get_store().add_element_user(ALTERNATIVESCOMPARISONS$58);
                return target;
            }
        }
        
        /**
         * Removes the ith "alternativesComparisons" element
         */
        @Override
		public void removeAlternativesComparisons(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the ith element of this name. Later elements of the same name shift
                // down by one, so any indexes held by callers move with them.
                get_store().remove_element(ALTERNATIVESCOMPARISONS$58, i);
            }
        }
        
        /**
         * Gets a List of "alternativesLinearConstraints" elements
         */
        @Override
		public List<XAlternativesLinearConstraints> getAlternativesLinearConstraintsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list is a live view, not a copy: every call goes back to the store,
                // so size and contents follow later edits made through this object or any other.
                // Each call takes the lock on its own, so a sequence of calls on the list is not
                // atomic.
                return new AbstractList<XAlternativesLinearConstraints>()
                {
                	@Override
                    public XAlternativesLinearConstraints get(int i)
                    {
                        // Reads go through the indexed getter, so an index at or past the current
                        // count throws IndexOutOfBoundsException, as the List contract expects.
                        return XMCDAImpl.this.getAlternativesLinearConstraintsArray(i);
                    }
                    
                    @Override
                    public XAlternativesLinearConstraints set(int i, XAlternativesLinearConstraints o)
                    {
                        // The current element is read before it is written, so an index out of
                        // range throws IndexOutOfBoundsException before the store is touched.
                        XAlternativesLinearConstraints old = XMCDAImpl.this.getAlternativesLinearConstraintsArray(i);
                        XMCDAImpl.this.setAlternativesLinearConstraintsArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, XAlternativesLinearConstraints o)
                    {
                        // A new empty element is inserted at i first, and o's content is then set
                        // into it, so o itself is not placed in the document. Index i may equal
                        // the current size, which appends. The inherited single-argument add(o)
                        // calls add(size(), o).
                        XMCDAImpl.this.insertNewAlternativesLinearConstraints(i).set(o);
                    }
                    
                    @Override
                    public XAlternativesLinearConstraints remove(int i)
                    {
                        // The element is looked up before removal, so an out-of-range index throws
                        // here and nothing is removed.
                        XAlternativesLinearConstraints old = XMCDAImpl.this.getAlternativesLinearConstraintsArray(i);
                        XMCDAImpl.this.removeAlternativesLinearConstraints(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Size is recounted on every call rather than cached, which keeps
                        // iteration bounds in step with the store.
                        return XMCDAImpl.this.sizeOfAlternativesLinearConstraintsArray();
                    }
                    
                };
            }
        }
        
        /**
         * Gets array of all "alternativesLinearConstraints" elements
         */
        @Override
		public XAlternativesLinearConstraints[] getAlternativesLinearConstraintsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XAlternativesLinearConstraints> targetList = new ArrayList<XAlternativesLinearConstraints>();
                // The store fills the list in document order with the elements present at this
                // moment.
                get_store().find_all_element_users(ALTERNATIVESLINEARCONSTRAINTS$60, targetList);
                // The array is a snapshot. Later inserts or removals do not change it, although
                // the element objects it holds stay live. With no matching children it has length
                // zero, never null.
                XAlternativesLinearConstraints[] result = new XAlternativesLinearConstraints[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "alternativesLinearConstraints" element
         */
        @Override
		public XAlternativesLinearConstraints getAlternativesLinearConstraintsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesLinearConstraints target = null;
                target = (XAlternativesLinearConstraints)get_store().find_element_user(ALTERNATIVESLINEARCONSTRAINTS$60, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns the number of "alternativesLinearConstraints" element
         */
        @Override
		public int sizeOfAlternativesLinearConstraintsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALTERNATIVESLINEARCONSTRAINTS$60);
            }
        }
        
        /**
         * Sets array of all "alternativesLinearConstraints" element
         */
        @Override
		public void setAlternativesLinearConstraintsArray(XAlternativesLinearConstraints[] alternativesLinearConstraintsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Swaps the whole "alternativesLinearConstraints" sequence for the array's
                // contents. After the call, the count equals the array length.
                arraySetterHelper(alternativesLinearConstraintsArray, ALTERNATIVESLINEARCONSTRAINTS$60);
            }
        }
        
        /**
         * Sets ith "alternativesLinearConstraints" element
         */
        @Override
		public void setAlternativesLinearConstraintsArray(int i, XAlternativesLinearConstraints alternativesLinearConstraints)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesLinearConstraints target = null;
                target = (XAlternativesLinearConstraints)get_store().find_element_user(ALTERNATIVESLINEARCONSTRAINTS$60, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i keeps its identity and receives the argument's content.
                target.set(alternativesLinearConstraints);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesLinearConstraints" element
         */
        @Override
		public XAlternativesLinearConstraints insertNewAlternativesLinearConstraints(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesLinearConstraints target = null;
                // i is the position among "alternativesLinearConstraints" elements only. Children
                // of other names do not count toward it.
                target = (XAlternativesLinearConstraints)get_store().insert_element_user(ALTERNATIVESLINEARCONSTRAINTS$60, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesLinearConstraints" element
         */
        @Override
		public XAlternativesLinearConstraints addNewAlternativesLinearConstraints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesLinearConstraints target = null;
                // Appends after the last element of this name and returns the new, empty element
                // for the caller to fill.
                target = (XAlternativesLinearConstraints)get_store().add_element_user(ALTERNATIVESLINEARCONSTRAINTS$60);
                return target;
            }
        }
        
        /**
         * Removes the ith "alternativesLinearConstraints" element
         */
        @Override
		public void removeAlternativesLinearConstraints(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes above i shift down by one after this call.
                get_store().remove_element(ALTERNATIVESLINEARCONSTRAINTS$60, i);
            }
        }
        
        /**
         * Gets a List of "alternativesMatrix" elements
         */
        @Override
		public List<XAlternativesMatrix> getAlternativesMatrixList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The view behaves like the one for "alternativesLinearConstraints". Each method
                // re-enters the lock through the outer accessors.
                return new AbstractList<XAlternativesMatrix>()
                {
                	@Override
                    public XAlternativesMatrix get(int i)
                    {
                        return XMCDAImpl.this.getAlternativesMatrixArray(i);
                    }
                    
                    @Override
                    public XAlternativesMatrix set(int i, XAlternativesMatrix o)
                    {
                        XAlternativesMatrix old = XMCDAImpl.this.getAlternativesMatrixArray(i);
                        XMCDAImpl.this.setAlternativesMatrixArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, XAlternativesMatrix o)
                    {
                        // Inserts an empty element at i and then copies o's content into it. Index
                        // i may equal the size to append.
                        XMCDAImpl.this.insertNewAlternativesMatrix(i).set(o);
                    }
                    
                    @Override
                    public XAlternativesMatrix remove(int i)
                    {
                        XAlternativesMatrix old = XMCDAImpl.this.getAlternativesMatrixArray(i);
                        XMCDAImpl.this.removeAlternativesMatrix(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        return XMCDAImpl.this.sizeOfAlternativesMatrixArray();
                    }
                    
                };
            }
        }
        
        /**
         * Gets array of all "alternativesMatrix" elements
         */
        @Override
		public XAlternativesMatrix[] getAlternativesMatrixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XAlternativesMatrix> targetList = new ArrayList<XAlternativesMatrix>();
                // Only unqualified "alternativesMatrix" children are collected, in document order.
                get_store().find_all_element_users(ALTERNATIVESMATRIX$62, targetList);
                // A snapshot array that is empty, not null, when no such child exists.
                XAlternativesMatrix[] result = new XAlternativesMatrix[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "alternativesMatrix" element
         */
        @Override
		public XAlternativesMatrix getAlternativesMatrixArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesMatrix target = null;
                // A missing element at i is reported as IndexOutOfBoundsException, never as a null
                // result.
                target = (XAlternativesMatrix)get_store().find_element_user(ALTERNATIVESMATRIX$62, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns the number of "alternativesMatrix" element
         */
        @Override
		public int sizeOfAlternativesMatrixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALTERNATIVESMATRIX$62);
            }
        }
        
        /**
         * Sets array of all "alternativesMatrix" element
         */
        @Override
		public void setAlternativesMatrixArray(XAlternativesMatrix[] alternativesMatrixArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all "alternativesMatrix" children with the array's contents, in order.
                arraySetterHelper(alternativesMatrixArray, ALTERNATIVESMATRIX$62);
            }
        }
        
        /**
         * Sets ith "alternativesMatrix" element
         */
        @Override
		public void setAlternativesMatrixArray(int i, XAlternativesMatrix alternativesMatrix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesMatrix target = null;
                target = (XAlternativesMatrix)get_store().find_element_user(ALTERNATIVESMATRIX$62, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(alternativesMatrix);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesMatrix" element
         */
        @Override
		public XAlternativesMatrix insertNewAlternativesMatrix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesMatrix target = null;
                // Shifts the elements at i and above up by one. With i equal to the count, it
                // appends.
                target = (XAlternativesMatrix)get_store().insert_element_user(ALTERNATIVESMATRIX$62, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesMatrix" element
         */
        @Override
		public XAlternativesMatrix addNewAlternativesMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesMatrix target = null;
                target = (XAlternativesMatrix)get_store().add_element_user(ALTERNATIVESMATRIX$62);
                return target;
            }
        }
        
        /**
         * Removes the ith "alternativesMatrix" element
         */
        @Override
		public void removeAlternativesMatrix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "alternativesMatrix" elements move down one index.
                get_store().remove_element(ALTERNATIVESMATRIX$62, i);
            }
        }
        
        /**
         * Gets a List of "alternativesCriteriaValues" elements
         */
        @Override
		public List<XAlternativesCriteriaValues> getAlternativesCriteriaValuesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A live view like the others. Size and elements are re-read from the store on
                // every call.
                return new AbstractList<XAlternativesCriteriaValues>()
                {
                	@Override
                    public XAlternativesCriteriaValues get(int i)
                    {
                        return XMCDAImpl.this.getAlternativesCriteriaValuesArray(i);
                    }
                    
                    @Override
                    public XAlternativesCriteriaValues set(int i, XAlternativesCriteriaValues o)
                    {
                        XAlternativesCriteriaValues old = XMCDAImpl.this.getAlternativesCriteriaValuesArray(i);
                        XMCDAImpl.this.setAlternativesCriteriaValuesArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, XAlternativesCriteriaValues o)
                    {
                        // o's content is set into a freshly inserted element rather than o being
                        // attached itself.
                        XMCDAImpl.this.insertNewAlternativesCriteriaValues(i).set(o);
                    }
                    
                    @Override
                    public XAlternativesCriteriaValues remove(int i)
                    {
                        XAlternativesCriteriaValues old = XMCDAImpl.this.getAlternativesCriteriaValuesArray(i);
                        XMCDAImpl.this.removeAlternativesCriteriaValues(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        return XMCDAImpl.this.sizeOfAlternativesCriteriaValuesArray();
                    }
                    
                };
            }
        }
        
        /**
         * Gets array of all "alternativesCriteriaValues" elements
         */
        @Override
		public XAlternativesCriteriaValues[] getAlternativesCriteriaValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XAlternativesCriteriaValues> targetList = new ArrayList<XAlternativesCriteriaValues>();
                get_store().find_all_element_users(ALTERNATIVESCRITERIAVALUES$64, targetList);
                // The snapshot array keeps its length even if elements are added or removed
                // afterwards.
                XAlternativesCriteriaValues[] result = new XAlternativesCriteriaValues[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "alternativesCriteriaValues" element
         */
        @Override
		public XAlternativesCriteriaValues getAlternativesCriteriaValuesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesCriteriaValues target = null;
                // Index out of range yields IndexOutOfBoundsException rather than null.
                target = (XAlternativesCriteriaValues)get_store().find_element_user(ALTERNATIVESCRITERIAVALUES$64, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns the number of "alternativesCriteriaValues" element
         */
        @Override
		public int sizeOfAlternativesCriteriaValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALTERNATIVESCRITERIAVALUES$64);
            }
        }
        
        /**
         * Sets array of all "alternativesCriteriaValues" element
         */
        @Override
		public void setAlternativesCriteriaValuesArray(XAlternativesCriteriaValues[] alternativesCriteriaValuesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The resulting count of "alternativesCriteriaValues" equals the array length.
                arraySetterHelper(alternativesCriteriaValuesArray, ALTERNATIVESCRITERIAVALUES$64);
            }
        }
        
        /**
         * Sets ith "alternativesCriteriaValues" element
         */
        @Override
		public void setAlternativesCriteriaValuesArray(int i, XAlternativesCriteriaValues alternativesCriteriaValues)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesCriteriaValues target = null;
                target = (XAlternativesCriteriaValues)get_store().find_element_user(ALTERNATIVESCRITERIAVALUES$64, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(alternativesCriteriaValues);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesCriteriaValues" element
         */
        @Override
		public XAlternativesCriteriaValues insertNewAlternativesCriteriaValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesCriteriaValues target = null;
                // The position is counted among "alternativesCriteriaValues" siblings only.
                target = (XAlternativesCriteriaValues)get_store().insert_element_user(ALTERNATIVESCRITERIAVALUES$64, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesCriteriaValues" element
         */
        @Override
		public XAlternativesCriteriaValues addNewAlternativesCriteriaValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XAlternativesCriteriaValues target = null;
                target = (XAlternativesCriteriaValues)get_store().add_element_user(ALTERNATIVESCRITERIAVALUES$64);
                return target;
            }
        }
        
        /**
         * Removes the ith "alternativesCriteriaValues" element
         */
        @Override
		public void removeAlternativesCriteriaValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later elements of this name down, so indexes captured earlier
                // may now point elsewhere.
                get_store().remove_element(ALTERNATIVESCRITERIAVALUES$64, i);
            }
        }
        
        /**
         * Gets a List of "categoriesProfiles" elements
         */
        @Override
		public List<XCategoriesProfiles> getCategoriesProfilesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A live view over the "categoriesProfiles" children. Each call goes back to the
                // store under the lock.
                return new AbstractList<XCategoriesProfiles>()
                {
                	@Override
                    public XCategoriesProfiles get(int i)
                    {
                        return XMCDAImpl.this.getCategoriesProfilesArray(i);
                    }
                    
                    @Override
                    public XCategoriesProfiles set(int i, XCategoriesProfiles o)
                    {
                        XCategoriesProfiles old = XMCDAImpl.this.getCategoriesProfilesArray(i);
                        XMCDAImpl.this.setCategoriesProfilesArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, XCategoriesProfiles o)
                    {
                        // Inserts an empty element at i and fills it from o. i equal to the size
                        // appends.
                        XMCDAImpl.this.insertNewCategoriesProfiles(i).set(o);
                    }
                    
                    @Override
                    public XCategoriesProfiles remove(int i)
                    {
                        // Read first so a bad index throws before anything is removed.
                        XCategoriesProfiles old = XMCDAImpl.this.getCategoriesProfilesArray(i);
                        XMCDAImpl.this.removeCategoriesProfiles(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        return XMCDAImpl.this.sizeOfCategoriesProfilesArray();
                    }
                    
                };
            }
        }
        
        /**
         * Gets array of all "categoriesProfiles" elements
         */
        @Override
		public XCategoriesProfiles[] getCategoriesProfilesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XCategoriesProfiles> targetList = new ArrayList<XCategoriesProfiles>();
                // Collected in document order, at the moment of the call.
                get_store().find_all_element_users(CATEGORIESPROFILES$66, targetList);
                // Empty, never null, when the document has no "categoriesProfiles" child.
                XCategoriesProfiles[] result = new XCategoriesProfiles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "categoriesProfiles" element
         */
        @Override
		public XCategoriesProfiles getCategoriesProfilesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoriesProfiles target = null;
                // No element at i turns into IndexOutOfBoundsException.
                target = (XCategoriesProfiles)get_store().find_element_user(CATEGORIESPROFILES$66, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns the number of "categoriesProfiles" element
         */
        @Override
		public int sizeOfCategoriesProfilesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CATEGORIESPROFILES$66);
            }
        }
        
        /**
         * Sets array of all "categoriesProfiles" element
         */
        @Override
		public void setCategoriesProfilesArray(XCategoriesProfiles[] categoriesProfilesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every "categoriesProfiles" child with the array's contents, in array
                // order.
                arraySetterHelper(categoriesProfilesArray, CATEGORIESPROFILES$66);
            }
        }
        
        /**
         * Sets ith "categoriesProfiles" element
         */
        @Override
		public void setCategoriesProfilesArray(int i, XCategoriesProfiles categoriesProfiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoriesProfiles target = null;
                target = (XCategoriesProfiles)get_store().find_element_user(CATEGORIESPROFILES$66, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Existing element at i keeps its place and takes the argument's content.
                target.set(categoriesProfiles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "categoriesProfiles" element
         */
        @Override
		public XCategoriesProfiles insertNewCategoriesProfiles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCategoriesProfiles target = null;
                // Shifts the existing elements at i and above up by one. i equal to the count
                // appends at the end.
                target = (XCategoriesProfiles)get_store().insert_element_user(CATEGORIESPROFILES$66, i);
                return target;
            }
        }
        
    }
}
