package app.deviceinfo;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.coroutine2.AppSettings;

import app.auth.AuthRepository;

import app.coroutines.CoroutineLauncher;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyFlow;
import app.flow.SharingStarted;
import app.flow.StateFlowFactory;

import app.lang.Intrinsics;

import app.model.ApiResponse;

import theme.LayoutSpec;

/**
 * Turns each appSettings flow into a state flow tied to this view model, each with a fixed initial
 * value. Also holds a loggedIn flag that starts false.
 */
public final class SettingsViewModel extends ViewModel {
    public final AppSettings appSettings;
    public final AuthRepository authRepo;

    public final ReadOnlyFlow settingFlow1;
    public final ReadOnlyFlow settingFlow2;
    public final ReadOnlyFlow settingFlow3;
    public final ReadOnlyFlow settingFlow4;
    public final ReadOnlyFlow settingFlow5;
    public final ReadOnlyFlow settingFlow6;
    public final ReadOnlyFlow settingFlow7;
    public final ReadOnlyFlow settingFlow8;
    public final ReadOnlyFlow settingFlow9;
    public final ReadOnlyFlow settingFlow10;
    public final ReadOnlyFlow settingFlow11;
    public final ReadOnlyFlow settingFlow12;
    public final ReadOnlyFlow settingFlow13;
    public final ReadOnlyFlow settingFlow14;
    public final ReadOnlyFlow settingFlow15;
    public final ReadOnlyFlow settingFlow16;
    public final ReadOnlyFlow settingFlow17;
    public final MutableStateFlow loggedIn;
    /** The main screen's nav-bar settings: hide on scroll = not fixBottomBar, floating = not useBottomMenu. */
    public final ReadOnlyFlow hideNavOnScroll;
    public final ReadOnlyFlow floatingNavBar;
    /** The network settings page's state (read as uiState): whether the system DNS is used (= not useBiliDns). */
    public final ReadOnlyFlow uiState;
    /** The interface settings page's four states, by the names it reads: the theme (settingFlow1), the bottom-menu
     *  style (settingFlow16), the fixed bottom bar and the player overlay options (settingFlow14). */
    public final ReadOnlyFlow uiStateFlow;
    public final ReadOnlyFlow cacheSizeFlow;
    public final ReadOnlyFlow autoUpdateFlow;
    public final ReadOnlyFlow continueModeFlow;

    public SettingsViewModel(AppSettings appSettings, AuthRepository authRepo) {
        Intrinsics.checkNotNullParameter(appSettings, "appSettings");
        Intrinsics.checkNotNullParameter(authRepo, "authRepo");
        this.appSettings = appSettings;
        this.authRepo = authRepo;
        // Stays false until checkLoginState publishes a result.
        this.loggedIn = StateFlowFactory.create(Boolean.FALSE);
        // The last argument is what readers see before the source emits. It must match the
        // source's element type: Boolean, Integer, LayoutSpec or ApiResponse, depending on the
        // setting.
        this.settingFlow1 = StateFlowFactory.stateIn(appSettings.settingsFlow, q0_2.h(this), SharingStarted.a(2), new LayoutSpec());
        this.settingFlow2 = StateFlowFactory.stateIn(appSettings.hdFeed, q0_2.h(this), SharingStarted.a(2), Boolean.FALSE);
        this.settingFlow3 = StateFlowFactory.stateIn(appSettings.personalizedRcmd, q0_2.h(this), SharingStarted.a(2), Boolean.TRUE);
        this.settingFlow4 = StateFlowFactory.stateIn(appSettings.lessonsMode, q0_2.h(this), SharingStarted.a(2), Boolean.FALSE);
        this.settingFlow5 = StateFlowFactory.stateIn(appSettings.teenagersMode, q0_2.h(this), SharingStarted.a(2), Boolean.FALSE);
        this.settingFlow6 = StateFlowFactory.stateIn(appSettings.teenagersAge, q0_2.h(this), SharingStarted.a(2), 16);
        this.settingFlow7 = StateFlowFactory.stateIn(appSettings.autoPlayNext, q0_2.h(this), SharingStarted.a(2), Boolean.FALSE);
        Integer num = 64;
        this.settingFlow8 = StateFlowFactory.stateIn(appSettings.preferredQuality, q0_2.h(this), SharingStarted.a(2), num);
        // Flows 9 and 10 share this same initial value, 0.
        Integer num2 = 0;
        this.settingFlow9 = StateFlowFactory.stateIn(appSettings.preferredAudioQuality, q0_2.h(this), SharingStarted.a(2), num2);
        this.settingFlow10 = StateFlowFactory.stateIn(appSettings.preferredRatioSetting, q0_2.h(this), SharingStarted.a(2), num2);
        this.settingFlow11 = StateFlowFactory.stateIn(appSettings.dolbyEnabled, q0_2.h(this), SharingStarted.a(2), Boolean.FALSE);
        Integer num3 = 2;
        this.settingFlow12 = StateFlowFactory.stateIn(appSettings.preferredCodecSetting, q0_2.h(this), SharingStarted.a(2), num3);
        this.settingFlow13 = StateFlowFactory.stateIn(appSettings.hdrPreferred, q0_2.h(this), SharingStarted.a(2), Boolean.FALSE);
        this.settingFlow14 = StateFlowFactory.stateIn(appSettings.playerOptions, q0_2.h(this), SharingStarted.a(2), new ApiResponse());
        this.settingFlow15 = StateFlowFactory.stateIn(appSettings.danmakuOverlay, q0_2.h(this), SharingStarted.a(2), Boolean.FALSE);
        this.settingFlow16 = StateFlowFactory.stateIn(appSettings.useBottomMenu, q0_2.h(this), SharingStarted.a(2), Boolean.TRUE);
        this.settingFlow17 = StateFlowFactory.stateIn(appSettings.dataSaver, q0_2.h(this), SharingStarted.a(2), Boolean.FALSE);
        this.hideNavOnScroll = StateFlowFactory.stateIn(SettingsFlows.negated(appSettings.fixBottomBar), q0_2.h(this), SharingStarted.a(2), Boolean.TRUE);
        this.floatingNavBar = StateFlowFactory.stateIn(SettingsFlows.negated(appSettings.useBottomMenu), q0_2.h(this), SharingStarted.a(2), Boolean.FALSE);
        this.uiState = StateFlowFactory.stateIn(SettingsFlows.negated(appSettings.useBiliDns), q0_2.h(this), SharingStarted.a(2), Boolean.TRUE);
        this.uiStateFlow = this.settingFlow1;
        this.cacheSizeFlow = this.settingFlow16;
        this.autoUpdateFlow = StateFlowFactory.stateIn(appSettings.fixBottomBar, q0_2.h(this), SharingStarted.a(2), Boolean.FALSE);
        this.continueModeFlow = this.settingFlow14;
    }

    // Publishes whether a token is stored; without one, a background job is started.
    public final void checkLoginState() {
        boolean hasToken = false;
        // An empty token counts as logged out. getToken must not return null, or this line throws.
        if (this.authRepo.tokenStore.getToken().length() > 0) {
            hasToken = true;
        }
        Boolean value = hasToken;
        MutableStateFlow loggedInFlow = this.loggedIn;
        // The result is published before any job starts, so observers see the login state first.
        loggedInFlow.setValue(value);
        if (!hasToken) {
            // This runs only when no token is stored. Each such call launches a new job, so
            // repeated calls start repeated jobs.
            CoroutineLauncher.launch(q0_2.h(this), null, null, new BusinessBadge(this, null, 0), 3);
        }
    }
}
