// Stands in for androidx.compose.ui.layout.ContentScale (R8 v2.i_2): how an image's size is scaled into its box
// (computeScaleFactor gives the packed ScaleFactor). Values are v2.ContentScaleImpl.
package v2;

public interface i_2 {
    long computeScaleFactor(long srcSize, long dstSize);
}
