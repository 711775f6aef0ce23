/*
 * Builds the schema type system for these generated types once, during class initialization, and
 * publishes it through typeSystem. It reflectively loads SchemaTypeSystemImpl through this
 * holder's own class loader. It then calls that class's constructor that takes a Class, passing
 * the holder class.
 */
package schemaorg_apache_xmlbeans.system.s3698199D40FCB1737FD9E0A44F465AAC;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder()
    {
    }
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Class objects come from classForName and are cached in the static fields on first
            // use; failures are rethrown as RuntimeExceptions naming a likely classpath or library
            // mismatch.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s3698199D40FCB1737FD9E0A44F465AAC.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance((typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s3698199D40FCB1737FD9E0A44F465AAC.TypeSystemHolder"))));
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * These fields have no initializers, so values assigned while typeSystem is being built are
     * not reset when these declarations are reached.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Turns the checked lookup failure into an Error, keeping the original exception as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
