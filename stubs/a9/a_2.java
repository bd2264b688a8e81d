// Stands in for androidx.sqlite's SQLiteConnection under its R8 name a9.a (g0 = prepare); implemented by the
// connection stand-in sqlite.SQLiteConnection, which the Room stand-in hands to DAO code.
package a9;

public interface a_2 {
    c_2 g0(String sql);
}
