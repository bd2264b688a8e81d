package app.artwork;

import extras.Option;

/**
 * repeatCount defaults to -1. A value of -2 keeps the drawable's own count, and anything below -1
 * throws.
 */
public abstract class GifOptionKeys {

    public static final Option<Integer> repeatCountKey = new Option<>(-1);
    public static final Option transformationKey = new Option(null);
    public static final Option<kotlin.jvm.functions.Function0<kotlin.Unit>> startCallbackKey = new Option<>(null);
    public static final Option<kotlin.jvm.functions.Function0<kotlin.Unit>> endCallbackKey = new Option<>(null);
}
