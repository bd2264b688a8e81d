/*
 * Renders one SettingEntry as a ButtonBar item showing its title and subtitle in the given shape,
 * and gives the item a click action built from the navigator and that entry. Change flags for
 * entry and shape are taken from the composer when the caller left them unknown. Those flags then
 * decide whether the item is drawn or the group is skipped.
 */
package app.deviceinfo;

import app.ui.ButtonBar;

import app.effects.Composer;
import app.effects.ComposerConstants;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

import app.lang.Intrinsics;

import app.player2.DeferredAction;

import kotlin.Unit;

import app.shapes.ItemShape;

public final class SettingEntryContent implements Function5 {
    public final Function1 navigator;

    public SettingEntryContent(Function1 function1) {
        this.navigator = function1;
    }

    @Override
    public Object invoke(Object entryArg, Object indexArg, Object shapeArg, Object composerArg, Object changedArg) {
        SettingEntry entry = (SettingEntry) entryArg;
        ItemShape shape = (ItemShape) shapeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(entry, "entry");
        Intrinsics.checkNotNullParameter(shape, "shape");
        int $changed2;
        // Zero in the entry's bits means unknown, so the composer is asked: 4 means changed and 2
        // means unchanged.
        if (($changed & 6) == 0) {
            $changed2 = ($composer.changed(entry) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 384) == 0) {
            $changed2 |= $composer.changed(shape) ? 256 : 128;
        }
        if ($composer.S($changed2 & 1, ($changed2 & 1155) != 1154)) {
            // The click action is remembered until the navigator or the entry changes.
            boolean invalid = $composer.changed(this.navigator) | (($changed2 & 14) == 4);
            Object value = $composer.rememberedValue();
            if (invalid || value == ComposerConstants.EMPTY) {
                value = new DeferredAction(3, this.navigator, entry);
                $composer.updateRememberedValue(value);
            }
            // Shifting by 3 and masking 7168 moves the shape's flag bits up one argument slot. For
            // example, 256 becomes 2048, the position shape holds in this call.
            ButtonBar.Item(null, entry.title, entry.subtitle, shape, 0L, null, (Function0) value, $composer, ($changed2 << 3) & 7168, 113);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
