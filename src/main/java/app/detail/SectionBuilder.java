/*
 * Holds the arguments for one of two composable sections and renders that section when invoked.
 * The first constructor sets mode 0, for VideoDetailKt.showPageList over a page list and key set.
 * The second sets mode 1, for AuthScreens.UserInfoPanel over a login credential and a user. The
 * shared Object and Function fields are cast back in invoke according to mode, so mode must match
 * how the fields were filled.
 */
package app.detail;

import app.auth.ui.AuthScreens;

import app.effects.BitUtils;
import app.effects.Composer;

import app.model.LoginCredential;
import app.model.User;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

public final class SectionBuilder implements Function2 {
    public final int mode;
    public final Object items;
    public final Object keys;
    public final boolean enabled;
    public final Function content;
    public final Function0 onFirst;
    public final Function0 onSecond;

    public SectionBuilder(List items, Set keys, boolean enabled, Function2 content, Function0 onFirst, Function0 onSecond, int pageCount) {
        mode = 0;
        this.items = items;
        this.keys = keys;
        this.enabled = enabled;
        this.content = content;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    public SectionBuilder(LoginCredential items, boolean enabled, User keys, Function0 onFirst, Function0 onSecond, Function0 onSecond2, int pageCount) {
        mode = 1;
        this.items = items;
        this.enabled = enabled;
        this.keys = keys;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        // In mode 1, the content field carries the third click callback, which invoke casts back
        // to Function0.
        content = onSecond2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The changed flags are always built from the constant 1; the Integer argument
                // only has to be non-null.
                VideoDetailKt.showPageList((List) items, (Set) keys, enabled, (Function2) content, onFirst, onSecond, composer, BitUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).getClass();
                AuthScreens.UserInfoPanel((LoginCredential) items, enabled, (User) keys, onFirst, onSecond, (Function0) content, composer2, BitUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
