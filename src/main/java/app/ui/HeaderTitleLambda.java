/*
 * Holds the title, subtitle, height, icon range, index and both click callbacks, and when invoked
 * with a Composer draws them through LazyListSection.renderTitle, then returns Unit. The changed
 * mask passed as the second argument is not forwarded.
 */
package app.ui;

import kotlin.Unit;
import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import vector.ImageVector;

public final class HeaderTitleLambda implements Function2 {

    public final String title;

    public final String subtitle;

    public final float height;

    public final ranges.ClosedFloatRange icon;

    public final int index;

    public final Function1 onClick;

    public final Function1 onIconClick;

    public HeaderTitleLambda(String title, String subtitle, float height, ranges.ClosedFloatRange icon, int index, Function1 onClick, Function1 onIconClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.height = height;
        this.icon = icon;
        this.index = index;
        this.onClick = onClick;
        this.onIconClick = onIconClick;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).getClass();
        // renderTitle always gets the fixed value 221239 run through BitUtils.updateChangedFlags,
        // whatever mask the caller passed in.
        LazyListSection.renderTitle(this.title, this.subtitle, this.height, this.icon, this.index, this.onClick, this.onIconClick, (Composer) obj, BitUtils.updateChangedFlags(221239));
        return Unit.INSTANCE;
    }
}
