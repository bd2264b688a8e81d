// Stands in for androidx.compose BorderCache (misnamed): the members the files use.
package app.service;

public class ProtoValueType {
    public graphics.BitmapHolder bitmap;

    public graphics.BitmapCanvas canvas;

    public graphics.Path path;

    public drawing.RenderContext renderContext;

    public ProtoValueType() {
    }
}
