/*
 * Supplies default values, picked by kind. It gives initial states for history, a boolean flag and
 * resize mode, and errors for missing composition locals. It also builds a disk cache sized from
 * free storage, new g1_2 holders, the home tab count and a first PageKey. Each call builds a new
 * object; none is cached.
 */
package app.player2;

import android.os.StatFs;

import app.feed5.HomeContent;

import app.pages.PageKey;

import app.effects.g1_2;

import java.io.File;

import kk.m_2;
import okio.FileSystem;
import okio.Path;

import kotlin.jvm.functions.Function0;

import y.y0;

import y9.f_2;

import app.media2.b_2;

public final class PlayerDefaultsProvider implements Function0 {
    public final int kind;

    public PlayerDefaultsProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Every case returns or throws, so each kind maps to exactly one outcome.
        switch (kind) {
            case 0 -> {
                return h1.r_2.A(HistoryState.Playback);
            }
            case 1 -> {
                return h1.r_2.A(Boolean.FALSE);
            }
            case 2 -> {

                return h1.r_2.A(VideoResizeMode.Fit);
            }
            case 3 -> {
                // Kinds 3 and 5 throw on purpose, so a read with nothing provided fails loudly
                // instead of using a default.
                throw new IllegalStateException("Missing player video resize mode state");
            }
            case 4 -> {
                // the value itself is not used
                float value = y0.a;
                return Boolean.TRUE;
            }
            case 5 -> {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 6 -> {

                // The cache lives in a coil3_disk_cache folder under m_2.o, and mkdir leaves an
                // existing folder as it is.
                FileSystem fileSystem = m_2.n;
                Path directory = m_2.o.resolve("coil3_disk_cache");
                long cacheSize = 10485760L;
                try {
                    File kotlinFile = directory.toFile();
                    kotlinFile.mkdir();
                    String path = kotlinFile.getAbsolutePath();

                    StatFs statFs = new StatFs(path);
                    long blockCount = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MB and 250 MB
                    cacheSize = b_2.e((long) (0.02d * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception ignored) {

                }
                return new f_2(cacheSize, fileSystem, directory);
            }
            case 7 -> {
                // Kinds 7 to 12 each return a separate new g1_2(0), so callers never share one.
                return new g1_2(0);
            }
            case 8 -> {
                return new g1_2(0);
            }
            case 9 -> {
                return new g1_2(0);
            }
            case 10 -> {
                return new g1_2(0);
            }
            case 11 -> {
                return new g1_2(0);
            }
            case 12 -> {
                return new g1_2(0);
            }
            case 13 -> {
                // Reads the tab count at call time, so a later change to HomeContent.tabs changes
                // later results.
                int size = HomeContent.tabs.size();
                return size;
            }
            default -> {
                // Any kind from 14 up gives PageKey(1, ei.u_2.n).
                return new PageKey(1, ei.u_2.n);
            }
        }
    }
}
