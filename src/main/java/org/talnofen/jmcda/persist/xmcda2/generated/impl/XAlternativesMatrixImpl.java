/*
 * Binds an XML matrix of alternatives to typed Java accessors. The outer type holds an optional
 * description, an optional valuation scale, repeating row elements and three string attributes.
 * Each row holds its own description, alternative references, repeating columns and attributes,
 * and each column holds a description, alternative references and a value. Each store access runs
 * inside synchronized(monitor()) after check_orphaned(), and the Java objects keep no fields
 * beyond static names, so the XMLBeans store is the only shared state. Single children share one
 * pattern: get reads the first match or null, set finds or creates then overwrites, addNew
 * appends, and unset removes the first match.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesMatrix;
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XScale;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

/**
 * Maps the matrix element. Description and valuation are read as child elements, row as a
 * repeating child element, and id, name and mcdaConcept as attributes of the same element. The
 * nested RowImpl and its nested ColumnImpl repeat the same accessor patterns one and two levels
 * down.
 */
public class XAlternativesMatrixImpl extends XmlComplexContentImpl implements XAlternativesMatrix {
   private static final long serialVersionUID = 1L;
   
   /**
    * Receives the schema type this instance is bound to. The superclass keeps it and supplies the
    * store, the monitor and the orphan check used by the accessors below.
    */
   public XAlternativesMatrixImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * All names use the empty namespace, so children and attributes are matched unqualified. A
    * QName by itself does not say whether it names an element or an attribute; that depends only
    * on whether the store's element or attribute methods are called with it.
    */
   private static final QName DESCRIPTION_QNAME = new QName("", "description");
   private static final QName VALUATION_QNAME = new QName("", "valuation");
   private static final QName ROW_QNAME = new QName("", "row");
   /**
    * id, name and mcdaConcept are looked up through the store's attribute methods, unlike the
    * three constants above.
    */
   private static final QName ID_QNAME = new QName("", "id");
   private static final QName NAME_QNAME = new QName("", "name");
   private static final QName MCDACONCEPT_QNAME = new QName("", "mcdaConcept");
   
   @Override
public XDescription getDescription()
   {
      // Locking the shared monitor before any store call makes each accessor one indivisible step
      // for other callers on the same document. check_orphaned comes first so that an object
      // already detached from its document fails before the store is touched.
      synchronized (monitor())
      {
         check_orphaned();
         XDescription target = null;
         // Index 0 selects the first description child. If several exist after repeated
         // addNewDescription calls, the later ones are not visible here. The store yields null
         // when there is none, and the branch below passes that back unchanged.
         target = (XDescription)get_store().find_element_user(DESCRIPTION_QNAME, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   @Override
public boolean isSetDescription()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Presence is a count test, so this is true with one or more description children and
         // false with none.
         return get_store().count_elements(DESCRIPTION_QNAME) != 0;
      }
   }
   
   @Override
public void setDescription(XDescription description)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XDescription target = null;
         // This is a find-or-create step. The first call appends a new empty description, and
         // later calls reuse the one at index 0 and overwrite its content with the argument's.
         // Calling setDescription twice therefore still leaves a single element.
         target = (XDescription)get_store().find_element_user(DESCRIPTION_QNAME, 0);
         if (target == null)
         {
            target = (XDescription)get_store().add_element_user(DESCRIPTION_QNAME);
         }
         target.set(description);
      }
   }
   
   @Override
public XDescription addNewDescription()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XDescription target = null;
         // Appends unconditionally and returns the new empty element for the caller to fill.
         // Unlike setDescription it does not reuse an existing child. After setDescription
         // followed by addNewDescription there are two description children, and getDescription
         // still returns the first.
         target = (XDescription)get_store().add_element_user(DESCRIPTION_QNAME);
         return target;
      }
   }
   
   @Override
public void unsetDescription()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes only the first description child. Any extra ones added through
         // addNewDescription stay in place.
         get_store().remove_element(DESCRIPTION_QNAME, 0);
      }
   }
   
   @Override
public XScale getValuation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XScale target = null;
         // Uses the same first-match lookup as the description, but the child is read as an
         // XScale. Null means no valuation element is present.
         target = (XScale)get_store().find_element_user(VALUATION_QNAME, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   @Override
public boolean isSetValuation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // True when at least one valuation child exists.
         return get_store().count_elements(VALUATION_QNAME) != 0;
      }
   }
   
   @Override
public void setValuation(XScale valuation)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XScale target = null;
         // Reuses an existing valuation or creates one, then overwrites its content, so repeated
         // calls keep a single valuation element.
         target = (XScale)get_store().find_element_user(VALUATION_QNAME, 0);
         if (target == null)
         {
            target = (XScale)get_store().add_element_user(VALUATION_QNAME);
         }
         target.set(valuation);
      }
   }
   
   @Override
