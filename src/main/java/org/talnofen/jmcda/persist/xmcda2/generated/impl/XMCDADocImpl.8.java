package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesAffectations;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesComparisons;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesContents;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesProfiles;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesValues;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoryValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XMCDADoc;

/**
 * An XML document.
 * 
 * This is a complex type.
 */
public class XMCDADocImpl extends XmlComplexContentImpl implements XMCDADoc {
/**
 * Nested class for {@link XMCDADoc.XMCDA} elements.
 */
public static class XMCDAImpl extends XmlComplexContentImpl implements XMCDADoc.XMCDA {
        
        /**
         * These names carry an empty namespace URI, so they match only unqualified child elements.
         * Every accessor finds its elements by this exact name, so changing the local part or
         * adding a namespace makes existing content invisible to that accessor.
         */
        private static final QName CATEGORIESPROFILES$66 = new QName("", "categoriesProfiles");
        
        private static final QName CATEGORIESCONTENTS$68 = new QName("", "categoriesContents");
        
        private static final QName ALTERNATIVESAFFECTATIONS$70 = new QName("", "alternativesAffectations");
        
        private static final QName CATEGORYVALUE$72 = new QName("", "categoryValue");
        
        private static final QName CATEGORIESVALUES$74 = new QName("", "categoriesValues");
        
        private static final QName CATEGORIESCOMPARISONS$76 = new QName("", "categoriesComparisons");
        
        /**
         * Appends and returns a new empty value (as xml) as the last "categoriesProfiles" element
         */
        @Override
public XCategoriesProfiles addNewCategoriesProfiles()
        {
            // Each accessor holds the store's monitor for the whole call. Reads and writes on this
            // element are therefore serialized with any other call that locks the same monitor.
            synchronized (monitor())
            {
                // This runs before the store is touched, so a call on an element that has been cut
                // off from its document fails here and never reads or writes the store.
                this.check_orphaned();
                XCategoriesProfiles target = null;
                // The new child goes after all existing "categoriesProfiles" elements and comes
                // back empty. The caller fills it in through the returned object.
                target = (XCategoriesProfiles)this.get_store().add_element_user(CATEGORIESPROFILES$66);
                return target;
            }
        }
        
        /**
         * Removes the ith "categoriesProfiles" element
         */
        @Override
public void removeCategoriesProfiles(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Later "categoriesProfiles" elements shift down by one, so an index saved before
                // this call may name a different element afterwards.
                this.get_store().remove_element(CATEGORIESPROFILES$66, i);
            }
        }
        
        /**
         * Gets a List of "categoriesContents" elements
         */
        @Override
public java.util.List<XCategoriesContents> getCategoriesContentsList()
        {
            // This list is a live view that holds no elements of its own. Every call goes back to
            // the store, so its size and contents follow changes made through this element's other
            // methods.
            final class CategoriesContentsList extends java.util.AbstractList<XCategoriesContents>
            {
                @Override
public XCategoriesContents get(final int i)
                    { return XMCDAImpl.this.getCategoriesContentsArray(i); }
                @Override
public XCategoriesContents set(final int i, final XCategoriesContents o)
                {
                    // The old element is read before the write, but each call takes the lock on
                    // its own, so another thread on the same monitor can act between the read and
                    // the write.
                    final XCategoriesContents old = XMCDAImpl.this.getCategoriesContentsArray(i);
                    XMCDAImpl.this.setCategoriesContentsArray(i, o);
                    return old;
                }
                @Override
public void add(final int i, final XCategoriesContents o)
                    { XMCDAImpl.this.insertNewCategoriesContents(i).set(o); }
                @Override
public XCategoriesContents remove(final int i)
                {
                    // The element is read before it is removed, because afterwards index i names
                    // the element that used to follow it.
                    final XCategoriesContents old = XMCDAImpl.this.getCategoriesContentsArray(i);
                    XMCDAImpl.this.removeCategoriesContents(i);
                    return old;
                }
                /**
                 * The size is recounted from the store on every call. modCount is never
                 * incremented here, so iterators inherited from AbstractList do not throw
                 * ConcurrentModificationException when elements are added or removed during
                 * iteration.
                 */
                @Override
public int size()
                    { return XMCDAImpl.this.sizeOfCategoriesContentsArray(); }
            }
            
            // Only building the view happens under the lock. Each later call on the view locks
            // separately.
            synchronized (monitor())
            {
                this.check_orphaned();
                return new CategoriesContentsList();
            }
        }
        
