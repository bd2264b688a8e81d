/*
 * Bundles a start callback and an end Kotlin callback in two final fields; neither is checked for
 * null.
 */
package app.media.io;

import kotlin.jvm.functions.Function0;

public final class CallbackPair {

	public final Function0 startCallback;
	public final Function0 endCallback;

	public CallbackPair(Function0 start, Function0 end) {
		super();
		startCallback = start;
		endCallback = end;
	}
}
