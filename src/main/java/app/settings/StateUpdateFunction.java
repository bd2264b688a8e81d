/*
 * Turns one receiver-bound callback object into many actions: the variant chosen at construction
 * picks, inside invoke, what is done to the object stored as the receiver. Settings variants unbox
 * a Boolean, Integer or Float and launch a BooleanSettingUpdate, IntSettingUpdate or
 * FloatSettingUpdate coroutine in the SettingsViewModel's scope. Route variants pass a SpaceRoute
 * to SpaceNavigation with a NavController, and detail variants either rewrite the
 * DetailViewModel's MutableStateFlow through compare-and-set loops or launch DownloadAction and
 * ExportTask coroutines. One variant fails a CompletableDeferred, the default updates a UrlInfo,
 * and every branch returns Unit.INSTANCE.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import kotlinx.coroutines.CompletableDeferred;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;

import app.cache.ui.DetailViewModel;
import app.cache.ui.DownloadExportState;
import app.cache.ui.DownloadAction;
import app.cache.ui.DownloadUiState;
import download.ExportTask;
import app.cache.ui.PageKind;

import kotlinx.coroutines.flow.MutableStateFlow;

import danmaku.UrlInfo;

import k8.NavController;

import app.model.MediaType;
import app.model.SpaceRoute;
import app.model.VideoInfo;
import app.model.VideoDownloadMeta;
import app.model.VideoDownloadTask;
import app.model.ViewerOptions;

import app.space.SpaceNavigation;

import ui.FunctionReference;
import ui.Intrinsics;

import kotlin.jvm.functions.Function1;

import preferences.BooleanSettingUpdate;
import preferences.FloatSettingUpdate;
import preferences.IntSettingUpdate;
import app.deviceinfo.SettingsViewModel;

/**
 * Extends FunctionReferenceImpl so each instance carries its receiver plus the name and signature
 * metadata passed in; for example TeenModeCard builds one with the SettingsViewModel as receiver,
 * name updateTeenagersMode, signature updateTeenagersMode(Z)V, arity 1 and variant 1. The
 * receiver's runtime type must match what the chosen variant casts it to, or invoke throws
 * ClassCastException.
 */
public final class StateUpdateFunction extends ui.FunctionReferenceImpl implements Function1 {
    /**
     * Fixed at construction; invoke switches on it, and any value outside 0 to 28 falls to the
     * default branch, which expects a ViewerOptions argument and a UrlInfo receiver.
     */
    public final int variant;

