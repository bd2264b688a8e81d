/*
 * Runs one of eight single-step suspend bodies, chosen by kind, against a captured source:
 * starting a Job, rendering, reading a whole file and parsing it into an ElementListTask, checking
 * login state, refreshing an empty retry list, opening a text-classification session, trimming a
 * disk cache, or publishing a new device id. invoke asks create for a fresh task with the same
 * kind and source, bound to the caller's continuation, then runs that task's invokeSuspend once
 * with Unit. Each body runs to completion in that one call, since none passes the continuation on.
 * Any throwable from a body leaves invokeSuspend unchanged through rethrow.
 */
package app.counter;

import android.content.Context;
import android.support.v4.media.session.ResultChecks;
import android.view.textclassifier.TextClassificationManager;

import app.core.AppUtils;
import app.deviceinfo.SettingsViewModel;
import app.feed5.HomeViewModel;
import app.evnedor.EvneDorUiState;
import app.evnedor.RetryState;
import app.session.DeviceIds;
import app.ui2.Renderer;
import kotlin.Unit;
import errors.IllegalBranchException;
import kotlinx.coroutines.Job;
import app.proto.ElementListTask;
import kotlinx.coroutines.flow.MutableStateFlow;
import okio.Buffer;
import streams.StreamUtils;
import bytes.ByteArrayBuilder;
import arrays.ArrayUtils;
import closeables.Coroutines;
import textclassifier.TextClassifierConfig;
import textclassifier.TextClassifierHelper;
import diskcache.DiskCache;
import kotlin.coroutines.Continuation;
import continuations.ContinuationImpl2;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * Suspend lambdas of several kinds, selected by {@code kind}, that each run one step on the
 * captured {@code source}.
 */
public final class BackgroundTask extends ContinuationImpl2 implements Function2 {
    /**
     * Chooses the body in invoke, create and invokeSuspend: 0 Job, 1 Renderer, 2 File, 3
     * SettingsViewModel, 4 RetryState, 5 TextClassifierConfig, 6 DiskCache, and any other value
     * the HomeViewModel body.
     */
    public final int kind;
    /**
     * Object the body acts on; its runtime type must match kind, or the casts in create and
     * invokeSuspend throw ClassCastException.
     */
    public final Object source;

