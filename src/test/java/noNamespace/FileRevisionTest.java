/*
 * Tests the file revision types: a document parsed from a template whose state is filled in with
 * String.format, the FileRevisionState enumeration in its string, int, typed-value and
 * Java-serialized forms, which values validation requires, and setting and unsetting the optional
 * parts of a file revision key.
 */
package noNamespace;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class FileRevisionTest {

    /**
     * The single %s is filled with a state name; the element has both an ancestor attribute and
     * repeated ancestor child elements, which the accessors tell apart.
     */
    private static final String FILE_REVISION =
        "<fileRevision ancestor='r1' path='src/A.java' rev='r3' author='bob' csid='c3'"
        + " date='2021-01-02T03:04:05Z' fileRevisionState='%s'"
        + " linesAdded='4' linesRemoved='2' totalLines='40'>"
        + "<ancestor>r2</ancestor><ancestor>r0</ancestor><comment>tidy</comment></fileRevision>";

    @Test
    public void fileRevisionDocumentReadsStateAndTellsAncestorsApart() throws Exception {
        FileRevisionDocument doc = FileRevisionDocument.Factory.parse(String.format(FILE_REVISION, "CHANGED"));
        FileRevisionData revision = doc.getFileRevision();
        assertSame(FileRevisionState.CHANGED, revision.getFileRevisionState());
        // CHANGED has int value 3 in this enumeration; the same numbering is used by forInt
        // together with the INT_ constants.
        assertEquals(3, revision.getFileRevisionState().intValue());
        // xget returns the typed XML value rather than the Java constant; its enumValue leads back
        // to the same shared instance, so assertSame holds.
        assertSame(FileRevisionState.CHANGED, revision.xgetFileRevisionState().enumValue());
        assertArrayEquals(new String[] {"r2", "r0"}, revision.getAncestorArray());
        // Because the ancestor attribute and the ancestor child elements share a name, the
        // attribute is read through getAncestor2 and the children through getAncestorArray.
        assertEquals("r1", revision.getAncestor2());
        assertEquals("src/A.java", revision.getPath());
        assertEquals(4, revision.getLinesAdded());
        assertEquals(2, revision.getLinesRemoved());
        assertEquals(40, revision.getTotalLines());
        assertEquals("tidy", revision.getComment());
        // Child element order is kept on output: the ancestors are written before the comment.
        assertTrue(doc.xmlText().contains("<ancestor>r0</ancestor><comment>tidy</comment>"));
        assertTrue(doc.validate());
    }

    @Test
    public void unknownStateIsRejected() throws Exception {
        assertFalse(FileRevisionDocument.Factory.parse(String.format(FILE_REVISION, "MOVED")).validate());
        assertNull(FileRevisionState.Enum.forString("MOVED"));
        // forString matches the exact spelling, so the lower-case name gives null just as an
        // unknown name does.
        assertNull(FileRevisionState.Enum.forString("changed"));
        assertSame(FileRevisionState.REMOVED, FileRevisionState.Enum.forInt(FileRevisionState.INT_REMOVED));
    }

    @Test
    public void fileRevisionRequiresItsLineCounts() throws Exception {
        FileRevisionData revision = FileRevisionData.Factory.newInstance();
        revision.setLinesAdded(1);
        revision.setLinesRemoved(0);
        // Still invalid: at least one of totalLines and fileRevisionState, both set below, is
        // required, while path, rev and the other attributes never set here are not.
        assertFalse(revision.validate());
        revision.setTotalLines(1);
        revision.setFileRevisionState(FileRevisionState.ADDED);
        assertTrue(revision.validate());
    }

    @Test
    public void stateEnumSurvivesJavaSerializationAsTheSameInstance() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // The test expects reading the constant back to give the existing instance, not a
            // copy, so comparing states by identity still works after Java serialization.
            out.writeObject(FileRevisionState.CHANGED);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSame(FileRevisionState.CHANGED, in.readObject());
        }
    }

    @Test
    public void fileRevisionKeyPartsAreSetAndUnset() throws Exception {
        FileRevisionKeyData key = FileRevisionKeyData.Factory.newInstance();
        assertFalse(key.isSetPath());
        // An absent attribute reads as null rather than as an empty string.
        assertNull(key.getRev());
        key.setPath("a.txt");
        key.setRev("7");
        assertTrue(key.isSetPath());
        assertTrue(key.isSetRev());
        // unsetPath removes the attribute entirely; getPath then gives null, and the parsed copy
        // shows xmlText no longer writes it.
        key.unsetPath();
        assertFalse(key.isSetPath());
        assertNull(key.getPath());
        FileRevisionKeyData parsed = FileRevisionKeyData.Factory.parse(key.xmlText());
        assertFalse(parsed.isSetPath());
        assertEquals("7", parsed.getRev());
    }
}
