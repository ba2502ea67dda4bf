package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface ChangesetDataFE extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class loader of ChangesetDataFE
     * itself, not the thread context loader, is used to find the compiled schema type system, so
     * the schema resources must be reachable from the same loader as this class. The Class object
     * is cached in ClassLiterals and reused on later lookups. If the class cannot be found, a
     * NoClassDefFoundError is thrown and initialization of this interface fails. Every factory
     * method below passes this value to say which type to create or parse as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.changesetDataFEClass == null
                ? (ClassLiterals.changesetDataFEClass = ClassLiterals.classForName("noNamespace.ChangesetDataFE"))
                    : ClassLiterals.changesetDataFEClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1356FA45358FE5ABF2ED0EA96A9AC071").
                            resolveHandle("changesetdatafed5b2type");
    
    /**
     * Gets the "branches" element
     */
    noNamespace.ChangesetDataFE.Branches getBranches();
    
    /**
     * True if has "branches" element
     */
    boolean isSetBranches();
    
    /**
     * Sets the "branches" element
     */
    void setBranches(noNamespace.ChangesetDataFE.Branches branches);
    
    /**
     * Appends and returns a new empty "branches" element
     */
    noNamespace.ChangesetDataFE.Branches addNewBranches();
    
    /**
     * Unsets the "branches" element
     */
    void unsetBranches();
    
    /**
     * Gets the "children" element
     */
    noNamespace.ChangesetDataFE.Children getChildren();
    
    /**
     * True if has "children" element
     */
    boolean isSetChildren();
    
    /**
     * Sets the "children" element
     */
    void setChildren(noNamespace.ChangesetDataFE.Children children);
    
    /**
     * Appends and returns a new empty "children" element
     */
    noNamespace.ChangesetDataFE.Children addNewChildren();
    
    /**
     * Unsets the "children" element
     */
    void unsetChildren();
    
    /**
     * Gets the "comment" element
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" element
     */
    org.apache.xmlbeans.XmlString xgetComment();
    
    /**
     * True if has "comment" element
     */
    boolean isSetComment();
    
    /**
     * Sets the "comment" element
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "comment" element
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);
    
    /**
     * Unsets the "comment" element
     */
    void unsetComment();
    
    /**
     * Gets array of all "file-revision-key" elements
     */
    noNamespace.FileRevisionKeyData[] getFileRevisionKeyArray();
    
    /**
     * Gets ith "file-revision-key" element
     */
    noNamespace.FileRevisionKeyData getFileRevisionKeyArray(int i);
    
    /**
     * Returns number of "file-revision-key" element
     */
    int sizeOfFileRevisionKeyArray();
    
    /**
     * Sets array of all "file-revision-key" element
     */
    void setFileRevisionKeyArray(noNamespace.FileRevisionKeyData[] fileRevisionKeyArray);
    
    /**
     * Sets ith "file-revision-key" element
     */
    void setFileRevisionKeyArray(int i, noNamespace.FileRevisionKeyData fileRevisionKey);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file-revision-key" element
     */
    noNamespace.FileRevisionKeyData insertNewFileRevisionKey(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file-revision-key" element
     */
    noNamespace.FileRevisionKeyData addNewFileRevisionKey();
    
    /**
     * Removes the ith "file-revision-key" element
     */
    void removeFileRevisionKey(int i);
    
    /**
     * Gets the "p4-job-ids" element
     */
    noNamespace.ChangesetDataFE.P4JobIds getP4JobIds();
    
    /**
     * True if has "p4-job-ids" element
     */
    boolean isSetP4JobIds();
    
    /**
     * Sets the "p4-job-ids" element
     */
    void setP4JobIds(noNamespace.ChangesetDataFE.P4JobIds p4JobIds);
    
    /**
     * Appends and returns a new empty "p4-job-ids" element
     */
    noNamespace.ChangesetDataFE.P4JobIds addNewP4JobIds();
    
    /**
     * Unsets the "p4-job-ids" element
     */
    void unsetP4JobIds();
    
    /**
     * Gets the "parents" element
     */
    noNamespace.ChangesetDataFE.Parents getParents();
    
    /**
     * True if has "parents" element
     */
    boolean isSetParents();
    
    /**
     * Sets the "parents" element
     */
    void setParents(noNamespace.ChangesetDataFE.Parents parents);
    
    /**
     * Appends and returns a new empty "parents" element
     */
    noNamespace.ChangesetDataFE.Parents addNewParents();
    
    /**
     * Unsets the "parents" element
     */
    void unsetParents();
    
    /**
     * Gets the "tags" element
     */
    noNamespace.ChangesetDataFE.Tags getTags();
    
    /**
     * True if has "tags" element
     */
    boolean isSetTags();
    
    /**
     * Sets the "tags" element
     */
    void setTags(noNamespace.ChangesetDataFE.Tags tags);
    
    /**
     * Appends and returns a new empty "tags" element
     */
    noNamespace.ChangesetDataFE.Tags addNewTags();
    
    /**
     * Unsets the "tags" element
     */
    void unsetTags();
    
    /**
     * Gets the "author" attribute
     */
    java.lang.String getAuthor();
    
    /**
     * Gets (as xml) the "author" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthor();
    
    /**
     * True if has "author" attribute
     */
    boolean isSetAuthor();
    
    /**
     * Sets the "author" attribute
     */
    void setAuthor(java.lang.String author);
    
    /**
     * Sets (as xml) the "author" attribute
     */
    void xsetAuthor(org.apache.xmlbeans.XmlString author);
    
    /**
     * Unsets the "author" attribute
     */
    void unsetAuthor();
    
    /**
     * Gets the "branch" attribute
     */
    java.lang.String getBranch();
    
    /**
     * Gets (as xml) the "branch" attribute
     */
    org.apache.xmlbeans.XmlString xgetBranch();
    
    /**
     * True if has "branch" attribute
     */
    boolean isSetBranch();
    
    /**
     * Sets the "branch" attribute
     */
    void setBranch(java.lang.String branch);
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    void xsetBranch(org.apache.xmlbeans.XmlString branch);
    
    /**
     * Unsets the "branch" attribute
     */
    void unsetBranch();
    
    /**
     * Gets the "csid" attribute
     */
    java.lang.String getCsid();
    
    /**
     * Gets (as xml) the "csid" attribute
     */
    org.apache.xmlbeans.XmlString xgetCsid();
    
    /**
     * True if has "csid" attribute
     */
    boolean isSetCsid();
    
    /**
     * Sets the "csid" attribute
     */
    void setCsid(java.lang.String csid);
    
    /**
     * Sets (as xml) the "csid" attribute
     */
    void xsetCsid(org.apache.xmlbeans.XmlString csid);
    
    /**
     * Unsets the "csid" attribute
     */
    void unsetCsid();
    
    /**
     * Gets the "date" attribute
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDate();
    
    /**
     * True if has "date" attribute
     */
    boolean isSetDate();
    
    /**
     * Sets the "date" attribute
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" attribute
     */
    void xsetDate(org.apache.xmlbeans.XmlDateTime date);
    
    /**
     * Unsets the "date" attribute
     */
    void unsetDate();
    
    /**
     * Gets the "displayId" attribute
     */
    java.lang.String getDisplayId();
    
    /**
     * Gets (as xml) the "displayId" attribute
     */
    org.apache.xmlbeans.XmlString xgetDisplayId();
    
    /**
     * True if has "displayId" attribute
     */
    boolean isSetDisplayId();
    
    /**
     * Sets the "displayId" attribute
     */
    void setDisplayId(java.lang.String displayId);
    
    /**
     * Sets (as xml) the "displayId" attribute
     */
    void xsetDisplayId(org.apache.xmlbeans.XmlString displayId);
    
    /**
     * Unsets the "displayId" attribute
     */
    void unsetDisplayId();
    
    /**
     * Gets the "position" attribute
     */
    java.lang.String getPosition();
    
    /**
     * Gets (as xml) the "position" attribute
     */
    org.apache.xmlbeans.XmlString xgetPosition();
    
    /**
     * True if has "position" attribute
     */
    boolean isSetPosition();
    
    /**
     * Sets the "position" attribute
     */
    void setPosition(java.lang.String position);
    
    /**
     * Sets (as xml) the "position" attribute
     */
    void xsetPosition(org.apache.xmlbeans.XmlString position);
    
    /**
     * Unsets the "position" attribute
     */
    void unsetPosition();
    
    /**
     * Gets the "repositoryName" attribute
     */
    java.lang.String getRepositoryName();
    
    /**
     * Gets (as xml) the "repositoryName" attribute
     */
    org.apache.xmlbeans.XmlString xgetRepositoryName();
    
    /**
     * True if has "repositoryName" attribute
     */
    boolean isSetRepositoryName();
    
    /**
     * Sets the "repositoryName" attribute
     */
    void setRepositoryName(java.lang.String repositoryName);
    
    /**
     * Sets (as xml) the "repositoryName" attribute
     */
    void xsetRepositoryName(org.apache.xmlbeans.XmlString repositoryName);
    
    /**
     * Unsets the "repositoryName" attribute
     */
    void unsetRepositoryName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached ChangesetDataFE with none of its optional elements or
         * attributes set. The context type loader belongs to the calling thread, which can differ
         * from the loader that resolved type above. The cast assumes the loader returns an object
         * that implements this interface.
         */
        public static noNamespace.ChangesetDataFE newInstance() {
          return (noNamespace.ChangesetDataFE) XmlBeans.getContextTypeLoader().newInstance( ChangesetDataFE.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-supplied options. Passing null gives the
         * behaviour of the no-argument form.
         */
        public static noNamespace.ChangesetDataFE newInstance(XmlOptions options) {
          return (noNamespace.ChangesetDataFE) XmlBeans.getContextTypeLoader().newInstance( ChangesetDataFE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ChangesetDataFE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a ChangesetDataFE. Text that is not well-formed XML raises
          // XmlException. The result is not validated against the schema by this call, so call
          // validate() on it when the content must conform.
          return (noNamespace.ChangesetDataFE) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangesetDataFE.type, null );
        }
        
        /**
         * Option-taking form of the string parser. A null options argument behaves like the
         * one-argument call.
         */
        public static noNamespace.ChangesetDataFE parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChangesetDataFE) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangesetDataFE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ChangesetDataFE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. IOException covers a file that cannot be opened or
          // read, and XmlException covers content that is not well-formed.
          return (noNamespace.ChangesetDataFE) XmlBeans.getContextTypeLoader().parse( file, ChangesetDataFE.type, null );
        }
        
        /**
         * File parser with options. A null options argument behaves like the one-argument call.
         */
        public static noNamespace.ChangesetDataFE parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangesetDataFE) XmlBeans.getContextTypeLoader().parse( file, ChangesetDataFE.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Connecting or reading can fail with
         * IOException before any XML is seen.
         */
        public static noNamespace.ChangesetDataFE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangesetDataFE) XmlBeans.getContextTypeLoader().parse( u, ChangesetDataFE.type, null );
        }
        
        /**
         * URL parser with options. A null options argument behaves like the one-argument call.
         */
        public static noNamespace.ChangesetDataFE parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangesetDataFE) XmlBeans.getContextTypeLoader().parse( u, ChangesetDataFE.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser determines the character encoding. Use the Reader form
         * when the text has already been decoded.
         */
        public static noNamespace.ChangesetDataFE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangesetDataFE) XmlBeans.getContextTypeLoader().parse( is, ChangesetDataFE.type, null );
        }
        
        /**
         * Byte-stream parser with options. A null options argument behaves like the one-argument
         * call.
         */
        public static noNamespace.ChangesetDataFE parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangesetDataFE) XmlBeans.getContextTypeLoader().parse( is, ChangesetDataFE.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static noNamespace.ChangesetDataFE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangesetDataFE) XmlBeans.getContextTypeLoader().parse( r, ChangesetDataFE.type, null );
        }
        
        /**
         * Character-stream parser with options. A null options argument behaves like the
         * one-argument call.
         */
        public static noNamespace.ChangesetDataFE parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangesetDataFE) XmlBeans.getContextTypeLoader().parse( r, ChangesetDataFE.type, options );
        }
        
        /**
         * Builds the instance from the events delivered by the given StAX reader.
         */
        public static noNamespace.ChangesetDataFE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChangesetDataFE) XmlBeans.getContextTypeLoader().parse( sr, ChangesetDataFE.type, null );
        }
        
        /**
         * StAX parser with options. A null options argument behaves like the one-argument call.
         */
        public static noNamespace.ChangesetDataFE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChangesetDataFE) XmlBeans.getContextTypeLoader().parse( sr, ChangesetDataFE.type, options );
        }
        
        /**
         * Builds the instance from a DOM node, such as a Document or an Element.
         */
        public static noNamespace.ChangesetDataFE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChangesetDataFE) XmlBeans.getContextTypeLoader().parse( node, ChangesetDataFE.type, null );
        }
        
        /**
         * DOM parser with options. A null options argument behaves like the one-argument call.
         */
        public static noNamespace.ChangesetDataFE parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChangesetDataFE) XmlBeans.getContextTypeLoader().parse( node, ChangesetDataFE.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream type, which throws its own XMLStreamException rather than
         * IOException.
         */
        public static noNamespace.ChangesetDataFE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ChangesetDataFE) XmlBeans.getContextTypeLoader().parse( xis, ChangesetDataFE.type, null );
        }
        
        /**
         * XMLInputStream parser with options. A null options argument behaves like the
         * one-argument call.
         */
        public static noNamespace.ChangesetDataFE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ChangesetDataFE) XmlBeans.getContextTypeLoader().parse( xis, ChangesetDataFE.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against ChangesetDataFE.type as they are
         * read. No ChangesetDataFE object is built here; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangesetDataFE.type, null );
        }
        
        /**
         * Validating wrapper with options. A null options argument behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangesetDataFE.type, options );
        }
        
        /**
         * All members are static, so this constructor exists only to block instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML branches(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Branches extends XmlObject
    {
        /**
         * Resolved through the class loader of Branches, in the same schema type system as the
         * outer type. The Class object is cached in ClassLiterals.branchesClass, so the lookup by
         * name happens only on first use.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.branchesClass == null
                    ? (ClassLiterals.branchesClass = ClassLiterals.classForName("noNamespace.ChangesetDataFE$Branches"))
                        : ClassLiterals.branchesClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1356FA45358FE5ABF2ED0EA96A9AC071").
                                resolveHandle("branches4b0eelemtype");
        
        /**
         * Gets array of all "branch" elements
         */
        java.lang.String[] getBranchArray();
        
        /**
         * Gets ith "branch" element
         */
        java.lang.String getBranchArray(int i);
        
        /**
         * Gets (as xml) array of all "branch" elements
         */
        org.apache.xmlbeans.XmlString[] xgetBranchArray();
        
        /**
         * Gets (as xml) ith "branch" element
         */
        org.apache.xmlbeans.XmlString xgetBranchArray(int i);
        
        /**
         * Returns number of "branch" element
         */
        int sizeOfBranchArray();
        
        /**
         * Sets array of all "branch" element
         */
        void setBranchArray(java.lang.String[] branchArray);
        
        /**
         * Sets ith "branch" element
         */
        void setBranchArray(int i, java.lang.String branch);
        
        /**
         * Sets (as xml) array of all "branch" element
         */
        void xsetBranchArray(org.apache.xmlbeans.XmlString[] branchArray);
        
        /**
         * Sets (as xml) ith "branch" element
         */
        void xsetBranchArray(int i, org.apache.xmlbeans.XmlString branch);
        
        /**
         * Inserts the value as the ith "branch" element
         */
        void insertBranch(int i, java.lang.String branch);
        
        /**
         * Appends the value as the last "branch" element
         */
        void addBranch(java.lang.String branch);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "branch" element
         */
        org.apache.xmlbeans.XmlString insertNewBranch(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "branch" element
         */
        org.apache.xmlbeans.XmlString addNewBranch();
        
        /**
         * Removes the ith "branch" element
         */
        void removeBranch(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Branches offers only newInstance and no parse methods. An instance read from XML is
             * reached through getBranches() on a parsed ChangesetDataFE. A new instance holds no
             * branch entries until some are added.
             */
            public static noNamespace.ChangesetDataFE.Branches newInstance() {
              return (noNamespace.ChangesetDataFE.Branches) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChangesetDataFE.Branches.type, null );
            }
            
            /**
             * Same as newInstance(), but with caller-supplied options. Passing null gives the
             * behaviour of the no-argument form.
             */
            public static noNamespace.ChangesetDataFE.Branches newInstance(XmlOptions options) {
              return (noNamespace.ChangesetDataFE.Branches) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChangesetDataFE.Branches.type, options );
            }
            
            /**
             * Static-only holder; the constructor exists only to block instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML children(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Children extends XmlObject
    {
        /**
         * Resolved through the class loader of Children, in the same schema type system as the
         * outer type. The Class object is cached in ClassLiterals.childrenClass after the first
         * lookup.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.childrenClass == null
                    ? (ClassLiterals.childrenClass = ClassLiterals.classForName("noNamespace.ChangesetDataFE$Children"))
                        : ClassLiterals.childrenClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1356FA45358FE5ABF2ED0EA96A9AC071").
                                resolveHandle("children497delemtype");
        
        /**
         * Gets array of all "child" elements
         */
        java.lang.String[] getChildArray();
        
        /**
         * Gets ith "child" element
         */
        java.lang.String getChildArray(int i);
        
        /**
         * Gets (as xml) array of all "child" elements
         */
        org.apache.xmlbeans.XmlString[] xgetChildArray();
        
        /**
         * Gets (as xml) ith "child" element
         */
        org.apache.xmlbeans.XmlString xgetChildArray(int i);
        
        /**
         * Returns number of "child" element
         */
        int sizeOfChildArray();
        
        /**
         * Sets array of all "child" element
         */
        void setChildArray(java.lang.String[] childArray);
        
        /**
         * Sets ith "child" element
         */
        void setChildArray(int i, java.lang.String child);
        
        /**
         * Sets (as xml) array of all "child" element
         */
        void xsetChildArray(org.apache.xmlbeans.XmlString[] childArray);
        
        /**
         * Sets (as xml) ith "child" element
         */
        void xsetChildArray(int i, org.apache.xmlbeans.XmlString child);
        
        /**
         * Inserts the value as the ith "child" element
         */
        void insertChild(int i, java.lang.String child);
        
        /**
         * Appends the value as the last "child" element
         */
        void addChild(java.lang.String child);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "child" element
         */
        org.apache.xmlbeans.XmlString insertNewChild(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "child" element
         */
        org.apache.xmlbeans.XmlString addNewChild();
        
        /**
         * Removes the ith "child" element
         */
        void removeChild(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Children cannot be parsed on its own. An instance read from XML comes from
             * getChildren() on a parsed ChangesetDataFE. A new instance has zero child entries.
             */
            public static noNamespace.ChangesetDataFE.Children newInstance() {
              return (noNamespace.ChangesetDataFE.Children) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChangesetDataFE.Children.type, null );
            }
            
            /**
             * Same as newInstance(), but with caller-supplied options. Passing null gives the
             * behaviour of the no-argument form.
             */
            public static noNamespace.ChangesetDataFE.Children newInstance(XmlOptions options) {
              return (noNamespace.ChangesetDataFE.Children) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChangesetDataFE.Children.type, options );
            }
            
            /**
             * Static-only holder; the constructor exists only to block instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML p4-job-ids(@noNamespace).
     *
     * This is a complex type.
     */
    public interface P4JobIds extends XmlObject
    {
        /**
         * Resolved through the class loader of P4JobIds, in the same schema type system as the
         * outer type. The Class object is cached in ClassLiterals.p4JobIdsClass after the first
         * lookup.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.p4JobIdsClass == null
                    ? (ClassLiterals.p4JobIdsClass = ClassLiterals.classForName("noNamespace.ChangesetDataFE$P4JobIds"))
                        : ClassLiterals.p4JobIdsClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1356FA45358FE5ABF2ED0EA96A9AC071").
                                resolveHandle("p4jobidsa81delemtype");
        
        /**
         * Gets array of all "p4-job-id" elements
         */
        java.lang.String[] getP4JobIdArray();
        
        /**
         * Gets ith "p4-job-id" element
         */
        java.lang.String getP4JobIdArray(int i);
        
        /**
         * Gets (as xml) array of all "p4-job-id" elements
         */
        org.apache.xmlbeans.XmlString[] xgetP4JobIdArray();
        
        /**
         * Gets (as xml) ith "p4-job-id" element
         */
        org.apache.xmlbeans.XmlString xgetP4JobIdArray(int i);
        
        /**
         * Returns number of "p4-job-id" element
         */
        int sizeOfP4JobIdArray();
        
        /**
         * Sets array of all "p4-job-id" element
         */
        void setP4JobIdArray(java.lang.String[] p4JobIdArray);
        
        /**
         * Sets ith "p4-job-id" element
         */
        void setP4JobIdArray(int i, java.lang.String p4JobId);
        
        /**
         * Sets (as xml) array of all "p4-job-id" element
         */
        void xsetP4JobIdArray(org.apache.xmlbeans.XmlString[] p4JobIdArray);
        
        /**
         * Sets (as xml) ith "p4-job-id" element
         */
        void xsetP4JobIdArray(int i, org.apache.xmlbeans.XmlString p4JobId);
        
        /**
         * Inserts the value as the ith "p4-job-id" element
         */
        void insertP4JobId(int i, java.lang.String p4JobId);
        
        /**
         * Appends the value as the last "p4-job-id" element
         */
        void addP4JobId(java.lang.String p4JobId);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "p4-job-id" element
         */
        org.apache.xmlbeans.XmlString insertNewP4JobId(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "p4-job-id" element
         */
        org.apache.xmlbeans.XmlString addNewP4JobId();
        
        /**
         * Removes the ith "p4-job-id" element
         */
        void removeP4JobId(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * P4JobIds cannot be parsed on its own. An instance read from XML comes from
             * getP4JobIds() on a parsed ChangesetDataFE. A new instance has zero p4-job-id
             * entries.
             */
            public static noNamespace.ChangesetDataFE.P4JobIds newInstance() {
              return (noNamespace.ChangesetDataFE.P4JobIds) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChangesetDataFE.P4JobIds.type, null );
            }
            
            /**
             * Same as newInstance(), but with caller-supplied options. Passing null gives the
             * behaviour of the no-argument form.
             */
            public static noNamespace.ChangesetDataFE.P4JobIds newInstance(XmlOptions options) {
              return (noNamespace.ChangesetDataFE.P4JobIds) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChangesetDataFE.P4JobIds.type, options );
            }
            
            /**
             * Static-only holder; the constructor exists only to block instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML parents(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Parents extends XmlObject
    {
        /**
         * Resolved through the class loader of Parents, in the same schema type system as the
         * outer type. The Class object is cached in ClassLiterals.parentsClass after the first
         * lookup.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.parentsClass == null
                    ? (ClassLiterals.parentsClass = ClassLiterals.classForName("noNamespace.ChangesetDataFE$Parents"))
                        : ClassLiterals.parentsClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1356FA45358FE5ABF2ED0EA96A9AC071").
                                resolveHandle("parentsf7f7elemtype");
        
        /**
         * Gets array of all "parent" elements
         */
        java.lang.String[] getParentArray();
        
        /**
         * Gets ith "parent" element
         */
        java.lang.String getParentArray(int i);
        
        /**
         * Gets (as xml) array of all "parent" elements
         */
        org.apache.xmlbeans.XmlString[] xgetParentArray();
        
        /**
         * Gets (as xml) ith "parent" element
         */
        org.apache.xmlbeans.XmlString xgetParentArray(int i);
        
        /**
         * Returns number of "parent" element
         */
        int sizeOfParentArray();
        
        /**
         * Sets array of all "parent" element
         */
        void setParentArray(java.lang.String[] parentArray);
        
        /**
         * Sets ith "parent" element
         */
        void setParentArray(int i, java.lang.String parent);
        
        /**
         * Sets (as xml) array of all "parent" element
         */
        void xsetParentArray(org.apache.xmlbeans.XmlString[] parentArray);
        
        /**
         * Sets (as xml) ith "parent" element
         */
        void xsetParentArray(int i, org.apache.xmlbeans.XmlString parent);
        
        /**
         * Inserts the value as the ith "parent" element
         */
        void insertParent(int i, java.lang.String parent);
        
        /**
         * Appends the value as the last "parent" element
         */
        void addParent(java.lang.String parent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parent" element
         */
        org.apache.xmlbeans.XmlString insertNewParent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parent" element
         */
        org.apache.xmlbeans.XmlString addNewParent();
        
        /**
         * Removes the ith "parent" element
         */
        void removeParent(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Parents cannot be parsed on its own. An instance read from XML comes from
             * getParents() on a parsed ChangesetDataFE. A new instance has zero parent entries.
             */
            public static noNamespace.ChangesetDataFE.Parents newInstance() {
              return (noNamespace.ChangesetDataFE.Parents) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChangesetDataFE.Parents.type, null );
            }
            
            /**
             * Same as newInstance(), but with caller-supplied options. Passing null gives the
             * behaviour of the no-argument form.
             */
            public static noNamespace.ChangesetDataFE.Parents newInstance(XmlOptions options) {
              return (noNamespace.ChangesetDataFE.Parents) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChangesetDataFE.Parents.type, options );
            }
            
            /**
             * Static-only holder; the constructor exists only to block instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML tags(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Tags extends XmlObject
    {
        /**
         * Resolved through the class loader of Tags, in the same schema type system as the outer
         * type. The Class object is cached in ClassLiterals.tagsClass after the first lookup.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.tagsClass == null
                    ? (ClassLiterals.tagsClass = ClassLiterals.classForName("noNamespace.ChangesetDataFE$Tags"))
                        : ClassLiterals.tagsClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1356FA45358FE5ABF2ED0EA96A9AC071").
                                resolveHandle("tags1117elemtype");
        
        /**
         * Gets array of all "tag" elements
         */
        java.lang.String[] getTagArray();
        
        /**
         * Gets ith "tag" element
         */
        java.lang.String getTagArray(int i);
        
        /**
         * Gets (as xml) array of all "tag" elements
         */
        org.apache.xmlbeans.XmlString[] xgetTagArray();
        
        /**
         * Gets (as xml) ith "tag" element
         */
        org.apache.xmlbeans.XmlString xgetTagArray(int i);
        
        /**
         * Returns number of "tag" element
         */
        int sizeOfTagArray();
        
        /**
         * Sets array of all "tag" element
         */
        void setTagArray(java.lang.String[] tagArray);
        
        /**
         * Sets ith "tag" element
         */
        void setTagArray(int i, java.lang.String tag);
        
        /**
         * Sets (as xml) array of all "tag" element
         */
        void xsetTagArray(org.apache.xmlbeans.XmlString[] tagArray);
        
        /**
         * Sets (as xml) ith "tag" element
         */
        void xsetTagArray(int i, org.apache.xmlbeans.XmlString tag);
        
        /**
         * Inserts the value as the ith "tag" element
         */
        void insertTag(int i, java.lang.String tag);
        
        /**
         * Appends the value as the last "tag" element
         */
        void addTag(java.lang.String tag);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tag" element
         */
        org.apache.xmlbeans.XmlString insertNewTag(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tag" element
         */
        org.apache.xmlbeans.XmlString addNewTag();
        
        /**
         * Removes the ith "tag" element
         */
        void removeTag(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Tags cannot be parsed on its own. An instance read from XML comes from getTags() on
             * a parsed ChangesetDataFE. A new instance has zero tag entries.
             */
            public static noNamespace.ChangesetDataFE.Tags newInstance() {
              return (noNamespace.ChangesetDataFE.Tags) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChangesetDataFE.Tags.type, null );
            }
            
            /**
             * Same as newInstance(), but with caller-supplied options. Passing null gives the
             * behaviour of the no-argument form.
             */
            public static noNamespace.ChangesetDataFE.Tags newInstance(XmlOptions options) {
              return (noNamespace.ChangesetDataFE.Tags) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChangesetDataFE.Tags.type, options );
            }
            
            /**
             * Static-only holder; the constructor exists only to block instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
