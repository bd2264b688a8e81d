package components;

import app.model.User;
import app.settings.StateUpdateFunction;
import feed2.ReceivedLikeItem;

/** The received-like card body (app.ui.ComposeSlotLambda kind 12) under the name the received-likes list builds it by. */
public final class LikeItemContent extends app.ui.ComposeSlotLambda {
    public LikeItemContent(ReceivedLikeItem item, User user, StateUpdateFunction openUser, int id) {
        super(item, user, openUser, id);
    }
}
