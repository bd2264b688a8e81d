package app.library;

import kotlin.jvm.functions.Function3;

/**
 * Composable content that takes a scope (the user space page's top-bar actions).
 */
public interface ContentProvider extends Function3 {
}
