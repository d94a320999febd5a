/*
 * Exposes one attribute record of an XML document through typed accessors over an XMLBeans store:
 * an optional description element, the repeated active, scale, attributeFunction, thresholds,
 * attributeReference and criterionReference elements, and the id, name and mcdaConcept attributes.
 * Every accessor takes the object's monitor, calls check_orphaned, and then reads or changes the
 * store under one of the qualified-name constants. Repeated elements are reached three ways:
 * indexed methods, array snapshots filled by find_all_element_users, and live List views. The List
 * views call the indexed methods back, so a view always matches the store. Simple values come
 * either as plain Java values through SimpleValue or as XmlBoolean and XmlString nodes through the
 * x-prefixed methods.
 */
package org.talnofen.jmcda.persist.xmcda2.generated.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttribute;
import org.talnofen.jmcda.persist.xmcda2.generated.XAttributeReference;
import org.talnofen.jmcda.persist.xmcda2.generated.XCriterionReference;
import org.talnofen.jmcda.persist.xmcda2.generated.XDescription;
import org.talnofen.jmcda.persist.xmcda2.generated.XFunction;
import org.talnofen.jmcda.persist.xmcda2.generated.XScale;
import org.talnofen.jmcda.persist.xmcda2.generated.XThresholds;

/**
 * An XML attribute.
 * 
 * This is a complex type.
 */
public class XAttributeImpl extends XmlComplexContentImpl implements XAttribute {
	/**
	 * Pins the serialization version so that it does not shift when members are added or changed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system creates instances through this constructor, passing the schema type
	 * of this element, and the base class keeps that type to type the content.
	 */
	public XAttributeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every name uses the empty namespace, so only unqualified children match; an element with the
	 * same local name in some other namespace is not found. The first seven constants are used
	 * with element store calls and the last three with attribute store calls.
	 */
	private static final QName DESCRIPTION_QNAME = new QName("", "description");
	private static final QName ACTIVE_QNAME = new QName("", "active");
	private static final QName SCALE_QNAME = new QName("", "scale");
	private static final QName ATTRIBUTEFUNCTION_QNAME = new QName("", "attributeFunction");
	private static final QName THRESHOLDS_QNAME = new QName("", "thresholds");
	private static final QName ATTRIBUTEREFERENCE_QNAME = new QName("", "attributeReference");
	private static final QName CRITERIONREFERENCE_QNAME = new QName("", "criterionReference");
	private static final QName ID_QNAME = new QName("", "id");
	private static final QName NAME_QNAME = new QName("", "name");
	private static final QName MCDACONCEPT_QNAME = new QName("", "mcdaConcept");

