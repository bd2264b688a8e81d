// Stands in for the image loader's ImageSource as its animated-image decoder reads it (loader.FetchSource): fetch
// decodes the bytes (a real okio.BufferedSource) into a drawable with the platform ImageDecoder, at full size (so
// onSampled is never called).
package loader;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.nio.ByteBuffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okio.BufferedSource;

public final class FetchSource {
    public final BufferedSource source;

    public FetchSource(BufferedSource source) {
        this.source = source;
    }

    public Drawable fetch(Function0<Unit> onSampled) throws IOException {
        byte[] bytes = source.readByteArray();
        return ImageDecoder.decodeDrawable(ImageDecoder.createSource(ByteBuffer.wrap(bytes)));
    }
}
