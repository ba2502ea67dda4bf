package noNamespace;

/**
 * An XML ChangesetsData(@).
 *
 * This is a complex type.
 */
public interface ChangesetsData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's own class loader. That type system must be reachable from the same loader.
     * Every Factory method below passes this value so the loader builds or reads the content as
     * this complex type. The type holds the repeated csid values and resultsTruncated. The csid
     * accessors take a zero-based index i: insertCsid(1, "x") on ["a", "b"] gives ["a", "x", "b"],
     * and a following removeCsid(0) leaves ["x", "b"]. resultsTruncated has no isSet or unset
     * method, so it cannot be cleared through this interface, and its getter returns a plain
     * boolean.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ChangesetsData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1356FA45358FE5ABF2ED0EA96A9AC071").resolveHandle("changesetsdata25f4type");
    
    /**
     * Gets array of all "csid" elements
     */
    java.lang.String[] getCsidArray();
    
    /**
     * Gets ith "csid" element
     */
    java.lang.String getCsidArray(int i);
    
    /**
     * Gets (as xml) array of all "csid" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCsidArray();
    
    /**
     * Gets (as xml) ith "csid" element
     */
    org.apache.xmlbeans.XmlString xgetCsidArray(int i);
    
    /**
     * Returns number of "csid" element
     */
    int sizeOfCsidArray();
    
    /**
     * Sets array of all "csid" element
     */
    void setCsidArray(java.lang.String[] csidArray);
    
    /**
     * Sets ith "csid" element
     */
    void setCsidArray(int i, java.lang.String csid);
    
    /**
     * Sets (as xml) array of all "csid" element
     */
    void xsetCsidArray(org.apache.xmlbeans.XmlString[] csidArray);
    
    /**
     * Sets (as xml) ith "csid" element
     */
    void xsetCsidArray(int i, org.apache.xmlbeans.XmlString csid);
    
    /**
     * Inserts the value as the ith "csid" element
     */
    void insertCsid(int i, java.lang.String csid);
    
    /**
     * Appends the value as the last "csid" element
     */
    void addCsid(java.lang.String csid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "csid" element
     */
    org.apache.xmlbeans.XmlString insertNewCsid(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "csid" element
     */
    org.apache.xmlbeans.XmlString addNewCsid();
    
    /**
     * Removes the ith "csid" element
     */
    void removeCsid(int i);
    
    /**
     * Gets the resultsTruncated value
     */
    boolean getResultsTruncated();
    
    /**
     * Gets (as xml) the resultsTruncated value
     */
    org.apache.xmlbeans.XmlBoolean xgetResultsTruncated();
    
    /**
     * Sets the resultsTruncated value
     */
    void setResultsTruncated(boolean resultsTruncated);
    
    /**
     * Sets (as xml) the resultsTruncated value
     */
    void xsetResultsTruncated(org.apache.xmlbeans.XmlBoolean resultsTruncated);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no csid entries, so sizeOfCsidArray() starts at 0. Creation goes
         * through the current thread's context type loader, not the class loader used to resolve
         * type.
         */
        public static noNamespace.ChangesetsData newInstance() {
          return (noNamespace.ChangesetsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options, as the overload above does, means default options.
         */
        public static noNamespace.ChangesetsData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ChangesetsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ChangesetsData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader which schema type to build, which is what the cast
            // relies on. Parsing alone does not check the content against the schema; call
            // validate() on the result when that matters. Malformed XML raises XmlException.
            return (noNamespace.ChangesetsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ChangesetsData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ChangesetsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ChangesetsData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail with IOException while being
            // read. The String, Node and XMLStreamReader forms only declare XmlException.
            return (noNamespace.ChangesetsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ChangesetsData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ChangesetsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.ChangesetsData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ChangesetsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.ChangesetsData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ChangesetsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.ChangesetsData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ChangesetsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.ChangesetsData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ChangesetsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.ChangesetsData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ChangesetsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.ChangesetsData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ChangesetsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.ChangesetsData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ChangesetsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.ChangesetsData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ChangesetsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is read as content of this type, the same as the text forms.
         */
        public static noNamespace.ChangesetsData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ChangesetsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.ChangesetsData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ChangesetsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.ChangesetsData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ChangesetsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.ChangesetsData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ChangesetsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against type as they are read, instead of leaving
         * the check to a separate validate() call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
