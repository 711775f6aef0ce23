package com.gartatia.eventgenerator.beans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EventType.
 *
 * This is a complex type.
 */
public interface EventType extends XmlObject
{
    /**
     * The schema type that every Factory method below works with. The Class object is cached in
     * EventTypeClassHelper because interface fields are implicitly final and cannot hold a value
     * set later. The ternary loads the class on first use and reuses it afterwards. That class's
     * loader is the one asked for the type system resource, so the schema metadata must be
     * reachable from the loader that loaded this interface, not from the caller's. resolveHandle
     * then selects this type from that system. If either string stops matching the packaged
     * metadata, no usable type is obtained here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (EventTypeClassHelper.eventTypeClass == null
            ? (EventTypeClassHelper.eventTypeClass = EventTypeClassHelper.loadClass("com.gartatia.eventgenerator.beans.EventType"))
            : EventTypeClassHelper.eventTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3698199D40FCB1737FD9E0A44F465AAC").resolveHandle("eventtype338etype");
    
    /**
     * Gets the "UUID" element
     */
    java.lang.String getUUID();
    
    /**
     * Gets (as xml) the "UUID" element
     */
    org.apache.xmlbeans.XmlString xgetUUID();
    
    /**
     * Sets the "UUID" element
     */
    void setUUID(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "UUID" element
     */
    void xsetUUID(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Gets the "HostName" element
     */
    java.lang.String getHostName();
    
    /**
     * Gets (as xml) the "HostName" element
     */
    org.apache.xmlbeans.XmlString xgetHostName();
    
    /**
     * Sets the "HostName" element
     */
    void setHostName(java.lang.String hostName);
    
    /**
     * Sets (as xml) the "HostName" element
     */
    void xsetHostName(org.apache.xmlbeans.XmlString hostName);
    
    /**
     * Gets the "Status" element
     */
    com.gartatia.eventgenerator.beans.EventStatusType.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    com.gartatia.eventgenerator.beans.EventStatusType xgetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.gartatia.eventgenerator.beans.EventStatusType.Enum status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.gartatia.eventgenerator.beans.EventStatusType status);
    
    /**
     * Gets the "CurrentContextId" element
     */
    java.lang.String getCurrentContextId();
    
    /**
     * Gets (as xml) the "CurrentContextId" element
     */
    org.apache.xmlbeans.XmlString xgetCurrentContextId();
    
    /**
     * Sets the "CurrentContextId" element
     */
    void setCurrentContextId(java.lang.String currentContextId);
    
    /**
     * Sets (as xml) the "CurrentContextId" element
     */
    void xsetCurrentContextId(org.apache.xmlbeans.XmlString currentContextId);
    
    /**
     * Gets the "ScannedTimestamp" element
     */
    java.util.Calendar getScannedTimestamp();
    
    /**
     * Gets (as xml) the "ScannedTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetScannedTimestamp();
    
    /**
     * Sets the "ScannedTimestamp" element
     */
    void setScannedTimestamp(java.util.Calendar scannedTimestamp);
    
    /**
     * Sets (as xml) the "ScannedTimestamp" element
     */
    void xsetScannedTimestamp(org.apache.xmlbeans.XmlDateTime scannedTimestamp);
    
    /**
     * Gets the "ProcessedTimestamp" element
     */
    java.util.Calendar getProcessedTimestamp();
    
    /**
     * Gets (as xml) the "ProcessedTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetProcessedTimestamp();
    
    /**
     * True if has "ProcessedTimestamp" element
     */
    boolean isSetProcessedTimestamp();
    
    /**
     * Sets the "ProcessedTimestamp" element
     */
    void setProcessedTimestamp(java.util.Calendar processedTimestamp);
    
    /**
     * Sets (as xml) the "ProcessedTimestamp" element
     */
    void xsetProcessedTimestamp(org.apache.xmlbeans.XmlDateTime processedTimestamp);
    
    /**
     * Unsets the "ProcessedTimestamp" element
     */
    void unsetProcessedTimestamp();
    
    /**
     * Gets the "PublishedTimestamp" element
     */
    java.util.Calendar getPublishedTimestamp();
    
    /**
     * Gets (as xml) the "PublishedTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPublishedTimestamp();
    
    /**
     * True if has "PublishedTimestamp" element
     */
    boolean isSetPublishedTimestamp();
    
    /**
     * Sets the "PublishedTimestamp" element
     */
    void setPublishedTimestamp(java.util.Calendar publishedTimestamp);
    
    /**
     * Sets (as xml) the "PublishedTimestamp" element
     */
    void xsetPublishedTimestamp(org.apache.xmlbeans.XmlDateTime publishedTimestamp);
    
    /**
     * Unsets the "PublishedTimestamp" element
     */
    void unsetPublishedTimestamp();
    
    /**
     * Gets array of all "Context" elements
     */
    com.gartatia.eventgenerator.beans.EventContextType[] getContextArray();
    
    /**
     * Gets ith "Context" element
     */
    com.gartatia.eventgenerator.beans.EventContextType getContextArray(int i);
    
    /**
     * Returns number of "Context" element
     */
    int sizeOfContextArray();
    
    /**
     * Sets array of all "Context" element
     */
    void setContextArray(com.gartatia.eventgenerator.beans.EventContextType[] context);
    
    /**
     * Sets ith "Context" element
     */
    void setContextArray(int i, com.gartatia.eventgenerator.beans.EventContextType context);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Context" element
     */
    com.gartatia.eventgenerator.beans.EventContextType insertNewContext(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Context" element
     */
    com.gartatia.eventgenerator.beans.EventContextType addNewContext();
    
    /**
     * Removes the ith "Context" element
     */
    void removeContext(int i);
    
    /**
     * Gets array of all "Logs" elements
     */
    com.gartatia.eventgenerator.beans.EventLogEntryType[] getLogsArray();
    
    /**
     * Gets ith "Logs" element
     */
    com.gartatia.eventgenerator.beans.EventLogEntryType getLogsArray(int i);
    
    /**
     * Returns number of "Logs" element
     */
    int sizeOfLogsArray();
    
    /**
     * Sets array of all "Logs" element
     */
    void setLogsArray(com.gartatia.eventgenerator.beans.EventLogEntryType[] logs);
    
    /**
     * Sets ith "Logs" element
     */
    void setLogsArray(int i, com.gartatia.eventgenerator.beans.EventLogEntryType logs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Logs" element
     */
    com.gartatia.eventgenerator.beans.EventLogEntryType insertNewLogs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Logs" element
     */
    com.gartatia.eventgenerator.beans.EventLogEntryType addNewLogs();
    
    /**
     * Removes the ith "Logs" element
     */
    void removeLogs(int i);
    
    /**
     * Gets the "EventGeneratorId" attribute
     */
    java.lang.String getEventGeneratorId();
    
    /**
     * Gets (as xml) the "EventGeneratorId" attribute
     */
    org.apache.xmlbeans.XmlString xgetEventGeneratorId();
    
    /**
     * Sets the "EventGeneratorId" attribute
     */
    void setEventGeneratorId(java.lang.String eventGeneratorId);
    
    /**
     * Sets (as xml) the "EventGeneratorId" attribute
     */
    void xsetEventGeneratorId(org.apache.xmlbeans.XmlString eventGeneratorId);
    
    /**
     * Gets the "EventGeneratorGroup" attribute
     */
    java.lang.String getEventGeneratorGroup();
    
    /**
     * Gets (as xml) the "EventGeneratorGroup" attribute
     */
    org.apache.xmlbeans.XmlString xgetEventGeneratorGroup();
    
    /**
     * True if has "EventGeneratorGroup" attribute
     */
    boolean isSetEventGeneratorGroup();
    
    /**
     * Sets the "EventGeneratorGroup" attribute
     */
    void setEventGeneratorGroup(java.lang.String eventGeneratorGroup);
    
    /**
     * Sets (as xml) the "EventGeneratorGroup" attribute
     */
    void xsetEventGeneratorGroup(org.apache.xmlbeans.XmlString eventGeneratorGroup);
    
    /**
     * Unsets the "EventGeneratorGroup" attribute
     */
    void unsetEventGeneratorGroup();
    
    /**
     * Gets the "Signature" attribute
     */
    java.lang.String getSignature();
    
    /**
     * Gets (as xml) the "Signature" attribute
     */
    org.apache.xmlbeans.XmlString xgetSignature();
    
    /**
     * True if has "Signature" attribute
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" attribute
     */
    void setSignature(java.lang.String signature);
    
    /**
     * Sets (as xml) the "Signature" attribute
     */
    void xsetSignature(org.apache.xmlbeans.XmlString signature);
    
    /**
     * Unsets the "Signature" attribute
     */
    void unsetSignature();
    
    /**
     * Gets the "Version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {

        /**
         * Creates an empty instance that belongs to no document. The instance comes from the
         * thread's context type loader, while type came from this interface's own loader, so both
         * loaders must see the same schema metadata. Null options mean the loader's defaults.
         */
        public static EventType newInstance() {
          return (EventType) XmlBeans.getContextTypeLoader().newInstance( EventType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. Passing null behaves exactly
         * like the no-argument form.
         */
        public static EventType newInstance(XmlOptions options) {
          return (EventType) XmlBeans.getContextTypeLoader().newInstance( EventType.type, options );
        }
        
        /**
         * Parses the whole string with EventType.type as the expected type and casts the result to
         * EventType. Malformed XML raises XmlException. Parsing alone does not check schema rules
         * such as required elements or the Status enumeration, so call validate() on the result
         * when that matters.
         */
        public static EventType parse(java.lang.String xmlAsString) throws XmlException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventType.type, null );
        }
        
        /**
         * Same as parse(String), with options. Null is equivalent to the one-argument form.
         */
        public static EventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventType.type, options );
        }
        
        /**
         * Reads the XML from the file. Problems reading the file surface as IOException, and
         * problems with its content surface as XmlException.
         */
        public static EventType parse(java.io.File file) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( file, EventType.type, null );
        }
        
