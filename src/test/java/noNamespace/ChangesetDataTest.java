/*
 * Builds changeset, changeset-list and revision-slice values in memory with XMLBeans, writes them
 * out with xmlText, parses the text back through each type's Factory, and checks that every value
 * and repeated list survives and that validate accepts the result. The second test shows that a
 * list of changeset ids keeps its order under insert and remove, and that it fails validation
 * until its resultsTruncated flag is set. The third test reads a slice document from literal XML,
 * where each sparse revision carries its own parents, and then builds an equivalent slice with
 * addNew calls.
 */
package noNamespace;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

public class ChangesetDataTest {

    @Test
    public void changesetSurvivesRoundTripAndValidates() throws Exception {
        ChangesetDataFE changeset = ChangesetDataFE.Factory.newInstance();
        changeset.setAuthor("alice");
        changeset.setCsid("c42");
        changeset.setBranch("main");
        // Clearing the UTC calendar zeroes every field that getInstance filled from the clock,
        // including milliseconds, so the later getTimeInMillis comparison depends only on the
        // fields set here.
        Calendar date = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        date.clear();
        date.set(2020, Calendar.MARCH, 4, 5, 6, 7);
        changeset.setDate(date);
        changeset.setDisplayId("42");
        changeset.setPosition("7");
        changeset.setRepositoryName("repo");
        changeset.setComment("fix the build");
        // Repeated-value wrappers are created with addNew and then filled, either with a whole
        // array at once or with one add call per value; both forms must come back as the same list
        // after parsing.
        changeset.addNewBranches().setBranchArray(new String[] {"main", "release"});
        changeset.addNewChildren().addChild("c43");
        changeset.addNewParents().addParent("c41");
        changeset.addNewTags().addTag("v1");
        changeset.addNewP4JobIds().addP4JobId("job-9");
        // The first key gets no rev, so the parsed copy can show that an optional attribute left
        // out stays unset rather than coming back empty.
        changeset.addNewFileRevisionKey().setPath("a.txt");
        FileRevisionKeyData second = changeset.addNewFileRevisionKey();
        second.setPath("b.txt");
        second.setRev("3");
        assertTrue(changeset.validate());

        // For a type that is not a document, xmlText wraps the content in an xml-fragment element,
        // which the same type's Factory.parse accepts.
        ChangesetDataFE parsed = ChangesetDataFE.Factory.parse(changeset.xmlText());
        assertEquals("alice", parsed.getAuthor());
        assertEquals("c42", parsed.getCsid());
        assertEquals("main", parsed.getBranch());
        // Comparing instants in milliseconds avoids depending on which time zone or other Calendar
        // fields the parsed value carries.
        assertEquals(date.getTimeInMillis(), parsed.getDate().getTimeInMillis());
        assertEquals("42", parsed.getDisplayId());
        assertEquals("7", parsed.getPosition());
        assertEquals("repo", parsed.getRepositoryName());
        assertEquals("fix the build", parsed.getComment());
        assertArrayEquals(new String[] {"main", "release"}, parsed.getBranches().getBranchArray());
        assertArrayEquals(new String[] {"c43"}, parsed.getChildren().getChildArray());
        assertArrayEquals(new String[] {"c41"}, parsed.getParents().getParentArray());
        assertArrayEquals(new String[] {"v1"}, parsed.getTags().getTagArray());
        assertArrayEquals(new String[] {"job-9"}, parsed.getP4JobIds().getP4JobIdArray());
        assertEquals(2, parsed.sizeOfFileRevisionKeyArray());
        assertEquals("a.txt", parsed.getFileRevisionKeyArray(0).getPath());
        assertFalse(parsed.getFileRevisionKeyArray(0).isSetRev());
        assertEquals("3", parsed.getFileRevisionKeyArray(1).getRev());
        assertTrue(parsed.validate());
    }

    @Test
    public void changesetsDataKeepsCsidOrderAndRequiresResultsTruncated() throws Exception {
        ChangesetsData list = ChangesetsData.Factory.newInstance();
        list.addCsid("a");
        list.addCsid("b");
        // insertCsid(1, "x") places x before the entry at index 1, so a,b becomes a,x,b;
        // removeCsid(0) then drops a, leaving x,b.
        list.insertCsid(1, "x");
        assertArrayEquals(new String[] {"a", "x", "b"}, list.getCsidArray());
        list.removeCsid(0);
        assertArrayEquals(new String[] {"x", "b"}, list.getCsidArray());
        // Having csid entries alone is not enough: resultsTruncated is required, and setting it to
        // true is the only change that makes validation pass.
        assertFalse(list.validate());
        list.setResultsTruncated(true);
        assertTrue(list.validate());

        ChangesetsData parsed = ChangesetsData.Factory.parse(list.xmlText());
        assertTrue(parsed.getResultsTruncated());
        assertEquals("b", parsed.getCsidArray(1));
    }

    @Test
    public void sliceDataHoldsRevisionsAndSparseRevisions() throws Exception {
        // A sparse revision is read as a full ChangesetDataFE, so its parents list uses the same
        // accessors as a top-level changeset.
        SliceDataDocument doc = SliceDataDocument.Factory.parse(
            "<sliceData><revisions><revision csid='1'/><revision csid='2'/></revisions>"
            + "<sparseRevisions><sparseRevision csid='9'><parents><parent>2</parent></parents>"
            + "</sparseRevision></sparseRevisions></sliceData>");
        RevisionGraphSliceData slice = doc.getSliceData();
        assertEquals(2, slice.getRevisions().sizeOfRevisionArray());
        assertEquals("2", slice.getRevisions().getRevisionArray(1).getCsid());
        ChangesetDataFE sparse = slice.getSparseRevisions().getSparseRevisionArray(0);
        assertEquals("9", sparse.getCsid());
        assertEquals("2", sparse.getParents().getParentArray(0));
        assertTrue(doc.validate());

        SliceDataDocument built = SliceDataDocument.Factory.newInstance();
        // On a document type, addNewSliceData creates the root element; the revision and sparse
        // revision below are nested inside it.
        RevisionGraphSliceData newSlice = built.addNewSliceData();
        newSlice.addNewRevisions().addNewRevision().setCsid("5");
        newSlice.addNewSparseRevisions().addNewSparseRevision().setCsid("6");
        SliceDataDocument reparsed = SliceDataDocument.Factory.parse(built.xmlText());
        assertEquals("5", reparsed.getSliceData().getRevisions().getRevisionArray(0).getCsid());
        assertEquals("6", reparsed.getSliceData().getSparseRevisions().getSparseRevisionArray(0).getCsid());
        assertTrue(reparsed.validate());
    }
}
