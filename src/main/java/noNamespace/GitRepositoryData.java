/*
 * Defines a typed XML view of a repository record with two optional string values, location and
 * path, on top of the RepositoryDataFE supertype. Instances come only from the nested Factory. It
 * either creates an empty object or parses XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLBeans input stream. Every route hands the shared type constant to the
 * XMLBeans context type loader and casts the result back to this interface. Each value is then
 * read or changed through its get, xget, isSet, set, xset and unset methods; the x-prefixed forms
 * work on the schema-typed XmlString rather than a plain Java String.
 */
package noNamespace;

/**
 * An XML GitRepositoryData(@).
 *
 * This is a complex type.
 */
public interface GitRepositoryData extends RepositoryDataFE {
    /**
     * Resolved once, when the interface is first initialized. It loads the named schema type
     * system through this interface's own class loader and looks up the handle for this complex
     * type. Every Factory method passes this constant to the loader, so all of them depend on this
     * lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GitRepositoryData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1356FA45358FE5ABF2ED0EA96A9AC071").resolveHandle("gitrepositorydatac33dtype");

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
     * Gets the "path" value
     */
    java.lang.String getPath();

    /**
     * Gets (as xml) the "path" value
     */
    org.apache.xmlbeans.XmlString xgetPath();

    /**
     * True if has "path" value
     */
    boolean isSetPath();

    /**
     * Sets the "path" value
     */
    void setPath(java.lang.String path);

    /**
     * Sets (as xml) the "path" value
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);

    /**
     * Unsets the "path" value
     */
    void unsetPath();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with neither location nor path set. It uses the type loader of
         * the current thread's context class loader, not this interface's loader; the null
         * argument means default options.
         */
        public static GitRepositoryData newInstance() {
            return (GitRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GitRepositoryData.type, null);
        }

        /**
         * Calling this with null options is exactly the call the no-argument overload makes, so
         * both give the same result.
         */
        public static GitRepositoryData newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GitRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GitRepositoryData.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GitRepositoryData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as an XML document. Malformed content raises XmlException,
            // and the cast needs the loaded object to implement this interface, or Java throws
            // ClassCastException.
            return (GitRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GitRepositoryData.type, null);
        }

        public static GitRepositoryData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GitRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GitRepositoryData.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GitRepositoryData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException as well as the XmlException raised for
            // content that cannot be parsed.
            return (GitRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GitRepositoryData.type, null);
        }

        public static GitRepositoryData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GitRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GitRepositoryData.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so access failures appear as
         * IOException.
         */
        public static GitRepositoryData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GitRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GitRepositoryData.type, null);
        }

        public static GitRepositoryData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GitRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GitRepositoryData.type, options);
        }

        /**
         * Takes raw bytes, whereas the Reader overload below takes characters that are already
         * decoded.
         */
        public static GitRepositoryData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GitRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GitRepositoryData.type, null);
        }

        public static GitRepositoryData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GitRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GitRepositoryData.type, options);
        }

        public static GitRepositoryData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GitRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GitRepositoryData.type, null);
        }

        public static GitRepositoryData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GitRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GitRepositoryData.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader; only XmlException is declared
         * because this method does no I/O of its own.
         */
        public static GitRepositoryData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GitRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GitRepositoryData.type, null);
        }

        public static GitRepositoryData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GitRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GitRepositoryData.type, options);
        }

        /**
         * Loads from an existing DOM node rather than from text, and like the StAX form declares
         * only XmlException.
         */
        public static GitRepositoryData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GitRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GitRepositoryData.type, null);
        }

        public static GitRepositoryData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GitRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GitRepositoryData.type, options);
        }

        /**
         * Reading the XMLBeans input stream can add XMLStreamException to the parse failures.
         */
        public static GitRepositoryData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GitRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GitRepositoryData.type, null);
        }

        public static GitRepositoryData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GitRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GitRepositoryData.type, options);
        }

        /**
         * Builds no instance; it wraps the given stream so that events read through the returned
         * stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GitRepositoryData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GitRepositoryData.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
