// Stands in for androidx.compose border modifier cache (misnamed): the members the files use.
package app.service;

public class CommentRepository {
    public Object cache;

    public Object local;

    public Object painter;

    public Object width;

    public CommentRepository() {
    }
}
