/*
 * Describes one XML event log entry as an XMLBeans type: string content, inherited from XmlString,
 * plus three attributes (status, contextId and timestamp). Each attribute has a plain get/set pair
 * that works with Java values and an xget/xset pair that works with the typed XML value objects
 * declared as nested interfaces. Every nested interface, and the outer one, resolves its own
 * SchemaType handle from the same type system at class initialization. Each nested Factory passes
 * that SchemaType to the XMLBeans context type loader to build or parse instances.
 */
package com.gartatia.eventgenerator.beans;

/**
 * An XML eventLogEntryType.
 *
 * This is a complex type.
 */
public interface EventLogEntryType extends org.apache.xmlbeans.XmlString
{
    /**
     * The SchemaType for this element, found by loading the named type system through this
     * interface's class loader and resolving a handle within it. It is a static initializer, so
     * any exception during resolution surfaces as an ExceptionInInitializerError the first time
     * the interface is used, and every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    EventLogEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3698199D40FCB1737FD9E0A44F465AAC")
                    .resolveHandle("eventlogentrytype4e80type");
    
    /**
     * Gets the "status" attribute
     */
    EventStatusType.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    Status xgetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(EventStatusType.Enum status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(Status status);
    
    /**
     * Gets the "contextId" attribute
     */
    java.lang.String getContextId();
    
    /**
     * Gets (as xml) the "contextId" attribute
     */
    ContextId xgetContextId();
    
    /**
     * Sets the "contextId" attribute
     */
    void setContextId(java.lang.String contextId);
    
    /**
     * Sets (as xml) the "contextId" attribute
     */
    void xsetContextId(ContextId contextId);
    
    /**
     * Gets the "timestamp" attribute
     */
    java.util.Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" attribute
     */
    Timestamp xgetTimestamp();
    
    /**
     * Sets the "timestamp" attribute
     */
    void setTimestamp(java.util.Calendar timestamp);
    
    /**
     * Sets (as xml) the "timestamp" attribute
     */
    void xsetTimestamp(Timestamp timestamp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, with no options;
         * the attributes and text can then be filled through the setters.
         */
        public static EventLogEntryType newInstance() {
            return (EventLogEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged.
         */
        public static EventLogEntryType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (EventLogEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EventLogEntryType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text and binds it to this SchemaType; malformed input is reported as
            // XmlException. Every parse overload below follows this same pattern and differs only
            // in the input source and whether options are supplied.
            return (EventLogEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Takes caller options, so parsing behaviour can be tuned per call instead of using the
         * defaults.
         */
        public static EventLogEntryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (EventLogEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EventLogEntryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads from a file; I/O failures are reported as IOException, separate from XML
            // errors.
            return (EventLogEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static EventLogEntryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventLogEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the resource at the URL, so network or access failures surface
         * as IOException.
         */
        public static EventLogEntryType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EventLogEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static EventLogEntryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventLogEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read by the loader; this method does not close it, so the caller keeps
         * ownership.
         */
        public static EventLogEntryType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EventLogEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static EventLogEntryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventLogEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader variant for character input whose encoding has already been decoded.
         */
        public static EventLogEntryType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EventLogEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static EventLogEntryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventLogEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Continues from the StAX reader's current position rather than from a fresh document.
         */
        public static EventLogEntryType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return (EventLogEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static EventLogEntryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (EventLogEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading serialized text.
         */
        public static EventLogEntryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (EventLogEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static EventLogEntryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (EventLogEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static EventLogEntryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventLogEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static EventLogEntryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventLogEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input stream so the events it yields are checked against this type's schema as
         * they are read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { }
    }
    
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of com.gartatia.eventgenerator.beans.EventStatusType.
     */
    interface Status extends EventStatusType
    {
        /**
         * The SchemaType for the status attribute, resolved from the same type system as the outer
         * type but through its own handle. Status extends EventStatusType, so its values are
         * limited to that enumeration.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3698199D40FCB1737FD9E0A44F465AAC")
                        .resolveHandle("statusedaeattrtype");
        
        /**
         * These point to the same objects as the EventStatusType constants, so Status.COMPLETED ==
         * EventStatusType.COMPLETED holds, and values read with getStatus can be compared with
         * either by identity.
         */
        static final EventStatusType.Enum SCANNED = EventStatusType.SCANNED;
        static final EventStatusType.Enum PROCESSED = EventStatusType.PROCESSED;
        static final EventStatusType.Enum PUBLISHED = EventStatusType.PUBLISHED;
        static final EventStatusType.Enum PROCESSING_FAILED = EventStatusType.PROCESSING_FAILED;
        static final EventStatusType.Enum PROCESSING_SKIPPED = EventStatusType.PROCESSING_SKIPPED;
        static final EventStatusType.Enum PUBLISHING_FAILED = EventStatusType.PUBLISHING_FAILED;
        static final EventStatusType.Enum PUBLISHING_SKIPPED = EventStatusType.PUBLISHING_SKIPPED;
        static final EventStatusType.Enum COMPLETED = EventStatusType.COMPLETED;
        static final EventStatusType.Enum FAILED = EventStatusType.FAILED;
        /**
         * The integer codes are copied from EventStatusType, so a switch on intValue() can use
         * either set of names.
         */
        static final int INT_SCANNED = EventStatusType.INT_SCANNED;
        static final int INT_PROCESSED = EventStatusType.INT_PROCESSED;
        static final int INT_PUBLISHED = EventStatusType.INT_PUBLISHED;
        static final int INT_PROCESSING_FAILED = EventStatusType.INT_PROCESSING_FAILED;
        static final int INT_PROCESSING_SKIPPED = EventStatusType.INT_PROCESSING_SKIPPED;
        static final int INT_PUBLISHING_FAILED = EventStatusType.INT_PUBLISHING_FAILED;
        static final int INT_PUBLISHING_SKIPPED = EventStatusType.INT_PUBLISHING_SKIPPED;
        static final int INT_COMPLETED = EventStatusType.INT_COMPLETED;
        static final int INT_FAILED = EventStatusType.INT_FAILED;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value (for example an EventStatusType.Enum or its string) into a
             * Status XML value through the SchemaType, ready to pass to xsetStatus.
             */
            public static Status newValue( java.lang.Object o ) {
                return (Status) type.newValue( o );
            }
            
            /**
             * Creates an unset Status value tied to the attribute's SchemaType.
             */
            public static Status newInstance() {
                return (Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Status newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML contextId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ContextId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The SchemaType for the contextId attribute; it is a string restriction, so getContextId
         * and setContextId work with plain java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ContextId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3698199D40FCB1737FD9E0A44F465AAC")
                        .resolveHandle("contextidca2eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a ContextId XML value for use with xsetContextId.
             */
            public static ContextId newValue( java.lang.Object o ) {
                return (ContextId) type.newValue( o );
            }
            
            /**
             * An empty ContextId created through the context type loader, matching the pattern of
             * the other Factory classes.
             */
            public static ContextId newInstance() {
                return (ContextId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ContextId newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (ContextId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * An XML timestamp(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
     */
    interface Timestamp extends org.apache.xmlbeans.XmlDateTime
    {
        /**
         * The SchemaType for the timestamp attribute. Because it extends XmlDateTime, getTimestamp
         * and setTimestamp map the attribute to and from java.util.Calendar.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Timestamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3698199D40FCB1737FD9E0A44F465AAC")
                        .resolveHandle("timestampcdc2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Timestamp XML value from a Java object such as a Calendar, for use with
             * xsetTimestamp.
             */
            public static Timestamp newValue( java.lang.Object o ) {
                return (Timestamp) type.newValue( o );
            }
            
            /**
             * Creates an unset Timestamp of the attribute type; options, if given, go to the
             * loader as they are.
             */
            public static Timestamp newInstance() {
                return (Timestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Timestamp newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (Timestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Prevents instances; only the static methods are meant to be used.
             */
            private Factory() { }
        }
    }
}
