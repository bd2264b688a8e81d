// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; u5.u_2 is a FlagSet (the events that happened).
package u5;

public final class u_2 {
    public final android.util.SparseBooleanArray flags = new android.util.SparseBooleanArray();
}
