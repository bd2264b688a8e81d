// Stands in for the image loader's disk cache (RealDiskCache, obfuscated name): fetched bytes kept as
// files in a directory, oldest removed past maxSize.
package y9;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Comparator;
import okio.FileSystem;
import okio.Path;

/**
 * Entries are single files named by the key's SHA-256 hex and evicted oldest-modified first;
 * fileSystem is stored but never used, with all access going through java.io.File, whereas the
 * real cache works through its okio FileSystem.
 */
public class f_2 {
    public final long maxSize;
    public final FileSystem fileSystem;
    public final Path directory;

    public f_2(long maxSize, FileSystem fileSystem, Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }

    private File fileFor(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02x", b));
            return new File(directory.toFile(), hex + ".1");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public final synchronized byte[] get(String key) {
        File f = fileFor(key);
        if (!f.isFile()) return null;
        try {
            f.setLastModified(System.currentTimeMillis());
            return Files.readAllBytes(f.toPath());
        } catch (IOException e) {
            return null;
        }
    }

    public final synchronized void put(String key, byte[] bytes) {
        File dir = directory.toFile();
        dir.mkdirs();
        try {
            Files.write(fileFor(key).toPath(), bytes);
        } catch (IOException e) {
            return;
        }
        trim();
    }

    public final synchronized boolean remove(String key) {
        return fileFor(key).delete();
    }

    public final synchronized long getSize() {
        File[] files = directory.toFile().listFiles();
        long total = 0;
        if (files != null) for (File f : files) total += f.length();
        return total;
    }

    private void trim() {
        File[] files = directory.toFile().listFiles();
        if (files == null) return;
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long total = getSize();
        for (File f : files) {
            if (total <= maxSize) break;
            total -= f.length();
            f.delete();
        }
    }

    public final synchronized void clear() {
        File[] files = directory.toFile().listFiles();
        if (files != null) for (File f : files) f.delete();
    }
}
