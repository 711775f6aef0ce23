package com.gartatia.eventgenerator.beans;

/** Caches the class lookup used to resolve the schema type system of TimerEventDocument. */
class TimerEventDocumentHelper {

    static java.lang.Class timerEventDocumentClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so the interface field initializer can fail
            // without declaring anything; initCause keeps the original.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
