/*
 * Wraps the top-level event record and exposes its children and attributes through the XML store.
 * Most child elements are single-valued and are always addressed at index 0: the scalar ones are
 * created on first set, and the two optional timestamps can also be tested and removed. Context
 * and Logs are repeatable runs, reached by position, that hold nested EventContextType and
 * EventLogEntryType nodes. The unqualified attributes follow the same create-on-set pattern, with
 * group and signature also testable and removable. Every method locks the document monitor and
 * checks that the record is still attached before touching the store.
 */
package com.gartatia.eventgenerator.beans.impl;

import com.gartatia.eventgenerator.beans.EventContextType;
import com.gartatia.eventgenerator.beans.EventLogEntryType;
import com.gartatia.eventgenerator.beans.EventStatusType;
import com.gartatia.eventgenerator.beans.EventType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventType.
 *
 * This is a complex type.
 */
public class EventTypeImpl extends XmlComplexContentImpl implements EventType
{
    private static final long serialVersionUID = 1L;
    
    public EventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched in the beans namespace. A child with the same local name in
     * another namespace is not found.
     */
    private static final QName UUID = new QName("http://www.gartatia.com/eventgenerator/beans", "UUID");
    private static final QName HOSTNAME = new QName("http://www.gartatia.com/eventgenerator/beans", "HostName");
    private static final QName STATUS = new QName("http://www.gartatia.com/eventgenerator/beans", "Status");
    private static final QName CURRENTCONTEXTID = new QName("http://www.gartatia.com/eventgenerator/beans", "CurrentContextId");
    private static final QName SCANNEDTIMESTAMP = new QName("http://www.gartatia.com/eventgenerator/beans", "ScannedTimestamp");
    private static final QName PROCESSEDTIMESTAMP = new QName("http://www.gartatia.com/eventgenerator/beans", "ProcessedTimestamp");
    private static final QName PUBLISHEDTIMESTAMP = new QName("http://www.gartatia.com/eventgenerator/beans", "PublishedTimestamp");
    private static final QName CONTEXT = new QName("http://www.gartatia.com/eventgenerator/beans", "Context");
    private static final QName LOGS = new QName("http://www.gartatia.com/eventgenerator/beans", "Logs");
    /**
     * Attributes use an empty namespace and case-sensitive names, so an attribute spelled
     * eventGeneratorId would not match EventGeneratorId.
     */
    private static final QName EVENTGENERATORID = new QName("", "EventGeneratorId");
    private static final QName EVENTGENERATORGROUP = new QName("", "EventGeneratorGroup");
    private static final QName SIGNATURE = new QName("", "Signature");
    private static final QName VERSION = new QName("", "Version");
    
