/*
 * Defines a typed XML view of a mail message with three optional string values: from,
 * fromDisplayName and subject. Unlike the repository types, it builds directly on XmlObject rather
 * than on RepositoryDataFE. The nested Factory creates empty instances or parses them from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans input streams.
 * Each route hands the type constant below to the XMLBeans context type loader and casts the
 * result to this interface. Each value has get and set for plain Java Strings, xget and xset for
 * the schema-typed XmlString, and isSet and unset to test or remove it, so one value can be
 * cleared without touching the other two.
 */
package noNamespace;

/**
 * An XML MailMessageData(@).
 *
 * This is a complex type.
 */
public interface MailMessageData extends org.apache.xmlbeans.XmlObject {
    /**
     * Loaded once, when the interface is initialized, by fetching the named schema type system
     * through this interface's class loader and resolving this type's handle. Every Factory method
     * passes this constant, so each one depends on the lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailMessageData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1356FA45358FE5ABF2ED0EA96A9AC071").resolveHandle("mailmessagedata7891type");

    /**
     * Gets the "from" value
     */
    java.lang.String getFrom();

    /**
     * Gets (as xml) the "from" value
     */
    org.apache.xmlbeans.XmlString xgetFrom();

    /**
     * True if has "from" value
     */
    boolean isSetFrom();

    /**
     * Sets the "from" value
     */
    void setFrom(java.lang.String from);

    /**
     * Sets (as xml) the "from" value
     */
    void xsetFrom(org.apache.xmlbeans.XmlString from);

    /**
     * Unsets the "from" value
     */
    void unsetFrom();

    /**
     * Gets the "fromDisplayName" value
     */
    java.lang.String getFromDisplayName();

    /**
     * Gets (as xml) the "fromDisplayName" value
     */
    org.apache.xmlbeans.XmlString xgetFromDisplayName();

    /**
     * True if has "fromDisplayName" value
     */
    boolean isSetFromDisplayName();

    /**
     * Sets the "fromDisplayName" value
     */
    void setFromDisplayName(java.lang.String fromDisplayName);

    /**
     * Sets (as xml) the "fromDisplayName" value
     */
    void xsetFromDisplayName(org.apache.xmlbeans.XmlString fromDisplayName);

    /**
     * Unsets the "fromDisplayName" value
     */
    void unsetFromDisplayName();

    /**
     * Gets the "subject" value
     */
    java.lang.String getSubject();

    /**
     * Gets (as xml) the "subject" value
     */
    org.apache.xmlbeans.XmlString xgetSubject();

    /**
     * True if has "subject" value
     */
    boolean isSetSubject();

    /**
     * Sets the "subject" value
     */
    void setSubject(java.lang.String subject);

    /**
     * Sets (as xml) the "subject" value
     */
    void xsetSubject(org.apache.xmlbeans.XmlString subject);

    /**
     * Unsets the "subject" value
     */
    void unsetSubject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty message with from, fromDisplayName and subject all unset. It uses the
         * type loader of the current thread's context class loader rather than this interface's
         * loader, and null means default options.
         */
        public static MailMessageData newInstance() {
            return (MailMessageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MailMessageData.type, null);
        }

        /**
         * With null options this makes exactly the call the no-argument overload makes.
         */
        public static MailMessageData newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MailMessageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MailMessageData.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MailMessageData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a full XML document. Content that cannot be parsed raises
            // XmlException, and the cast needs the loaded object to implement this interface, or
            // Java throws ClassCastException.
            return (MailMessageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MailMessageData.type, null);
        }

        public static MailMessageData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MailMessageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MailMessageData.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MailMessageData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file adds IOException to the XmlException raised for content that cannot
            // be parsed.
            return (MailMessageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MailMessageData.type, null);
        }

        public static MailMessageData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MailMessageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MailMessageData.type, options);
        }

        /**
         * The URL's resource is fetched before parsing, so access failures come out as
         * IOException.
         */
        public static MailMessageData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MailMessageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MailMessageData.type, null);
        }

        public static MailMessageData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MailMessageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MailMessageData.type, options);
        }

        /**
         * Accepts raw bytes, in contrast to the Reader overload, which receives characters already
         * decoded.
         */
        public static MailMessageData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MailMessageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MailMessageData.type, null);
        }

        public static MailMessageData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MailMessageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MailMessageData.type, options);
        }

        /**
         * Otherwise the same as the byte stream form, but it reads from a character source.
         */
        public static MailMessageData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MailMessageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MailMessageData.type, null);
        }

        public static MailMessageData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MailMessageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MailMessageData.type, options);
        }

        /**
         * Builds the message from StAX reader events; only XmlException is declared because this
         * method performs no I/O itself.
         */
        public static MailMessageData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MailMessageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MailMessageData.type, null);
        }

        public static MailMessageData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MailMessageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MailMessageData.type, options);
        }

        /**
         * Takes an already built DOM node instead of text and, like the StAX form, declares only
         * XmlException.
         */
        public static MailMessageData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MailMessageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MailMessageData.type, null);
        }

        public static MailMessageData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MailMessageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MailMessageData.type, options);
        }

        /**
         * The XMLBeans input stream can raise XMLStreamException in addition to parse failures.
         */
        public static MailMessageData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MailMessageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MailMessageData.type, null);
        }

        public static MailMessageData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MailMessageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MailMessageData.type, options);
        }

        /**
         * Creates no message; it wraps the stream so that each event read through the returned
         * stream is checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MailMessageData.type, null);
        }

        /**
         * With null options this is the same call as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MailMessageData.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
