// Stands in for the image loader's Options as decoders read them: context, scale and the extras by extras.Option.
package options;

import android.content.Context;

import java.util.Map;

public final class DecodeOptions {
    public final Context context;
    public final size.ScaleMode scale;
    public final Map extras;

    public DecodeOptions(Context context, size.ScaleMode scale, Map extras) {
        this.context = context;
        this.scale = scale;
        this.extras = extras;
    }
}
