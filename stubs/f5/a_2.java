// Stands in for DataStore's default produceMigrations lambda (obfuscated name): no migrations.
package f5;

import java.util.Collections;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public static final a_2 o = new a_2();

    @Override
    public Object invoke(Object value) {
        return b(value);
    }

    public Object b(Object context) {
        return Collections.emptyList();
    }
}
