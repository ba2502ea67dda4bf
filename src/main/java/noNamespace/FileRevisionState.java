/*
 * Describes a string-valued XML type limited to three values, ADDED, REMOVED and CHANGED, plus
 * static ways to create or load it. The nested Enum class keeps one shared instance per value in a
 * table that maps each name and its int code (1, 2, 3) to that instance. The interface constants
 * point at those same instances, so values can be compared with == or switched on by int code.
 * enumValue and set convert between the XML value and those instances. Factory wraps the context
 * type loader for building and parsing, using the type handle resolved once from the class
 * loader's type system.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FileRevisionState extends XmlString {

    /**
     * Resolved at interface initialization; Factory.newValue and every loader call use this
     * handle.
     */
    static final SchemaType type = (SchemaType) XmlBeans
		    .typeSystemForClassLoader(
				    FileRevisionState.class.getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.s1356FA45358FE5ABF2ED0EA96A9AC071")
		    .resolveHandle("filerevisionstatec611type");

    /**
     * Returns the current value as its shared enum instance, whose intValue is 1, 2 or 3 for
     * ADDED, REMOVED or CHANGED.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum instance's string as this value; for example, set(REMOVED) writes the
     * text REMOVED.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Taking these from Enum.forString first initializes Enum and its table. Each constant is
     * therefore the table's own instance, and == comparisons with enumValue results hold.
     */
    static final Enum ADDED = Enum.forString("ADDED");
    static final Enum REMOVED = Enum.forString("REMOVED");
    static final Enum CHANGED = Enum.forString("CHANGED");
    /**
     * Int codes copied from Enum so callers can switch on enumValue().intValue().
     */
    static final int INT_ADDED = Enum.INT_ADDED;
    static final int INT_REMOVED = Enum.INT_REMOVED;
    static final int INT_CHANGED = Enum.INT_CHANGED;

    static final class Factory {
	/**
	 * Creates a value of this type from a Java object through the type handle rather than the
	 * context type loader.
	 */
	public static FileRevisionState newValue(Object obj) {
	    return (FileRevisionState) type.newValue(obj);
	}

	/**
	 * Builds an empty value with default options.
	 */
	public static FileRevisionState newInstance() {
	    return (FileRevisionState) XmlBeans.getContextTypeLoader()
			    .newInstance(FileRevisionState.type, null);
	}

	public static FileRevisionState newInstance(XmlOptions options) {
	    return (FileRevisionState) XmlBeans.getContextTypeLoader()
			    .newInstance(FileRevisionState.type, options);
	}

	/** @param xmlAsString
	 *            the string value to parse */
	public static FileRevisionState parse(String xmlAsString)
		throws XmlException {
	    // Parses the string as XML of this type; malformed XML is reported as XmlException.
	    return (FileRevisionState) XmlBeans
			    .getContextTypeLoader().parse(xmlAsString,
					    FileRevisionState.type, null);
	}

	/**
	 * Each source has a null-options form and a form that passes the caller's XmlOptions to the
	 * loader.
	 */
	public static FileRevisionState parse(String xmlAsString,
		XmlOptions options) throws XmlException {
	    return (FileRevisionState) XmlBeans
			    .getContextTypeLoader().parse(xmlAsString,
					    FileRevisionState.type, options);
	}

	/** @param file
	 *            the file from which to load an xml document */
	public static FileRevisionState parse(File file)
		throws XmlException, IOException {
	    // Read failures surface as IOException, parse failures as XmlException.
	    return (FileRevisionState) XmlBeans
			    .getContextTypeLoader().parse(file,
					    FileRevisionState.type, null);
	}

	public static FileRevisionState parse(File file, XmlOptions options)
		throws XmlException, IOException {
	    return (FileRevisionState) XmlBeans
			    .getContextTypeLoader().parse(file,
					    FileRevisionState.type, options);
	}

	public static FileRevisionState parse(URL u)
		throws XmlException, IOException {
	    // Fetches the URL's content and parses it.
	    return (FileRevisionState) XmlBeans
			    .getContextTypeLoader().parse(u,
					    FileRevisionState.type, null);
	}

	public static FileRevisionState parse(URL u, XmlOptions options)
		throws XmlException, IOException {
	    return (FileRevisionState) XmlBeans
			    .getContextTypeLoader().parse(u,
					    FileRevisionState.type, options);
	}

	public static FileRevisionState parse(InputStream is)
		throws XmlException, IOException {
	    return (FileRevisionState) XmlBeans
			    .getContextTypeLoader().parse(is,
					    FileRevisionState.type, null);
	}

	public static FileRevisionState parse(InputStream is, XmlOptions options)
		throws XmlException, IOException {
	    return (FileRevisionState) XmlBeans
			    .getContextTypeLoader().parse(is,
					    FileRevisionState.type, options);
	}

	public static FileRevisionState parse(Reader r)
		throws XmlException, IOException {
	    return (FileRevisionState) XmlBeans
			    .getContextTypeLoader().parse(r,
					    FileRevisionState.type, null);
	}

	public static FileRevisionState parse(Reader r, XmlOptions options)
		throws XmlException, IOException {
	    return (FileRevisionState) XmlBeans
			    .getContextTypeLoader().parse(r,
					    FileRevisionState.type, options);
	}

	/**
	 * Reads from an open StAX reader, so no IOException is declared.
	 */
	public static FileRevisionState parse(XMLStreamReader sr)
		throws XmlException {
	    return (FileRevisionState) XmlBeans
			    .getContextTypeLoader().parse(sr,
					    FileRevisionState.type, null);
	}

	public static FileRevisionState parse(XMLStreamReader sr,
		XmlOptions options) throws XmlException {
	    return (FileRevisionState) XmlBeans
			    .getContextTypeLoader().parse(sr,
					    FileRevisionState.type, options);
	}

	/**
	 * Builds the value from a DOM node instead of from text.
	 */
	public static FileRevisionState parse(Node node) throws XmlException {
	    return (FileRevisionState) XmlBeans
			    .getContextTypeLoader().parse(node,
					    FileRevisionState.type, null);
	}

	public static FileRevisionState parse(Node node, XmlOptions options)
		throws XmlException {
	    return (FileRevisionState) XmlBeans
			    .getContextTypeLoader().parse(node,
					    FileRevisionState.type, options);
	}

	/**
	 * The XmlBeans XMLInputStream form can also fail with XMLStreamException.
	 */
	public static FileRevisionState parse(XMLInputStream xis)
		throws XmlException, XMLStreamException {
	    return (FileRevisionState) XmlBeans
			    .getContextTypeLoader().parse(xis,
					    FileRevisionState.type, null);
	}

	public static FileRevisionState parse(XMLInputStream xis,
		XmlOptions options) throws XmlException, XMLStreamException {
	    return (FileRevisionState) XmlBeans
			    .getContextTypeLoader().parse(xis,
					    FileRevisionState.type, options);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Returns a wrapping stream that checks events against this type while they are read, not
	    // a parsed value.
	    return XmlBeans
			    .getContextTypeLoader().newValidatingXMLInputStream(
					    xis, FileRevisionState.type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		XmlOptions options) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans
			    .getContextTypeLoader().newValidatingXMLInputStream(
					    xis, FileRevisionState.type,
					    options);
	}

	private Factory() {
	} // No instance of this class allowed
    }

    /**
     * One instance exists per allowed string. The private constructor means only the table below
     * creates them.
     */
    public static final class Enum extends
		    org.apache.xmlbeans.StringEnumAbstractBase {
	/** Enum constant for ADDED */
	static final int INT_ADDED = 1;
	/** Enum constant for REMOVED */
	static final int INT_REMOVED = 2;
	/** Enum constant for CHANGED */
	static final int INT_CHANGED = 3;

	/**
	 * Maps both the name and the int code to the same instance; for example, forString("REMOVED")
	 * and forInt(2) return one object. The codes have to stay distinct because forInt looks
	 * instances up by them.
	 */
	public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
			new Enum[] { new Enum("ADDED", FileRevisionState.Enum.INT_ADDED),
				new Enum("REMOVED", FileRevisionState.Enum.INT_REMOVED),
				new Enum("CHANGED", FileRevisionState.Enum.INT_CHANGED) });
	private static final long serialVersionUID = 1L;

	/**
	 * Looks the name up in the table; for example, "ADDED" gives the instance with int code 1.
	 */
	public static Enum forString(String s) {
	    return (Enum) table.forString(s);
	}

	/**
	 * Looks the int code up in the table; for example, 3 gives the CHANGED instance.
	 */
	public static Enum forInt(int i) {
	    return (Enum) table.forInt(i);
	}

	/**
	 * Private so that the table's three entries are the only instances.
	 */
	private Enum(String s, int i) {
	    super(s, i);
	}

	/**
	 * Deserialization would otherwise create a new object. Returning the table's instance for the
	 * same int code keeps one object per value, so == comparisons still work after a serialization
	 * round trip.
	 */
	private Object readResolve() {
	    return forInt(intValue());
	}
    }
}