	/**
	 * Gets the "description" element
	 */
	@Override
	public XDescription getDescription() {
		// Holding the monitor for the whole body keeps the find and the later read or write from
		// interleaving with another thread's change to the same store.
		synchronized (monitor()) {
			// This check runs before any store access, so a reference to an object whose element
			// has already been detached fails here and never reaches the store.
			check_orphaned();
			XDescription target = null;
			// Index 0 selects the first description child. If a document holds several, the
			// getter, setter and unset method all see only that first one.
			target = (XDescription) get_store().find_element_user(DESCRIPTION_QNAME, 0);
			// An absent description gives null rather than an exception. The indexed getters of
			// the repeated elements behave differently and throw.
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
			// Presence is a count test, so the result is true for one description child or for
			// several.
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
			// The setter reuses the first existing child and appends one only when none exists, so
			// calling it again never adds a second description.
			target = (XDescription) get_store().find_element_user(DESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (XDescription) get_store().add_element_user(DESCRIPTION_QNAME);
			}
			// set copies the argument's content into the stored element, so later changes to the
			// argument object do not reach the document.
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
			// This always appends, so calling it while a description already exists leaves two of
			// them. Call isSetDescription or unsetDescription first when exactly one is wanted.
			target = (XDescription) get_store().add_element_user(DESCRIPTION_QNAME);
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
			// Only the first description child is removed; with two present, the second one
			// becomes index 0 afterwards.
			get_store().remove_element(DESCRIPTION_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "active" elements
	 */
	@Override
	public java.util.List<Boolean> getActiveList() {
		synchronized (monitor()) {
			check_orphaned();
			// The view holds no copy of the data. Each operation calls an indexed method of the
			// enclosing object, so the view sees changes made through any accessor, and size is
			// counted again on every call. AbstractList implements add(E) as add(size(), e), so
			// appending through the view lands in insertActive at the current end.
			final class ActiveList extends java.util.AbstractList<Boolean> {
				@Override
				public Boolean get(int i) {
					// The stored boolean is boxed on the way out, and a missing index arrives here
					// as the IndexOutOfBoundsException thrown by getActiveArray(int).
					return XAttributeImpl.this.getActiveArray(i);
				}

				@Override
				public Boolean set(int i, Boolean o) {
					// The old value is read before the write because setActiveArray(int, boolean)
					// returns nothing, while List.set must return the replaced value.
					Boolean old = XAttributeImpl.this.getActiveArray(i);
					// o is unboxed, so this view accepts only a non-null Boolean in set.
					XAttributeImpl.this.setActiveArray(i, o.booleanValue());
					return old;
				}

				@Override
				public void add(int i, Boolean o) {
					// The Boolean is unboxed when it is passed to insertActive(int, boolean),
					// which inserts a new element at position i.
					XAttributeImpl.this.insertActive(i, o);
				}

				@Override
				public Boolean remove(int i) {
					// The value is captured before removal, since removeActive returns nothing and
					// List.remove must return the removed element.
					Boolean old = XAttributeImpl.this.getActiveArray(i);
					XAttributeImpl.this.removeActive(i);
					return old;
				}

				@Override
				public int size() {
					// The size comes straight from the store count, so AbstractList iteration
					// stops at the real number of active children.
					return XAttributeImpl.this.sizeOfActiveArray();
				}
			}
			;
			// Each call returns a new view object. The view locks only inside the methods it
			// calls, not for as long as it exists.
			return new ActiveList();
		}
	}

	/**
	 * Gets array of all "active" elements
	 */
	@Override
	public boolean[] getActiveArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list in document order, so index i of the result
			// matches index i of getActiveArray(int).
			java.util.List<XmlBoolean> targetList = new java.util.ArrayList<XmlBoolean>();
			get_store().find_all_element_users(ACTIVE_QNAME, targetList);
			// Example: the children <active>true</active><active>false</active> give [true,
			// false]; with no active children the result is an empty array, not null.
			boolean result[] = new boolean[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getBooleanValue();
			return result;
		}
	}

	/**
	 * Gets ith "active" element
	 */
	@Override
	public boolean getActiveArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// There is no range check in advance. The store returns null beyond the last child,
			// and that null becomes the exception. With two active children, i = 2 throws.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) a List of "active" elements
	 */
	@Override
	public java.util.List<XmlBoolean> xgetActiveList() {
		synchronized (monitor()) {
			check_orphaned();
			// This view works like getActiveList, but it hands out the stored XmlBoolean nodes
			// themselves, so changing a node from get changes the document.
			final class ActiveList extends java.util.AbstractList<XmlBoolean> {
				@Override
				public XmlBoolean get(int i) {
					return XAttributeImpl.this.xgetActiveArray(i);
				}

				@Override
				public XmlBoolean set(int i, XmlBoolean o) {
					XmlBoolean old = XAttributeImpl.this.xgetActiveArray(i);
					// The XmlBoolean passed in is copied into the existing node at i, so that node
					// keeps its place in the document.
					XAttributeImpl.this.xsetActiveArray(i, o);
					return old;
				}

				@Override
				public void add(int i, XmlBoolean o) {
					// An empty element is inserted at i first and o's value is then copied into
					// it, so o itself never becomes part of the document.
					XAttributeImpl.this.insertNewActive(i).set(o);
				}

				@Override
				public XmlBoolean remove(int i) {
					XmlBoolean old = XAttributeImpl.this.xgetActiveArray(i);
					XAttributeImpl.this.removeActive(i);
					return old;
				}

				@Override
				public int size() {
					// The size is shared with the boolean view, because both views count the same
					// active children.
					return XAttributeImpl.this.sizeOfActiveArray();
				}
			}
			;
			return new ActiveList();
		}
	}

	/**
	 * Gets (as xml) array of all "active" elements
	 */
	@Override
	public XmlBoolean[] xgetActiveArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlBoolean> targetList = new java.util.ArrayList<XmlBoolean>();
			get_store().find_all_element_users(ACTIVE_QNAME, targetList);
			// toArray writes into the array sized beforehand and returns it, so the nodes keep
			// their document order.
			XmlBoolean result[] = new XmlBoolean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "active" element
	 */
	@Override
	public XmlBoolean xgetActiveArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// The live stored node is returned, not a copy, and an index past the end throws
			// exactly as in the boolean form.
			target = (XmlBoolean) get_store().find_element_user(ACTIVE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "active" element
	 */
	@Override
	public int sizeOfActiveArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only direct children named active are counted, which gives the upper bound,
			// exclusive, for every indexed active method.
			return get_store().count_elements(ACTIVE_QNAME);
		}
	}

	/**
	 * Sets array of all "active" element
	 */
	@Override
	public void setActiveArray(boolean[] activeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the active children match the array in order. For example,
			// [true, false] leaves exactly two active children, however many there were before,
			// and an empty array removes them all.
			arraySetterHelper(activeArray, ACTIVE_QNAME);
		}
	}

