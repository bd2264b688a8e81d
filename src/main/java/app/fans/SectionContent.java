/*
 * Renders one of several small composable bodies, picked by an integer slot that is fixed at
 * construction. The bodies are list footers and placeholders, button labels, a heart icon laid
 * over a cover image, and a divider line. When invoked with a receiver scope, a composer and
 * change bits, each branch first asks the composer whether it may skip, then emits text, a shared
 * helper's output, a hand-built Box node or an icon. Slot 12 shares a lazily built vector through
 * a static field on StateCompat. The fallthrough branch is the only one that tracks a parameter,
 * its LineStyle receiver.
 */
package app.fans;

import app.chat3.ReceivedLikesScreenKt;
import app.effects.Composer;
import foundation.BackgroundKt;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.RectangleShapeKt;
import graphics.SolidColor;
import icons.StateCompat;
import internal.Intrinsics;
import kotlin.Unit;
import layout.BoxKt;
import layout.BoxScope;
import layout.PaddingKt;
import layout.RowScope;
import layout.SizeKt;
import lazy.LazyItemScope;
import line.LineDefaults;
import line.LineStyle;
import app.ui2.SizeValue;
import material.ColorSchemeKt;
import material.IconKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import app.ui2.AppTheme;
import material.TypographyKt;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.ComposedModifierKt;
import x1.q_2;
import modifier.ModifierCompanion;
import node.NodeConstructor;
import node.NodeSetters;
import runtime.CompositionLocalMap;
import runtime.Updater;
import style.TextAlign;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorKt;

// Bodies of small composable lambdas (list footers, button labels, icons), chosen by slot.
public final class SectionContent implements Function3 {
    /**
     * Selects the branch of invoke and, being final, never changes for an instance. Values 0 to 28
     * have their own cases; any other value, such as 29 or -1, falls to the default branch, which
     * draws a line from a LineStyle receiver.
     */
    public final int slot;

    /**
     * Stores the slot without a range check, so an unlisted value is not rejected here and only
     * takes effect as the default branch when invoked.
     */
    public SectionContent(int i) {
        this.slot = i;
    }

