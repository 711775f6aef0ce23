/*
 * Backs a FileEventType node with two optional string children, SourceFile and TargetFile, read
 * and written through the XMLBeans store. Each child has four accessors that share one pattern,
 * run under the object's monitor after check_orphaned. Plain getters return the text, or null when
 * the element is absent. The x-getters return the stored XmlString node, or null. Setters look up
 * the first matching child, create it if missing, and then write the value, so setting never adds
 * a second copy of an element that already exists.
 */
package com.gartatia.eventgenerator.beans.impl;

import com.gartatia.eventgenerator.beans.FileEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FileEventType.
 *
 * This is a complex type.
 */
public class FileEventTypeImpl extends EventTypeImpl implements FileEventType
{
    private static final long serialVersionUID = 1L;
    
    public FileEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys in the store; both sit in the same namespace as the
     * document element.
     */
    private static final QName SOURCEFILE = new QName("http://www.gartatia.com/eventgenerator/beans", "SourceFile");
    private static final QName TARGETFILE = new QName("http://www.gartatia.com/eventgenerator/beans", "TargetFile");
    
    /**
     * Gets the "SourceFile" element
     */
    public String getSourceFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first SourceFile child, index 0, is read; a missing element yields null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(SOURCEFILE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceFile" element
     */
    public XmlString xgetSourceFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the store's own node for SourceFile rather than its text, so callers get
            // XmlString-level access; null when the element is absent.
            target = (XmlString)get_store().find_element_user(SOURCEFILE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SourceFile" element
     */
    public void setSourceFile(String sourceFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCEFILE, 0);
            if (target == null)
            {
                // Creating the element on first set means callers need not add it beforehand, and
                // later calls overwrite the same node.
                target = (SimpleValue)get_store().add_element_user(SOURCEFILE);
            }
            target.setStringValue(sourceFile);
        }
    }
    
    /**
     * Sets (as xml) the "SourceFile" element
     */
    public void xsetSourceFile(XmlString sourceFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCEFILE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOURCEFILE);
            }
            // set copies the value of the given XmlString into the stored node instead of
            // inserting the passed object itself.
            target.set(sourceFile);
        }
    }
    
    /**
     * Gets the "TargetFile" element
     */
    public String getTargetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for SourceFile, but keyed on TARGETFILE; an absent element gives
            // null.
            target = (SimpleValue)get_store().find_element_user(TARGETFILE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TargetFile" element
     */
    public XmlString xgetTargetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGETFILE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TargetFile" element
     */
    public void setTargetFile(String targetFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGETFILE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TARGETFILE);
            }
            target.setStringValue(targetFile);
        }
    }
    
    /**
     * Sets (as xml) the "TargetFile" element
     */
    public void xsetTargetFile(XmlString targetFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGETFILE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TARGETFILE);
            }
            target.set(targetFile);
        }
    }
}
