/*
 * Exposes one criterion element of an XML document as typed Java accessors over the XMLBeans store
 * inherited from XmlComplexContentImpl. Each accessor takes the monitor, runs check_orphaned, then
 * reads or edits a child through get_store, picking it by one of the QName constants below. The
 * description child is handled at position 0 only. The active, scale, criterionFunction,
 * criterionValue, thresholds, attributeReference and criterionReference children are repeated,
 * addressed by position among same-named siblings, each with a live List view, array and indexed
 * access, insert, append, remove and count. The id, name and mcdaConcept attributes are strings
 * that setters find or create before writing.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

/**
 * An XML criterion(@).
 *
 * This is a complex type.
 */
public class XCriterionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnofen.jmcda.persist.xmcda2.generated.XCriterion
{
    /**
     * Serialization version pinned for this class; the class declares only static fields of its
     * own, so all per-object state lives in what it inherits.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; this class adds no instance fields, so every
     * accessor reaches its data only through the inherited get_store and monitor.
     */
    public XCriterionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the child elements and attributes this class reads and writes, all in the empty
     * namespace, so the store matches only unqualified names; a description in another namespace
     * would not be found by getDescription or counted by isSetDescription. Each constant is shared
     * by every accessor of one element or attribute group, so changing a string here moves that
     * whole group to a different XML node.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName ACTIVE$2 = 
        new javax.xml.namespace.QName("", "active");
    private static final javax.xml.namespace.QName SCALE$4 = 
        new javax.xml.namespace.QName("", "scale");
    private static final javax.xml.namespace.QName CRITERIONFUNCTION$6 = 
        new javax.xml.namespace.QName("", "criterionFunction");
    private static final javax.xml.namespace.QName CRITERIONVALUE$8 = 
        new javax.xml.namespace.QName("", "criterionValue");
    private static final javax.xml.namespace.QName THRESHOLDS$10 = 
        new javax.xml.namespace.QName("", "thresholds");
    private static final javax.xml.namespace.QName ATTRIBUTEREFERENCE$12 = 
        new javax.xml.namespace.QName("", "attributeReference");
    private static final javax.xml.namespace.QName CRITERIONREFERENCE$14 = 
        new javax.xml.namespace.QName("", "criterionReference");
    /**
     * The last three names are used only with the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), so they address attributes of the criterion element,
     * not child elements.
     */
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$18 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MCDACONCEPT$20 = 
        new javax.xml.namespace.QName("", "mcdaConcept");
    
    
    /**
     * Gets the "description" element
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XDescription getDescription()
    {
        // Every store access in this class runs inside synchronized(monitor()), so reads and edits
        // on this object are serialized against other callers using the same monitor;
        // check_orphaned is the first step inside each block, so an object that has lost its place
        // in the document is rejected before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
            // Looks up the first description child; find_element_user yields null when there is
            // none, and any later description children are never seen by this getter.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            // An absent description gives null, not an empty object, so callers should test
            // isSetDescription or check for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts description children rather than fetching one: any count above zero,
            // including a document with two descriptions, reports true.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(org.talnofen.jmcda.persist.xmcda2.generated.XDescription description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
            // Find-or-create: reuses the first description child if present, otherwise appends
            // one, so repeated calls keep editing a single element rather than adding more.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription)get_store().add_element_user(DESCRIPTION$0);
            }
            // target.set writes the argument's content into the element found or created above,
            // which is the one getDescription returns afterwards.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XDescription addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XDescription target = null;
            // Appends without checking for an existing description: after setDescription, calling
            // this leaves two description children, and getDescription, setDescription and
            // unsetDescription go on addressing only the first, at index 0.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XDescription)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the description at position 0; if several exist, the next one moves up
            // to index 0 and becomes what getDescription returns.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets a List of "active" elements
     */
    public java.util.List<java.lang.Boolean> getActiveList()
    {
        // Local class giving a live List of Boolean over the active children: it stores nothing
        // and forwards every call to the outer indexed methods, so size and contents are re-read
        // from the document on each call and edits go straight into it. AbstractList builds
        // iteration, contains and the rest on top of get and size, so iteration reads each element
        // from the document at the moment it is reached.
        final class ActiveList extends java.util.AbstractList<java.lang.Boolean>
        {
            @Override
            public java.lang.Boolean get(int i)
                { return XCriterionImpl.this.getActiveArray(i); }
            
            @Override
            public java.lang.Boolean set(int i, java.lang.Boolean o)
            {
                // The old value is read before writing because List.set must return it; being a
                // primitive boxed into Boolean, it keeps the previous value after the overwrite.
                // The read and the write are two separate calls, each taking the monitor on its
                // own.
                java.lang.Boolean old = XCriterionImpl.this.getActiveArray(i);
                XCriterionImpl.this.setActiveArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, java.lang.Boolean o)
                { XCriterionImpl.this.insertActive(i, o); }
            
            @Override
            public java.lang.Boolean remove(int i)
            {
                // Reads the value first because after removeActive the same index addresses the
                // following element. Example: with active values true, false, true, remove(1)
                // returns false and leaves true, true with size 2.
                java.lang.Boolean old = XCriterionImpl.this.getActiveArray(i);
                XCriterionImpl.this.removeActive(i);
                return old;
            }
            
            @Override
            public int size()
                { return XCriterionImpl.this.sizeOfActiveArray(); }
            
        }
        
        synchronized (monitor())
        {
            // check_orphaned runs once here when the view is made; the view's own methods do not
            // call it directly, but each delegates to an outer method that does.
            check_orphaned();
            return new ActiveList();
        }
    }
    
