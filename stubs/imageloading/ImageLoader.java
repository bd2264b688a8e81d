// Stands in for the image loader's ImageLoader: loads an image by its data (URL string or ImageUri),
// from the memory cache, then the disk cache, then over the registered network fetcher (the app's
// OkHttp image client), decodes the bytes with BitmapFactory and fills both caches.
package imageloading;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import cache.MemoryStore;
import fetch.DispatcherWrapper;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import registry.FactoryEntry;

/**
 * Loads a bitmap keyed by data.toString(): first from the memory cache, then the disk cache, then
 * the first registered DispatcherWrapper fetcher, whose bytes are written to disk and whose
 * decoded bitmap is stored in memory. Decoding tries registered ImageDecoderFactory entries in
 * order before falling back to BitmapFactory. enqueue runs this on a four-thread daemon pool and
 * posts the result to the main thread. get builds one process-wide instance with double-checked
 * locking.
 */
public final class ImageLoader {
    private static volatile ImageLoader singleton;

    public final Context context;
    public final ComponentRegistry components;
    public final Lazy memoryCacheLazy;
    public final Lazy diskCacheLazy;
    public final ExtrasBuilder extras;
    private MemoryStore fallbackMemory;
    private final ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "image-loader");
        t.setDaemon(true);
        return t;
    });

    public ImageLoader(Context context, ComponentRegistry components, Lazy memoryCacheLazy, Lazy diskCacheLazy, ExtrasBuilder extras) {
        this.context = context;
        this.components = components;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.extras = extras;
    }

    /** The app's loader: built once by the Application when it is an ImageLoaderFactory. */
    public static ImageLoader get(Context context) {
        ImageLoader loader = singleton;
        if (loader == null) {
            synchronized (ImageLoader.class) {
                loader = singleton;
                if (loader == null) {
                    Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                    loader = app instanceof ImageLoaderFactory
                            ? ((ImageLoaderFactory) app).newImageLoader(app)
                            : new loader.ImageLoaderBuilder(app).build();
                    singleton = loader;
                }
            }
        }
        return loader;
    }

    public final synchronized MemoryStore memoryCache() {
        Object value = memoryCacheLazy != null ? memoryCacheLazy.getValue() : null;
        if (value instanceof MemoryStore) {
            return (MemoryStore) value;
        }
        if (fallbackMemory == null) {
            fallbackMemory = new MemoryStore(Runtime.getRuntime().maxMemory() / 4);
        }
        return fallbackMemory;
    }

    public final y9.f_2 diskCache() {
        Object value = diskCacheLazy != null ? diskCacheLazy.getValue() : null;
        return value instanceof y9.f_2 ? (y9.f_2) value : null;
    }

    private DispatcherWrapper fetcher() {
        if (components != null) {
            for (Object entry : components.fetchers) {
                if (entry instanceof FactoryEntry && ((FactoryEntry) entry).factory instanceof DispatcherWrapper) {
                    return (DispatcherWrapper) ((FactoryEntry) entry).factory;
                }
            }
        }
        return null;
    }

    private Bitmap decode(byte[] bytes) {
        if (components != null) {
            for (Object entry : components.decoders) {
                Object factory = entry instanceof DecoderEntry ? ((DecoderEntry) entry).factory : entry;
                if (factory instanceof imaging.ImageDecoderFactory) {
                    Bitmap bitmap = ((imaging.ImageDecoderFactory) factory).decode(bytes);
                    if (bitmap != null) return bitmap;
                }
            }
        }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /** Loads synchronously; null when the image can't be had. */
    public final Bitmap execute(Object data) {
        if (data == null) return null;
        String key = data.toString();
        MemoryStore memory = memoryCache();
        Bitmap bitmap = memory.get(key);
        if (bitmap != null) return bitmap;
        y9.f_2 disk = diskCache();
        byte[] bytes = disk != null ? disk.get(key) : null;
        if (bytes == null) {
            DispatcherWrapper fetcher = fetcher();
            if (fetcher == null) return null;
            try {
                bytes = fetcher.fetch(key);
            } catch (IOException | RuntimeException e) {
                // Any fetch failure yields null here, whereas the library's execute returns an
                // error result rather than null.
                return null;
            }
            if (disk != null) disk.put(key, bytes);
        }
        bitmap = decode(bytes);
        if (bitmap != null) memory.set(key, bitmap);
        return bitmap;
    }

    /** Loads off the main thread and hands the Bitmap (or null) to onResult on the main thread. */
    public final void enqueue(Object data, Function1 onResult) {
        Handler main = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            Bitmap bitmap = execute(data);
            main.post(() -> onResult.invoke(bitmap));
        });
    }

    public final void shutdown() {
        executor.shutdown();
    }
}
