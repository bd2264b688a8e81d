/*
 * Checks DeepLinkParser.parse on plain link strings. Web video links give a ToVideo whose
 * UgcPlayIdentity carries the bvid or the numeric aid. Space and live links give ToSpace or
 * ToLiveRoom objects that equal freshly built ones. The other links tested give an ExternalLink.
 */
package links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.model.ToLiveRoom;
import app.model.ToSpace;
import app.model.ToVideo;
import app.model.UgcPlayIdentity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J02's rules: which links open a video, a user space or a live room, and which stay external. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeepLinkParserTest {

    @Test
    public void webVideoLinksOpenTheVideoByBvidOrAid() {
        // The query ?p=2 is not part of the bvid the parser reads out of the path.
        UgcPlayIdentity byBvid = (UgcPlayIdentity) ((ToVideo) DeepLinkParser.parse("https://www.example.com/video/BV1xx411c7mD?p=2")).target;
        assertEquals("BV1xx411c7mD", byBvid.bvid);
        UgcPlayIdentity byAid = (UgcPlayIdentity) ((ToVideo) DeepLinkParser.parse("https://m.example.com/video/av170001")).target;
        // The av prefix is dropped and the digits are read as a long aid.
        assertEquals(170001L, byAid.aid);
    }

    @Test
    public void spaceAndLiveLinksReadTheHostOrThePath() {
        // These assertions rely on ToSpace and ToLiveRoom comparing by value, since the parsed
        // objects are new instances.
        assertEquals(new ToSpace(2L), DeepLinkParser.parse("https://space.example.com/2"));
        assertEquals(new ToSpace(3L), DeepLinkParser.parse("https://m.example.com/space/3"));
        assertEquals(new ToLiveRoom(5L), DeepLinkParser.parse("https://live.example.com/h5/5"));
        // With the app scheme, space stands where a host would, and the id follows it in the path.
        assertEquals(new ToSpace(7L), DeepLinkParser.parse("app://space/7"));
    }

    @Test
    public void otherLinksStayExternal() {
        assertTrue(DeepLinkParser.parse("https://www.example.com/read/cv1") instanceof ExternalLink);
        // An aid of zero is not taken as a video, so the link falls back to external.
        assertTrue(DeepLinkParser.parse("https://www.example.com/video/av0") instanceof ExternalLink);
        // Text that is not a URL gives an ExternalLink, and the assertion expects no exception
        // from parse.
        assertTrue(DeepLinkParser.parse("not a link") instanceof ExternalLink);
    }
}
