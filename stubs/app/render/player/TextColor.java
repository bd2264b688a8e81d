// Stands in for the image loader's compose ConstraintsSizeResolver (renamed app.render.player.TextColor): the size an
// image request resolves to from the layout constraints (packedSize: max width in the high 32 bits, max height in
// the low 32; 0 = not measured yet) and the requests waiting for it (items).
package app.render.player;

import image.size.Dimension;
import image.size.Pixels;
import image.size.Size;
import image.size.SizeResolver;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public final class TextColor implements SizeResolver {
    public long packedSize;
    public ArrayList items;

    @Override
    public Object resolve(Continuation continuation) {
        int width = (int) (packedSize >> 32);
        int height = (int) (packedSize & 0xFFFFFFFFL);
        // Not measured yet (nothing measures in this host): the original size.
        if (packedSize == 0L) {
            return Size.ORIGINAL;
        }
        Dimension w = width > 0 ? new Pixels(width) : Size.ORIGINAL.width;
        Dimension h = height > 0 ? new Pixels(height) : Size.ORIGINAL.height;
        return new Size(w, h);
    }
}
