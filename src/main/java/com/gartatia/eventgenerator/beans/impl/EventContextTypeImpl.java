/*
 * Wraps a context node that holds an ordered, repeatable run of Item children, each a
 * ContextItemType, plus unqualified type and id attributes. Every method locks the document
 * monitor and checks that the node is still attached before it reaches the store. The Item methods
 * address children by zero-based position among the Item elements only, and the indexed get and
 * set throw IndexOutOfBoundsException when that position is empty. The attribute getters return
 * null when the attribute is absent, and the setters create the attribute on first use.
 */
package com.gartatia.eventgenerator.beans.impl;

import com.gartatia.eventgenerator.beans.ContextItemType;
import com.gartatia.eventgenerator.beans.EventContextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventContextType.
 *
 * This is a complex type.
 */
public class EventContextTypeImpl extends XmlComplexContentImpl implements EventContextType
{
    private static final long serialVersionUID = 1L;
    
    public EventContextTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Item element is matched in the beans namespace, while the type and id attributes below
     * are matched with an empty namespace, so the two kinds of name are looked up differently.
     */
    private static final QName ITEM = new QName("http://www.gartatia.com/eventgenerator/beans", "Item");
    private static final QName TYPE = new QName("", "type");
    private static final QName ID = new QName("", "id");
    
    /**
     * Gets array of all "Item" elements
     */
    public ContextItemType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, so a context with no Item children
            // yields a zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ITEM, targetList);
            // Because the array is sized to the list, List.toArray fills this array instead of
            // allocating a new one.
            ContextItemType[] result = new ContextItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Item" element
     */
    public ContextItemType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextItemType target = null;
            // The index counts Item children only. With 2 items, i = 2 finds nothing, and the null
            // check below turns that into an IndexOutOfBoundsException.
            target = (ContextItemType)get_store().find_element_user(ITEM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM);
        }
    }
    
    /**
     * Sets array of all "Item" element
     */
    public void setItemArray(ContextItemType[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the run of Item children match the given array as a whole, so sizeOfItemArray
            // afterwards equals the array's length.
            arraySetterHelper(itemArray, ITEM);
        }
    }
    
    /**
     * Sets ith "Item" element
     */
    public void setItemArray(int i, ContextItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextItemType target = null;
            // Overwrites an existing item only and never appends, so i must be below
            // sizeOfItemArray(). To grow the list, use addNewItem or insertNewItem.
            target = (ContextItemType)get_store().find_element_user(ITEM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    public ContextItemType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextItemType target = null;
            // Places a new empty Item at position i and shifts later items up. Inserting at 0 when
            // there are 2 items moves the old first item to index 1.
            target = (ContextItemType)get_store().insert_element_user(ITEM, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    public ContextItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextItemType target = null;
            // The returned object is live, so setting its name and value writes straight into this
            // context's document.
            target = (ContextItemType)get_store().add_element_user(ITEM);
            return target;
        }
    }
    
    /**
     * Removes the ith "Item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after position i shift down by one, so indices held by callers go stale.
            get_store().remove_element(ITEM, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // A missing type attribute reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // The attribute is created only when absent, which keeps a single type attribute
                // no matter how often this is called.
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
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
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }
}
