/*
 * Checks that every Factory.parse overload used here (string, file, URL, byte stream, character
 * reader, StAX reader, DOM node and XMLBeans' own XMLInputStream) yields the same path info, with
 * one shared literal and one assertion helper. A second test shows that a validating stream
 * reports an invalid value only while it is being read, not when the document is parsed. The last
 * two tests expect XmlException for XML that is not well formed and for a document whose root is
 * not the element the type expects.
 */
package noNamespace;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class FactorySourcesTest {

    /**
     * The literal carries both dir and headDeleted, which validation requires for path info, so
     * assertPathInfo can expect validate to pass for every source.
     */
    private static final String PATH_INFO = "<xml-fragment dir='true' headDeleted='false' name='src'/>";

    /**
     * The rule creates a fresh directory before each test and deletes it afterwards, so the file
     * written below does not outlive the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static void assertPathInfo(PathInfoData info) {
        assertTrue(info.getDir());
        assertEquals("src", info.getName());
        assertTrue(info.validate());
    }

    @Test
    public void factoryParsesEverySource() throws Exception {
        // The file and URL sources need the text on disk; writing it as UTF-8 keeps the bytes the
        // same as the byte-stream source below.
        File file = folder.newFile("pathInfo.xml");
        Files.write(file.toPath(), PATH_INFO.getBytes(StandardCharsets.UTF_8));

        assertPathInfo(PathInfoData.Factory.parse(PATH_INFO));
        assertPathInfo(PathInfoData.Factory.parse(file));
        assertPathInfo(PathInfoData.Factory.parse(file.toURI().toURL()));
        assertPathInfo(PathInfoData.Factory.parse(new ByteArrayInputStream(PATH_INFO.getBytes(StandardCharsets.UTF_8))));
        assertPathInfo(PathInfoData.Factory.parse(new StringReader(PATH_INFO)));
        assertPathInfo(PathInfoData.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(PATH_INFO))));
        assertPathInfo(PathInfoData.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new InputSource(new StringReader(PATH_INFO)))));
        // The inner parse gives a live instance whose newXMLInputStream replays its content as
        // events, which the XMLInputStream overload then consumes.
        assertPathInfo(PathInfoData.Factory.parse(PathInfoData.Factory.parse(PATH_INFO).newXMLInputStream()));
    }

    /**
     * Pulls every event through the stream; a validating stream checks content as events pass, so
     * an error surfaces only when reading reaches it.
     */
    private static void readThrough(XMLInputStream stream) throws Exception {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void validatingStreamReportsErrorsWhileRead() throws Exception {
        SliceDataDocument valid = SliceDataDocument.Factory.parse(
            "<sliceData><revisions><revision csid='1'><tags><tag>v1</tag></tags></revision></revisions></sliceData>");
        readThrough(SliceDataDocument.Factory.newValidatingXMLInputStream(valid.newXMLInputStream()));

        // The bad date parses without complaint because parse does not validate; the error only
        // appears once the validating stream is read through.
        SliceDataDocument invalid = SliceDataDocument.Factory.parse(
            "<sliceData><revisions><revision date='yesterday'/></revisions></sliceData>");
        try {
            readThrough(SliceDataDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream()));
            fail("invalid date read through");
        } catch (XMLStreamValidationException expected) {
            assertTrue(expected.getMessage().contains("yesterday"));
        }
    }

    @Test(expected = XmlException.class)
    public void malformedXmlRaisesXmlException() throws Exception {
        // The comment element is never closed, so the text is not well formed and parse fails
        // before any type check.
        ChangesetDataFE.Factory.parse("<xml-fragment><comment>open</xml-fragment>");
    }

    @Test(expected = XmlException.class)
    public void documentWithAnotherRootIsRejected() throws Exception {
        // The text is well formed, but a document type only accepts its own root element, and
        // fileRevision is expected here rather than sliceData.
        FileRevisionDocument.Factory.parse("<sliceData/>");
    }
}
