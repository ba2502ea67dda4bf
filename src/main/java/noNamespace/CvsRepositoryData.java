/*
 * Declares a typed XMLBeans view of an XML complex type that adds one optional "dir" string to
 * what RepositoryDataFE already carries, plus a nested Factory for creating and parsing instances.
 * The static type field binds the interface to a schema type resolved from a compiled type system
 * found through this interface's own class loader. Every Factory method hands that type to the
 * context type loader, which is why each result can be cast to CvsRepositoryData. The dir
 * accessors tell an absent element from a present one through isSetDir and unsetDir, while get and
 * set use the plain string and xget and xset use the XmlString node.
 */
package noNamespace;

/**
 * An XML CvsRepositoryData(@).
 *
 * This is a complex type.
 */
public interface CvsRepositoryData extends noNamespace.RepositoryDataFE
{
    /**
     * Resolved once, when the interface is first initialized; every Factory method passes this
     * value so the loader knows which schema type to build, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.CvsRepositoryData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1356FA45358FE5ABF2ED0EA96A9AC071").resolveHandle("cvsrepositorydata254btype");
    
    /**
     * Gets the dir value
     */
    java.lang.String getDir();
    
    /**
     * Gets (as xml) the dir value
     */
    org.apache.xmlbeans.XmlString xgetDir();
    
    /**
     * True if has dir value
     */
    boolean isSetDir();
    
    /**
     * Sets the dir value
     */
    void setDir(java.lang.String dir);
    
    /**
     * Sets (as xml) the dir value
     */
    void xsetDir(org.apache.xmlbeans.XmlString dir);
    
    /**
     * Unsets the dir value
     */
    void unsetDir();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default behaviour, passing null where options
         * would go.
         */
        public static noNamespace.CvsRepositoryData newInstance() {
          return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the loader creates the
         * instance.
         */
        public static noNamespace.CvsRepositoryData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CvsRepositoryData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; unparseable input surfaces as
            // XmlException to the caller.
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CvsRepositoryData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, with caller options passed through to the loader unchanged.
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CvsRepositoryData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures come back as IOException and XML errors as
            // XmlException.
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CvsRepositoryData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options passed through to the loader.
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL before parsing, so both I/O and XML errors can be
         * thrown.
         */
        public static noNamespace.CvsRepositoryData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static noNamespace.CvsRepositoryData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the byte stream; closing the stream is left to the caller in this method.
         */
        public static noNamespace.CvsRepositoryData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through to the loader.
         */
        public static noNamespace.CvsRepositoryData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so the text is already decoded before the loader sees
         * it.
         */
        public static noNamespace.CvsRepositoryData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with caller options passed through to the loader.
         */
        public static noNamespace.CvsRepositoryData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static noNamespace.CvsRepositoryData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options passed through to the loader.
         */
        public static noNamespace.CvsRepositoryData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from raw text.
         */
        public static noNamespace.CvsRepositoryData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options passed through to the loader.
         */
        public static noNamespace.CvsRepositoryData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static noNamespace.CvsRepositoryData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through to the loader.
         */
        public static noNamespace.CvsRepositoryData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CvsRepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
