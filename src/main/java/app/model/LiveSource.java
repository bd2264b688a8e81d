/*
 * HistoryTarget that wraps a single LiveRoute2; equality, hashing and the Live(...) text form all
 * delegate to that route.
 */
package app.model;

import ui.Intrinsics;

public final class LiveSource implements HistoryTarget {
    public final LiveRoute2 route;

    public LiveSource(LiveRoute2 route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveSource)) {
            return false;
        }
        LiveSource it = (LiveSource) other;
        if (!Intrinsics.areEqual(this.route, it.route)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // route is hashed directly, so it must be non-null before the object is hashed, for
        // example as a map key.
        return this.route.hashCode();
    }

    @Override
    public String toString() {
        return "Live(route=" + this.route + ")";
    }
}
