/*
 * Checks the request-signing helper against fixed inputs. sign must order parameters by key, add
 * the appkey, and percent-encode values. It must then append a sign equal to the md5 of that query
 * followed by the secret. urlEncode must leave only unreserved characters literal.
 */
package app.session;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The signing rule the REST requests rest on: sorted, percent-encoded query with appkey, then md5(query + secret). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParamSignerTest {

    @Test
    public void signSortsEncodesAddsAppkeyAndAppendsMd5OfQueryAndSecret() {
        // The map is filled in reverse key order, so the expected a, appkey, b, c order proves
        // sign sorts rather than keeping insertion order.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("c", "中");
        params.put("b", "x y*");
        params.put("a", "1");
        // md5("a=1&appkey=testkey&b=x%20y%2A&c=%E4%B8%AD" + "testsecret")
        assertEquals("a=1&appkey=testkey&b=x%20y%2A&c=%E4%B8%AD&sign=0fb5a3ab484a2d57c09b807417c7bdc3",
                ParamSigner.sign(params, "testkey", "testsecret"));
    }

    @Test
    public void urlEncodeKeepsUnreservedCharactersAndEncodesEveryOtherUtf8Byte() {
        // The multi-byte character becomes one %XX per UTF-8 byte, three here.
        assertEquals("AZaz09-_.~%2F%3D%26%E4%B8%AD", ParamSigner.urlEncode("AZaz09-_.~/=&中"));
    }
}
