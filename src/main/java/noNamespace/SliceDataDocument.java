package noNamespace;

/**
 * A document containing one slice data(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface SliceDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type for a whole XML document with exactly one slice data root. There is no isSet
     * or unset for that root, unlike the optional children of RevisionGraphSliceData. Resolved
     * from the same type system as that type, so both must be regenerated together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SliceDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1356FA45358FE5ABF2ED0EA96A9AC071").resolveHandle("slicedataf803doctype");
    
    /**
     * Gets the slice data element
     */
    noNamespace.RevisionGraphSliceData getSliceData();
    
    /**
     * Sets the slice data element
     */
    void setSliceData(noNamespace.RevisionGraphSliceData sliceData);
    
    /**
     * Appends and returns a new empty slice data element
     */
    noNamespace.RevisionGraphSliceData addNewSliceData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no root yet. Call addNewSliceData or setSliceData before relying on
         * getSliceData.
         */
        public static noNamespace.SliceDataDocument newInstance() {
          return (noNamespace.SliceDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SliceDataDocument.type, null ); }
        
        /**
         * Like newInstance(), with the options handed to the context type loader; null selects the
         * defaults.
         */
        public static noNamespace.SliceDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SliceDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SliceDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SliceDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Use this factory, not RevisionGraphSliceData.Factory, when the text is a complete
          // document rooted at the slice data element. The slice is then reached through
          // getSliceData.
          return (noNamespace.SliceDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SliceDataDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SliceDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SliceDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SliceDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SliceDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can fail during I/O, so these overloads
          // also declare IOException.
          return (noNamespace.SliceDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SliceDataDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SliceDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SliceDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SliceDataDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SliceDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SliceDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SliceDataDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SliceDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SliceDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SliceDataDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SliceDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SliceDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SliceDataDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SliceDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SliceDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SliceDataDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SliceDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SliceDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SliceDataDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SliceDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SliceDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SliceDataDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.SliceDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader or DOM node is already in memory, so only XmlException is declared.
          return (noNamespace.SliceDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SliceDataDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.SliceDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SliceDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SliceDataDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.SliceDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SliceDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SliceDataDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.SliceDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SliceDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SliceDataDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.SliceDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than StAX, and so also declares that
          // package's XMLStreamException.
          return (noNamespace.SliceDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SliceDataDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.SliceDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SliceDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SliceDataDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the content against the document type as it is
          // read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SliceDataDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SliceDataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
