/*
 * Two composable bodies share this class, chosen by kind and driven by the same boolean and
 * string. Kind 0 draws an icon: true picks an exit-fullscreen glyph and false a fullscreen glyph.
 * Each glyph is built once from path commands on a 24 by 24 grid, kept in a static field, and
 * drawn with the text as its description. Any other kind draws the text itself with fixed padding,
 * in the theme's highlight colour when the boolean is true and its secondary colour otherwise.
 * Both bodies skip their work when the composer reports nothing needs to run.
 */
package app.ui;

import app.effects.Composer;
import app.feed.ui.PaddingModifiers;
import app.mapping.TextStyle;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.IconView;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.SizeValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidFill;
import icons.ChipGroup;
import x1.q_2;
import modifier.ModifierCompanion;
import screenicons.FullscreenIcons;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class FullscreenIconContent implements Function2 {
    public final int kind;
    /**
     * One flag serves both kinds: it chooses the icon in kind 0 and the text colour otherwise.
     */
    public final boolean $showDownloads;
    /**
     * Icon description in kind 0 and the displayed text otherwise.
     */
    public final String $text;

    /**
     * Takes the text before the boolean, the reverse of the field order.
     */
    public FullscreenIconContent(int i, String str, boolean z) {
        this.kind = i;
        this.$showDownloads = z;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 2 gives false, and changed 0 or 3 gives true. When the composer
                // declines to run, the group is skipped.
                if (composer.ShouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon;
                    if (this.$showDownloads) {
                        icon = ChipGroup.fullscreenExitIcon;
                        // A null field means the icon has not been built yet. The first caller
                        // builds and stores it, and later calls reuse the same vector.
                        if (icon == null) {
                            // Builds the exit-fullscreen icon once and caches it
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.DefaultFillType;
                            SolidFill fill = new SolidFill(Colors.Black);
                            PathBuilder path = new PathBuilder(0);
                            // Four closed subpaths form an L-shaped bracket in each corner, each
                            // bent toward the centre. This first one runs (5,16), (8,16), (8,19),
                            // (10,19), (10,14), (5,14) and back.
                            path.moveTo(5.0f, 16.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.verticalLineToRelative(3.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-5.0f);
                            path.lineTo(5.0f, 14.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            // Upper-left bracket bent at (10,10): it runs (8,8), (5,8), (5,10),
                            // (10,10), (10,5), (8,5).
                            path.moveTo(8.0f, 8.0f);
                            path.lineTo(5.0f, 8.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(5.0f);
                            path.lineTo(10.0f, 5.0f);
                            path.lineTo(8.0f, 5.0f);
                            path.verticalLineToRelative(3.0f);
                            path.close();
                            // Lower-right bracket bent at (14,14): it runs (14,19), (16,19),
                            // (16,16), (19,16), (19,14), (14,14).
                            path.moveTo(14.0f, 19.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-3.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(-5.0f);
                            path.verticalLineToRelative(5.0f);
                            path.close();
                            // Upper-right bracket bent at (14,10): it runs (16,8), (16,5), (14,5),
                            // (14,10), (19,10), (19,8).
                            path.moveTo(16.0f, 8.0f);
                            path.lineTo(16.0f, 5.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(5.0f);
                            path.horizontalLineToRelative(5.0f);
                            path.lineTo(19.0f, 8.0f);
                            path.horizontalLineToRelative(-3.0f);
                            path.close();
                            // All four subpaths go into one path with a solid black fill before
                            // the vector is built.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0f, 2, 1.0f);
                            icon = builder.build();
                            ChipGroup.fullscreenExitIcon = icon;
                        }
                    } else {
                        icon = FullscreenIcons.fullscreenIcon;
                        // Same build-once caching as the exit icon, in a separate static field.
                        if (icon == null) {
                            // Builds the fullscreen icon once and caches it
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.DefaultFillType;
                            SolidFill fill = new SolidFill(Colors.Black);
                            PathBuilder path = new PathBuilder(0);
                            // Same four-bracket layout, but each bend sits at the outer corner.
                            // Lower-left runs (7,14), (5,14), (5,19), (10,19), (10,17), (7,17).
                            path.moveTo(7.0f, 14.0f);
                            path.lineTo(5.0f, 14.0f);
                            path.verticalLineToRelative(5.0f);
                            path.horizontalLineToRelative(5.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.lineTo(7.0f, 17.0f);
                            path.verticalLineToRelative(-3.0f);
                            path.close();
                            // Upper-left bracket bent at (5,5): it runs (5,10), (7,10), (7,7),
                            // (10,7), (10,5), (5,5).
                            path.moveTo(5.0f, 10.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.lineTo(7.0f, 7.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.lineTo(10.0f, 5.0f);
                            path.lineTo(5.0f, 5.0f);
                            path.verticalLineToRelative(5.0f);
                            path.close();
                            // Lower-right bracket bent at (19,19): it runs (17,17), (14,17),
                            // (14,19), (19,19), (19,14), (17,14).
                            path.moveTo(17.0f, 17.0f);
                            path.horizontalLineToRelative(-3.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(5.0f);
                            path.verticalLineToRelative(-5.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(3.0f);
                            path.close();
                            // Upper-right bracket bent at (19,5): it runs (14,5), (14,7), (17,7),
                            // (17,10), (19,10), (19,5).
                            path.moveTo(14.0f, 5.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.verticalLineToRelative(3.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.lineTo(19.0f, 5.0f);
                            path.horizontalLineToRelative(-5.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0f, 2, 1.0f);
                            icon = FullscreenIcons.fullscreenIcon = builder.build();
                        }
                    }
                    long tint = Colors.Default;
                    // Draws the chosen vector with the text as its description and the default
                    // tint.
                    IconView.Icon(icon, this.$text, null, tint, composer, 3072, 4);
                } else {
                    composer.SkipToGroupEnd();
                }
                return unit2;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.ShouldExecute(1 & changed2, (changed2 & 3) != 2)) {
                    // Padding values 10 and 8 are applied to the default modifier; withPadding
                    // decides which one is horizontal.
                    q_2 modifierWithPadding = PaddingModifiers.withPadding(ModifierCompanion.Default, 10, 8);
                    TextStyle typography = ((AppTheme) composer2.consume(AppThemeKey.Key)).typography;
                    long color;
                    // Each colour branch sits in its own replaceable group with a distinct key, so
                    // the two branches stay apart in the composition when the boolean changes.
                    if (this.$showDownloads) {
                        composer2.startReplaceableGroup(-2001281556);
                        color = ((SizeValue) composer2.consume(LocalThemeTokens.Key)).highlightColor;
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-2001199530);
                        color = ((SizeValue) composer2.consume(LocalThemeTokens.Key)).secondaryColor;
                        composer2.endGroup(false);
                    }
                    MediaText.Text(this.$text, modifierWithPadding, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typography, composer2, 48, 24960, 110584);
                } else {
                    composer2.SkipToGroupEnd();
                }
                return unit2;
        }
    }
}
