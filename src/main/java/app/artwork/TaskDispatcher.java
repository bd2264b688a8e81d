package app.artwork;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.Movie;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.provider.MediaStore;
import android.view.Window;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.q0_2;

import activity.ComponentActivity;
import activity.HostDispatcher;
import activity.ResultRegistry;

import agent.UserAgents;

import animation.AnimationCallbacks;

import async.CoroutineLaunchers;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;

import bitmaps.BitmapConfigs;

import cache.MemoryStore;

import checks.Preconditions;


import com.zenveren.bills.core.download.VideoDownloadDb_Impl;
import com.zenveren.bills.core.history.PlaybackHistoryDb_Impl;

import common.IntState;
import common.Parser;

import database.DatabaseOpenHelper;
import database.OpenHelperFactory;

import decode.DecodeOutcome;
import decode.ImageInput;

import app.session.DeviceIdentity;

import app.db.VideoTaskDao;

import extras.Option;

import flags.SyncFlags;

import kotlin.jvm.functions.Function0;

import graphics.ColorConversions;
import graphics.Palette;

import app.playback.history.HistoryStore;

import holders.DatabaseRef;

import http.HttpClient;

import image.ImageUtils;
import image.ImageWrapper;
import image.LoaderComponents;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import launch.ResultLauncher;

import material.ActionHost;
import material.DismissibleState;
import material.OutcomeHolder;
import material.PendingSnackbar;
import material.SnackbarOutcome;

import models.DataModel;

import network.ClientFetcher;

import options.DecodeOptions;
import options.ImageOptionKeys;

import overlay.OverlayController;

import panel.PanelController;

import pick.PickRequest;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly;
import contracts.PickVisualContract;

import platform.ExtensionLevel;


import app.model.MediaItemBase;

import presenters.PresenterBinding;
import presenters.ScreenPresenter;

import progress.ProgressState;

import render.Resource;

import results.Done;

import scene.SceneHolder;
import scene.SceneResource;

import schema.OpenCallback;

import launchers.ManagedLauncher;

import size.ScaleMode;

import strings.StringConcat;

import support.Releaser;

import sync.SyncController;

import app.task.ActionCoroutine;

import text.Messages;

import util.MathUtils;

import app.ui.compose.LoginViewModel;

import app.api.RequestContext;

/**
 * Runs one of several small jobs chosen by kind on payload. The payload must have the type that
 * case casts to, or call throws ClassCastException. Any kind above 28 falls to the default case
 * and binds a ScreenPresenter.
 */
public final class TaskDispatcher implements Function0 {

    public final int kind;

    public final Object payload;

