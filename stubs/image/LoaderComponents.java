// Stands in for the image loader's RealImageLoader.Options as read for its memory cache: config.lazyCache.
package image;

import kotlin.Lazy;

public final class LoaderComponents {
    public static final class Config {
        public final Lazy lazyCache;

        public Config(Lazy lazyCache) {
            this.lazyCache = lazyCache;
        }
    }

    public final Config config;

    public LoaderComponents(Lazy memoryCacheLazy) {
        this.config = new Config(memoryCacheLazy);
    }
}