        /**
         * Gets array of all "categoriesContents" elements
         */
        @Override
public XCategoriesContents[] getCategoriesContentsArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // This is a snapshot in document order. When there are no such elements the result
                // is a zero-length array, never null, and later adds or removes do not change its
                // length.
                final java.util.List<XCategoriesContents> targetList = new java.util.ArrayList<>();
                this.get_store().find_all_element_users(CATEGORIESCONTENTS$68, targetList);
                final XCategoriesContents[] result = new XCategoriesContents[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "categoriesContents" element
         */
        @Override
public XCategoriesContents getCategoriesContentsArray(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoriesContents target = null;
                target = (XCategoriesContents)this.get_store().find_element_user(CATEGORIESCONTENTS$68, i);
                // Null from the store means there is no ith element. It is turned into
                // IndexOutOfBoundsException, so this getter never returns null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "categoriesContents" element
         */
        @Override
public int sizeOfCategoriesContentsArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Only children with exactly this name are counted. For example, two
                // "categoriesContents" and three "categoryValue" children give 2 here.
                return this.get_store().count_elements(CATEGORIESCONTENTS$68);
            }
        }
        
        /**
         * Sets array of all "categoriesContents" element
         */
        @Override
public void setCategoriesContentsArray(final XCategoriesContents[] categoriesContentsArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // All "categoriesContents" children are replaced by the contents of the given
                // array in one locked step.
                this.arraySetterHelper(categoriesContentsArray, CATEGORIESCONTENTS$68);
            }
        }
        
        /**
         * Sets ith "categoriesContents" element
         */
        @Override
public void setCategoriesContentsArray(final int i, final XCategoriesContents categoriesContents)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoriesContents target = null;
                target = (XCategoriesContents)this.get_store().find_element_user(CATEGORIESCONTENTS$68, i);
                if (target == null)
                {
                    // Out-of-range indexes fail before anything is written, so the document is
                    // left unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // This overwrites the content of the existing ith element in place rather than
                // swapping in a new element. References already held to that element see the new
                // value.
                target.set(categoriesContents);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "categoriesContents" element
         */
        @Override
public XCategoriesContents insertNewCategoriesContents(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoriesContents target = null;
                // The new element goes before the current ith element, and that element and all
                // later ones move up by one index.
                target = (XCategoriesContents)this.get_store().insert_element_user(CATEGORIESCONTENTS$68, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "categoriesContents" element
         */
        @Override
public XCategoriesContents addNewCategoriesContents()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoriesContents target = null;
                // The new element is appended after the last "categoriesContents" element and
                // returned empty for the caller to fill in.
                target = (XCategoriesContents)this.get_store().add_element_user(CATEGORIESCONTENTS$68);
                return target;
            }
        }
        
        /**
         * Removes the ith "categoriesContents" element
         */
        @Override
public void removeCategoriesContents(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Later "categoriesContents" elements shift down by one after this.
                this.get_store().remove_element(CATEGORIESCONTENTS$68, i);
            }
        }
        
        /**
         * Gets a List of "alternativesAffectations" elements
         */
        @Override
public java.util.List<XAlternativesAffectations> getAlternativesAffectationsList()
        {
            // This is a live view over the store, built the same way as the "categoriesContents"
            // list. Adding through it copies content into a new element.
            final class AlternativesAffectationsList extends java.util.AbstractList<XAlternativesAffectations>
            {
                @Override
public XAlternativesAffectations get(final int i)
                    { return XMCDAImpl.this.getAlternativesAffectationsArray(i); }
                @Override
public XAlternativesAffectations set(final int i, final XAlternativesAffectations o)
                {
                    final XAlternativesAffectations old = XMCDAImpl.this.getAlternativesAffectationsArray(i);
                    XMCDAImpl.this.setAlternativesAffectationsArray(i, o);
                    return old;
                }
                @Override
public void add(final int i, final XAlternativesAffectations o)
                    { XMCDAImpl.this.insertNewAlternativesAffectations(i).set(o); }
                @Override
public XAlternativesAffectations remove(final int i)
                {
                    // This is captured before removal because index i moves to the next element
                    // afterwards.
                    final XAlternativesAffectations old = XMCDAImpl.this.getAlternativesAffectationsArray(i);
                    XMCDAImpl.this.removeAlternativesAffectations(i);
                    return old;
                }
                @Override
public int size()
                    { return XMCDAImpl.this.sizeOfAlternativesAffectationsArray(); }
            }
            
            synchronized (monitor())
            {
                this.check_orphaned();
                return new AlternativesAffectationsList();
            }
        }
        
        /**
         * Gets array of all "alternativesAffectations" elements
         */
        @Override
