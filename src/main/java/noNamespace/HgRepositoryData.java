/*
 * Defines a typed XML view of a repository record that holds a single optional string value,
 * location, on top of the RepositoryDataFE supertype. The nested Factory is the way to get
 * instances. It creates an empty object or parses one from any of several XML sources, always
 * passing the type constant below to the XMLBeans context type loader and casting the result to
 * this interface. The location value is read or written as a Java String through get and set, or
 * as an XmlString through xget and xset; isSet and unset test and remove it.
 */
package noNamespace;

/**
 * An XML HgRepositoryData(@).
 *
 * This is a complex type.
 */
public interface HgRepositoryData extends RepositoryDataFE {
    /**
     * Looked up once, at interface initialization, by loading the named schema type system through
     * this interface's class loader and resolving the handle for this type. All Factory methods
     * rely on it, so they depend on this lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HgRepositoryData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1356FA45358FE5ABF2ED0EA96A9AC071").resolveHandle("hgrepositorydata515ctype");

    /**
     * Gets the "location" value
     */
    java.lang.String getLocation();

    /**
     * Gets (as xml) the "location" value
     */
    org.apache.xmlbeans.XmlString xgetLocation();

    /**
     * True if has "location" value
     */
    boolean isSetLocation();

    /**
     * Sets the "location" value
     */
    void setLocation(java.lang.String location);

    /**
     * Sets (as xml) the "location" value
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);

    /**
     * Unsets the "location" value
     */
    void unsetLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance without location. It comes from the type loader bound to the
         * current thread's context class loader, with null meaning default options.
         */
        public static HgRepositoryData newInstance() {
            return (HgRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HgRepositoryData.type, null);
        }

        /**
         * Passing null here makes the same loader call as the no-argument form.
         */
        public static HgRepositoryData newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HgRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HgRepositoryData.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HgRepositoryData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document. XmlException signals content that
            // cannot be parsed, and the cast needs the loaded object to implement this interface.
            return (HgRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HgRepositoryData.type, null);
        }

        public static HgRepositoryData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HgRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HgRepositoryData.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HgRepositoryData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may also fail with IOException, apart from parse errors reported as
            // XmlException.
            return (HgRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HgRepositoryData.type, null);
        }

        public static HgRepositoryData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HgRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HgRepositoryData.type, options);
        }

        /**
         * The resource behind the URL is fetched first, so access problems appear as IOException.
         */
        public static HgRepositoryData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HgRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HgRepositoryData.type, null);
        }

        public static HgRepositoryData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HgRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HgRepositoryData.type, options);
        }

        /**
         * Works on raw bytes, while the Reader overload takes characters that are already decoded.
         */
        public static HgRepositoryData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HgRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HgRepositoryData.type, null);
        }

        public static HgRepositoryData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HgRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HgRepositoryData.type, options);
        }

        public static HgRepositoryData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HgRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HgRepositoryData.type, null);
        }

        public static HgRepositoryData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HgRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HgRepositoryData.type, options);
        }

        /**
         * Consumes StAX reader events; no I/O happens in this method, so only XmlException is
         * declared.
         */
        public static HgRepositoryData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HgRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HgRepositoryData.type, null);
        }

        public static HgRepositoryData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HgRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HgRepositoryData.type, options);
        }

        /**
         * Loads from an already built DOM node, declaring only XmlException like the StAX form.
         */
        public static HgRepositoryData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HgRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HgRepositoryData.type, null);
        }

        public static HgRepositoryData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HgRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HgRepositoryData.type, options);
        }

        /**
         * XMLStreamException from the XMLBeans input stream can be raised alongside XmlException.
         */
        public static HgRepositoryData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HgRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HgRepositoryData.type, null);
        }

        public static HgRepositoryData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HgRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HgRepositoryData.type, options);
        }

        /**
         * Creates no instance; the returned stream checks each event read through it against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HgRepositoryData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HgRepositoryData.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