    public StateUpdateFunction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int variant) {
        // The first seven arguments go unchanged to FunctionReferenceImpl; arity 1 matches
        // Function1, the one interface implemented here.
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    /** The same call under the name the search screen's user click sends a route by. */
    public final Object dispatch(Object argument) {
        // Only delegates, so for a given variant and argument it has exactly the effect and result
        // of invoke.
        return invoke(argument);
    }

    @Override
    public final Object invoke(Object argument) {
        // Each case casts the argument and this.receiver to the types its variant needs; a wrong
        // argument type throws ClassCastException, and a null argument in a case that unboxes a
        // Boolean or Number throws NullPointerException.
        switch (variant) {
            case 0:
                {
                    boolean booleanValue = (Boolean) argument;
                    SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                    // Launches instead of waiting: the setting write runs as a coroutine in the
                    // view model's scope, so invoke returns before it finishes and the job ends
                    // with that scope. The last BooleanSettingUpdate argument, here 12, is the
                    // only thing that differs between the boolean variants.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new BooleanSettingUpdate(viewModel, booleanValue, null, 12), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) argument;
                    SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                    // The variant TeenModeCard binds to updateTeenagersMode; it matches variant 0
                    // except for passing 21 as the last argument.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new BooleanSettingUpdate(viewModel, booleanValue, null, 21), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Fails the receiver CompletableDeferred with the given Throwable, so
                    // coroutines awaiting it resume by throwing that error; if the deferred has
                    // already completed, the call changes nothing.
                    Throwable error = (Throwable) argument;
                    ((CompletableDeferred) this.receiver).completeExceptionally(error);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Variants 3, 4, 6, 8, 9 and 28 repeat variant 0 with last arguments 5, 6, 13,
                    // 3, 25 and 24 in that order.
                    boolean booleanValue = (Boolean) argument;
                    SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new BooleanSettingUpdate(viewModel, booleanValue, null, 5), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) argument;
                    SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new BooleanSettingUpdate(viewModel, booleanValue, null, 6), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Any Number is accepted and truncated by intValue, so a Double 3.7 arrives as
                    // 3.
                    int intValue = ((Number) argument).intValue();
                    SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new IntSettingUpdate(viewModel, intValue, null, 2), 3);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    boolean booleanValue = (Boolean) argument;
                    SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new BooleanSettingUpdate(viewModel, booleanValue, null, 13), 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // floatValue converts any Number; no range check happens here before the value
                    // reaches FloatSettingUpdate.
                    float floatValue = ((Number) argument).floatValue();
                    SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new FloatSettingUpdate(viewModel, floatValue, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    boolean booleanValue = (Boolean) argument;
                    SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new BooleanSettingUpdate(viewModel, booleanValue, null, 3), 3);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    boolean booleanValue = (Boolean) argument;
                    SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new BooleanSettingUpdate(viewModel, booleanValue, null, 25), 3);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Variants 10 through 17 are identical: each checks the route under the
                    // parameter name p0, then navigates the receiver NavController to it.
                    SpaceRoute route = (SpaceRoute) argument;
                    Intrinsics.checkNotNullParameter(route, "p0");
                    SpaceNavigation.navigateToSpace((NavController) this.receiver, route);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    SpaceRoute route = (SpaceRoute) argument;
                    Intrinsics.checkNotNullParameter(route, "p0");
                    SpaceNavigation.navigateToSpace((NavController) this.receiver, route);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    SpaceRoute route = (SpaceRoute) argument;
                    Intrinsics.checkNotNullParameter(route, "p0");
                    SpaceNavigation.navigateToSpace((NavController) this.receiver, route);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    SpaceRoute route = (SpaceRoute) argument;
                    Intrinsics.checkNotNullParameter(route, "p0");
                    SpaceNavigation.navigateToSpace((NavController) this.receiver, route);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    SpaceRoute route = (SpaceRoute) argument;
                    Intrinsics.checkNotNullParameter(route, "p0");
                    SpaceNavigation.navigateToSpace((NavController) this.receiver, route);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    SpaceRoute route = (SpaceRoute) argument;
                    Intrinsics.checkNotNullParameter(route, "p0");
                    SpaceNavigation.navigateToSpace((NavController) this.receiver, route);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    SpaceRoute route = (SpaceRoute) argument;
                    Intrinsics.checkNotNullParameter(route, "p0");
                    SpaceNavigation.navigateToSpace((NavController) this.receiver, route);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    SpaceRoute route = (SpaceRoute) argument;
                    Intrinsics.checkNotNullParameter(route, "p0");
                    SpaceNavigation.navigateToSpace((NavController) this.receiver, route);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    VideoInfo detail = (VideoInfo) argument;
                    Intrinsics.checkNotNullParameter(detail, "p0");
                    DetailViewModel viewModel = (DetailViewModel) this.receiver;
                    // Stops the previous load job, if one exists, before the cached video data is
                    // cleared; a null loadJob, meaning nothing was started yet, is simply skipped.
                    Job loadJob = viewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    // Clears the cached info and replaces pendingParams with an all-null
                    // VideoDownloadMeta, so nothing stored for the previous video carries over
                    // into the new one.
                    viewModel.videoInfo = null;
                    viewModel.pendingParams = new VideoDownloadMeta(null, null, null, null);
                    // The copy takes mediaType, pageIndex and subtitleIndex from the new detail;
                    // when compareAndSet fails, the loop rereads the current value and rebuilds
                    // the copy from it, so other fields changed in the meantime are kept.
                    MutableStateFlow uiState = viewModel.mutableUiState;
                    Object value;
                    // retry until the state update is applied atomically
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            DownloadUiState.copy((DownloadUiState) value, null, false, null, detail.mediaType,
                            detail.pageIndex, detail.subtitleIndex, false, null, null, null, null, 775))) {}
                    // Called only after the state flow already holds the new selection and the old
                    // job and cached fields are gone.
                    viewModel.loadVideo(detail);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    PageKind pageKind = (PageKind) argument;
                    Intrinsics.checkNotNullParameter(pageKind, "p0");
                    DetailViewModel viewModel = (DetailViewModel) this.receiver;
                    MutableStateFlow uiState = viewModel.mutableUiState;
                    Object value;
                    // Only the page kind is written, through the same reread-and-retry loop; the
                    // view model's other fields are left untouched.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            DownloadUiState.copy((DownloadUiState) value, pageKind, false, null, null, 0, 0, false, null,
                            null, null, null, 2046))) {}
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // Variants 20, 26 and 27 differ only in the last DownloadAction argument (2,
                    // 0, 1: the download list's deleteTask, pauseTask, resumeTask). Each launches in the view model's scope and returns at once.
                    long longValue = ((Number) argument).longValue();
                    DetailViewModel viewModel = (DetailViewModel) this.receiver;
                    // The id reaches DownloadAction as a long; an Integer argument such as 42
                    // widens to 42L.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new DownloadAction(viewModel, longValue, null, 2), 3);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    VideoDownloadTask task = (VideoDownloadTask) argument;
                    Intrinsics.checkNotNullParameter(task, "p0");
                    DetailViewModel viewModel = (DetailViewModel) this.receiver;
                    MutableStateFlow uiState = viewModel.mutableUiState;
                    // One export at a time: when exportState.activeTask is already set, the new
                    // task is not started and the export state instead gets a fixed message with
                    // its flag set to true; otherwise an ExportTask coroutine is launched for the
                    // task.
                    if (((DownloadUiState) uiState.getValue()).exportState.activeTask != null) {
                        Object expected;
                        DownloadUiState current;
                        // The do-while reads the state fresh on each attempt, so the exportState
                        // copied into the message is the latest one, not the value tested above.
                        do {
                            Object value;
                            expected = value = uiState.getValue();
                            current = (DownloadUiState) value;
                        } while (!uiState.compareAndSet(expected,
                                DownloadUiState.copy(current, null, false, null, null, 0, 0, false, null, null,
                                DownloadExportState.copy(current.exportState, null,
                                        "\u5df2\u6709\u4efb\u52a1\u6b63\u5728\u5bfc\u51fa", true, 3),
                                null, 1535)));
                    } else {
                        // Runs in the view model's scope; invoke returns without waiting for the
                        // export to finish.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new ExportTask(viewModel, task, null, 0), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    String url = (String) argument;
                    Intrinsics.checkNotNullParameter(url, "p0");
                    DetailViewModel viewModel = (DetailViewModel) this.receiver;
                    // Resets the cached info and pending params like variant 18, but cancels no
                    // load job and calls no loader; it only records the URL in the state.
                    viewModel.videoInfo = null;
                    viewModel.pendingParams = new VideoDownloadMeta(null, null, null, null);
                    MutableStateFlow uiState = viewModel.mutableUiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            DownloadUiState.copy((DownloadUiState) value, null, false, url, null, 0, 0, false, null,
                            null, null, null, 827))) {}
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    MediaType mediaType = (MediaType) argument;
                    Intrinsics.checkNotNullParameter(mediaType, "p0");
                    DetailViewModel viewModel = (DetailViewModel) this.receiver;
                    MutableStateFlow uiState = viewModel.mutableUiState;
                    Object value;
                    // Stores the chosen media type through the same compare-and-set retry, passing
                    // 0 for both index positions of the copy.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            DownloadUiState.copy((DownloadUiState) value, null, false, null, mediaType, 0, 0, false,
                            null, null, null, null, 1015))) {}
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    int intValue = ((Number) argument).intValue();
                    // Variant 24 puts the int where variant 18 puts detail.pageIndex, and variant
                    // 25 puts it where variant 18 puts detail.subtitleIndex; both leave the view
                    // model's other fields alone.
                    MutableStateFlow uiState = ((DetailViewModel) this.receiver).mutableUiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            DownloadUiState.copy((DownloadUiState) value, null, false, null, null, intValue, 0, false,
                            null, null, null, null, 1007))) {}
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    int intValue = ((Number) argument).intValue();
                    MutableStateFlow uiState = ((DetailViewModel) this.receiver).mutableUiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            DownloadUiState.copy((DownloadUiState) value, null, false, null, null, 0, intValue, false,
                            null, null, null, null, 991))) {}
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    long longValue = ((Number) argument).longValue();
                    DetailViewModel viewModel = (DetailViewModel) this.receiver;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new DownloadAction(viewModel, longValue, null, 0), 3);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    long longValue = ((Number) argument).longValue();
                    DetailViewModel viewModel = (DetailViewModel) this.receiver;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new DownloadAction(viewModel, longValue, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    boolean booleanValue = (Boolean) argument;
                    SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new BooleanSettingUpdate(viewModel, booleanValue, null, 24), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for any variant outside 0 to 28; the checked ViewerOptions are
                    // handed to the receiver's update and nothing else happens.
                    ViewerOptions options = (ViewerOptions) argument;
                    Intrinsics.checkNotNullParameter(options, "p0");
                    ((UrlInfo) this.receiver).update(options);
                    return Unit.INSTANCE;
                }
        }
    }
}
