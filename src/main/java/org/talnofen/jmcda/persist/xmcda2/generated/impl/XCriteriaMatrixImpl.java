/*
 * Gives typed read and write access to a criteriaMatrix XML element through the XmlBeans store
 * behind it. The matrix has optional description and valuation children, a sequence of row
 * children, and id, name and mcdaConcept attributes. Each row adds criterionID, criteriaSetID and
 * criteriaSet children and a sequence of column children, and each column can hold a value child.
 * No field holds document data: every accessor takes the monitor lock, runs check_orphaned, then
 * finds, adds, inserts or removes children by unqualified QName. The row and column List views
 * keep no copy and call back into the indexed methods on each operation.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaMatrix;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriteriaSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XScale;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

/**
 * An XML criteriaMatrix.
 * 
 * This is a complex type.
 */
public class XCriteriaMatrixImpl extends XmlComplexContentImpl implements XCriteriaMatrix {
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances with the criteriaMatrix schema type. The base class keeps that
     * type and uses it to type this value and the children the store creates under it.
     */
    public XCriteriaMatrixImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup below matches children and attributes by these local names in the empty
     * namespace. An element with the same local name but a namespace URI is therefore not found by
     * these accessors.
     */
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName VALUATION_QNAME = new QName("", "valuation");
    private static final QName ROW_QNAME = new QName("", "row");
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName MCDACONCEPT_QNAME = new QName("", "mcdaConcept");
    
