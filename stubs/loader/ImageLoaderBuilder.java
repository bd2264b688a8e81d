// Stands in for the image loader's ImageLoader.Builder: components, lazily made memory and disk
// caches, and extras, as the application sets them.
package loader;

import android.content.Context;
import imageloading.ComponentRegistry;
import imageloading.ExtrasBuilder;
import imageloading.ImageLoader;
import kotlin.Lazy;

public final class ImageLoaderBuilder {
    public final Context context;
    public ComponentRegistry components;
    public Lazy memoryCacheLazy;
    public Lazy diskCacheLazy;
    /** An ExtrasBuilder. */
    public Object extras = new ExtrasBuilder();

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public final ImageLoader build() {
        return new ImageLoader(context, components, memoryCacheLazy, diskCacheLazy, (ExtrasBuilder) extras);
    }
}
