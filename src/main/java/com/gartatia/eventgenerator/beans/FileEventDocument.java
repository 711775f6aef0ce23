/*
 * Describes an XML document whose single root element, fileEvent, holds a FileEventType value, and
 * offers ways to read, replace or append that element. The schema type behind the interface is
 * resolved once, when the interface is initialized, using the class loader of this interface
 * obtained through FileEventDocumentClassHelper. The nested Factory builds empty documents or
 * parses XML from strings, files, URLs, streams, readers and DOM nodes. Each time it passes that
 * schema type to the current thread's context type loader and casts the returned XmlObject back to
 * this interface.
 */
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
 * A document containing one fileEvent element.
 *
 * This is a complex type.
 */
public interface FileEventDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface initializes. If the helper has not cached the Class yet,
     * it loads and stores it first. It then uses that class's loader to open the named type system
     * and resolve the handle to this document's SchemaType. Every Factory method depends on this
     * value, so a lookup failure here surfaces as NoClassDefFoundError the first time the
     * interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (FileEventDocumentClassHelper.fileEventDocumentClass == null
            ? (FileEventDocumentClassHelper.fileEventDocumentClass = FileEventDocumentClassHelper.loadClass("com.gartatia.eventgenerator.beans.FileEventDocument"))
            : FileEventDocumentClassHelper.fileEventDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3698199D40FCB1737FD9E0A44F465AAC").resolveHandle("fileeventfc54doctype");
    
    /**
     * Gets the "fileEvent" element
     */
    com.gartatia.eventgenerator.beans.FileEventType getFileEvent();
    
    /**
     * Sets the "fileEvent" element
     */
    void setFileEvent(com.gartatia.eventgenerator.beans.FileEventType fileEvent);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fileEvent" element
     */
    com.gartatia.eventgenerator.beans.FileEventType addNewFileEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {

        /**
         * Creates an empty document of this type; it holds no fileEvent element until
         * addNewFileEvent or setFileEvent is called.
         */
        public static FileEventDocument newInstance() {
          return (FileEventDocument) XmlBeans.getContextTypeLoader().newInstance( FileEventDocument.type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument form, since that form forwards null
         * here.
         */
        public static FileEventDocument newInstance(XmlOptions options) {
          return (FileEventDocument) XmlBeans.getContextTypeLoader().newInstance( FileEventDocument.type, options );
        }
        
        /**
         * Parses XML text with this document's SchemaType as the expected type; malformed text
         * raises XmlException.
         */
        public static FileEventDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (FileEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileEventDocument.type, null );
        }
        
        public static FileEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FileEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileEventDocument.type, options );
        }
        
        /**
         * Reads the file's content; read errors propagate as IOException, and XML problems as
         * XmlException.
         */
        public static FileEventDocument parse(java.io.File file) throws XmlException, IOException {
          return (FileEventDocument) XmlBeans.getContextTypeLoader().parse( file, FileEventDocument.type, null );
        }
        
        public static FileEventDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (FileEventDocument) XmlBeans.getContextTypeLoader().parse( file, FileEventDocument.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL, using the library's default options because
         * null is passed.
         */
        public static FileEventDocument parse(java.net.URL url) throws XmlException, IOException {
          return (FileEventDocument) XmlBeans.getContextTypeLoader().parse( url, FileEventDocument.type, null );
        }
        
        public static FileEventDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (FileEventDocument) XmlBeans.getContextTypeLoader().parse( url, FileEventDocument.type, options );
        }
        
        /**
         * Parses from a byte stream with default options.
         */
        public static FileEventDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (FileEventDocument) XmlBeans.getContextTypeLoader().parse( is, FileEventDocument.type, null );
        }
        
        public static FileEventDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FileEventDocument) XmlBeans.getContextTypeLoader().parse( is, FileEventDocument.type, options );
        }

        /**
         * Parses from a character stream, so the characters are already decoded when they reach
         * the parser.
         */
        public static FileEventDocument parse(java.io.Reader reader) throws XmlException, IOException {
          return (FileEventDocument) XmlBeans.getContextTypeLoader().parse( reader, FileEventDocument.type, null );
        }
        
        public static FileEventDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          return (FileEventDocument) XmlBeans.getContextTypeLoader().parse( reader, FileEventDocument.type, options );
        }
        
        /**
         * Parses from the current position of a StAX reader.
         */
        public static FileEventDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (FileEventDocument) XmlBeans.getContextTypeLoader().parse( xsr, FileEventDocument.type, null );
        }
        
        public static FileEventDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (FileEventDocument) XmlBeans.getContextTypeLoader().parse( xsr, FileEventDocument.type, options );
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static FileEventDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FileEventDocument) XmlBeans.getContextTypeLoader().parse( node, FileEventDocument.type, null );
        }

        /**
         * Like every options overload here, it differs from its plain twin only by forwarding the
         * options instead of null.
         */
        public static FileEventDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FileEventDocument) XmlBeans.getContextTypeLoader().parse( node, FileEventDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static FileEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FileEventDocument) XmlBeans.getContextTypeLoader().parse( xis, FileEventDocument.type, null );
        }

        public static FileEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FileEventDocument) XmlBeans.getContextTypeLoader().parse( xis, FileEventDocument.type, options );
        }

        /**
         * Builds no object. Instead it wraps the stream in one that checks the events against this
         * document's SchemaType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileEventDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileEventDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
