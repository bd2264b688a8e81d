package app.update

import android.app.Application
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubServer

/**
 * The about page's update check (J66): the newest release the release host names is compared with
 * the installed version.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateCheckerTest {
    private lateinit var server: StubServer
    private lateinit var checker: UpdateChecker

    @Before
    fun setUp() {
        server = StubServer.start(0)
        // Every request goes to the stub server, as the app's interceptor sends it there.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http").host("127.0.0.1").port(server.port()).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
        checker = UpdateChecker(RuntimeEnvironment.getApplication(), client)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun newerReleaseIsAnUpdate() {
        val status = runBlocking { checker.checkUpdate() }.getOrThrow()
        assertTrue(status is HasUpdate)
        // The stub's default release is 1.1.0, which is newer than the installed version.
        assertEquals("1.1.0", (status as HasUpdate).release.version)
    }

    @Test
    fun sameVersionIsUpToDate() {
        // Setting the release to the installed version makes the two equal.
        server.store.settings.getJSONObject("release").put("version", checker.currentVersion)
        val status = runBlocking { checker.checkUpdate() }.getOrThrow()
        assertTrue(status is UpToDate)
    }

    @Test
    fun versionsCompareByNumber() {
        // Parts compare as numbers, so 10 beats 9 even though "1.10" sorts before "1.9" as text. A
        // leading v and extra zero parts do not change the result.
        assertTrue(UpdateChecker.compareVersions("1.10.0", "1.9.3") > 0)
        assertTrue(UpdateChecker.compareVersions("v2.0", "2.0.0") == 0)
        assertTrue(UpdateChecker.compareVersions("1.0", "1.0.1") < 0)
    }
}
