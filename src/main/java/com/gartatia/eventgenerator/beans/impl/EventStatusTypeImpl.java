package com.gartatia.eventgenerator.beans.impl;

import com.gartatia.eventgenerator.beans.EventStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML eventStatusType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class EventStatusTypeImpl extends JavaStringEnumerationHolderEx implements EventStatusType
{
    private static final long serialVersionUID = 1L;
    
    public EventStatusTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EventStatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