    /**
     * Gets array of all "active" elements
     */
    public boolean[] getActiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every active child in document order into a temporary list, then converts
            // each node to a primitive with getBooleanValue; with no active children the result is
            // a zero-length array, never null. The array is detached from the document: changing
            // it does not change the XML, and later XML edits do not change it.
            java.util.List<org.apache.xmlbeans.XmlBoolean> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlBoolean>();
            get_store().find_all_element_users(ACTIVE$2, targetList);
            boolean[] result = new boolean[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBooleanValue();
            return result;
        }
    }
    
    /**
     * Gets ith "active" element
     */
    public boolean getActiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there is no active child at position i, and that
            // null is turned into IndexOutOfBoundsException; with three active children, index 3
            // throws rather than returning a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "active" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlBoolean> xgetActiveList()
    {
        // Same live-view scheme as getActiveList, but the elements are the XmlBoolean nodes from
        // the store instead of converted primitives, so callers can work with each child as an XML
        // value.
        final class ActiveList extends java.util.AbstractList<org.apache.xmlbeans.XmlBoolean>
        {
            @Override
            public org.apache.xmlbeans.XmlBoolean get(int i)
                { return XCriterionImpl.this.xgetActiveArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlBoolean set(int i, org.apache.xmlbeans.XmlBoolean o)
            {
                org.apache.xmlbeans.XmlBoolean old = XCriterionImpl.this.xgetActiveArray(i);
                XCriterionImpl.this.xsetActiveArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.apache.xmlbeans.XmlBoolean o)
                { XCriterionImpl.this.insertNewActive(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlBoolean remove(int i)
            {
                org.apache.xmlbeans.XmlBoolean old = XCriterionImpl.this.xgetActiveArray(i);
                // Removal goes through removeActive, the same method the boolean view uses, so
                // both views over one criterion see the change at once.
                XCriterionImpl.this.removeActive(i);
                return old;
            }
            
            @Override
            public int size()
                { return XCriterionImpl.this.sizeOfActiveArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ActiveList();
        }
    }
    
    /**
     * Gets (as xml) array of all "active" elements
     */
    public org.apache.xmlbeans.XmlBoolean[] xgetActiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getActiveArray, no conversion happens: toArray fills a presized XmlBoolean
            // array with the node objects the store returned, so its length equals the active
            // count and it is empty, not null, when there are none.
            java.util.List<org.apache.xmlbeans.XmlBoolean> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlBoolean>();
            get_store().find_all_element_users(ACTIVE$2, targetList);
            org.apache.xmlbeans.XmlBoolean[] result = new org.apache.xmlbeans.XmlBoolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "active" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetActiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the store's node for position i; an absent index throws
            // IndexOutOfBoundsException, whereas the attribute getters such as xgetId return null
            // for a missing node.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "active" element
     */
    public int sizeOfActiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children named active, so other child kinds never affect
            // this size or the indexes used by the other active accessors.
            return get_store().count_elements(ACTIVE$2);
        }
    }
    
    /**
     * Sets array of all "active" element
     */
    public void setActiveArray(boolean[] activeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates the whole-array write to the inherited arraySetterHelper for the active
            // name, inside the same lock and orphan check as every other accessor; this class adds
            // no per-element logic of its own here.
            arraySetterHelper(activeArray, ACTIVE$2);
        }
    }
    
    /**
     * Sets ith "active" element
     */
    public void setActiveArray(int i, boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing child only: position i must already hold an active element.
            // With two active children, setActiveArray(2, true) throws IndexOutOfBoundsException;
            // use addActive to append or insertActive to place a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBooleanValue(active);
        }
    }
    
    /**
     * Sets (as xml) array of all "active" element
     */
    public void xsetActiveArray(org.apache.xmlbeans.XmlBoolean[]activeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-typed counterpart of setActiveArray(boolean[]): the same helper and element
            // name, fed XmlBoolean nodes instead of primitives.
            arraySetterHelper(activeArray, ACTIVE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "active" element
     */
    public void xsetActiveArray(int i, org.apache.xmlbeans.XmlBoolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given node's value into the existing child at i; the child keeps its
            // position among the active siblings.
            target.set(active);
        }
    }
    
    /**
     * Inserts the value as the ith "active" element
     */
    public void insertActive(int i, boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates the new child at position i and shifts later ones.
            // Example: with active values true, false, insertActive(1, true) gives true, true,
            // false. The new node is filled at once, so on normal return it never stays empty.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACTIVE$2, i);
            target.setBooleanValue(active);
        }
    }
    
    /**
     * Appends the value as the last "active" element
     */
    public void addActive(boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last active child, so with n existing children
            // the new one lands at index n, and at index 0 when there are none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVE$2);
            target.setBooleanValue(active);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "active" element
     */
    public org.apache.xmlbeans.XmlBoolean insertNewActive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the freshly inserted, still empty child for the caller to fill; until a
            // value is set it holds no boolean, and the add of xgetActiveList relies on this
            // method followed by set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().insert_element_user(ACTIVE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "active" element
     */
    public org.apache.xmlbeans.XmlBoolean addNewActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Appending counterpart of insertNewActive: the new empty child goes after all
            // existing active children and is returned for the caller to fill.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACTIVE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "active" element
     */
    public void removeActive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i among active siblings; the following ones shift down
            // one index, so removing in a forward loop while increasing i skips every other
            // element.
            get_store().remove_element(ACTIVE$2, i);
        }
    }
    
    /**
     * Gets a List of "scale" elements
     */
    public java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XScale> getScaleList()
    {
        // Live view over the scale children, built like the active views: each call forwards to
        // the outer scale methods, so the list holds no copy and reflects the document at the time
        // of each call.
        final class ScaleList extends java.util.AbstractList<org.talnofen.jmcda.persist.xmcda2.generated.XScale>
        {
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XScale get(int i)
                { return XCriterionImpl.this.getScaleArray(i); }
            
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XScale set(int i, org.talnofen.jmcda.persist.xmcda2.generated.XScale o)
            {
                // The old value is the store's XScale node at i, fetched before setScaleArray(i,
                // o) writes the new content to that position; an out-of-range i already throws at
                // this read.
                org.talnofen.jmcda.persist.xmcda2.generated.XScale old = XCriterionImpl.this.getScaleArray(i);
                XCriterionImpl.this.setScaleArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.talnofen.jmcda.persist.xmcda2.generated.XScale o)
                { XCriterionImpl.this.insertNewScale(i).set(o); }
            
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XScale remove(int i)
            {
                org.talnofen.jmcda.persist.xmcda2.generated.XScale old = XCriterionImpl.this.getScaleArray(i);
                // removeScale drops the child at i after it has been read, so the node returned is
                // the one that sat at i before later siblings shifted down.
                XCriterionImpl.this.removeScale(i);
                return old;
            }
            
            @Override
            public int size()
                { return XCriterionImpl.this.sizeOfScaleArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ScaleList();
        }
    }
    
    /**
     * Gets array of all "scale" elements
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XScale[] getScaleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XScale> targetList = new java.util.ArrayList<org.talnofen.jmcda.persist.xmcda2.generated.XScale>();
            // Gathers all scale children in document order; the array holds the store's XScale
            // nodes, is newly allocated on each call, and is empty rather than null when no scale
            // exists.
            get_store().find_all_element_users(SCALE$4, targetList);
            org.talnofen.jmcda.persist.xmcda2.generated.XScale[] result = new org.talnofen.jmcda.persist.xmcda2.generated.XScale[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "scale" element
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XScale getScaleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XScale target = null;
            // No scale at position i gives IndexOutOfBoundsException, so callers probing by index
            // should bound it by sizeOfScaleArray.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XScale)get_store().find_element_user(SCALE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "scale" element
     */
    public int sizeOfScaleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCALE$4);
        }
    }
    
    /**
     * Sets array of all "scale" element
     */
    public void setScaleArray(org.talnofen.jmcda.persist.xmcda2.generated.XScale[] scaleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array write for scale children, routed through the inherited arraySetterHelper
            // under SCALE$4 like the other repeated elements.
            arraySetterHelper(scaleArray, SCALE$4);
        }
    }
    
    /**
     * Sets ith "scale" element
     */
    public void setScaleArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XScale scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XScale target = null;
            // Indexed set never grows the sequence; it overwrites the scale at i via set, so i
            // must be below sizeOfScaleArray.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XScale)get_store().find_element_user(SCALE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(scale);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scale" element
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XScale insertNewScale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XScale target = null;
            // Creates an empty scale child at position i and returns it; scale children already at
            // i or later shift up by one.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XScale)get_store().insert_element_user(SCALE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scale" element
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XScale addNewScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XScale target = null;
            // Appends an empty scale child after the existing ones and hands it back, so a new
            // scale can be built in place by filling the returned node.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XScale)get_store().add_element_user(SCALE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "scale" element
     */
    public void removeScale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later scale children down; to remove several by index, go from the
            // highest index to the lowest so the remaining indexes stay valid.
            get_store().remove_element(SCALE$4, i);
        }
    }
    
    /**
     * Gets a List of "criterionFunction" elements
     */
    public java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XFunction> getCriterionFunctionList()
    {
        // Same live-view scheme for criterionFunction children, exposed as XFunction nodes; add,
        // set and remove map to insertNewCriterionFunction plus set, setCriterionFunctionArray and
        // removeCriterionFunction.
        final class CriterionFunctionList extends java.util.AbstractList<org.talnofen.jmcda.persist.xmcda2.generated.XFunction>
        {
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XFunction get(int i)
                { return XCriterionImpl.this.getCriterionFunctionArray(i); }
            
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XFunction set(int i, org.talnofen.jmcda.persist.xmcda2.generated.XFunction o)
            {
                org.talnofen.jmcda.persist.xmcda2.generated.XFunction old = XCriterionImpl.this.getCriterionFunctionArray(i);
                XCriterionImpl.this.setCriterionFunctionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.talnofen.jmcda.persist.xmcda2.generated.XFunction o)
                { XCriterionImpl.this.insertNewCriterionFunction(i).set(o); }
            
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XFunction remove(int i)
            {
                org.talnofen.jmcda.persist.xmcda2.generated.XFunction old = XCriterionImpl.this.getCriterionFunctionArray(i);
                XCriterionImpl.this.removeCriterionFunction(i);
                return old;
            }
            
            @Override
            public int size()
                { return XCriterionImpl.this.sizeOfCriterionFunctionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CriterionFunctionList();
        }
    }
    
    /**
     * Gets array of all "criterionFunction" elements
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XFunction[] getCriterionFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XFunction> targetList = new java.util.ArrayList<org.talnofen.jmcda.persist.xmcda2.generated.XFunction>();
            // find_all_element_users fills targetList only with criterionFunction children, so
            // each array index matches the index that getCriterionFunctionArray(int) would use at
            // the time of the call.
            get_store().find_all_element_users(CRITERIONFUNCTION$6, targetList);
            org.talnofen.jmcda.persist.xmcda2.generated.XFunction[] result = new org.talnofen.jmcda.persist.xmcda2.generated.XFunction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "criterionFunction" element
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XFunction getCriterionFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XFunction target = null;
            // A missing position throws IndexOutOfBoundsException; a valid i runs from 0 to
            // sizeOfCriterionFunctionArray() minus one.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XFunction)get_store().find_element_user(CRITERIONFUNCTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "criterionFunction" element
     */
    public int sizeOfCriterionFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRITERIONFUNCTION$6);
        }
    }
    
    /**
     * Sets array of all "criterionFunction" element
     */
    public void setCriterionFunctionArray(org.talnofen.jmcda.persist.xmcda2.generated.XFunction[] criterionFunctionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array write for criterionFunction children through the inherited helper, keyed
            // by CRITERIONFUNCTION$6.
            arraySetterHelper(criterionFunctionArray, CRITERIONFUNCTION$6);
        }
    }
    
    /**
     * Sets ith "criterionFunction" element
     */
    public void setCriterionFunctionArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XFunction criterionFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XFunction target = null;
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XFunction)get_store().find_element_user(CRITERIONFUNCTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the criterionFunction at i; the element keeps its position
            // among its siblings.
            target.set(criterionFunction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criterionFunction" element
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XFunction insertNewCriterionFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XFunction target = null;
            // The new empty function child takes position i, so the one previously at i is now
            // reached with i plus one.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XFunction)get_store().insert_element_user(CRITERIONFUNCTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criterionFunction" element
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XFunction addNewCriterionFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XFunction target = null;
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XFunction)get_store().add_element_user(CRITERIONFUNCTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "criterionFunction" element
     */
    public void removeCriterionFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later criterionFunction children move down one index after this removal, which the
            // list view's size and get pick up on their next call.
            get_store().remove_element(CRITERIONFUNCTION$6, i);
        }
    }
    
    /**
     * Gets a List of "criterionValue" elements
     */
    public java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue> getCriterionValueList()
    {
        // Live view over criterionValue children as XCriterionValue nodes, forwarding each call to
        // the outer criterionValue methods so every operation sees the current document.
        final class CriterionValueList extends java.util.AbstractList<org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue>
        {
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue get(int i)
                { return XCriterionImpl.this.getCriterionValueArray(i); }
            
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue set(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue o)
            {
                org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue old = XCriterionImpl.this.getCriterionValueArray(i);
                // The old node is fetched first so the List contract can return it; an
                // out-of-range i throws at that read, before setCriterionValueArray writes
                // anything.
                XCriterionImpl.this.setCriterionValueArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue o)
                { XCriterionImpl.this.insertNewCriterionValue(i).set(o); }
            
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue remove(int i)
            {
                org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue old = XCriterionImpl.this.getCriterionValueArray(i);
                XCriterionImpl.this.removeCriterionValue(i);
                return old;
            }
            
            @Override
            public int size()
                { return XCriterionImpl.this.sizeOfCriterionValueArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CriterionValueList();
        }
    }
    
    /**
     * Gets array of all "criterionValue" elements
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue[] getCriterionValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue> targetList = new java.util.ArrayList<org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue>();
            // Collects criterionValue children in document order into a fresh array, empty rather
            // than null when there are none.
            get_store().find_all_element_users(CRITERIONVALUE$8, targetList);
            org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue[] result = new org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "criterionValue" element
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue getCriterionValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue target = null;
            // Null from the store means no criterionValue at position i, reported as
            // IndexOutOfBoundsException instead of a null return.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue)get_store().find_element_user(CRITERIONVALUE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "criterionValue" element
     */
    public int sizeOfCriterionValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRITERIONVALUE$8);
        }
    }
    
    /**
     * Sets array of all "criterionValue" element
     */
    public void setCriterionValueArray(org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue[] criterionValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array write for criterionValue children through the inherited helper, keyed by
            // CRITERIONVALUE$8.
            arraySetterHelper(criterionValueArray, CRITERIONVALUE$8);
        }
    }
    
    /**
     * Sets ith "criterionValue" element
     */
    public void setCriterionValueArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue criterionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue target = null;
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue)get_store().find_element_user(CRITERIONVALUE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given content into the existing criterionValue at i; the number of
            // criterionValue children stays the same.
            target.set(criterionValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criterionValue" element
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue insertNewCriterionValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue target = null;
            // Returns a new empty criterionValue at position i for the caller to fill; the list
            // view's add fills it with set straight after.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue)get_store().insert_element_user(CRITERIONVALUE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criterionValue" element
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue addNewCriterionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue target = null;
            // Appends an empty criterionValue after the last one, so with n existing children it
            // becomes index n.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionValue)get_store().add_element_user(CRITERIONVALUE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "criterionValue" element
     */
    public void removeCriterionValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the following criterionValue children down by one index.
            get_store().remove_element(CRITERIONVALUE$8, i);
        }
    }
    
    /**
     * Gets a List of "thresholds" elements
     */
    public java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XThresholds> getThresholdsList()
    {
        // Live view over thresholds children as XThresholds nodes; like the other views it only
        // forwards, so size changes made through any accessor show up on its next call.
        final class ThresholdsList extends java.util.AbstractList<org.talnofen.jmcda.persist.xmcda2.generated.XThresholds>
        {
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XThresholds get(int i)
                { return XCriterionImpl.this.getThresholdsArray(i); }
            
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XThresholds set(int i, org.talnofen.jmcda.persist.xmcda2.generated.XThresholds o)
            {
                org.talnofen.jmcda.persist.xmcda2.generated.XThresholds old = XCriterionImpl.this.getThresholdsArray(i);
                XCriterionImpl.this.setThresholdsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.talnofen.jmcda.persist.xmcda2.generated.XThresholds o)
                { XCriterionImpl.this.insertNewThresholds(i).set(o); }
            
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XThresholds remove(int i)
            {
                // Read before removal, because once removeThresholds runs, index i names the next
                // thresholds child. Example: with three children, remove(0) returns the first and
                // the former second becomes index 0.
                org.talnofen.jmcda.persist.xmcda2.generated.XThresholds old = XCriterionImpl.this.getThresholdsArray(i);
                XCriterionImpl.this.removeThresholds(i);
                return old;
            }
            
            @Override
            public int size()
                { return XCriterionImpl.this.sizeOfThresholdsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ThresholdsList();
        }
    }
    
    /**
     * Gets array of all "thresholds" elements
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XThresholds[] getThresholdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XThresholds> targetList = new java.util.ArrayList<org.talnofen.jmcda.persist.xmcda2.generated.XThresholds>();
            // Every thresholds child in document order, as store nodes in a freshly allocated
            // array; zero-length when none exist.
            get_store().find_all_element_users(THRESHOLDS$10, targetList);
            org.talnofen.jmcda.persist.xmcda2.generated.XThresholds[] result = new org.talnofen.jmcda.persist.xmcda2.generated.XThresholds[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "thresholds" element
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XThresholds getThresholdsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XThresholds target = null;
            // Position i with no thresholds child throws IndexOutOfBoundsException.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XThresholds)get_store().find_element_user(THRESHOLDS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "thresholds" element
     */
    public int sizeOfThresholdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THRESHOLDS$10);
        }
    }
    
    /**
     * Sets array of all "thresholds" element
     */
    public void setThresholdsArray(org.talnofen.jmcda.persist.xmcda2.generated.XThresholds[] thresholdsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array write for thresholds children through the inherited helper, keyed by
            // THRESHOLDS$10.
            arraySetterHelper(thresholdsArray, THRESHOLDS$10);
        }
    }
    
    /**
     * Sets ith "thresholds" element
     */
    public void setThresholdsArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XThresholds thresholds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XThresholds target = null;
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XThresholds)get_store().find_element_user(THRESHOLDS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the thresholds at an existing position only; it never appends.
            target.set(thresholds);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "thresholds" element
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XThresholds insertNewThresholds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XThresholds target = null;
            // Inserts an empty thresholds child at i and shifts later ones up by one.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XThresholds)get_store().insert_element_user(THRESHOLDS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "thresholds" element
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XThresholds addNewThresholds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XThresholds target = null;
            // Appends an empty thresholds child at the end and returns it for filling.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XThresholds)get_store().add_element_user(THRESHOLDS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "thresholds" element
     */
    public void removeThresholds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later thresholds children move down one index after this removal.
            get_store().remove_element(THRESHOLDS$10, i);
        }
    }
    
    /**
     * Gets a List of "attributeReference" elements
     */
    public java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference> getAttributeReferenceList()
    {
        // Live view over attributeReference children; every call goes back to the outer
        // attributeReference methods, so the view and the arrays always agree with the document at
        // the time of each call.
        final class AttributeReferenceList extends java.util.AbstractList<org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference>
        {
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference get(int i)
                { return XCriterionImpl.this.getAttributeReferenceArray(i); }
            
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference set(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference o)
            {
                org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference old = XCriterionImpl.this.getAttributeReferenceArray(i);
                XCriterionImpl.this.setAttributeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference o)
                { XCriterionImpl.this.insertNewAttributeReference(i).set(o); }
            
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference remove(int i)
            {
                org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference old = XCriterionImpl.this.getAttributeReferenceArray(i);
                XCriterionImpl.this.removeAttributeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return XCriterionImpl.this.sizeOfAttributeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AttributeReferenceList();
        }
    }
    
    /**
     * Gets array of all "attributeReference" elements
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference[] getAttributeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference> targetList = new java.util.ArrayList<org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference>();
            // Gathers attributeReference children in document order into a new array, zero-length
            // rather than null when none exist.
            get_store().find_all_element_users(ATTRIBUTEREFERENCE$12, targetList);
            org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference[] result = new org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attributeReference" element
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference getAttributeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference target = null;
            // Position i with no attributeReference child throws IndexOutOfBoundsException.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference)get_store().find_element_user(ATTRIBUTEREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attributeReference" element
     */
    public int sizeOfAttributeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEREFERENCE$12);
        }
    }
    
    /**
     * Sets array of all "attributeReference" element
     */
    public void setAttributeReferenceArray(org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference[] attributeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array write for attributeReference children through the inherited helper,
            // keyed by ATTRIBUTEREFERENCE$12.
            arraySetterHelper(attributeReferenceArray, ATTRIBUTEREFERENCE$12);
        }
    }
    
    /**
     * Sets ith "attributeReference" element
     */
    public void setAttributeReferenceArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference attributeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference target = null;
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference)get_store().find_element_user(ATTRIBUTEREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the attributeReference at an existing position; index must be below
            // sizeOfAttributeReferenceArray.
            target.set(attributeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeReference" element
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference insertNewAttributeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference target = null;
            // Inserts an empty attributeReference at i; siblings from i onward shift up by one.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference)get_store().insert_element_user(ATTRIBUTEREFERENCE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attributeReference" element
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference addNewAttributeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference target = null;
            // Appends an empty attributeReference after the last one and returns it.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference)get_store().add_element_user(ATTRIBUTEREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "attributeReference" element
     */
    public void removeAttributeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the following attributeReference children down by one index.
            get_store().remove_element(ATTRIBUTEREFERENCE$12, i);
        }
    }
    
    /**
     * Gets a List of "criterionReference" elements
     */
    public java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference> getCriterionReferenceList()
    {
        // Live view over criterionReference children; like the others it keeps no copy, and its
        // add, set and remove reach the document through the outer criterionReference methods.
        final class CriterionReferenceList extends java.util.AbstractList<org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference>
        {
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference get(int i)
                { return XCriterionImpl.this.getCriterionReferenceArray(i); }
            
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference set(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference o)
            {
                org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference old = XCriterionImpl.this.getCriterionReferenceArray(i);
                XCriterionImpl.this.setCriterionReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference o)
                { XCriterionImpl.this.insertNewCriterionReference(i).set(o); }
            
            @Override
            public org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference remove(int i)
            {
                // The node at i is read first so it can be returned, since after
                // removeCriterionReference the same index addresses the next sibling.
                org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference old = XCriterionImpl.this.getCriterionReferenceArray(i);
                XCriterionImpl.this.removeCriterionReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return XCriterionImpl.this.sizeOfCriterionReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CriterionReferenceList();
        }
    }
    
    /**
     * Gets array of all "criterionReference" elements
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference[] getCriterionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference> targetList = new java.util.ArrayList<org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference>();
            // Gathers criterionReference children in document order into a new array, empty when
            // none exist.
            get_store().find_all_element_users(CRITERIONREFERENCE$14, targetList);
            org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference[] result = new org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "criterionReference" element
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference getCriterionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference target = null;
            // Position i with no criterionReference child throws IndexOutOfBoundsException.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference)get_store().find_element_user(CRITERIONREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "criterionReference" element
     */
    public int sizeOfCriterionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRITERIONREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "criterionReference" element
     */
    public void setCriterionReferenceArray(org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference[] criterionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array write for criterionReference children through the inherited helper,
            // keyed by CRITERIONREFERENCE$14.
            arraySetterHelper(criterionReferenceArray, CRITERIONREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "criterionReference" element
     */
    public void setCriterionReferenceArray(int i, org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference criterionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference target = null;
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference)get_store().find_element_user(CRITERIONREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the criterionReference at an existing position; it never appends.
            target.set(criterionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criterionReference" element
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference insertNewCriterionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference target = null;
            // Inserts an empty criterionReference at i; siblings from i onward shift up by one.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference)get_store().insert_element_user(CRITERIONREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criterionReference" element
     */
    public org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference addNewCriterionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference target = null;
            // Appends an empty criterionReference after the last one and returns it for filling.
            target = (org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference)get_store().add_element_user(CRITERIONREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "criterionReference" element
     */
    public void removeCriterionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the following criterionReference children down by one index.
            get_store().remove_element(CRITERIONREFERENCE$14, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the criterion has no id attribute, and that
            // case maps to a null String rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the attribute node itself with no conversion, so the result is null when
            // the id attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing id attribute is rewritten and a missing one is added
            // first, so a call never leaves two id attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setId, but the new content comes from an XmlString node
            // through set instead of a plain String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing name attribute gives null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the name attribute node as is, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$18);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup: true whenever the name attribute exists, whatever its
            // value.
            return get_store().find_attribute_user(NAME$18) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for id: rewrites an existing name attribute or adds one first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$18);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed counterpart of setName, copying the value in from an XmlString node
            // through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$18);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute drops the name attribute; afterwards getName and xgetName return
            // null and isSetName returns false.
            get_store().remove_attribute(NAME$18);
        }
    }
    
    /**
     * Gets the "mcdaConcept" attribute
     */
    public java.lang.String getMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing mcdaConcept attribute gives null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mcdaConcept" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the mcdaConcept attribute node as is, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$20);
            return target;
        }
    }
    
    /**
     * True if has "mcdaConcept" attribute
     */
    public boolean isSetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, true whenever the mcdaConcept attribute exists.
            return get_store().find_attribute_user(MCDACONCEPT$20) != null;
        }
    }
    
    /**
     * Sets the "mcdaConcept" attribute
     */
    public void setMcdaConcept(java.lang.String mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: rewrites an existing mcdaConcept attribute or adds one first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MCDACONCEPT$20);
            }
            target.setStringValue(mcdaConcept);
        }
    }
    
    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    public void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed counterpart of setMcdaConcept, writing the value from an XmlString node
            // through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MCDACONCEPT$20);
            }
            target.set(mcdaConcept);
        }
    }
    
    /**
     * Unsets the "mcdaConcept" attribute
     */
    public void unsetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the mcdaConcept attribute; afterwards getMcdaConcept returns null and
            // isSetMcdaConcept returns false.
            get_store().remove_attribute(MCDACONCEPT$20);
        }
    }
}
