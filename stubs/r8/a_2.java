// Stands in for androidx.room.DatabaseConfiguration (R8 r8.a_2): what a database is opened with. The Room stand-in
// (r8.s_2) opens from the generated open delegate, so only the type is named (the dispatcher lambda that takes one
// throws by design).
package r8;

public class a_2 {
    public final android.content.Context context;
    public final String name;

    public a_2(android.content.Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
