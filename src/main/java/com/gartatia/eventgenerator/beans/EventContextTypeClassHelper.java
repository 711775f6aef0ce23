package com.gartatia.eventgenerator.beans;

// Lazily resolved Class object used to locate the schema type system's class loader.
class EventContextTypeClassHelper {

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping the cause, so the type field
     * initializer can call it directly.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class eventContextTypeClass;
}
