// Stands in for androidx.compose BorderCache (misnamed): the members the files use.
package app.service;

public class ProtoValueType {
    public Object bitmap;

    public Object canvas;

    public Object path;

    public Object renderContext;

    public ProtoValueType() {
    }
}
