package com.gartatia.eventgenerator.beans;

/** Caches the class lookup used to resolve the schema type system of TimerEventType. */
class TimerEventTypeHelper {

    static java.lang.Class timerEventTypeClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // The field initializer that calls this cannot throw a checked exception, so the
            // lookup failure is rethrown as NoClassDefFoundError with its cause kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
