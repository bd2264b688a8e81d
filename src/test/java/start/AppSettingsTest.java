package start;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.coroutine2.AppSettings;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J01's settings: what an unset setting reads as, and the clamps its writers and readers apply. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppSettingsTest {

    private static Object run(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    // One test: the settings file has one DataStore per process.
    @Test
    public void unsetSettingsReadTheirDefaultsAndWrittenOnesAreClamped() throws InterruptedException {
        AppSettings settings = new AppSettings(RuntimeEnvironment.getApplication());
        // The system resolver is the default, so the start leaves the HTTPDNS resolver off.
        assertEquals(Boolean.FALSE, run((scope, c) -> FlowKt.first(settings.useBiliDns, (kotlin.coroutines.Continuation) c)));
        assertEquals(Integer.valueOf(16), run((scope, c) -> FlowKt.first(settings.teenagersAge, (kotlin.coroutines.Continuation) c)));
        // Written through the settings screen's setters, read back under the readers' names.
        run((scope, c) -> settings.setTeenagersAge(40, (kotlin.coroutines.Continuation) c));
        assertEquals(Integer.valueOf(17), run((scope, c) -> FlowKt.first(settings.teenagersAge, (kotlin.coroutines.Continuation) c)));
        run((scope, c) -> settings.setDoubleTapSeekSeconds(2, (kotlin.coroutines.Continuation) c));
        Object stored = run((scope, c) -> FlowKt.first(settings.dataStore.getData(), (kotlin.coroutines.Continuation) c));
        assertEquals(Integer.valueOf(5), ((androidx.datastore.preferences.core.Preferences) stored).get(settings.doubleTapSeekSecondsKey));
    }
}