    public TaskDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int which = this.kind;
        Object target = this.payload;
        switch (which) {
            case 0:
                // Kind 0 decodes a GIF synchronously; GifDecoder.decode runs it through
                // runInterruptibly.
                GifDecoder gifDecoder = (GifDecoder) target;
                Movie movie;
                ImageInput source = gifDecoder.source;
                DecodeOptions options = gifDecoder.options;
                ImageInput buffered = android.support.v4.media.session.c_2.G(source, true);
                // The buffered input is closed on both paths: with the thrown error passed along
                // when decoding fails, and with null after success.
                try {
                    movie = Movie.decodeStream(buffered.source().inputStream());
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        MathUtils.closeFinally(buffered, error);
                    }
                }
                MathUtils.closeFinally(buffered, null);
                // A null movie and a zero-sized movie are treated the same, and both end in the
                // "Failed to decode GIF." exception.
                if (movie != null && movie.width() > 0 && movie.height() > 0) {
                    // RGB_565 is used only for an opaque movie when allowRgb565 is set. A hardware
                    // config is replaced with ARGB_8888; any other configured bitmap config is
                    // used as is.
                    Bitmap.Config config = ((movie.isOpaque() && ((Boolean) ImageUtils.getExtra(options, ImageOptionKeys.allowRgb565Key)).booleanValue())) ? Bitmap.Config.RGB_565 : BitmapConfigs.isHardware(ImageOptionKeys.getBitmapConfig(options)) ? Bitmap.Config.ARGB_8888 : (Bitmap.Config) ImageUtils.getExtra(options, ImageOptionKeys.bitmapConfigKey);
                    ScaleMode scale = options.scale;
                    CommentUiState gifDrawable = new CommentUiState(movie, config, scale);
                    Option option = GifOptionKeys.repeatCountKey;
                    // A value of -2 leaves the drawable's own repeat count untouched, and -1 (the
                    // key's default) is accepted. Anything below -1 throws; 3, for example, is
                    // stored as 3.
                    if (((Number) ImageUtils.getExtra(options, option)).intValue() != -2) {
                        int intValue = ((Number) ImageUtils.getExtra(options, option)).intValue();
                        if (intValue < -1) {
                            throw new IllegalArgumentException(Messages.withValue("Invalid repeatCount: ", intValue).toString());
                        }
                        gifDrawable.repeatCount = intValue;
                    }
                    Function0 action = (Function0) ImageUtils.getExtra(options, GifOptionKeys.startCallbackKey);
                    Function0 action2 = (Function0) ImageUtils.getExtra(options, GifOptionKeys.endCallbackKey);
                    // A callbacks entry is added only when at least one of start or end is set,
                    // and either of them may still be null inside it.
                    if (action != null || action2 != null) {
                        AnimationCallbacks animationCallbacks = new AnimationCallbacks(action, action2);
                        gifDrawable.callbacks.add(animationCallbacks);
                    }
                    // A non-null transformation is rejected.
                    if (ImageUtils.getExtra(options, GifOptionKeys.transformationKey) != null) {
                        throw new ClassCastException();
                    }
                    // These fixed values are set only after the transformation check passes.
                    // invalidateSelf then asks for a redraw with them.
                    gifDrawable.transformation = null;
                    gifDrawable.transparencyMode = TransparencyMode.UNCHANGED;
                    gifDrawable.transformed = false;
                    gifDrawable.invalidateSelf();
                    ImageWrapper image = ImageUtils.asImage(gifDrawable);
                    return new DecodeOutcome(image, false);
                }
                throw new IllegalStateException("Failed to decode GIF.");
            case 1:
                LoginViewModel viewModel = (LoginViewModel) target;
                int blockId = 2;
                // Starts SuspendBlock with block id 2 and returns Done right after launching it.
                CoroutineLaunchers.launchTask(q0_2.h(viewModel), null, null, new ActionCoroutine(viewModel, null, blockId), 3);
                return Done.INSTANCE;
            case 2:
                DeviceIdentity deviceInfo = ((RequestContext) target).deviceIdentity;
                return UserAgents.compose(deviceInfo.model, deviceInfo.osVersion);
            case 3:
                return q0_2.g((ViewModelStoreOwner) target);
            case 4:
                Releaser.release((Resource) target);
                return Done.INSTANCE;
            case 5:
                Window window = (Window) target;
                // A null window skips both steps. A dim amount of 0 stops the window from dimming
                // what lies behind it.
                if (window != null) {
                    window.setDimAmount(0.0f);
                }
                if (window != null) {
                    window.setBackgroundDrawable(new ColorDrawable(ColorConversions.toArgb(Palette.windowBackground)));
                }
                return Done.INSTANCE;
            case 6:
                ((IntState) target).setInt(-1);
                return Done.INSTANCE;
            case 7:
                String env = ((RequestContext) target).deviceIdentity.model;
                String os = ((RequestContext) target).deviceIdentity.osVersion;
                // Both device fields must be non-null before the agent string is built. A failing
                // check names "model" or "osVer".
                Preconditions.checkNotNull(env, "model");
                Preconditions.checkNotNull(os, "osVer");
                return StringConcat.join("Mozilla/5.0 BiliDroid/8.62.0 (user@mail.example) ", "os/android model/" + env + " mobi_app/android build/8620300 channel/360 innerVer/8620300 osVer/" + os + " network/2");

