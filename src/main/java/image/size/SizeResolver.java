package image.size;

import kotlin.coroutines.Continuation;

public interface SizeResolver {

    static RealSizeResolver createDefault() {
        Size original = Size.ORIGINAL;
        return new RealSizeResolver();
    }

    /**
     * Shared default resolver, created once; it resolves to Size.ORIGINAL.
     */
    public static RealSizeResolver DEFAULT = createDefault();

    /**
     * Resolves the [Size]; completes through the given continuation.
     */
    Object resolve(Continuation continuation);

}
