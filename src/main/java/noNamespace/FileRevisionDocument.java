/*
 * Describes the top-level XML document that holds one file-revision element, and gives static ways
 * to create or load it. The static type handle is looked up once from the class loader's schema
 * type system. Every Factory method hands that handle to the context type loader, which builds an
 * empty document, parses XML from one of several sources, or wraps a stream for validation.
 * Callers get a document through Factory, then read, replace or add its single child through the
 * three accessors.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FileRevisionDocument extends XmlObject {

    /**
     * Resolved once when the interface is first initialized, using this interface's own class
     * loader to find the type system. Each Factory method passes this one handle, so if the lookup
     * fails during initialization, no use of the interface can succeed.
     */
    static final SchemaType type = (SchemaType) XmlBeans
		    .typeSystemForClassLoader(
				    FileRevisionDocument.class.getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.s1356FA45358FE5ABF2ED0EA96A9AC071")
		    .resolveHandle("filerevisionf070doctype");

    /**
     * Reads the document's one child element. A document from newInstance starts empty, so call
     * addNewFileRevision or setFileRevision before relying on this.
     */
    FileRevisionData getFileRevision();

    void setFileRevision(FileRevisionData FileRevision);

    /**
     * Creates a new, empty child element inside this document and returns it. The caller fills its
     * fields in place instead of building one separately and passing it to setFileRevision.
     */
    FileRevisionData addNewFileRevision();

    static final class Factory {
	/**
	 * Builds an empty document of this type through the context type loader; the null argument
	 * selects default options.
	 */
	public static FileRevisionDocument newInstance() {
	    return (FileRevisionDocument) XmlBeans.getContextTypeLoader()
			    .newInstance(FileRevisionDocument.type, null);
	}

	public static FileRevisionDocument newInstance(XmlOptions options) {
	    return (FileRevisionDocument) XmlBeans.getContextTypeLoader()
			    .newInstance(FileRevisionDocument.type, options);
	}

	/** @param xmlAsString
	 *            the string value to parse */
	public static FileRevisionDocument parse(String xmlAsString)
		throws XmlException {
	    // Parses the whole string as XML and returns it typed as this document; malformed XML is
	    // reported as XmlException.
	    return (FileRevisionDocument) XmlBeans
			    .getContextTypeLoader().parse(xmlAsString,
					    FileRevisionDocument.type, null);
	}

	/**
	 * Same as the one-argument form but passes the caller's options to the loader. Every source
	 * below comes in this pair of null-options and caller-options forms.
	 */
	public static FileRevisionDocument parse(String xmlAsString,
		XmlOptions options) throws XmlException {
	    return (FileRevisionDocument) XmlBeans
			    .getContextTypeLoader().parse(xmlAsString,
					    FileRevisionDocument.type, options);
	}

	/** @param file
	 *            the file from which to load an xml document */
	public static FileRevisionDocument parse(File file)
		throws XmlException, IOException {
	    // Reads the file and parses it; read failures surface as IOException and bad XML as
	    // XmlException.
	    return (FileRevisionDocument) XmlBeans
			    .getContextTypeLoader().parse(file,
					    FileRevisionDocument.type, null);
	}

	public static FileRevisionDocument parse(File file, XmlOptions options)
		throws XmlException, IOException {
	    return (FileRevisionDocument) XmlBeans
			    .getContextTypeLoader().parse(file,
					    FileRevisionDocument.type, options);
	}

	public static FileRevisionDocument parse(URL url)
		throws XmlException, IOException {
	    // Opens the URL and parses the content it returns.
	    return (FileRevisionDocument) XmlBeans
			    .getContextTypeLoader().parse(url,
					    FileRevisionDocument.type, null);
	}

	public static FileRevisionDocument parse(URL url, XmlOptions options)
		throws XmlException, IOException {
	    return (FileRevisionDocument) XmlBeans
			    .getContextTypeLoader().parse(url,
					    FileRevisionDocument.type, options);
	}

	public static FileRevisionDocument parse(InputStream input)
		throws XmlException, IOException {
	    return (FileRevisionDocument) XmlBeans
			    .getContextTypeLoader().parse(input,
					    FileRevisionDocument.type, null);
	}

	public static FileRevisionDocument parse(InputStream input,
		XmlOptions options) throws XmlException, IOException {
	    return (FileRevisionDocument) XmlBeans
			    .getContextTypeLoader().parse(input,
					    FileRevisionDocument.type, options);
	}

	public static FileRevisionDocument parse(Reader reader)
		throws XmlException, IOException {
	    return (FileRevisionDocument) XmlBeans
			    .getContextTypeLoader().parse(reader,
					    FileRevisionDocument.type, null);
	}

	public static FileRevisionDocument parse(Reader reader,
		XmlOptions options) throws XmlException, IOException {
	    return (FileRevisionDocument) XmlBeans
			    .getContextTypeLoader().parse(reader,
					    FileRevisionDocument.type, options);
	}

	/**
	 * Parses from an already open StAX reader, so only XmlException is declared.
	 */
	public static FileRevisionDocument parse(XMLStreamReader xsr)
		throws XmlException {
	    return (FileRevisionDocument) XmlBeans
			    .getContextTypeLoader().parse(xsr,
					    FileRevisionDocument.type, null);
	}

	public static FileRevisionDocument parse(XMLStreamReader xsr,
		XmlOptions options) throws XmlException {
	    return (FileRevisionDocument) XmlBeans
			    .getContextTypeLoader().parse(xsr,
					    FileRevisionDocument.type, options);
	}

	/**
	 * Builds the document from an existing DOM node rather than from text.
	 */
	public static FileRevisionDocument parse(Node node) throws XmlException {
	    return (FileRevisionDocument) XmlBeans
			    .getContextTypeLoader().parse(node,
					    FileRevisionDocument.type, null);
	}

	public static FileRevisionDocument parse(Node node, XmlOptions options)
		throws XmlException {
	    return (FileRevisionDocument) XmlBeans
			    .getContextTypeLoader().parse(node,
					    FileRevisionDocument.type, options);
	}

	/**
	 * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
	 * failures.
	 */
	public static FileRevisionDocument parse(XMLInputStream xis)
		throws XmlException, XMLStreamException {
	    return (FileRevisionDocument) XmlBeans
			    .getContextTypeLoader().parse(xis,
					    FileRevisionDocument.type, null);
	}

	public static FileRevisionDocument parse(XMLInputStream xis,
		XmlOptions options) throws XmlException, XMLStreamException {
	    return (FileRevisionDocument) XmlBeans
			    .getContextTypeLoader().parse(xis,
					    FileRevisionDocument.type, options);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Wraps the given stream so that events read from it are checked against this document
	    // type. It returns a stream, not a parsed document.
	    return XmlBeans
			    .getContextTypeLoader().newValidatingXMLInputStream(
					    xis, FileRevisionDocument.type,
					    null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		XmlOptions options) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans
			    .getContextTypeLoader().newValidatingXMLInputStream(
					    xis, FileRevisionDocument.type,
					    options);
	}

	private Factory() {
	} // No instance of this class allowed
    }
}
