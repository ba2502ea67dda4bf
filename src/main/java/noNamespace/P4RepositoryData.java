/*
 * Binds a complex schema type with the attributes path, port and server to a Java interface, and
 * supplies a Factory that creates or parses instances of it. Each attribute is offered in a plain
 * Java form (String or int) and as an XmlString or XmlInt through the x-prefixed getter and
 * setter. isSet and unset let a caller tell an absent attribute from one that holds a value, which
 * matters most for the primitive port, where the int alone cannot show absence. The type constant
 * is resolved once from this interface's class loader, cached in P4RepositoryDataClasses, and
 * every Factory method hands it to the context type loader. The interface extends
 * RepositoryDataFE, so instances also carry that type's members.
 */
package noNamespace;

/**
 * An XML p4RepositoryData.
 *
 * This is a complex type.
 */
public interface P4RepositoryData extends RepositoryDataFE
{
  /**
   * Runs once, when the interface is initialized. If P4RepositoryDataClasses has no class cached
   * yet, the ternary loads this interface by name, stores it and then takes its loader; a missing
   * class becomes NoClassDefFoundError in classForName. That loader finds the type-system resource
   * named here, which is the same name used by the other bindings in this package, and
   * resolveHandle picks this type out of it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((P4RepositoryDataClasses.p4RepositoryDataClass
          == null
          ? (P4RepositoryDataClasses.p4RepositoryDataClass = P4RepositoryDataClasses.classForName("noNamespace.P4RepositoryData"))
          : P4RepositoryDataClasses.p4RepositoryDataClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1356FA45358FE5ABF2ED0EA96A9AC071")
          .resolveHandle("p4repositorydata1561type");

  /**
   * Returns the value of attribute
   */
  java.lang.String getPath();
  
  /**
   * Returns the value of attribute
   */
  org.apache.xmlbeans.XmlString xgetPath();
  
  /**
   * True if has value
   */
  boolean isSetPath();
  
  /**
   * Sets the value of attribute
   */
  void setPath(java.lang.String path);
  
  /**
   * Sets the value of attribute
   */
  void xsetPath(org.apache.xmlbeans.XmlString path);
  
  /**
   * Unsets the value of attribute
   */
  void unsetPath();
  
  /**
   * Returns the value of attribute
   */
  int getPort();
  
  /**
   * Returns the value of attribute
   */
  org.apache.xmlbeans.XmlInt xgetPort();
  
  /**
   * True if has value
   */
  boolean isSetPort();
  
  /**
   * Sets the value of attribute
   */
  void setPort(int port);
  
  /**
   * Sets the value of attribute
   */
  void xsetPort(org.apache.xmlbeans.XmlInt port);
  
  /**
   * Unsets the value of attribute
   */
  void unsetPort();
  
  /**
   * Returns the value of attribute
   */
  java.lang.String getServer();
  
  /**
   * Returns the value of attribute
   */
  org.apache.xmlbeans.XmlString xgetServer();
  
  /**
   * True if has value
   */
  boolean isSetServer();
  
  /**
   * Sets the value of attribute
   */
  void setServer(java.lang.String server);
  
  /**
   * Sets the value of attribute
   */
  void xsetServer(org.apache.xmlbeans.XmlString server);
  
  /**
   * Unsets the value of attribute
   */
  void unsetServer();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a new P4RepositoryData from the context type loader; the factory itself sets none of
     * path, port or server.
     */
    public static P4RepositoryData newInstance() {
      return (P4RepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( P4RepositoryData.type, null );
    }
    
    /**
     * Like newInstance(), with the options passed straight to the loader instead of null.
     */
    public static P4RepositoryData newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (P4RepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( P4RepositoryData.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static P4RepositoryData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a whole document of this type. Malformed XML raises XmlException, and
      // the cast relies on the loader returning this interface.
      return (P4RepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, P4RepositoryData.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static P4RepositoryData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options are forwarded to the parser and shape how the string is read.
      return (P4RepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, P4RepositoryData.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static P4RepositoryData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the file, so an unreadable file gives IOException while bad content gives
      // XmlException.
      return (P4RepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, P4RepositoryData.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static P4RepositoryData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (P4RepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, P4RepositoryData.type, options );
    }
    
    /**
     * The URL is read before parsing, and a failed read surfaces as IOException.
     */
    public static P4RepositoryData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (P4RepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, P4RepositoryData.type, null );
    }
    
    public static P4RepositoryData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (P4RepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, P4RepositoryData.type, options );
    }
    
    /**
     * Takes raw bytes and leaves character decoding to the parser.
     */
    public static P4RepositoryData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (P4RepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, P4RepositoryData.type, null );
    }
    
    public static P4RepositoryData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (P4RepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, P4RepositoryData.type, options );
    }
    
    /**
     * Takes characters the Reader has already decoded, so the Reader decides the encoding.
     */
    public static P4RepositoryData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (P4RepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, P4RepositoryData.type, null );
    }
    
    public static P4RepositoryData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (P4RepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, P4RepositoryData.type, options );
    }
    
    /**
     * Consumes events from a StAX reader; no stream is opened here, so only XmlException is
     * declared.
     */
    public static P4RepositoryData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (P4RepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, P4RepositoryData.type, null );
    }
    
    public static P4RepositoryData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (P4RepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, P4RepositoryData.type, options );
    }
    
    /**
     * Binds an existing DOM node to this type instead of parsing text.
     */
    public static P4RepositoryData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (P4RepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, P4RepositoryData.type, null );
    }
    
    public static P4RepositoryData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (P4RepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, P4RepositoryData.type, options );
    }
    
    /**
     * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the possible failures.
     */
    public static P4RepositoryData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (P4RepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, P4RepositoryData.type, null );
    }
    
    public static P4RepositoryData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (P4RepositoryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, P4RepositoryData.type, options );
    }
    
    /**
     * Creates no P4RepositoryData: it wraps xis so the events it passes on are validated against
     * this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, P4RepositoryData.type, null );
    }
    
    /**
     * Same validating wrapper, with options handed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, P4RepositoryData.type, options );
    }
    
    /**
     * Keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
