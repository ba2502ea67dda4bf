package noNamespace;

/**
 * An XML SchemaType(@noNamespace).
 *
 * This is a complex type.
 */
public interface RevisionGraphSliceData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * named type system and this handle must both be found among the compiled schema classes on
     * that loader. Every type in these files names the same type system, so they have to be
     * regenerated and shipped together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisionGraphSliceData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1356FA45358FE5ABF2ED0EA96A9AC071").resolveHandle("revisiongraphslicedata0d12type");
    
    /**
     * Gets the "revisions" element
     */
    noNamespace.RevisionGraphSliceData.Revisions getRevisions();
    
    /**
     * True if has "revisions" element
     */
    boolean isSetRevisions();
    
    /**
     * Sets the "revisions" element
     */
    void setRevisions(noNamespace.RevisionGraphSliceData.Revisions revisions);
    
    /**
     * Appends and returns a new empty "revisions" element
     */
    noNamespace.RevisionGraphSliceData.Revisions addNewRevisions();
    
    /**
     * Unsets the "revisions" element
     */
    void unsetRevisions();
    
    /**
     * Gets the sparse revisions element
     */
    noNamespace.RevisionGraphSliceData.SparseRevisions getSparseRevisions();
    
    /**
     * True if has sparse revisions element
     */
    boolean isSetSparseRevisions();
    
    /**
     * Sets the sparse revisions element
     */
    void setSparseRevisions(noNamespace.RevisionGraphSliceData.SparseRevisions sparseRevisions);
    
    /**
     * Appends and returns a new empty sparse revisions element
     */
    noNamespace.RevisionGraphSliceData.SparseRevisions addNewSparseRevisions();
    
    /**
     * Unsets the sparse revisions element
     */
    void unsetSparseRevisions();
    
    /**
     * An XML revisions(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Revisions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type. Regenerating or renaming only one
         * of them breaks this lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Revisions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1356FA45358FE5ABF2ED0EA96A9AC071").resolveHandle("revisions651eelemtype");
        
        /**
         * Gets array of all "revision" elements
         */
        noNamespace.ChangesetDataFE[] getRevisionArray();
        
        /**
         * Gets ith "revision" element
         */
        noNamespace.ChangesetDataFE getRevisionArray(int i);
        
        /**
         * Returns number of "revision" element
         */
        int sizeOfRevisionArray();
        
        /**
         * Sets array of all "revision" element
         */
        void setRevisionArray(noNamespace.ChangesetDataFE[] revisionArray);
        
        /**
         * Sets ith "revision" element
         */
        void setRevisionArray(int i, noNamespace.ChangesetDataFE revision);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "revision" element
         */
        noNamespace.ChangesetDataFE insertNewRevision(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "revision" element
         */
        noNamespace.ChangesetDataFE addNewRevision();
        
        /**
         * Removes the ith "revision" element
         */
        void removeRevision(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Revisions fragment that belongs to no slice. Pass it to
             * setRevisions, or call addNewRevisions on the parent to create the child in place.
             */
            public static noNamespace.RevisionGraphSliceData.Revisions newInstance() {
              // Creation goes through the thread context class loader, while type was resolved
              // through this interface's class loader. Where the two loaders differ, both must see
              // the same schema classes.
              return (noNamespace.RevisionGraphSliceData.Revisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RevisionGraphSliceData.Revisions.type, null ); }
            
            /**
             * Same as the no-argument form, but the options go to the loader; the no-argument form
             * passes null, which selects the defaults.
             */
            public static noNamespace.RevisionGraphSliceData.Revisions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RevisionGraphSliceData.Revisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RevisionGraphSliceData.Revisions.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sparse revisions(@noNamespace).
     *
     * This is a complex type.
     */
    public interface SparseRevisions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like Revisions.type. Both nested types hold ChangesetDataFE items, but they are
         * distinct Java types, so a Revisions instance cannot be passed to setSparseRevisions or
         * the other way round.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SparseRevisions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1356FA45358FE5ABF2ED0EA96A9AC071").resolveHandle("sparserevisions3d5eelemtype");
        
        /**
         * Gets array of all sparse revision elements
         */
        noNamespace.ChangesetDataFE[] getSparseRevisionArray();
        
        /**
         * Gets ith sparse revision element
         */
        noNamespace.ChangesetDataFE getSparseRevisionArray(int i);
        
        /**
         * Returns number of sparse revision element
         */
        int sizeOfSparseRevisionArray();
        
        /**
         * Sets array of all sparse revision element
         */
        void setSparseRevisionArray(noNamespace.ChangesetDataFE[] sparseRevisionArray);
        
        /**
         * Sets ith sparse revision element
         */
        void setSparseRevisionArray(int i, noNamespace.ChangesetDataFE sparseRevision);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith sparse revision element
         */
        noNamespace.ChangesetDataFE insertNewSparseRevision(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last sparse revision element
         */
        noNamespace.ChangesetDataFE addNewSparseRevision();
        
        /**
         * Removes the ith sparse revision element
         */
        void removeSparseRevision(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty SparseRevisions fragment. It stays apart from any slice
             * until set on one, or use addNewSparseRevisions to create it in place.
             */
            public static noNamespace.RevisionGraphSliceData.SparseRevisions newInstance() {
              return (noNamespace.RevisionGraphSliceData.SparseRevisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RevisionGraphSliceData.SparseRevisions.type, null ); }
            
            /**
             * Options go to the loader unchanged; passing null behaves like the no-argument
             * overload.
             */
            public static noNamespace.RevisionGraphSliceData.SparseRevisions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RevisionGraphSliceData.SparseRevisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RevisionGraphSliceData.SparseRevisions.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty slice. Both revisions and sparse revisions are optional, with isSet and
         * unset methods, so a new slice has neither and callers check isSetRevisions or
         * isSetSparseRevisions before reading.
         */
        public static noNamespace.RevisionGraphSliceData newInstance() {
          return (noNamespace.RevisionGraphSliceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RevisionGraphSliceData.type, null ); }
        
        /**
         * Like newInstance(), with the options handed to the context type loader.
         */
        public static noNamespace.RevisionGraphSliceData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RevisionGraphSliceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RevisionGraphSliceData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RevisionGraphSliceData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A string is parsed in memory, so only XmlException is declared, and malformed XML
          // surfaces as that exception.
          return (noNamespace.RevisionGraphSliceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RevisionGraphSliceData.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RevisionGraphSliceData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RevisionGraphSliceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RevisionGraphSliceData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RevisionGraphSliceData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also fail while reading their source,
          // hence IOException next to XmlException.
          return (noNamespace.RevisionGraphSliceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RevisionGraphSliceData.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RevisionGraphSliceData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RevisionGraphSliceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RevisionGraphSliceData.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.RevisionGraphSliceData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException.
          return (noNamespace.RevisionGraphSliceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RevisionGraphSliceData.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.RevisionGraphSliceData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RevisionGraphSliceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RevisionGraphSliceData.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.RevisionGraphSliceData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RevisionGraphSliceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RevisionGraphSliceData.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.RevisionGraphSliceData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RevisionGraphSliceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RevisionGraphSliceData.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.RevisionGraphSliceData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RevisionGraphSliceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RevisionGraphSliceData.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.RevisionGraphSliceData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RevisionGraphSliceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RevisionGraphSliceData.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.RevisionGraphSliceData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader already supplies parsed events, so this overload declares only
          // XmlException.
          return (noNamespace.RevisionGraphSliceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RevisionGraphSliceData.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.RevisionGraphSliceData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RevisionGraphSliceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RevisionGraphSliceData.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.RevisionGraphSliceData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already in memory, so no IOException is declared here.
          return (noNamespace.RevisionGraphSliceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RevisionGraphSliceData.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.RevisionGraphSliceData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RevisionGraphSliceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RevisionGraphSliceData.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.RevisionGraphSliceData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than a StAX reader, and so also declares that
          // package's XMLStreamException.
          return (noNamespace.RevisionGraphSliceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RevisionGraphSliceData.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.RevisionGraphSliceData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RevisionGraphSliceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RevisionGraphSliceData.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapped stream that checks the content against this
          // type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RevisionGraphSliceData.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RevisionGraphSliceData.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
