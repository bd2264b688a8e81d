/*
 * Packs many small two-argument lambdas into one Function2 class, choosing the body by the index
 * given at construction. Most indexes are composable bodies that take a Composer and change flags
 * and emit one fixed text or icon, or skip when the flags report no change. Other indexes compute
 * item keys or fixed per-item strings for lists, build lists of values from a StateScope and an
 * object, or compare two values for equality. The arguments are cast to whatever the chosen index
 * expects, so an instance must only be invoked with the argument types of its own index.
 */
package app.home3;

import app.core.AppUtils;
import app.core.IconSet;

import app.effects.Composer;

import app.feed.ui.SizeModifiers;

import app.helpers.AppHelpers;

import app.media2.MathUtils;

import app.model.FeedItem;
import app.model.ListItem;
import app.model.StreamPlaybackSessionState;

import uitext.AnnotatedString;
import app.mapping.ActionRules;

import app.ui2.IconView;
import app.ui2.MediaText;

import android.support.v4.media.session.SearchIcons;

import kotlin.Unit;

import graphics.Colors;
import graphics.LocalProvider;

import icons.ButtonMeta;

import topics.DyTopicItem;
import topics.UrlInfo;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import androidx.compose.foundation.pager.PagerState;

import holders.ValueHolder;

import kotlin.jvm.functions.Function2;

import saveable.StateScope;

import ui.Intrinsics;

import modifiers.ModifierCompanion;

/**
 * One class with a switch on index stands in for many separate lambda classes, and each index's
 * body is independent of the others.
 */
public final class MenuLambda implements Function2 {
    /**
     * Selects the body in invoke; any value outside 0 to 28 falls through to the default case.
     */
    public final int index;

