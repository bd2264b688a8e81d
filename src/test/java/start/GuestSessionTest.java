package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;

import app.session.DeviceIdentity;
import app.session.DeviceInfoRepository;
import app.session.TicketGenerator;

import http.OkHttpClient;
import http.OkHttpClientBuilder;

import interceptor.RequestInterceptor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StubServer;

/**
 * J01's guest session, against the stub server: the device gets a guest id and a request ticket,
 * and both are stored, with the objects wired as the singleton component wires them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GuestSessionTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("bills.server", server.address());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("bills.server");
    }

    private static Object run(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void theDeviceGetsAGuestIdAndATicketAndKeepsThem() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        DeviceIdentity identity = new DeviceIdentity(context);
        // As ComponentFactory case 4 builds the shared client: every request goes through the
        // app's request interceptor.
        OkHttpClientBuilder builder = new OkHttpClientBuilder();
        builder.interceptors.add(RequestInterceptor.INSTANCE);
        OkHttpClient client = new OkHttpClient(builder);

        DeviceInfoRepository guest = new DeviceInfoRepository(context, identity, client);
        String guestId = (String) run((scope, c) -> guest.loadCached(null, (Continuation) c));
        assertFalse(guestId.isEmpty());
        // Stored: a new repository of the same device reads it from its preferences.
        assertEquals(guestId, new DeviceInfoRepository(context, identity, client).guestId());

        TicketGenerator tickets = new TicketGenerator(context, identity, client);
        String ticket = (String) run((scope, c) -> tickets.generate("", (Continuation) c));
        assertFalse(ticket.isEmpty());
        // Header builders read the stored ticket of a guest (mid 0) without waiting.
        assertEquals(ticket, tickets.generate(0L, ""));
    }
}
