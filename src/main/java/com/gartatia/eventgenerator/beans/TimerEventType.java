/*
 * Binds a complex type that extends EventType with a single "payload" string element. It is the
 * content type of the root element that TimerEventDocument's accessors return and add. As in that
 * document interface, the static type is resolved from the compiled type system when the interface
 * first initializes, and each Factory method hands it to the context type loader. The payload
 * accessors come in two pairs: one works on plain Java Strings, the other on XmlString objects
 * that keep the XML form.
 */
package com.gartatia.eventgenerator.beans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex type extending com.gartatia.eventgenerator.beans.EventType
 * with a "payload" element.
 */
public interface TimerEventType extends com.gartatia.eventgenerator.beans.EventType
{
    /**
     * Works like the document's type lookup, but caches the class in TimerEventTypeHelper's own
     * static field and resolves a different handle. It names the same type system as
     * TimerEventDocument, so both types come from one compiled schema. A failed class lookup
     * raises NoClassDefFoundError with the ClassNotFoundException as its cause, and this interface
     * then cannot initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TimerEventTypeHelper.timerEventTypeClass == null
                ? (TimerEventTypeHelper.timerEventTypeClass = TimerEventTypeHelper.loadClass("com.gartatia.eventgenerator.beans.TimerEventType"))
                : TimerEventTypeHelper.timerEventTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3698199D40FCB1737FD9E0A44F465AAC").resolveHandle("timereventtypefb41type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this complex type. It is not tied to any document, and
         * null options mean the loader's defaults.
         */
        public static com.gartatia.eventgenerator.beans.TimerEventType newInstance() {
          return (com.gartatia.eventgenerator.beans.TimerEventType) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.eventgenerator.beans.TimerEventType.type, null );
        }
        
        public static com.gartatia.eventgenerator.beans.TimerEventType newInstance(XmlOptions options) {
          // The caller's options are passed to the loader as they are.
          return (com.gartatia.eventgenerator.beans.TimerEventType) XmlBeans.getContextTypeLoader().newInstance( com.gartatia.eventgenerator.beans.TimerEventType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.eventgenerator.beans.TimerEventType parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the parsed content to this complex type instead of a document type. Use this
          // overload when the XML holds the type's content rather than a "timerevent" document.
          return (com.gartatia.eventgenerator.beans.TimerEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.eventgenerator.beans.TimerEventType.type, null );
        }
        
        public static com.gartatia.eventgenerator.beans.TimerEventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options gives the same result as the one-argument overload.
          return (com.gartatia.eventgenerator.beans.TimerEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.gartatia.eventgenerator.beans.TimerEventType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.eventgenerator.beans.TimerEventType parse(java.io.File file) throws XmlException, IOException {
          // File read errors raise IOException, and parse errors raise XmlException.
          return (com.gartatia.eventgenerator.beans.TimerEventType) XmlBeans.getContextTypeLoader().parse( file, com.gartatia.eventgenerator.beans.TimerEventType.type, null );
        }
        
        public static com.gartatia.eventgenerator.beans.TimerEventType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The options given here affect only this one call.
          return (com.gartatia.eventgenerator.beans.TimerEventType) XmlBeans.getContextTypeLoader().parse( file, com.gartatia.eventgenerator.beans.TimerEventType.type, options );
        }
        
        public static com.gartatia.eventgenerator.beans.TimerEventType parse(java.net.URL u) throws XmlException, IOException {
          // Reads the resource at the URL. Failures in the connection come back as IOException.
          return (com.gartatia.eventgenerator.beans.TimerEventType) XmlBeans.getContextTypeLoader().parse( u, com.gartatia.eventgenerator.beans.TimerEventType.type, null );
        }
        
        public static com.gartatia.eventgenerator.beans.TimerEventType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.gartatia.eventgenerator.beans.TimerEventType) XmlBeans.getContextTypeLoader().parse( u, com.gartatia.eventgenerator.beans.TimerEventType.type, options );
        }
        
        public static com.gartatia.eventgenerator.beans.TimerEventType parse(java.io.InputStream is) throws XmlException, IOException {
          // The byte stream is decoded according to the encoding that the XML content declares.
          return (com.gartatia.eventgenerator.beans.TimerEventType) XmlBeans.getContextTypeLoader().parse( is, com.gartatia.eventgenerator.beans.TimerEventType.type, null );
        }
        
        public static com.gartatia.eventgenerator.beans.TimerEventType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.gartatia.eventgenerator.beans.TimerEventType) XmlBeans.getContextTypeLoader().parse( is, com.gartatia.eventgenerator.beans.TimerEventType.type, options );
        }
        
        public static com.gartatia.eventgenerator.beans.TimerEventType parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded, so any encoding declaration in the XML is not used
          // to read them.
          return (com.gartatia.eventgenerator.beans.TimerEventType) XmlBeans.getContextTypeLoader().parse( r, com.gartatia.eventgenerator.beans.TimerEventType.type, null );
        }
        
        public static com.gartatia.eventgenerator.beans.TimerEventType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.gartatia.eventgenerator.beans.TimerEventType) XmlBeans.getContextTypeLoader().parse( r, com.gartatia.eventgenerator.beans.TimerEventType.type, options );
        }
        
        public static com.gartatia.eventgenerator.beans.TimerEventType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX source. No IOException is declared, so problems surface as XmlException.
          return (com.gartatia.eventgenerator.beans.TimerEventType) XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.eventgenerator.beans.TimerEventType.type, null );
        }
        
        public static com.gartatia.eventgenerator.beans.TimerEventType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.gartatia.eventgenerator.beans.TimerEventType) XmlBeans.getContextTypeLoader().parse( sr, com.gartatia.eventgenerator.beans.TimerEventType.type, options );
        }
        
        public static com.gartatia.eventgenerator.beans.TimerEventType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this type.
          return (com.gartatia.eventgenerator.beans.TimerEventType) XmlBeans.getContextTypeLoader().parse( node, com.gartatia.eventgenerator.beans.TimerEventType.type, null );
        }
        
        public static com.gartatia.eventgenerator.beans.TimerEventType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.gartatia.eventgenerator.beans.TimerEventType) XmlBeans.getContextTypeLoader().parse( node, com.gartatia.eventgenerator.beans.TimerEventType.type, options );
        }
        
        public static com.gartatia.eventgenerator.beans.TimerEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, which can also throw that API's
          // XMLStreamException.
          return (com.gartatia.eventgenerator.beans.TimerEventType) XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.eventgenerator.beans.TimerEventType.type, null );
        }
        
        public static com.gartatia.eventgenerator.beans.TimerEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.eventgenerator.beans.TimerEventType) XmlBeans.getContextTypeLoader().parse( xis, com.gartatia.eventgenerator.beans.TimerEventType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type while it is read. No
          // bound object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.eventgenerator.beans.TimerEventType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.gartatia.eventgenerator.beans.TimerEventType.type, options );
        }
        
        /**
         * The constructor is private, so the Factory only groups these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "payload" element
     */
    java.lang.String getPayload();
    
    /**
     * Gets (as xml) the "payload" element
     */
    org.apache.xmlbeans.XmlString xgetPayload();
    
    /**
     * Sets the "payload" element
     */
    void setPayload(java.lang.String payload);
    
    /**
     * Sets (as xml) the "payload" element
     */
    void xsetPayload(org.apache.xmlbeans.XmlString payload);
}
