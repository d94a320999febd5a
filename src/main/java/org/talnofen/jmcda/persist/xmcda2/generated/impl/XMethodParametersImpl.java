/*
 * Maps one XML element onto Java accessors: six repeatable child elements and three optional
 * string attributes, all read and written through the XMLBeans store returned by get_store(). Each
 * accessor of the outer class takes the lock from monitor(), runs check_orphaned(), and then works
 * on the store using one of the QName constants as the key. Text-valued children come in pairs:
 * the plain methods move Java strings, and the x-prefixed ones hand out or accept XmlString
 * objects for the same elements. The List views keep no data and forward every call to the indexed
 * accessors, so they always show the store's current content. Array getters return new arrays, and
 * array setters replace a whole sequence of elements at once.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XMethodParameters;
import org.talnofen.jmcda.persist.xmcda2.generated.XParameter;
import org.talnofen.jmcda.persist.xmcda2.generated.XParameters;

/**
 * An XML xMethodParameters.
 *
 * This is a complex type.
 */
public class XMethodParametersImpl extends XmlComplexContentImpl implements XMethodParameters
{
    /**
     * The class declares no instance fields of its own, so all serialized and runtime state lives
     * in the XmlComplexContentImpl base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; with no fields here, every value the methods below
     * touch lives in the store reached through get_store().
     */
    public XMethodParametersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeatable description child; every lookup, count, insert and removal for that
     * element goes through this exact QName, so changing it would cut every description accessor
     * off from existing documents.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("", "description");
    /**
     * Key for the approach child elements, which are read and written both as plain text and as
     * XmlString objects.
     */
    private static final QName APPROACH$2 = 
        new QName("", "approach");
    /**
     * Key for the problematique child elements, which have the same text and XmlString accessor
     * pairs as approach.
     */
    private static final QName PROBLEMATIQUE$4 = 
        new QName("", "problematique");
    /**
     * Key for the methodology child elements, which have the same text and XmlString accessor
     * pairs as approach.
     */
    private static final QName METHODOLOGY$6 = 
        new QName("", "methodology");
    /**
     * Key for the repeatable parameters children, which are held as XParameters objects and are a
     * separate sequence from the parameter children.
     */
    private static final QName PARAMETERS$8 = 
        new QName("", "parameters");
    /**
     * Key for the repeatable parameter children (XParameter); it differs from PARAMETERS$8 only by
     * its last letter, and swapping the two would read or edit the wrong sequence.
     */
    private static final QName PARAMETER$10 = 
        new QName("", "parameter");
    /**
     * Key for the id attribute; it is used only with the attribute store calls, never with the
     * element calls.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    /**
     * Key for the name attribute, used with the same find, add and remove attribute calls as id.
     */
    private static final QName NAME$14 = 
        new QName("", "name");
    /**
     * Key for the mcdaConcept attribute, handled exactly like id and name.
     */
    private static final QName MCDACONCEPT$16 = 
        new QName("", "mcdaConcept");

    
    /**
     * Gets a live List view of the "description" elements
     */
    @Override
	public List<XDescription> getDescriptionList()
    {
        // This is a local class, so each instance keeps a hidden reference to the enclosing object
        // and reaches the store only through the description accessors; it holds no elements of
        // its own.
        final class DescriptionList extends AbstractList<XDescription>
        {
            @Override
            public XDescription get(int i)
            {
                // The range check comes from getDescriptionArray(int), which throws
                // IndexOutOfBoundsException when no element sits at i.
                return XMethodParametersImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public XDescription set(int i, XDescription o)
            {
                // setDescriptionArray copies the content of o into the element already at i, so o
                // itself never becomes part of the document.
                XDescription old = XMethodParametersImpl.this.getDescriptionArray(i);
                XMethodParametersImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XDescription o)
            {
                // Creates an empty description at i and copies o into it; with three elements,
                // add(1, o) puts the copy at index 1 and the old elements 1 and 2 move to indexes
                // 2 and 3.
                XMethodParametersImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public XDescription remove(int i)
            {
                // The element is fetched first, because after removeDescription index i points at
                // the next element or at nothing.
                XDescription old = XMethodParametersImpl.this.getDescriptionArray(i);
                XMethodParametersImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recounted from the store on each call, so AbstractList's iterator
                // also sees elements added or removed through any other accessor.
                return XMethodParametersImpl.this.sizeOfDescriptionArray();
            }
        }
        
        // The view is built under the lock and after the orphan check, so a detached object fails
        // here rather than on first use; each call the view forwards takes the lock again.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    @Override
	public XDescription[] getDescriptionArray()
    {
        // Collects every description element into a temporary list and copies it into a new array
        // of the same length; when there are no descriptions, the result has length zero and is
        // never null.
        synchronized (monitor())
        {
            check_orphaned();
            List<XDescription> targetList = new ArrayList<XDescription>();
            // The list is filled with the store's own element objects, so the array is new but
            // editing one of its entries edits the document.
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            XDescription[] result = new XDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    @Override
	public XDescription getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // The store yields null when no element exists at i, and the check below turns that
            // into an exception; with two descriptions, i = 2 throws.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "description" element
     */
    @Override
	public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nothing is cached here, so the count can change between calls once the lock is
            // released and another thread edits the document.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    @Override
	public void setDescriptionArray(XDescription[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole description sequence in one step under the lock, so afterwards
            // the element count equals the array length; passing two items to an object that holds
            // five leaves two.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    @Override
	public void setDescriptionArray(int i, XDescription description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // Only an existing slot can be set; unlike insertNewDescription, this method never
            // grows the sequence.
            target = (XDescription)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element, so the caller keeps its own
            // object and later changes to it do not reach this document.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    @Override
	public XDescription insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // Returns the stored empty element itself, so whatever the caller writes into it lands
            // directly in the document.
            target = (XDescription)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    @Override
	public XDescription addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDescription target = null;
            // The new element goes after the last existing description; with two present, it
            // becomes index 2.
            target = (XDescription)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    @Override
	public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop that removes by ascending index skips
            // every other element.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
    
    /**
     * Gets a live List view of the "approach" element values
     */
    @Override
	public List<String> getApproachList()
    {
        // String view over the approach elements: get and set move text, and add creates a new
        // element that holds the given string.
        final class ApproachList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            {
                // Throws IndexOutOfBoundsException through getApproachArray(int) when i is past
                // the last element.
                return XMethodParametersImpl.this.getApproachArray(i);
            }
            
            @Override
            public String set(int i, String o)
            {
                // The old text is copied out as a String before the overwrite, so the value
                // returned is the previous one.
                String old = XMethodParametersImpl.this.getApproachArray(i);
                XMethodParametersImpl.this.setApproachArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
            {
                // Goes through insertApproach, which creates the element and writes its text
                // within one lock hold.
                XMethodParametersImpl.this.insertApproach(i, o);
            }
            
            @Override
            public String remove(int i)
            {
                // The text is read before removal, so the returned String stays usable after the
                // element is gone.
                String old = XMethodParametersImpl.this.getApproachArray(i);
                XMethodParametersImpl.this.removeApproach(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Uses the same count as the XmlString view, so both approach views report equal
                // sizes.
                return XMethodParametersImpl.this.sizeOfApproachArray();
            }
        }
        
        // Each forwarded call locks on its own, so a set or remove made through the view is a read
        // and a write done in two separate lock holds.
        synchronized (monitor())
        {
            check_orphaned();
            return new ApproachList();
        }
    }
    
    /**
     * Gets array of all "approach" elements
     */
    @Override
	public String[] getApproachArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements are gathered as XmlString objects and converted to text one at a time,
            // so the returned array holds plain strings with no link to the document.
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(APPROACH$2, targetList);
            String[] result = new String[targetList.size()];
            // Each entry is read through getStringValue, the same call the single-index getter
            // uses, so both give identical text for a given element.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "approach" element
     */
    @Override
	public String getApproachArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing index returns null from the store and is reported below as an exception;
            // with two approach elements, i = 1 returns the second text and i = 2 throws.
            target = (SimpleValue)get_store().find_element_user(APPROACH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a live List view of the "approach" elements
     */
    @Override
	public List<XmlString> xgetApproachList()
    {
        // XmlString view over the same elements as getApproachList; both views read and write one
        // store, so a change made through either shows up in the other at once.
        final class ApproachList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
            {
                // Hands out the stored XmlString object itself, not a copy of its text.
                return XMethodParametersImpl.this.xgetApproachArray(i);
            }
            
            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = XMethodParametersImpl.this.xgetApproachArray(i);
                XMethodParametersImpl.this.xsetApproachArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlString o)
            {
                // Inserts an empty approach element at i and copies o's content into it; o itself
                // is not placed in the document.
                XMethodParametersImpl.this.insertNewApproach(i).set(o);
            }
            
            @Override
            public XmlString remove(int i)
            {
                // Fetched before removeApproach, so the object returned is the one that sat at
                // index i.
                XmlString old = XMethodParametersImpl.this.xgetApproachArray(i);
                XMethodParametersImpl.this.removeApproach(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return XMethodParametersImpl.this.sizeOfApproachArray();
            }
        }
        
        // Built under the lock after the orphan check, like the other views.
        synchronized (monitor())
        {
            check_orphaned();
            return new ApproachList();
        }
    }
    
    /**
     * Gets (as xml) array of all "approach" elements
     */
    @Override
	public XmlString[] xgetApproachArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getApproachArray, the entries are the stored XmlString objects, so the array
            // is new but its elements are not copies.
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(APPROACH$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "approach" element
     */
    @Override
	public XmlString xgetApproachArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A missing index comes out as IndexOutOfBoundsException rather than null, matching
            // getApproachArray(int).
            target = (XmlString)get_store().find_element_user(APPROACH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "approach" element
     */
    @Override
	public int sizeOfApproachArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every approach accessor and both views rely on this count; after addApproach on two
            // elements, it returns 3.
            return get_store().count_elements(APPROACH$2);
        }
    }
    
    /**
     * Sets array of all "approach" element
     */
    @Override
	public void setApproachArray(String[] approachArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all approach elements with one element per array entry, holding the given
            // strings in array order.
            arraySetterHelper(approachArray, APPROACH$2);
        }
    }
    
    /**
     * Sets ith "approach" element
     */
    @Override
	public void setApproachArray(int i, String approach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be rewritten; to grow the sequence, use insertApproach
            // or addApproach.
            target = (SimpleValue)get_store().find_element_user(APPROACH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(approach);
        }
    }
    
    /**
     * Sets (as xml) array of all "approach" element
     */
    @Override
	public void xsetApproachArray(XmlString[]approachArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setApproachArray, but the content comes from
            // XmlString objects instead of strings.
            arraySetterHelper(approachArray, APPROACH$2);
        }
    }
    
    /**
     * Sets (as xml) ith "approach" element
     */
    @Override
	public void xsetApproachArray(int i, XmlString approach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPROACH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element, so the caller's XmlString is
            // not put into the document.
            target.set(approach);
        }
    }
    
    /**
     * Inserts the value as the ith "approach" element
     */
    @Override
	public void insertApproach(int i, String approach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created and its text written within the same lock hold, so no
            // accessor locking on the same monitor can see it empty.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(APPROACH$2, i);
            target.setStringValue(approach);
        }
    }
    
    /**
     * Appends the value as the last "approach" element
     */
    @Override
	public void addApproach(String approach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last approach element; with two present, the new text ends up at
            // index 2.
            target = (SimpleValue)get_store().add_element_user(APPROACH$2);
            target.setStringValue(approach);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "approach" element
     */
    @Override
	public XmlString insertNewApproach(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Empty element at i for the caller to fill; until the caller does, the document holds
            // it as an empty element.
            target = (XmlString)get_store().insert_element_user(APPROACH$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "approach" element
     */
    @Override
	public XmlString addNewApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appended empty; the caller writes its text through the returned XmlString.
            target = (XmlString)get_store().add_element_user(APPROACH$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "approach" element
     */
    @Override
	public void removeApproach(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later approach elements shift down one index, and both approach views show the shift
            // at once because neither keeps a copy.
            get_store().remove_element(APPROACH$2, i);
        }
    }
    
    /**
     * Gets a live List view of the "problematique" element values
     */
    @Override
	public List<String> getProblematiqueList()
    {
        // String view over the problematique elements; each call forwards to the indexed accessors
        // below, so the view keeps no data and stays in step with the document.
        final class ProblematiqueList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            {
                // Out-of-range indexes throw through getProblematiqueArray(int).
                return XMethodParametersImpl.this.getProblematiqueArray(i);
            }
            
            @Override
            public String set(int i, String o)
            {
                // The previous text is captured as a String before the overwrite, so it can be
                // returned.
                String old = XMethodParametersImpl.this.getProblematiqueArray(i);
                XMethodParametersImpl.this.setProblematiqueArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
            {
                // insertProblematique creates and fills the element within one lock hold, so
                // add(i, s) never exposes an empty element.
                XMethodParametersImpl.this.insertProblematique(i, o);
            }
            
            @Override
            public String remove(int i)
            {
                // The text is read before removal so that it can be returned afterward.
                String old = XMethodParametersImpl.this.getProblematiqueArray(i);
                XMethodParametersImpl.this.removeProblematique(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return XMethodParametersImpl.this.sizeOfProblematiqueArray();
            }
        }
        
        // Built under the lock after the orphan check; the forwarded calls each lock again.
        synchronized (monitor())
        {
            check_orphaned();
            return new ProblematiqueList();
        }
    }
    
    /**
     * Gets array of all "problematique" elements
     */
    @Override
	public String[] getProblematiqueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // The texts come out in the order the store returns them; three problematique elements
            // give an array of length three, and none give length zero.
            get_store().find_all_element_users(PROBLEMATIQUE$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "problematique" element
     */
    @Override
	public String getProblematiqueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null from the store means no element at i, which is reported below as
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(PROBLEMATIQUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a live List view of the "problematique" elements
     */
    @Override
	public List<XmlString> xgetProblematiqueList()
    {
        // XmlString view that shares PROBLEMATIQUE$4 with the String view, so both see one
        // sequence of elements.
        final class ProblematiqueList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
            {
                return XMethodParametersImpl.this.xgetProblematiqueArray(i);
            }
            
            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = XMethodParametersImpl.this.xgetProblematiqueArray(i);
                XMethodParametersImpl.this.xsetProblematiqueArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlString o)
            {
                // A copy of o's content goes into a new element at i; o is not inserted itself.
                XMethodParametersImpl.this.insertNewProblematique(i).set(o);
            }
            
            @Override
            public XmlString remove(int i)
            {
                XmlString old = XMethodParametersImpl.this.xgetProblematiqueArray(i);
                // The object at i is fetched before removal so it can be returned.
                XMethodParametersImpl.this.removeProblematique(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return XMethodParametersImpl.this.sizeOfProblematiqueArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ProblematiqueList();
        }
    }
    
    /**
     * Gets (as xml) array of all "problematique" elements
     */
    @Override
	public XmlString[] xgetProblematiqueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // The array entries are the stored XmlString objects, not text copies.
            get_store().find_all_element_users(PROBLEMATIQUE$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "problematique" element
     */
    @Override
	public XmlString xgetProblematiqueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Throws on a missing index rather than returning null.
            target = (XmlString)get_store().find_element_user(PROBLEMATIQUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "problematique" element
     */
    @Override
	public int sizeOfProblematiqueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both problematique views take their size from this count.
            return get_store().count_elements(PROBLEMATIQUE$4);
        }
    }
    
    /**
     * Sets array of all "problematique" element
     */
    @Override
	public void setProblematiqueArray(String[] problematiqueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, the number of problematique elements equals the array length, each
            // holding one string in array order.
            arraySetterHelper(problematiqueArray, PROBLEMATIQUE$4);
        }
    }
    
    /**
     * Sets ith "problematique" element
     */
    @Override
	public void setProblematiqueArray(int i, String problematique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Rewrites existing elements only; an index at or past the count throws.
            target = (SimpleValue)get_store().find_element_user(PROBLEMATIQUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(problematique);
        }
    }
    
    /**
     * Sets (as xml) array of all "problematique" element
     */
    @Override
	public void xsetProblematiqueArray(XmlString[]problematiqueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement fed from XmlString objects.
            arraySetterHelper(problematiqueArray, PROBLEMATIQUE$4);
        }
    }
    
    /**
     * Sets (as xml) ith "problematique" element
     */
    @Override
	public void xsetProblematiqueArray(int i, XmlString problematique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROBLEMATIQUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element already at i.
            target.set(problematique);
        }
    }
    
    /**
     * Inserts the value as the ith "problematique" element
     */
    @Override
	public void insertProblematique(int i, String problematique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element creation and text write share one lock hold, as in insertApproach.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PROBLEMATIQUE$4, i);
            target.setStringValue(problematique);
        }
    }
    
    /**
     * Appends the value as the last "problematique" element
     */
    @Override
	public void addProblematique(String problematique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last problematique element and writes the text before releasing
            // the lock.
            target = (SimpleValue)get_store().add_element_user(PROBLEMATIQUE$4);
            target.setStringValue(problematique);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "problematique" element
     */
    @Override
	public XmlString insertNewProblematique(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored empty element for the caller to fill.
            target = (XmlString)get_store().insert_element_user(PROBLEMATIQUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "problematique" element
     */
    @Override
	public XmlString addNewProblematique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The appended empty element is the stored object, so writing to it edits the
            // document.
            target = (XmlString)get_store().add_element_user(PROBLEMATIQUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "problematique" element
     */
    @Override
	public void removeProblematique(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later problematique elements move down one index.
            get_store().remove_element(PROBLEMATIQUE$4, i);
        }
    }
    
    /**
     * Gets a live List view of the "methodology" element values
     */
    @Override
	public List<String> getMethodologyList()
    {
        // String view over the methodology elements, built the same way as the approach and
        // problematique views and holding no data.
        final class MethodologyList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            {
                // Index checks come from getMethodologyArray(int).
                return XMethodParametersImpl.this.getMethodologyArray(i);
            }
            
            @Override
            public String set(int i, String o)
            {
                // The text is copied out before setMethodologyArray overwrites it.
                String old = XMethodParametersImpl.this.getMethodologyArray(i);
                XMethodParametersImpl.this.setMethodologyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
            {
                // Creates and fills the new element within one lock hold via insertMethodology.
                XMethodParametersImpl.this.insertMethodology(i, o);
            }
            
            @Override
            public String remove(int i)
            {
                // The text is kept before removal so it can be returned.
                String old = XMethodParametersImpl.this.getMethodologyArray(i);
                XMethodParametersImpl.this.removeMethodology(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return XMethodParametersImpl.this.sizeOfMethodologyArray();
            }
        }
        
        // The orphan check runs once here and again inside each forwarded call.
        synchronized (monitor())
        {
            check_orphaned();
            return new MethodologyList();
        }
    }
    
    /**
     * Gets array of all "methodology" elements
     */
    @Override
	public String[] getMethodologyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Gathered as XmlString objects and turned into plain strings, so the result is
            // detached from the document.
            get_store().find_all_element_users(METHODOLOGY$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "methodology" element
     */
    @Override
	public String getMethodologyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With one methodology element, i = 0 returns its text and i = 1 throws below.
            target = (SimpleValue)get_store().find_element_user(METHODOLOGY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a live List view of the "methodology" elements
     */
    @Override
	public List<XmlString> xgetMethodologyList()
    {
        // XmlString view over the same methodology sequence as getMethodologyList.
        final class MethodologyList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
            {
                return XMethodParametersImpl.this.xgetMethodologyArray(i);
            }
            
            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = XMethodParametersImpl.this.xgetMethodologyArray(i);
                XMethodParametersImpl.this.xsetMethodologyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlString o)
            {
                // Inserts an empty element at i and copies o's content into it.
                XMethodParametersImpl.this.insertNewMethodology(i).set(o);
            }
            
            @Override
            public XmlString remove(int i)
            {
                // Fetched before removal so the object at i is the one returned.
                XmlString old = XMethodParametersImpl.this.xgetMethodologyArray(i);
                XMethodParametersImpl.this.removeMethodology(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return XMethodParametersImpl.this.sizeOfMethodologyArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MethodologyList();
        }
    }
    
    /**
     * Gets (as xml) array of all "methodology" elements
     */
    @Override
	public XmlString[] xgetMethodologyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // The entries are the stored objects, so editing them edits the document.
            get_store().find_all_element_users(METHODOLOGY$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "methodology" element
     */
    @Override
	public XmlString xgetMethodologyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A missing element is reported as IndexOutOfBoundsException.
            target = (XmlString)get_store().find_element_user(METHODOLOGY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "methodology" element
     */
    @Override
	public int sizeOfMethodologyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shared count for both methodology views.
            return get_store().count_elements(METHODOLOGY$6);
        }
    }
    
    /**
     * Sets array of all "methodology" element
     */
    @Override
	public void setMethodologyArray(String[] methodologyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every methodology element with one per array entry.
            arraySetterHelper(methodologyArray, METHODOLOGY$6);
        }
    }
    
    /**
     * Sets ith "methodology" element
     */
    @Override
	public void setMethodologyArray(int i, String methodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Works only on an existing element and never appends.
            target = (SimpleValue)get_store().find_element_user(METHODOLOGY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(methodology);
        }
    }
    
    /**
     * Sets (as xml) array of all "methodology" element
     */
    @Override
	public void xsetMethodologyArray(XmlString[]methodologyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence from XmlString objects.
            arraySetterHelper(methodologyArray, METHODOLOGY$6);
        }
    }
    
    /**
     * Sets (as xml) ith "methodology" element
     */
    @Override
	public void xsetMethodologyArray(int i, XmlString methodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METHODOLOGY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the stored element; the argument stays outside the document.
            target.set(methodology);
        }
    }
    
    /**
     * Inserts the value as the ith "methodology" element
     */
    @Override
	public void insertMethodology(int i, String methodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates and fills the element under one lock hold.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(METHODOLOGY$6, i);
            target.setStringValue(methodology);
        }
    }
    
    /**
     * Appends the value as the last "methodology" element
     */
    @Override
	public void addMethodology(String methodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new text lands after the last methodology element.
            target = (SimpleValue)get_store().add_element_user(METHODOLOGY$6);
            target.setStringValue(methodology);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodology" element
     */
    @Override
	public XmlString insertNewMethodology(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored empty element at i.
            target = (XmlString)get_store().insert_element_user(METHODOLOGY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "methodology" element
     */
    @Override
	public XmlString addNewMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The appended empty element is the caller's to fill.
            target = (XmlString)get_store().add_element_user(METHODOLOGY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "methodology" element
     */
    @Override
	public void removeMethodology(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later methodology elements shift down by one.
            get_store().remove_element(METHODOLOGY$6, i);
        }
    }
    
    /**
     * Gets a live List view of the "parameters" elements
     */
    @Override
	public List<XParameters> getParametersList()
    {
        // View over the parameters children as XParameters objects, kept apart from the parameter
        // sequence keyed by PARAMETER$10.
        final class ParametersList extends AbstractList<XParameters>
        {
            @Override
            public XParameters get(int i)
            {
                return XMethodParametersImpl.this.getParametersArray(i);
            }
            
            @Override
            public XParameters set(int i, XParameters o)
            {
                // setParametersArray copies o's content into the element at i rather than storing
                // o.
                XParameters old = XMethodParametersImpl.this.getParametersArray(i);
                XMethodParametersImpl.this.setParametersArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XParameters o)
            {
                // Creates an empty parameters element at i and copies o into it; with two present,
                // add(2, o) appends.
                XMethodParametersImpl.this.insertNewParameters(i).set(o);
            }
            
            @Override
            public XParameters remove(int i)
            {
                // Fetched before removal so the removed element is returned.
                XParameters old = XMethodParametersImpl.this.getParametersArray(i);
                XMethodParametersImpl.this.removeParameters(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return XMethodParametersImpl.this.sizeOfParametersArray();
            }
        }
        
        // Built under the lock after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            return new ParametersList();
        }
    }
    
    /**
     * Gets array of all "parameters" elements
     */
    @Override
	public XParameters[] getParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XParameters> targetList = new ArrayList<XParameters>();
            // Only parameters elements are collected; parameter elements are not included.
            get_store().find_all_element_users(PARAMETERS$8, targetList);
            XParameters[] result = new XParameters[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameters" element
     */
    @Override
	public XParameters getParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XParameters target = null;
            // Throws when i is at or past the count of parameters elements.
            target = (XParameters)get_store().find_element_user(PARAMETERS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameters" element
     */
    @Override
	public int sizeOfParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts parameters elements only, never parameter elements.
            return get_store().count_elements(PARAMETERS$8);
        }
    }
    
    /**
     * Sets array of all "parameters" element
     */
    @Override
	public void setParametersArray(XParameters[] parametersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, the number of parameters elements equals the array length.
            arraySetterHelper(parametersArray, PARAMETERS$8);
        }
    }
    
    /**
     * Sets ith "parameters" element
     */
    @Override
	public void setParametersArray(int i, XParameters parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XParameters target = null;
            target = (XParameters)get_store().find_element_user(PARAMETERS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied, so later edits to it do not reach this document.
            target.set(parameters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameters" element
     */
    @Override
	public XParameters insertNewParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XParameters target = null;
            // Returns the stored empty element, which the caller then fills.
            target = (XParameters)get_store().insert_element_user(PARAMETERS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameters" element
     */
    @Override
	public XParameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XParameters target = null;
            // The new element goes after the last parameters element.
            target = (XParameters)get_store().add_element_user(PARAMETERS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameters" element
     */
    @Override
	public void removeParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameters elements shift down one index.
            get_store().remove_element(PARAMETERS$8, i);
        }
    }
    
    /**
     * Gets a live List view of the "parameter" elements
     */
    @Override
	public List<XParameter> getParameterList()
    {
        // View over the parameter children as XParameter objects; the view has no storage of its
        // own.
        final class ParameterList extends AbstractList<XParameter>
        {
            @Override
            public XParameter get(int i)
            {
                return XMethodParametersImpl.this.getParameterArray(i);
            }
            
            @Override
            public XParameter set(int i, XParameter o)
            {
                // setParameterArray copies o into the existing element at i.
                XParameter old = XMethodParametersImpl.this.getParameterArray(i);
                XMethodParametersImpl.this.setParameterArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XParameter o)
            {
                // Inserts an empty parameter element at i and copies o's content into it.
                XMethodParametersImpl.this.insertNewParameter(i).set(o);
            }
            
            @Override
            public XParameter remove(int i)
            {
                // The element at i is read before it is removed.
                XParameter old = XMethodParametersImpl.this.getParameterArray(i);
                XMethodParametersImpl.this.removeParameter(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return XMethodParametersImpl.this.sizeOfParameterArray();
            }
        }
        
        // The orphan check here makes a detached object fail when the view is requested.
        synchronized (monitor())
        {
            check_orphaned();
            return new ParameterList();
        }
    }
    
    /**
     * Gets array of all "parameter" elements
     */
    @Override
	public XParameter[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XParameter> targetList = new ArrayList<XParameter>();
            // Only parameter elements are collected, so parameters elements never appear here.
            get_store().find_all_element_users(PARAMETER$10, targetList);
            XParameter[] result = new XParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    @Override
	public XParameter getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XParameter target = null;
            // With three parameter elements, i = 3 gives null from the store and throws below.
            target = (XParameter)get_store().find_element_user(PARAMETER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    @Override
	public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts parameter elements only.
            return get_store().count_elements(PARAMETER$10);
        }
    }
    
    /**
     * Sets array of all "parameter" element
     */
    @Override
	public void setParameterArray(XParameter[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every parameter element with one per array entry.
            arraySetterHelper(parameterArray, PARAMETER$10);
        }
    }
    
    /**
     * Sets ith "parameter" element
     */
    @Override
	public void setParameterArray(int i, XParameter parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XParameter target = null;
            target = (XParameter)get_store().find_element_user(PARAMETER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element; the sequence length does not change.
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    @Override
	public XParameter insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XParameter target = null;
            // Returns the stored empty element at i for the caller to fill.
            target = (XParameter)get_store().insert_element_user(PARAMETER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    @Override
	public XParameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XParameter target = null;
            // The new element goes after the last parameter element.
            target = (XParameter)get_store().add_element_user(PARAMETER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    @Override
	public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameter elements move down one index.
            get_store().remove_element(PARAMETER$10, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null rather than a string, so callers can tell a missing
            // attribute from one that is present with no characters.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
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
    @Override
	public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the attribute is absent; unlike getId, no conversion to text takes
            // place.
            target = (XmlString)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; an attribute with no characters still counts as set.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, so repeated calls rewrite one attribute;
            // the first setId adds it, and a second call only replaces its text.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add step as setId, followed by copying the XmlString's content into the
            // attribute.
            target = (XmlString)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getId and xgetId return null and isSetId returns false until the
            // attribute is set again.
            get_store().remove_attribute(ID$12);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
	public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no name attribute exists, otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(NAME$14);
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
    @Override
	public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored attribute object, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(NAME$14);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    @Override
	public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(NAME$14) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
	public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one name attribute, however many times this is called.
            target = (SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$14);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
	public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The attribute is created if needed, then the argument's content is copied in.
            target = (XmlString)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$14);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    @Override
	public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$14);
        }
    }
    
    /**
     * Gets the "mcdaConcept" attribute
     */
    @Override
	public String getMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null signals a missing mcdaConcept attribute, as with id and name.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$16);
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
    @Override
	public XmlString xgetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute object itself, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$16);
            return target;
        }
    }
    
    /**
     * True if has "mcdaConcept" attribute
     */
    @Override
	public boolean isSetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only, independent of the attribute's value.
            return get_store().find_attribute_user(MCDACONCEPT$16) != null;
        }
    }
    
    /**
     * Sets the "mcdaConcept" attribute
     */
    @Override
	public void setMcdaConcept(String mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means calling this twice leaves one mcdaConcept attribute holding the
            // second value.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT$16);
            }
            target.setStringValue(mcdaConcept);
        }
    }
    
    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    @Override
	public void xsetMcdaConcept(XmlString mcdaConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The attribute is added when absent and then receives a copy of the argument's
            // content.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MCDACONCEPT$16);
            }
            target.set(mcdaConcept);
        }
    }
    
    /**
     * Unsets the "mcdaConcept" attribute
     */
    @Override
	public void unsetMcdaConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, the three mcdaConcept getters report the attribute as absent.
            get_store().remove_attribute(MCDACONCEPT$16);
        }
    }
}
