package app.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The space header's count links (comment.ScreenBuilder hands them on as the header's fans and followings links):
 * kind 0 opens the owner's followers (the relation page's tab 1), kind 1 its followings (tab 0)
 * (openRelation(mid, initialTab) navigates to "space_relation/{mid}?initialTab={tab}").
 */
public final class UserLinks implements Function0 {
    public final Function2 openRelation;
    public final TopAppBarState header;
    public final int kind;

    public UserLinks(Function2 openRelation, TopAppBarState header, int kind) {
        this.openRelation = openRelation;
        this.header = header;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        openRelation.invoke(header.profile.mid, kind == 0 ? 1 : 0);
        return Unit.INSTANCE;
    }
}