public XScale addNewValuation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XScale target = null;
         // Appends another valuation even when one exists. getValuation keeps returning the first.
         target = (XScale)get_store().add_element_user(VALUATION_QNAME);
         return target;
      }
   }
   
   @Override
public void unsetValuation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Drops only the first valuation child.
         get_store().remove_element(VALUATION_QNAME, 0);
      }
   }
   
   /**
    * Returns a view, not a copy. Each list operation calls back into the indexed row methods
    * below, so the list reflects the current row elements and writes go straight into the
    * document.
    */
   @Override
public List<Row> getRowList()
   {
      // Live view backed by the row elements of this matrix.
      final class RowList extends AbstractList<Row>
      {
         @Override
         public Row get(int i)
         {
            // An index past the last row surfaces as the IndexOutOfBoundsException thrown by
            // getRowArray(int), which is what AbstractList callers expect from get.
            return XAlternativesMatrixImpl.this.getRowArray(i);
         }
         
         @Override
         public Row set(int i, Row o)
         {
            // Reads the element at i before overwriting it. The read and the write each take the
            // monitor separately, so they are two locked steps, not one. An index past the end
            // fails in getRowArray(int) before anything is written.
            Row old = XAlternativesMatrixImpl.this.getRowArray(i);
            XAlternativesMatrixImpl.this.setRowArray(i, o);
            return old;
         }
         
         @Override
         public void add(int i, Row o)
         {
            // Inserts a new empty row at i, shifting later rows up by one, then copies o's content
            // into it. With rows A and B, add(1, X) gives A, a copy of X, B. AbstractList.add(o)
            // calls add(size(), o), so plain appends also come through here.
            XAlternativesMatrixImpl.this.insertNewRow(i).set(o);
         }
         
         @Override
         public Row remove(int i)
         {
            // Fetches the row at i, then removes that position. Rows after it move down one index.
            Row old = XAlternativesMatrixImpl.this.getRowArray(i);
            XAlternativesMatrixImpl.this.removeRow(i);
            return old;
         }
         
         @Override
         public int size()
         {
            // Counts row elements in the store on each call. The size therefore changes as soon as
            // rows are added or removed by any path, including the methods of this matrix.
            return XAlternativesMatrixImpl.this.sizeOfRowArray();
         }
      }
      
      // Only the orphan check needs the lock. The view holds no data of its own, so a fresh one is
      // built on each call.
      synchronized (monitor())
      {
         check_orphaned();
         return new RowList();
      }
   }
   
   @Override
public Row[] getRowArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         List<Row> targetList = new ArrayList<Row>();
         // Builds a snapshot. The store fills a temporary list with all row elements, which is
         // then copied into a new array. Rows added or removed afterwards do not appear in the
         // array already returned. With no rows the result is an empty array, not null.
         get_store().find_all_element_users(ROW_QNAME, targetList);
         Row[] result = new Row[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   @Override
public Row getRowArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Row target = null;
         // The store returns null when i is past the last row, and that becomes
         // IndexOutOfBoundsException. For example, with three rows i = 2 returns the last one and
         // i = 3 throws.
         target = (Row)get_store().find_element_user(ROW_QNAME, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   @Override
public int sizeOfRowArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Counts only row children, not the description or valuation.
         return get_store().count_elements(ROW_QNAME);
      }
   }
   
   @Override
public void setRowArray(Row[] rowArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // arraySetterHelper replaces the whole row sequence with the array's contents. Afterwards
         // the number of rows equals the array's length.
         arraySetterHelper(rowArray, ROW_QNAME);
      }
   }
   
   @Override
public void setRowArray(int i, Row row)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Row target = null;
         // Overwrites an existing row only. Unlike setDescription it does not append, so i must be
         // below sizeOfRowArray() or IndexOutOfBoundsException is thrown.
         target = (Row)get_store().find_element_user(ROW_QNAME, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(row);
      }
   }
   
   @Override
public Row insertNewRow(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Row target = null;
         // The new empty row becomes the row at position i, and the rows that were at i and after
         // move up one. Passing the current row count places it after the last row.
         target = (Row)get_store().insert_element_user(ROW_QNAME, i);
         return target;
      }
   }
   
   @Override
public Row addNewRow()
   {
      synchronized (monitor())
      {
         check_orphaned();
         Row target = null;
         // Appends after the existing rows and returns the new empty row for filling.
         target = (Row)get_store().add_element_user(ROW_QNAME);
         return target;
      }
   }
   
   @Override
public void removeRow(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Rows after i move down one index. A loop that removes by ascending index therefore
         // skips the element that slid into the freed position.
         get_store().remove_element(ROW_QNAME, i);
      }
   }
   
   @Override
