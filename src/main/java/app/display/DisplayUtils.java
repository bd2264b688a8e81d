/*
 * Groups unrelated static helpers with one ResponseParser implementation. Protocol lists become
 * name lists and then length-prefixed bytes, with serializeProtocols building on toProtocolNames.
 * A download entity is bound to the 25 placeholders of an update statement, and bindDownloadTask
 * forwards to bindEntity. Danmaku items become engine tasks through the context's factory, and two
 * Feedback builders share fixed start and end offsets. parseResponse turns the first line of a
 * stream into a SomeFlags result and rethrows any failure unchanged through sneakyThrow.
 */
package app.display;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Path;
import android.net.Uri;

import androidx.lifecycle.a1;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider.Factory;

import app.db.VideoDownloadEntity;
import app.media2.MathUtils;
import app.model.DanmakuItem;
import app.regex.StringUtils;

import okio.Buffer;

import collections.ListExt;

import danmaku.Task;

import danmakucontext.MessageConfig;

import danmakutext.StateCompat;

import kotlin.Pair;

import errors.ExceptionFactory;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ExtrasDefaults;

import flags.SomeFlags;

import graphics.Colors;
import graphics.Feedback;

import okhttp3.Protocol;

import modelfactory.DefaultFactory;

import parser.ResponseParser;

import sqlite.SQLiteStatement;

import streams.SourceInputStream;

