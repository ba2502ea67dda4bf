/*
 * Binds a complex schema type holding the attributes dir, headDeleted and name to a Java
 * interface, with a Factory that creates or parses instances. dir and headDeleted are booleans
 * with no isSet or unset methods, so callers only read and write their values. name is a String
 * that can also be tested for presence and removed. The plain getters and setters use Java types,
 * while the x-prefixed pair exposes XmlBoolean and XmlString objects. The schema type is looked up
 * once through this interface's class loader, cached in PathInfoDataClasses, and every Factory
 * method hands it to the context type loader.
 */
package noNamespace;

/**
 * An XML PathInfoData.
 *
 * This is a complex type.
 */
public interface PathInfoData extends org.apache.xmlbeans.XmlObject
{
  /**
   * Evaluated once, when the interface is initialized. The ternary caches this interface's Class
   * in PathInfoDataClasses on first use, and classForName reports a missing class as
   * NoClassDefFoundError. The class's own loader, rather than the thread's, loads the type system
   * under the resource name shared with the other bindings in this package, and resolveHandle
   * takes this type from it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PathInfoDataClasses.pathInfoDataClass
          == null
          ? (PathInfoDataClasses.pathInfoDataClass = PathInfoDataClasses.classForName("noNamespace.PathInfoData"))
          : PathInfoDataClasses.pathInfoDataClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1356FA45358FE5ABF2ED0EA96A9AC071").resolveHandle("pathinfodata49a6type");

  /**
   * Returns the value of attribute
   */
  boolean getDir();
  
  /**
   * Returns the value of attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetDir();
  
  /**
   * Sets the value of attribute
   */
  void setDir(boolean dir);
  
  /**
   * Sets the value of attribute
   */
  void xsetDir(org.apache.xmlbeans.XmlBoolean dir);
  
  /**
   * Returns the value of attribute
   */
  boolean getHeadDeleted();
  
  /**
   * Returns the value of attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetHeadDeleted();
  
  /**
   * Sets the value of attribute
   */
  void setHeadDeleted(boolean headDeleted);
  
  /**
   * Sets the value of attribute
   */
  void xsetHeadDeleted(org.apache.xmlbeans.XmlBoolean headDeleted);
  
  /**
   * Returns the value of attribute
   */
  java.lang.String getName();
  
  /**
   * Returns the value of attribute
   */
  org.apache.xmlbeans.XmlString xgetName();
  
  /**
   * True if has value
   */
  boolean isSetName();
  
  /**
   * Sets the value of attribute
   */
  void setName(java.lang.String name);
  
  /**
   * Sets the value of attribute
   */
  void xsetName(org.apache.xmlbeans.XmlString name);
  
  /**
   * Unsets the value of attribute
   */
  void unsetName();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty PathInfoData through the context type loader with no options; no document
     * is read.
     */
    public static PathInfoData newInstance() {
      return (PathInfoData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PathInfoData.type, null );
    }
    
    /**
     * Same as newInstance(), except the options are passed on rather than null.
     */
    public static PathInfoData newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PathInfoData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PathInfoData.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static PathInfoData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a complete XML document of this type, throwing XmlException if the
      // text is malformed; the cast expects the loader to return this interface.
      return (PathInfoData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PathInfoData.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static PathInfoData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are forwarded untouched to the parser.
      return (PathInfoData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PathInfoData.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static PathInfoData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from disk, so IOException covers an unreadable file and XmlException covers bad
      // content.
      return (PathInfoData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PathInfoData.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static PathInfoData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file variant with options forwarded to the parser.
      return (PathInfoData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PathInfoData.type, options );
    }
    
    /**
     * The document behind the URL is retrieved first, and retrieval errors arrive as IOException.
     */
    public static PathInfoData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PathInfoData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PathInfoData.type, null );
    }
    
    public static PathInfoData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PathInfoData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PathInfoData.type, options );
    }
    
    /**
     * Consumes bytes, with the parser doing the character decoding.
     */
    public static PathInfoData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PathInfoData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PathInfoData.type, null );
    }
    
    public static PathInfoData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PathInfoData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PathInfoData.type, options );
    }
    
    /**
     * Consumes characters already decoded by the Reader, which therefore fixes the encoding.
     */
    public static PathInfoData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PathInfoData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PathInfoData.type, null );
    }
    
    public static PathInfoData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PathInfoData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PathInfoData.type, options );
    }
    
    /**
     * Reads a StAX event stream; since nothing is opened here, only XmlException can arise.
     */
    public static PathInfoData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (PathInfoData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PathInfoData.type, null );
    }
    
    public static PathInfoData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PathInfoData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PathInfoData.type, options );
    }
    
    /**
     * Binds an existing DOM node to this type instead of parsing text.
     */
    public static PathInfoData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (PathInfoData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PathInfoData.type, null );
    }
    
    public static PathInfoData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PathInfoData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PathInfoData.type, options );
    }
    
    /**
     * For the XmlBeans XMLInputStream, which can additionally throw XMLStreamException.
     */
    public static PathInfoData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PathInfoData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PathInfoData.type, null );
    }
    
    public static PathInfoData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PathInfoData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PathInfoData.type, options );
    }
    
    /**
     * Builds no PathInfoData: it returns a stream that validates the events of xis against this
     * type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PathInfoData.type, null );
    }
    
    /**
     * The validating wrapper with options supplied to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PathInfoData.type, options );
    }
    
    /**
     * Keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
