// Stands in for media3's BitmapLoader under its R8 name x5.c: the real androidx.media3.common.util.BitmapLoader.
package x5;

public interface c_2 extends androidx.media3.common.util.BitmapLoader {
}