            case 8:
                return target;
            case 9:
                ((ActionHost) target).onTrigger.call();
                return Done.INSTANCE;
            case 10:
                return ((OutcomeHolder) target).outcome;
            case 11:
                DismissibleState dismissible = (DismissibleState) target;
                // onDismiss runs only while dismissed is still false. It is not set to true here,
                // so calling again before it changes runs onDismiss again.
                if (!((Boolean) dismissible.dismissed.getValue()).booleanValue()) {
                    Function0 action3 = dismissible.onDismiss;
                    if (action3 != null) {
                        action3.invoke();
                    }
                }
                return Done.INSTANCE;
            case 12:
                CancellableContinuation pending = ((PendingSnackbar) target).continuation;
                // Only an active continuation is resumed, so repeated calls never resume it twice.
                // True is returned either way.
                if (pending.isActive()) {
                    pending.resumeWith(SnackbarOutcome.Dismissed);
                }
                return Boolean.TRUE;
            case 13:
                OpenHelperFactory helper = (OpenHelperFactory) target;
                Context context = helper.context;
                String name = helper.name;
                DatabaseRef callback = new DatabaseRef();
                // The ref starts empty and is handed to the helper together with the factory's
                // open callback.
                callback.value = null;
                OpenCallback supplier = helper.callback;
                SQLiteOpenHelper openHelper = new DatabaseOpenHelper(context, name, callback, supplier);
                // Applied before the helper is returned, so the first open already uses the chosen
                // journal mode.
                openHelper.setWriteAheadLoggingEnabled(helper.writeAheadLogging);
                return openHelper;
            case 14:
                app.comment.ui.LoginViewModel controller = (app.comment.ui.LoginViewModel) target;
                // The captcha dialog's dismiss: the state goes back to idle and the countdown to 0
                // (R8's updateState(null, value) is the flows' plain setValue). Any countdown is cancelled between the two.
                controller.loginStateMutable.setValue(MediaItemBase.INSTANCE);
                Job task = controller.job;
                if (task != null) {
                    task.cancel(null);
                }
                controller.countdownMutable.setValue(0);
                return Done.INSTANCE;
            case 15:
                ComponentActivity context2 = (ComponentActivity) target;
                HostDispatcher queue = new HostDispatcher(context2);
                return queue;
            case 16:
                VideoDownloadDb_Impl db = (VideoDownloadDb_Impl) target;
                VideoTaskDao position = new VideoTaskDao(db);
                return position;
            case 17:
                SyncFlags state = ((SyncController) target).flags;
                // All three flags and owner.onReset change under the flags' lock. Another thread
                // that locks on it sees either none of the reset or all of it.
                synchronized (state) {
                    state.active = false;
                    state.scheduled = false;
                    state.cancelled = false;
                    state.owner.onReset();
                }
                return Done.INSTANCE;
            case 18:
                return ((Iterable) target).iterator();
            case 19:
                SceneResource resource = ((SceneHolder) target).activeResource;
                if (resource != null) {
                    Releaser.release(resource);
                }
                return Done.INSTANCE;
            case 20:
                // Alpha is 1.0 only once the fraction reaches 1.0; 0.99, for example, gives 0.3.
                boolean isEnable = ((ProgressState) target).fraction() >= 1.0f;
                return isEnable ? 1.0f : 0.3f;
            case 21:
                ManagedLauncher host = (ManagedLauncher) target;
                ImageOnly mediaType = ImageOnly.INSTANCE;
                ImageAndVideo defaultType = ImageAndVideo.INSTANCE;
                // The platform pick limit exists only on API 33+, or on API 30+ with extension
                // level 2. On older setups the limit is Integer.MAX_VALUE.
                int maxItems = (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && ExtensionLevel.current() >= 2)) ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
                PickVisualContract pickVisualMedia = PickVisualContract.INSTANCE;
                if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && ExtensionLevel.current() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                PickRequest input = new PickRequest('\0', 9);
                input.mediaType = defaultType;
                if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && ExtensionLevel.current() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                // This overwrites the default type set above, so the request always asks for
                // images only.
                input.mediaType = mediaType;
                input.maxItems = maxItems;
                input.mode = pickVisualMedia;
                ResultLauncher launcher = host.pickerRegistration.launcher;
                if (launcher != null) {
                    ResultRegistry registry = launcher.registry;
                    LinkedHashMap requestCodes = registry.keyToRequestCode;
                    ArrayList launchedKeys = registry.launchedKeys;
                    String key = launcher.key;
                    Object requestCode = requestCodes.get(key);
                    PickVisualContract contract = (PickVisualContract) launcher.contract;
                    // A null launcher or an unregistered key throws IllegalStateException instead
                    // of launching.
                    if (requestCode != null) {
                        int code = ((Number) requestCode).intValue();
                        // The key is marked as launched before onLaunch and removed again if
                        // onLaunch throws, so a failed launch leaves no entry behind. The
                        // exception is rethrown.
                        launchedKeys.add(key);
                        try {
                            registry.onLaunch(code, contract, input);
                        } catch (Exception exc) {
                            launchedKeys.remove(key);
                            throw exc;
                        }
                    } else {
                        throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                    }
                } else {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return Done.INSTANCE;
            case 22:
                Object cached = ((LoaderComponents) target).config.lazyCache.getValue();
                // A held value that is not a MemoryStore throws ClassCastException.
                return (MemoryStore) cached;
            case 23:
                String url = (String) target;
                return Parser.parse(url);

            case 24:
                ((PanelController) target).refresh();
                return Done.INSTANCE;
            case 25:
                ((OverlayController) target).setVisible(false);
                return Done.INSTANCE;
            case 26:
                DataModel model = (DataModel) target;
                return model;
            case 27:
                HttpClient client = (HttpClient) target;
                return new ClientFetcher(client);
            case 28:
                PlaybackHistoryDb_Impl historyDb = (PlaybackHistoryDb_Impl) target;
                HistoryStore historyDao = new HistoryStore(historyDb);
                return historyDao;
            default:
                ScreenPresenter presenter = (ScreenPresenter) target;
                return new PresenterBinding(presenter);
        }
    }
}
