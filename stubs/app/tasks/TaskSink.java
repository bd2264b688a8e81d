// Stands in for androidx.compose EditCommand sink: the members the files use.
package app.tasks;

public interface TaskSink {
    default Object accept(editing.EditCommand p0) {
        return null;
    }
}
