// Stands in for androidx.compose border modifier cache (misnamed): the members the files use.
package app.service;

public class CommentRepository {
    public ProtoValueType cache;

    public graphics.LocalProvider local;

    public graphics.OutlineSource painter;

    public float width;

    public CommentRepository() {
    }
}
