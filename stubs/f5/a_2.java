// Stands in for DataStore's default produceMigrations lambda (obfuscated name): no migrations.
package f5;

import java.util.Collections;

public final class a_2 implements ti.c_2 {
    public static final a_2 o = new a_2();

    @Override
    public Object b(Object context) {
        return Collections.emptyList();
    }
}
