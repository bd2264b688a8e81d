// Stands in for Coil 3's ImageRequest as the app's error-result helper reads it: the request's own error/fallback
// image factories (Function1<ImageRequest, Image>) and the loader defaults behind them.
package coil3.request;

import kotlin.jvm.functions.Function1;

public final class ImageRequest {
    // ImageRequest.Defaults: the loader-wide factories used when the request sets none.
    public static final class Defaults {
        public static final Defaults DEFAULT = new Defaults(null, null);
        private final Function1 errorFactory;
        private final Function1 fallbackFactory;

        public Defaults(Function1 errorFactory, Function1 fallbackFactory) {
            this.errorFactory = errorFactory;
            this.fallbackFactory = fallbackFactory;
        }

        public Object errorFactory(ImageRequest request) {
            return errorFactory != null ? errorFactory.invoke(request) : null;
        }

        public Object fallbackFactory(ImageRequest request) {
            return fallbackFactory != null ? fallbackFactory.invoke(request) : null;
        }
    }

    public final Object data;
    private final Function1 errorFactory;
    private final Function1 fallbackFactory;
    private final Defaults defaults;

    public ImageRequest(Object data, Function1 errorFactory, Function1 fallbackFactory, Defaults defaults) {
        this.data = data;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.defaults = defaults != null ? defaults : Defaults.DEFAULT;
    }

    public Object getData() {
        return data;
    }

    public Defaults getDefaults() {
        return defaults;
    }

    public Object errorFactory(ImageRequest request) {
        return errorFactory != null ? errorFactory.invoke(request) : null;
    }

    public Object fallbackFactory(ImageRequest request) {
        return fallbackFactory != null ? fallbackFactory.invoke(request) : null;
    }
}
