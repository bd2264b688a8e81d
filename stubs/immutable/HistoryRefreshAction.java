// Stands in for Guava's ImmutableMap.of() under the app's name: empty = the real empty ImmutableMap.
package immutable;

import com.google.common.collect.ImmutableMap;

public final class HistoryRefreshAction {
    public static final ImmutableMap empty = ImmutableMap.of();

    private HistoryRefreshAction() {
    }
}
