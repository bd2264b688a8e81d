/*
 * One Function3 class serves four composable bodies chosen by variant. Variant 0 is the login
 * button label, 1 is a column-scope body that opens a BoxWithConstraints running variant 2, and 2
 * is a media placeholder sized from the available width. Any other value draws a menu icon inside
 * a card. The toggled flag changes each body's output: spinner instead of text, placeholder width
 * ratio and aspect, or icon tint. Variant 1 hands its own toggled value to the nested variant 2
 * instance.
 */
package app.comment.ui;

import app.feed.ui.BoxWithConstraintsScope;
import app.feed.ui.CardScope;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.SizeModifiers;
import app.feed.ui.TopAppBarScope;

import app.ui2.IconHost;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.ProgressIndicator;
import app.ui2.SizeValue;

import checks.NullChecks;

import components.MediaPlaceholders;

import kotlin.Unit;

import graphics.Colors;
import graphics.SolidColor;

import grid.ColumnScope;

import app.effects.Composer;

import icons.IconCache;

import lambdas.ComposableLambdaFactory;

import x1.q_2;
import modifier.ModifierCompanion;

import app.unit.Dp;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class LoginScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body run by invoke; values other than 0, 1 and 2 fall through to the icon
     * branch.
     */
    public final int variant;
    /**
     * Its effect depends on variant. LoginScreen passes its logging-in flag here for variant 0.
     */
    public final boolean toggled;

    public LoginScreenContent(int i, boolean z) {
        this.variant = i;
        this.toggled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int notChanged = 2;
        Unit unit = Unit.INSTANCE;
        boolean toggled = this.toggled;
        // Only feeds the else side of the conditional skip tests below.
        boolean alwaysFalse = false;
        switch (variant) {
            case 0:
                TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkParameter(topAppBarScope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // While toggled, a 20-unit circular spinner replaces the label text. Each
                    // branch has its own group key.
                    if (toggled) {
                        composer.startReplaceableGroup(-58195089);
                        ProgressIndicator.circular(SizeModifiers.size(modifierCompanion, 20), ((SizeValue) composer.consume(LocalThemeTokens.local)).indicatorColor, 2, 0L, 0, 0.0f, composer, 390, 56);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-57961194);
                        MediaText.render("登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                NullChecks.checkParameter(columnScope, "$this$HomeMediaGrid");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : alwaysFalse)) {
                    PaddingModifiers.boxWithConstraints(null, null, ComposableLambdaFactory.create(1271940747, new LoginScreenContent(2, toggled), composer2), composer2, 3072, 7);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                NullChecks.checkParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // The scope's change status is asked for only when the caller left bits 2 and 4
                // unset, as in LoginScreen.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(boxWithConstraintsScope) ? 4 : notChanged;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18 ? true : alwaysFalse)) {
                    // Width is (maxWidth − 16) × ratio. For example, maxWidth 400 gives 384 × 0.49
                    // ≈ 188.2 when toggled, or 384 × 0.43 ≈ 165.1 otherwise.
                    float f = (boxWithConstraintsScope.maxWidth() - 16) * (toggled ? 0.49f : 0.43f);
                    // Aspect ratio is 1.6 when toggled, otherwise 1.7777778, that is 16:9.
                    MediaPlaceholders.show(null, new Dp(f), toggled ? 1.6f : 1.7777778f, 8, composer3, 3072, 1);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                CardScope cardScope = (CardScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                NullChecks.checkParameter(cardScope, "$this$Card");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The menu icon is built once and cached
                    ImageVector imageVector = IconCache.menu;
                    // The first call builds the vector and stores it in IconCache.menu; later
                    // calls reuse the stored one.
                    if (imageVector == null) {
                        // A 24 × 24 size and viewport.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // Three closed paths draw 2-unit-tall bars spanning x 3 to 21, at y 16–18,
                        // 11–13 and 6–8, filled solid black.
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.horizontalLineTo(21.0f);
                        pathBuilder.verticalLineRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 16.0f);
                        pathBuilder.verticalLineRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.horizontalLineTo(21.0f);
                        pathBuilder.verticalLineRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineRelative(2.0f);
                        pathBuilder.horizontalLineTo(21.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor, 1.0f, 2, 1.0f);
                        imageVector = builder.build();
                        IconCache.menu = imageVector;
                    }
                    q_2 paddedModifier = PaddingModifiers.padding(modifierCompanion, 10, 7);
                    long tint;
                    // Each branch reads its tint inside its own keyed group: the active color when
                    // toggled, the secondary text color otherwise.
                    if (toggled) {
                        composer4.startReplaceableGroup(563810064);
                        tint = ((SizeValue) composer4.consume(LocalThemeTokens.local)).activeIconColor;
                        composer4.endReplaceableGroup(false);
                    } else {
                        composer4.startReplaceableGroup(563893268);
                        tint = ((SizeValue) composer4.consume(LocalThemeTokens.local)).secondaryTextColor;
                        composer4.endReplaceableGroup(false);
                    }
                    // Fixed content description text, with 10 and 7 units of padding around the
                    // icon.
                    IconHost.icon(imageVector, "筛选", paddedModifier, tint, composer4, 432, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
