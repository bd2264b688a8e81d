/*
 * Holds one danmaku session as an immutable snapshot: a source key, the current window, an
 * optional prefetched window and the last error text. The mask constructor and copy build or
 * update a state by leaving chosen parts out, and findWindow looks a window up by id across both
 * window slots. Every field may be null, and equals and hashCode handle null in each one.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class DanmakuSessionState {
	public final String sourceKey;
	public final DanmakuWindow window;
	public final DanmakuWindow prefetchWindow;
	public final String lastError;

	public DanmakuSessionState(String sourceKey, DanmakuWindow window, DanmakuWindow prefetchWindow, String lastError) {
		this.sourceKey = sourceKey;
		this.window = window;
		this.prefetchWindow = prefetchWindow;
		this.lastError = lastError;
	}

	// Bits set in mask leave the matching argument out and use null instead.
	public DanmakuSessionState(String sourceKey, DanmakuWindow window, String lastError, int mask) {
		// Bit 4 is not read here, so the prefetch window always starts null. For example, mask 9
		// (bits 1 and 8) nulls the source key and last error and keeps only the window.
		this((mask & 1) != 0 ? null : sourceKey, (mask & 2) != 0 ? null : window, null, (mask & 8) != 0 ? null : lastError);
	}

	// Bits set in mask keep the state's own window (2), prefetch window (4) or last error (8).
	public static DanmakuSessionState copy(DanmakuSessionState state, DanmakuWindow window, DanmakuWindow prefetchWindow, String lastError, int mask) {
		// The source key is always carried over; copy cannot change it, so a different source
		// needs a new state.
		String sourceKey = state.sourceKey;
		DanmakuWindow newWindow = (mask & 2) != 0 ? state.window : window;
		DanmakuWindow newPrefetchWindow = (mask & 4) != 0 ? state.prefetchWindow : prefetchWindow;
		String newLastError = (mask & 8) != 0 ? state.lastError : lastError;
		return new DanmakuSessionState(sourceKey, newWindow, newPrefetchWindow, newLastError);
	}

	/** The copy under its default-arguments name (the same mask bits as copy). */
	public static DanmakuSessionState copy$default(DanmakuSessionState state, DanmakuWindow window, DanmakuWindow prefetchWindow, String lastError, int mask) {
		return copy(state, window, prefetchWindow, lastError, mask);
	}

	/**
	 * Checks the current window first, then the prefetch window, and returns whichever has the
	 * matching id, or null. With window id 5 and prefetch id 6, findWindow(6) returns the prefetch
	 * window and findWindow(7) returns null. If both share an id, the current window wins.
	 */
	public final DanmakuWindow findWindow(long id) {
		DanmakuWindow danmakuWindow = this.window;
		if (danmakuWindow == null || danmakuWindow.id != id) {
			danmakuWindow = null;
		}
		if (danmakuWindow != null) {
			return danmakuWindow;
		}
		DanmakuWindow danmakuWindow2 = this.prefetchWindow;
		if (danmakuWindow2 == null || danmakuWindow2.id != id) {
			return null;
		}
		return danmakuWindow2;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DanmakuSessionState)) {
			return false;
		}
		DanmakuSessionState danmakuSessionState = (DanmakuSessionState) obj;
		return Intrinsics.areEqual(this.sourceKey, danmakuSessionState.sourceKey) && Intrinsics.areEqual(this.window, danmakuSessionState.window) && Intrinsics.areEqual(this.prefetchWindow, danmakuSessionState.prefetchWindow) && Intrinsics.areEqual(this.lastError, danmakuSessionState.lastError);
	}

	public final int hashCode() {
		String sourceKey = this.sourceKey;
		// A null field counts as 0, and each step multiplies by 31 before the next field is added.
		int hash = (sourceKey == null ? 0 : sourceKey.hashCode()) * 31;
		DanmakuWindow danmakuWindow = this.window;
		int hash2 = (hash + (danmakuWindow == null ? 0 : danmakuWindow.hashCode())) * 31;
		DanmakuWindow danmakuWindow2 = this.prefetchWindow;
		int hash3 = (hash2 + (danmakuWindow2 == null ? 0 : danmakuWindow2.hashCode())) * 31;
		String lastError = this.lastError;
		return hash3 + (lastError != null ? lastError.hashCode() : 0);
	}

	public final String toString() {
		return "DanmakuSessionState(sourceKey=" + this.sourceKey + ", window=" + this.window + ", prefetchWindow=" + this.prefetchWindow + ", lastError=" + this.lastError + ")";
	}
}
