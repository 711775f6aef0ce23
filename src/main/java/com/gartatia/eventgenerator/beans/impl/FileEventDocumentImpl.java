/*
 * Wraps an XMLBeans store as a document whose root element is FileEvent, exposed as a typed
 * FileEventType. Each accessor locks the object's shared monitor and calls check_orphaned before
 * touching the store. The getter reads the first FileEvent. The setter reuses that element or
 * creates it, then copies the value in. addNewFileEvent always appends a fresh element.
 */
package com.gartatia.eventgenerator.beans.impl;

import com.gartatia.eventgenerator.beans.FileEventDocument;
import com.gartatia.eventgenerator.beans.FileEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FileEvent element.
 *
 * This is a complex type.
 */
public class FileEventDocumentImpl extends XmlComplexContentImpl implements FileEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public FileEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, since every store lookup and insert
     * below is keyed on this QName.
     */
    private static final QName FILEEVENT = new QName("http://www.gartatia.com/eventgenerator/beans", "FileEvent");
    
    /**
     * Gets the "FileEvent" element
     */
    public FileEventType getFileEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileEventType target = null;
            // Index 0 selects the first FileEvent child, and the store yields null when the
            // document has none.
            target = (FileEventType)get_store().find_element_user(FILEEVENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileEvent" element
     */
    public void setFileEvent(FileEventType fileEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileEventType target = null;
            target = (FileEventType)get_store().find_element_user(FILEEVENT, 0);
            if (target == null)
            {
                target = (FileEventType)get_store().add_element_user(FILEEVENT);
            }
            target.set(fileEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "FileEvent" element
     */
    public FileEventType addNewFileEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileEventType target = null;
            // No existing element is checked for, so a second call adds a sibling while the getter
            // and setter keep working on the one at index 0.
            target = (FileEventType)get_store().add_element_user(FILEEVENT);
            return target;
        }
    }
}
