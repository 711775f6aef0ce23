/*
 * Loads classes by name and caches FileEventDocument's Class in a static field, for use in
 * resolving the schema type.
 */
package com.gartatia.eventgenerator.beans;

final class FileEventDocumentClassHelper
{
    static Class fileEventDocumentClass;
    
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
