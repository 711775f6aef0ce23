/*
 * Binds the XML document whose root is the "timerevent" element to Java through Apache XMLBeans.
 * The static type is resolved from a compiled schema type system when the interface is first
 * initialized. Every Factory method passes that type to the current thread's context type loader
 * to create or parse an instance. The accessors then get, replace or add the root element, whose
 * content is a TimerEventType.
 */
package com.gartatia.eventgenerator.beans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.gartatia.eventgenerator.beans.TimerEventDocument
 */
public interface TimerEventDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The first use looks up this interface through
     * TimerEventDocumentHelper and caches it in the helper's static field, so later uses skip the
     * Class.forName call. That class's loader finds the named type system, and resolveHandle picks
     * this document type from it. If the lookup fails, the helper throws NoClassDefFoundError with
     * the ClassNotFoundException as its cause, and the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TimerEventDocumentHelper.timerEventDocumentClass == null
                ? (TimerEventDocumentHelper.timerEventDocumentClass = TimerEventDocumentHelper.loadClass("com.gartatia.eventgenerator.beans.TimerEventDocument"))
                : TimerEventDocumentHelper.timerEventDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3698199D40FCB1737FD9E0A44F465AAC").resolveHandle("timerevent254bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Null options mean the loader's defaults. The
         * cast holds because the loader builds the instance for exactly this type.
         */
        public static com.gartatia.eventgenerator.beans.TimerEventDocument newInstance() {
          return (com.gartatia.eventgenerator.beans.TimerEventDocument) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.eventgenerator.beans.TimerEventDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * unchanged.
         */
        public static com.gartatia.eventgenerator.beans.TimerEventDocument newInstance(XmlOptions options) {
          return (com.gartatia.eventgenerator.beans.TimerEventDocument) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.eventgenerator.beans.TimerEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.eventgenerator.beans.TimerEventDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed input is reported as
          // XmlException, not as an unchecked exception.
          return (com.gartatia.eventgenerator.beans.TimerEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.eventgenerator.beans.TimerEventDocument.type, null );
        }
        
        /**
         * Passing null options behaves like the one-argument overload.
         */
        public static com.gartatia.eventgenerator.beans.TimerEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.gartatia.eventgenerator.beans.TimerEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.eventgenerator.beans.TimerEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.eventgenerator.beans.TimerEventDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. An unreadable file raises IOException, and bad XML raises
          // XmlException.
          return (com.gartatia.eventgenerator.beans.TimerEventDocument) XmlBeans.getContextTypeLoader().parse( file, com.gartatia.eventgenerator.beans.TimerEventDocument.type, null );
        }
        
        public static com.gartatia.eventgenerator.beans.TimerEventDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The options given here apply only to this one parse call.
          return (com.gartatia.eventgenerator.beans.TimerEventDocument) XmlBeans.getContextTypeLoader().parse( file, com.gartatia.eventgenerator.beans.TimerEventDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL. Failures in the connection come back as
         * IOException.
         */
        public static com.gartatia.eventgenerator.beans.TimerEventDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.gartatia.eventgenerator.beans.TimerEventDocument) XmlBeans.getContextTypeLoader().parse( u, com.gartatia.eventgenerator.beans.TimerEventDocument.type, null );
        }
        
        public static com.gartatia.eventgenerator.beans.TimerEventDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.gartatia.eventgenerator.beans.TimerEventDocument) XmlBeans.getContextTypeLoader().parse( u, com.gartatia.eventgenerator.beans.TimerEventDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the character encoding is taken from the XML content
         * itself.
         */
        public static com.gartatia.eventgenerator.beans.TimerEventDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.gartatia.eventgenerator.beans.TimerEventDocument) XmlBeans.getContextTypeLoader().parse( is, com.gartatia.eventgenerator.beans.TimerEventDocument.type, null );
        }
        
        public static com.gartatia.eventgenerator.beans.TimerEventDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.gartatia.eventgenerator.beans.TimerEventDocument) XmlBeans.getContextTypeLoader().parse( is, com.gartatia.eventgenerator.beans.TimerEventDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declared in the XML has no
         * effect on the reading.
         */
        public static com.gartatia.eventgenerator.beans.TimerEventDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.gartatia.eventgenerator.beans.TimerEventDocument) XmlBeans.getContextTypeLoader().parse( r, com.gartatia.eventgenerator.beans.TimerEventDocument.type, null );
        }
        
        public static com.gartatia.eventgenerator.beans.TimerEventDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.gartatia.eventgenerator.beans.TimerEventDocument) XmlBeans.getContextTypeLoader().parse( r, com.gartatia.eventgenerator.beans.TimerEventDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. This overload does not declare IOException, so
         * read errors surface through XmlException.
         */
        public static com.gartatia.eventgenerator.beans.TimerEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.gartatia.eventgenerator.beans.TimerEventDocument) XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.eventgenerator.beans.TimerEventDocument.type, null );
        }
        
        public static com.gartatia.eventgenerator.beans.TimerEventDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.eventgenerator.beans.TimerEventDocument) XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.eventgenerator.beans.TimerEventDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node, such as a Document, to this type.
         */
        public static com.gartatia.eventgenerator.beans.TimerEventDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.gartatia.eventgenerator.beans.TimerEventDocument) XmlBeans.getContextTypeLoader().parse( node, com.gartatia.eventgenerator.beans.TimerEventDocument.type, null );
        }
        
        public static com.gartatia.eventgenerator.beans.TimerEventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.eventgenerator.beans.TimerEventDocument) XmlBeans.getContextTypeLoader().parse( node, com.gartatia.eventgenerator.beans.TimerEventDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own stream API, which can also throw its XMLStreamException.
         */
        public static com.gartatia.eventgenerator.beans.TimerEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.eventgenerator.beans.TimerEventDocument) XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.eventgenerator.beans.TimerEventDocument.type, null );
        }
        
        public static com.gartatia.eventgenerator.beans.TimerEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.eventgenerator.beans.TimerEventDocument) XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.eventgenerator.beans.TimerEventDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. The events read through it are checked against this
         * document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.eventgenerator.beans.TimerEventDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.eventgenerator.beans.TimerEventDocument.type, options );
        }
        
        /**
         * The constructor is private, so the Factory serves only as a holder for these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "timerevent" element
     */
    com.gartatia.eventgenerator.beans.TimerEventType getTimerEvent();
    
    /**
     * Sets the "timerevent" element
     */
    void setTimerEvent(com.gartatia.eventgenerator.beans.TimerEventType timerEvent);
    
    /**
     * Appends and returns a new empty "timerevent" element
     */
    com.gartatia.eventgenerator.beans.TimerEventType addNewTimerEvent();
}