    /**
     * Gets the "UUID" element
     */
    public String getUUID()
    {
        // Locks on the document-wide monitor, so concurrent readers and writers of any node in the
        // same document are serialised here.
        synchronized (monitor())
        {
            // Fails with an exception if the event has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first UUID child. All single-valued elements here are read and
            // written at that position.
            target = (SimpleValue)get_store().find_element_user(UUID, 0);
            if (target == null)
            {
                // A missing UUID element reads as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UUID" element
     */
    public XmlString xgetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UUID, 0);
            // Returns the live XmlString, or null when the element is absent. Nothing is created.
            return target;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UUID, 0);
            if (target == null)
            {
                // The element is added only when it is missing, so repeated calls rewrite one UUID
                // instead of stacking duplicates.
                target = (SimpleValue)get_store().add_element_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "UUID" element
     */
    public void xsetUUID(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UUID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UUID);
            }
            // Replaces the element's content with that of the given typed value.
            target.set(uuid);
        }
    }
    
    /**
     * Gets the "HostName" element
     */
    public String getHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the text of the first HostName child, or gives null if there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HostName" element
     */
    public XmlString xgetHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOSTNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HostName" element
     */
    public void setHostName(String hostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOSTNAME);
            }
            target.setStringValue(hostName);
        }
    }
    
    /**
     * Sets (as xml) the "HostName" element
     */
    public void xsetHostName(XmlString hostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOSTNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOSTNAME);
            }
            target.set(hostName);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public EventStatusType.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to an EventStatusType.Enum constant. The cast
            // depends on Status having that enumeration type.
            return (EventStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public EventStatusType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventStatusType target = null;
            target = (EventStatusType)get_store().find_element_user(STATUS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(EventStatusType.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                // Adds the Status element only if it is absent, so one Status element is kept.
                target = (SimpleValue)get_store().add_element_user(STATUS);
            }
            // Writes the enumeration constant's string form as the element text.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(EventStatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventStatusType target = null;
            target = (EventStatusType)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (EventStatusType)get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "CurrentContextId" element
     */
    public String getCurrentContextId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENTCONTEXTID, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first CurrentContextId child. Nothing in this class checks that the id
            // matches a Context child's id attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrentContextId" element
     */
    public XmlString xgetCurrentContextId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENTCONTEXTID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CurrentContextId" element
     */
    public void setCurrentContextId(String currentContextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENTCONTEXTID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENTCONTEXTID);
            }
            target.setStringValue(currentContextId);
        }
    }
    
    /**
     * Sets (as xml) the "CurrentContextId" element
     */
    public void xsetCurrentContextId(XmlString currentContextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENTCONTEXTID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CURRENTCONTEXTID);
            }
            target.set(currentContextId);
        }
    }
    
    /**
     * Gets the "ScannedTimestamp" element
     */
    public Calendar getScannedTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCANNEDTIMESTAMP, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScannedTimestamp" element
     */
    public XmlDateTime xgetScannedTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SCANNEDTIMESTAMP, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ScannedTimestamp" element
     */
    public void setScannedTimestamp(Calendar scannedTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCANNEDTIMESTAMP, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCANNEDTIMESTAMP);
            }
            // setCalendarValue formats the Calendar as date-time text in the element.
            target.setCalendarValue(scannedTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "ScannedTimestamp" element
     */
    public void xsetScannedTimestamp(XmlDateTime scannedTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SCANNEDTIMESTAMP, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SCANNEDTIMESTAMP);
            }
            target.set(scannedTimestamp);
        }
    }
    
    /**
     * Gets the "ProcessedTimestamp" element
     */
    public Calendar getProcessedTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSEDTIMESTAMP, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcessedTimestamp" element
     */
    public XmlDateTime xgetProcessedTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(PROCESSEDTIMESTAMP, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProcessedTimestamp" element
     */
    public boolean isSetProcessedTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ProcessedTimestamp children, so it is true for one or more and false only
            // when none exists.
            return get_store().count_elements(PROCESSEDTIMESTAMP) != 0;
        }
    }
    
    /**
     * Sets the "ProcessedTimestamp" element
     */
    public void setProcessedTimestamp(Calendar processedTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSEDTIMESTAMP, 0);
            if (target == null)
            {
                // Creates the optional element on first set. After this, isSetProcessedTimestamp
                // reports true.
                target = (SimpleValue)get_store().add_element_user(PROCESSEDTIMESTAMP);
            }
            target.setCalendarValue(processedTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "ProcessedTimestamp" element
     */
    public void xsetProcessedTimestamp(XmlDateTime processedTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(PROCESSEDTIMESTAMP, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(PROCESSEDTIMESTAMP);
            }
            target.set(processedTimestamp);
        }
    }
    
    /**
     * Unsets the "ProcessedTimestamp" element
     */
    public void unsetProcessedTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProcessedTimestamp child. With one present, the count drops from 1
            // to 0, so isSetProcessedTimestamp turns false and the getter returns null.
            get_store().remove_element(PROCESSEDTIMESTAMP, 0);
        }
    }
    
    /**
     * Gets the "PublishedTimestamp" element
     */
    public Calendar getPublishedTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBLISHEDTIMESTAMP, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PublishedTimestamp" element
     */
    public XmlDateTime xgetPublishedTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(PUBLISHEDTIMESTAMP, 0);
            return target;
        }
    }
    
    /**
     * True if has "PublishedTimestamp" element
     */
    public boolean isSetPublishedTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as for the processed timestamp: a nonzero count of
            // PublishedTimestamp children.
            return get_store().count_elements(PUBLISHEDTIMESTAMP) != 0;
        }
    }
    
    /**
     * Sets the "PublishedTimestamp" element
     */
    public void setPublishedTimestamp(Calendar publishedTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBLISHEDTIMESTAMP, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PUBLISHEDTIMESTAMP);
            }
            target.setCalendarValue(publishedTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "PublishedTimestamp" element
     */
    public void xsetPublishedTimestamp(XmlDateTime publishedTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(PUBLISHEDTIMESTAMP, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(PUBLISHEDTIMESTAMP);
            }
            target.set(publishedTimestamp);
        }
    }
    
    /**
     * Unsets the "PublishedTimestamp" element
     */
    public void unsetPublishedTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PublishedTimestamp child, so a later getPublishedTimestamp returns
            // null when that was the only one.
            get_store().remove_element(PUBLISHEDTIMESTAMP, 0);
        }
    }
    
    /**
     * Gets array of all "Context" elements
     */
    public EventContextType[] getContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store collects Context children in document order. An event without contexts
            // yields a zero-length array.
            get_store().find_all_element_users(CONTEXT, targetList);
            EventContextType[] result = new EventContextType[targetList.size()];
            // The array is exactly the list's size, so List.toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Context" element
     */
    public EventContextType getContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventContextType target = null;
            // The index counts Context children only, from zero. With 3 contexts, i = 3 finds
            // nothing and raises IndexOutOfBoundsException below.
            target = (EventContextType)get_store().find_element_user(CONTEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Context" element
     */
    public int sizeOfContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTEXT);
        }
    }
    
    /**
     * Sets array of all "Context" element
     */
    public void setContextArray(EventContextType[] contextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the whole run of Context children to match the array, so the Context count
            // afterwards equals the array's length.
            arraySetterHelper(contextArray, CONTEXT);
        }
    }
    
    /**
     * Sets ith "Context" element
     */
    public void setContextArray(int i, EventContextType context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventContextType target = null;
            target = (EventContextType)get_store().find_element_user(CONTEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the context at an existing position only. It cannot extend the run, so i
            // must be below sizeOfContextArray().
            target.set(context);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Context" element
     */
    public EventContextType insertNewContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventContextType target = null;
            // Inserts an empty Context at position i and shifts later contexts up by one, so an
            // insert at 0 before 2 contexts moves the old first context to index 1.
            target = (EventContextType)get_store().insert_element_user(CONTEXT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Context" element
     */
    public EventContextType addNewContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventContextType target = null;
            // The new empty context is live: its addNewItem and attribute setters write straight
            // into this event's document.
            target = (EventContextType)get_store().add_element_user(CONTEXT);
            return target;
        }
    }
    
    /**
     * Removes the ith "Context" element
     */
    public void removeContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contexts shift down by one, so any index a caller kept past i now points one
            // element further on.
            get_store().remove_element(CONTEXT, i);
        }
    }
    
    /**
     * Gets array of all "Logs" elements
     */
    public EventLogEntryType[] getLogsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The Logs entries come back in document order as EventLogEntryType objects. With no
            // entries, the array is empty.
            get_store().find_all_element_users(LOGS, targetList);
            EventLogEntryType[] result = new EventLogEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Logs" element
     */
    public EventLogEntryType getLogsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventLogEntryType target = null;
            // The index counts Logs children only. A position at or past sizeOfLogsArray() finds
            // nothing and raises IndexOutOfBoundsException below.
            target = (EventLogEntryType)get_store().find_element_user(LOGS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Logs" element
     */
    public int sizeOfLogsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGS);
        }
    }
    
    /**
     * Sets array of all "Logs" element
     */
    public void setLogsArray(EventLogEntryType[] logsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the run of Logs children as a whole so that their count equals the array's
            // length.
            arraySetterHelper(logsArray, LOGS);
        }
    }
    
    /**
     * Sets ith "Logs" element
     */
    public void setLogsArray(int i, EventLogEntryType logs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventLogEntryType target = null;
            target = (EventLogEntryType)get_store().find_element_user(LOGS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes an existing entry only. Appending needs addNewLogs or insertNewLogs.
            target.set(logs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Logs" element
     */
    public EventLogEntryType insertNewLogs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventLogEntryType target = null;
            // The new empty entry takes position i and the entries after it move up by one.
            target = (EventLogEntryType)get_store().insert_element_user(LOGS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Logs" element
     */
    public EventLogEntryType addNewLogs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventLogEntryType target = null;
            // Appends an empty entry after the existing ones. Its status, contextId and timestamp
            // are then filled through the returned object.
            target = (EventLogEntryType)get_store().add_element_user(LOGS);
            return target;
        }
    }
    
    /**
     * Removes the ith "Logs" element
     */
    public void removeLogs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing entry i shifts every later entry down by one index.
            get_store().remove_element(LOGS, i);
        }
    }
    
    /**
     * Gets the "EventGeneratorId" attribute
     */
    public String getEventGeneratorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EVENTGENERATORID);
            if (target == null)
            {
                return null;
            }
            // Reads the unqualified EventGeneratorId attribute, or gives null when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventGeneratorId" attribute
     */
    public XmlString xgetEventGeneratorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EVENTGENERATORID);
            return target;
        }
    }
    
    /**
     * Sets the "EventGeneratorId" attribute
     */
    public void setEventGeneratorId(String eventGeneratorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EVENTGENERATORID);
            if (target == null)
            {
                // The attribute is added on first write and overwritten on later writes, so only
                // one EventGeneratorId attribute exists.
                target = (SimpleValue)get_store().add_attribute_user(EVENTGENERATORID);
            }
            target.setStringValue(eventGeneratorId);
        }
    }
    
    /**
     * Sets (as xml) the "EventGeneratorId" attribute
     */
    public void xsetEventGeneratorId(XmlString eventGeneratorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EVENTGENERATORID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EVENTGENERATORID);
            }
            target.set(eventGeneratorId);
        }
    }
    
    /**
     * Gets the "EventGeneratorGroup" attribute
     */
    public String getEventGeneratorGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EVENTGENERATORGROUP);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventGeneratorGroup" attribute
     */
    public XmlString xgetEventGeneratorGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EVENTGENERATORGROUP);
            return target;
        }
    }
    
    /**
     * True if has "EventGeneratorGroup" attribute
     */
    public boolean isSetEventGeneratorGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of an attribute is tested by lookup rather than by counting, since an
            // element holds at most one attribute of a given name.
            return get_store().find_attribute_user(EVENTGENERATORGROUP) != null;
        }
    }
    
    /**
     * Sets the "EventGeneratorGroup" attribute
     */
    public void setEventGeneratorGroup(String eventGeneratorGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EVENTGENERATORGROUP);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EVENTGENERATORGROUP);
            }
            target.setStringValue(eventGeneratorGroup);
        }
    }
    
    /**
     * Sets (as xml) the "EventGeneratorGroup" attribute
     */
    public void xsetEventGeneratorGroup(XmlString eventGeneratorGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EVENTGENERATORGROUP);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EVENTGENERATORGROUP);
            }
            target.set(eventGeneratorGroup);
        }
    }
    
    /**
     * Unsets the "EventGeneratorGroup" attribute
     */
    public void unsetEventGeneratorGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the group attribute. After this, getEventGeneratorGroup returns null and
            // isSetEventGeneratorGroup returns false.
            get_store().remove_attribute(EVENTGENERATORGROUP);
        }
    }
    
    /**
     * Gets the "Signature" attribute
     */
    public String getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SIGNATURE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Signature" attribute
     */
    public XmlString xgetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SIGNATURE);
            return target;
        }
    }
    
    /**
     * True if has "Signature" attribute
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the Signature attribute exists. An existing attribute with empty text
            // still counts as set.
            return get_store().find_attribute_user(SIGNATURE) != null;
        }
    }
    
    /**
     * Sets the "Signature" attribute
     */
    public void setSignature(String signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SIGNATURE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SIGNATURE);
            }
            // Writes the given text into the Signature attribute, creating the attribute first if
            // it is absent.
            target.setStringValue(signature);
        }
    }
    
    /**
     * Sets (as xml) the "Signature" attribute
     */
    public void xsetSignature(XmlString signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SIGNATURE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SIGNATURE);
            }
            target.set(signature);
        }
    }
    
    /**
     * Unsets the "Signature" attribute
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Signature attribute, so getSignature returns null until it is set again.
            get_store().remove_attribute(SIGNATURE);
        }
    }
    
    /**
     * Gets the "Version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            return target;
        }
    }
    
    /**
     * Sets the "Version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Adds the Version attribute only when it is absent and then writes the text, so
                // one Version attribute is kept.
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION);
            }
            // Replaces the Version attribute's content with that of the given XmlString.
            target.set(version);
        }
    }
}
