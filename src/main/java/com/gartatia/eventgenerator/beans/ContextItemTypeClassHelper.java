package com.gartatia.eventgenerator.beans;

// Lazily resolved Class objects used to locate the schema type system's class loader.
class ContextItemTypeClassHelper {

    /**
     * Rethrows a missing class as NoClassDefFoundError with the original cause, so field
     * initializers need no checked exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class contextItemTypeClass;
    static Class contextItemTypeNameClass;
    static Class contextItemTypeValueClass;
}
