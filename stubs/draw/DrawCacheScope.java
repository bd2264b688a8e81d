// Stands in for androidx.compose CacheDrawScope: the members the files use.
package draw;

public class DrawCacheScope {
    /** What the cache is built for (size, density, layout direction); set by the node before the build block runs. */
    public draw.DrawCacheParams cacheParams;

    /** The draw result the build block chose (onDrawBehind); drawn at draw time. */
    public draw.DrawResult drawResult;

    public DrawCacheScope() {
    }

    public DrawCacheScope(draw.DrawCacheParams cacheParams) {
        this.cacheParams = cacheParams;
    }

    public long getSize() {
        return cacheParams.getSize();
    }

    /** Keeps the block to be run behind the content each time the node draws. */
    public draw.DrawResult onDrawBehind(kotlin.jvm.functions.Function1 block) {
        draw.DrawResult result = new draw.DrawResult(block);
        this.drawResult = result;
        return result;
    }
}