public XAlternativesAffectations[] getAlternativesAffectationsArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // This returns a snapshot array that is empty, never null, when there are none.
                final java.util.List<XAlternativesAffectations> targetList = new java.util.ArrayList<>();
                this.get_store().find_all_element_users(ALTERNATIVESAFFECTATIONS$70, targetList);
                final XAlternativesAffectations[] result = new XAlternativesAffectations[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "alternativesAffectations" element
         */
        @Override
public XAlternativesAffectations getAlternativesAffectationsArray(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XAlternativesAffectations target = null;
                target = (XAlternativesAffectations)this.get_store().find_element_user(ALTERNATIVESAFFECTATIONS$70, i);
                // A missing ith element is reported as IndexOutOfBoundsException rather than null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "alternativesAffectations" element
         */
        @Override
public int sizeOfAlternativesAffectationsArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(ALTERNATIVESAFFECTATIONS$70);
            }
        }
        
        /**
         * Sets array of all "alternativesAffectations" element
         */
        @Override
public void setAlternativesAffectationsArray(final XAlternativesAffectations[] alternativesAffectationsArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Every "alternativesAffectations" child is replaced by the array's contents.
                this.arraySetterHelper(alternativesAffectationsArray, ALTERNATIVESAFFECTATIONS$70);
            }
        }
        
        /**
         * Sets ith "alternativesAffectations" element
         */
        @Override
public void setAlternativesAffectationsArray(final int i, final XAlternativesAffectations alternativesAffectations)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XAlternativesAffectations target = null;
                target = (XAlternativesAffectations)this.get_store().find_element_user(ALTERNATIVESAFFECTATIONS$70, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The ith element's content is overwritten in place, so existing references to it
                // see the new value.
                target.set(alternativesAffectations);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativesAffectations" element
         */
        @Override
public XAlternativesAffectations insertNewAlternativesAffectations(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XAlternativesAffectations target = null;
                // This inserts before the current ith element and pushes the rest up by one.
                target = (XAlternativesAffectations)this.get_store().insert_element_user(ALTERNATIVESAFFECTATIONS$70, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alternativesAffectations" element
         */
        @Override
public XAlternativesAffectations addNewAlternativesAffectations()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XAlternativesAffectations target = null;
                target = (XAlternativesAffectations)this.get_store().add_element_user(ALTERNATIVESAFFECTATIONS$70);
                return target;
            }
        }
        
        /**
         * Removes the ith "alternativesAffectations" element
         */
        @Override
public void removeAlternativesAffectations(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Later "alternativesAffectations" elements shift down by one.
                this.get_store().remove_element(ALTERNATIVESAFFECTATIONS$70, i);
            }
        }
        
        /**
         * Gets a List of "categoryValue" elements
         */
        @Override
public java.util.List<XCategoryValue> getCategoryValueList()
        {
            // This is a live view. Each method locks and reads the store separately, so a compound
            // step such as set is not atomic.
            final class CategoryValueList extends java.util.AbstractList<XCategoryValue>
            {
                @Override
public XCategoryValue get(final int i)
                    { return XMCDAImpl.this.getCategoryValueArray(i); }
                @Override
public XCategoryValue set(final int i, final XCategoryValue o)
                {
                    final XCategoryValue old = XMCDAImpl.this.getCategoryValueArray(i);
                    XMCDAImpl.this.setCategoryValueArray(i, o);
                    return old;
                }
                @Override
public void add(final int i, final XCategoryValue o)
                    { XMCDAImpl.this.insertNewCategoryValue(i).set(o); }
                @Override
public XCategoryValue remove(final int i)
                {
                    // This is read before removal, while index i still names this element.
                    final XCategoryValue old = XMCDAImpl.this.getCategoryValueArray(i);
                    XMCDAImpl.this.removeCategoryValue(i);
                    return old;
                }
                @Override
public int size()
                    { return XMCDAImpl.this.sizeOfCategoryValueArray(); }
            }
            
            synchronized (monitor())
            {
                this.check_orphaned();
                return new CategoryValueList();
            }
        }
        
        /**
         * Gets array of all "categoryValue" elements
         */
        @Override
public XCategoryValue[] getCategoryValueArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // This returns a snapshot array that is empty, never null, when there are no
                // "categoryValue" children.
                final java.util.List<XCategoryValue> targetList = new java.util.ArrayList<>();
                this.get_store().find_all_element_users(CATEGORYVALUE$72, targetList);
                final XCategoryValue[] result = new XCategoryValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "categoryValue" element
         */
        @Override
