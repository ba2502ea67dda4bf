package noNamespace;

/**
 * An XML FileRevisionData(@).
 *
 * This is a complex type.
 */
public interface FileRevisionData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the type system shared with the
     * other types in this package. ancestor repeats and is addressed by a zero-based index:
     * insertAncestor(1, "x") on ["a", "b"] gives ["a", "x", "b"]. ancestor2 is a separate single
     * value. linesAdded, linesRemoved and totalLines have no isSet or unset method and are read as
     * plain int, so they cannot be cleared through this interface. Nothing here ties their values
     * to one another. The other single values are optional; check the matching isSet method before
     * relying on a get. date is exposed both as a Calendar and as an XmlDateTime.
     * fileRevisionState is read and written as FileRevisionState.Enum, and the x-forms take the
     * FileRevisionState XML value itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.FileRevisionData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1356FA45358FE5ABF2ED0EA96A9AC071").resolveHandle("filerevisiondatabe2atype");
    
    /**
     * Gets array of all "ancestor" elements
     */
    java.lang.String[] getAncestorArray();
    
    /**
     * Gets ith "ancestor" element
     */
    java.lang.String getAncestorArray(int i);
    
    /**
     * Gets (as xml) array of all "ancestor" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAncestorArray();
    
    /**
     * Gets (as xml) ith "ancestor" element
     */
    org.apache.xmlbeans.XmlString xgetAncestorArray(int i);
    
    /**
     * Returns number of "ancestor" element
     */
    int sizeOfAncestorArray();
    
    /**
     * Sets array of all "ancestor" element
     */
    void setAncestorArray(java.lang.String[] ancestorArray);
    
    /**
     * Sets ith "ancestor" element
     */
    void setAncestorArray(int i, java.lang.String ancestor);
    
    /**
     * Sets (as xml) array of all "ancestor" element
     */
    void xsetAncestorArray(org.apache.xmlbeans.XmlString[] ancestorArray);
    
    /**
     * Sets (as xml) ith "ancestor" element
     */
    void xsetAncestorArray(int i, org.apache.xmlbeans.XmlString ancestor);
    
    /**
     * Inserts the value as the ith "ancestor" element
     */
    void insertAncestor(int i, java.lang.String ancestor);
    
    /**
     * Appends the value as the last "ancestor" element
     */
    void addAncestor(java.lang.String ancestor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ancestor" element
     */
    org.apache.xmlbeans.XmlString insertNewAncestor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ancestor" element
     */
    org.apache.xmlbeans.XmlString addNewAncestor();
    
    /**
     * Removes the ith "ancestor" element
     */
    void removeAncestor(int i);
    
    /**
     * Gets the comment value
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the comment value
     */
    org.apache.xmlbeans.XmlString xgetComment();
    
    /**
     * True if has comment value
     */
    boolean isSetComment();
    
    /**
     * Sets the comment value
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the comment value
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);
    
    /**
     * Unsets the comment value
     */
    void unsetComment();
    
    /**
     * Gets the ancestor2 value
     */
    java.lang.String getAncestor2();
    
    /**
     * Gets (as xml) the ancestor2 value
     */
    org.apache.xmlbeans.XmlString xgetAncestor2();
    
    /**
     * True if has ancestor2 value
     */
    boolean isSetAncestor2();
    
    /**
     * Sets the ancestor2 value
     */
    void setAncestor2(java.lang.String ancestor2);
    
    /**
     * Sets (as xml) the ancestor2 value
     */
    void xsetAncestor2(org.apache.xmlbeans.XmlString ancestor2);
    
    /**
     * Unsets the ancestor2 value
     */
    void unsetAncestor2();
    
    /**
     * Gets the author value
     */
    java.lang.String getAuthor();
    
    /**
     * Gets (as xml) the author value
     */
    org.apache.xmlbeans.XmlString xgetAuthor();
    
    /**
     * True if has author value
     */
    boolean isSetAuthor();
    
    /**
     * Sets the author value
     */
    void setAuthor(java.lang.String author);
    
    /**
     * Sets (as xml) the author value
     */
    void xsetAuthor(org.apache.xmlbeans.XmlString author);
    
    /**
     * Unsets the author value
     */
    void unsetAuthor();
    
    /**
     * Gets the contentLink value
     */
    java.lang.String getContentLink();
    
    /**
     * Gets (as xml) the contentLink value
     */
    org.apache.xmlbeans.XmlString xgetContentLink();
    
    /**
     * True if has contentLink value
     */
    boolean isSetContentLink();
    
    /**
     * Sets the contentLink value
     */
    void setContentLink(java.lang.String contentLink);
    
    /**
     * Sets (as xml) the contentLink value
     */
    void xsetContentLink(org.apache.xmlbeans.XmlString contentLink);
    
    /**
     * Unsets the contentLink value
     */
    void unsetContentLink();
    
    /**
     * Gets the csid value
     */
    java.lang.String getCsid();
    
    /**
     * Gets (as xml) the csid value
     */
    org.apache.xmlbeans.XmlString xgetCsid();
    
    /**
     * True if has csid value
     */
    boolean isSetCsid();
    
    /**
     * Sets the csid value
     */
    void setCsid(java.lang.String csid);
    
    /**
     * Sets (as xml) the csid value
     */
    void xsetCsid(org.apache.xmlbeans.XmlString csid);
    
    /**
     * Unsets the csid value
     */
    void unsetCsid();
    
    /**
     * Gets the date value
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the date value
     */
    org.apache.xmlbeans.XmlDateTime xgetDate();
    
    /**
     * True if has date value
     */
    boolean isSetDate();
    
    /**
     * Sets the date value
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the date value
     */
    void xsetDate(org.apache.xmlbeans.XmlDateTime date);
    
    /**
     * Unsets the date value
     */
    void unsetDate();
    
    /**
     * Gets the linesAdded value
     */
    int getLinesAdded();
    
    /**
     * Gets (as xml) the linesAdded value
     */
    org.apache.xmlbeans.XmlInt xgetLinesAdded();
    
    /**
     * Sets the linesAdded value
     */
    void setLinesAdded(int linesAdded);
    
    /**
     * Sets (as xml) the linesAdded value
     */
    void xsetLinesAdded(org.apache.xmlbeans.XmlInt linesAdded);
    
    /**
     * Gets the linesRemoved value
     */
    int getLinesRemoved();
    
    /**
     * Gets (as xml) the linesRemoved value
     */
    org.apache.xmlbeans.XmlInt xgetLinesRemoved();
    
    /**
     * Sets the linesRemoved value
     */
    void setLinesRemoved(int linesRemoved);
    
    /**
     * Sets (as xml) the linesRemoved value
     */
    void xsetLinesRemoved(org.apache.xmlbeans.XmlInt linesRemoved);
    
    /**
     * Gets the path value
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the path value
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * True if has path value
     */
    boolean isSetPath();
    
    /**
     * Sets the path value
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the path value
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Unsets the path value
     */
    void unsetPath();
    
    /**
     * Gets the rev value
     */
    java.lang.String getRev();
    
    /**
     * Gets (as xml) the rev value
     */
    org.apache.xmlbeans.XmlString xgetRev();
    
    /**
     * True if has rev value
     */
    boolean isSetRev();
    
    /**
     * Sets the rev value
     */
    void setRev(java.lang.String rev);
    
    /**
     * Sets (as xml) the rev value
     */
    void xsetRev(org.apache.xmlbeans.XmlString rev);
    
    /**
     * Unsets the rev value
     */
    void unsetRev();
    
    /**
     * Gets the fileRevisionState value
     */
    noNamespace.FileRevisionState.Enum getFileRevisionState();
    
    /**
     * Gets (as xml) the fileRevisionState value
     */
    noNamespace.FileRevisionState xgetFileRevisionState();
    
    /**
     * True if has fileRevisionState value
     */
    boolean isSetFileRevisionState();
    
    /**
     * Sets the fileRevisionState value
     */
    void setFileRevisionState(noNamespace.FileRevisionState.Enum fileRevisionState);
    
    /**
     * Sets (as xml) the fileRevisionState value
     */
    void xsetFileRevisionState(noNamespace.FileRevisionState fileRevisionState);
    
    /**
     * Unsets the fileRevisionState value
     */
    void unsetFileRevisionState();
    
    /**
     * Gets the totalLines value
     */
    int getTotalLines();
    
    /**
     * Gets (as xml) the totalLines value
     */
    org.apache.xmlbeans.XmlInt xgetTotalLines();
    
    /**
     * Sets the totalLines value
     */
    void setTotalLines(int totalLines);
    
    /**
     * Sets (as xml) the totalLines value
     */
    void xsetTotalLines(org.apache.xmlbeans.XmlInt totalLines);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no ancestor entries and none of the optional values set. It is
         * created through the current thread's context type loader.
         */
        public static noNamespace.FileRevisionData newInstance() {
          return (noNamespace.FileRevisionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as the overload above passes, means default options.
         */
        public static noNamespace.FileRevisionData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FileRevisionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FileRevisionData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader build this schema type, which the cast relies on.
            // Parsing does not check the content against the schema; call validate() on the result
            // for that. Malformed XML raises XmlException.
            return (noNamespace.FileRevisionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FileRevisionData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FileRevisionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FileRevisionData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A File source can also fail with IOException while being read.
            return (noNamespace.FileRevisionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FileRevisionData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FileRevisionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or file errors arrive as
         * IOException.
         */
        public static noNamespace.FileRevisionData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FileRevisionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.FileRevisionData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FileRevisionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Stream and Reader sources can fail with IOException as well as XmlException.
         */
        public static noNamespace.FileRevisionData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FileRevisionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.FileRevisionData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FileRevisionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.FileRevisionData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FileRevisionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.FileRevisionData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FileRevisionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Unlike the stream forms, an XMLStreamReader source declares only XmlException.
         */
        public static noNamespace.FileRevisionData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FileRevisionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.FileRevisionData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FileRevisionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is read as content of this type.
         */
        public static noNamespace.FileRevisionData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FileRevisionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.FileRevisionData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FileRevisionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.FileRevisionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FileRevisionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.FileRevisionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FileRevisionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against type as they are read, instead of leaving
         * the check to validate().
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