public String getId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // An element carries each attribute at most once, so no index is passed. An absent id
         // attribute gives null, which callers can tell apart from an empty string.
         target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   @Override
public XmlString xgetId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         // Returns the typed attribute object from the store, or null when the attribute is
         // absent, without converting it to a String.
         target = (XmlString)get_store().find_attribute_user(ID_QNAME);
         return target;
      }
   }
   
   @Override
public boolean isSetId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Attributes are tested by lookup rather than by count, since the element can hold at
         // most one id.
         return get_store().find_attribute_user(ID_QNAME) != null;
      }
   }
   
   @Override
public void setId(String id)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Creates the attribute on first use and afterwards reuses it, so repeated calls replace
         // the text rather than adding attributes.
         target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
         }
         target.setStringValue(id);
      }
   }
   
   @Override
public void xsetId(XmlString id)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         // Same find-or-create step as setId, but it copies the value of the typed XmlString
         // instead of a plain string.
         target = (XmlString)get_store().find_attribute_user(ID_QNAME);
         if (target == null)
         {
            target = (XmlString)get_store().add_attribute_user(ID_QNAME);
         }
         target.set(id);
      }
   }
   
   @Override
public void unsetId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the attribute outright. Afterwards getId returns null and isSetId returns
         // false.
         get_store().remove_attribute(ID_QNAME);
      }
   }
   
   @Override
public String getName()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Same attribute read as getId, keyed by the name attribute; null when absent.
         target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   @Override
public XmlString xgetName()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         // Returns the typed name attribute or null.
         target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
         return target;
      }
   }
   
   @Override
public boolean isSetName()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Lookup test, since the attribute occurs at most once.
         return get_store().find_attribute_user(NAME_QNAME) != null;
      }
   }
   
   @Override
public void setName(String name)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Creates the name attribute if it is missing, then replaces its text.
         target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
         }
         target.setStringValue(name);
      }
   }
   
   @Override
public void xsetName(XmlString name)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         // Typed counterpart of setName, using the same find-or-create step.
         target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
         if (target == null)
         {
            target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
         }
         target.set(name);
      }
   }
   
   @Override
public void unsetName()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Deletes the name attribute; getName then returns null.
         get_store().remove_attribute(NAME_QNAME);
      }
   }
   
   @Override
public String getMcdaConcept()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Reads the mcdaConcept attribute as text, or null when it is not present.
         target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT_QNAME);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   @Override
public XmlString xgetMcdaConcept()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         // Returns the typed mcdaConcept attribute or null.
         target = (XmlString)get_store().find_attribute_user(MCDACONCEPT_QNAME);
         return target;
      }
   }
   
   @Override
public boolean isSetMcdaConcept()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // True only when the mcdaConcept attribute exists on this element.
         return get_store().find_attribute_user(MCDACONCEPT_QNAME) != null;
      }
   }
   
   @Override
public void setMcdaConcept(String mcdaConcept)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Find-or-create keeps a single mcdaConcept attribute whose text is replaced on each
         // call.
         target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT_QNAME);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT_QNAME);
         }
         target.setStringValue(mcdaConcept);
      }
   }
   
   @Override
public void xsetMcdaConcept(XmlString mcdaConcept)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         // Copies the typed value into the existing or newly created mcdaConcept attribute.
         target = (XmlString)get_store().find_attribute_user(MCDACONCEPT_QNAME);
         if (target == null)
         {
            target = (XmlString)get_store().add_attribute_user(MCDACONCEPT_QNAME);
         }
         target.set(mcdaConcept);
      }
   }
   
   @Override
public void unsetMcdaConcept()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes mcdaConcept; the other two attributes are untouched.
         get_store().remove_attribute(MCDACONCEPT_QNAME);
      }
   }
   /**
    * An XML row.
    *
    * This is a complex type.
    */
   public static class RowImpl extends XmlComplexContentImpl implements Row {
      private static final long serialVersionUID = 1L;
      
      public RowImpl(SchemaType sType)
      {
         super(sType);
      }
      
      /**
       * These constants have the same names as the matrix's own, and inside RowImpl they are the
       * ones used. A row adds three child elements that refer to alternatives and a repeating
       * column element. id, name and mcdaConcept stay attributes, as on the matrix.
       */
      private static final QName DESCRIPTION_QNAME = new QName("", "description");
      /**
       * alternativeID, alternativesSetID and alternativesSet are separate child elements. Setting
       * one leaves the others in place, so nothing in this class stops a row from carrying more
       * than one of them.
       */
      private static final QName ALTERNATIVEID_QNAME = new QName("", "alternativeID");
      private static final QName ALTERNATIVESSETID_QNAME = new QName("", "alternativesSetID");
      private static final QName ALTERNATIVESSET_QNAME = new QName("", "alternativesSet");
      private static final QName COLUMN_QNAME = new QName("", "column");
      private static final QName ID_QNAME = new QName("", "id");
      private static final QName NAME_QNAME = new QName("", "name");
      private static final QName MCDACONCEPT_QNAME = new QName("", "mcdaConcept");
      
      @Override
public XDescription getDescription()
      {
         synchronized (monitor())
         {
            check_orphaned();
            XDescription target = null;
            // First description child of this row, or null. Descriptions of the enclosing matrix
            // or of the columns are not consulted.
            target = (XDescription)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
               return null;
            }
            return target;
         }
      }
      
      @Override
