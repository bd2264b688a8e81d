// Stands in for androidx.compose WindowInfoImpl: the members the files use.
package app.platform;

public class WindowInfoImpl {
    public Object focusState;

    public WindowInfoImpl() {
    }
}
