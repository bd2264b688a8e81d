package model;

import app.model.DownloadStatus;

/**
 * A started download still resolving its streams, before any byte is written.
 */
public final class Preparing implements DownloadStatus {
    public static final Preparing INSTANCE = new Preparing();

    private Preparing() {
    }

    @Override
    public String toString() {
        return "Preparing";
    }
}
