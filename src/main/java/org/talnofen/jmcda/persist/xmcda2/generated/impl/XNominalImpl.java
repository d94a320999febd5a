/*
 * Binds an XML complex type that holds a "description" child and a repeatable "label" string
 * child, keeping all data in the XMLBeans store rather than in fields. Each accessor takes the
 * shared monitor() lock, calls check_orphaned(), and then finds, adds, inserts or removes child
 * elements in get_store() by element name and position. The description methods only ever read,
 * replace or remove the child at index 0. The two list views hold no data: each of their
 * operations calls the indexed label methods, so edits through a list go straight into the XML.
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
import org.talnofen.jmcda.persist.xmcda2.generated.XNominal;

/**
 * An XML nominal.
 * 
 * This is a complex type.
 */
public class XNominalImpl extends XmlComplexContentImpl implements XNominal {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the XMLBeans base constructor; no child elements are created here,
     * so every element starts absent.
     */
    public XNominalImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names have an empty namespace URI, so only unqualified "description" and "label"
     * children match in the store lookups below.
     */
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName LABEL_QNAME = new QName("", "label");

    /**
     * Gets the "description" element
     */
	@Override
    public XDescription getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XDescription target = null;
            // The store returns the first matching child, or null when there is none, so callers
            // get null for a missing description.
            target = (XDescription) get_store().find_element_user(DESCRIPTION_QNAME, 0);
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
            // Returns true for one description child or more; only the first is seen by the other
            // description methods.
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
            // Reuses the first description child if present, otherwise appends one. The given
            // value's content is then copied into that child by set, so the caller's object is not
            // itself placed in the tree.
            target = (XDescription) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (XDescription) get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Appends without checking for an existing child. Calling this twice yields two
            // description elements, and getDescription still returns the first.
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
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets a List of "label" elements
     */
	@Override
    public java.util.List<String> getLabelList() {
        // A live view: get, set, add, remove and size each call the outer label methods, so
        // nothing is copied. Because AbstractList implements add(o) as add(size(), o), a plain add
        // appends a new last label.
        final class LabelList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return XNominalImpl.this.getLabelArray(i);
            }

            @Override
            public String set(int i, String o) {
                // The old text is read before overwriting so the view can return it, as the List
                // contract requires.
                String old = XNominalImpl.this.getLabelArray(i);
                XNominalImpl.this.setLabelArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                XNominalImpl.this.insertLabel(i, o);
            }

            @Override
            public String remove(int i) {
                String old = XNominalImpl.this.getLabelArray(i);
                XNominalImpl.this.removeLabel(i);
                return old;
            }

            @Override
            public int size() {
                return XNominalImpl.this.sizeOfLabelArray();
            }
        }

        // The lock covers only creating the view. Each later list call locks on its own, so
        // iterating the list is not atomic against other threads changing the labels.
        synchronized (monitor()) {
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Gets array of all "label" elements
     */
	@Override
    public String[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies each label's text at call time, so later changes to the XML do not show in
            // the returned array; with no labels the array has length zero.
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(LABEL_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "label" element
     */
	@Override
    public String getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A position at or past the label count makes the store return null, which becomes an
            // IndexOutOfBoundsException. For example, with two labels, i = 2 throws.
            target = (SimpleValue) get_store().find_element_user(LABEL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "label" elements
     */
	@Override
    public java.util.List<XmlString> xgetLabelList() {
        // Same live view as in getLabelList, but its elements are the store's XmlString objects
        // rather than copies of their text.
        final class LabelList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
                return XNominalImpl.this.xgetLabelArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
                XmlString old = XNominalImpl.this.xgetLabelArray(i);
                XNominalImpl.this.xsetLabelArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o) {
                // Inserts a new empty label at position i, then copies o's content into it, so o
                // itself is not added to the tree.
                XNominalImpl.this.insertNewLabel(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
                XmlString old = XNominalImpl.this.xgetLabelArray(i);
                XNominalImpl.this.removeLabel(i);
                return old;
            }

            @Override
            public int size() {
                return XNominalImpl.this.sizeOfLabelArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Gets (as xml) array of all "label" elements
     */
	@Override
    public XmlString[] xgetLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(LABEL_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Fills the presized array with the store's own XmlString objects, so editing an
            // element of the result changes the XML.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "label" element
     */
	@Override
    public XmlString xgetLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "label" element
     */
	@Override
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL_QNAME);
        }
    }

    /**
     * Sets array of all "label" element
     */
	@Override
    public void setLabelArray(String[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the label children match the given array in count and
            // values, replacing the whole label sequence.
            arraySetterHelper(labelArray, LABEL_QNAME);
        }
    }

    /**
     * Sets ith "label" element
     */
	@Override
    public void setLabelArray(int i, String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABEL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Changes only the text of the existing element; its position among the labels stays
            // the same.
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) array of all "label" element
     */
	@Override
    public void xsetLabelArray(XmlString[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(labelArray, LABEL_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "label" element
     */
	@Override
    public void xsetLabelArray(int i, XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given XmlString into the existing element at i.
            target.set(label);
        }
    }

    /**
     * Inserts the value as the ith "label" element
     */
	@Override
    public void insertLabel(int i, String label) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the current ith label, and i equal to the count appends. For example,
            // labels [a, b] with insertLabel(1, "x") become [a, x, b].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(LABEL_QNAME, i);
            target.setStringValue(label);
        }
    }

    /**
     * Appends the value as the last "label" element
     */
	@Override
    public void addLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(LABEL_QNAME);
            // The new element goes after the last existing label, then gets its text.
            target.setStringValue(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
	@Override
    public XmlString insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new element is returned empty; the caller must set its value, as the xget view's
            // add does.
            target = (XmlString) get_store().insert_element_user(LABEL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
	@Override
    public XmlString addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(LABEL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "label" element
     */
	@Override
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later labels shift down by one position, so an index held from before the call may
            // now point to a different label.
            get_store().remove_element(LABEL_QNAME, i);
        }
    }
}
