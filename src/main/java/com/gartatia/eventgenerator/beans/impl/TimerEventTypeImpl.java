/*
 * Backs a TimerEventType node with one optional string child, Payload, kept in the XMLBeans store.
 * getPayload returns its text or null. xgetPayload returns the XmlString node or null. Both
 * setters find the first Payload child or create it before writing. All four accessors run under
 * the object's monitor after check_orphaned.
 */
package com.gartatia.eventgenerator.beans.impl;

import com.gartatia.eventgenerator.beans.TimerEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TimerEventType.
 *
 * This is a complex type.
 */
public class TimerEventTypeImpl extends EventTypeImpl implements TimerEventType
{
    private static final long serialVersionUID = 1L;
    
    public TimerEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the Payload child, in the same namespace as the other event elements.
     */
    private static final QName PAYLOAD = new QName("http://www.gartatia.com/eventgenerator/beans", "Payload");
    
    /**
     * Gets the "Payload" element
     */
    public String getPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first Payload; getStringValue then gives its text content.
            target = (SimpleValue)get_store().find_element_user(PAYLOAD, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Payload" element
     */
    public XmlString xgetPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAYLOAD, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Payload" element
     */
    public void setPayload(String payload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYLOAD, 0);
            if (target == null)
            {
                // A missing Payload is appended on first set; afterwards the same node is
                // overwritten, so these setters create at most one.
                target = (SimpleValue)get_store().add_element_user(PAYLOAD);
            }
            target.setStringValue(payload);
        }
    }
    
    /**
     * Sets (as xml) the "Payload" element
     */
    public void xsetPayload(XmlString payload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAYLOAD, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PAYLOAD);
            }
            // Copies the XmlString's value into the stored node rather than inserting the
            // argument.
            target.set(payload);
        }
    }
}
