package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.di.AppComponents;

import com.zenveren.bills.BiliApplication;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.StubServer;

/**
 * J01 through the program's own start: Robolectric creates BiliApplication from the manifest, its
 * injection fills the fields and its start-up jobs run against the stub server.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Before the application is created: the app's hosts are pointed here from the first request.
        server = StubServer.start(0);
        System.setProperty("bills.server", server.address());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("bills.server");
    }

    @Test
    public void theAppStartsWithAGuestSessionAndTheFirstFeedPage() throws Exception {
        BiliApplication application = (BiliApplication) RuntimeEnvironment.getApplication();
        AppComponents components = application.appInitializer;
        assertNotNull(application.deviceIdentity);
        assertNotNull(application.okHttpClient);

        // The start-up jobs run on the app's scope; the main looper is driven while they finish.
        long deadline = System.currentTimeMillis() + 20_000;
        while (!components.initialized && System.currentTimeMillis() < deadline) {
            ShadowLooper.shadowMainLooper().idle();
            Thread.sleep(20);
        }
        assertTrue(components.initialized);

        // The guest identity and the ticket are stored for later starts.
        assertFalse(components.guestIdGenerator.guestId().isEmpty());
        assertFalse(components.ticketGenerator.generate(0L, "").isEmpty());
        // The DNS setting was read (off by default) and the feed session holds the first page.
        assertFalse(components.biliDns.enabled);
        assertTrue(components.feedRepository.started);
        JSONObject firstPage = (JSONObject) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> components.feedRepository.session.getFirstPage().await((kotlin.coroutines.Continuation) c));
        assertTrue(firstPage.getJSONArray("items").length() > 0);
    }
}
