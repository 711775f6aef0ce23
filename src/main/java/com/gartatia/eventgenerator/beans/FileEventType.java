/*
 * Extends the event content inherited from EventType with two string elements, SourceFile and
 * TargetFile. Each has a plain String accessor pair and an XmlString pair for working with the XML
 * value directly. Its own SchemaType is resolved once, through FileEventTypeClassHelper and the
 * same named type system as the other types here. The nested Factory creates or parses instances
 * by handing that type to the thread's context type loader and casting the result. This is the
 * value type held by the fileEvent element of FileEventDocument.
 */
package com.gartatia.eventgenerator.beans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FileEventType.
 *
 * This is a complex type.
 */
public interface FileEventType extends com.gartatia.eventgenerator.beans.EventType
{
    /**
     * On first initialization, the helper's cached Class is used if present; otherwise it is
     * loaded and stored. Its class loader then opens the named type system, and resolveHandle
     * returns this type's SchemaType. If the class cannot be found, loadClass throws
     * NoClassDefFoundError, so the interface fails to initialize rather than leaving this field
     * null.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (FileEventTypeClassHelper.fileEventTypeClass == null
            ? (FileEventTypeClassHelper.fileEventTypeClass = FileEventTypeClassHelper.loadClass("com.gartatia.eventgenerator.beans.FileEventType"))
            : FileEventTypeClassHelper.fileEventTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3698199D40FCB1737FD9E0A44F465AAC").resolveHandle("fileeventtyped3aatype");
    
    /**
     * Gets the "SourceFile" element
     */
    java.lang.String getSourceFile();
    
    /**
     * Gets (as xml) the "SourceFile" element
     */
    org.apache.xmlbeans.XmlString xgetSourceFile();
    
    /**
     * Sets the "SourceFile" element
     */
    void setSourceFile(java.lang.String sourceFile);
    
    /**
     * Sets (as xml) the "SourceFile" element
     */
    void xsetSourceFile(org.apache.xmlbeans.XmlString sourceFile);
    
    /**
     * Gets the "TargetFile" element
     */
    java.lang.String getTargetFile();
    
    /**
     * Gets (as xml) the "TargetFile" element
     */
    org.apache.xmlbeans.XmlString xgetTargetFile();
    
    /**
     * Sets the "TargetFile" element
     */
    void setTargetFile(java.lang.String targetFile);
    
    /**
     * Sets (as xml) the "TargetFile" element
     */
    void xsetTargetFile(org.apache.xmlbeans.XmlString targetFile);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {

        /**
         * Creates a new, empty instance of this type with default options; values are filled in
         * through the setters and addNew methods.
         */
        public static FileEventType newInstance() {
          return (FileEventType) XmlBeans.getContextTypeLoader().newInstance( FileEventType.type, null );
        }
        
        /**
         * Options steer creation; null behaves like the no-argument overload.
         */
        public static FileEventType newInstance(XmlOptions options) {
          return (FileEventType) XmlBeans.getContextTypeLoader().newInstance( FileEventType.type, options );
        }
        
        /**
         * Parses XML text, telling the loader to expect this SchemaType; malformed input raises
         * XmlException.
         */
        public static FileEventType parse(java.lang.String xmlAsString) throws XmlException {
          return (FileEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileEventType.type, null );
        }
        
        /**
         * Options such as parser settings are forwarded unchanged to the loader.
         */
        public static FileEventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FileEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileEventType.type, options );
        }
        
        /**
         * Reads from a file; read failures surface as IOException, separate from XmlException.
         */
        public static FileEventType parse(java.io.File file) throws XmlException, IOException {
          return (FileEventType) XmlBeans.getContextTypeLoader().parse( file, FileEventType.type, null );
        }
        
        public static FileEventType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (FileEventType) XmlBeans.getContextTypeLoader().parse( file, FileEventType.type, options );
        }
        
        /**
         * Loads the XML from a URL with default options.
         */
        public static FileEventType parse(java.net.URL url) throws XmlException, IOException {
          return (FileEventType) XmlBeans.getContextTypeLoader().parse( url, FileEventType.type, null );
        }
        
        public static FileEventType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (FileEventType) XmlBeans.getContextTypeLoader().parse( url, FileEventType.type, options );
        }
        
        /**
         * Parses from a byte stream with default options.
         */
        public static FileEventType parse(java.io.InputStream is) throws XmlException, IOException {
          return (FileEventType) XmlBeans.getContextTypeLoader().parse( is, FileEventType.type, null );
        }
        
        public static FileEventType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FileEventType) XmlBeans.getContextTypeLoader().parse( is, FileEventType.type, options );
        }

        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static FileEventType parse(java.io.Reader reader) throws XmlException, IOException {
          return (FileEventType) XmlBeans.getContextTypeLoader().parse( reader, FileEventType.type, null );
        }
        
        public static FileEventType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          return (FileEventType) XmlBeans.getContextTypeLoader().parse( reader, FileEventType.type, options );
        }
        
        /**
         * Parses from a StAX reader's current position.
         */
        public static FileEventType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (FileEventType) XmlBeans.getContextTypeLoader().parse( xsr, FileEventType.type, null );
        }
        
        public static FileEventType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (FileEventType) XmlBeans.getContextTypeLoader().parse( xsr, FileEventType.type, options );
        }

        /**
         * Parses from a DOM node, for XML that is already held as a DOM tree.
         */
        public static FileEventType parse(org.w3c.dom.Node node) throws XmlException {
          return (FileEventType) XmlBeans.getContextTypeLoader().parse( node, FileEventType.type, null );
        }

        public static FileEventType parse(Node node, XmlOptions options) throws XmlException {
          return (FileEventType) XmlBeans.getContextTypeLoader().parse( node, FileEventType.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream errors arrive as XMLStreamException.
         */
        public static FileEventType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FileEventType) XmlBeans.getContextTypeLoader().parse( xis, FileEventType.type, null );
        }

        public static FileEventType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FileEventType) XmlBeans.getContextTypeLoader().parse( xis, FileEventType.type, options );
        }

        /**
         * Returns a stream that checks events against this SchemaType while they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileEventType.type, null );
        }

        /**
         * Same validating wrapper, with the given options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileEventType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