public XCategoryValue getCategoryValueArray(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoryValue target = null;
                target = (XCategoryValue)this.get_store().find_element_user(CATEGORYVALUE$72, i);
                // There is no ith element, so IndexOutOfBoundsException is thrown instead of
                // returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "categoryValue" element
         */
        @Override
public int sizeOfCategoryValueArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(CATEGORYVALUE$72);
            }
        }
        
        /**
         * Sets array of all "categoryValue" element
         */
        @Override
public void setCategoryValueArray(final XCategoryValue[] categoryValueArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Every "categoryValue" child is replaced by the array's contents.
                this.arraySetterHelper(categoryValueArray, CATEGORYVALUE$72);
            }
        }
        
        /**
         * Sets ith "categoryValue" element
         */
        @Override
public void setCategoryValueArray(final int i, final XCategoryValue categoryValue)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoryValue target = null;
                target = (XCategoryValue)this.get_store().find_element_user(CATEGORYVALUE$72, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element's content is overwritten in place, and the element keeps its
                // position.
                target.set(categoryValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "categoryValue" element
         */
        @Override
public XCategoryValue insertNewCategoryValue(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoryValue target = null;
                // This inserts before the current ith element.
                target = (XCategoryValue)this.get_store().insert_element_user(CATEGORYVALUE$72, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "categoryValue" element
         */
        @Override
public XCategoryValue addNewCategoryValue()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoryValue target = null;
                target = (XCategoryValue)this.get_store().add_element_user(CATEGORYVALUE$72);
                return target;
            }
        }
        
        /**
         * Removes the ith "categoryValue" element
         */
        @Override
public void removeCategoryValue(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Later "categoryValue" elements shift down by one.
                this.get_store().remove_element(CATEGORYVALUE$72, i);
            }
        }
        
        /**
         * Gets a List of "categoriesValues" elements
         */
        @Override
public java.util.List<XCategoriesValues> getCategoriesValuesList()
        {
            // This is a live view. Size and contents are always read from the store at call time.
            final class CategoriesValuesList extends java.util.AbstractList<XCategoriesValues>
            {
                @Override
public XCategoriesValues get(final int i)
                    { return XMCDAImpl.this.getCategoriesValuesArray(i); }
                @Override
public XCategoriesValues set(final int i, final XCategoriesValues o)
                {
                    final XCategoriesValues old = XMCDAImpl.this.getCategoriesValuesArray(i);
                    XMCDAImpl.this.setCategoriesValuesArray(i, o);
                    return old;
                }
                @Override
public void add(final int i, final XCategoriesValues o)
                    { XMCDAImpl.this.insertNewCategoriesValues(i).set(o); }
                @Override
public XCategoriesValues remove(final int i)
                {
                    // This is captured before removal because index i moves on afterwards.
                    final XCategoriesValues old = XMCDAImpl.this.getCategoriesValuesArray(i);
                    XMCDAImpl.this.removeCategoriesValues(i);
                    return old;
                }
                @Override
public int size()
                    { return XMCDAImpl.this.sizeOfCategoriesValuesArray(); }
            }
            
            synchronized (monitor())
            {
                this.check_orphaned();
                return new CategoriesValuesList();
            }
        }
        
        /**
         * Gets array of all "categoriesValues" elements
         */
        @Override
public XCategoriesValues[] getCategoriesValuesArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // This returns a snapshot array that is empty, never null, when there are none.
                final java.util.List<XCategoriesValues> targetList = new java.util.ArrayList<>();
                this.get_store().find_all_element_users(CATEGORIESVALUES$74, targetList);
                final XCategoriesValues[] result = new XCategoriesValues[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "categoriesValues" element
         */
        @Override
public XCategoriesValues getCategoriesValuesArray(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoriesValues target = null;
                target = (XCategoriesValues)this.get_store().find_element_user(CATEGORIESVALUES$74, i);
                // A missing ith element becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "categoriesValues" element
         */
        @Override
public int sizeOfCategoriesValuesArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(CATEGORIESVALUES$74);
            }
        }
        
        /**
         * Sets array of all "categoriesValues" element
         */
        @Override
public void setCategoriesValuesArray(final XCategoriesValues[] categoriesValuesArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Every "categoriesValues" child is replaced by the array's contents.
                this.arraySetterHelper(categoriesValuesArray, CATEGORIESVALUES$74);
            }
        }
        
        /**
         * Sets ith "categoriesValues" element
         */
        @Override
