/*
 * Marker interface with no members, implemented by Downloading.
 */
package app.model;

public interface DownloadStatus {
}
