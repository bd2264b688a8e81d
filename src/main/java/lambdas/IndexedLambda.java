package lambdas;

import app.deviceinfo.SettingsHomeItem;
import app.effects.Composer;
import app.shapes.ItemShape;
import app.ui.ButtonBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/**
 * Row content of the settings home list (kind 3; SettingsScreenKt.ComposableIconLambda): one
 * SettingsHomeItem as a clickable list card with its title and subtitle (as SettingEntryContent draws a search
 * result); a click runs the item's action.
 */
public final class IndexedLambda implements Function5 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemArg, Object indexArg, Object shapeArg, Object composerArg, Object changedArg) {
        SettingsHomeItem item = (SettingsHomeItem) itemArg;
        ItemShape shape = (ItemShape) shapeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(item) ? 4 : 2;
        }
        if ((changed & 384) == 0) {
            changed |= composer.changed(shape) ? 256 : 128;
        }
        if (composer.shouldExecute(changed & 1, (changed & 1155) != 1154)) {
            ButtonBar.Item(null, item.title, item.subtitle, shape, 0L, null, item.onClick, composer, (changed << 3) & 7168, 113);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
