// Stands in for androidx.compose CacheDrawScope: the density and the params (size, layout direction)
// the cache is built for; draw(block) = onDrawWithContent, which keeps the block (draw lambdas are
// kept, not run, in this runtime) and returns the DrawResult.
package cache;

import kotlin.jvm.functions.Function1;

public class DrawRequest implements units.DensityScope {
    public DrawParams measure;
    public float density = 1.0f;
    public float fontScale = 1.0f;
    public Function1 onDraw;

    public app.core2.CanvasLayer draw(Function1 block) {
        onDraw = block;
        return new app.core2.CanvasLayer();
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public DrawRequest() {
    }
}
