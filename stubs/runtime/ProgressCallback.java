// Stands in for the download progress listener the download frames hold (renamed runtime.ProgressCallback): told the
// bytes done of the bytes expected.
package runtime;

public interface ProgressCallback {
    void onProgress(long done, long total);
}