    /**
     * The three arguments are the receiver scope, the composer and the change bits. Each slot
     * casts them to the types it expects, so a receiver of the wrong scope type, a
     * non-Composer composer or a non-Number third argument fails with a ClassCastException
     * when that slot runs. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every numbered case repeats the same preamble: cast the receiver, unbox the change bits,
        // null-check the receiver, cast the composer, then decide whether to skip. Only the
        // receiver type, the name passed to the null check and the body differ.
        switch (this.slot) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                // Unboxed before the receiver check, so a null third argument fails here first,
                // ahead of the null check on the receiver.
                int $dirty = ((java.lang.Number) obj3).intValue();
                // Throws for a null receiver before any composer call, so a null scope never
                // reaches the skip test or emits anything.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                Composer composer = (Composer) obj2;
                // Skip test shared by slots 0 to 28. Bit 0 of the change bits goes to
                // shouldExecute, along with whether the bits under mask 17 (0b10001) differ from
                // 16. For example, $dirty = 16 gives false, while 0 or 17 gives true. When
                // shouldExecute answers false, skipToGroupEnd moves past this group instead of
                // emitting it again.
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-width padded text whose color is onSurfaceVariant from the color-scheme
                    // local and whose style is bodySmall from the typography local. Both are read
                    // through composer.consume at this point, so they follow whatever the
                    // enclosing theme provides.
                    TextKt.Text("没有更多啦~", PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 12, 1), ((SizeValue) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 54, 0, 130040);
                }
                return Unit.INSTANCE;
            }
            // A TextButton row label; slot 22 repeats this exact string and argument list, so the
            // two slots render the same label.
            case 1: {
                RowScope $this$TextButton = (RowScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing 6, 0 and 262142 are the same on every plain label in this
                    // switch. A new label slot of this kind only needs its string changed.
                    TextKt.Text("\u53d6\u6d88\u5173\u6ce8", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Uses the same label string as slots 11, 23, 24 and 26. Slots 24 and 26 are cast to
            // an OutlinedButton row scope instead, which changes only the cast and the null-check
            // name.
            case 2: {
                RowScope $this$TextButton = (RowScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Footer item that emits a Box node by hand rather than through a Box call, with one
            // progress indicator inside.
            case 3: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    // Inlined Box node holding a progress indicator
                    q_2 modifier = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8, 1);
                    // Top-start alignment with false as the second argument; the policy is looked
                    // up from the Box helper rather than built here.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    // The compound key hash, the local map and the materialized modifier are all
                    // taken before the node starts. This lets the setters below receive plain
                    // values rather than reading the composer mid-node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    q_2 materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // startReusableNode has to come before createNode or useNode, and end(true)
                    // further down closes that same node. Dropping either side would leave the
                    // composer's group nesting unbalanced.
                    composer.startReusableNode();
                    // When inserting, a fresh node is built from NodeSetters.constructor;
                    // otherwise the node already at this position is reused and updated by the
                    // setters below.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed sequence: measure policy, composition locals, key
                    // hash, the deactivation hook through init, and the modifier last.
                    Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(composer, localMap, NodeSetters.setCompositionLocals);
                    Updater.setCompositeKeyHash(composer, hashCode, NodeSetters.setCompositeKeyHash);
                    Updater.init(composer, NodeSetters.applyOnDeactivated);
                    Updater.set(composer, materialized, NodeSetters.setModifier);
                    // The indicator is the node's only child, placed by the top-start box policy
                    // chosen above, with every indicator argument left at its default value.
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    // Message item rendered through the showText helper on Composer. Slots 7, 8,
                    // 9, 10 and 14 call it the same way with other strings, all passing 6 and 62
                    // first and null, null, null, false after the text.
                    Composer.showText(6, 62, composer, "请先登录后查看收到的喜欢", null, null, null, false);
                }
                return Unit.INSTANCE;
            }
            // Slots 5 and 6 are identical: both hand the item to LoadingIndicator with 0 as its
            // first argument.
            case 5: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    ReceivedLikesScreenKt.LoadingIndicator(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    ReceivedLikesScreenKt.LoadingIndicator(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    // Another showText message. Its literal, like those of slots 8 to 10 and 14,
                    // is written with escapes, so search the escaped form when locating it.
                    Composer.showText(6, 62, composer, "\u8fd9\u4e2a\u7a7a\u95f4\u8fd8\u6ca1\u6709\u516c\u5f00\u89c6\u9891", null, null, null, false);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    Composer.showText(6, 62, composer, "\u6ca1\u6709\u66f4\u591a\u89c6\u9891\u4e86", null, null, null, false);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    Composer.showText(6, 62, composer, "\u8fd9\u4e2a\u7a7a\u95f4\u8fd8\u6ca1\u6709\u52a8\u6001", null, null, null, false);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    Composer.showText(6, 62, composer, "\u6ca1\u6709\u66f4\u591a\u52a8\u6001\u4e86", null, null, null, false);
                }
                return Unit.INSTANCE;
            }
            // Plain TextButton label, identical in string and arguments to slot 2.
            case 11: {
                RowScope $this$TextButton = (RowScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Overlay for a cover image: the receiver is a BoxScope rather than a list item or a
            // button row, but the skip test is the same as in the other numbered slots.
            case 12: {
                BoxScope $this$CoverImage = (BoxScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$CoverImage, "$this$CoverImage");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    // Lazily builds and caches the outlined heart icon
                    ImageVector favoriteBorder = StateCompat.favoriteBorder;
                    if (favoriteBorder == null) {
                        // Viewport and default size are both 24 by 24 units, so the path
                        // coordinates below stay within 0 to 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // Two closed subpaths. The first traces the outer heart from the right
                        // lobe's top at (16.5, 3) down to the tip at (12, 21.35). The second
                        // traces a smaller heart inside it.
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(16.5F, 3.0F);
                        path.curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                        path.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                        path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                        path.curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                        path.lineTo(12.0F, 21.35F);
                        path.lineToRelative(1.45F, -1.32F);
                        path.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                        path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                        path.close();
                        // Inner outline: the two 0.1 steps dip to (12, 18.65) and come back up at
                        // (11.9, 18.55). Later, the horizontal step joins the lobes at y 7.36,
                        // running from x 11.07 (7.5 + 3.57) to x 12.94 (11.07 + 1.87).
                        path.moveTo(12.1F, 18.55F);
                        path.lineToRelative(-0.1F, 0.1F);
                        path.lineToRelative(-0.1F, -0.1F);
                        path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                        path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                        path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                        path.horizontalLineToRelative(1.87F);
                        path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                        path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                        path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                        path.close();
                        // The path is filled with solid black at alpha 1. The Icon call below is
                        // handed onSurfaceVariant from the color scheme separately.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        favoriteBorder = builder.build();
                        StateCompat.favoriteBorder = favoriteBorder;
                    }
                    // Read from the color-scheme local on every run, unlike the vector, which is
                    // cached across runs.
                    IconKt.Icon(favoriteBorder, null, null, ((SizeValue) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            // Same Box-node sequence as slot 3, but with 12 instead of 8 in the padding call. The
            // indicator also gets a size(24) modifier and 2 as its third argument, so its masks
            // become 390 and 58 instead of 0 and 63.
            case 13: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    // Inlined Box node holding a small progress indicator
                    q_2 modifier = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 12, 1);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    q_2 materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(composer, localMap, NodeSetters.setCompositionLocals);
                    Updater.setCompositeKeyHash(composer, hashCode, NodeSetters.setCompositeKeyHash);
                    Updater.init(composer, NodeSetters.applyOnDeactivated);
                    Updater.set(composer, materialized, NodeSetters.setModifier);
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(ModifierCompanion.INSTANCE, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    // showText placeholder item with a fifth distinct escaped message and the same
                    // fixed arguments as the other showText slots.
                    Composer.showText(6, 62, composer, "\u6682\u65f6\u8fd8\u6ca1\u6709\u6536\u5230\u5f39\u5e55", null, null, null, false);
                }
                return Unit.INSTANCE;
            }
            // Unlike the plain labels, slots 15, 17 and 28 pass a typography style read from the
            // local: labelLarge here, titleLarge for 17 and 28. Their last argument is 131070
            // instead of 262142; the two differ only by the bit 131072.
            case 15: {
                RowScope $this$TextButton = (RowScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u641c\u7d22", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(TypographyKt.LocalTypography)).labelLarge, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope $this$TextButton = (RowScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    // Same string and arguments as slot 20, so either slot renders the same label.
                    TextKt.Text("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Renders only styled text, but its receiver is cast to LazyItemScope, not a row
            // scope. It therefore belongs in a list item position, not in a button.
            case 17: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u7b5b\u9009", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope $this$OutlinedButton = (RowScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    // OutlinedButton row label; apart from the cast and null-check name it is
                    // built exactly like the TextButton labels.
                    TextKt.Text("\u91cd\u7f6e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RowScope $this$TextButton = (RowScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    // TextButton label with a string that no other slot repeats.
                    TextKt.Text("\u786e\u5b9a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RowScope $this$TextButton = (RowScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RowScope $this$OutlinedButton = (RowScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    // OutlinedButton label with its own distinct string; it follows the
                    // plain-label pattern.
                    TextKt.Text("\u67e5\u770b\u7f13\u5b58", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RowScope $this$TextButton = (RowScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as slot 1 in string, mask and receiver type.
                    TextKt.Text("\u53d6\u6d88\u5173\u6ce8", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                RowScope $this$TextButton = (RowScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                RowScope $this$OutlinedButton = (RowScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    // Slots 23, 24 and 26 differ only in receiver type. Changing the shared string
                    // in one of them does not change the others, since each holds its own literal.
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Receiver is a Button row scope, as in slot 27; the skip test and the label call
            // match the TextButton slots.
            case 25: {
                RowScope $this$Button = (RowScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u786e\u8ba4\u6295\u5e01", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                RowScope $this$OutlinedButton = (RowScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                RowScope $this$Button = (RowScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u5b8c\u6210", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                int $dirty = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                Composer composer = (Composer) obj2;
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    // List title in titleLarge; the literal mixes a plain P with escaped
                    // characters and is otherwise built like slot 17.
                    TextKt.Text("\u5206P\u5217\u8868", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached for every slot not listed above. The arguments here must be a LineStyle, a
            // Composer and a Number; no receiver null check runs, unlike in the numbered cases.
            default: {
                // The style supplies only its color; the line's inset and height come from
                // LineDefaults.padding and LineDefaults.thickness. Because padding comes before
                // fillMaxWidth and height in the chain, the background fills the width left after
                // padding.
                LineStyle style = (LineStyle) obj;
                Composer composer = (Composer) obj2;
                int $dirty = ((java.lang.Number) obj3).intValue();
                // The bits under mask 6 record whether style is known to be changed (4) or
                // unchanged (2). When the caller left both clear, composer.changed compares style
                // with the value it saw last time and fills in the answer. For example, $dirty = 0
                // with an unchanged style becomes 2.
                if (($dirty & 6) == 0) {
                    $dirty |= composer.changed(style) ? 4 : 2;
                }
                // Skip test with mask 0x13 against 18. With $dirty = 2 the masked value is 2, not
                // 18, so the second argument is true; with 18 it is false. A changed style (bit 4)
                // can never make the masked value 18, so a new style always yields true.
                if ((!composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18))) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-width line drawn in the style's color
                    BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, LineDefaults.padding, 1), 1.0F), LineDefaults.thickness), style.color, RectangleShapeKt.RectangleShape), composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
