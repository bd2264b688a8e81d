/*
 * Declares the one abstract method that subclasses implement to return the HistoryStore.
 */
package com.zenveren.bills.core.history;

import app.playback.history.HistoryStore;

import r8.s_2;

public abstract class PlaybackHistoryDb extends s_2 {
    public abstract HistoryStore playbackHistoryDao();
}