public boolean isSetDescription()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Count test over this row's own description children.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
         }
      }
      
      @Override
public void setDescription(XDescription description)
      {
         synchronized (monitor())
         {
            check_orphaned();
            XDescription target = null;
            // Reuses the row's first description or appends one, then overwrites its content.
            target = (XDescription)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
               target = (XDescription)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
         }
      }
      
      @Override
public XDescription addNewDescription()
      {
         synchronized (monitor())
         {
            check_orphaned();
            XDescription target = null;
            // Appends a further description to the row even when one exists.
            target = (XDescription)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
         }
      }
      
      @Override
public void unsetDescription()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Removes the row's first description only.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
         }
      }
      
      @Override
public String getAlternativeID()
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Unlike id, alternativeID is a child element here. It is read as the text of the
            // first such element and is null when there is none.
            target = (SimpleValue)get_store().find_element_user(ALTERNATIVEID_QNAME, 0);
            if (target == null)
            {
               return null;
            }
            return target.getStringValue();
         }
      }
      
      @Override
public XmlString xgetAlternativeID()
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlString target = null;
            // Returns the first alternativeID element as a typed string, or null, without
            // converting it.
            target = (XmlString)get_store().find_element_user(ALTERNATIVEID_QNAME, 0);
            return target;
         }
      }
      
      @Override
public boolean isSetAlternativeID()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Presence is counted, since the store's element lookups do not limit this child to
            // one occurrence.
            return get_store().count_elements(ALTERNATIVEID_QNAME) != 0;
         }
      }
      
      @Override
public void setAlternativeID(String alternativeID)
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first alternativeID element or appends one, then sets its text. Repeated
            // calls keep one element.
            target = (SimpleValue)get_store().find_element_user(ALTERNATIVEID_QNAME, 0);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_element_user(ALTERNATIVEID_QNAME);
            }
            target.setStringValue(alternativeID);
         }
      }
      
      @Override
public void xsetAlternativeID(XmlString alternativeID)
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlString target = null;
            // Typed variant of the same find-or-create step.
            target = (XmlString)get_store().find_element_user(ALTERNATIVEID_QNAME, 0);
            if (target == null)
            {
               target = (XmlString)get_store().add_element_user(ALTERNATIVEID_QNAME);
            }
            target.set(alternativeID);
         }
      }
      
      @Override
public void unsetAlternativeID()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Removes only the first alternativeID element.
            get_store().remove_element(ALTERNATIVEID_QNAME, 0);
         }
      }
      
      @Override
public String getAlternativesSetID()
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first alternativesSetID element's text, or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(ALTERNATIVESSETID_QNAME, 0);
            if (target == null)
            {
               return null;
            }
            return target.getStringValue();
         }
      }
      
      @Override
public XmlString xgetAlternativesSetID()
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlString target = null;
            // Typed first alternativesSetID element, or null.
            target = (XmlString)get_store().find_element_user(ALTERNATIVESSETID_QNAME, 0);
            return target;
         }
      }
      
      @Override
public boolean isSetAlternativesSetID()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // True when one or more alternativesSetID elements exist.
            return get_store().count_elements(ALTERNATIVESSETID_QNAME) != 0;
         }
      }
      
      @Override
public void setAlternativesSetID(String alternativesSetID)
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Creates the alternativesSetID element on first use, then replaces its text.
            target = (SimpleValue)get_store().find_element_user(ALTERNATIVESSETID_QNAME, 0);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_element_user(ALTERNATIVESSETID_QNAME);
            }
            target.setStringValue(alternativesSetID);
         }
      }
      
      @Override
public void xsetAlternativesSetID(XmlString alternativesSetID)
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlString target = null;
            // Typed variant: copies the XmlString's value into the found or new element.
            target = (XmlString)get_store().find_element_user(ALTERNATIVESSETID_QNAME, 0);
            if (target == null)
            {
               target = (XmlString)get_store().add_element_user(ALTERNATIVESSETID_QNAME);
            }
            target.set(alternativesSetID);
         }
      }
      
      @Override
