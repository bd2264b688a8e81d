package app.media.io;

import app.callback.Action;

/**
 * Holds an optional start and end action. Neither is checked for null here.
 */
public final class CallbackPair {

	public final Action startCallback;
	public final Action endCallback;

	public CallbackPair(Action start, Action end) {
		super();
		startCallback = start;
		endCallback = end;
	}
}
