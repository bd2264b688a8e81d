package content;

import app.deviceinfo.SettingEntry;
import app.deviceinfo.SettingsScreenKt;
import app.deviceinfo.SettingsViewModel;
import app.effects.Composer;
import app.effects.MutableState;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.SizeModifiers;
import app.modifier.ModifierCompanion;
import app.ui.ButtonBar;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Body of the settings home (gets the scaffold's inner padding): the search field over either the home
 * entries (query blank) or the entries matching the query, whose click opens the entry's route through
 * routeActions.
 */
public final class SettingsContentLambda implements Function3 {
    public final List searchResults;
    public final Map routeActions;
    public final List homeItems;
    public final Object colors;
    public final MutableState query;
    public final MutableState showSearch;
    public final SettingsViewModel viewModel;

    public SettingsContentLambda(List searchResults, Map routeActions, List homeItems, Object colors, MutableState query,
            MutableState showSearch, SettingsViewModel viewModel) {
        this.searchResults = searchResults;
        this.routeActions = routeActions;
        this.homeItems = homeItems;
        this.colors = colors;
        this.query = query;
        this.showSearch = showSearch;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function1 openEntry = entry -> {
            Object action = routeActions.get(((SettingEntry) entry).route);
            if (action != null) {
                ((Function0) action).invoke();
            }
            return Unit.INSTANCE;
        };
        Function1 onQueryChange = value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 content = (c, ch) -> {
            String text = (String) query.getValue();
            ButtonBar.TextInputField(text, onQueryChange, "搜索设置", SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                    true, 0L, null, null, (Composer) c, 0, 0);
            if (text.trim().isEmpty()) {
                SettingsScreenKt.SettingsListItems(homeItems, (Composer) c, 0);
            } else {
                SettingsScreenKt.SettingsSearchResults(searchResults, openEntry, (Composer) c, 0);
            }
            return Unit.INSTANCE;
        };
        PaddingModifiers.Column(PaddingModifiers.padding(SizeModifiers.fill, padding), null, null, null, 0f, 0f, content, composer, 0f, 0);
        return Unit.INSTANCE;
    }
}
