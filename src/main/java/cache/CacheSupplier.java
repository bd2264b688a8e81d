package cache;

import android.app.ActivityManager;
import android.content.Context;

import java.io.File;

/**
 * The image loader's lazy cache suppliers. Kind 13 builds the memory cache for the given context (a quarter of the
 * heap, or 15% on a low-RAM device); kind 14 builds the disk cache in the application's cache directory
 * ("image_cache", 2% of the volume, kept between 10 MB and 250 MB).
 */
public final class CacheSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;

    public CacheSupplier(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            boolean lowRam = activityManager != null && activityManager.isLowRamDevice();
            return new MemoryStore(context, lowRam ? 0.15 : 0.25);
        }
        File directory = new File(context.getCacheDir(), "image_cache");
        directory.mkdirs();
        long size = (long) (directory.getTotalSpace() * 0.02);
        long maxSize = Math.max(10L * 1024 * 1024, Math.min(size, 250L * 1024 * 1024));
        return new y9.f_2(maxSize, okio.FileSystem.SYSTEM, okio.Path.get(directory));
    }
}
