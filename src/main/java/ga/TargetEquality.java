package ga;

import app.model.ActionState;
import app.model.PgcPlayIdentity;
import app.model.PugvPlayIdentity;
import app.model.UgcPlayIdentity;

/**
 * Whether two play targets are the same video (another part or episode of it): the same archive
 * (aid) for videos, the same season for episodes and courses. The history then replaces its last
 * entry instead of adding one.
 */
public final class TargetEquality {
    private TargetEquality() {
    }

    public static boolean matches(ActionState current, ActionState target) {
        if (current instanceof UgcPlayIdentity && target instanceof UgcPlayIdentity) {
            long aid = ((UgcPlayIdentity) current).aid;
            return aid > 0L && aid == ((UgcPlayIdentity) target).aid;
        }
        if (current instanceof PgcPlayIdentity && target instanceof PgcPlayIdentity) {
            Long season = ((PgcPlayIdentity) current).seasonId;
            return season != null && season > 0L && season.equals(((PgcPlayIdentity) target).seasonId);
        }
        if (current instanceof PugvPlayIdentity && target instanceof PugvPlayIdentity) {
            Long season = ((PugvPlayIdentity) current).seasonId;
            return season != null && season > 0L && season.equals(((PugvPlayIdentity) target).seasonId);
        }
        return false;
    }
}
