package model;

import app.model.DownloadStatus;

/**
 * A queued download that has not started yet.
 */
public final class Pending implements DownloadStatus {
    public static final Pending INSTANCE = new Pending();

    private Pending() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
