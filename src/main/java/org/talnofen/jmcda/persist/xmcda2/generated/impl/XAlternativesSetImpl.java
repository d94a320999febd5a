/*
 * Binds the XMCDA alternativesSet complex type and its nested element type to an XmlBeans store.
 * Every accessor locks the object's monitor, checks that the object is still attached to a store,
 * and then reads or writes child elements or attributes by local name through get_store(). The
 * outer type has an optional description child, repeated element, value and values children, and
 * id, name and mcdaConcept attributes. The nested ElementImpl has description, alternativeID and
 * repeated rank, value and values children. Apart from the constant QNames nothing is kept in
 * fields, so each call reflects the store's current content.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XAlternativesSet;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XValue;
import org.talnofen.jmcda.persist.xmcda2.generated.XValues;

/**
 * An XML alternativesSet.
 * 
 * This is a complex type.
 */
public class XAlternativesSetImpl extends XmlComplexContentImpl implements XAlternativesSet {
	private static final long serialVersionUID = 1L;

	/**
	 * An XML element.
	 * 
	 * This is a complex type.
	 */
	public static class ElementImpl extends XmlComplexContentImpl implements XAlternativesSet.Element {
		private static final long serialVersionUID = 1L;

		public ElementImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * These names have an empty namespace, so the children they select are matched by local
		 * name alone; the numeric suffixes only keep the constants unique.
		 */
		private static final QName DESCRIPTION$0 = new QName("", "description");
		private static final QName ALTERNATIVEID$2 = new QName("", "alternativeID");
		private static final QName RANK$4 = new QName("", "rank");
		private static final QName VALUE$6 = new QName("", "value");
		private static final QName VALUES$8 = new QName("", "values");

		@Override
		public XDescription getDescription() {
			// Taking the store's monitor keeps a lookup and the write that follows it atomic
			// against other threads; check_orphaned rejects use after the object has been detached
			// from its store.
			synchronized (monitor()) {
				check_orphaned();
				XDescription target = null;
				// Index 0 selects the first description child; the store returns null when there
				// is none, so callers get null rather than an exception.
				target = (XDescription) get_store().find_element_user(DESCRIPTION$0, 0);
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
				// Presence is a count test, so a document holding two description children still
				// reports true here.
				return get_store().count_elements(DESCRIPTION$0) != 0;
			}
		}

		@Override
		public void setDescription(final XDescription description) {
			synchronized (monitor()) {
				check_orphaned();
				XDescription target = null;
				// Reuses the first existing description if there is one and creates it only when
				// absent, so repeated calls never add siblings.
				target = (XDescription) get_store().find_element_user(DESCRIPTION$0, 0);
				if (target == null) {
					target = (XDescription) get_store().add_element_user(DESCRIPTION$0);
				}
				// set copies the argument's content into the stored node, and the caller's object
				// is not attached to this tree.
				target.set(description);
			}
		}

		@Override
		public XDescription addNewDescription() {
			synchronized (monitor()) {
				check_orphaned();
				XDescription target = null;
				// Appends a new empty description every time, even when one already exists, unlike
				// setDescription which reuses the first.
				target = (XDescription) get_store().add_element_user(DESCRIPTION$0);
				return target;
			}
		}

