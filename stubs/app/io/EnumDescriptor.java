// Stands in for okio's File.toOkioPath() (Path.get(file)) under the app's name.
package app.io;

public final class EnumDescriptor {
    private EnumDescriptor() {
    }

    public static okio.Path fromFile(java.io.File file) {
        return okio.Path.get(file);
    }
}
