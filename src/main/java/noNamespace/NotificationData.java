/*
 * Binds a schema type to a Java interface and supplies a Factory that creates it empty or parses
 * it from text, files, URLs, streams, readers, StAX readers or DOM nodes. The type constant is
 * resolved once, when the interface is initialized: it takes this interface's class loader, cached
 * through NotificationDataClasses, loads the named compiled type system from it and resolves the
 * type's handle. Every Factory method passes that constant to the context type loader, so type
 * must resolve before any factory call can succeed. No attribute or element accessors are
 * declared, so instances offer only what XmlObject provides.
 */
package noNamespace;

/**
 * An XML NotificationData.
 */
public interface NotificationData extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized. The ternary fills NotificationDataClasses.notificationDataClass on
     * first use and reuses it afterwards. classForName turns a missing class into
     * NoClassDefFoundError, so a failure shows up as an initialization error rather than as a null
     * type. The loader of this interface, not the thread's, locates the type-system resource, and
     * resolveHandle selects this type from it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NotificationDataClasses.notificationDataClass
            == null
            ? (NotificationDataClasses.notificationDataClass = NotificationDataClasses.classForName("noNamespace.NotificationData"))
            : NotificationDataClasses.notificationDataClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1356FA45358FE5ABF2ED0EA96A9AC071")
            .resolveHandle("notificationdata979etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of type through the context type loader with no options; no
         * XML is read.
         */
        public static NotificationData newInstance() {
          return (NotificationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NotificationData.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go to the loader unchanged; the
         * no-argument form passes null here.
         */
        public static NotificationData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NotificationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NotificationData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotificationData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document bound to type, and malformed input raises
          // XmlException. The cast assumes the loader returns an object implementing this
          // interface.
          return (NotificationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationData.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotificationData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser unchanged and govern how the string is read.
          return (NotificationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotificationData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so besides XmlException for bad content it can throw
          // IOException when the file can't be opened or read.
          return (NotificationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NotificationData.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotificationData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NotificationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NotificationData.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, and a failed fetch comes back as
         * IOException.
         */
        public static NotificationData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NotificationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NotificationData.type, null );
        }
        
        public static NotificationData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NotificationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NotificationData.type, options );
        }
        
        /**
         * Reads bytes, so decoding them into characters is left to the parser.
         */
        public static NotificationData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NotificationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NotificationData.type, null );
        }
        
        public static NotificationData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NotificationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NotificationData.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so the Reader decides the
         * encoding.
         */
        public static NotificationData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NotificationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NotificationData.type, null );
        }
        
        public static NotificationData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NotificationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NotificationData.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events; only XmlException is declared, since no
         * stream is opened here.
         */
        public static NotificationData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NotificationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NotificationData.type, null );
        }
        
        public static NotificationData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NotificationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NotificationData.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static NotificationData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NotificationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NotificationData.type, null );
        }
        
        public static NotificationData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NotificationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NotificationData.type, options );
        }
        
        /**
         * Same parse path for the XmlBeans XMLInputStream, which can also raise
         * XMLStreamException.
         */
        public static NotificationData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NotificationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NotificationData.type, null );
        }
        
        public static NotificationData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NotificationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NotificationData.type, options );
        }
        
        /**
         * Builds no instance: it returns a stream around xis whose events are checked against type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationData.type, null );
        }
        
        /**
         * Same wrapper as the one-argument form, with options that control the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
}
