package noNamespace;

/**
 * An XML SchemaType(@noNamespace).
 *
 * This is a complex type.
 */
public interface SvnRepositoryData extends noNamespace.RepositoryDataFE
{
    /**
     * Resolved from the same type system as the other types in these files. Because this interface
     * extends RepositoryDataFE, an instance can be passed wherever that type is expected. Path and
     * url are both optional elements with isSet and unset methods, so callers check isSetPath or
     * isSetUrl rather than assume a value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SvnRepositoryData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1356FA45358FE5ABF2ED0EA96A9AC071").resolveHandle("svnrepositorydataf216type");
    
    /**
     * Gets the "path" element
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" element
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * True if has "path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" element
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "path" element
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Unsets the "path" element
     */
    void unsetPath();
    
    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * True if has "url" element
     */
    boolean isSetUrl();
    
    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Unsets the "url" element
     */
    void unsetUrl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither path nor url set. Creation uses the thread context
         * class loader, while type was resolved through this interface's class loader; where they
         * differ, both must see the same schema classes.
         */
        public static noNamespace.SvnRepositoryData newInstance() {
          return (noNamespace.SvnRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SvnRepositoryData.type, null ); }
        
        /**
         * Same as the no-argument form, with the options passed to the loader; null selects the
         * defaults.
         */
        public static noNamespace.SvnRepositoryData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SvnRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SvnRepositoryData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SvnRepositoryData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A string is parsed in memory, so only XmlException is declared, and malformed XML
          // surfaces as that exception.
          return (noNamespace.SvnRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SvnRepositoryData.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SvnRepositoryData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SvnRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SvnRepositoryData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SvnRepositoryData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also fail while reading, hence
          // IOException next to XmlException.
          return (noNamespace.SvnRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SvnRepositoryData.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SvnRepositoryData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvnRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SvnRepositoryData.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SvnRepositoryData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvnRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SvnRepositoryData.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SvnRepositoryData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvnRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SvnRepositoryData.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SvnRepositoryData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvnRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SvnRepositoryData.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SvnRepositoryData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvnRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SvnRepositoryData.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SvnRepositoryData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvnRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SvnRepositoryData.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SvnRepositoryData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvnRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SvnRepositoryData.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.SvnRepositoryData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader or DOM node needs no further I/O, so these overloads declare only
          // XmlException.
          return (noNamespace.SvnRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SvnRepositoryData.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.SvnRepositoryData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SvnRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SvnRepositoryData.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.SvnRepositoryData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SvnRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SvnRepositoryData.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.SvnRepositoryData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SvnRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SvnRepositoryData.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.SvnRepositoryData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than StAX, and so also declares that
          // package's XMLStreamException.
          return (noNamespace.SvnRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SvnRepositoryData.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.SvnRepositoryData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SvnRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SvnRepositoryData.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapped stream that checks the content against this
          // type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SvnRepositoryData.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SvnRepositoryData.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
