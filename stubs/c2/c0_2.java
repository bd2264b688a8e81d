// Stands in for the preferences delegate's path producer (obfuscated lambda class, kind 2): turns the
// produced preferences file into an absolute okio Path; the file must end in .preferences_pb.
package c2;

import java.io.File;
import kotlin.jvm.functions.Function0;
import okio.Path;

public final class c0_2 implements Function0 {
    public final int kind;
    public final Function0 produceFile;

    public c0_2(int kind, Function0 produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        File file = (File) produceFile.invoke();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1);
        if (!"preferences_pb".equals(extension)) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return Path.get(file.getAbsoluteFile());
    }
}