    public BackgroundTask(Object obj, Continuation continuation, int i) {
        // Arity 2 matches the two-argument invoke, which receives the receiver value and the
        // continuation.
        super(2, continuation);
        this.kind = i;
        this.source = obj;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Kinds 2, 5 and 6 return invokeSuspend's result (the parsed file, the new session, or
        // Unit); the other kinds drop that result and return Unit.
        switch (this.kind) {
            case 0: {
                BackgroundTask continuation = (BackgroundTask) create((Continuation) obj2, obj);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                BackgroundTask continuation = (BackgroundTask) create((Continuation) obj2, obj);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                return ((BackgroundTask) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                BackgroundTask continuation = (BackgroundTask) create((Continuation) obj2, obj);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                BackgroundTask continuation = (BackgroundTask) create((Continuation) obj2, obj);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                return ((BackgroundTask) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                return ((BackgroundTask) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                BackgroundTask continuation = (BackgroundTask) create((Continuation) obj2, obj);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Ignores obj, so the copy keeps this task's source and every invocation works on the same
     * captured object; a kind outside 0 to 6 comes back as kind 7.
     */
    @Override
    public Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new BackgroundTask((Job) this.source, continuation, 0);
            case 1:
                return new BackgroundTask((Renderer) this.source, continuation, 1);
            case 2:
                return new BackgroundTask((File) this.source, continuation, 2);
            case 3:
                return new BackgroundTask((SettingsViewModel) this.source, continuation, 3);
            case 4:
                return new BackgroundTask((RetryState) this.source, continuation, 4);
            case 5:
                return new BackgroundTask((TextClassifierConfig) this.source, continuation, 5);
            case 6:
                return new BackgroundTask((DiskCache) this.source, continuation, 6);
            default:
                return new BackgroundTask((HomeViewModel) this.source, continuation, 7);
        }
    }

    @Override
    public Object invokeSuspend(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    // Every body first passes the resume value to ResultChecks.throwOnFailure
                    // before doing any work.
                    ResultChecks.throwOnFailure(obj);
                    ((Job) this.source).start();
                    return unit;
                case 1:
                    ResultChecks.throwOnFailure(obj);
                    ((Renderer) this.source).render();
                    return unit;
                case 2: {
                    ResultChecks.throwOnFailure(obj);
                    File file = (File) this.source;
                    FileInputStream fileInputStream = new FileInputStream(file);
                    byte[] bArr;
                    try {
                        long length = file.length();
                        // A byte array is indexed by int, so a length above Integer.MAX_VALUE
                        // cannot be held; for example, a file of 3,000,000,000 bytes fails here.
                        if (length > 2147483647L) {
                            throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
                        }
                        int i = (int) length;
                        bArr = new byte[i];
                        int i2 = i;
                        int i3 = 0;
                        // read may return fewer bytes than asked, so i3 tracks the write offset
                        // and i2 the bytes still missing; the loop stops early at end of stream.
                        while (i2 > 0) {
                            int read = fileInputStream.read(bArr, i3, i2);
                            if (read < 0) {
                                break;
                            }
                            i2 -= read;
                            i3 += read;
                        }
                        // The stream ended before the expected length, so only the bytes read are
                        // kept: with length 10, a read of 6 followed by -1 leaves i2 = 4 and i3 =
                        // 6, giving a 6-byte array.
                        if (i2 > 0) {
                            bArr = Arrays.copyOf(bArr, i3);
                            Intrinsics.checkNotNullExpressionValue(bArr, "copyOf(...)");
                        } else {
                            // The file grew while reading: append the remaining bytes.
                            int read2 = fileInputStream.read();
                            // A one-byte probe that returns -1 means the file had exactly the
                            // expected length, and the buffer is final.
                            if (read2 != -1) {
                                ByteArrayBuilder byteArrayBuilder = new ByteArrayBuilder(8192 + 1);
                                byteArrayBuilder.write(read2);
                                StreamUtils.copyTo(fileInputStream, byteArrayBuilder, 8192);
                                int pi = byteArrayBuilder.size() + i;
                                // An int sum that wraps to a negative value means the total no
                                // longer fits in an array.
                                if (pi < 0) {
                                    throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                                }
                                byte[] byteArray = byteArrayBuilder.toByteArray();
                                bArr = Arrays.copyOf(bArr, pi);
                                Intrinsics.checkNotNullExpressionValue(bArr, "copyOf(...)");
                                // Copies the builder's extra bytes into the enlarged array, after
                                // the first i bytes already read.
                                ArrayUtils.copyInto(i, 0, byteArrayBuilder.size(), byteArray, bArr);
                            }
                        }
                    } catch (Throwable th2) {
                        // On any failure the stream is closed through closeFinally, which is
                        // handed the throwable, and the original throwable still propagates.
                        try {
                            throw th2;
                        } finally {
                            Coroutines.closeFinally(fileInputStream, th2);
                        }
                    }
                    // The success path closes the stream before parsing, so the parse works only
                    // on the bytes in memory.
                    fileInputStream.close();
                    return ElementListTask.parse(bArr);
                }
                case 3:
                    ResultChecks.throwOnFailure(obj);
                    ((SettingsViewModel) this.source).checkLoginState();
                    return unit;
                case 4:
                    ResultChecks.throwOnFailure(obj);
                    RetryState retryState = (RetryState) this.source;
                    // Refresh runs only when the current state holds no items, so a list that is
                    // already loaded is not reloaded.
                    if (((EvneDorUiState) retryState.state.getValue()).items.isEmpty()) {
                        retryState.refresh(true);
                    }
                    return unit;
                case 5: {
                    ResultChecks.throwOnFailure(obj);
                    TextClassifierConfig textClassifierConfig = (TextClassifierConfig) this.source;
                    Context context = textClassifierConfig.context;
                    TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                    // Ordinal 0 keeps the edittext widget type, ordinal 1 selects textview, and
                    // any further ordinal throws IllegalBranchException.
                    int ordinal = textClassifierConfig.kind.ordinal();
                    String str = "edittext";
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new IllegalBranchException(0);
                        }
                        str = "textview";
                    }
                    TextClassifierHelper.ensureInit();
                    // The session is stored on the config, and the assignment's value, the new
                    // session, is returned as the result.
                    return textClassifierConfig.session = systemService.createTextClassificationSession(TextClassifierHelper.createSessionBuilder(context.getPackageName(), str).build());
                }
                case 6: {
                    ResultChecks.throwOnFailure(obj);
                    DiskCache diskCache = (DiskCache) this.source;
                    // All cache maintenance happens under the cache's lock and is skipped before
                    // the cache is initialized or once it is closed.
                    synchronized (diskCache.lock) {
                        if (diskCache.initialized && !diskCache.closed) {
                            boolean z = false;
                            try {
                                // Lets the IOException handler compile when the callee declares no checked exception.
                                if (false) {
                                    throw (IOException) null;
                                }
                                diskCache.trimToSize();
                            } catch (IOException e) {
                                // A failed trim is recorded rather than thrown, so the rebuild
                                // check still runs.
                                diskCache.mostRecentTrimFailed = true;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // A journal rebuild needs at least 2000 redundant operations: a
                                // count of 2000 rebuilds, 1999 does not.
                                if (diskCache.redundantOpCount >= 2000) {
                                    z = true;
                                }
                                if (z) {
                                    diskCache.rebuildJournal();
                                }
                            } catch (IOException e2) {
                                diskCache.mostRecentRebuildFailed = true;
                                // After a failed rebuild, the journal writer is replaced by a sink
                                // built over a fresh okio Buffer.
                                diskCache.journalWriter = AppUtils.bufferedSink(new Buffer());
                            }
                        }
                    }
                    return unit;
                }
                default:
                    ResultChecks.throwOnFailure(obj);
                    MutableStateFlow stateFlow = ((HomeViewModel) this.source).pageActionTracker.flow;
                    // Each run publishes a newly generated device id to the page action tracker's
                    // flow.
                    stateFlow.setValue(DeviceIds.randomDeviceId());
                    return unit;
            }
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as is, not wrapped, so an IOException from the file
            // read reaches the caller with its own type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