    public MenuLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int which = this.index;
        Unit unit = Unit.INSTANCE;
        // same and fallback act as fixed true and false values inside the ternary expressions
        // below.
        boolean same = true;
        boolean fallback = false;
        // Composable cases read the low bits of the change flags: changed & 3 equal to 2 means
        // unchanged, so false is passed and the composer may skip. For example, changed = 2 gives
        // false, while changed = 3 or 0 gives true.
        switch (which) {
            case 0:
                {
                    // first must be the Composer and second a boxed Integer, or the casts throw.
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Emits a fixed text with every optional argument left at its default, as
                        // signalled by the 262142 mask.
                        MediaText.text("稍后再看", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Emits the default icon from MathUtils with no content description.
                        IconView.icon(MathUtils.defaultIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ((Integer) first).intValue();
                    // The index argument is unboxed but otherwise ignored; the key comes only from
                    // the item, which must be non-null.
                    ListItem item = (ListItem) second;
                    Intrinsics.checkNotNullParameter(item, "item");
                    return item.key;
                }
            case 3:
                {
                    ((Integer) first).intValue();
                    // Every item gets the same fixed string, whatever its index.
                    Intrinsics.checkNotNullParameter((ListItem) second, "<unused var>");
                    return "popular_video";
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        MediaText.text("交互设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Emits the back-arrow icon with a fixed content description; indexes 7,
                        // 20 and 24 emit the same icon.
                        IconView.icon(AppHelpers.getArrowBackIcon(), "返回", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    StateScope scope = (StateScope) first;
                    int[][] positions = new int[2][];
                    // Returns a two-element list holding the item's primary and secondary arrays,
                    // each cast to int[], and the scope argument is not read.
                    UrlInfo info = ((DyTopicItem) second).info;
                    positions[0] = (int[]) info.primary;
                    positions[1] = (int[]) info.secondary;
                    return AppUtils.listOfElements(positions);
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        IconView.icon(AppHelpers.getArrowBackIcon(), "返回", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Same skip rule as the other composable cases, written without the ternary.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Build the exit icon once and cache it
                        ImageVector imageVector = ButtonMeta.cachedExitIcon;
                        // The vector is built only while the static cache is null and is stored
                        // afterwards, so later calls reuse one ImageVector.
                        if (imageVector == null) {
                            // The icon has a 24 by 24 size and viewport, and its single path is
                            // filled through a LocalProvider holding black.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int defaultFill = VectorDefaults.DefaultFill;
                            LocalProvider localProvider = new LocalProvider(Colors.Black);
                            PathBuilder pathBuilder = new PathBuilder(0);
                            // The path has two closed subpaths, each begun by a moveTo and ended
                            // by close, mixing absolute and relative commands.
                            pathBuilder.moveTo(10.09F, 15.59F);
                            pathBuilder.lineTo(11.5F, 17.0F);
                            pathBuilder.lineToRelative(5.0F, -5.0F);
                            pathBuilder.lineToRelative(-5.0F, -5.0F);
                            pathBuilder.lineToRelative(-1.41F, 1.41F);
                            pathBuilder.lineTo(12.67F, 11.0F);
                            pathBuilder.horizontalLineTo(3.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(9.67F);
                            pathBuilder.lineToRelative(-2.58F, 2.59F);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0F, 3.0F);
                            pathBuilder.horizontalLineTo(5.0F);
                            pathBuilder.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.verticalLineToRelative(4.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineTo(5.0F);
                            pathBuilder.horizontalLineToRelative(14.0F);
                            pathBuilder.verticalLineToRelative(14.0F);
                            pathBuilder.horizontalLineTo(5.0F);
                            pathBuilder.verticalLineToRelative(-4.0F);
                            pathBuilder.horizontalLineTo(3.0F);
                            pathBuilder.verticalLineToRelative(4.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(14.0F);
                            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.verticalLineTo(5.0F);
                            pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.close();
                            // Adds the finished path nodes with the fill provider and alpha 1.0
                            // before build, so the built vector contains this path.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, localProvider, 1.0F, 2, 1.0F);
                            imageVector = imageVectorBuilder.build();
                            ButtonMeta.cachedExitIcon = imageVector;
                        }
                        // The cached vector is shown with a fixed content description.
                        IconView.icon(imageVector, "前往原内容", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The icon comes from IconSet.getIcon and has no content description.
                        IconView.icon(IconSet.getIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ((Integer) first).intValue();
                    FeedItem item = (FeedItem) second;
                    Intrinsics.checkNotNullParameter(item, "item");
                    // The key is the feed item's uniqueKey, which requires a non-null item.
                    return item.uniqueKey;
                }
            case 11:
                {
                    ((Integer) first).intValue();
                    Intrinsics.checkNotNullParameter((FeedItem) second, "<unused var>");
                    // As in index 3, a single fixed string is returned for every feed item.
                    return "feed_card";
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Unlike index 13, this search icon gets a modifier with height 26, so
                        // flags 432 and mask 8 mark the modifier argument as supplied.
                        IconView.icon(SearchIcons.getSearchIcon(), "搜索", SizeModifiers.height(ModifierCompanion.INSTANCE, 26), 0L, composer,
                                432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The same search icon as index 12, but at its default size.
                        IconView.icon(SearchIcons.getSearchIcon(), "搜索", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    StateScope scope = (StateScope) first;
                    Object[] values = new Object[3];
                    // Returns progress, the offset passed through clampRange with bounds -0.5 and
                    // 0.5, and the size, in that order; the scope argument is not read.
                    PagerState task = (PagerState) second;
                    values[0] = task.state.progress.value();
                    values[1] = MathUtils.clampRange(task.state.offset.value(), -0.5F, 0.5F);
                    values[2] = task.size();
                    return AppUtils.listOfElements(values);
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Indexes 15 to 19 and 21 to 23 follow the same pattern as index 0, each
                        // with its own fixed text.
                        MediaText.text("离线缓存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        MediaText.text("删除缓存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        MediaText.text("链接、av号或BV号", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        MediaText.text("缓存视频", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        MediaText.text("缓存音频", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        IconView.icon(AppHelpers.getArrowBackIcon(), "返回", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        MediaText.text("消息", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        MediaText.text("删除会话", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        MediaText.text("其他设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        IconView.icon(AppHelpers.getArrowBackIcon(), "返回", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The close icon is tinted gray, and flags 3120 with mask 4 mark that tint
                        // as supplied instead of using the default colour.
                        IconView.icon(AppUtils.getCloseIcon(), "关闭", null, Colors.Gray, composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    // Returns true only when target, title, subtitle and cover are all equal and
                    // isPlaying matches. For example, two states that differ only in isPlaying
                    // give false.
                    StreamPlaybackSessionState old = (StreamPlaybackSessionState) first;
                    StreamPlaybackSessionState cur = (StreamPlaybackSessionState) second;
                    return !Intrinsics.areEqual(old.target, cur.target) || !Intrinsics.areEqual(old.title, cur.title)
                            || !Intrinsics.areEqual(old.subtitle, cur.subtitle)
                            || !Intrinsics.areEqual(old.cover, cur.cover) || old.isPlaying != cur.isPlaying ? false : same;
                }
            case 27:
                // Compares any two values with areEqual, so it can be handed any element type.
                return Intrinsics.areEqual(first, second);
            case 28:
                {
                    // Returns a mutable list of the badge label and the result of saveOrFalse on
                    // its kind with rule1 and the scope.
                    Object[] values = new Object[2];
                    StateScope scope = (StateScope) first;
                    AnnotatedString badge = (AnnotatedString) second;
                    values[0] = badge.label;
                    values[1] = ActionRules.saveOrFalse(badge.kind, ActionRules.rule1, scope);
                    return AppUtils.arrayListOf(values);
                }
            default:
                {
                    // The default case covers every index not listed above, including negative
                    // ones, and returns the holder's value without reading the scope.
                    StateScope scope = (StateScope) first;
                    return ((ValueHolder) second).value;
                }
        }
    }
}
