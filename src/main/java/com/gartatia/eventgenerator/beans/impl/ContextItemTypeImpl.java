/*
 * Gives typed access to a context item node whose text content is a string and which carries two
 * unqualified attributes, name and value. Each accessor takes the document's monitor lock, checks
 * that the node is still attached, and then looks the attribute up in the backing store by its
 * QName. Getters return null when the attribute is absent, and setters create the attribute on the
 * first write. The xget and xset variants cast the store's attribute objects to the Name and Value
 * interfaces, which the nested NameImpl and ValueImpl implement as restricted strings.
 */
package com.gartatia.eventgenerator.beans.impl;

import com.gartatia.eventgenerator.beans.ContextItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ContextItemType.
 *
 * This is a complex type with simple content of org.apache.xmlbeans.XmlString.
 */
public class ContextItemTypeImpl extends JavaStringHolderEx implements ContextItemType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The true flag marks this holder as a complex type: string content plus attributes. The
     * nested attribute classes below pass false because they are plain atomic values.
     */
    public ContextItemTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ContextItemTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes both attributes unqualified, so a lookup only matches a name
     * or value attribute that has no namespace.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName VALUE = new QName("", "value");
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        // The lock is the monitor shared by the whole document, so this call is serialised with
        // access to any other node of the same document.
        synchronized (monitor())
        {
            // Fails with an exception before touching the store if this object has been detached
            // from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string, so callers can tell
                // a missing name from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public ContextItemType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextItemType.Name target = null;
            target = (ContextItemType.Name)get_store().find_attribute_user(NAME);
            // Returns null when the attribute is absent, and unlike the setters it never creates
            // one.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            // Create on demand: the first write adds the attribute and later writes overwrite it
            // in place, so the node never carries two name attributes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(ContextItemType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextItemType.Name target = null;
            target = (ContextItemType.Name)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (ContextItemType.Name)get_store().add_attribute_user(NAME);
            }
            // Replaces the attribute's content with that of the given XML value, after creating
            // the attribute if it is absent.
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public ContextItemType.Value xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextItemType.Value target = null;
            target = (ContextItemType.Value)get_store().find_attribute_user(VALUE);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(ContextItemType.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextItemType.Value target = null;
            target = (ContextItemType.Value)get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                target = (ContextItemType.Value)get_store().add_attribute_user(VALUE);
            }
            target.set(value);
        }
    }
    
    /**
     * An XML name(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class NameImpl extends JavaStringHolderEx implements ContextItemType.Name
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing false makes this an atomic string with no attributes of its own, which fits a
         * value that lives inside an attribute.
         */
        public NameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML value(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class ValueImpl extends JavaStringHolderEx implements ContextItemType.Value
    {
        private static final long serialVersionUID = 1L;
        
        public ValueImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
