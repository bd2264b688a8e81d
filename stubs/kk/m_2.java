// Stands in for Okio's system file system (obfuscated name): n = FileSystem.SYSTEM,
// o = FileSystem.SYSTEM_TEMPORARY_DIRECTORY; as a type, a file system forwarding to the system one.
package kk;

import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;

public class m_2 extends ForwardingFileSystem {
    public static final FileSystem n = FileSystem.SYSTEM;
    public static final Path o = FileSystem.SYSTEM_TEMPORARY_DIRECTORY;

    public m_2() {
        super(FileSystem.SYSTEM);
    }
}
