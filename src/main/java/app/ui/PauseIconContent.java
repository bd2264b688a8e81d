/*
 * Draws a pause or play icon with a title as its description. When filled is true, it uses a pause
 * glyph built once from path commands and cached in a static field; otherwise it takes the play
 * icon from MathUtils. The icon is tinted with the default colour, either at full strength or at
 * 0.45 alpha. Nothing is drawn when the composer skips the group.
 */
package app.ui;

import app.effects.Composer;
import app.ui2.IconView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidFill;
import icons.ChipGroup;
import mathutil.MathUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class PauseIconContent implements Function2 {
    public final boolean $filled;
    public final String $title;
    public final boolean $useHighAlpha;

    /**
     * The title comes first in the arguments, before the two flags.
     */
    public PauseIconContent(String str, boolean z, boolean z2) {
        this.$filled = z;
        this.$title = str;
        this.$useHighAlpha = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.ShouldExecute(changed & 1, (changed & 3) != 2)) {
            ImageVector icon;
            if (this.$filled) {
                icon = ChipGroup.pauseIcon;
                // Built only while the cached field is still null; later runs reuse the stored
                // vector.
                if (icon == null) {
                    // Builds the pause icon once and caches it
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DefaultFillType;
                    SolidFill fill = new SolidFill(Colors.Black);
                    PathBuilder path = new PathBuilder(0);
                    // Two bars on the 24 by 24 grid, both from y 5 to 19: the left one spans x 6
                    // to 10 and the right one x 14 to 18.
                    path.moveTo(6.0f, 19.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.lineTo(10.0f, 5.0f);
                    path.lineTo(6.0f, 5.0f);
                    path.verticalLineToRelative(14.0f);
                    path.close();
                    path.moveTo(14.0f, 5.0f);
                    path.verticalLineToRelative(14.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.lineTo(18.0f, 5.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0f, 2, 1.0f);
                    icon = builder.build();
                    ChipGroup.pauseIcon = icon;
                }
            } else {
                icon = MathUtils.getPlayIcon();
            }
            // When the flag is false, the default colour is copied with its alpha lowered to 0.45
            // instead of being used as is.
            long tint = this.$useHighAlpha ? Colors.Default : Colors.copyWithAlpha(0.45f, Colors.Default);
            IconView.Icon(icon, this.$title, null, tint, composer, 0, 4);
        } else {
            composer.SkipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
