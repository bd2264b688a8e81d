/*
 * Draws one account row in a composable scope from a user, its login credential and a current
 * flag. The row is a clickable node whose content lambda draws the name, an optional check mark
 * and a text button for the menu, and the long-click handler is attached to the node after it is
 * built. The only constructor sets kind to 0.
 */
package app.ui;

import app.effects.Composer;
import app.model.LoginCredential;
import app.model.User;
import app.modifier.ModifierCompanion;
import app.ui2.MediaText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Card contents under one merged name; kind 0 = an account row of the account screen (UserInfoPanel): the
 * account's name (its uid while no card is cached), "✓" on the current account, a click switches to the
 * account, a long click or the "⋮" button opens its menu.
 */
public final class MediaSheetContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Function0 onClick;
    public final Function0 onMore;
    public final Function0 onLongClick;

    public MediaSheetContent(User user, LoginCredential credential, boolean current, Function0 onSwitch, Function0 onMore,
            Function0 onLongClick) {
        this.kind = 0;
        this.first = user;
        this.second = credential;
        this.flag = current;
        this.onClick = onSwitch;
        this.onMore = onMore;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 and the 0x11 mask decide whether the row must be drawn. When shouldExecute says
        // no, skipToGroupEnd keeps the previous output.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        User user = (User) first;
        LoginCredential credential = (LoginCredential) second;
        // A user with no name falls back to the credential's uid. For example, a null user with
        // credential.mid 42 shows "42". A null user together with a null credential throws here.
        String name = user != null && user.name != null ? user.name : String.valueOf(credential.mid);
        boolean current = flag;
        Function3 row = (rowScope, c, ch) -> {
            MediaText.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, (Composer) c, 0, 0, 131070);
            if (current) {
                MediaText.text("✓", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 6, 0, 131070);
            }
            // onMore is wired only to this button, while the row's plain click goes to onClick.
            material.Buttons.textButton(onMore, null, true, null, null, null, (Function3) (s, c2, ch2) -> {
                MediaText.text("⋮", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 6, 0, 131070);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        runtime.LayoutNode node = app.ui2.v_2.clickable(composer, "Row", onClick, ModifierCompanion.INSTANCE, true, row);
        // The long-click handler is set on the node after clickable returns, not inside the
        // content lambda.
        node.onLongClick = onLongClick;
        return Unit.INSTANCE;
    }
}
