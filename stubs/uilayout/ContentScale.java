// Stands in for androidx.compose.ui.layout.ContentScale under another name (see v2.i_2).
package uilayout;

public interface ContentScale extends v2.i_2 {
    v2.ContentScaleImpl Crop = v2.ContentScaleImpl.Crop;
    v2.ContentScaleImpl Fit = v2.ContentScaleImpl.Fit;
}
