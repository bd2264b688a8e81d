// Stands in for the image loader's SingletonImageLoader.Factory: the application builds the one
// ImageLoader the app uses.
package imageloading;

import android.content.Context;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader(Context context);
}