    /**
     * Gets the "description" element
     */
    @Override
	public XDescription getDescription() {
        // The lock from monitor() serialises access to the store. check_orphaned stops any use of
        // an object that is no longer attached to a document. Index 0 selects the first
        // description child. The object returned is the live element, so edits made through it
        // change the document; null means no description exists.
        synchronized (monitor()) {
            check_orphaned();
            XDescription target = null;
            target = (XDescription)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    @Override
	public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching keeps this a plain presence test. It is true for one
            // description child or more, for example after two calls to addNewDescription.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    @Override
	public void setDescription(XDescription description) {
        synchronized (monitor()) {
            check_orphaned();
            XDescription target = null;
            // An existing first description is reused and a new one is appended only when none
            // exists, so repeated calls keep a single description element. target.set copies the
            // argument's content into the stored element; the argument itself is not attached, so
            // later changes to it leave the document as it was.
            target = (XDescription)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (XDescription)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    @Override
	public XDescription addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XDescription target = null;
            // The new element is appended without checking for an existing one. Calling this while
            // a description exists leaves two, and getDescription and setDescription then act on
            // the first of them only. The returned element starts empty and is filled in place.
            target = (XDescription)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    @Override
	public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed. If two description elements exist, the
            // second moves to index 0 and isSetDescription still returns true.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "valuation" element
     */
    @Override
	public XScale getValuation() {
        synchronized (monitor()) {
            check_orphaned();
            XScale target = null;
            // valuation follows the description pattern with the XScale type: the first valuation
            // child is returned live, or null when there is none.
            target = (XScale)get_store().find_element_user(VALUATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "valuation" element
     */
    @Override
	public boolean isSetValuation() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one valuation element or more, as counted in the store.
            return get_store().count_elements(VALUATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "valuation" element
     */
    @Override
	public void setValuation(XScale valuation) {
        synchronized (monitor()) {
            check_orphaned();
            XScale target = null;
            // Looking up index 0 before adding keeps a single valuation element instead of
            // appending a second one. The XScale passed in is copied, not attached.
            target = (XScale)get_store().find_element_user(VALUATION_QNAME, 0);
            if (target == null) {
                target = (XScale)get_store().add_element_user(VALUATION_QNAME);
            }
            target.set(valuation);
        }
    }
    
    /**
     * Appends and returns a new empty "valuation" element
     */
    @Override
	public XScale addNewValuation() {
        synchronized (monitor()) {
            check_orphaned();
            XScale target = null;
            // Appends without checking, so an earlier valuation stays at index 0 and remains what
            // getValuation returns.
            target = (XScale)get_store().add_element_user(VALUATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "valuation" element
     */
    @Override
	public void unsetValuation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first valuation element only; any later one moves up to index 0.
            get_store().remove_element(VALUATION_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "row" elements
     */
    @Override
	public java.util.List<Row> getRowList() {
        // RowList holds no state of its own. Each operation calls the enclosing object's indexed
        // row methods, so the list sees rows added or removed by any other path, and each call
        // takes the lock separately. AbstractList supplies iteration and add(item); add(item)
        // calls add(size(), item) and so appends.
        final class RowList extends AbstractList<Row> {
            @Override
			public Row get(int i) {
                // An index with no row makes getRowArray throw IndexOutOfBoundsException, which is
                // what List.get callers expect.
                return XCriteriaMatrixImpl.this.getRowArray(i);
            }
            
            @Override
			public Row set(int i, Row item) {
                // The element read here is the same store element that setRowArray then overwrites
                // in place. So the object returned as old carries item's content once the call
                // ends, not the earlier row's.
                Row old = XCriteriaMatrixImpl.this.getRowArray(i);
                XCriteriaMatrixImpl.this.setRowArray(i, item);
                return old;
            }
            
            @Override
			public void add(int i, Row item) {
                // An empty row is inserted at i and item's content is copied into it. With three
                // rows, add(3, item) appends a fourth, and add(1, item) moves the rows at 1 and 2
                // to 2 and 3.
                XCriteriaMatrixImpl.this.insertNewRow(i).set(item);
            }
            
            @Override
			public Row remove(int i) {
                // The row is fetched before removal because afterwards index i names the row that
                // followed it.
                Row old = XCriteriaMatrixImpl.this.getRowArray(i);
                XCriteriaMatrixImpl.this.removeRow(i);
                return old;
            }
            
            @Override
			public int size() {
                // The count comes from the store on each call, so size reflects rows changed
                // outside this list.
                return XCriteriaMatrixImpl.this.sizeOfRowArray();
            }
        }
        
        // Only creation runs under the lock here. Each list operation locks on its own, so a
        // sequence such as get followed by set is not atomic with respect to other threads.
        synchronized (monitor()) {
            check_orphaned();
            return new RowList();
        }
    }
    
    /**
     * Gets array of all "row" elements
     */
    @Override
	public Row[] getRowArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills targetList with all row elements in document order, and they are
            // copied into an array of exactly that size; with no rows the array has length 0. The
            // array fixes which rows are included, but its entries are the live row elements.
            java.util.List<Row> targetList = new java.util.ArrayList<Row>();
            get_store().find_all_element_users(ROW_QNAME, targetList);
            Row[] result = new Row[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "row" element
     */
    @Override
	public Row getRowArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Row target = null;
            // An index with no matching row gives null from the store, and this turns it into an
            // IndexOutOfBoundsException instead of returning null. With two rows, index 2 throws.
            target = (Row)get_store().find_element_user(ROW_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "row" element
     */
    @Override
	public int sizeOfRowArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts row children only; description and valuation children are not included.
            return get_store().count_elements(ROW_QNAME);
        }
    }
    
    /**
     * Sets array of all "row" element
     */
    @Override
	public void setRowArray(Row[] rowArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole row sequence with copies of the array entries,
            // in array order. An empty array leaves the matrix with no rows.
            arraySetterHelper(rowArray, ROW_QNAME);
        }
    }
    
    /**
     * Sets ith "row" element
     */
    @Override
	public void setRowArray(int i, Row row) {
        synchronized (monitor()) {
            check_orphaned();
            Row target = null;
            // Only an existing row can be overwritten; unlike setDescription, this never appends.
            // Growing the sequence needs insertNewRow or addNewRow. The content of row is copied
            // into the element at i.
            target = (Row)get_store().find_element_user(ROW_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(row);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    @Override
	public Row insertNewRow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Row target = null;
            // The store inserts an empty row before the current row i. With rows A, B, C,
            // insertNewRow(1) gives A, new, B, C. An index equal to the row count appends.
            target = (Row)get_store().insert_element_user(ROW_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    @Override
	public Row addNewRow() {
        synchronized (monitor()) {
            check_orphaned();
            Row target = null;
            // Appends after the last row, so the new row's index is sizeOfRowArray() - 1 once this
            // returns.
            target = (Row)get_store().add_element_user(ROW_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "row" element
     */
    @Override
	public void removeRow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later rows move down one place. Removing index 0 from A, B, C leaves B at 0 and C at
            // 1.
            get_store().remove_element(ROW_QNAME, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name. A missing id attribute gives null; otherwise its
            // text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object itself without text conversion, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // The result depends on whether the attribute node exists. Elements are tested by
            // counting instead.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when it is absent and is then given the new text.
            // Repeated calls therefore replace the value and never create a second id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(org.apache.xmlbeans.XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-add step as setId, but copies the XmlString argument's value
            // in with set. The argument stays unattached.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute from this element; getId returns null afterwards.
            get_store().remove_attribute(ID_QNAME);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
	public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as getId, keyed by the name attribute: null when absent,
            // otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed name attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    @Override
	public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when a name attribute node exists.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
	public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the name attribute, then replaces its text, so the element keeps a
            // single name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
	public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString's value into the name attribute, creating the attribute first
            // if needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    @Override
	public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the name attribute; getName then returns null.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
    
    /**
     * Gets the "mcdaConcept" attribute
     */
    @Override
	public String getMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern for mcdaConcept: null when the attribute is absent, its text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mcdaConcept" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed mcdaConcept attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "mcdaConcept" attribute
     */
    @Override
	public boolean isSetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when an mcdaConcept attribute node exists.
            return get_store().find_attribute_user(MCDACONCEPT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "mcdaConcept" attribute
     */
    @Override
	public void setMcdaConcept(String mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates mcdaConcept only when it is missing, then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MCDACONCEPT_QNAME);
            }
            target.setStringValue(mcdaConcept);
        }
    }
    
    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    @Override
	public void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the typed value into mcdaConcept, creating the attribute first if needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MCDACONCEPT_QNAME);
            }
            target.set(mcdaConcept);
        }
    }
    
    /**
     * Unsets the "mcdaConcept" attribute
     */
    @Override
	public void unsetMcdaConcept() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes mcdaConcept; getMcdaConcept then returns null.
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
        
        /**
         * Each row element of a matrix is backed by one of these, typed with the row element's
         * schema type.
         */
        public RowImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These constants hide the outer class's fields of the same names, so lookups inside
         * RowImpl use these. All are unqualified local names.
         */
        private static final QName DESCRIPTION_QNAME = new QName("", "description");
        private static final QName CRITERIONID_QNAME = new QName("", "criterionID");
        private static final QName CRITERIASETID_QNAME = new QName("", "criteriaSetID");
        private static final QName CRITERIASET_QNAME = new QName("", "criteriaSet");
        private static final QName COLUMN_QNAME = new QName("", "column");
        private static final QName ID_QNAME = new QName("", "id");
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName MCDACONCEPT_QNAME = new QName("", "mcdaConcept");
        
        /**
         * Gets the "description" element
         */
        @Override
		public XDescription getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XDescription target = null;
                // A row's description is found by the same first-child lookup as the matrix's, but
                // among the row element's own children, so the two never affect each other.
                target = (XDescription)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        @Override
		public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // True when this row has one description child or more.
                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        @Override
		public void setDescription(XDescription description) {
            synchronized (monitor()) {
                check_orphaned();
                XDescription target = null;
                // Reuses the row's first description or appends one, then copies the argument's
                // content into it.
                target = (XDescription)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    target = (XDescription)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        @Override
		public XDescription addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XDescription target = null;
                // Always appends. A second description in the same row is not seen by
                // getDescription, which reads index 0.
                target = (XDescription)get_store().add_element_user(DESCRIPTION_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        @Override
		public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes this row's first description only.
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }
        
        /**
         * Gets the "criterionID" element
         */
        @Override
		public String getCriterionID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // criterionID is a child element with text content, not an attribute. It is found
                // at index 0 like description and read as plain text; a row without one gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITERIONID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "criterionID" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetCriterionID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed first criterionID element, or null when the row has none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRITERIONID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "criterionID" element
         */
        @Override
		public boolean isSetCriterionID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting elements, unlike the attribute checks, which
                // test for a non-null node.
                return get_store().count_elements(CRITERIONID_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "criterionID" element
         */
        @Override
		public void setCriterionID(String criterionID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first criterionID element or appends one, so the row keeps a single
                // criterionID. The string becomes that element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITERIONID_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRITERIONID_QNAME);
                }
                target.setStringValue(criterionID);
            }
        }
        
        /**
         * Sets (as xml) the "criterionID" element
         */
        @Override
		public void xsetCriterionID(org.apache.xmlbeans.XmlString criterionID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString form of setCriterionID: copies the argument's value into the element
                // it finds or creates.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRITERIONID_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CRITERIONID_QNAME);
                }
                target.set(criterionID);
            }
        }
        
        /**
         * Unsets the "criterionID" element
         */
        @Override
		public void unsetCriterionID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first criterionID element of this row.
                get_store().remove_element(CRITERIONID_QNAME, 0);
            }
        }
        
        /**
         * Gets the "criteriaSetID" element
         */
        @Override
		public String getCriteriaSetID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // criteriaSetID is read the same way as criterionID: the first matching child's
                // text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITERIASETID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "criteriaSetID" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetCriteriaSetID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed first criteriaSetID element, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRITERIASETID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "criteriaSetID" element
         */
        @Override
		public boolean isSetCriteriaSetID() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one criteriaSetID element or more.
                return get_store().count_elements(CRITERIASETID_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "criteriaSetID" element
         */
        @Override
		public void setCriteriaSetID(String criteriaSetID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps one criteriaSetID element whose text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITERIASETID_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRITERIASETID_QNAME);
                }
                target.setStringValue(criteriaSetID);
            }
        }
        
        /**
         * Sets (as xml) the "criteriaSetID" element
         */
        @Override
		public void xsetCriteriaSetID(org.apache.xmlbeans.XmlString criteriaSetID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the typed value into the first criteriaSetID element, creating it when
                // missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRITERIASETID_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CRITERIASETID_QNAME);
                }
                target.set(criteriaSetID);
            }
        }
        
        /**
         * Unsets the "criteriaSetID" element
         */
        @Override
		public void unsetCriteriaSetID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first criteriaSetID element.
                get_store().remove_element(CRITERIASETID_QNAME, 0);
            }
        }
        
        /**
         * Gets the "criteriaSet" element
         */
        @Override
		public XCriteriaSet getCriteriaSet() {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaSet target = null;
                // Returns the row's first criteriaSet child as a live XCriteriaSet, or null.
                // Unlike criteriaSetID, this child has complex content rather than text.
                target = (XCriteriaSet)get_store().find_element_user(CRITERIASET_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "criteriaSet" element
         */
        @Override
		public boolean isSetCriteriaSet() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one criteriaSet child or more.
                return get_store().count_elements(CRITERIASET_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "criteriaSet" element
         */
        @Override
		public void setCriteriaSet(XCriteriaSet criteriaSet) {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaSet target = null;
                // Reuses or appends the first criteriaSet child, then copies the argument's whole
                // content into it.
                target = (XCriteriaSet)get_store().find_element_user(CRITERIASET_QNAME, 0);
                if (target == null) {
                    target = (XCriteriaSet)get_store().add_element_user(CRITERIASET_QNAME);
                }
                target.set(criteriaSet);
            }
        }
        
        /**
         * Appends and returns a new empty "criteriaSet" element
         */
        @Override
		public XCriteriaSet addNewCriteriaSet() {
            synchronized (monitor()) {
                check_orphaned();
                XCriteriaSet target = null;
                // Appends an empty criteriaSet even if one exists; the returned element is filled
                // in place.
                target = (XCriteriaSet)get_store().add_element_user(CRITERIASET_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "criteriaSet" element
         */
        @Override
		public void unsetCriteriaSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first criteriaSet child only.
                get_store().remove_element(CRITERIASET_QNAME, 0);
            }
        }
        
        /**
         * Gets a List of "column" elements
         */
        @Override
		public java.util.List<Column> getColumnList() {
            // ColumnList works like RowList. It has no state, and each call goes to this row's
            // indexed column methods, so it reflects the row's current columns.
            final class ColumnList extends AbstractList<Column> {
                @Override
				public Column get(int i) {
                    // An index out of range throws IndexOutOfBoundsException through
                    // getColumnArray.
                    return RowImpl.this.getColumnArray(i);
                }
                
                @Override
				public Column set(int i, Column item) {
                    // As in RowList.set, old refers to the same element that setColumnArray
                    // overwrites in place, so afterwards it shows item's content.
                    Column old = RowImpl.this.getColumnArray(i);
                    RowImpl.this.setColumnArray(i, item);
                    return old;
                }
                
                @Override
				public void add(int i, Column item) {
                    // Inserts an empty column at i, then copies item into it; an i equal to size
                    // appends.
                    RowImpl.this.insertNewColumn(i).set(item);
                }
                
                @Override
				public Column remove(int i) {
                    // The column is fetched first because after removeColumn index i names the
                    // following column.
                    Column old = RowImpl.this.getColumnArray(i);
                    RowImpl.this.removeColumn(i);
                    return old;
                }
                
                @Override
				public int size() {
                    // The count comes from the store on each call, so it follows columns changed
                    // elsewhere.
                    return RowImpl.this.sizeOfColumnArray();
                }
            }
            
            // Each list call locks separately, so several calls together are not atomic.
            synchronized (monitor()) {
                check_orphaned();
                return new ColumnList();
            }
        }
        
        /**
         * Gets array of all "column" elements
         */
        @Override
		public Column[] getColumnArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<Column> targetList = new java.util.ArrayList<Column>();
                // Collects all column elements of this row in document order into an array of
                // exactly that size; the entries stay live.
                get_store().find_all_element_users(COLUMN_QNAME, targetList);
                Column[] result = new Column[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "column" element
         */
        @Override
		public Column getColumnArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Column target = null;
                // A missing index becomes IndexOutOfBoundsException; with two columns, index 2
                // throws.
                target = (Column)get_store().find_element_user(COLUMN_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "column" element
         */
        @Override
		public int sizeOfColumnArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts this row's columns only; columns of other rows belong to other row
                // elements.
                return get_store().count_elements(COLUMN_QNAME);
            }
        }
        
        /**
         * Sets array of all "column" element
         */
        @Override
		public void setColumnArray(Column[] columnArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces this row's whole column sequence with copies of the array entries, in
                // array order.
                arraySetterHelper(columnArray, COLUMN_QNAME);
            }
        }
        
        /**
         * Sets ith "column" element
         */
        @Override
		public void setColumnArray(int i, Column column) {
            synchronized (monitor()) {
                check_orphaned();
                Column target = null;
                // Overwrites an existing column only; growing the row needs insertNewColumn or
                // addNewColumn.
                target = (Column)get_store().find_element_user(COLUMN_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(column);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        @Override
		public Column insertNewColumn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Column target = null;
                // Inserts before column i. With columns X, Y, insertNewColumn(0) gives new, X, Y.
                target = (Column)get_store().insert_element_user(COLUMN_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        @Override
		public Column addNewColumn() {
            synchronized (monitor()) {
                check_orphaned();
                Column target = null;
                // Appends after the last column; the new column's index is sizeOfColumnArray() -
                // 1.
                target = (Column)get_store().add_element_user(COLUMN_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "column" element
         */
        @Override
		public void removeColumn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later columns move down one index; removing 1 from X, Y, Z leaves X, Z.
                get_store().remove_element(COLUMN_QNAME, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        @Override
		public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is the row's own id attribute, separate from the matrix id. It is null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed id attribute of this row, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        @Override
		public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when this row has an id attribute node.
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        @Override
		public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the row's id attribute when it is absent, then replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
		public void xsetId(org.apache.xmlbeans.XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the typed value into the row's id attribute, adding it if missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID_QNAME);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        @Override
		public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the row's id attribute; the matrix id is not affected.
                get_store().remove_attribute(ID_QNAME);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        @Override
		public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the row's name attribute text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed name attribute of this row, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        @Override
		public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when this row has a name attribute node.
                return get_store().find_attribute_user(NAME_QNAME) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        @Override
		public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or adds the row's name attribute and sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
		public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the XmlString value into the row's name attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        @Override
		public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the row's name attribute.
                get_store().remove_attribute(NAME_QNAME);
            }
        }
        
        /**
         * Gets the "mcdaConcept" attribute
         */
        @Override
		public String getMcdaConcept() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the row's mcdaConcept text, or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mcdaConcept" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetMcdaConcept() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed mcdaConcept attribute of this row, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "mcdaConcept" attribute
         */
        @Override
		public boolean isSetMcdaConcept() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when this row carries mcdaConcept.
                return get_store().find_attribute_user(MCDACONCEPT_QNAME) != null;
            }
        }
        
        /**
         * Sets the "mcdaConcept" attribute
         */
        @Override
		public void setMcdaConcept(String mcdaConcept) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or adds mcdaConcept on this row and sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MCDACONCEPT_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MCDACONCEPT_QNAME);
                }
                target.setStringValue(mcdaConcept);
            }
        }
        
        /**
         * Sets (as xml) the "mcdaConcept" attribute
         */
        @Override
		public void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the typed value into this row's mcdaConcept attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MCDACONCEPT_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MCDACONCEPT_QNAME);
                }
                target.set(mcdaConcept);
            }
        }
        
        /**
         * Unsets the "mcdaConcept" attribute
         */
        @Override
		public void unsetMcdaConcept() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes mcdaConcept from this row only.
                get_store().remove_attribute(MCDACONCEPT_QNAME);
            }
        }
        /**
         * An XML column.
         *
         * This is a complex type.
         */
        public static class ColumnImpl extends XmlComplexContentImpl implements Column {
            private static final long serialVersionUID = 1L;

	    /**
	     * Backs each column element inside a row, typed with the column element's schema type.
	     */
	    public ColumnImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Only element names are declared here and no attribute names, so columns have no id,
             * name or mcdaConcept accessors.
             */
            private static final QName DESCRIPTION_QNAME = new QName("", "description");
            private static final QName CRITERIONID_QNAME = new QName("", "criterionID");
            private static final QName CRITERIASETID_QNAME = new QName("", "criteriaSetID");
            private static final QName CRITERIASET_QNAME = new QName("", "criteriaSet");
            private static final QName VALUE_QNAME = new QName("", "value");
            
            /**
             * Gets the "description" element
             */
            @Override
			public XDescription getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    XDescription target = null;
                    // Returns the column's first description child as a live element, or null.
                    target = (XDescription)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "description" element
             */
            @Override
			public boolean isSetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one description child or more in this column.
                    return get_store().count_elements(DESCRIPTION_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "description" element
             */
            @Override
			public void setDescription(XDescription description) {
                synchronized (monitor()) {
                    check_orphaned();
                    XDescription target = null;
                    // Reuses or appends the column's first description, then copies the argument
                    // in.
                    target = (XDescription)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                    if (target == null) {
                        target = (XDescription)get_store().add_element_user(DESCRIPTION_QNAME);
                    }
                    target.set(description);
                }
            }
            
            /**
             * Appends and returns a new empty "description" element
             */
            @Override
			public XDescription addNewDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    XDescription target = null;
                    // Appends a new empty description even if one exists; getDescription keeps
                    // reading the first.
                    target = (XDescription)get_store().add_element_user(DESCRIPTION_QNAME);
                    return target;
                }
            }
            
            /**
             * Unsets the "description" element
             */
            @Override
			public void unsetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the column's first description only.
                    get_store().remove_element(DESCRIPTION_QNAME, 0);
                }
            }
            
