/*
 * Covers three small types: a mail message whose display name must be escaped and unescaped on a
 * round trip, a notification type that allows no content, and which path info attributes
 * validation requires.
 */
package noNamespace;

import static org.junit.Assert.*;

import org.junit.Test;

public class MessageAndPathInfoTest {

    @Test
    public void mailMessageSurvivesRoundTrip() throws Exception {
        MailMessageData mail = MailMessageData.Factory.newInstance();
        mail.setFrom("alice@example.org");
        // The ampersand and angle brackets must be escaped by xmlText and restored by parse for
        // the equality check below to hold.
        mail.setFromDisplayName("Alice & Co <dev>");
        mail.setSubject("Build fixed");
        MailMessageData parsed = MailMessageData.Factory.parse(mail.xmlText());
        assertEquals("alice@example.org", parsed.getFrom());
        assertEquals("Alice & Co <dev>", parsed.getFromDisplayName());
        assertEquals("Build fixed", parsed.getSubject());
        // Removing the subject still leaves a valid message, so subject is optional.
        parsed.unsetSubject();
        assertFalse(parsed.isSetSubject());
        assertTrue(parsed.validate());
    }

    @Test
    public void notificationHasNoContent() throws Exception {
        assertTrue(NotificationData.Factory.newInstance().validate());
        assertTrue(NotificationData.Factory.parse("<xml-fragment/>").validate());
        // parse accepts the extra child, but validate rejects any content inside a notification.
        assertFalse(NotificationData.Factory.parse("<xml-fragment><extra/></xml-fragment>").validate());
    }

    @Test
    public void pathInfoRequiresDirAndHeadDeletedButNotName() throws Exception {
        PathInfoData info = PathInfoData.Factory.parse("<xml-fragment dir='true' headDeleted='false'/>");
        assertTrue(info.getDir());
        assertFalse(info.getHeadDeleted());
        assertFalse(info.isSetName());
        assertTrue(info.validate());
        assertFalse(PathInfoData.Factory.parse("<xml-fragment headDeleted='false' name='src'/>").validate());
        assertFalse(PathInfoData.Factory.parse("<xml-fragment dir='true' name='src'/>").validate());
        // dir is a boolean, so the value yes is accepted by parse but fails validation.
        assertFalse(PathInfoData.Factory.parse("<xml-fragment dir='yes' headDeleted='false'/>").validate());
    }
}
