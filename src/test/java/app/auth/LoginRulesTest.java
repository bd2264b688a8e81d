/*
 * Checks the login view models directly, without composing screens: it invokes the action objects
 * the screens use with MutableState holders and polls the view models' states through
 * AccountJobsTest.await. One stub server serves the class. Two tests change server.store settings
 * and restore them in finally, because the other tests rely on the defaults. Each test takes a
 * fresh activity from AccountJobsTest.activity() and gets its view models from a
 * ViewModelProvider.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.comment.ui.LoginViewModel;
import app.comment.ui.SendCodeAction;
import app.effects.BitUtils;
import app.effects.MutableState;
import app.model.CountryCode;
import app.model.ErrorMessage;
import app.model.ErrorResult;
import app.ui.TaskRunner;

import com.zenveren.bills.MainActivity;

import java.util.List;

import model.CodeSent;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** The sign-in rules the SMS and QR screens rest on: refused numbers and codes, the resend countdown, the region list, an expired QR code. */
@RunWith(RobolectricTestRunner.class)
public class LoginRulesTest {
    /**
     * Shared by every test in the class; its store keeps data from one test to the next.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        // Published before any activity is built, so the view models send their requests here.
        System.setProperty("bills.server", server.address());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Cleared so later classes do not reach a stopped server.
        System.clearProperty("bills.server");
    }

    @Test
    public void refusedNumbersAndCodesShowTheServersReason() throws Exception {
        MainActivity activity = AccountJobsTest.activity();
        LoginViewModel vm = new ViewModelProvider(activity).get(LoginViewModel.class);
        // The phone number travels in a state holder, which the action reads when invoked.
        MutableState phone = BitUtils.mutableStateOf("13700000000");
        // Variant 0 sends a code to the number in the holder.
        new SendCodeAction(vm, phone, 0).invoke();
        // The request is asynchronous, so the error state is awaited before its message is read.
        AccountJobsTest.await("refused", () -> vm.loginStateMutable.getValue() instanceof ErrorResult);
        assertEquals("该手机号未注册", ((ErrorResult) vm.loginStateMutable.getValue()).msg);

        // The same holder is reused; the next action reads the new value.
        phone.setValue("13800000000");
        new SendCodeAction(vm, phone, 0).invoke();
        AccountJobsTest.await("code sent", () -> vm.loginStateMutable.getValue() instanceof CodeSent);
        // The resend countdown runs from 60.
        AccountJobsTest.await("countdown", () -> ((Integer) vm.countdownMutable.getValue()) > 0 && ((Integer) vm.countdownMutable.getValue()) < 60);
        // A login attempt with a code the server does not accept.
        new TaskRunner(vm, phone, BitUtils.mutableStateOf("654321"), 4).invoke();
        AccountJobsTest.await("wrong code", () -> vm.loginStateMutable.getValue() instanceof ErrorResult);
        assertEquals("验证码错误", ((ErrorResult) vm.loginStateMutable.getValue()).msg);
        // A failed code stores no credential.
        assertEquals(null, vm.authRepository.loadCredential());
    }

    @Test
    public void theRegionListIsLoadedOnceAndPicksTheAreaCode() throws Exception {
        MainActivity activity = AccountJobsTest.activity();
        LoginViewModel vm = new ViewModelProvider(activity).get(LoginViewModel.class);
        MutableState menuOpen = BitUtils.mutableStateOf(false);
        // Variant 1 with a boolean holder opens the menu; the assert right after shows this
        // happens at once, while the region list loads in the background.
        new SendCodeAction(vm, menuOpen, 1).invoke();
        assertTrue((Boolean) menuOpen.getValue());
        AccountJobsTest.await("regions", () -> !((List<?>) vm.regionListMutable.getValue()).isEmpty());
        List<?> regions = (List<?>) vm.regionListMutable.getValue();
        // The stub data holds six regions, and loading is off once they arrive.
        assertEquals(6, regions.size());
        assertFalse((Boolean) vm.loadingMutable.getValue());

        // A country picked in the menu is the area code the next code request is sent with.
        CountryCode hongKong = (CountryCode) regions.get(1);
        new app.ui.compose.RegionMenuAction(vm, hongKong, menuOpen).invoke();
        new SendCodeAction(vm, BitUtils.mutableStateOf("13800000000"), 0).invoke();
        // The picked area code is already set when the send action returns.
        assertEquals(852, vm.areaCode);
        // The refused request is awaited so it completes inside this test.
        AccountJobsTest.await("refused", () -> vm.loginStateMutable.getValue() instanceof ErrorResult);

        // Opened again, the menu keeps the list it has.
        new SendCodeAction(vm, menuOpen, 1).invoke();
        // Reference equality: reopening the menu reuses the loaded list instead of fetching a new
        // one.
        assertTrue(regions == vm.regionListMutable.getValue());
    }

    @Test
    public void anExpiredQrCodeFailsAndRetryShowsANewOne() throws Exception {
        // The live settings object of the server's store, so changes apply to the next request.
        JSONObject settings = server.store.settings;
        // A negative lifetime makes every issued QR code already expired.
        settings.put("qr_ttl", -1);
        try {
            MainActivity activity = AccountJobsTest.activity();
            app.ui.compose.LoginViewModel qr = new ViewModelProvider(activity).get(app.ui.compose.LoginViewModel.class);
            // No action is invoked: the QR view model starts fetching when it is created.
            AccountJobsTest.await("expired", () -> qr.loginStateFlow.getValue() instanceof ErrorMessage);
            assertEquals("二维码已过期", ((ErrorMessage) qr.loginStateFlow.getValue()).message);
            // The normal lifetime comes back before the retry, so the new code stays valid.
            settings.put("qr_ttl", 180);
            // The failure view's retry (TaskDispatcher 1) starts over with a new code.
            new app.artwork.TaskDispatcher(1, qr).invoke();
            AccountJobsTest.await("new code", () -> qr.loginStateFlow.getValue() instanceof app.model.QrCodeReady);
        } finally {
            // Restored again even if an assertion failed, since other tests expect valid codes.
            settings.put("qr_ttl", 180);
        }
    }

    @Test
    public void aNumberUnderCheckGetsTheCaptchaFirst() throws Exception {
        // The number listed here is challenged with a captcha before any code is sent.
        server.store.settings.put("captcha_tels", new org.json.JSONArray().put("13800000000"));
        // Codes other tests of this class sent stay stored; this test counts its own.
        server.store.delete("sms_codes", row -> true);
        try {
            MainActivity activity = AccountJobsTest.activity();
            LoginViewModel vm = new ViewModelProvider(activity).get(LoginViewModel.class);
            new SendCodeAction(vm, BitUtils.mutableStateOf("13800000000"), 0).invoke();
            AccountJobsTest.await("the challenge", () -> vm.loginStateMutable.getValue() instanceof app.model.GeetestChallenge);
            app.model.GeetestChallenge challenge = (app.model.GeetestChallenge) vm.loginStateMutable.getValue();
            // The challenge the server issued is not empty.
            assertFalse(challenge.challenge.isEmpty());
            // No SMS code is stored while the captcha is still pending.
            assertTrue(server.store.rows("sms_codes").isEmpty());

            // The captcha dialog's answer (app.ui.ActionLambda 9, with the challenge's token kept by the screen) asks again.
            new app.ui.ActionLambda(9, vm, BitUtils.mutableStateOf(challenge.token))
                    .invoke(new app.model.GeetestResult("validate", "seccode|jordan", challenge.challenge));
            AccountJobsTest.await("code sent", () -> vm.loginStateMutable.getValue() instanceof CodeSent);
            // The answered captcha leads to exactly one stored code.
            assertEquals(1, server.store.rows("sms_codes").size());
        } finally {
            // Without this, later requests for the same number would be challenged too.
            server.store.settings.remove("captcha_tels");
            // The code sent here would hold back another test's request for the same number (one a minute).
            server.store.delete("sms_codes", row -> true);
        }
    }
}