public void unsetAlternativesSetID()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Removes the first alternativesSetID element; alternativeID and alternativesSet are
            // left as they are.
            get_store().remove_element(ALTERNATIVESSETID_QNAME, 0);
         }
      }
      
      @Override
public XAlternativesSet getAlternativesSet()
      {
         synchronized (monitor())
         {
            check_orphaned();
            XAlternativesSet target = null;
            // Returns the inline alternativesSet child as a complex object, or null when the row
            // has none.
            target = (XAlternativesSet)get_store().find_element_user(ALTERNATIVESSET_QNAME, 0);
            if (target == null)
            {
               return null;
            }
            return target;
         }
      }
      
      @Override
public boolean isSetAlternativesSet()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Counts inline alternativesSet children of this row.
            return get_store().count_elements(ALTERNATIVESSET_QNAME) != 0;
         }
      }
      
      @Override
public void setAlternativesSet(XAlternativesSet alternativesSet)
      {
         synchronized (monitor())
         {
            check_orphaned();
            XAlternativesSet target = null;
            // Reuses or creates the inline set, then overwrites its content with the argument's.
            target = (XAlternativesSet)get_store().find_element_user(ALTERNATIVESSET_QNAME, 0);
            if (target == null)
            {
               target = (XAlternativesSet)get_store().add_element_user(ALTERNATIVESSET_QNAME);
            }
            target.set(alternativesSet);
         }
      }
      
      @Override
public XAlternativesSet addNewAlternativesSet()
      {
         synchronized (monitor())
         {
            check_orphaned();
            XAlternativesSet target = null;
            // Appends another inline set and returns it empty; getAlternativesSet still reads the
            // first.
            target = (XAlternativesSet)get_store().add_element_user(ALTERNATIVESSET_QNAME);
            return target;
         }
      }
      
      @Override
public void unsetAlternativesSet()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Removes the first inline set only.
            get_store().remove_element(ALTERNATIVESSET_QNAME, 0);
         }
      }
      
      /**
       * Same live-view scheme as getRowList, applied to the column children of this row.
       * Operations on it change only this row and leave other rows' columns alone.
       */
      @Override
public List<Column> getColumnList()
      {
         // Live view backed by the column elements of this row.
         final class ColumnList extends AbstractList<Column>
         {
            @Override
            public Column get(int i)
            {
               // Index errors come from getColumnArray(int) as IndexOutOfBoundsException.
               return RowImpl.this.getColumnArray(i);
            }
            
            @Override
            public Column set(int i, Column o)
            {
               // Reads the column before overwriting it, in two separately locked calls.
               Column old = RowImpl.this.getColumnArray(i);
               RowImpl.this.setColumnArray(i, o);
               return old;
            }
            
            @Override
            public void add(int i, Column o)
            {
               // Inserts an empty column at i, then copies o into it. Later columns shift up by
               // one, and i equal to size() appends.
               RowImpl.this.insertNewColumn(i).set(o);
            }
            
            @Override
            public Column remove(int i)
            {
               // Later columns move down one index after the removal.
               Column old = RowImpl.this.getColumnArray(i);
               RowImpl.this.removeColumn(i);
               return old;
            }
            
            @Override
            public int size()
            {
               // Live count from the store, recomputed on each call.
               return RowImpl.this.sizeOfColumnArray();
            }
         }
         
         synchronized (monitor())
         {
            check_orphaned();
            return new ColumnList();
         }
      }
      
      @Override
public Column[] getColumnArray()
      {
         synchronized (monitor())
         {
            check_orphaned();
            List<Column> targetList = new ArrayList<Column>();
            // Snapshot of this row's columns taken at call time. An empty row yields a zero-length
            // array.
            get_store().find_all_element_users(COLUMN_QNAME, targetList);
            Column[] result = new Column[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }
      
      @Override
public Column getColumnArray(int i)
      {
         synchronized (monitor())
         {
            check_orphaned();
            Column target = null;
            // With two columns, i = 1 returns the second and i = 2 throws
            // IndexOutOfBoundsException.
            target = (Column)get_store().find_element_user(COLUMN_QNAME, i);
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }
      
      @Override
public int sizeOfColumnArray()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Counts this row's column children only.
            return get_store().count_elements(COLUMN_QNAME);
         }
      }
      
      @Override
public void setColumnArray(Column[] columnArray)
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Replaces the row's whole column sequence, leaving its length equal to the array's.
            arraySetterHelper(columnArray, COLUMN_QNAME);
         }
      }
      
      @Override
public void setColumnArray(int i, Column column)
      {
         synchronized (monitor())
         {
            check_orphaned();
            Column target = null;
            // Overwrites an existing column only. An index at or past the count throws rather than
            // appending.
            target = (Column)get_store().find_element_user(COLUMN_QNAME, i);
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            target.set(column);
         }
      }
      
      @Override
