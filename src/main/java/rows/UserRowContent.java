/*
 * Draws one row of a lazy user list. invoke reads the row index from its second argument, looks
 * that index up in users and passes the user and the click callback to RelationSheet.
 */
package rows;

import app.effects.Composer;
import app.model.RelationUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import relation.RelationScreenKt;

/**
 * A user list's item content (kind 2: the relation tabs' rows): the row of users[index]
 * (RelationScreenKt.RelationSheet), a click hands the user to onItemClick.
 */
public final class UserRowContent implements Function4 {
    public final java.util.List users;
    public final Function1 onItemClick;
    public final int kind;

    public UserRowContent(java.util.List users, Function1 onItemClick, int kind) {
        this.users = users;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The row is drawn only when shouldExecute returns true. With changed 0x90 the second test
        // is false, and otherwise skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 0x90)) {
            RelationScreenKt.RelationSheet((RelationUser) users.get((Integer) index), onItemClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
