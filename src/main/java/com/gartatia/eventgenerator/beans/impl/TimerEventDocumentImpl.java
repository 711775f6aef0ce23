/*
 * Wraps an XMLBeans store as a document whose root element is TimerEvent, exposed as a typed
 * TimerEventType. Every accessor synchronizes on the shared monitor and runs check_orphaned first.
 * The getter returns the first TimerEvent or null. The setter finds or creates that element and
 * copies the given value into it. addNewTimerEvent appends without looking for an existing one.
 */
package com.gartatia.eventgenerator.beans.impl;

import com.gartatia.eventgenerator.beans.TimerEventDocument;
import com.gartatia.eventgenerator.beans.TimerEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TimerEvent element.
 *
 * This is a complex type.
 */
public class TimerEventDocumentImpl extends XmlComplexContentImpl implements TimerEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimerEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call in this class, so it must match the schema's namespace and element
     * name.
     */
    private static final QName TIMEREVENT = new QName("http://www.gartatia.com/eventgenerator/beans", "TimerEvent");
    
    /**
     * Gets the "TimerEvent" element
     */
    public TimerEventType getTimerEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimerEventType target = null;
            target = (TimerEventType)get_store().find_element_user(TIMEREVENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimerEvent" element
     */
    public void setTimerEvent(TimerEventType timerEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimerEventType target = null;
            // Reusing the first TimerEvent when present makes repeated calls replace its content
            // instead of adding siblings.
            target = (TimerEventType)get_store().find_element_user(TIMEREVENT, 0);
            if (target == null)
            {
                target = (TimerEventType)get_store().add_element_user(TIMEREVENT);
            }
            target.set(timerEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "TimerEvent" element
     */
    public TimerEventType addNewTimerEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimerEventType target = null;
            // Appends on every call, so calling this twice leaves two TimerEvent children, and
            // getTimerEvent still returns the first.
            target = (TimerEventType)get_store().add_element_user(TIMEREVENT);
            return target;
        }
    }
}
