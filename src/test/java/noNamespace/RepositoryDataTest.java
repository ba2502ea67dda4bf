/*
 * Parses each kind of repository from an xml-fragment, holds it in a RepositoryDataFE variable and
 * casts it back to read the fields of that kind, showing that every kind is a subtype of the
 * shared repository type. Other tests check that the P4 port must be numeric and that the SVN path
 * and url are optional child elements, not attributes.
 */
package noNamespace;

import static org.junit.Assert.*;

import org.junit.Test;

public class RepositoryDataTest {

    @Test
    public void eachRepositoryKindParsesItsValuesAndIsRepositoryData() throws Exception {
        // Assigning each parsed kind to RepositoryDataFE compiles only because every kind extends
        // it; the casts recover the getters of that kind.
        RepositoryDataFE repository = CvsRepositoryData.Factory.parse("<xml-fragment dir='/cvs/root'/>");
        assertEquals("/cvs/root", ((CvsRepositoryData) repository).getDir());
        assertTrue(repository.validate());

        repository = GitRepositoryData.Factory.parse("<xml-fragment location='git://host/r.git' path='/srv/r'/>");
        GitRepositoryData git = (GitRepositoryData) repository;
        assertEquals("git://host/r.git", git.getLocation());
        assertEquals("/srv/r", git.getPath());

        repository = HgRepositoryData.Factory.parse("<xml-fragment location='http://host/hg'/>");
        assertEquals("http://host/hg", ((HgRepositoryData) repository).getLocation());

        repository = P4RepositoryData.Factory.parse("<xml-fragment server='perforce' port='1666' path='//depot'/>");
        P4RepositoryData p4 = (P4RepositoryData) repository;
        assertEquals("perforce", p4.getServer());
        // The port attribute is read as an int, so the text 1666 comes back as a number.
        assertEquals(1666, p4.getPort());
        assertEquals("//depot", p4.getPath());
        assertTrue(p4.validate());

        repository = SvnRepositoryData.Factory.parse(
            "<xml-fragment><path>/trunk</path><url>svn://host/repo</url></xml-fragment>");
        SvnRepositoryData svn = (SvnRepositoryData) repository;
        assertEquals("/trunk", svn.getPath());
        assertEquals("svn://host/repo", svn.getUrl());
        assertTrue(svn.validate());
        // Beyond Java subtyping, the SVN schema type itself derives from the base repository
        // schema type.
        assertTrue(RepositoryDataFE.type.isAssignableFrom(svn.schemaType()));
    }

    @Test
    public void p4PortMustBeANumber() throws Exception {
        // A non-numeric port still parses and counts as set; only validate reports it.
        P4RepositoryData p4 = P4RepositoryData.Factory.parse("<xml-fragment port='ssl:1666'/>");
        assertTrue(p4.isSetPort());
        assertFalse(p4.validate());
    }

    @Test
    public void svnPathAndUrlAreOptionalElements() throws Exception {
        SvnRepositoryData svn = SvnRepositoryData.Factory.newInstance();
        svn.setUrl("svn://host/repo");
        assertFalse(svn.isSetPath());
        // Valid with url alone, so path is optional; unsetUrl then removes the url element again.
        assertTrue(svn.validate());
        svn.unsetUrl();
        assertFalse(svn.isSetUrl());
        // path given as an attribute is rejected, because SVN path is a child element.
        assertFalse(SvnRepositoryData.Factory.parse("<xml-fragment path='/trunk'/>").validate());
    }
}
