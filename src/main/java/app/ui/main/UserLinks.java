package app.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The space header's count links: kind 0 opens the owner's followings, kind 1 its followers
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
        openRelation.invoke(header.profile.mid, kind == 0 ? 0 : 1);
        return Unit.INSTANCE;
    }
}
