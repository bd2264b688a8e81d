package cache;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.File;

/**
 * The image loader's lazy cache suppliers, with the sizes of the app's own cache lambdas (DispatchingThunk kinds 13
 * and 14). Kind 13 builds the memory cache: a quarter of the memory class (the large one with largeHeap; 256 MB
 * when the lookup fails). Kind 14 builds the disk cache: 100 MiB in the application's cache directory
 * ("image_cache").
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
            int memoryClass = 256;
            try {
                ActivityManager manager = context.getSystemService(ActivityManager.class);
                memoryClass = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0
                        ? manager.getLargeMemoryClass() : manager.getMemoryClass();
            } catch (Exception e) {
            }
            return new MemoryStore((long) (0.25 * (memoryClass * 1048576L)));
        }
        File directory = new File(context.getCacheDir(), "image_cache");
        return new y9.f_2(104857600L, okio.FileSystem.SYSTEM, okio.Path.get(directory));
    }
}