public Column insertNewColumn(int i)
      {
         synchronized (monitor())
         {
            check_orphaned();
            Column target = null;
            // The new empty column becomes position i; passing the current count appends it.
            target = (Column)get_store().insert_element_user(COLUMN_QNAME, i);
            return target;
         }
      }
      
      @Override
public Column addNewColumn()
      {
         synchronized (monitor())
         {
            check_orphaned();
            Column target = null;
            // Appends a new empty column after the existing ones.
            target = (Column)get_store().add_element_user(COLUMN_QNAME);
            return target;
         }
      }
      
      @Override
public void removeColumn(int i)
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Removes column i and shifts the later ones down.
            get_store().remove_element(COLUMN_QNAME, i);
         }
      }
      
      @Override
public String getId()
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // The row's own id attribute, separate from the matrix's id; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
               return null;
            }
            return target.getStringValue();
         }
      }
      
      @Override
public XmlString xgetId()
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlString target = null;
            // Typed row id attribute, or null.
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            return target;
         }
      }
      
      @Override
public boolean isSetId()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Attribute lookup test for the row id.
            return get_store().find_attribute_user(ID_QNAME) != null;
         }
      }
      
      @Override
public void setId(String id)
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Creates the row's id attribute if needed, then replaces its text.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
         }
      }
      
      @Override
public void xsetId(XmlString id)
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlString target = null;
            // Copies a typed value into the row's id attribute, creating it first if missing.
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
               target = (XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
         }
      }
      
      @Override
public void unsetId()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Removes the row's id attribute.
            get_store().remove_attribute(ID_QNAME);
         }
      }
      
      @Override
public String getName()
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Reads the row's name attribute, or null.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
               return null;
            }
            return target.getStringValue();
         }
      }
      
      @Override
public XmlString xgetName()
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlString target = null;
            // Typed row name attribute, or null.
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
         }
      }
      
      @Override
public boolean isSetName()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // True when the row carries a name attribute.
            return get_store().find_attribute_user(NAME_QNAME) != null;
         }
      }
      
      @Override
public void setName(String name)
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then replace the row's name text.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
         }
      }
      
      @Override
public void xsetName(XmlString name)
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlString target = null;
            // Typed variant for the row's name.
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
               target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
         }
      }
      
      @Override
public void unsetName()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Deletes the row's name attribute.
            get_store().remove_attribute(NAME_QNAME);
         }
      }
      
      @Override
public String getMcdaConcept()
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Reads the row's mcdaConcept attribute, or null.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT_QNAME);
            if (target == null)
            {
               return null;
            }
            return target.getStringValue();
         }
      }
      
      @Override
public XmlString xgetMcdaConcept()
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlString target = null;
            // Typed row mcdaConcept attribute, or null.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT_QNAME);
            return target;
         }
      }
      
      @Override
public boolean isSetMcdaConcept()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Lookup test for the row's mcdaConcept.
            return get_store().find_attribute_user(MCDACONCEPT_QNAME) != null;
         }
      }
      
      @Override
public void setMcdaConcept(String mcdaConcept)
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Creates the row's mcdaConcept attribute if needed and replaces its text.
            target = (SimpleValue)get_store().find_attribute_user(MCDACONCEPT_QNAME);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_attribute_user(MCDACONCEPT_QNAME);
            }
            target.setStringValue(mcdaConcept);
         }
      }
      
      @Override
public void xsetMcdaConcept(XmlString mcdaConcept)
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlString target = null;
            // Copies the typed value into the row's mcdaConcept attribute.
            target = (XmlString)get_store().find_attribute_user(MCDACONCEPT_QNAME);
            if (target == null)
            {
               target = (XmlString)get_store().add_attribute_user(MCDACONCEPT_QNAME);
            }
            target.set(mcdaConcept);
         }
      }
      
      @Override