        public static EventType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( file, EventType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static EventType parse(java.net.URL url) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( url, EventType.type, null );
        }
        
        public static EventType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( url, EventType.type, options );
        }
        
        /**
         * Works from raw bytes, so the parser detects the character encoding itself, for example
         * from the XML declaration.
         */
        public static EventType parse(java.io.InputStream is) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( is, EventType.type, null );
        }
        
        public static EventType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( is, EventType.type, options );
        }

        /**
         * The characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the bytes were read.
         */
        public static EventType parse(java.io.Reader reader) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( reader, EventType.type, null );
        }
        
        public static EventType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( reader, EventType.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream StAX reader. Unlike the File, URL and stream forms, this
         * form declares no IOException.
         */
        public static EventType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( xsr, EventType.type, null );
        }
        
        public static EventType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( xsr, EventType.type, options );
        }

        /**
         * Builds the result from an existing DOM tree rather than from text.
         */
        public static EventType parse(org.w3c.dom.Node node) throws XmlException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( node, EventType.type, null );
        }

        public static EventType parse(Node node, XmlOptions options) throws XmlException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( node, EventType.type, options );
        }

        /**
         * XMLInputStream here is the XMLBeans streaming interface from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one. Stream-level failures can
         * arrive as XMLStreamException as well as XmlException.
         */
        public static EventType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( xis, EventType.type, null );
        }

        public static EventType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( xis, EventType.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against EventType.type as they are read.
         * It does not build an EventType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventType.type, null );
        }

        /**
         * Same as the form above, with options. Null is equivalent to that form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
