package image.size;

import ii.c_2;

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
    Object resolve(c_2 continuation);

}