import ui.Intrinsics;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class DisplayUtils implements ResponseParser {

    /**
     * Drops every HTTP_1_0 entry, then maps the rest to their OkHttp string forms, keeping order.
     * For example, [HTTP_1_0, HTTP_1_1, HTTP_2] gives ["http/1.1", "h2"], and an empty list gives
     * an empty list.
     */
    public static ArrayList toProtocolNames(List protocols) {
        Intrinsics.h(protocols, "protocols");
        ArrayList list = new ArrayList();
        Iterator it = protocols.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Protocol) next) != Protocol.HTTP_1_0) {
                list.add(next);
            }
        }
        ArrayList arrayList = new ArrayList(ListExt.collectionSizeOrDefault(list, 10));
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((Protocol) list.get(i)).toString());
        }
        return arrayList;
    }

    /** The download task's UPDATE binding (VideoTaskDao's update: the 24 columns, then the id of the WHERE). */
    public static void bindDownloadTask(a9.c_2 statement, Object entity) {
        bindEntity((SQLiteStatement) statement, entity);
    }

    /**
     * Binds placeholders 1 to 25 in order; bindLong takes (index, value) while bindText takes
     * (value, index), so watch the argument order when adding a column.
     */
    public static void bindEntity(SQLiteStatement statement, Object obj) {
        VideoDownloadEntity videoDownloadEntity = (VideoDownloadEntity) obj;
        Intrinsics.h(statement, "statement");
        Intrinsics.h(videoDownloadEntity, "entity");
        long id = videoDownloadEntity.id;
        // The id is bound twice: here as the first column, and again at 25 for the WHERE clause.
        statement.bindLong(1, id);
        statement.bindText(videoDownloadEntity.title, 2);
        String cover = videoDownloadEntity.cover;
        // Each nullable field binds SQL NULL when absent; non-null fields such as title, biz, kind
        // and status are bound directly.
        if (cover == null) {
            statement.bindNull(3);
        } else {
            statement.bindText(cover, 3);
        }
        Long ownerUid = videoDownloadEntity.ownerUid;
        if (ownerUid == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, ownerUid);
        }
        String ownerName = videoDownloadEntity.ownerName;
        if (ownerName == null) {
            statement.bindNull(5);
        } else {
            statement.bindText(ownerName, 5);
        }
        statement.bindText(videoDownloadEntity.biz, 6);
        statement.bindLong(7, videoDownloadEntity.aid);
        statement.bindLong(8, videoDownloadEntity.cid);
        String bvid = videoDownloadEntity.bvid;
        if (bvid == null) {
            statement.bindNull(9);
        } else {
            statement.bindText(bvid, 9);
        }
        statement.bindLong(10, videoDownloadEntity.epId);
        statement.bindLong(11, videoDownloadEntity.seasonId);
        statement.bindText(videoDownloadEntity.kind, 12);
        statement.bindLong(13, videoDownloadEntity.videoQuality);
        statement.bindLong(14, videoDownloadEntity.audioQuality);
        statement.bindText(videoDownloadEntity.status, 15);
        String progressType = videoDownloadEntity.progressType;
        if (progressType == null) {
            statement.bindNull(16);
        } else {
            statement.bindText(progressType, 16);
        }
        String progressLabel = videoDownloadEntity.progressLabel;
        if (progressLabel == null) {
            statement.bindNull(17);
        } else {
            statement.bindText(progressLabel, 17);
        }
        statement.bindLong(18, videoDownloadEntity.doneBytes);
        statement.bindLong(19, videoDownloadEntity.totalBytes);
        String error = videoDownloadEntity.error;
        if (error == null) {
            statement.bindNull(20);
        } else {
            statement.bindText(error, 20);
        }
        String videoPath = videoDownloadEntity.videoPath;
        if (videoPath == null) {
            statement.bindNull(21);
        } else {
            statement.bindText(videoPath, 21);
        }
        String audioPath = videoDownloadEntity.audioPath;
        if (audioPath == null) {
            statement.bindNull(22);
        } else {
            statement.bindText(audioPath, 22);
        }
        statement.bindLong(23, videoDownloadEntity.durationMs);
        statement.bindLong(24, videoDownloadEntity.createdAtMs);
        statement.bindLong(25, id);
    }

    /**
     * Writes each name as one length byte followed by its UTF-8 bytes. For example, [HTTP_1_1,
     * HTTP_2] gives 8, "http/1.1", 2, "h2", 12 bytes in all; HTTP_1_0 never appears because the
     * names come from toProtocolNames.
     */
    public static byte[] serializeProtocols(List protocols) throws EOFException {
        Intrinsics.h(protocols, "protocols");
        Buffer buffer = new Buffer();
        ArrayList list = toProtocolNames(protocols);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            String str = (String) list.get(i);
            buffer.writeByte(str.length());
            buffer.writeUtf8(str);
        }
        return buffer.readByteArray(buffer.size());
    }

    /**
     * When bit 2 of i is set, the passed factory is replaced: by the owner's own when the owner is
     * a HasDefaultViewModelProviderFactory, otherwise by DefaultFactory. Extras come from a HasDefaultViewModelProviderFactory owner, else they are empty.
     */
    public static a1 viewModelOf(ViewModelStoreOwner owner, Factory factory, int i) {
        Factory resolvedFactory = factory;
        // With i = 2 and an owner that does not implement HasDefaultViewModelProviderFactory, both
        // the factory and the extras fall back to defaults; with i = 0 the caller's factory is
        // kept.
        if ((i & 2) != 0) {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                resolvedFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                resolvedFactory = DefaultFactory.INSTANCE;
            }
        }
        CreationExtras creationExtras;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            creationExtras = ExtrasDefaults.EMPTY;
        }
        Intrinsics.h(resolvedFactory, "factory");
        Intrinsics.h(creationExtras, "extras");
        // The store always comes from the owner, whichever factory was picked.
        return new a1(owner.getViewModelStore(), resolvedFactory, creationExtras);
    }

    public static Path linePath(float f, float f2, float f3, float f4) {
        // Builds a path holding a single straight segment from (f, f2) to (f3, f4).
        Path path = new Path();
        path.moveTo(f, f2);
        path.lineTo(f3, f4);
        return path;
    }

    public static boolean isDalvik() {
        // The constant is the receiver of equals, so a missing property gives false instead of an
        // exception.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public static Task createDanmaku(DanmakuItem danmakuItem, MessageConfig danmakuContext) {
        Intrinsics.h(danmakuItem, "item");
        Intrinsics.h(danmakuContext, "danmakuContext");
        // If the text is empty after StringUtils.trim, the method returns null before the factory
        // is ever called.
        String text = StringUtils.trim(danmakuItem.content).toString();
        if (text.length() == 0) {
            return null;
        }
        int i = danmakuItem.mode;
        int i2 = 1;
        int i3;
        // Modes 4, 5 and 6 pass through as the task type; every other mode, such as 2 or 7,
        // becomes type 1.
        if (i != 4) {
            i3 = i != 5 ? i != 6 ? 1 : 6 : 5;
        } else {
            i3 = 4;
        }
        long j = danmakuItem.progressMs;
        // Negative progress starts the task at time 0.
        if (j < 0) {
            j = 0;
        }
        // The factory may return null; each later step checks for this, and a null is returned
        // as-is.
        Task danmaku = danmakuContext.factory.create(i3, danmakuContext);
        if (danmaku != null) {
            danmaku.setTime(Math.max(0L, j));
        }
        if (danmaku != null) {
            StateCompat.setText(danmaku, text);
        }
        if (danmaku != null) {
            // For example, 0x00FF0000 becomes 0xFFFF0000, while 0x80FF0000 keeps its alpha of
            // 0x80.
            int i4 = danmakuItem.color;
            // Colors without an alpha byte are made opaque
            danmaku.textColor = i4 >>> 24 == 0 ? i4 | -16777216 : i4;
            danmaku.shadowColor = -16777216;
            // Size is fontSize after MathUtils.clamp with bounds 18 and 36, times max(1, display
            // scale − 0.6). A scale of 2.0 gives a factor of 1.4, while a scale of 1.2 gives 0.6
            // and so a factor of 1.0.
            float scale = danmakuContext.display.scale - 0.6f;
            danmaku.textSize = MathUtils.clamp(danmakuItem.fontSize, 18, 36) * (scale < 1.0f ? 1.0f : scale);
            // Pool 0 stays 0, and any other value, positive or negative, is stored as 1.
            if (danmakuItem.pool == 0) {
                i2 = 0;
            }
            danmaku.pool = (byte) i2;
        }
        return danmaku;
    }

    /** createDanmaku under the name the live danmaku sync calls it by (the context is the controller's). */
    public static Task toDanmaku(DanmakuItem danmakuItem, MessageConfig danmakuContext) {
        return createDanmaku(danmakuItem, danmakuContext);
    }

    public static Feedback emptyBox(List list) {
        // Offsets pack x into the high and y into the low 32 bits
        long j = (long) Float.floatToRawIntBits(0.0f) << 32;
        long j2 = (long) Float.floatToRawIntBits(0.0f);
        return new Feedback(list, null, j | (4294967295L & j2), ((long) Float.floatToRawIntBits(0.0f) << 32) | (4294967295L & Float.floatToRawIntBits(Float.POSITIVE_INFINITY)));
    }

    public static Feedback buildLayout(Pair[] pairs) {
        // Copies the array, then builds two parallel lists in the same order: each pair's second
        // element as a new Colors with the same value, and its first element as a float. For
        // example, pairs (0, c1) and (0.5, c2) give colours [c1, c2] and floats [0.0, 0.5].
        Pair[] pairArr = Arrays.copyOf(pairs, pairs.length);
        long j = (long) Float.floatToRawIntBits(0.0f) << 32;
        long j2 = j | (4294967295L & Float.floatToRawIntBits(0.0f));
        long j3 = ((long) Float.floatToRawIntBits(0.0f) << 32) | (4294967295L & Float.floatToRawIntBits(Float.POSITIVE_INFINITY));
        int length = pairArr.length;
        ArrayList arrayList = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            long j4 = ((Colors) pairArr[i].getSecond()).value;
            arrayList.add(new Colors(j4));
        }
        int length2 = pairArr.length;
        ArrayList arrayList2 = new ArrayList(length2);
        for (int i2 = 0; i2 < length2; i2++) {
            arrayList2.add(Float.valueOf(((Number) pairArr[i2].getFirst()).floatValue()));
        }
        return new Feedback(arrayList, arrayList2, j2, j3);
    }

    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES; an unknown package name throws
        // NameNotFoundException.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    @Override
    public Object parseResponse(Uri uri, SourceInputStream inputStream) throws ExceptionFactory {
        try {
            // Only the first line is read and passed to SomeFlags.parse, and an empty stream
            // passes null. The reader is not closed here.
            return SomeFlags.parse(new BufferedReader(new InputStreamReader(inputStream)).readLine());
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves this method unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the interface method does not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as-is. The
        // RuntimeException return type only lets callers write throw, and no value is ever
        // returned.
        throw (T) thrown;
    }
}
