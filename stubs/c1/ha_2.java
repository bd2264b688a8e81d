// Stands in for material3's modal bottom sheet dialog content (R8 name c1.ha_2): b = the sheet's dialog with its
// title and content; the stand-in composes both in place (see d1.l.c).
package c1;

import app.effects.Composer;

public final class ha_2 {
    private ha_2() {
    }

    public static void b(Object properties, Object title, ma_2 dialogWrapper, x1.q_2 modifier, boolean enabled,
            Object content, Composer composer, int changed) {
        app.ui2.v_2.slot2(title, composer);
        app.ui2.v_2.slot2(content, composer);
    }
}