	/**
	 * Sets ith "active" element
	 */
	@Override
	public void setActiveArray(int i, boolean active) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The element is changed in place and never added. With three active children,
			// setActiveArray(3, x) throws instead of appending.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setBooleanValue(active);
		}
	}

	/**
	 * Sets (as xml) array of all "active" element
	 */
	@Override
	public void xsetActiveArray(XmlBoolean[] activeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This is the node form of the whole-array setter: each XmlBoolean's value is copied
			// into an active child, and the count ends equal to the array length.
			arraySetterHelper(activeArray, ACTIVE_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "active" element
	 */
	@Override
	public void xsetActiveArray(int i, XmlBoolean active) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ACTIVE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The value of the given node is copied into the node already at i; the argument is
			// not attached to the document.
			target.set(active);
		}
	}

	/**
	 * Inserts the value as the ith "active" element
	 */
	@Override
	public void insertActive(int i, boolean active) {
		synchronized (monitor()) {
			check_orphaned();
			// The new element takes position i and the elements from i onward move up by one. For
			// example, [true, true] with insertActive(1, false) becomes [true, false, true].
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(ACTIVE_QNAME, i);
			target.setBooleanValue(active);
		}
	}

	/**
	 * Appends the value as the last "active" element
	 */
	@Override
	public void addActive(boolean active) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// This appends a new active child and gives it its value in one locked step, so no
			// other thread can see it empty.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTIVE_QNAME);
			target.setBooleanValue(active);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "active" element
	 */
	@Override
	public XmlBoolean insertNewActive(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// The returned node is empty until the caller sets it. getActiveList's xml view relies
			// on this and fills the node straight away.
			target = (XmlBoolean) get_store().insert_element_user(ACTIVE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "active" element
	 */
	@Override
	public XmlBoolean addNewActive() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().add_element_user(ACTIVE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "active" element
	 */
	@Override
	public void removeActive(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The elements after i move down by one. Removing index 0 from [true, false] leaves
			// [false], so a loop that removes by rising index skips elements unless it runs
			// backwards.
			get_store().remove_element(ACTIVE_QNAME, i);
		}
	}

	/**
	 * Gets a List of "scale" elements
	 */
	@Override
	public java.util.List<XScale> getScaleList() {
		synchronized (monitor()) {
			check_orphaned();
			// The scale view follows the same live delegation as the active views, but set and add
			// copy the given XScale into a stored element instead of attaching it.
			final class ScaleList extends java.util.AbstractList<XScale> {
				@Override
				public XScale get(int i) {
					return XAttributeImpl.this.getScaleArray(i);
				}

				@Override
				public XScale set(int i, XScale o) {
					XScale old = XAttributeImpl.this.getScaleArray(i);
					// old and the stored element at i are the same object, so once the copy is
					// made, old holds o's content too.
					XAttributeImpl.this.setScaleArray(i, o);
					return old;
				}

				@Override
				public void add(int i, XScale o) {
					// An empty scale is inserted at i and o is then copied into it; a position
					// past the end fails inside insertNewScale.
					XAttributeImpl.this.insertNewScale(i).set(o);
				}

				@Override
				public XScale remove(int i) {
					XScale old = XAttributeImpl.this.getScaleArray(i);
					XAttributeImpl.this.removeScale(i);
					return old;
				}

				@Override
				public int size() {
					return XAttributeImpl.this.sizeOfScaleArray();
				}
			}
			;
			return new ScaleList();
		}
	}

	/**
	 * Gets array of all "scale" elements
	 */
	@Override
	public XScale[] getScaleArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XScale> targetList = new java.util.ArrayList<XScale>();
			// The array is a snapshot of the element list, but its entries are the live stored
			// XScale objects.
			get_store().find_all_element_users(SCALE_QNAME, targetList);
			XScale result[] = new XScale[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "scale" element
	 */
	@Override
	public XScale getScaleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XScale target = null;
			// A null from the store means i is out of range; it is reported as
			// IndexOutOfBoundsException, never returned.
			target = (XScale) get_store().find_element_user(SCALE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "scale" element
	 */
	@Override
	public int sizeOfScaleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCALE_QNAME);
		}
	}

	/**
	 * Sets array of all "scale" element
	 */
	@Override
	public void setScaleArray(XScale[] scaleArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the scale children equal the given array in length and order, with
			// each entry's content copied in.
			arraySetterHelper(scaleArray, SCALE_QNAME);
		}
	}

	/**
	 * Sets ith "scale" element
	 */
	@Override
	public void setScaleArray(int i, XScale scale) {
		synchronized (monitor()) {
			check_orphaned();
			XScale target = null;
			target = (XScale) get_store().find_element_user(SCALE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of the argument into the scale already at i, and nothing is
			// appended.
			target.set(scale);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "scale" element
	 */
	@Override
	public XScale insertNewScale(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XScale target = null;
			// The new, empty scale takes position i and the old ith and later scales each move up
			// by one.
			target = (XScale) get_store().insert_element_user(SCALE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "scale" element
	 */
	@Override
	public XScale addNewScale() {
		synchronized (monitor()) {
			check_orphaned();
			XScale target = null;
			// This adds an empty scale after the existing ones for the caller to fill; it does not
			// check how many already exist.
			target = (XScale) get_store().add_element_user(SCALE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "scale" element
	 */
	@Override
	public void removeScale(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing i moves every later scale down by one index, so indexes held from earlier
			// calls may then point at a different scale.
			get_store().remove_element(SCALE_QNAME, i);
		}
	}

	/**
	 * Gets a List of "attributeFunction" elements
	 */
	@Override
	public java.util.List<XFunction> getAttributeFunctionList() {
		synchronized (monitor()) {
			check_orphaned();
			// The attributeFunction view follows the scale view pattern: each call goes through
			// the indexed XFunction methods, and the size is counted again each time.
			final class AttributeFunctionList extends java.util.AbstractList<XFunction> {
				@Override
				public XFunction get(int i) {
					return XAttributeImpl.this.getAttributeFunctionArray(i);
				}

				@Override
				public XFunction set(int i, XFunction o) {
					XFunction old = XAttributeImpl.this.getAttributeFunctionArray(i);
					XAttributeImpl.this.setAttributeFunctionArray(i, o);
					return old;
				}

				@Override
				public void add(int i, XFunction o) {
					// The given XFunction is copied into an empty element inserted at i, so the
					// caller's object stays separate from the document.
					XAttributeImpl.this.insertNewAttributeFunction(i).set(o);
				}

				@Override
				public XFunction remove(int i) {
					XFunction old = XAttributeImpl.this.getAttributeFunctionArray(i);
					XAttributeImpl.this.removeAttributeFunction(i);
					return old;
				}

				@Override
				public int size() {
					return XAttributeImpl.this.sizeOfAttributeFunctionArray();
				}
			}
			;
			return new AttributeFunctionList();
		}
	}

	/**
	 * Gets array of all "attributeFunction" elements
	 */
	@Override
	public XFunction[] getAttributeFunctionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XFunction> targetList = new java.util.ArrayList<XFunction>();
			// Entries come back in document order and are the stored XFunction objects, so
			// changing one changes the document.
			get_store().find_all_element_users(ATTRIBUTEFUNCTION_QNAME, targetList);
			XFunction result[] = new XFunction[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "attributeFunction" element
	 */
	@Override
	public XFunction getAttributeFunctionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XFunction target = null;
			// A null from the store means there is no function at i, and that becomes the
			// exception.
			target = (XFunction) get_store().find_element_user(ATTRIBUTEFUNCTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "attributeFunction" element
	 */
	@Override
	public int sizeOfAttributeFunctionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRIBUTEFUNCTION_QNAME);
		}
	}

	/**
	 * Sets array of all "attributeFunction" element
	 */
	@Override
	public void setAttributeFunctionArray(XFunction[] attributeFunctionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces the full run of attributeFunction children: extra ones are removed,
			// missing ones are added, and each is filled from the array in order.
			arraySetterHelper(attributeFunctionArray, ATTRIBUTEFUNCTION_QNAME);
		}
	}

	/**
	 * Sets ith "attributeFunction" element
	 */
	@Override
	public void setAttributeFunctionArray(int i, XFunction attributeFunction) {
		synchronized (monitor()) {
			check_orphaned();
			XFunction target = null;
			target = (XFunction) get_store().find_element_user(ATTRIBUTEFUNCTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The content of attributeFunction is copied into the function already at i; an index
			// equal to the current count throws and does not append.
			target.set(attributeFunction);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "attributeFunction" element
	 */
	@Override
	public XFunction insertNewAttributeFunction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XFunction target = null;
			// The inserted function is empty and sits at i, and the functions after it each move
			// up by one position.
			target = (XFunction) get_store().insert_element_user(ATTRIBUTEFUNCTION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "attributeFunction" element
	 */
	@Override
	public XFunction addNewAttributeFunction() {
		synchronized (monitor()) {
			check_orphaned();
			XFunction target = null;
			target = (XFunction) get_store().add_element_user(ATTRIBUTEFUNCTION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "attributeFunction" element
	 */
	@Override
	public void removeAttributeFunction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later functions move down by one after removal, so the size falls by exactly one.
			get_store().remove_element(ATTRIBUTEFUNCTION_QNAME, i);
		}
	}

	/**
	 * Gets a List of "thresholds" elements
	 */
	@Override
	public java.util.List<XThresholds> getThresholdsList() {
		synchronized (monitor()) {
			check_orphaned();
			// The thresholds view reads and writes through the indexed thresholds methods, so what
			// it shows always matches the store's current thresholds children.
			final class ThresholdsList extends java.util.AbstractList<XThresholds> {
				@Override
				public XThresholds get(int i) {
					return XAttributeImpl.this.getThresholdsArray(i);
				}

				@Override
				public XThresholds set(int i, XThresholds o) {
					XThresholds old = XAttributeImpl.this.getThresholdsArray(i);
					XAttributeImpl.this.setThresholdsArray(i, o);
					return old;
				}

				@Override
				public void add(int i, XThresholds o) {
					// An empty thresholds element is inserted at i first and o is then copied into
					// it.
					XAttributeImpl.this.insertNewThresholds(i).set(o);
				}

				@Override
				public XThresholds remove(int i) {
					XThresholds old = XAttributeImpl.this.getThresholdsArray(i);
					XAttributeImpl.this.removeThresholds(i);
					return old;
				}

				@Override
				public int size() {
					return XAttributeImpl.this.sizeOfThresholdsArray();
				}
			}
			;
			return new ThresholdsList();
		}
	}

	/**
	 * Gets array of all "thresholds" elements
	 */
	@Override
	public XThresholds[] getThresholdsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XThresholds> targetList = new java.util.ArrayList<XThresholds>();
			// The array is built from a list filled in document order and sized to the number
			// found. With no thresholds children it is empty.
			get_store().find_all_element_users(THRESHOLDS_QNAME, targetList);
			XThresholds result[] = new XThresholds[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "thresholds" element
	 */
	@Override
	public XThresholds getThresholdsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XThresholds target = null;
			// The store returns null past the last thresholds child, and that null is turned into
			// IndexOutOfBoundsException.
			target = (XThresholds) get_store().find_element_user(THRESHOLDS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "thresholds" element
	 */
	@Override
	public int sizeOfThresholdsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THRESHOLDS_QNAME);
		}
	}

	/**
	 * Sets array of all "thresholds" element
	 */
	@Override
	public void setThresholdsArray(XThresholds[] thresholdsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The element ends up with exactly as many thresholds children as the array has
			// entries, each holding a copy of the matching entry.
			arraySetterHelper(thresholdsArray, THRESHOLDS_QNAME);
		}
	}

	/**
	 * Sets ith "thresholds" element
	 */
	@Override
	public void setThresholdsArray(int i, XThresholds thresholds) {
		synchronized (monitor()) {
			check_orphaned();
			XThresholds target = null;
			target = (XThresholds) get_store().find_element_user(THRESHOLDS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The content of the given thresholds is copied into the existing child at i, and
			// nothing is appended.
			target.set(thresholds);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "thresholds" element
	 */
	@Override
	public XThresholds insertNewThresholds(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XThresholds target = null;
			// This returns a new, empty thresholds element at position i for the caller to fill.
			target = (XThresholds) get_store().insert_element_user(THRESHOLDS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "thresholds" element
	 */
	@Override
	public XThresholds addNewThresholds() {
		synchronized (monitor()) {
			check_orphaned();
			XThresholds target = null;
			// This appends an empty thresholds element that stays empty until the caller fills it.
			target = (XThresholds) get_store().add_element_user(THRESHOLDS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "thresholds" element
	 */
	@Override
	public void removeThresholds(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The thresholds after i move down by one index.
			get_store().remove_element(THRESHOLDS_QNAME, i);
		}
	}

	/**
	 * Gets a List of "attributeReference" elements
	 */
	@Override
	public java.util.List<XAttributeReference> getAttributeReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// The attributeReference view is live like the others, and its set returns the stored
			// object after that object has taken o's content.
			final class AttributeReferenceList extends java.util.AbstractList<XAttributeReference> {
				@Override
				public XAttributeReference get(int i) {
					return XAttributeImpl.this.getAttributeReferenceArray(i);
				}

				@Override
				public XAttributeReference set(int i, XAttributeReference o) {
					XAttributeReference old = XAttributeImpl.this.getAttributeReferenceArray(i);
					XAttributeImpl.this.setAttributeReferenceArray(i, o);
					return old;
				}

				@Override
				public void add(int i, XAttributeReference o) {
					// This inserts at i and then copies o in, so o is not attached to the
					// document.
					XAttributeImpl.this.insertNewAttributeReference(i).set(o);
				}

				@Override
				public XAttributeReference remove(int i) {
					XAttributeReference old = XAttributeImpl.this.getAttributeReferenceArray(i);
					XAttributeImpl.this.removeAttributeReference(i);
					return old;
				}

				@Override
				public int size() {
					return XAttributeImpl.this.sizeOfAttributeReferenceArray();
				}
			}
			;
			return new AttributeReferenceList();
		}
	}

	/**
	 * Gets array of all "attributeReference" elements
	 */
	@Override
	public XAttributeReference[] getAttributeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XAttributeReference> targetList = new java.util.ArrayList<XAttributeReference>();
			// The result holds the stored references themselves in document order, not copies.
			get_store().find_all_element_users(ATTRIBUTEREFERENCE_QNAME, targetList);
			XAttributeReference result[] = new XAttributeReference[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "attributeReference" element
	 */
	@Override
	public XAttributeReference getAttributeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XAttributeReference target = null;
			// An index at or past the count gives a null here, which becomes
			// IndexOutOfBoundsException.
			target = (XAttributeReference) get_store().find_element_user(ATTRIBUTEREFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "attributeReference" element
	 */
	@Override
	public int sizeOfAttributeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRIBUTEREFERENCE_QNAME);
		}
	}

	/**
	 * Sets array of all "attributeReference" element
	 */
	@Override
	public void setAttributeReferenceArray(XAttributeReference[] attributeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The attributeReference children are made to match the array in count and order, with
			// each entry's content copied in.
			arraySetterHelper(attributeReferenceArray, ATTRIBUTEREFERENCE_QNAME);
		}
	}

	/**
	 * Sets ith "attributeReference" element
	 */
	@Override
	public void setAttributeReferenceArray(int i, XAttributeReference attributeReference) {
		synchronized (monitor()) {
			check_orphaned();
			XAttributeReference target = null;
			target = (XAttributeReference) get_store().find_element_user(ATTRIBUTEREFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The content is copied into the reference already at i; this never adds an element.
			target.set(attributeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "attributeReference" element
	 */
	@Override
	public XAttributeReference insertNewAttributeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XAttributeReference target = null;
			// The new, empty reference takes position i and the later references move up by one.
			target = (XAttributeReference) get_store().insert_element_user(ATTRIBUTEREFERENCE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "attributeReference" element
	 */
	@Override
	public XAttributeReference addNewAttributeReference() {
		synchronized (monitor()) {
			check_orphaned();
			XAttributeReference target = null;
			target = (XAttributeReference) get_store().add_element_user(ATTRIBUTEREFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "attributeReference" element
	 */
	@Override
	public void removeAttributeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The references after i move down by one, so later indexes drop by one.
			get_store().remove_element(ATTRIBUTEREFERENCE_QNAME, i);
		}
	}

	/**
	 * Gets a List of "criterionReference" elements
	 */
	@Override
	public java.util.List<XCriterionReference> getCriterionReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// The criterionReference view delegates to the indexed methods below, so its size and
			// contents always follow the store.
			final class CriterionReferenceList extends java.util.AbstractList<XCriterionReference> {
				@Override
				public XCriterionReference get(int i) {
					return XAttributeImpl.this.getCriterionReferenceArray(i);
				}

				@Override
				public XCriterionReference set(int i, XCriterionReference o) {
					XCriterionReference old = XAttributeImpl.this.getCriterionReferenceArray(i);
					XAttributeImpl.this.setCriterionReferenceArray(i, o);
					return old;
				}

				@Override
				public void add(int i, XCriterionReference o) {
					// An empty criterionReference is inserted at i and o is copied into it
					// afterwards.
					XAttributeImpl.this.insertNewCriterionReference(i).set(o);
				}

				@Override
				public XCriterionReference remove(int i) {
					XCriterionReference old = XAttributeImpl.this.getCriterionReferenceArray(i);
					XAttributeImpl.this.removeCriterionReference(i);
					return old;
				}

				@Override
				public int size() {
					return XAttributeImpl.this.sizeOfCriterionReferenceArray();
				}
			}
			;
			return new CriterionReferenceList();
		}
	}

	/**
	 * Gets array of all "criterionReference" elements
	 */
	@Override
	public XCriterionReference[] getCriterionReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XCriterionReference> targetList = new java.util.ArrayList<XCriterionReference>();
			// The snapshot array holds the live stored references in document order, and it is
			// empty when there are none.
			get_store().find_all_element_users(CRITERIONREFERENCE_QNAME, targetList);
			XCriterionReference result[] = new XCriterionReference[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "criterionReference" element
	 */
	@Override
	public XCriterionReference getCriterionReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XCriterionReference target = null;
			// A null from the store signals an index out of range, and it is turned into an
			// exception rather than returned.
			target = (XCriterionReference) get_store().find_element_user(CRITERIONREFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "criterionReference" element
	 */
	@Override
	public int sizeOfCriterionReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRITERIONREFERENCE_QNAME);
		}
	}

	/**
	 * Sets array of all "criterionReference" element
	 */
	@Override
	public void setCriterionReferenceArray(XCriterionReference[] criterionReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces all criterionReference children with copies of the array entries, in
			// array order.
			arraySetterHelper(criterionReferenceArray, CRITERIONREFERENCE_QNAME);
		}
	}

	/**
	 * Sets ith "criterionReference" element
	 */
	@Override
	public void setCriterionReferenceArray(int i, XCriterionReference criterionReference) {
		synchronized (monitor()) {
			check_orphaned();
			XCriterionReference target = null;
			target = (XCriterionReference) get_store().find_element_user(CRITERIONREFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The content is copied into the existing reference at i; an index past the end
			// throws.
			target.set(criterionReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "criterionReference" element
	 */
	@Override
	public XCriterionReference insertNewCriterionReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XCriterionReference target = null;
			// The inserted reference is empty, and the later references each move up by one index.
			target = (XCriterionReference) get_store().insert_element_user(CRITERIONREFERENCE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "criterionReference" element
	 */
	@Override
	public XCriterionReference addNewCriterionReference() {
		synchronized (monitor()) {
			check_orphaned();
			XCriterionReference target = null;
			// This appends an empty criterionReference for the caller to fill.
			target = (XCriterionReference) get_store().add_element_user(CRITERIONREFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "criterionReference" element
	 */
	@Override
	public void removeCriterionReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The criterionReference children after i move down by one index.
			get_store().remove_element(CRITERIONREFERENCE_QNAME, i);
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
			// Attributes are looked up with find_attribute_user, which takes no index because an
			// element holds at most one attribute with a given name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
			// An absent id gives null, which tells the caller there is no id attribute at all.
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
	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID_QNAME);
			// Unlike getId, this returns the stored XmlString node itself, or null when the
			// attribute is absent.
			return target;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
			// The attribute is created on the first set and reused afterwards, so id never occurs
			// twice.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				// The node form also creates the attribute when it is missing, then copies the
				// given XmlString's value into it.
				target = (XmlString) get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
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
			// This returns null when name is absent; isSetName makes the same test without reading
			// the value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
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
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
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
			// Presence depends only on whether the attribute exists, whatever its value.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				// The first call adds the name attribute; later calls overwrite its value in
				// place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_QNAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				// The value of the given XmlString is copied in, so the argument stays separate
				// from the document.
				target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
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
			// After removal, getName and xgetName return null and isSetName returns false.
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
			// mcdaConcept follows the same optional-attribute rules as name: null when absent, and
			// a string value otherwise.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MCDACONCEPT_QNAME);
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
	public XmlString xgetMcdaConcept() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MCDACONCEPT_QNAME);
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
			// This is true exactly when the mcdaConcept attribute exists on the element.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MCDACONCEPT_QNAME);
			if (target == null) {
				// The attribute is created only when it is missing, so setting it again replaces
				// the value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MCDACONCEPT_QNAME);
			}
			target.setStringValue(mcdaConcept);
		}
	}

	/**
	 * Sets (as xml) the "mcdaConcept" attribute
	 */
	@Override
	public void xsetMcdaConcept(XmlString mcdaConcept) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MCDACONCEPT_QNAME);
			if (target == null) {
				// This adds the attribute if needed and then copies the given node's value into
				// it.
				target = (XmlString) get_store().add_attribute_user(MCDACONCEPT_QNAME);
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
			// After this call isSetMcdaConcept returns false until one of the setters adds the
			// attribute again.
			get_store().remove_attribute(MCDACONCEPT_QNAME);
		}
	}
}
