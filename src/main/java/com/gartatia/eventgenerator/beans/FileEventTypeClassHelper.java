/*
 * Loads classes by name and caches FileEventType's Class in a static field, so the schema lookup
 * can use its class loader.
 */
package com.gartatia.eventgenerator.beans;

final class FileEventTypeClassHelper
{
    static Class fileEventTypeClass;
    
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