public void unsetMcdaConcept()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Removes the row's mcdaConcept attribute.
            get_store().remove_attribute(MCDACONCEPT_QNAME);
         }
      }
      /**
       * An XML column of a row.
       *
       * This is a complex type.
       */
      public static class ColumnImpl extends XmlComplexContentImpl implements Column {
         private static final long serialVersionUID = 1L;
         
         public ColumnImpl(SchemaType sType)
         {
            super(sType);
         }
         
         /**
          * A column has no id, name or mcdaConcept attribute and no nested repeating children. It
          * carries a description, the same three alternative references as a row, and a value
          * element.
          */
         private static final QName DESCRIPTION_QNAME = new QName("", "description");
         private static final QName ALTERNATIVEID_QNAME = new QName("", "alternativeID");
         private static final QName ALTERNATIVESSETID_QNAME = new QName("", "alternativesSetID");
         private static final QName ALTERNATIVESSET_QNAME = new QName("", "alternativesSet");
         /**
          * The value child holds the column's cell content as an XValue.
          */
         private static final QName VALUE_QNAME = new QName("", "value");
         
         @Override
public XDescription getDescription()
         {
            synchronized (monitor())
            {
               check_orphaned();
               XDescription target = null;
               // First description of this column, or null.
               target = (XDescription)get_store().find_element_user(DESCRIPTION_QNAME, 0);
               if (target == null)
               {
                  return null;
               }
               return target;
            }
         }
         
         @Override
public boolean isSetDescription()
         {
            synchronized (monitor())
            {
               check_orphaned();
               // Count test over the column's descriptions.
               return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
         }
         
         @Override
public void setDescription(XDescription description)
         {
            synchronized (monitor())
            {
               check_orphaned();
               XDescription target = null;
               // Reuses or appends the column's description, then overwrites it.
               target = (XDescription)get_store().find_element_user(DESCRIPTION_QNAME, 0);
               if (target == null)
               {
                  target = (XDescription)get_store().add_element_user(DESCRIPTION_QNAME);
               }
               target.set(description);
            }
         }
         
         @Override
public XDescription addNewDescription()
         {
            synchronized (monitor())
            {
               check_orphaned();
               XDescription target = null;
               // Appends another description to the column.
               target = (XDescription)get_store().add_element_user(DESCRIPTION_QNAME);
               return target;
            }
         }
         
         @Override
public void unsetDescription()
         {
            synchronized (monitor())
            {
               check_orphaned();
               // Removes the column's first description.
               get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
         }
         
         @Override
public String getAlternativeID()
         {
            synchronized (monitor())
            {
               check_orphaned();
               SimpleValue target = null;
               // Text of the column's first alternativeID element, or null when missing.
               target = (SimpleValue)get_store().find_element_user(ALTERNATIVEID_QNAME, 0);
               if (target == null)
               {
                  return null;
               }
               return target.getStringValue();
            }
         }
         
         @Override
public XmlString xgetAlternativeID()
         {
            synchronized (monitor())
            {
               check_orphaned();
               XmlString target = null;
               // Typed alternativeID element of the column, or null.
               target = (XmlString)get_store().find_element_user(ALTERNATIVEID_QNAME, 0);
               return target;
            }
         }
         
         @Override
public boolean isSetAlternativeID()
         {
            synchronized (monitor())
            {
               check_orphaned();
               // True when the column has any alternativeID element.
               return get_store().count_elements(ALTERNATIVEID_QNAME) != 0;
            }
         }
         
         @Override
public void setAlternativeID(String alternativeID)
         {
            synchronized (monitor())
            {
               check_orphaned();
               SimpleValue target = null;
               // Find-or-create keeps one alternativeID element whose text is replaced.
               target = (SimpleValue)get_store().find_element_user(ALTERNATIVEID_QNAME, 0);
               if (target == null)
               {
                  target = (SimpleValue)get_store().add_element_user(ALTERNATIVEID_QNAME);
               }
               target.setStringValue(alternativeID);
            }
         }
         
         @Override
public void xsetAlternativeID(XmlString alternativeID)
         {
            synchronized (monitor())
            {
               check_orphaned();
               XmlString target = null;
               // Typed variant of the column's alternativeID setter.
               target = (XmlString)get_store().find_element_user(ALTERNATIVEID_QNAME, 0);
               if (target == null)
               {
                  target = (XmlString)get_store().add_element_user(ALTERNATIVEID_QNAME);
               }
               target.set(alternativeID);
            }
         }
         
         @Override
public void unsetAlternativeID()
         {
            synchronized (monitor())
            {
               check_orphaned();
               // Removes the column's first alternativeID element.
               get_store().remove_element(ALTERNATIVEID_QNAME, 0);
            }
         }
         
         @Override
public String getAlternativesSetID()
         {
            synchronized (monitor())
            {
               check_orphaned();
               SimpleValue target = null;
               // Text of the column's first alternativesSetID element, or null.
               target = (SimpleValue)get_store().find_element_user(ALTERNATIVESSETID_QNAME, 0);
               if (target == null)
               {
                  return null;
               }
               return target.getStringValue();
            }
         }
         
         @Override
public XmlString xgetAlternativesSetID()
         {
            synchronized (monitor())
            {
               check_orphaned();
               XmlString target = null;
               // Typed alternativesSetID element of the column, or null.
               target = (XmlString)get_store().find_element_user(ALTERNATIVESSETID_QNAME, 0);
               return target;
            }
         }
         
         @Override
public boolean isSetAlternativesSetID()
         {
            synchronized (monitor())
            {
               check_orphaned();
               // Count test for the column's alternativesSetID.
               return get_store().count_elements(ALTERNATIVESSETID_QNAME) != 0;
            }
         }
         
         @Override
public void setAlternativesSetID(String alternativesSetID)
         {
            synchronized (monitor())
            {
               check_orphaned();
               SimpleValue target = null;
               // Creates or reuses the element, then sets its text.
               target = (SimpleValue)get_store().find_element_user(ALTERNATIVESSETID_QNAME, 0);
               if (target == null)
               {
                  target = (SimpleValue)get_store().add_element_user(ALTERNATIVESSETID_QNAME);
               }
               target.setStringValue(alternativesSetID);
            }
         }
         
         @Override
public void xsetAlternativesSetID(XmlString alternativesSetID)
         {
            synchronized (monitor())
            {
               check_orphaned();
               XmlString target = null;
               // Copies the typed value into the found or new element.
               target = (XmlString)get_store().find_element_user(ALTERNATIVESSETID_QNAME, 0);
               if (target == null)
               {
                  target = (XmlString)get_store().add_element_user(ALTERNATIVESSETID_QNAME);
               }
               target.set(alternativesSetID);
            }
         }
         
         @Override
public void unsetAlternativesSetID()
         {
            synchronized (monitor())
            {
               check_orphaned();
               // Removes the first alternativesSetID element of the column.
               get_store().remove_element(ALTERNATIVESSETID_QNAME, 0);
            }
         }
         
         @Override
public XAlternativesSet getAlternativesSet()
         {
            synchronized (monitor())
            {
               check_orphaned();
               XAlternativesSet target = null;
               // Inline alternativesSet child of the column, or null.
               target = (XAlternativesSet)get_store().find_element_user(ALTERNATIVESSET_QNAME, 0);
               if (target == null)
               {
                  return null;
               }
               return target;
            }
         }
         
         @Override
public boolean isSetAlternativesSet()
         {
            synchronized (monitor())
            {
               check_orphaned();
               // Counts the column's inline alternativesSet children.
               return get_store().count_elements(ALTERNATIVESSET_QNAME) != 0;
            }
         }
         
         @Override
public void setAlternativesSet(XAlternativesSet alternativesSet)
         {
            synchronized (monitor())
            {
               check_orphaned();
               XAlternativesSet target = null;
               // Reuses or creates the inline set and overwrites its content.
               target = (XAlternativesSet)get_store().find_element_user(ALTERNATIVESSET_QNAME, 0);
               if (target == null)
               {
                  target = (XAlternativesSet)get_store().add_element_user(ALTERNATIVESSET_QNAME);
               }
               target.set(alternativesSet);
            }
         }
         
         @Override
public XAlternativesSet addNewAlternativesSet()
         {
            synchronized (monitor())
            {
               check_orphaned();
               XAlternativesSet target = null;
               // Appends another inline set to the column.
               target = (XAlternativesSet)get_store().add_element_user(ALTERNATIVESSET_QNAME);
               return target;
            }
         }
         
         @Override
public void unsetAlternativesSet()
         {
            synchronized (monitor())
            {
               check_orphaned();
               // Removes the column's first inline set.
               get_store().remove_element(ALTERNATIVESSET_QNAME, 0);
            }
         }
         
         @Override
public XValue getValue()
         {
            synchronized (monitor())
            {
               check_orphaned();
               XValue target = null;
               // The first value child, or null when the column holds none. Callers must handle
               // null before reading the cell.
               target = (XValue)get_store().find_element_user(VALUE_QNAME, 0);
               if (target == null)
               {
                  return null;
               }
               return target;
            }
         }
         
         @Override
public boolean isSetValue()
         {
            synchronized (monitor())
            {
               check_orphaned();
               // True when the column has one or more value children.
               return get_store().count_elements(VALUE_QNAME) != 0;
            }
         }
         
         @Override
public void setValue(XValue value)
         {
            synchronized (monitor())
            {
               check_orphaned();
               XValue target = null;
               // Creates the value element on first use, then overwrites its content. A column
               // written only through setValue keeps a single value.
               target = (XValue)get_store().find_element_user(VALUE_QNAME, 0);
               if (target == null)
               {
                  target = (XValue)get_store().add_element_user(VALUE_QNAME);
               }
               target.set(value);
            }
         }
         
         @Override
public XValue addNewValue()
         {
            synchronized (monitor())
            {
               check_orphaned();
               XValue target = null;
               // Appends a new empty value even if one exists. Two calls leave two value children,
               // and getValue returns the first.
               target = (XValue)get_store().add_element_user(VALUE_QNAME);
               return target;
            }
         }
         
         @Override
public void unsetValue()
         {
            synchronized (monitor())
            {
               check_orphaned();
               // Removes only the first value child. A value added later through addNewValue then
               // becomes the one getValue returns.
               get_store().remove_element(VALUE_QNAME, 0);
            }
         }
      }
   }
}