            /**
             * Gets the "criterionID" element
             */
            @Override
			public String getCriterionID() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the column's first criterionID child as text; null when there is none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITERIONID_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "criterionID" element
             */
            @Override
			public org.apache.xmlbeans.XmlString xgetCriterionID() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed first criterionID element of the column, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRITERIONID_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "criterionID" element
             */
            @Override
			public boolean isSetCriterionID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts criterionID children; true for one or more.
                    return get_store().count_elements(CRITERIONID_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "criterionID" element
             */
            @Override
			public void setCriterionID(String criterionID) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append keeps one criterionID element in the column, whose text is
                    // replaced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITERIONID_QNAME, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRITERIONID_QNAME);
                    }
                    target.setStringValue(criterionID);
                }
            }
            
            /**
             * Sets (as xml) the "criterionID" element
             */
            @Override
			public void xsetCriterionID(org.apache.xmlbeans.XmlString criterionID) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the typed value into the first criterionID element, creating it when
                    // missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRITERIONID_QNAME, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CRITERIONID_QNAME);
                    }
                    target.set(criterionID);
                }
            }
            
            /**
             * Unsets the "criterionID" element
             */
            @Override
			public void unsetCriterionID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first criterionID child of this column.
                    get_store().remove_element(CRITERIONID_QNAME, 0);
                }
            }
            
            /**
             * Gets the "criteriaSetID" element
             */
            @Override
			public String getCriteriaSetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first criteriaSetID child's text, or returns null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITERIASETID_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "criteriaSetID" element
             */
            @Override
			public org.apache.xmlbeans.XmlString xgetCriteriaSetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed first criteriaSetID element, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRITERIASETID_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "criteriaSetID" element
             */
            @Override
			public boolean isSetCriteriaSetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one criteriaSetID child or more.
                    return get_store().count_elements(CRITERIASETID_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "criteriaSetID" element
             */
            @Override
			public void setCriteriaSetID(String criteriaSetID) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends the criteriaSetID element and replaces its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITERIASETID_QNAME, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRITERIASETID_QNAME);
                    }
                    target.setStringValue(criteriaSetID);
                }
            }
            
            /**
             * Sets (as xml) the "criteriaSetID" element
             */
            @Override
			public void xsetCriteriaSetID(org.apache.xmlbeans.XmlString criteriaSetID) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the XmlString value into the first criteriaSetID element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRITERIASETID_QNAME, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CRITERIASETID_QNAME);
                    }
                    target.set(criteriaSetID);
                }
            }
            
            /**
             * Unsets the "criteriaSetID" element
             */
            @Override
			public void unsetCriteriaSetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first criteriaSetID child.
                    get_store().remove_element(CRITERIASETID_QNAME, 0);
                }
            }
            
            /**
             * Gets the "criteriaSet" element
             */
            @Override
			public XCriteriaSet getCriteriaSet() {
                synchronized (monitor()) {
                    check_orphaned();
                    XCriteriaSet target = null;
                    // Returns the column's first criteriaSet child as a live XCriteriaSet, or
                    // null.
                    target = (XCriteriaSet)get_store().find_element_user(CRITERIASET_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "criteriaSet" element
             */
            @Override
			public boolean isSetCriteriaSet() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one criteriaSet child or more.
                    return get_store().count_elements(CRITERIASET_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "criteriaSet" element
             */
            @Override
			public void setCriteriaSet(XCriteriaSet criteriaSet) {
                synchronized (monitor()) {
                    check_orphaned();
                    XCriteriaSet target = null;
                    // Reuses or appends the first criteriaSet, then copies the argument's content
                    // in.
                    target = (XCriteriaSet)get_store().find_element_user(CRITERIASET_QNAME, 0);
                    if (target == null) {
                        target = (XCriteriaSet)get_store().add_element_user(CRITERIASET_QNAME);
                    }
                    target.set(criteriaSet);
                }
            }
            
            /**
             * Appends and returns a new empty "criteriaSet" element
             */
            @Override
			public XCriteriaSet addNewCriteriaSet() {
                synchronized (monitor()) {
                    check_orphaned();
                    XCriteriaSet target = null;
                    // Appends an empty criteriaSet without checking for an existing one.
                    target = (XCriteriaSet)get_store().add_element_user(CRITERIASET_QNAME);
                    return target;
                }
            }
            
            /**
             * Unsets the "criteriaSet" element
             */
            @Override
			public void unsetCriteriaSet() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the column's first criteriaSet child.
                    get_store().remove_element(CRITERIASET_QNAME, 0);
                }
            }
            
            /**
             * Gets the "value" element
             */
            @Override
			public XValue getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XValue target = null;
                    // Returns the column's first value child as a live XValue, or null when the
                    // column has none.
                    target = (XValue)get_store().find_element_user(VALUE_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "value" element
             */
            @Override
			public boolean isSetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one value child or more in this column.
                    return get_store().count_elements(VALUE_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "value" element
             */
            @Override
			public void setValue(XValue value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XValue target = null;
                    // Reuses the first value element or appends one, then copies the argument's
                    // content in. The XValue passed in is not attached.
                    target = (XValue)get_store().find_element_user(VALUE_QNAME, 0);
                    if (target == null) {
                        target = (XValue)get_store().add_element_user(VALUE_QNAME);
                    }
                    target.set(value);
                }
            }
            
            /**
             * Appends and returns a new empty "value" element
             */
            @Override
			public XValue addNewValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XValue target = null;
                    // Appends an empty value element even when one exists; getValue and setValue
                    // keep acting on index 0.
                    target = (XValue)get_store().add_element_user(VALUE_QNAME);
                    return target;
                }
            }
            
            /**
             * Unsets the "value" element
             */
            @Override
			public void unsetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first value child; a second one, if any, then becomes the one
                    // getValue returns.
                    get_store().remove_element(VALUE_QNAME, 0);
                }
            }
        }
    }
}
