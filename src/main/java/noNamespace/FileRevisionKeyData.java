/*
 * Describes an XML type with two optional string fields, a path and a revision, plus static ways
 * to create or load it. Each field has a plain-string get and set, an XmlString get and set that
 * work on the schema-typed value, a presence test and a removal method. The static type handle is
 * resolved once from the class loader's type system. Every Factory method passes that handle to
 * the context type loader, which creates an empty instance, parses one of several input kinds, or
 * wraps a stream for validation.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FileRevisionKeyData extends XmlObject {

    /**
     * Looked up once at interface initialization with this interface's class loader. Every Factory
     * method passes this handle, so results come back as this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
		    .typeSystemForClassLoader(
				    FileRevisionKeyData.class.getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.s1356FA45358FE5ABF2ED0EA96A9AC071")
		    .resolveHandle("filerevisionkeydata5c29type");

    /**
     * Returns the path as a Java string; use isSetPath to tell an absent path from one that is
     * present.
     */
    String getPath();

    /**
     * Returns the path as a schema-typed XmlString, which can be handed straight to another
     * object's xsetPath.
     */
    XmlString xgetPath();

    /**
     * True only when the path is present, so check it before relying on getPath.
     */
    boolean isSetPath();

    void setPath(String strPath);

    /**
     * Sets the path from an XmlString, for example one read with xgetPath from another key.
     */
    void xsetPath(XmlString strPath);

    /**
     * Removes the path, after which isSetPath reports false.
     */
    void unsetPath();

    /**
     * The revision follows the same six-method pattern as the path and is stored separately from
     * it, so either can be present without the other.
     */
    String getRev();

    XmlString xgetRev();

    boolean isSetRev();

    void setRev(String strRev);

    void xsetRev(XmlString strRev);

    void unsetRev();

    public static final class Factory {
	/**
	 * Creates an empty instance with default options. Path and revision start unset until one of
	 * the setters is called.
	 */
	public static FileRevisionKeyData newInstance() {
	    return (FileRevisionKeyData) XmlBeans
			    .getContextTypeLoader().newInstance(
					    FileRevisionKeyData.type, null);
	}

	public static FileRevisionKeyData newInstance(XmlOptions options) {
	    return (FileRevisionKeyData) XmlBeans
			    .getContextTypeLoader().newInstance(
					    FileRevisionKeyData.type, options);
	}

	/** @param xmlAsString
	 *            the string value to parse */
	public static FileRevisionKeyData parse(String xmlAsString)
		throws XmlException {
	    // Parses the string as XML of this type; bad XML is reported as XmlException.
	    return (FileRevisionKeyData) XmlBeans
			    .getContextTypeLoader().parse(xmlAsString,
					    FileRevisionKeyData.type, null);
	}

	/**
	 * Overloads that take XmlOptions pass them to the loader; the others pass null for defaults.
	 */
	public static FileRevisionKeyData parse(String xmlAsString,
		XmlOptions options) throws XmlException {
	    return (FileRevisionKeyData) XmlBeans
			    .getContextTypeLoader().parse(xmlAsString,
					    FileRevisionKeyData.type, options);
	}

	/** @param file
	 *            the file from which to load an xml document */
	public static FileRevisionKeyData parse(File file)
		throws XmlException, IOException {
	    // Reads the file from disk, so read failures arrive as IOException, apart from parse
	    // errors.
	    return (FileRevisionKeyData) XmlBeans
			    .getContextTypeLoader().parse(file,
					    FileRevisionKeyData.type, null);
	}

	public static FileRevisionKeyData parse(File file, XmlOptions options)
		throws XmlException, IOException {
	    return (FileRevisionKeyData) XmlBeans
			    .getContextTypeLoader().parse(file,
					    FileRevisionKeyData.type, options);
	}

	public static FileRevisionKeyData parse(URL u)
		throws XmlException, IOException {
	    // Fetches the URL's content and parses it.
	    return (FileRevisionKeyData) XmlBeans
			    .getContextTypeLoader().parse(u,
					    FileRevisionKeyData.type, null);
	}

	public static FileRevisionKeyData parse(URL u, XmlOptions options)
		throws XmlException, IOException {
	    return (FileRevisionKeyData) XmlBeans
			    .getContextTypeLoader().parse(u,
					    FileRevisionKeyData.type, options);
	}

	public static FileRevisionKeyData parse(InputStream is)
		throws XmlException, IOException {
	    // Parses raw bytes from the stream.
	    return (FileRevisionKeyData) XmlBeans
			    .getContextTypeLoader().parse(is,
					    FileRevisionKeyData.type, null);
	}

	public static FileRevisionKeyData parse(InputStream is,
		XmlOptions options) throws XmlException, IOException {
	    return (FileRevisionKeyData) XmlBeans
			    .getContextTypeLoader().parse(is,
					    FileRevisionKeyData.type, options);
	}

	public static FileRevisionKeyData parse(Reader r)
		throws XmlException, IOException {
	    // Parses characters from the reader, which has already decoded them.
	    return (FileRevisionKeyData) XmlBeans
			    .getContextTypeLoader().parse(r,
					    FileRevisionKeyData.type, null);
	}

	public static FileRevisionKeyData parse(Reader r, XmlOptions options)
		throws XmlException, IOException {
	    return (FileRevisionKeyData) XmlBeans
			    .getContextTypeLoader().parse(r,
					    FileRevisionKeyData.type, options);
	}

	public static FileRevisionKeyData parse(XMLStreamReader sr)
		throws XmlException {
	    // Parses from an open StAX reader, so only XmlException is declared.
	    return (FileRevisionKeyData) XmlBeans
			    .getContextTypeLoader().parse(sr,
					    FileRevisionKeyData.type, null);
	}

	public static FileRevisionKeyData parse(XMLStreamReader sr,
		XmlOptions options) throws XmlException {
	    return (FileRevisionKeyData) XmlBeans
			    .getContextTypeLoader().parse(sr,
					    FileRevisionKeyData.type, options);
	}

	public static FileRevisionKeyData parse(Node node) throws XmlException {
	    // Builds the instance from a DOM node rather than from text.
	    return (FileRevisionKeyData) XmlBeans
			    .getContextTypeLoader().parse(node,
					    FileRevisionKeyData.type, null);
	}

	public static FileRevisionKeyData parse(Node node, XmlOptions options)
		throws XmlException {
	    return (FileRevisionKeyData) XmlBeans
			    .getContextTypeLoader().parse(node,
					    FileRevisionKeyData.type, options);
	}

	public static FileRevisionKeyData parse(XMLInputStream xis)
		throws XmlException, XMLStreamException {
	    // Parses the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
	    return (FileRevisionKeyData) XmlBeans
			    .getContextTypeLoader().parse(xis,
					    FileRevisionKeyData.type, null);
	}

	public static FileRevisionKeyData parse(XMLInputStream xis,
		XmlOptions options) throws XmlException, XMLStreamException {
	    return (FileRevisionKeyData) XmlBeans
			    .getContextTypeLoader().parse(xis,
					    FileRevisionKeyData.type, options);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Returns a wrapper stream whose events are checked against this type as they are read,
	    // instead of a parsed object.
	    return XmlBeans
			    .getContextTypeLoader().newValidatingXMLInputStream(
					    xis, FileRevisionKeyData.type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		XmlOptions options) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans
			    .getContextTypeLoader().newValidatingXMLInputStream(
					    xis, FileRevisionKeyData.type,
					    options);
	}

	private Factory() {
	} // No instance
    }
}
