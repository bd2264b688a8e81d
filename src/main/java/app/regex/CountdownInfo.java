package app.regex;

import app.deviceinfo.SettingsScreenKt;
import app.effects.BitUtils;
import app.effects.Composer;
import app.ui3.ScreenComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambda class; written so far: the restart blocks of two item lists (constructor
 * (changed, kind, items)): kind 1 redraws ScreenComponents.ItemList, kind 2 SettingsScreenKt.SettingsListItems,
 * with the caller's changed flags (bit 0 forced). Its other shapes (a header map, a range with start/end, a
 * selection callback ...) are other files' to add.
 */
public final class CountdownInfo implements Function2 {
    public final int kind;
    public final int changed;
    public final List items;

    public CountdownInfo(int changed, int kind, List items) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = BitUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                ScreenComponents.ItemList(items, composer, flags);
                return Unit.INSTANCE;
            case 2:
                SettingsScreenKt.SettingsListItems(items, composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CountdownInfo kind " + kind + " is not a restart block");
        }
    }
}
