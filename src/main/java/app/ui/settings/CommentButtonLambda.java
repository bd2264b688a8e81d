/*
 * Supplies three composable bodies chosen by kind: a row of preset color swatches, a comment input
 * bar and the content of a follow-back button. Each takes a receiver scope, a Composer and change
 * bits. value, flag and target mean different things in each branch. Callbacks handed to child
 * composables are cached in the composer and rebuilt only when their inputs report a change.
 */
package app.ui.settings;

import animation.AnimatedVisibilityScope;
import app.comment.input.CommentBar;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.feed.ui.FlowRowScope;
import app.feed.ui.SizeModifiers;
import app.feed.ui.TopAppBarScope;
import app.feed.InterestActionRunnable;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.LoadingIndicator;
import app.ui2.MediaText;
import colors.ColorUtils;
import comment.LiveViewModel;
import feed2.NewFollowerItem;
import graphics.Colors;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import modifier.ModifierCompanion;
import theme.ThemeColors;

public final class CommentButtonLambda implements Function3 {
    public final int kind;
    public final long value;
    public final boolean flag;
    public final Object target;

    /**
     * Fixes kind 1; value comes before flag here, unlike in the general constructor.
     */
    public CommentButtonLambda(long value, boolean flag, LiveViewModel target) {
        this.kind = 1;
        this.value = value;
        this.flag = flag;
        this.target = target;
    }

    /**
     * kind 0 builds the color row, 1 the comment bar, and any other value the follow button;
     * target must be of the type that branch casts it to, or invoke throws ClassCastException.
     */
    public CommentButtonLambda(boolean flag, long value, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Function1 onSelect = (Function1) target;
                FlowRowScope scope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // The second argument is false only when bits 0x11 of changed equal exactly 16:
                // changed 16 gives false, while 17 or 0 gives true. A false result from
                // shouldExecute skips the body.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Iterator iterator = ThemeColors.presets.iterator();
                    while (iterator.hasNext()) {
                        long color = ((Colors) ((Pair) iterator.next()).getFirst()).value;
                        // Swatches are drawn in the flag-adjusted color, but selection compares
                        // the raw preset color with value.
                        long displayColor = ColorUtils.resolveColor(color, flag).value;
                        boolean selected = Colors.equalsColor(color, this.value);
                        boolean invalid = composer.changed(onSelect) | composer.changedLong(color);
                        Object remembered = composer.rememberedValue();
                        // Each preset gets its own cached ColorPickAction, rebuilt when onSelect
                        // or that preset's color reports a change, or when nothing has been stored
                        // yet.
                        if (invalid || remembered == ComposerConstants.EMPTY) {
                            remembered = new ColorPickAction(onSelect, color, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        SettingsOptionsKt.showColorItem(displayColor, selected, (Function0) remembered, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LiveViewModel liveViewModel = (LiveViewModel) target;
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // A value of zero or less picks the first label whatever flag is. A positive value
                // lets flag choose between the other two; for example, value 3 with flag true
                // gives the second label.
                String hint = this.value <= 0L ? "登录后发评论"
                        : flag ? "回复评论" : "发表评论";
                boolean invalid = composer.changedInstance(liveViewModel);
                Object remembered = composer.rememberedValue();
                // The openEditor reference is rebuilt only when the view model instance reports a
                // change or no value is stored yet, so CommentBar otherwise receives the same
                // callback.
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    InterestActionRunnable reference = new InterestActionRunnable(0, liveViewModel, LiveViewModel.class, "openEditor",
                            "openEditor()V", 0, 0, 6);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                CommentBar.show(hint, (Function0) (FunctionReferenceImpl) remembered, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                NewFollowerItem newFollowerItem = (NewFollowerItem) target;
                TopAppBarScope scope = (TopAppBarScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // When flag is set the spinner is shown instead of the text. The two branches
                    // open groups with different keys, and each is closed by the end(false) after
                    // it.
                    if (flag) {
                        composer.startReplaceGroup(789874985);
                        LoadingIndicator.spinner(SizeModifiers.size(ModifierCompanion.DEFAULT, 16), this.value, 2, 0L, 0,
                                0.0F, composer, 390, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(790139849);
                        // The label depends on isFollowing and uses labelStyle from the theme read
                        // through AppThemeKey.LOCAL.
                        MediaText.text(newFollowerItem.isFollowing ? "已互粉" : "回关", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 1, 0, null,
                                ((AppTheme) composer.consume(AppThemeKey.LOCAL)).labelStyle, composer, 0, 24576,
                                114686);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
