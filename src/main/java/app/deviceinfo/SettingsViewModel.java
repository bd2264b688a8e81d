/*
 * Holds the settings screens' state by turning each AppSettings source into a ReadOnlyFlow through
 * StateFlowFactory.stateIn. Every flow uses the same scope and start arguments and has its own
 * initial value. Three flows pass their source through SettingsFlows.negated before conversion. A
 * separate mutable login flag is kept apart from these flows. checkLoginState updates that flag
 * from the stored token and launches a background job when no token is found.
 */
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

public final class SettingsViewModel extends ViewModel {
    public final AppSettings appSettings;
    public final AuthRepository authRepo;

    public final ReadOnlyFlow appearance;
    public final ReadOnlyFlow hdFeed;
    public final ReadOnlyFlow personalizedRcmd;
    public final ReadOnlyFlow lessonsMode;
    public final ReadOnlyFlow teenagersMode;
    public final ReadOnlyFlow teenagersAge;
    public final ReadOnlyFlow autoPlayNext;
    public final ReadOnlyFlow preferredQuality;
    public final ReadOnlyFlow preferredAudioQuality;
    public final ReadOnlyFlow preferredRatio;
    public final ReadOnlyFlow dolbyEnabled;
    public final ReadOnlyFlow preferredCodec;
    public final ReadOnlyFlow hdrPreferred;
    public final ReadOnlyFlow playerOptions;
    public final ReadOnlyFlow danmakuOverlay;
    public final ReadOnlyFlow useBottomMenu;
    public final ReadOnlyFlow dataSaver;
    /**
     * Starts false, and within this class only checkLoginState writes it, so it stays false until
     * that method is called.
     */
    public final MutableStateFlow loggedIn;
    /** The main screen's nav-bar settings: hide on scroll = not fixBottomBar, floating = not useBottomMenu. */
    public final ReadOnlyFlow hideNavOnScroll;
    public final ReadOnlyFlow floatingNavBar;
    /** The network settings page's state (read as uiState): whether the system DNS is used (= not useBiliDns). */
    public final ReadOnlyFlow uiState;
    /** The fixed bottom bar; the interface settings page reads it beside appearance, useBottomMenu and playerOptions. */
    public final ReadOnlyFlow fixBottomBar;

    public SettingsViewModel(AppSettings appSettings, AuthRepository authRepo) {
        Intrinsics.checkNotNullParameter(appSettings, "appSettings");
        Intrinsics.checkNotNullParameter(authRepo, "authRepo");
        this.appSettings = appSettings;
        this.authRepo = authRepo;
        this.loggedIn = StateFlowFactory.create(Boolean.FALSE);
        // appearance starts from a new LayoutSpec and playerOptions from a new ApiResponse, so
        // each view model gets its own initial objects.
        this.appearance = StateFlowFactory.stateIn(appSettings.settingsFlow, q0_2.h(this), SharingStarted.a(2), new LayoutSpec());
        this.hdFeed = StateFlowFactory.stateIn(appSettings.hdFeed, q0_2.h(this), SharingStarted.a(2), Boolean.FALSE);
        // Initial values are fixed per flow: most booleans start false, while personalizedRcmd and
        // useBottomMenu start true.
        this.personalizedRcmd = StateFlowFactory.stateIn(appSettings.personalizedRcmd, q0_2.h(this), SharingStarted.a(2), Boolean.TRUE);
        this.lessonsMode = StateFlowFactory.stateIn(appSettings.lessonsMode, q0_2.h(this), SharingStarted.a(2), Boolean.FALSE);
        this.teenagersMode = StateFlowFactory.stateIn(appSettings.teenagersMode, q0_2.h(this), SharingStarted.a(2), Boolean.FALSE);
        this.teenagersAge = StateFlowFactory.stateIn(appSettings.teenagersAge, q0_2.h(this), SharingStarted.a(2), 16);
        this.autoPlayNext = StateFlowFactory.stateIn(appSettings.autoPlayNext, q0_2.h(this), SharingStarted.a(2), Boolean.FALSE);
        // num2 is one boxed 0 reused as the initial value for both audio quality and ratio; 64 and
        // 2 are the initials for quality and codec.
        Integer num = 64;
        this.preferredQuality = StateFlowFactory.stateIn(appSettings.preferredQuality, q0_2.h(this), SharingStarted.a(2), num);
        Integer num2 = 0;
        this.preferredAudioQuality = StateFlowFactory.stateIn(appSettings.preferredAudioQuality, q0_2.h(this), SharingStarted.a(2), num2);
        this.preferredRatio = StateFlowFactory.stateIn(appSettings.preferredRatioSetting, q0_2.h(this), SharingStarted.a(2), num2);
        this.dolbyEnabled = StateFlowFactory.stateIn(appSettings.dolbyEnabled, q0_2.h(this), SharingStarted.a(2), Boolean.FALSE);
        Integer num3 = 2;
        this.preferredCodec = StateFlowFactory.stateIn(appSettings.preferredCodecSetting, q0_2.h(this), SharingStarted.a(2), num3);
        this.hdrPreferred = StateFlowFactory.stateIn(appSettings.hdrPreferred, q0_2.h(this), SharingStarted.a(2), Boolean.FALSE);
        this.playerOptions = StateFlowFactory.stateIn(appSettings.playerOptions, q0_2.h(this), SharingStarted.a(2), new ApiResponse());
        this.danmakuOverlay = StateFlowFactory.stateIn(appSettings.danmakuOverlay, q0_2.h(this), SharingStarted.a(2), Boolean.FALSE);
        this.useBottomMenu = StateFlowFactory.stateIn(appSettings.useBottomMenu, q0_2.h(this), SharingStarted.a(2), Boolean.TRUE);
        this.dataSaver = StateFlowFactory.stateIn(appSettings.dataSaver, q0_2.h(this), SharingStarted.a(2), Boolean.FALSE);
        // Initials of the negated flows are opposite to their plain counterparts here.
        // fixBottomBar starts false, so hideNavOnScroll starts true; useBottomMenu starts true, so
        // floatingNavBar starts false. Change both members of a pair together.
        this.hideNavOnScroll = StateFlowFactory.stateIn(SettingsFlows.negated(appSettings.fixBottomBar), q0_2.h(this), SharingStarted.a(2), Boolean.TRUE);
        this.floatingNavBar = StateFlowFactory.stateIn(SettingsFlows.negated(appSettings.useBottomMenu), q0_2.h(this), SharingStarted.a(2), Boolean.FALSE);
        // useBiliDns has no plain flow in this class; its negation starts true.
        this.uiState = StateFlowFactory.stateIn(SettingsFlows.negated(appSettings.useBiliDns), q0_2.h(this), SharingStarted.a(2), Boolean.TRUE);
        this.fixBottomBar = StateFlowFactory.stateIn(appSettings.fixBottomBar, q0_2.h(this), SharingStarted.a(2), Boolean.FALSE);
    }

    // Publishes whether a token is stored; without one, a background job is started.
    public final void checkLoginState() {
        boolean hasToken = false;
        // An empty token string counts as no login; a null result from getToken would throw here.
        if (this.authRepo.tokenStore.getToken().length() > 0) {
            hasToken = true;
        }
        Boolean value = hasToken;
        MutableStateFlow loggedInFlow = this.loggedIn;
        // The flag is published before the launch call, so collectors already see false by the
        // time the job is launched.
        loggedInFlow.setValue(value);
        if (!hasToken) {
            // The launched job object receives this view model as its first argument.
            CoroutineLauncher.launch(q0_2.h(this), null, null, new BusinessBadge(this, null, 0), 3);
        }
    }
}
