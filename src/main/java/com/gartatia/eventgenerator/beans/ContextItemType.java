/*
 * Declares a schema-backed string type whose instances also carry a name and a value, each
 * readable as a plain Java String or as its own typed wrapper (Name, Value). The static type field
 * is resolved first. It loads this interface's Class through ContextItemTypeClassHelper, caches it
 * there, and asks XmlBeans for the named type system visible to that Class's loader. The Factory
 * methods then hand that SchemaType to the context type loader, so creating, parsing or validating
 * targets this schema type. Name and Value repeat the same lookup for their own types.
 */
package com.gartatia.eventgenerator.beans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ContextItemType extends XmlString {

    /**
     * Resolved once, when the interface is initialized. The ternary fills the helper's cached
     * Class on first use and reuses it afterwards. The class loader of that Class is the one used
     * to find the compiled type system, so the type system resources must be reachable from the
     * loader that loaded this interface. If the class cannot be found, the helper rethrows as
     * NoClassDefFoundError, which fails initialization of the interface.
     */
    public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ContextItemTypeClassHelper.contextItemTypeClass==null ? (ContextItemTypeClassHelper.contextItemTypeClass = ContextItemTypeClassHelper.loadClass("com.gartatia.eventgenerator.beans.ContextItemType")) : ContextItemTypeClassHelper.contextItemTypeClass).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.s3698199D40FCB1737FD9E0A44F465AAC").resolveHandle("contextitemtypebf06type");

    /**
     * get/set work on the plain Java String, while the xget/xset pair below work on the typed Name
     * wrapper, which keeps schema typing for the same data.
     */
    java.lang.String getName();

    com.gartatia.eventgenerator.beans.ContextItemType.Name xgetName();

    void setName(java.lang.String name);

    void xsetName(com.gartatia.eventgenerator.beans.ContextItemType.Name name);

    /**
     * Same get/xget/set/xset split as the name, with Value as the typed wrapper.
     */
    java.lang.String getValue();

    com.gartatia.eventgenerator.beans.ContextItemType.Value xgetValue();

    void setValue(java.lang.String value);

    void xsetValue(com.gartatia.eventgenerator.beans.ContextItemType.Value value);

    /**
     * Static entry points. Each passes this interface's type and either null or the caller's
     * XmlOptions to the context type loader, and casts the result back to ContextItemType. A null
     * options argument lets XmlBeans use its defaults.
     */
    static final class Factory {

        /**
         * Builds an empty instance of this type that is not read from any input.
         */
        public static com.gartatia.eventgenerator.beans.ContextItemType newInstance() {
            return (ContextItemType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.gartatia.eventgenerator.beans.ContextItemType newInstance(XmlOptions options) {
            return (ContextItemType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in the input source. Malformed input surfaces as
         * XmlException, and the File, URL, InputStream and Reader forms can also throw IOException
         * while reading.
         */
        public static com.gartatia.eventgenerator.beans.ContextItemType parse(java.lang.String xmlAsString) throws XmlException {
            return (ContextItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.gartatia.eventgenerator.beans.ContextItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ContextItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.gartatia.eventgenerator.beans.ContextItemType parse(java.io.File file) throws XmlException, IOException {
            return (ContextItemType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.gartatia.eventgenerator.beans.ContextItemType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ContextItemType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.gartatia.eventgenerator.beans.ContextItemType parse(java.net.URL u) throws XmlException, IOException {
            return (ContextItemType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.gartatia.eventgenerator.beans.ContextItemType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ContextItemType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.gartatia.eventgenerator.beans.ContextItemType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ContextItemType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.gartatia.eventgenerator.beans.ContextItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContextItemType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.gartatia.eventgenerator.beans.ContextItemType parse(java.io.Reader r) throws XmlException, IOException {
            return (ContextItemType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.gartatia.eventgenerator.beans.ContextItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContextItemType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.gartatia.eventgenerator.beans.ContextItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ContextItemType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.gartatia.eventgenerator.beans.ContextItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContextItemType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.gartatia.eventgenerator.beans.ContextItemType parse(org.w3c.dom.Node node) throws XmlException {
            return (ContextItemType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.gartatia.eventgenerator.beans.ContextItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ContextItemType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.gartatia.eventgenerator.beans.ContextItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContextItemType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.gartatia.eventgenerator.beans.ContextItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContextItemType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read from it are checked against this type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Typed wrapper for the name, returned by xgetName and accepted by xsetName.
     */
    public static interface Name extends XmlString {

        /**
         * Same lazy Class caching and type system lookup as the outer type field, but using the
         * helper's separate field for the nested class. The '$' form is how Class.forName names a
         * nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                ((ContextItemTypeClassHelper.contextItemTypeNameClass==null ? (ContextItemTypeClassHelper.contextItemTypeNameClass = ContextItemTypeClassHelper.loadClass("com.gartatia.eventgenerator.beans.ContextItemType$Name")) : ContextItemTypeClassHelper.contextItemTypeNameClass).getClassLoader()),
                "schemaorg_apache_xmlbeans.system.s3698199D40FCB1737FD9E0A44F465AAC").resolveHandle("namec0fbattrtype");

        public static final class Factory {

            /**
             * Converts an arbitrary Java object into a Name through the schema type's newValue,
             * ready to pass to xsetName.
             */
            public static com.gartatia.eventgenerator.beans.ContextItemType.Name newValue(java.lang.Object obj) {
                return (Name) Name.type.newValue(obj);
            }

            public static com.gartatia.eventgenerator.beans.ContextItemType.Name newInstance() {
                return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
            }

            public static com.gartatia.eventgenerator.beans.ContextItemType.Name newInstance(XmlOptions options) {
                return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed wrapper for the value, paired with xgetValue and xsetValue. Its type field and factory
     * mirror Name.
     */
    public static interface Value extends XmlString {

        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                ((ContextItemTypeClassHelper.contextItemTypeValueClass==null ? (ContextItemTypeClassHelper.contextItemTypeValueClass = ContextItemTypeClassHelper.loadClass("com.gartatia.eventgenerator.beans.ContextItemType$Value")) : ContextItemTypeClassHelper.contextItemTypeValueClass).getClassLoader()),
                "schemaorg_apache_xmlbeans.system.s3698199D40FCB1737FD9E0A44F465AAC").resolveHandle("value8d0dattrtype");

        public static final class Factory {

            /**
             * As Name.Factory.newValue, but producing a Value.
             */
            public static com.gartatia.eventgenerator.beans.ContextItemType.Value newValue(java.lang.Object obj) {
                return (Value) Value.type.newValue(obj);
            }

            public static com.gartatia.eventgenerator.beans.ContextItemType.Value newInstance() {
                return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, null);
            }

            public static com.gartatia.eventgenerator.beans.ContextItemType.Value newInstance(XmlOptions options) {
                return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, options);
            }

            private Factory() {
            }
        }
    }
}
