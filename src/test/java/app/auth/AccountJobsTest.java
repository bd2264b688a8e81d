/*
 * Robolectric tests that drive the account view models the way the screens do, against one
 * StubServer shared by the whole class. Each test builds a fresh activity and usually signs in
 * through smsLogin: it sends a code, submits it, and waits for a CredentialSuccess. Asynchronous
 * results are waited for with await. await advances the main looper's clock, so one-second polls
 * (such as the QR code's) still fire. Because the server store outlives each test, a test that
 * changes stored data restores it in finally.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.auth.ui.AuthViewModel;
import app.comment.ui.LoginViewModel;
import app.comment.ui.SendCodeAction;
import app.effects.BitUtils;
import app.effects.MutableState;
import app.model.CredentialSuccess;
import app.model.HdAccessGrant;
import app.model.LoginCredential;
import app.model.QrCodeReady;
import app.model.QrScanned;
import app.model.QrSuccess;
import app.model.User;
import app.playback.state.ProfileClearAction;
import app.player2.DispatchTask;
import app.ui.TaskRunner;

import com.zenveren.bills.MainActivity;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.CodeSent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.StubServer;
import user.profile.ProfileViewModel;
import user.profile.UserUiState;

/** The Me tab and its accounts (J39-J42), through the view models the screens get, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        // The server address is published as a system property before any test builds an activity.
        System.setProperty("bills.server", server.address());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Clearing the property keeps it from leaking into later test classes in the same JVM.
        System.clearProperty("bills.server");
    }

    /** Runs the main looper (its clock too: the QR code is polled each second) until done holds. */
    public static void await(String what, BooleanSupplier done) throws InterruptedException {
        // The deadline is wall-clock time. A condition that never holds fails with the given name
        // after 15 s.
        long deadline = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) throw new AssertionError("timed out: " + what);
            // Each pass moves the paused looper's clock forward 100 ms and runs what falls due, so
            // a one-second poll fires about every ten passes. The sleep lets work on background
            // threads progress between passes.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    public static MainActivity activity() {
        return Robolectric.buildActivity(MainActivity.class).create().get();
    }

    /** Signs the account of the phone number in by SMS as the login screen's buttons do; answers the screen's view model. */
    public static LoginViewModel smsLogin(MainActivity activity, String tel) throws InterruptedException {
        // ViewModelProvider on the same activity returns the same instance per class. Later
        // lookups in a test therefore see the state this sign-in left behind.
        LoginViewModel vm = new ViewModelProvider(activity).get(LoginViewModel.class);
        MutableState phone = BitUtils.mutableStateOf(tel);
        new SendCodeAction(vm, phone, 0).invoke();
        await("code sent", () -> vm.loginStateMutable.getValue() instanceof CodeSent);
        // This submits the phone and the code, as the login button does, once the code has been
        // sent.
        new TaskRunner(vm, phone, BitUtils.mutableStateOf("123456"), 4).invoke();
        await("signed in", () -> vm.loginStateMutable.getValue() instanceof CredentialSuccess);
        return vm;
    }

    public static LoginViewModel smsLogin(MainActivity activity) throws InterruptedException {
        // The tests expect this number to sign in as account 1001.
        return smsLogin(activity, "13800000000");
    }

    @Test
    public void smsLoginMakesTheAccountCurrent() throws Exception {
        MainActivity activity = activity();
        LoginViewModel vm = smsLogin(activity);
        // Both the stored credential and the loginState flow must name the signed-in account.
        assertEquals(1001L, vm.authRepository.loadCredential().mid);
        assertEquals(1001L, ((Number) vm.authRepository.loginState.getValue()).longValue());
    }

    @Test
    public void theProfilePageReloadsTheSignedInUsersCard() throws Exception {
        MainActivity activity = activity();
        smsLogin(activity);
        // The name is changed on the server after sign-in, so the card only matches once the
        // profile has reloaded it.
        server.store.user(1001).put("name", "改过名的测试账号");
        try {
            ProfileViewModel profile = new ViewModelProvider(activity).get(ProfileViewModel.class);
            await("fresh card", () -> ((UserUiState) profile.state.getValue()).user.name.equals("改过名的测试账号"));
            assertFalse(((UserUiState) profile.state.getValue()).showAccountExpiredDialog);
        } finally {
            server.store.user(1001).put("name", "测试账号");
        }
    }

    @Test
    public void anExpiredAccountIsShownAndCanBeRemoved() throws Exception {
        MainActivity activity = activity();
        LoginViewModel login = smsLogin(activity);
        // Revoking the stored access token on the server is what makes the profile report the
        // account as expired.
        server.store.revoke(login.authRepository.loadCredential().accessToken);
        ProfileViewModel profile = new ViewModelProvider(activity).get(ProfileViewModel.class);
        await("expired dialog", () -> ((UserUiState) profile.state.getValue()).showAccountExpiredDialog);
        profile.dismissAccountExpiredDialog();
        assertFalse(((UserUiState) profile.state.getValue()).showAccountExpiredDialog);

        // The accounts screen's "log out and delete the current account" on it.
        AuthViewModel accounts = new ViewModelProvider(activity).get(AuthViewModel.class);
        LoginCredential current = login.authRepository.loadCredential();
        // The first argument is true here, for the current account, and false at the later call,
        // for another account.
        new ProfileClearAction(true, accounts, current, BitUtils.mutableStateOf(current), 1).invoke();
        // Removing the only account leaves the guest id 0, an empty account list and no profile
        // user.
        await("guest again", () -> ((Number) accounts.selectedId.getValue()).longValue() == 0L);
        assertTrue(((List<?>) accounts.users.getValue()).isEmpty());
        assertNull(((UserUiState) profile.state.getValue()).user);
    }

    @Test
    public void accountsAreListedSwitchedAndRemoved() throws Exception {
        MainActivity activity = activity();
        smsLogin(activity);
        // The second sign-in becomes the selected account (1006), and both accounts stay listed.
        smsLogin(activity, "13900000000");
        AuthViewModel accounts = new ViewModelProvider(activity).get(AuthViewModel.class);
        assertEquals(2, ((List<?>) accounts.users.getValue()).size());
        assertEquals(1006L, accounts.selectedId.getValue());
        assertEquals("路过的观众", ((User) ((Map<?, ?>) accounts.userInfos.getValue()).get(1006L)).name);

        LoginCredential first = null;
        // This finds the first account by mid. If none matches, first stays null and is passed on
        // as null.
        for (Object c : (List<?>) accounts.users.getValue()) if (((LoginCredential) c).mid == 1001L) first = (LoginCredential) c;
        boolean[] switched = {false};
        // The switch and its callback have completed by the time invoke returns, so they are
        // asserted without await.
        new DispatchTask(accounts, first, (Function0<Unit>) () -> { switched[0] = true; return Unit.INSTANCE; }, 6).invoke();
        assertTrue(switched[0]);
        assertEquals(1001L, accounts.selectedId.getValue());
        assertEquals(1001L, accounts.repository.loadCredential().mid);

        // Removing the other account leaves the current one.
        LoginCredential other = null;
        for (Object c : (List<?>) accounts.users.getValue()) if (((LoginCredential) c).mid == 1006L) other = (LoginCredential) c;
        new ProfileClearAction(false, accounts, other, BitUtils.mutableStateOf(other), 1).invoke();
        // Removal is asynchronous, so the test waits for the list to shrink before checking the
        // current account.
        await("one account left", () -> ((List<?>) accounts.users.getValue()).size() == 1);
        assertEquals(1001L, accounts.repository.loadCredential().mid);
    }

    @Test
    public void theQrCodeBindsTheHdKeyOfTheAccount() throws Exception {
        MainActivity activity = activity();
        LoginViewModel sms = smsLogin(activity);
        // This is a different view model class from the SMS one. It starts the QR flow on its own
        // once created.
        app.ui.compose.LoginViewModel qr = new ViewModelProvider(activity).get(app.ui.compose.LoginViewModel.class);
        await("code shown", () -> qr.loginStateFlow.getValue() instanceof QrCodeReady);
        // The code's url is drawn as a QR image for the phone to scan.
        assertEquals(512, ((android.graphics.Bitmap) qr.eventFlow.getValue()).getWidth());
        // The states are awaited in the order scanned, then confirmed. Each await keeps advancing
        // the clock so polling continues.
        await("scanned", () -> qr.loginStateFlow.getValue() instanceof QrScanned);
        await("confirmed", () -> qr.loginStateFlow.getValue() instanceof QrSuccess);
        HdAccessGrant grant = ((QrSuccess) qr.loginStateFlow.getValue()).grant;
        assertEquals(1001L, grant.mid);
        // The server maps the granted key to the same account.
        assertEquals(1001L, server.store.midForToken(grant.accessKey));
        // The key is bound to the account; the signed-in account stays as it was.
        assertEquals(grant.accessKey, sms.authRepository.store.getHdAccessKey());
        assertEquals(1001L, sms.authRepository.loadCredential().mid);
        // The HD key is stored apart from the SMS sign-in's access token and differs from it.
        assertNotEquals(grant.accessKey, sms.authRepository.loadCredential().accessToken);
    }
}
