package app.profile;

import app.effects.Composer;
import kotlin.jvm.functions.Function0;

/** The "mine" page's sections (the files call them as ComposeHelpers.ProfileSection / ShortcutsSection). */
public final class ProfileSections {
    private ProfileSections() {
    }

    /**
     * The "mine" page's profile card: the avatar, then the name with the follow counts; signed out, a
     * sign-in prompt. A click opens the user's space (onOpenSpace) or, signed out, the account page.
     */
    public static final void ProfileSection(app.model.User user, Function0 onLogin, ProfileState palette,
            Function0 onOpenSpace, x1.q_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1150284412);
        if (composer.shouldExecute(changed & 1, true)) {
            String title = user != null ? user.name : "\u70b9\u51fb\u767b\u5f55";
            String description = user != null
                    ? "\u5173\u6ce8 " + user.following + "  \u7c89\u4e1d " + user.follower
                    : "\u767b\u5f55\u540e\u67e5\u770b\u66f4\u591a";
            Function0 onClick = user == null || onOpenSpace == null ? onLogin : onOpenSpace;
            app.ui.LazyListSection.ProfileAvatar(user != null ? user.avatar : "", "\u5934\u50cf", modifier, composer, 0);
            app.ui.LazyListSection.ClickableCard(modifier, title, description, null, palette.cardColor, null, onClick, composer, 0, 0x20);
        } else {
            composer.skipToGroupEnd();
        }
        app.effects.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ComposableLambda(user, onLogin, palette, onOpenSpace, modifier, changed);
        }
    }

    /** The "mine" page's shortcuts: watch history, favourites, watch later (onSelect with the tab) and offline downloads. */
    public static final void ShortcutsSection(Function0 onDownload, kotlin.jvm.functions.Function1 onSelect,
            ProfileState palette, x1.q_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1936104730);
        if (composer.shouldExecute(changed & 1, true)) {
            String[] titles = {"\u5386\u53f2\u8bb0\u5f55", "\u6211\u7684\u6536\u85cf", "\u7a0d\u540e\u518d\u770b"};
            for (user.profile.LibraryTab tab : user.profile.LibraryTab.values()) {
                composer.startMovableGroup(-1936104731, tab);
                Function0 open = () -> {
                    onSelect.invoke(tab);
                    return kotlin.Unit.INSTANCE;
                };
                app.ui.LazyListSection.ClickableCard(modifier, titles[tab.ordinal()], null, null, palette.cardColor, null, open,
                        composer, 0, 0x20);
                composer.end(false);
            }
            app.ui.LazyListSection.ClickableCard(modifier, "\u79bb\u7ebf\u7f13\u5b58", null, null, palette.cardColor, null,
                    onDownload, composer, 0, 0x20);
        } else {
            composer.skipToGroupEnd();
        }
        app.effects.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ParamsTask(onDownload, onSelect, palette, modifier, changed);
        }
    }
}
