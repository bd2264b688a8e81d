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
 * entries and the reset entry (query blank) or the entries matching the query, whose click opens the entry's
 * route through routeActions; it hands on to app.fans.ScreenContentLambda kind 7, which holds that body.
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
        // The body is the settings home's content of app.fans.ScreenContentLambda (kind 7, built from the same
        // values): the search field, the home entries or the matches, the reset entry and its confirmation
        // (showSearch holds whether that dialog shows).
        return new app.fans.ScreenContentLambda(searchResults, routeActions, homeItems, (app.ui2.AppColorTokens) colors, query,
                showSearch, viewModel).invoke(padding, composerArg, changedArg);
    }
}