		@Override
		public void unsetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first description child, at index 0.
				get_store().remove_element(DESCRIPTION$0, 0);
			}
		}

		@Override
		public String getAlternativeID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The text of the first alternativeID child is read through SimpleValue; null
				// means the child is absent, not that it is empty.
				target = (SimpleValue) get_store().find_element_user(ALTERNATIVEID$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetAlternativeID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Typed view of the same node that getAlternativeID reads, returned live, or null
				// when the child is missing.
				target = (XmlString) get_store().find_element_user(ALTERNATIVEID$2, 0);
				return target;
			}
		}

		@Override
		public void setAlternativeID(final String alternativeID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create, so the string replaces the first alternativeID's text rather
				// than adding a second child.
				target = (SimpleValue) get_store().find_element_user(ALTERNATIVEID$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ALTERNATIVEID$2);
				}
				target.setStringValue(alternativeID);
			}
		}

		@Override
		public void xsetAlternativeID(final XmlString alternativeID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Like setAlternativeID, but it copies a whole XmlString value into the node
				// instead of plain text.
				target = (XmlString) get_store().find_element_user(ALTERNATIVEID$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ALTERNATIVEID$2);
				}
				target.set(alternativeID);
			}
		}

		@Override
		public List<XValue> getRankList() {
			// Live list view with no storage of its own: each operation calls back into the
			// indexed rank accessors, so the list always matches the document and out-of-range
			// indices surface as IndexOutOfBoundsException.
			final class RankList extends AbstractList<XValue> {
				@Override
				public XValue get(final int i) {
					return ElementImpl.this.getRankArray(i);
				}

				@Override
				public XValue set(final int i, final XValue o) {
					// The previous element is fetched before the overwrite because setRankArray
					// changes that same node in place.
					final XValue old = ElementImpl.this.getRankArray(i);
					ElementImpl.this.setRankArray(i, o);
					return old;
				}

				@Override
				public void add(final int i, final XValue o) {
					// Inserts an empty rank at position i and then copies o into it; with ranks
					// [a, b], add(1, x) gives [a, x, b].
					ElementImpl.this.insertNewRank(i).set(o);
				}

				@Override
				public XValue remove(final int i) {
					// The element is read before removal, because after removeRank index i refers
					// to what was the next rank.
					final XValue old = ElementImpl.this.getRankArray(i);
					ElementImpl.this.removeRank(i);
					return old;
				}

				@Override
				public int size() {
					// Size is recounted from the store on every call, so the view follows changes
					// made through any other accessor.
					return ElementImpl.this.sizeOfRankArray();
				}

			}

			// Only the creation of the view happens under the lock; each later list operation
			// locks on its own, so a sequence of list calls is not atomic.
			synchronized (monitor()) {
				check_orphaned();
				return new RankList();
			}
		}

		@Override
		public XValue[] getRankArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Builds a detached array of the current rank children in document order; adding
				// or removing ranks later does not change it, though its entries stay live nodes.
				final List<XValue> targetList = new ArrayList<XValue>();
				get_store().find_all_element_users(RANK$4, targetList);
				final XValue[] result = new XValue[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public XValue getRankArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XValue target = null;
				target = (XValue) get_store().find_element_user(RANK$4, i);
				// The store returns null for an index past the last rank, which this turns into
				// IndexOutOfBoundsException; with two ranks, index 2 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfRankArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts rank children only, ignoring value and values siblings.
				return get_store().count_elements(RANK$4);
			}
		}

		@Override
		public void setRankArray(final XValue[] rankArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole rank sequence with the array's contents; the resulting count
				// equals the array's length.
				arraySetterHelper(rankArray, RANK$4);
			}
		}

		@Override
		public void setRankArray(final int i, final XValue rank) {
			synchronized (monitor()) {
				check_orphaned();
				XValue target = null;
				target = (XValue) get_store().find_element_user(RANK$4, i);
				// Overwrites an existing rank only; unlike the single-valued setters it never
				// creates one, so i must be below sizeOfRankArray().
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(rank);
			}
		}

		@Override
		public XValue insertNewRank(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XValue target = null;
				// Inserts before the rank currently at i; with three ranks, i equal to 3 puts the
				// new one last.
				target = (XValue) get_store().insert_element_user(RANK$4, i);
				return target;
			}
		}

		@Override
		public XValue addNewRank() {
			synchronized (monitor()) {
				check_orphaned();
				XValue target = null;
				// Always appends after the existing ranks and returns the new empty node for the
				// caller to fill.
				target = (XValue) get_store().add_element_user(RANK$4);
				return target;
			}
		}

		@Override
		public void removeRank(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later ranks shift down by one, so removing in a loop by ascending index skips
				// elements.
				get_store().remove_element(RANK$4, i);
			}
		}

		@Override
		public List<XValue> getValueList() {
			// Same live-view pattern as RankList, bound to the value children through the indexed
			// value accessors.
			final class ValueList extends AbstractList<XValue> {
				@Override
				public XValue get(final int i) {
					return ElementImpl.this.getValueArray(i);
				}

				@Override
				public XValue set(final int i, final XValue o) {
					final XValue old = ElementImpl.this.getValueArray(i);
					ElementImpl.this.setValueArray(i, o);
					return old;
				}

				@Override
				public void add(final int i, final XValue o) {
					// An empty value is inserted at i first, and o's content is then copied into
					// it.
					ElementImpl.this.insertNewValue(i).set(o);
				}

				@Override
				public XValue remove(final int i) {
					final XValue old = ElementImpl.this.getValueArray(i);
					ElementImpl.this.removeValue(i);
					return old;
				}

				@Override
				public int size() {
					return ElementImpl.this.sizeOfValueArray();
				}

			}

			synchronized (monitor()) {
				check_orphaned();
				return new ValueList();
			}
		}

		@Override
		public XValue[] getValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				// A snapshot of the value children only; ranks and values are gathered separately
				// under their own names.
				final List<XValue> targetList = new ArrayList<XValue>();
				get_store().find_all_element_users(VALUE$6, targetList);
				final XValue[] result = new XValue[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public XValue getValueArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XValue target = null;
				target = (XValue) get_store().find_element_user(VALUE$6, i);
				// A missing index becomes IndexOutOfBoundsException instead of a null result.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VALUE$6);
			}
		}

		@Override
		public void setValueArray(final XValue[] valueArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces every value child with the array's contents in one call.
				arraySetterHelper(valueArray, VALUE$6);
			}
		}

		@Override
		public void setValueArray(final int i, final XValue value) {
			synchronized (monitor()) {
				check_orphaned();
				XValue target = null;
				target = (XValue) get_store().find_element_user(VALUE$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(value);
			}
		}

		@Override
		public XValue insertNewValue(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XValue target = null;
				// Position i counts only value siblings, not ranks or values.
				target = (XValue) get_store().insert_element_user(VALUE$6, i);
				return target;
			}
		}

		@Override
		public XValue addNewValue() {
			synchronized (monitor()) {
				check_orphaned();
				XValue target = null;
				// Appends a new value child and returns it empty.
				target = (XValue) get_store().add_element_user(VALUE$6);
				return target;
			}
		}

		@Override
		public void removeValue(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the i-th value child; later ones move down by one.
				get_store().remove_element(VALUE$6, i);
			}
		}

		@Override
		public List<XValues> getValuesList() {
			// Live view over the values children; every call goes through the indexed values
			// accessors.
			final class ValuesList extends AbstractList<XValues> {
				@Override
				public XValues get(final int i) {
					return ElementImpl.this.getValuesArray(i);
				}

				@Override
				public XValues set(final int i, final XValues o) {
					final XValues old = ElementImpl.this.getValuesArray(i);
					ElementImpl.this.setValuesArray(i, o);
					return old;
				}

				@Override
				public void add(final int i, final XValues o) {
					// Insert-then-copy, as in the other list views; with an empty list only index
					// 0 is accepted.
					ElementImpl.this.insertNewValues(i).set(o);
				}

				@Override
				public XValues remove(final int i) {
					final XValues old = ElementImpl.this.getValuesArray(i);
					ElementImpl.this.removeValues(i);
					return old;
				}

				@Override
				public int size() {
					return ElementImpl.this.sizeOfValuesArray();
				}

			}

			synchronized (monitor()) {
				check_orphaned();
				return new ValuesList();
			}
		}

		@Override
		public XValues[] getValuesArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<XValues> targetList = new ArrayList<XValues>();
				// A new array of the values children in document order, sized to match.
				get_store().find_all_element_users(VALUES$8, targetList);
				final XValues[] result = new XValues[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public XValues getValuesArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XValues target = null;
				target = (XValues) get_store().find_element_user(VALUES$8, i);
				// An absent index raises IndexOutOfBoundsException, so callers must stay below
				// sizeOfValuesArray().
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfValuesArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VALUES$8);
			}
		}

		@Override
		public void setValuesArray(final XValues[] valuesArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The whole values sequence is replaced by the array's contents.
				arraySetterHelper(valuesArray, VALUES$8);
			}
		}

		@Override
		public void setValuesArray(final int i, final XValues values) {
			synchronized (monitor()) {
				check_orphaned();
				XValues target = null;
				target = (XValues) get_store().find_element_user(VALUES$8, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(values);
			}
		}

		@Override
		public XValues insertNewValues(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XValues target = null;
				// Creates an empty values child before the one currently at i.
				target = (XValues) get_store().insert_element_user(VALUES$8, i);
				return target;
			}
		}

		@Override
		public XValues addNewValues() {
			synchronized (monitor()) {
				check_orphaned();
				XValues target = null;
				// Appends an empty values child after the existing ones.
				target = (XValues) get_store().add_element_user(VALUES$8);
				return target;
			}
		}

		@Override
		public void removeValues(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// The last accessor of ElementImpl; removal shifts the following values children
				// down.
				get_store().remove_element(VALUES$8, i);
			}
		}
	}

	/**
	 * The schema type passed in is handed to XmlComplexContentImpl, which uses it for the store's
	 * content model.
	 */
	public XAlternativesSetImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The first four names select child elements; id, name and mcdaConcept are used only with the
	 * attribute calls below.
	 */
	private static final QName DESCRIPTION$0 = new QName("", "description");
	private static final QName ELEMENT$2 = new QName("", "element");
	private static final QName VALUE$4 = new QName("", "value");
	private static final QName VALUES$6 = new QName("", "values");
	private static final QName ID$8 = new QName("", "id");
	private static final QName NAME$10 = new QName("", "name");
	private static final QName MCDACONCEPT$12 = new QName("", "mcdaConcept");

	@Override
	public XDescription getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XDescription target = null;
			// Returns the first description child of the set, or null when none exists.
			target = (XDescription) get_store().find_element_user(DESCRIPTION$0, 0);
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
			// True when at least one description child exists.
			return get_store().count_elements(DESCRIPTION$0) != 0;
		}
	}

	@Override
	public void setDescription(final XDescription description) {
		synchronized (monitor()) {
			check_orphaned();
			XDescription target = null;
			target = (XDescription) get_store().find_element_user(DESCRIPTION$0, 0);
			if (target == null) {
				// Creates the description only when absent; an existing one is overwritten in
				// place.
				target = (XDescription) get_store().add_element_user(DESCRIPTION$0);
			}
			target.set(description);
		}
	}

	@Override
	public XDescription addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XDescription target = null;
			// Appends another description child each time it is called.
			target = (XDescription) get_store().add_element_user(DESCRIPTION$0);
			return target;
		}
	}

	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Targets only the first description child.
			get_store().remove_element(DESCRIPTION$0, 0);
		}
	}

	@Override
	public List<XAlternativesSet.Element> getElementList() {
		// Live list over the element children; each Element it returns is itself an
		// ElementImpl-backed node with its own accessors.
		final class ElementList extends AbstractList<XAlternativesSet.Element> {
			@Override
			public XAlternativesSet.Element get(final int i) {
				return XAlternativesSetImpl.this.getElementArray(i);
			}

			@Override
			public XAlternativesSet.Element set(final int i, final XAlternativesSet.Element o) {
				// Captured before the overwrite, since setElementArray modifies that node in
				// place.
				final XAlternativesSet.Element old = XAlternativesSetImpl.this.getElementArray(i);
				XAlternativesSetImpl.this.setElementArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final XAlternativesSet.Element o) {
				// Creates an empty element at i and copies o, including its nested children, into
				// it.
				XAlternativesSetImpl.this.insertNewElement(i).set(o);
			}

			@Override
			public XAlternativesSet.Element remove(final int i) {
				// Read first because removal shifts later elements into index i.
				final XAlternativesSet.Element old = XAlternativesSetImpl.this.getElementArray(i);
				XAlternativesSetImpl.this.removeElement(i);
				return old;
			}

			@Override
			public int size() {
				// Counted afresh from the store on every call.
				return XAlternativesSetImpl.this.sizeOfElementArray();
			}

		}

		// The lock covers only the construction; each list operation takes the monitor on its own.
		synchronized (monitor()) {
			check_orphaned();
			return new ElementList();
		}
	}

	@Override
	public XAlternativesSet.Element[] getElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A snapshot of the element children in document order; later inserts do not change
			// this array.
			final List<XAlternativesSet.Element> targetList = new ArrayList<XAlternativesSet.Element>();
			get_store().find_all_element_users(ELEMENT$2, targetList);
			final XAlternativesSet.Element[] result = new XAlternativesSet.Element[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XAlternativesSet.Element getElementArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XAlternativesSet.Element target = null;
			target = (XAlternativesSet.Element) get_store().find_element_user(ELEMENT$2, i);
			// A null result from the store means i is out of range, which is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts element children only.
			return get_store().count_elements(ELEMENT$2);
		}
	}

	@Override
	public void setElementArray(final XAlternativesSet.Element[] elementArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all element children with the array's contents.
			arraySetterHelper(elementArray, ELEMENT$2);
		}
	}

	@Override
	public void setElementArray(final int i, final XAlternativesSet.Element element) {
		synchronized (monitor()) {
			check_orphaned();
			XAlternativesSet.Element target = null;
			target = (XAlternativesSet.Element) get_store().find_element_user(ELEMENT$2, i);
			if (target == null) {
				// Never creates an element; i must already exist.
				throw new IndexOutOfBoundsException();
			}
			target.set(element);
		}
	}

	@Override
	public XAlternativesSet.Element insertNewElement(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XAlternativesSet.Element target = null;
			// Inserts before position i among the element siblings.
			target = (XAlternativesSet.Element) get_store().insert_element_user(ELEMENT$2, i);
			return target;
		}
	}

	@Override
	public XAlternativesSet.Element addNewElement() {
		synchronized (monitor()) {
			check_orphaned();
			XAlternativesSet.Element target = null;
			// Appends an empty element and returns it for the caller to fill with alternativeID,
			// ranks and values.
			target = (XAlternativesSet.Element) get_store().add_element_user(ELEMENT$2);
			return target;
		}
	}

	@Override
	public void removeElement(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th element; the following ones move down by one.
			get_store().remove_element(ELEMENT$2, i);
		}
	}

	@Override
	public List<XValue> getValueList() {
		// Live view over the set-level value children, separate from the value children nested
		// inside each element.
		final class ValueList extends AbstractList<XValue> {
			@Override
			public XValue get(final int i) {
				return XAlternativesSetImpl.this.getValueArray(i);
			}

			@Override
			public XValue set(final int i, final XValue o) {
				final XValue old = XAlternativesSetImpl.this.getValueArray(i);
				XAlternativesSetImpl.this.setValueArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final XValue o) {
				XAlternativesSetImpl.this.insertNewValue(i).set(o);
			}

			@Override
			public XValue remove(final int i) {
				final XValue old = XAlternativesSetImpl.this.getValueArray(i);
				XAlternativesSetImpl.this.removeValue(i);
				return old;
			}

			@Override
			public int size() {
				return XAlternativesSetImpl.this.sizeOfValueArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new ValueList();
		}
	}

	@Override
	public XValue[] getValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<XValue> targetList = new ArrayList<XValue>();
			// Collects only direct value children; those inside elements are not included.
			get_store().find_all_element_users(VALUE$4, targetList);
			final XValue[] result = new XValue[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XValue getValueArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XValue target = null;
			target = (XValue) get_store().find_element_user(VALUE$4, i);
			// IndexOutOfBoundsException replaces the store's null for a missing index.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALUE$4);
		}
	}

	@Override
	public void setValueArray(final XValue[] valueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all set-level value children with the array's contents.
			arraySetterHelper(valueArray, VALUE$4);
		}
	}

	@Override
	public void setValueArray(final int i, final XValue value) {
		synchronized (monitor()) {
			check_orphaned();
			XValue target = null;
			target = (XValue) get_store().find_element_user(VALUE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	@Override
	public XValue insertNewValue(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XValue target = null;
			// Position i counts only value siblings of the set.
			target = (XValue) get_store().insert_element_user(VALUE$4, i);
			return target;
		}
	}

	@Override
	public XValue addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			XValue target = null;
			// Always adds a new empty value.
			target = (XValue) get_store().add_element_user(VALUE$4);
			return target;
		}
	}

	@Override
	public void removeValue(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later value children shift down after removal.
			get_store().remove_element(VALUE$4, i);
		}
	}

	@Override
	public List<XValues> getValuesList() {
		// Live view over the set-level values children, delegating to the indexed methods below.
		final class ValuesList extends AbstractList<XValues> {
			@Override
			public XValues get(final int i) {
				return XAlternativesSetImpl.this.getValuesArray(i);
			}

			@Override
			public XValues set(final int i, final XValues o) {
				final XValues old = XAlternativesSetImpl.this.getValuesArray(i);
				XAlternativesSetImpl.this.setValuesArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final XValues o) {
				// Inserts an empty values child at i, then copies o's content into it.
				XAlternativesSetImpl.this.insertNewValues(i).set(o);
			}

			@Override
			public XValues remove(final int i) {
				final XValues old = XAlternativesSetImpl.this.getValuesArray(i);
				XAlternativesSetImpl.this.removeValues(i);
				return old;
			}

			@Override
			public int size() {
				return XAlternativesSetImpl.this.sizeOfValuesArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new ValuesList();
		}
	}

	@Override
	public XValues[] getValuesArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<XValues> targetList = new ArrayList<XValues>();
			// Snapshot of the direct values children.
			get_store().find_all_element_users(VALUES$6, targetList);
			final XValues[] result = new XValues[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XValues getValuesArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XValues target = null;
			target = (XValues) get_store().find_element_user(VALUES$6, i);
			// Throws for an index with no values child instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfValuesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALUES$6);
		}
	}

	@Override
	public void setValuesArray(final XValues[] valuesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set-level values sequence.
			arraySetterHelper(valuesArray, VALUES$6);
		}
	}

	@Override
	public void setValuesArray(final int i, final XValues values) {
		synchronized (monitor()) {
			check_orphaned();
			XValues target = null;
			target = (XValues) get_store().find_element_user(VALUES$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(values);
		}
	}

	@Override
	public XValues insertNewValues(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XValues target = null;
			// Creates a new values child before position i.
			target = (XValues) get_store().insert_element_user(VALUES$6, i);
			return target;
		}
	}

	@Override
	public XValues addNewValues() {
		synchronized (monitor()) {
			check_orphaned();
			XValues target = null;
			// Appends and returns an empty values child.
			target = (XValues) get_store().add_element_user(VALUES$6);
			return target;
		}
	}

	@Override
	public void removeValues(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th values child; indices after it decrease by one.
			get_store().remove_element(VALUES$6, i);
		}
	}

	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name with no index, since an element holds at most one
			// attribute of each name; null means absent.
			target = (SimpleValue) get_store().find_attribute_user(ID$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live typed attribute node, or null when the attribute is missing.
			target = (XmlString) get_store().find_attribute_user(ID$8);
			return target;
		}
	}

	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the attribute exists, even if its value is empty.
			return get_store().find_attribute_user(ID$8) != null;
		}
	}

	@Override
	public void setId(final String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$8);
			// Adds the id attribute on first use; later calls overwrite its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$8);
			}
			target.setStringValue(id);
		}
	}

	@Override
	public void xsetId(final XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID$8);
			// Same find-or-add as setId, but it copies a typed XmlString value.
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ID$8);
			}
			target.set(id);
		}
	}

	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the id attribute, after which getId returns null and isSetId returns false.
			get_store().remove_attribute(ID$8);
		}
	}

	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the name attribute's text, or null when it is not present.
			target = (SimpleValue) get_store().find_attribute_user(NAME$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed access to the name attribute node, null if absent.
			target = (XmlString) get_store().find_attribute_user(NAME$10);
			return target;
		}
	}

	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests whether the name attribute exists.
			return get_store().find_attribute_user(NAME$10) != null;
		}
	}

	@Override
	public void setName(final String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$10);
			if (target == null) {
				// Creates the name attribute when missing, then writes the string.
				target = (SimpleValue) get_store().add_attribute_user(NAME$10);
			}
			target.setStringValue(name);
		}
	}

	@Override
	public void xsetName(final XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$10);
			if (target == null) {
				// Copies an XmlString into the name attribute, adding it first if needed.
				target = (XmlString) get_store().add_attribute_user(NAME$10);
			}
			target.set(name);
		}
	}

	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the name attribute from the set.
			get_store().remove_attribute(NAME$10);
		}
	}

	@Override
	public String getMcdaConcept() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the mcdaConcept attribute's text; absence gives null.
			target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetMcdaConcept() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the mcdaConcept attribute as a live XmlString, or null.
			target = (XmlString) get_store().find_attribute_user(MCDACONCEPT$12);
			return target;
		}
	}

	@Override
	public boolean isSetMcdaConcept() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when an mcdaConcept attribute is present.
			return get_store().find_attribute_user(MCDACONCEPT$12) != null;
		}
	}

	@Override
	public void setMcdaConcept(final String mcdaConcept) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT$12);
			if (target == null) {
				// The attribute is added once and then overwritten on later calls.
				target = (SimpleValue) get_store().add_attribute_user(MCDACONCEPT$12);
			}
			target.setStringValue(mcdaConcept);
		}
	}

	@Override
	public void xsetMcdaConcept(final XmlString mcdaConcept) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MCDACONCEPT$12);
			if (target == null) {
				// Typed variant of setMcdaConcept, with the same find-or-add step.
				target = (XmlString) get_store().add_attribute_user(MCDACONCEPT$12);
			}
			target.set(mcdaConcept);
		}
	}

	@Override
	public void unsetMcdaConcept() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes mcdaConcept, so isSetMcdaConcept then reports false.
			get_store().remove_attribute(MCDACONCEPT$12);
		}
	}
}
