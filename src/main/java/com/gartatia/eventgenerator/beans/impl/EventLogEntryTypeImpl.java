/*
 * Wraps a log entry node that has string text content and three unqualified attributes: a status
 * drawn from the event status enumeration, a context id string, and a timestamp held as a
 * date-time. Each accessor locks the document monitor, checks that the node is attached, and finds
 * the attribute in the store by QName. The getters convert the stored text through getEnumValue or
 * getCalendarValue and return null when the attribute is missing. The setters add the attribute on
 * first write. The nested StatusImpl, ContextIdImpl and TimestampImpl implement the interfaces
 * that the xget and xset methods cast to.
 */
package com.gartatia.eventgenerator.beans.impl;

import com.gartatia.eventgenerator.beans.EventLogEntryType;
import com.gartatia.eventgenerator.beans.EventStatusType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML eventLogEntryType.
 *
 * This is a complex type with simple content of org.apache.xmlbeans.XmlString.
 */
public class EventLogEntryTypeImpl extends JavaStringHolderEx implements EventLogEntryType
{
    private static final long serialVersionUID = 1L;
    
    public EventLogEntryTypeImpl(SchemaType sType)
    {
        // The true flag marks the entry as a complex type: text content that also carries
        // attributes.
        super(sType, true);
    }
    
    protected EventLogEntryTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All three attributes use an empty namespace URI, so only unqualified attributes with exactly
     * these case-sensitive names match.
     */
    private static final QName STATUS = new QName("", "status");
    private static final QName CONTEXTID = new QName("", "contextId");
    private static final QName TIMESTAMP = new QName("", "timestamp");
    
    /**
     * Gets the "status" attribute
     */
    public EventStatusType.Enum getStatus()
    {
        synchronized (monitor())
        {
            // Fails with an exception if the entry has been detached from its document, before any
            // store lookup.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant. The cast depends on
            // the status attribute having the event status enumeration type.
            return (EventStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public EventLogEntryType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventLogEntryType.Status target = null;
            target = (EventLogEntryType.Status)get_store().find_attribute_user(STATUS);
            // Gives null when the attribute is absent and does not create it.
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(EventStatusType.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS);
            if (target == null)
            {
                // The status attribute is added only if missing, so repeated calls overwrite a
                // single attribute.
                target = (SimpleValue)get_store().add_attribute_user(STATUS);
            }
            // Stores the string form of the enumeration constant as the attribute's text.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(EventLogEntryType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventLogEntryType.Status target = null;
            target = (EventLogEntryType.Status)get_store().find_attribute_user(STATUS);
            if (target == null)
            {
                target = (EventLogEntryType.Status)get_store().add_attribute_user(STATUS);
            }
            // Replaces the attribute's content with that of the given typed value.
            target.set(status);
        }
    }
    
    /**
     * Gets the "contextId" attribute
     */
    public String getContextId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTID);
            if (target == null)
            {
                return null;
            }
            // A missing contextId reads as null, which is distinct from an empty id.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextId" attribute
     */
    public EventLogEntryType.ContextId xgetContextId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventLogEntryType.ContextId target = null;
            target = (EventLogEntryType.ContextId)get_store().find_attribute_user(CONTEXTID);
            return target;
        }
    }
    
    /**
     * Sets the "contextId" attribute
     */
    public void setContextId(String contextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTID);
            }
            target.setStringValue(contextId);
        }
    }
    
    /**
     * Sets (as xml) the "contextId" attribute
     */
    public void xsetContextId(EventLogEntryType.ContextId contextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventLogEntryType.ContextId target = null;
            target = (EventLogEntryType.ContextId)get_store().find_attribute_user(CONTEXTID);
            if (target == null)
            {
                target = (EventLogEntryType.ContextId)get_store().add_attribute_user(CONTEXTID);
            }
            target.set(contextId);
        }
    }
    
    /**
     * Gets the "timestamp" attribute
     */
    public Calendar getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestamp" attribute
     */
    public EventLogEntryType.Timestamp xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventLogEntryType.Timestamp target = null;
            target = (EventLogEntryType.Timestamp)get_store().find_attribute_user(TIMESTAMP);
            return target;
        }
    }
    
    /**
     * Sets the "timestamp" attribute
     */
    public void setTimestamp(Calendar timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP);
            }
            // setCalendarValue writes the Calendar back as date-time text in the attribute.
            target.setCalendarValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "timestamp" attribute
     */
    public void xsetTimestamp(EventLogEntryType.Timestamp timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventLogEntryType.Timestamp target = null;
            target = (EventLogEntryType.Timestamp)get_store().find_attribute_user(TIMESTAMP);
            if (target == null)
            {
                target = (EventLogEntryType.Timestamp)get_store().add_attribute_user(TIMESTAMP);
            }
            target.set(timestamp);
        }
    }
    
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of com.gartatia.eventgenerator.beans.EventStatusType.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements EventLogEntryType.Status
    {
        private static final long serialVersionUID = 1L;
        
        public StatusImpl(SchemaType sType)
        {
            // An enumeration holder with the complex flag false, so it is a bare status value
            // without attributes.
            super(sType, false);
        }
        
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML contextId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class ContextIdImpl extends JavaStringHolderEx implements EventLogEntryType.ContextId
    {
        private static final long serialVersionUID = 1L;
        
        public ContextIdImpl(SchemaType sType)
        {
            // A plain string holder; false marks it as atomic, with no attributes.
            super(sType, false);
        }
        
        protected ContextIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML timestamp(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
     */
    public static class TimestampImpl extends JavaGDateHolderEx implements EventLogEntryType.Timestamp
    {
        private static final long serialVersionUID = 1L;
        
        public TimestampImpl(SchemaType sType)
        {
            // JavaGDateHolderEx keeps the timestamp as a date-time value. False again marks it as
            // atomic.
            super(sType, false);
        }
        
        protected TimestampImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