public void setCategoriesValuesArray(final int i, final XCategoriesValues categoriesValues)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoriesValues target = null;
                target = (XCategoriesValues)this.get_store().find_element_user(CATEGORIESVALUES$74, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element's content is overwritten in place.
                target.set(categoriesValues);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "categoriesValues" element
         */
        @Override
public XCategoriesValues insertNewCategoriesValues(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoriesValues target = null;
                // This inserts before the current ith element and shifts the rest up by one.
                target = (XCategoriesValues)this.get_store().insert_element_user(CATEGORIESVALUES$74, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "categoriesValues" element
         */
        @Override
public XCategoriesValues addNewCategoriesValues()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoriesValues target = null;
                target = (XCategoriesValues)this.get_store().add_element_user(CATEGORIESVALUES$74);
                return target;
            }
        }
        
        /**
         * Removes the ith "categoriesValues" element
         */
        @Override
public void removeCategoriesValues(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Later "categoriesValues" elements shift down by one.
                this.get_store().remove_element(CATEGORIESVALUES$74, i);
            }
        }
        
        /**
         * Gets a List of "categoriesComparisons" elements
         */
        @Override
public java.util.List<XCategoriesComparisons> getCategoriesComparisonsList()
        {
            // This is a live view. Each method takes the lock on its own, so set and remove span
            // two separate locked calls.
            final class CategoriesComparisonsList extends java.util.AbstractList<XCategoriesComparisons>
            {
                @Override
public XCategoriesComparisons get(final int i)
                    { return XMCDAImpl.this.getCategoriesComparisonsArray(i); }
                @Override
public XCategoriesComparisons set(final int i, final XCategoriesComparisons o)
                {
                    final XCategoriesComparisons old = XMCDAImpl.this.getCategoriesComparisonsArray(i);
                    XMCDAImpl.this.setCategoriesComparisonsArray(i, o);
                    return old;
                }
                @Override
public void add(final int i, final XCategoriesComparisons o)
                    { XMCDAImpl.this.insertNewCategoriesComparisons(i).set(o); }
                @Override
public XCategoriesComparisons remove(final int i)
                {
                    // This is read before removal, while index i still names this element.
                    final XCategoriesComparisons old = XMCDAImpl.this.getCategoriesComparisonsArray(i);
                    XMCDAImpl.this.removeCategoriesComparisons(i);
                    return old;
                }
                @Override
public int size()
                    { return XMCDAImpl.this.sizeOfCategoriesComparisonsArray(); }
            }
            
            synchronized (monitor())
            {
                this.check_orphaned();
                return new CategoriesComparisonsList();
            }
        }
        
        /**
         * Gets array of all "categoriesComparisons" elements
         */
        @Override
public XCategoriesComparisons[] getCategoriesComparisonsArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // This returns a snapshot array that is empty, never null, when there are no
                // "categoriesComparisons" children.
                final java.util.List<XCategoriesComparisons> targetList = new java.util.ArrayList<>();
                this.get_store().find_all_element_users(CATEGORIESCOMPARISONS$76, targetList);
                final XCategoriesComparisons[] result = new XCategoriesComparisons[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "categoriesComparisons" element
         */
        @Override
public XCategoriesComparisons getCategoriesComparisonsArray(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoriesComparisons target = null;
                target = (XCategoriesComparisons)this.get_store().find_element_user(CATEGORIESCOMPARISONS$76, i);
                // A missing ith element becomes IndexOutOfBoundsException, never null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "categoriesComparisons" element
         */
        @Override
public int sizeOfCategoriesComparisonsArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(CATEGORIESCOMPARISONS$76);
            }
        }
        
        /**
         * Sets array of all "categoriesComparisons" element
         */
        @Override
public void setCategoriesComparisonsArray(final XCategoriesComparisons[] categoriesComparisonsArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Every "categoriesComparisons" child is replaced by the array's contents in one
                // locked step.
                this.arraySetterHelper(categoriesComparisonsArray, CATEGORIESCOMPARISONS$76);
            }
        }
        
        /**
         * Sets ith "categoriesComparisons" element
         */
        @Override
public void setCategoriesComparisonsArray(final int i, final XCategoriesComparisons categoriesComparisons)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XCategoriesComparisons target = null;
                target = (XCategoriesComparisons)this.get_store().find_element_user(CATEGORIESCOMPARISONS$76, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content is overwritten in place, so the element keeps its position and
                // identity.
                target.set(categoriesComparisons);
            }
        }
        

}
}
