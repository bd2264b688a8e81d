package app.model;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import android.app.Application;

import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The CDN choice of the player settings (J26, J63): which of a stream's addresses is played. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CdnUrlResolverTest {
    private static final String MCDN = "https://upos-sz-edge.akamaized.net/upgcxcode/1/2/v.m4s?os=mcdn&e=1";
    private static final String UPOS = "https://upos-sz-edge.akamaized.net/upgcxcode/1/2/v.m4s?os=cosbv&e=1";
    private static final String BACKUP = "https://edge.example.net/upgcxcode/1/2/v.m4s?e=2";

    @Test
    public void aMirrorTakesTheHostOfTheFirstAddressNotServedByMcdn() throws Exception {
        // The playback loader hands over the main address and the backups, blanks left out.
        List urls = CdnUrlResolver.mergeUrls(MCDN, Arrays.asList(" ", UPOS, BACKUP));
        assertEquals(Arrays.asList(MCDN, UPOS, BACKUP), urls);
        URI chosen = new URI(CdnUrlResolver.selectUrl(urls, CdnMirror.AKAMAI));
        assertEquals("upos-hz-mirrorakam.akamaized.net", chosen.getHost());
        assertEquals("/upgcxcode/1/2/v.m4s", chosen.getPath());
        assertEquals("os=cosbv&e=1", chosen.getQuery());
    }

    @Test
    public void serverAddressesAndFallbacks() throws Exception {
        // The first, second and third server address; a missing backup falls back to an earlier one.
        assertEquals(UPOS, CdnUrlResolver.selectUrl(Arrays.asList(UPOS, BACKUP), CdnMirror.BASE));
        assertEquals(BACKUP, CdnUrlResolver.selectUrl(Arrays.asList(UPOS, BACKUP), CdnMirror.BACKUP_1));
        assertEquals(BACKUP, CdnUrlResolver.selectUrl(Arrays.asList(UPOS, BACKUP), CdnMirror.BACKUP_2));
        assertEquals(null, CdnUrlResolver.selectUrl(Arrays.asList(), CdnMirror.AKAMAI));
        // An address on a numbered resource host is not rewritten but sent through the proxy.
        String resource = "http://10.1.2.3:4480/v1/resource/77.m4s?e=3";
        String proxied = CdnUrlResolver.selectUrl(Arrays.asList(resource), CdnMirror.AKAMAI);
        assertEquals("?url=" + URLEncoder.encode(resource, "UTF-8"), proxied.substring(proxied.indexOf('?')));
        // Only mcdn addresses: the last one still moves to the mirror.
        assertEquals("upos-hz-mirrorakam.akamaized.net",
                new URI(CdnUrlResolver.selectUrl(Arrays.asList(MCDN), CdnMirror.AKAMAI)).getHost());
        // Nothing a mirror can serve: the first address stays.
        String plain = "https://edge.example.net/media/v.m4s";
        assertEquals(plain, CdnUrlResolver.selectUrl(Arrays.asList(plain), CdnMirror.AKAMAI));
    }
}
