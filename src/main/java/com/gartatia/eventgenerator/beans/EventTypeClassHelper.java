/*
 * Loads classes by name and caches EventType's Class in a static field, so the schema lookup can
 * reach its class loader.
 */
package com.gartatia.eventgenerator.beans;

final class EventTypeClassHelper
{
    static Class eventTypeClass;
    
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch ( ClassNotFoundException noclass )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(noclass);
        }
    }
}
