// Stands in for the image loader's Options under the name request.ImageOptions: context, scale and the extras by
// extras.Option.
package request;

import android.content.Context;

import java.util.Map;

public final class ImageOptions {
    public final Context context;
    public final image.size.Scale scale;
    public final Map<extras.Option<?>, Object> extras;

    public ImageOptions(Context context, image.size.Scale scale, Map<extras.Option<?>, Object> extras) {
        this.context = context;
        this.scale = scale;
        this.extras = extras;
    }
}
