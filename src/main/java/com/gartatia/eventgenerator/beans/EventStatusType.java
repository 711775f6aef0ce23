/*
 * Defines the string enumeration used for event status, holding nine fixed values from SCANNED to
 * FAILED, each paired with an integer code from 1 to 9. The nested Enum class owns one canonical
 * object per value in a lookup table, and the interface constants are fetched from that table, so
 * values can be compared by identity or switched on by their integer code. The nested Factory
 * passes this type's SchemaType to the XMLBeans context type loader to create, convert or parse
 * XML values of the type.
 */
package com.gartatia.eventgenerator.beans;

/**
 * An XML eventStatusType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface EventStatusType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once at interface initialization through this interface's class loader; an
     * exception here becomes an ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    EventStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3698199D40FCB1737FD9E0A44F465AAC")
                    .resolveHandle("eventstatustype425ctype");

    /**
     * Returns the current value as the matching enumeration object, so callers can compare it with
     * the constants below or read its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the value of the given enumeration object, for example SCANNED or COMPLETED, as this
     * XML value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its exact string rather than built anew, so the
     * object here is the same one that forString and forInt return later. Calling forString starts
     * Enum's class initialization, which builds the table before the lookup runs.
     */
    static final Enum SCANNED = Enum.forString("SCANNED");
    static final Enum PROCESSED = Enum.forString("PROCESSED");
    static final Enum PUBLISHED = Enum.forString("PUBLISHED");
    static final Enum PROCESSING_FAILED = Enum.forString("PROCESSING_FAILED");
    static final Enum PROCESSING_SKIPPED = Enum.forString("PROCESSING_SKIPPED");
    static final Enum PUBLISHING_FAILED = Enum.forString("PUBLISHING_FAILED");
    static final Enum PUBLISHING_SKIPPED = Enum.forString("PUBLISHING_SKIPPED");
    static final Enum COMPLETED = Enum.forString("COMPLETED");
    static final Enum FAILED = Enum.forString("FAILED");
    /**
     * Copies of Enum's compile-time integer codes, for use as switch labels against intValue();
     * for example, COMPLETED has intValue 8, matching INT_COMPLETED.
     */
    static final int INT_SCANNED = Enum.INT_SCANNED;
    static final int INT_PROCESSED = Enum.INT_PROCESSED;
    static final int INT_PUBLISHED = Enum.INT_PUBLISHED;
    static final int INT_PROCESSING_FAILED = Enum.INT_PROCESSING_FAILED;
    static final int INT_PROCESSING_SKIPPED = Enum.INT_PROCESSING_SKIPPED;
    static final int INT_PUBLISHING_FAILED = Enum.INT_PUBLISHING_FAILED;
    static final int INT_PUBLISHING_SKIPPED = Enum.INT_PUBLISHING_SKIPPED;
    static final int INT_COMPLETED = Enum.INT_COMPLETED;
    static final int INT_FAILED = Enum.INT_FAILED;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object such as an Enum constant or its string into an XML value of this
         * type through the SchemaType.
         */
        public static EventStatusType newValue(java.lang.Object obj) {
            return (EventStatusType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the context type loader, with no options.
         */
        public static EventStatusType newInstance() {
            return (EventStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EventStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EventStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EventStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this enumeration type; malformed input is reported as
            // XmlException. The overloads below differ only in the input source and whether
            // options are supplied.
            return (EventStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EventStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EventStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EventStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EventStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EventStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EventStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EventStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EventStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EventStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EventStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static EventStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EventStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EventStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EventStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EventStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EventStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EventStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EventStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans XMLInputStream variants also declare XMLStreamException.
         */
        public static EventStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EventStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type's schema while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds the canonical enumeration objects. The private constructor means the only instances
     * are the nine built into table, which lets identity comparisons work.
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enum constant for value: SCANNED
         */
        static final int INT_SCANNED = 1;
        /**
         * Enum constant for value: PROCESSED
         */
        static final int INT_PROCESSED = 2;
        /**
         * Enum constant for value: PUBLISHED
         */
        static final int INT_PUBLISHED = 3;
        /**
         * Enum constant for value: PROCESSING_FAILED
         */
        static final int INT_PROCESSING_FAILED = 4;
        /**
         * Enum constant for value: PROCESSING_SKIPPED
         */
        static final int INT_PROCESSING_SKIPPED = 5;
        /**
         * Enum constant for value: PUBLISHING_FAILED
         */
        static final int INT_PUBLISHING_FAILED = 6;
        /**
         * Enum constant for value: PUBLISHING_SKIPPED
         */
        static final int INT_PUBLISHING_SKIPPED = 7;
        /**
         * Enum constant for value: COMPLETED
         */
        static final int INT_COMPLETED = 8;
        /**
         * Enum constant for value: FAILED
         */
        static final int INT_FAILED = 9;

        /**
         * Maps each string to its object and each integer code to its object; forString and forInt
         * both read from it, so a new value needs both a code and an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]{
                                new Enum("SCANNED", INT_SCANNED),
                                new Enum("PROCESSED", INT_PROCESSED),
                                new Enum("PUBLISHED", INT_PUBLISHED),
                                new Enum("PROCESSING_FAILED", INT_PROCESSING_FAILED),
                                new Enum("PROCESSING_SKIPPED", INT_PROCESSING_SKIPPED),
                                new Enum("PUBLISHING_FAILED", INT_PUBLISHING_FAILED),
                                new Enum("PUBLISHING_SKIPPED", INT_PUBLISHING_SKIPPED),
                                new Enum("COMPLETED", INT_COMPLETED),
                                new Enum("FAILED", INT_FAILED)
                        }
                );
        /**
         * Fixes the serialized class version, so instances saved earlier can be read back as long
         * as the class stays compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the canonical object by its exact string; for example, forString("PUBLISHED")
         * returns the object whose intValue() is 3.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the canonical object by integer code; forInt(9) yields FAILED.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Passes the string and code to StringEnumAbstractBase, which stores them and exposes them
         * through toString() and intValue().
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an object and uses its result in place of
         * the new copy, so a deserialized status becomes the table's existing object with the same
         * code, and identity comparisons keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
