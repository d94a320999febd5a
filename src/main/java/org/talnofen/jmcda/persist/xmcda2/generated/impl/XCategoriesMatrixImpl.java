/*
 * Gives typed read and write access to an XML matrix of categories held in an XMLBeans store. The
 * matrix has an optional description and valuation, a repeated sequence of rows, and id, name and
 * mcdaConcept attributes. Each row adds category references, a categories set and a repeated
 * sequence of columns, and each column carries the same references plus a value. None of the three
 * classes keeps data in fields: every public accessor takes the lock from monitor(), calls
 * check_orphaned, and then reads or edits its own node through get_store(). Single children live
 * at index 0 and setters find or create them, while repeated children use indexed store calls that
 * the list views delegate to.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesMatrix;
import org.talnofen.jmcda.persist.xmcda2.generated.XCategoriesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XScale;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;

/**
 * XMLBeans store-backed implementation of {@link XCategoriesMatrix}.
 */
public class XCategoriesMatrixImpl extends XmlComplexContentImpl implements XCategoriesMatrix {
	private static final long serialVersionUID = 1L;

	/**
	 * Called by the XMLBeans type system when it materialises a matrix node; the schema type
	 * passed up decides which element and attribute names this store node accepts.
	 */
	public XCategoriesMatrixImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Every name uses the empty namespace URI, so children and attributes match by local name
	 * alone; description, valuation and row are looked up as child elements.
	 */
	private static final QName DESCRIPTION = new QName("", "description");
	private static final QName VALUATION = new QName("", "valuation");
	private static final QName ROW = new QName("", "row");
	/**
	 * These three are attribute names, so only the find_attribute_user, add_attribute_user and
	 * remove_attribute calls use them, never the element calls.
	 */
	private static final QName ID = new QName("", "id");
	private static final QName NAME = new QName("", "name");
	private static final QName MCDACONCEPT = new QName("", "mcdaConcept");

