/*
 * Declares a schema-backed complex type holding an ordered list of ContextItemType items plus two
 * string fields, type and id. The static type field is resolved first, through
 * EventContextTypeClassHelper's cached Class and that Class's loader. The Factory methods pass it
 * to the XmlBeans context type loader to create, parse or validate instances. Items are reached by
 * zero-based index, so the array accessors, insert, add and remove all share one ordering.
 */
package com.gartatia.eventgenerator.beans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface EventContextType extends XmlObject {

    /**
     * Resolved once on interface initialization, and the helper field caches the Class so later
     * reads skip Class.forName. The lookup names the same type system as ContextItemType, so both
     * types resolve from one compiled schema.
     */
    public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ((EventContextTypeClassHelper.eventContextTypeClass==null ? (EventContextTypeClassHelper.eventContextTypeClass = EventContextTypeClassHelper.loadClass("com.gartatia.eventgenerator.beans.EventContextType")) : EventContextTypeClassHelper.eventContextTypeClass).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.s3698199D40FCB1737FD9E0A44F465AAC").resolveHandle("eventcontexttype3221type");

    /**
     * Returns all items at once, while the indexed overload below returns the single item at
     * position i.
     */
    com.gartatia.eventgenerator.beans.ContextItemType[] getItemArray();

    com.gartatia.eventgenerator.beans.ContextItemType getItemArray(int i);

    /**
     * Number of items, which bounds the valid indexes: with 3 items, indexes 0 to 2 are valid.
     */
    int sizeOfItemArray();

    /**
     * Replaces the whole list with the given array, whereas the indexed form replaces only the
     * item at i.
     */
    void setItemArray(com.gartatia.eventgenerator.beans.ContextItemType[] itemArray);

    void setItemArray(int i, com.gartatia.eventgenerator.beans.ContextItemType item);

    /**
     * Creates an empty item at position i and shifts later ones up. With items A, B, calling
     * insertNewItem(1) gives A, new, B, and the size goes from 2 to 3. The returned item is then
     * filled in with setName and setValue.
     */
    com.gartatia.eventgenerator.beans.ContextItemType insertNewItem(int i);

    /**
     * Appends an empty item at the end, so afterwards the new item sits at index sizeOfItemArray()
     * minus one.
     */
    com.gartatia.eventgenerator.beans.ContextItemType addNewItem();

    /**
     * Removes the item at i, and later items move down one: removing index 0 of A, B leaves B at
     * index 0.
     */
    void removeItem(int i);

    /**
     * type and id each have get/set on a Java String and xget/xset on a plain XmlString, since
     * neither has its own nested wrapper type.
     */
    java.lang.String getType();

    XmlString xgetType();

    void setType(java.lang.String type);

    void xsetType(XmlString type);

    java.lang.String getId();

    XmlString xgetId();

    void setId(java.lang.String id);

    void xsetId(XmlString id);

    /**
     * Same pattern as ContextItemType.Factory: each method pairs this interface's type with null
     * or the caller's options and casts the loader's result to EventContextType.
     */
    static final class Factory {

        public static com.gartatia.eventgenerator.beans.EventContextType newInstance() {
            return (EventContextType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.gartatia.eventgenerator.beans.EventContextType newInstance(XmlOptions options) {
            return (EventContextType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in source. Bad XML raises XmlException, and File, URL,
         * InputStream and Reader sources may also raise IOException.
         */
        public static com.gartatia.eventgenerator.beans.EventContextType parse(java.lang.String xmlAsString) throws XmlException {
            return (EventContextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.gartatia.eventgenerator.beans.EventContextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EventContextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.gartatia.eventgenerator.beans.EventContextType parse(java.io.File file) throws XmlException, IOException {
            return (EventContextType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.gartatia.eventgenerator.beans.EventContextType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EventContextType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.gartatia.eventgenerator.beans.EventContextType parse(java.net.URL u) throws XmlException, IOException {
            return (EventContextType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.gartatia.eventgenerator.beans.EventContextType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EventContextType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.gartatia.eventgenerator.beans.EventContextType parse(java.io.InputStream is) throws XmlException, IOException {
            return (EventContextType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.gartatia.eventgenerator.beans.EventContextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventContextType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.gartatia.eventgenerator.beans.EventContextType parse(java.io.Reader r) throws XmlException, IOException {
            return (EventContextType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.gartatia.eventgenerator.beans.EventContextType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventContextType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.gartatia.eventgenerator.beans.EventContextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EventContextType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.gartatia.eventgenerator.beans.EventContextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventContextType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.gartatia.eventgenerator.beans.EventContextType parse(org.w3c.dom.Node node) throws XmlException {
            return (EventContextType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.gartatia.eventgenerator.beans.EventContextType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EventContextType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.gartatia.eventgenerator.beans.EventContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventContextType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.gartatia.eventgenerator.beans.EventContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventContextType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() {
        }
    }
}