	/**
	 * Returns the first description child (index 0), or null when there is none; check_orphaned
	 * runs before the store is read, so an object whose node has left its document throws instead
	 * of returning stale data.
	 */
	@Override
	public XDescription getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XDescription target = null;
			target = (XDescription) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence is decided by counting description elements, so zero means unset and any positive
	 * count means set.
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	/**
	 * Finds the description at index 0 or appends one when absent, then writes the argument into
	 * it with set; the existing node is updated in place rather than swapped, so objects earlier
	 * returned by getDescription still point at the stored element.
	 */
	@Override
	public void setDescription(final XDescription description) {
		synchronized (monitor()) {
			check_orphaned();
			XDescription target = null;
			target = (XDescription) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (XDescription) get_store().add_element_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	/**
	 * Appends an empty description element without looking for an existing one and returns it for
	 * the caller to fill; the getter, setter and unset act only on index 0.
	 */
	@Override
	public XDescription addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XDescription target = null;
			target = (XDescription) get_store().add_element_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * Removes the description at index 0 from the store; the lock is held so no other accessor on
	 * this document sees a half-finished edit.
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * Same find-at-index-0 pattern as the description, for the valuation scale child; null means
	 * the element is absent.
	 */
	@Override
	public XScale getValuation() {
		synchronized (monitor()) {
			check_orphaned();
			XScale target = null;
			target = (XScale) get_store().find_element_user(VALUATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one valuation element is stored.
	 */
	@Override
	public boolean isSetValuation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALUATION) != 0;
		}
	}

	/**
	 * Reuses the existing valuation node if present, otherwise appends one, and then sets the
	 * argument's content into it, so at most one valuation node is created by this method.
	 */
	@Override
	public void setValuation(final XScale valuation) {
		synchronized (monitor()) {
			check_orphaned();
			XScale target = null;
			target = (XScale) get_store().find_element_user(VALUATION, 0);
			if (target == null) {
				target = (XScale) get_store().add_element_user(VALUATION);
			}
			target.set(valuation);
		}
	}

	/**
	 * Unconditionally appends a fresh, empty valuation element and hands it back so the caller can
	 * populate it directly.
	 */
	@Override
	public XScale addNewValuation() {
		synchronized (monitor()) {
			check_orphaned();
			XScale target = null;
			target = (XScale) get_store().add_element_user(VALUATION);
			return target;
		}
	}

	/**
	 * Drops the valuation element at index 0.
	 */
	@Override
	public void unsetValuation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALUATION, 0);
		}
	}

	/**
	 * Returns a live view rather than a copy: the lock covers only building the anonymous list,
	 * and each list operation calls back into the row methods below, which lock on their own, so
	 * reads always reflect the current store contents.
	 */
	@Override
	public java.util.List<Row> getRowList() {
		synchronized (monitor()) {
			check_orphaned();
			return new java.util.AbstractList<Row>() {
				// Bounds are enforced by getRowArray, which throws IndexOutOfBoundsException when
				// no row exists at i.
				@Override
				public Row get(final int i) {
					return getRowArray(i);
				}

				// The previous row is fetched first, so a bad index throws before anything is
				// written; the write itself goes through setRowArray and updates the node in
				// place.
				@Override
				public Row set(final int i, final Row o) {
					final Row old = getRowArray(i);
					setRowArray(i, o);
					return old;
				}

				// Inserts an empty row at i and then sets o into it; AbstractList.add(o) calls
				// add(size(), o), so appending to a list of 3 rows calls insertNewRow(3).
				@Override
				public void add(final int i, final Row o) {
					insertNewRow(i).set(o);
				}

				// Reads the row before removing it so the list contract can return it; an
				// out-of-range index throws from getRowArray before removeRow is reached.
				@Override
				public Row remove(final int i) {
					final Row old = getRowArray(i);
					removeRow(i);
					return old;
				}

				// Counts stored rows on every call, so the view sees rows added or removed through
				// any other accessor too.
				@Override
				public int size() {
					return sizeOfRowArray();
				}
			};
		}
	}

	/**
	 * Builds a snapshot: find_all_element_users fills a temporary list with every row child in
	 * order, which is then copied into an array of exactly that size; later edits to the store do
	 * not change the array's length.
	 */
	@Override
	public Row[] getRowArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List<Row> targetList = new java.util.ArrayList<Row>();
			get_store().find_all_element_users(ROW, targetList);
			final Row[] result = new Row[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * find_element_user returns null past the last row, which is turned into
	 * IndexOutOfBoundsException; with 2 rows, index 1 returns the second row and index 2 throws.
	 */
	@Override
	public Row getRowArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Row target = null;
			target = (Row) get_store().find_element_user(ROW, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of row child elements currently in the store.
	 */
	@Override
	public int sizeOfRowArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROW);
		}
	}

	/**
	 * arraySetterHelper replaces the whole row sequence with the array's entries in one locked
	 * call, so afterwards the row count follows the array length.
	 */
	@Override
	public void setRowArray(final Row[] rowArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(rowArray, ROW);
		}
	}

	/**
	 * Overwrites an existing row only and never appends: with 2 rows, index 2 throws
	 * IndexOutOfBoundsException, so new rows must come from insertNewRow or addNewRow.
	 */
	@Override
	public void setRowArray(final int i, final Row row) {
		synchronized (monitor()) {
			check_orphaned();
			Row target = null;
			target = (Row) get_store().find_element_user(ROW, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(row);
		}
	}

	/**
	 * Creates an empty row at position i among the row children and returns it; rows previously at
	 * i and later move one index up.
	 */
	@Override
	public Row insertNewRow(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Row target = null;
			target = (Row) get_store().insert_element_user(ROW, i);
			return target;
		}
	}

	/**
	 * Appends an empty row after all existing rows, so with 3 rows the new one is found at index
	 * 3.
	 */
	@Override
	public Row addNewRow() {
		synchronized (monitor()) {
			check_orphaned();
			Row target = null;
			target = (Row) get_store().add_element_user(ROW);
			return target;
		}
	}

	/**
	 * Removes the i-th row; later rows shift down, so removing index 0 from 3 rows leaves the
	 * former second row at index 0.
	 */
	@Override
	public void removeRow(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ROW, i);
		}
	}

	/**
	 * Reads the id attribute as plain text, returning null when the attribute is absent rather
	 * than an empty value.
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the attribute's typed XmlString node itself, or null when absent, for callers that
	 * need schema-level access instead of a String.
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * Tests whether the id attribute node exists, regardless of its text.
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Creates the id attribute only when missing, so repeated calls rewrite one attribute instead
	 * of adding more.
	 */
	@Override
	public void setId(final String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Typed counterpart of setId: find or add the attribute, then copy the XmlString argument's
	 * value into it with set.
	 */
	@Override
	public void xsetId(final org.apache.xmlbeans.XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Removes the id attribute; afterwards getId and xgetId return null and isSetId returns false.
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * The name attribute follows the same pattern as id: text or null when absent.
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
			return target;
		}
	}

	/**
	 * Presence test on the name attribute node.
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME) != null;
		}
	}

	/**
	 * Find-or-add on the name attribute, then write the text value.
	 */
	@Override
	public void setName(final String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Typed setter for name, creating the attribute on first use.
	 */
	@Override
	public void xsetName(final org.apache.xmlbeans.XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME);
			}
			target.set(name);
		}
	}

	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME);
		}
	}

	/**
	 * The mcdaConcept attribute uses the same get, set and unset scheme as id and name; absence
	 * reads as null.
	 */
	@Override
	public String getMcdaConcept() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetMcdaConcept() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MCDACONCEPT);
			return target;
		}
	}

	@Override
	public boolean isSetMcdaConcept() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MCDACONCEPT) != null;
		}
	}

	/**
	 * Adds the mcdaConcept attribute on first write and updates it in place afterwards.
	 */
	@Override
	public void setMcdaConcept(final String mcdaConcept) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MCDACONCEPT);
			}
			target.setStringValue(mcdaConcept);
		}
	}

	@Override
	public void xsetMcdaConcept(final org.apache.xmlbeans.XmlString mcdaConcept) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MCDACONCEPT);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MCDACONCEPT);
			}
			target.set(mcdaConcept);
		}
	}

	@Override
	public void unsetMcdaConcept() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MCDACONCEPT);
		}
	}

	/**
	 * Implementation of one row element; its accessors work on the row's own store node, so
	 * objects taken from the matrix's row methods read and write inside that row.
	 */
	public static class RowImpl extends XmlComplexContentImpl implements Row {
		private static final long serialVersionUID = 1L;

		public RowImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * These constants hide the enclosing class's constants of the same names with equal
		 * values; categoryID and categoriesSetID are child elements with text content, not
		 * attributes.
		 */
		private static final QName DESCRIPTION = new QName("", "description");
		private static final QName CATEGORYID = new QName("", "categoryID");
		private static final QName CATEGORIESSETID = new QName("", "categoriesSetID");
		private static final QName CATEGORIESSET = new QName("", "categoriesSet");
		private static final QName COLUMN = new QName("", "column");
		private static final QName ID = new QName("", "id");
		private static final QName NAME = new QName("", "name");
		private static final QName MCDACONCEPT = new QName("", "mcdaConcept");

		/**
		 * Returns the row's first description child or null, using the row's own store rather than
		 * the matrix's.
		 */
		@Override
		public XDescription getDescription() {
			synchronized (monitor()) {
				check_orphaned();
				XDescription target = null;
				target = (XDescription) get_store().find_element_user(DESCRIPTION, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DESCRIPTION) != 0;
			}
		}

		/**
		 * Find-or-add then set, so a row keeps a single description node across repeated calls.
		 */
		@Override
		public void setDescription(final XDescription description) {
			synchronized (monitor()) {
				check_orphaned();
				XDescription target = null;
				target = (XDescription) get_store().find_element_user(DESCRIPTION, 0);
				if (target == null) {
					target = (XDescription) get_store().add_element_user(DESCRIPTION);
				}
				target.set(description);
			}
		}

		/**
		 * Appends another empty description to this row unconditionally and returns it.
		 */
		@Override
		public XDescription addNewDescription() {
			synchronized (monitor()) {
				check_orphaned();
				XDescription target = null;
				target = (XDescription) get_store().add_element_user(DESCRIPTION);
				return target;
			}
		}

		@Override
		public void unsetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DESCRIPTION, 0);
			}
		}

		/**
		 * Reads the categoryID child element's text through SimpleValue; a missing element yields
		 * null, not an exception.
		 */
		@Override
		public String getCategoryID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CATEGORYID, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the categoryID element as a typed XmlString, or null if the row has none.
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetCategoryID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORYID, 0);
				return target;
			}
		}

		/**
		 * categoryID is an element, so presence is a count of child elements, not an attribute
		 * lookup.
		 */
		@Override
		public boolean isSetCategoryID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CATEGORYID) != 0;
			}
		}

		/**
		 * Creates the categoryID element on first write, then replaces its text with the argument.
		 */
		@Override
		public void setCategoryID(final String categoryID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CATEGORYID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CATEGORYID);
				}
				target.setStringValue(categoryID);
			}
		}

		/**
		 * Typed variant of setCategoryID: find or append the element, then set the XmlString value
		 * into it.
		 */
		@Override
		public void xsetCategoryID(final org.apache.xmlbeans.XmlString categoryID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORYID, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CATEGORYID);
				}
				target.set(categoryID);
			}
		}

		/**
		 * Removes the categoryID element at index 0.
		 */
		@Override
		public void unsetCategoryID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CATEGORYID, 0);
			}
		}

		/**
		 * Text of the categoriesSetID child element, or null when absent.
		 */
		@Override
		public String getCategoriesSetID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CATEGORIESSETID, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public org.apache.xmlbeans.XmlString xgetCategoriesSetID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORIESSETID, 0);
				return target;
			}
		}

		/**
		 * True when a categoriesSetID element exists in this row.
		 */
		@Override
		public boolean isSetCategoriesSetID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CATEGORIESSETID) != 0;
			}
		}

		/**
		 * Find-or-add on the categoriesSetID element before writing its text, keeping one such
		 * element.
		 */
		@Override
		public void setCategoriesSetID(final String categoriesSetID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CATEGORIESSETID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CATEGORIESSETID);
				}
				target.setStringValue(categoriesSetID);
			}
		}

		@Override
		public void xsetCategoriesSetID(final org.apache.xmlbeans.XmlString categoriesSetID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORIESSETID, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CATEGORIESSETID);
				}
				target.set(categoriesSetID);
			}
		}

		@Override
		public void unsetCategoriesSetID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CATEGORIESSETID, 0);
			}
		}

		/**
		 * Returns the row's first categoriesSet child, a complex element, or null when absent.
		 */
		@Override
		public XCategoriesSet getCategoriesSet() {
			synchronized (monitor()) {
				check_orphaned();
				XCategoriesSet target = null;
				target = (XCategoriesSet) get_store().find_element_user(CATEGORIESSET, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetCategoriesSet() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CATEGORIESSET) != 0;
			}
		}

		/**
		 * Reuses or appends the categoriesSet element, then sets the argument's content into it.
		 */
		@Override
		public void setCategoriesSet(final XCategoriesSet categoriesSet) {
			synchronized (monitor()) {
				check_orphaned();
				XCategoriesSet target = null;
				target = (XCategoriesSet) get_store().find_element_user(CATEGORIESSET, 0);
				if (target == null) {
					target = (XCategoriesSet) get_store().add_element_user(CATEGORIESSET);
				}
				target.set(categoriesSet);
			}
		}

		/**
		 * Appends an empty categoriesSet and returns it to be filled in.
		 */
		@Override
		public XCategoriesSet addNewCategoriesSet() {
			synchronized (monitor()) {
				check_orphaned();
				XCategoriesSet target = null;
				target = (XCategoriesSet) get_store().add_element_user(CATEGORIESSET);
				return target;
			}
		}

		@Override
		public void unsetCategoriesSet() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CATEGORIESSET, 0);
			}
		}

		/**
		 * Live column view bound to this row; like the row list it holds no copy and defers each
		 * call to the column methods, which lock separately.
		 */
		@Override
		public java.util.List<Column> getColumnList() {
			synchronized (monitor()) {
				check_orphaned();
				return new java.util.AbstractList<Column>() {
					@Override
					public Column get(final int i) {
						return getColumnArray(i);
					}

					@Override
					public Column set(final int i, final Column o) {
						final Column old = getColumnArray(i);
						setColumnArray(i, o);
						return old;
					}

					// add(o) on the view appends through add(size(), o): a row with 2 columns
					// calls insertNewColumn(2) and then sets o into that new column.
					@Override
					public void add(final int i, final Column o) {
						insertNewColumn(i).set(o);
					}

					// Fetches the column before removing it; a bad index throws before the store
					// changes.
					@Override
					public Column remove(final int i) {
						final Column old = getColumnArray(i);
						removeColumn(i);
						return old;
					}

					@Override
					public int size() {
						return sizeOfColumnArray();
					}
				};
			}
		}

		/**
		 * Snapshot of this row's column children in document order, sized to the count found.
		 */
		@Override
		public Column[] getColumnArray() {
			synchronized (monitor()) {
				check_orphaned();
				final java.util.List<Column> targetList = new java.util.ArrayList<Column>();
				get_store().find_all_element_users(COLUMN, targetList);
				final Column[] result = new Column[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Missing index becomes IndexOutOfBoundsException: with 4 columns, indexes 0 to 3 succeed
		 * and 4 throws.
		 */
		@Override
		public Column getColumnArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				Column target = null;
				target = (Column) get_store().find_element_user(COLUMN, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfColumnArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(COLUMN);
			}
		}

		/**
		 * Replaces all of this row's column children with the array's entries in one locked call.
		 */
		@Override
		public void setColumnArray(final Column[] columnArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(columnArray, COLUMN);
			}
		}

		/**
		 * Overwrites an existing column in place; it never grows the sequence.
		 */
		@Override
		public void setColumnArray(final int i, final Column column) {
			synchronized (monitor()) {
				check_orphaned();
				Column target = null;
				target = (Column) get_store().find_element_user(COLUMN, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(column);
			}
		}

		/**
		 * Inserts an empty column at i, moving the column previously at i and those after it up by
		 * one.
		 */
		@Override
		public Column insertNewColumn(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				Column target = null;
				target = (Column) get_store().insert_element_user(COLUMN, i);
				return target;
			}
		}

		/**
		 * Appends an empty column at the end of this row.
		 */
		@Override
		public Column addNewColumn() {
			synchronized (monitor()) {
				check_orphaned();
				Column target = null;
				target = (Column) get_store().add_element_user(COLUMN);
				return target;
			}
		}

		/**
		 * Removes the i-th column of this row; later columns shift down by one.
		 */
		@Override
		public void removeColumn(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(COLUMN, i);
			}
		}

		/**
		 * Row-level id attribute, independent of the matrix's id; null when absent.
		 */
		@Override
		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public org.apache.xmlbeans.XmlString xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
				return target;
			}
		}

		/**
		 * Presence test on the row's id attribute.
		 */
		@Override
		public boolean isSetId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ID) != null;
			}
		}

		/**
		 * Adds the row's id attribute on first write.
		 */
		@Override
		public void setId(final String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ID);
				}
				target.setStringValue(id);
			}
		}

		@Override
		public void xsetId(final org.apache.xmlbeans.XmlString id) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID);
				}
				target.set(id);
			}
		}

		@Override
		public void unsetId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ID);
			}
		}

		/**
		 * Row-level name attribute, read as text or null.
		 */
		@Override
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public org.apache.xmlbeans.XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
				return target;
			}
		}

		@Override
		public boolean isSetName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NAME) != null;
			}
		}

		/**
		 * Find-or-add on the row's name attribute before writing.
		 */
		@Override
		public void setName(final String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NAME);
				}
				target.setStringValue(name);
			}
		}

		@Override
		public void xsetName(final org.apache.xmlbeans.XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME);
				}
				target.set(name);
			}
		}

		@Override
		public void unsetName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NAME);
			}
		}

		/**
		 * Row-level mcdaConcept attribute with the same null-when-absent rule.
		 */
		@Override
		public String getMcdaConcept() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public org.apache.xmlbeans.XmlString xgetMcdaConcept() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MCDACONCEPT);
				return target;
			}
		}

		@Override
		public boolean isSetMcdaConcept() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MCDACONCEPT) != null;
			}
		}

		/**
		 * Creates the row's mcdaConcept attribute only when missing.
		 */
		@Override
		public void setMcdaConcept(final String mcdaConcept) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(MCDACONCEPT);
				}
				target.setStringValue(mcdaConcept);
			}
		}

		@Override
		public void xsetMcdaConcept(final org.apache.xmlbeans.XmlString mcdaConcept) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MCDACONCEPT);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MCDACONCEPT);
				}
				target.set(mcdaConcept);
			}
		}

		@Override
		public void unsetMcdaConcept() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(MCDACONCEPT);
			}
		}

		/**
		 * Implementation of one column element, the innermost level; it declares no attribute
		 * names and adds a value child alongside the category references.
		 */
		public static class ColumnImpl extends XmlComplexContentImpl implements Column {
			private static final long serialVersionUID = 1L;

			public ColumnImpl(final SchemaType sType) {
				super(sType);
			}

			/**
			 * Only element names are declared here, so columns have no id, name or mcdaConcept
			 * accessors; these constants hide the enclosing classes' constants of the same names.
			 */
			private static final QName DESCRIPTION = new QName("", "description");
			private static final QName CATEGORYID = new QName("", "categoryID");
			private static final QName CATEGORIESSETID = new QName("", "categoriesSetID");
			private static final QName CATEGORIESSET = new QName("", "categoriesSet");
			private static final QName VALUE = new QName("", "value");

			/**
			 * First description child of this column, or null when absent.
			 */
			@Override
			public XDescription getDescription() {
				synchronized (monitor()) {
					check_orphaned();
					XDescription target = null;
					target = (XDescription) get_store().find_element_user(DESCRIPTION, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			@Override
			public boolean isSetDescription() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DESCRIPTION) != 0;
				}
			}

			/**
			 * Find-or-add then set on the column's description, keeping one node.
			 */
			@Override
			public void setDescription(final XDescription description) {
				synchronized (monitor()) {
					check_orphaned();
					XDescription target = null;
					target = (XDescription) get_store().find_element_user(DESCRIPTION, 0);
					if (target == null) {
						target = (XDescription) get_store().add_element_user(DESCRIPTION);
					}
					target.set(description);
				}
			}

			@Override
			public XDescription addNewDescription() {
				synchronized (monitor()) {
					check_orphaned();
					XDescription target = null;
					target = (XDescription) get_store().add_element_user(DESCRIPTION);
					return target;
				}
			}

			@Override
			public void unsetDescription() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(DESCRIPTION, 0);
				}
			}

			/**
			 * Text of the column's categoryID element, or null when absent.
			 */
			@Override
			public String getCategoryID() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CATEGORYID, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public org.apache.xmlbeans.XmlString xgetCategoryID() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORYID, 0);
					return target;
				}
			}

			@Override
			public boolean isSetCategoryID() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CATEGORYID) != 0;
				}
			}

			/**
			 * Creates the column's categoryID element on first write, then sets its text.
			 */
			@Override
			public void setCategoryID(final String categoryID) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CATEGORYID, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CATEGORYID);
					}
					target.setStringValue(categoryID);
				}
			}

			@Override
			public void xsetCategoryID(final org.apache.xmlbeans.XmlString categoryID) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORYID, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CATEGORYID);
					}
					target.set(categoryID);
				}
			}

			@Override
			public void unsetCategoryID() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CATEGORYID, 0);
				}
			}

			/**
			 * Text of the column's categoriesSetID element, or null when absent.
			 */
			@Override
			public String getCategoriesSetID() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CATEGORIESSETID, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public org.apache.xmlbeans.XmlString xgetCategoriesSetID() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORIESSETID, 0);
					return target;
				}
			}

			@Override
			public boolean isSetCategoriesSetID() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CATEGORIESSETID) != 0;
				}
			}

			/**
			 * Find-or-add on the column's categoriesSetID element before writing its text.
			 */
			@Override
			public void setCategoriesSetID(final String categoriesSetID) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CATEGORIESSETID, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CATEGORIESSETID);
					}
					target.setStringValue(categoriesSetID);
				}
			}

			@Override
			public void xsetCategoriesSetID(final org.apache.xmlbeans.XmlString categoriesSetID) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORIESSETID, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CATEGORIESSETID);
					}
					target.set(categoriesSetID);
				}
			}

			@Override
			public void unsetCategoriesSetID() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CATEGORIESSETID, 0);
				}
			}

			/**
			 * Column's first categoriesSet child, or null when absent.
			 */
			@Override
			public XCategoriesSet getCategoriesSet() {
				synchronized (monitor()) {
					check_orphaned();
					XCategoriesSet target = null;
					target = (XCategoriesSet) get_store().find_element_user(CATEGORIESSET, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			@Override
			public boolean isSetCategoriesSet() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CATEGORIESSET) != 0;
				}
			}

			@Override
			public void setCategoriesSet(final XCategoriesSet categoriesSet) {
				synchronized (monitor()) {
					check_orphaned();
					XCategoriesSet target = null;
					target = (XCategoriesSet) get_store().find_element_user(CATEGORIESSET, 0);
					if (target == null) {
						target = (XCategoriesSet) get_store().add_element_user(CATEGORIESSET);
					}
					target.set(categoriesSet);
				}
			}

			/**
			 * Appends an empty categoriesSet to the column without checking for an existing one.
			 */
			@Override
			public XCategoriesSet addNewCategoriesSet() {
				synchronized (monitor()) {
					check_orphaned();
					XCategoriesSet target = null;
					target = (XCategoriesSet) get_store().add_element_user(CATEGORIESSET);
					return target;
				}
			}

			@Override
			public void unsetCategoriesSet() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CATEGORIESSET, 0);
				}
			}

			/**
			 * Returns the column's first value child, or null when the column carries no value.
			 */
			@Override
			public XValue getValue() {
				synchronized (monitor()) {
					check_orphaned();
					XValue target = null;
					target = (XValue) get_store().find_element_user(VALUE, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True when at least one value element is stored in this column.
			 */
			@Override
			public boolean isSetValue() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(VALUE) != 0;
				}
			}

			/**
			 * Reuses the existing value node or appends one, then sets the argument's content into
			 * it, so earlier references from getValue stay attached.
			 */
			@Override
			public void setValue(final XValue value) {
				synchronized (monitor()) {
					check_orphaned();
					XValue target = null;
					target = (XValue) get_store().find_element_user(VALUE, 0);
					if (target == null) {
						target = (XValue) get_store().add_element_user(VALUE);
					}
					target.set(value);
				}
			}

			/**
			 * Appends an empty value element to the column and returns it for the caller to
			 * populate.
			 */
			@Override
			public XValue addNewValue() {
				synchronized (monitor()) {
					check_orphaned();
					XValue target = null;
					target = (XValue) get_store().add_element_user(VALUE);
					return target;
				}
			}

			/**
			 * Removes the value element at index 0; afterwards getValue returns null and
			 * isSetValue returns false.
			 */
			@Override
			public void unsetValue() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(VALUE, 0);
				}
			}
		}
	}
}
