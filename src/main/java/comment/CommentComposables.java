/*
 * Draws the comment screen with Jetpack Compose: a comment list or a reply thread, a header with
 * the comment count and the sort, a row of sort choices, and a floating button with an editor
 * panel. CommentThreadScreen is the entry point. It fills in parameters the caller left out and
 * resolves a LiveViewModel. It collects the model's uiState and starts the effects that load data.
 * It then builds either the full list with a sliding thread pane, or the thread alone, and finally
 * calls showEditorPanel. State reaches the UI through collected State objects. User actions go
 * back to the view model through callbacks that are remembered and rebuilt when the model instance
 * changes. Each composable uses a restart group: a dirty bitmask decides whether the body runs or
 * is skipped.
 */
package comment;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.DispatchingSuspendLambda;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.CardLayout;
import animation.GotoIcon;
import animation.VisibilityAnimations;

import back.BackHandlerKt;

import player.settings.PlayerStatusContent;

import coroutines.CompositionScope;

import app.comment.CommentEditorState;
import app.comment.ImagePicker;

import kotlin.enums.EnumEntries;

import extras.ExtrasDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider.Factory;

import fonts.FontWeight;

import foundation.HashStringHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Colors;

import comment.ActionHandler;
import app.ui.compose.LambdaDispatch;

import app.helpers.AppHelpers;
import app.helpers.l;

import interaction.InteractionSource;
import comment.ScreenBuilder;

import comment.CommentActionInvoker;

import collections.IndexedIterator;

import java.util.Set;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import lang.IllegalBranchException;

import app.feed.ui.AlignmentLayout;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScopeImpl;
import app.feed.ui.CornerShape;
import layout.FillModifier;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.PaddingValues;
import app.feed.ui.RowColumnPolicy;
import app.feed.ui.SizeModifiers;
import layout.SpacingSpec;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import lists.ChipGroup;

import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import material.Dialogs;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import material.SortOptionsLambda;
import app.ui2.SizeValue;

import measure.BoxMeasurePolicy;

import app.model.CommentSort;
import app.model.CommentSubject;
import app.model.PublishedRecord;

import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;

import app.ui.PagerContentLambda;

import platform.ReadMoreInfo;

import app.ui.settings.CommentButtonLambda;
import app.ui.settings.ViewModelRefFunction;

import app.feed.InterestActionRunnable;

import app.effects.ComposerConstants;
import app.effects.Composer;
import app.effects.CompositionLocal;
import runtime.CompositionLocalMap;
import app.effects.EmptyMarker;
import app.effects.MutableState;
import runtime.RuntimeSupport;
import app.effects.ScopeUpdateScope;
import runtime.State;

import selection.Avatar;

import semantics.RippleConfig;

import state.StateCompat;

import app.mapping.TextStyle;

import app.comment.thread.CommentThreadState;
import app.comment.thread.ReplyListKt;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import x1.q_2;
import x1.h_2;

import unit.LayoutDirection;

import util.CollectionChecks;

import owners.LocalStoreOwner;

import wrappers.CommentActionWrapper2;

/** 评论面板 Compose UI：悬浮按钮、编辑面板、回复浮层，以及展示评论或回复的列表。 */
public abstract class CommentComposables {
    /** 列表底部为悬浮按钮额外留出的空间。 */
    public static final float defaultSpacing;

    static {
        // CommentThreadScreen adds this to the bottom content padding. With the default padding,
        // whose bottom is 12, the list gets 12 + 88 = 100 of bottom padding.
        defaultSpacing = 88;
    }

    /** 悬浮「写评论」按钮与评论编辑面板。 */
    public static final void showEditorPanel(boolean edit, long mid, boolean posting, boolean noSubject, float fabEndInset,
            float fabBottomInset, LiveViewModel viewModel, Composer $composer, int $changed) {
        // Pairs with endRestartGroup at the end of the method. Together they let the runtime call
        // this method again on its own with the same arguments when state read inside it changes.
        $composer.startRestartGroup(1491345532);
        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
        int $dirty;
        // Each parameter owns a 3-bit slot in $dirty, starting at bit 1. Slot 0 is the box scope,
        // then edit (shift 3), mid (shift 6), posting, noSubject, fabEndInset, fabBottomInset and
        // viewModel (shift 21). If the caller already filled a slot in $changed, those bits are
        // kept. Otherwise the composer compares the argument and writes 4 (changed) or 2
        // (unchanged) into that slot.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(boxScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedBoolean(edit) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedLong(mid) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedBoolean(posting) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedBoolean(noSubject) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedFloat(fabEndInset) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedFloat(fabBottomInset) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(viewModel) ? 8388608 : 4194304;
        }
        // The mask picks bit 0 and the "unchanged" bit of each of the eight slots, so the body is
        // skipped only when every slot reports unchanged. For example, if only edit flips, slot 1
        // holds 32 instead of 16. The masked value then differs from 0x492492, and the body runs.
        if ($composer.shouldExecute($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            // Reading this State with getValue subscribes this restart group, so the group
            // recomposes whenever viewModel.listState emits. Its value is used as the
            // CommentEditorState below.
            State editorState = StateCompat.collectState(viewModel.listState, $composer, 0);
            // The floating button exists only while edit is true. noSubject then decides whether
            // it is shown, through the enter and exit animations.
            if (edit) {
                $composer.startReplaceGroup(1533419816);
                // The button sits at the bottom end of the box, padded by the two insets. $dirty
                // >> 12 & 0xe moves noSubject's slot (bits 13–15) down to slot 0, the first
                // parameter of show. For example, a change bit of 16384 becomes 4.
                VisibilityAnimations.show(noSubject,
                        PaddingModifiers.paddingDefault(boxScope.align(ModifierCompanion.INSTANCE, Alignments.bottomEnd), 0.0F,
                                0.0F, fabEndInset, fabBottomInset, 3),
                        GotoIcon.fadeIn(null, 3).plus(GotoIcon.scaleIn(null, 0.0F, 7)),
                        GotoIcon.fadeOut(null, 3).plus(GotoIcon.scaleOut(null, 0.0F, 7)), null,
                        ComposableLambdaFactory.rememberLambda(-179314577, new CommentButtonLambda(mid, posting, viewModel),
                                $composer),
                        $composer, $dirty >> 12 & 0xe | 0x30d80, 16);
            } else {
                // The empty replace group keeps both branches balanced, so the single end(false)
                // that follows closes whichever group was opened.
                $composer.startReplaceGroup(1516407078);
            }
            $composer.end(false);
            // The editor state is read after the button group closes, so the editor input is drawn
            // whether or not the button is present.
            CommentEditorState editor = (CommentEditorState) editorState.getValue();
            // Each of the five callbacks below uses the same remember pattern. It is rebuilt only
            // when the viewModel instance changes or on first composition, when the slot holds
            // Empty. Remembered slots are matched by position, so these lookups must stay
            // unconditional and in this order.
            boolean dismissInvalid = $composer.changedInstance(viewModel);
            Object dismissCached = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            if (dismissInvalid || dismissCached == empty) {
                // A Function0 bound to viewModel, whose name and signature arguments refer to
                // dismissEditor. It is stored so later compositions pass the same instance and
                // ImageInput sees no change.
                InterestActionRunnable dismissRef = new InterestActionRunnable(0, viewModel, LiveViewModel.class,
                        "dismissEditor", "dismissEditor()V", 0, 0, 7);
                $composer.updateRememberedValue(dismissRef);
                dismissCached = dismissRef;
            }
            Function0 dismiss = (Function0) dismissCached;
            boolean inputInvalid = $composer.changedInstance(viewModel);
            Object inputCached = $composer.rememberedValue();
            if (inputInvalid || inputCached == empty) {
                // A one-argument function on viewModel that refers to updateEditorInput(String);
                // the editor passes its current text through it.
                ViewModelRefFunction inputRef = new ViewModelRefFunction(1, viewModel, LiveViewModel.class,
                        "updateEditorInput", "updateEditorInput(Ljava/lang/String;)V", 0, 0, 22);
                $composer.updateRememberedValue(inputRef);
                inputCached = inputRef;
            }
            Function1 updateInput = (Function1) inputCached;
            boolean submitInvalid = $composer.changedInstance(viewModel);
            Object submitCached = $composer.rememberedValue();
            if (submitInvalid || submitCached == empty) {
                // Submit callback built on the same CommentSubmitter class that
                // CommentThreadScreen uses as its back handler, here with a second argument of 0
                // instead of 1.
                submitCached = new CommentSubmitter(viewModel, 0);
                $composer.updateRememberedValue(submitCached);
            }
            Function0 submit = (Function0) submitCached;
            boolean addInvalid = $composer.changedInstance(viewModel);
            Object addCached = $composer.rememberedValue();
            if (addInvalid || addCached == empty) {
                // A one-argument function referring to addImages(List), used when the picker hands
                // over chosen images.
                ViewModelRefFunction addRef = new ViewModelRefFunction(1, viewModel, LiveViewModel.class, "addImages",
                        "addImages(Ljava/util/List;)V", 0, 0, 23);
                $composer.updateRememberedValue(addRef);
                addCached = addRef;
            }
            Function1 addImages = (Function1) addCached;
            boolean removeInvalid = $composer.changedInstance(viewModel);
            Object removeCached = $composer.rememberedValue();
            if (removeInvalid || removeCached == empty) {
                // A one-argument function referring to removeImage(int), so each image can be
                // removed by its index.
                ViewModelRefFunction removeRef = new ViewModelRefFunction(1, viewModel, LiveViewModel.class,
                        "removeImage", "removeImage(I)V", 0, 0, 24);
                $composer.updateRememberedValue(removeRef);
                removeCached = removeRef;
            }
            // $changed of 0 leaves every slot unset, so ImageInput compares each of its arguments
            // itself.
            ImagePicker.ImageInput(editor, dismiss, updateInput, submit, addImages, (Function1) removeCached, $composer, 0);
        } else {
            // Nothing changed, so the composer jumps over this group and keeps the UI it emitted
            // last time.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // endRestartGroup returns non-null only when this group read observable state. BarContent
        // then holds the original arguments and $changed, so this method can be called again with
        // them.
        if (endRestartGroup != null) {
            endRestartGroup.block = new BarContent(edit, mid, posting, noSubject, fabEndInset, fabBottomInset, viewModel,
                    $changed);
        }
    }

    /** 拼接 "评论数 | 排序" 行。 */
    public static final void CommentListHeader(CommentUiState state, boolean rootVideo, Function1 onSortChange,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(-1415109632);
        // The three arguments are always compared here, whatever $changed says: state in slot 0,
        // rootVideo in slot 1 and onSortChange in slot 2.
        int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changedBoolean(rootVideo) ? 32 : 16)
                | ($composer.changedInstance(onSortChange) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the unchanged bits of the three slots (2, 16 and 128, which
        // sum to 146). The body is skipped only when state, rootVideo and onSortChange all report
        // unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Full-width row using spaceBetween and vertical centering. The title sits at the
            // start and the sort control is pushed to the end.
            q_2 rowModifier = PaddingModifiers.symmetricPaddingDefault(
                    SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 2, 1);
            AlignmentLayout rowLayout = RowColumnPolicy.rowMeasurePolicy(Arrangements.spaceBetween,
                    Alignments.centerVertically, $composer, 54);
            int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentLocalMap = $composer.currentLocalMap();
            q_2 materialized = ModifierUtils.materialize($composer, rowModifier);
            ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
            // Creates the layout node on first insertion and reuses it afterwards. Then it pushes
            // the measure policy, composition locals, key hash and materialized modifier into the
            // node, and the later calls go to the node it just opened.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RuntimeSupport.update($composer, rowLayout, ComposeNodeFactories.setMeasurePolicy);
            RuntimeSupport.update($composer, currentLocalMap, ComposeNodeFactories.setLocalMap);
            RuntimeSupport.update($composer, currentCompositeKeyHash, ComposeNodeFactories.setKeyHash);
            RuntimeSupport.applyUpdate($composer, ComposeNodeFactories.applyKeyHash);
            RuntimeSupport.update($composer, materialized, ComposeNodeFactories.setModifier);
            String title;
            // For the root video the title shows the total count. For example, 12 gives "12 条评论",
            // while 0 or a negative count gives "暂无评论".
            if (rootVideo) {
                long totalCount = state.totalCommentCount;
                title = totalCount > 0L ? totalCount + " 条评论" : "暂无评论";
            } else {
                // In other cases the title follows the sort. Ordinal 0 gives "热门评论", ordinal 1
                // gives "最新评论", and any other ordinal throws IllegalBranchException.
                int ordinal = state.sort.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalBranchException(0);
                    }
                    title = "最新评论";
                } else {
                    title = "热门评论";
                }
            }
            CompositionLocal typographyLocal = AppThemeKey.local;
            TextStyle titleStyle = ((AppTheme) $composer.consume(typographyLocal)).titleStyle;
            FontWeight weight = FontWeight.emphasis;
            CompositionLocal colorsLocal = LocalThemeTokens.Value;
            MediaText.text(title, null, ((SizeValue) $composer.consume(colorsLocal)).onSurface, 0L, weight, null, 0L, null,
                    0L, 0, false, 0, 0, null, titleStyle, $composer, 1572864, 0, 131002);
            boolean showSortOptions = state.showSortOptions;
            CommentSort sort = state.sort;
            // showSortOptions chooses between the clickable sort row and a fixed caption naming
            // the current sort.
            if (showSortOptions) {
                $composer.startReplaceGroup(1712215261);
                // $dirty >> 3 & 0x70 moves onSortChange's bits from slot 2 (bits 7–9) to slot 1
                // (bits 4–6), which is its position in SortOptionsRow. For example, 256 becomes
                // 32.
                SortOptionsRow(sort, onSortChange, $composer, $dirty >> 3 & 0x70);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1712372679);
                // The caption uses the same ordinal rule as the title: ordinal 0 gives "按热度",
                // ordinal 1 gives "按时间", and anything else throws.
                int ordinal = sort.ordinal();
                String sortLabel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalBranchException(0);
                    }
                    sortLabel = "按时间";
                } else {
                    sortLabel = "按热度";
                }
                // The caption uses the theme's caption style and the onSurfaceVariant color, so it
                // looks dimmer than the title.
                TextStyle captionStyle = ((AppTheme) $composer.consume(typographyLocal)).captionStyle;
                MediaText.text(sortLabel, null, ((SizeValue) $composer.consume(colorsLocal)).onSurfaceVariant, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0, 131066);
                $composer.end(false);
            }
            // Passing true closes the row node opened above, not just a group.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores state, rootVideo, onSortChange and the caller's $changed,
            // so a recomposition of this header repeats the same call.
            endRestartGroup.block = new CommentActionWrapper(state, rootVideo, onSortChange, $changed, 0);
        }
    }

    /** 评论详情主屏：根 + 楼中楼布局。 */
    public static final void CommentThreadScreen(CommentSubject requestedSubject, q_2 modifier, boolean isRootVideo,
            PublishedRecord publishedRecord, Function1 onRecordClick, Function1 onUserClick, Function1 onImageClick,
            Function1 onLinkClick, Function0 onClose, LazyListState listState, LazyListState replyListState,
            PaddingValues contentPadding, Function2 headerContent, boolean principalHasBalance, LiveViewModel viewModel,
            Composer $composer, int $changed, int $changed1, int $default) {
        // Two dirty words are used. $dirty covers the first ten parameters and $dirty1 covers the
        // rest, from replyListState onward. A set bit in $default means the caller omitted that
        // parameter: 4 is isRootVideo, 8 is publishedRecord, 0x20 to 0x100 are the four callbacks
        // after onRecordClick, 0x200 and 0x400 are the list states, 0x800 is contentPadding,
        // 0x1000 is headerContent and 0x2000 is principalHasBalance.
        $composer.startRestartGroup(-43202200);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(requestedSubject) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        int defaultRootVideo = $default & 4;
        // An omitted parameter is not compared. Its slot gets a fixed pattern (here 0x180 for slot
        // 2), so the later "unchanged" test still passes for it.
        if (defaultRootVideo != 0) {
            $dirty |= 0x180;
        } else {
            $dirty |= $composer.changedBoolean(isRootVideo) ? 256 : 128;
        }
        int defaultRecord = $default & 8;
        PublishedRecord record = publishedRecord;
        if (defaultRecord != 0) {
            $dirty |= 0xc00;
        } else {
            $dirty |= $composer.changed(publishedRecord) ? 2048 : 1024;
        }
        // onRecordClick has no default bit, so it is always compared with the value from the last
        // composition.
        $dirty |= $composer.changedInstance(onRecordClick) ? 16384 : 8192;
        int defaultUserClick = $default & 0x20;
        Function1 userClick = onUserClick;
        if (defaultUserClick != 0) {
            $dirty |= 0x30000;
        } else {
            $dirty |= $composer.changedInstance(onUserClick) ? 131072 : 65536;
        }
        int defaultImageClick = $default & 0x40;
        if (defaultImageClick != 0) {
            $dirty |= 0x180000;
        } else {
            $dirty |= $composer.changedInstance(onImageClick) ? 1048576 : 524288;
        }
        int defaultLinkClick = $default & 0x80;
        Function1 linkClick = onLinkClick;
        if (defaultLinkClick != 0) {
            $dirty |= 0xc00000;
        } else {
            $dirty |= $composer.changedInstance(onLinkClick) ? 8388608 : 4194304;
        }
        int defaultClose = $default & 0x100;
        if (defaultClose != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changedInstance(onClose) ? 67108864 : 33554432;
        }
        // listState is compared only when supplied. When defaulted it gets the bit 268435456, the
        // unchanged marker for slot 9.
        $dirty |= ($default & 0x200) == 0 && $composer.changed(listState) ? 536870912 : 268435456;
        // replyListState opens the second word in slot 0. It is compared only when the caller
        // supplied it, like listState.
        int $dirty1 = $changed1 | (($default & 0x400) == 0 && $composer.changed(replyListState) ? 4 : 2);
        int defaultPadding = $default & 0x800;
        if (defaultPadding != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            $dirty1 |= $composer.changed(contentPadding) ? 32 : 16;
        }
        int defaultHeader = $default & 0x1000;
        if (defaultHeader != 0) {
            $dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            $dirty1 |= $composer.changedInstance(headerContent) ? 256 : 128;
        }
        int defaultBalance = $default & 0x2000;
        if (defaultBalance != 0) {
            $dirty1 |= 0xc00;
        } else if (($changed1 & 0xc00) == 0) {
            $dirty1 |= $composer.changedBoolean(principalHasBalance) ? 2048 : 1024;
        }
        // viewModel's slot (slot 4 of $dirty1) is forced to the unchanged marker and never
        // compared. The view model is resolved in the defaults block below instead.
        $dirty1 |= 0x2000;
        Function2 header;
        LiveViewModel screenViewModel;
        LazyListState listStateValue;
        LazyListState replyStateValue;
        Function1 imageClick;
        Function0 close;
        PaddingValues padding;
        // The first mask tests bit 0 and the unchanged bit of all ten slots (0x12492492). The
        // second mask tests the five slots of $dirty1 (0x2492). The body runs if either word shows
        // a change or a forced run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x2493) != 9362)) {
            // startDefaults and endDefaults bracket the default expressions. On a recomposition
            // (bit 0 of $changed) where the defaults are still valid, skipToGroupEnd leaves them
            // unevaluated and reuses the arguments as passed.
            $composer.startDefaults();
            EmptyMarker empty = ComposerConstants.Empty;
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 0x200) != 0) {
                    // AND with 0x8fffffff clears bits 28–30, the listState slot, so a defaulted
                    // list state never counts as changed.
                    $dirty &= 0x8fffffff;
                }
                listStateValue = listState;
                replyStateValue = replyListState;
                padding = contentPadding;
                header = headerContent;
                screenViewModel = viewModel;
                // $dirty2 is $dirty1 with the viewModel slot (0xe000) cleared. When replyListState
                // was defaulted, its slot (0xe) is cleared as well.
                $dirty2 = (($default & 0x400) != 0 ? $dirty1 & ~0xe : $dirty1) & ~0xe000;
                imageClick = onImageClick;
                close = onClose;
            } else {
                if (defaultRootVideo != 0) {
                    // Defaults: isRootVideo becomes true and the published record becomes null.
                    isRootVideo = true;
                }
                if (defaultRecord != 0) {
                    record = null;
                }
                if (defaultUserClick != 0) {
                    // Each omitted click handler becomes a CommentActionInvoker with its own code.
                    // It is remembered without a key because it captures no argument, so one
                    // instance lasts for the life of this composition slot.
                    Object cached = $composer.rememberedValue();
                    if (cached == empty) {
                        cached = new CommentActionInvoker(19);
                        $composer.updateRememberedValue(cached);
                    }
                    userClick = (Function1) cached;
                }
                if (defaultImageClick != 0) {
                    Object cached = $composer.rememberedValue();
                    if (cached == empty) {
                        cached = new CommentActionInvoker(20);
                        $composer.updateRememberedValue(cached);
                    }
                    imageClick = (Function1) cached;
                } else {
                    imageClick = onImageClick;
                }
                if (defaultLinkClick != 0) {
                    Object cached = $composer.rememberedValue();
                    if (cached == empty) {
                        cached = new CommentActionInvoker(21);
                        $composer.updateRememberedValue(cached);
                    }
                    linkClick = (Function1) cached;
                }
                if (defaultClose != 0) {
                    Object cached = $composer.rememberedValue();
                    if (cached == empty) {
                        cached = new CommentActionWrapper2(2);
                        $composer.updateRememberedValue(cached);
                    }
                    close = (Function0) cached;
                } else {
                    close = onClose;
                }
                if (($default & 0x200) != 0) {
                    // An omitted list state is replaced by one remembered here, so scroll position
                    // survives recomposition but not removal of this screen.
                    listStateValue = LazyListStateKt.remember(0, 3, $composer);
                    $dirty &= 0x8fffffff;
                } else {
                    listStateValue = listState;
                }
                if (($default & 0x400) != 0) {
                    replyStateValue = LazyListStateKt.remember(0, 3, $composer);
                    $dirty1 &= ~0xe;
                } else {
                    replyStateValue = replyListState;
                }
                if (defaultPadding != 0) {
                    // Default padding is 16 horizontal and 12 vertical. After the extra space
                    // below, the list's bottom padding becomes 12 + 88 = 100.
                    float horizontal = 16;
                    float vertical = 12;
                    padding = new CornerShape(horizontal, vertical, horizontal, vertical);
                } else {
                    padding = contentPadding;
                }
                // An omitted principalHasBalance defaults to true, and an omitted header is null,
                // so the list shows no header slot.
                principalHasBalance = defaultBalance != 0 ? true : principalHasBalance;
                header = defaultHeader != 0 ? null : headerContent;
                $composer.startReplaceableGroup(1890788296);
                // A LiveViewModel needs a ViewModelStoreOwner from the composition. Without one
                // this throws IllegalStateException instead of building a model.
                ViewModelStoreOwner owner = LocalStoreOwner.current($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Factory factory = AppHelpers.createHiltViewModelFactory(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it offers default ones, and otherwise
                // from ExtrasDefaults. They go with the factory from
                // AppHelpers.createHiltViewModelFactory into l.get.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : ExtrasDefaults.INSTANCE;
                ViewModel created = l.get(LiveViewModel.class, owner, factory, extras, $composer);
                $composer.end(false);
                $composer.end(false);
                // On this path the model always comes from the owner lookup. The viewModel
                // argument is used only when the defaults block was skipped.
                screenViewModel = (LiveViewModel) created;
                $dirty2 = $dirty1 & ~0xe000;
            }
            $composer.endDefaults();
            Boolean rootVideoKey = isRootVideo;
            String recordId = record != null ? record.key : null;
            // The loader is rebuilt when isRootVideo's slot reports a change (256), when the
            // record's slot does (2048), when the model instance differs, or when
            // requestedSubject's slot is 4.
            boolean loaderInvalid = ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048
                    | $composer.changedInstance(screenViewModel);
            int subjectBits = $dirty & 0xe;
            boolean subjectInvalid = subjectBits == 4 | loaderInvalid;
            Object loaderCached = $composer.rememberedValue();
            if (subjectInvalid || loaderCached == empty) {
                loaderCached = new CommentSubjectLoader(isRootVideo, record, screenViewModel, requestedSubject, null, 0);
                $composer.updateRememberedValue(loaderCached);
            }
            // The load effect restarts when isRootVideo, requestedSubject or the record key
            // changes. A new record object with the same key does not restart it.
            RuntimeSupport.launchedEffect3(rootVideoKey, requestedSubject, recordId, (Function2) loaderCached, $composer);
            // Every later getValue on uiState subscribes this group, so the screen recomposes on
            // each new CommentUiState.
            MutableState uiState = StateCompat.collectState(screenViewModel.uiState, $composer, 0);
            // 指定了发布记录，或没有请求主题但已有楼中楼时，只显示楼中楼
            boolean threadOnly;
            if (record == null
                    && (requestedSubject != null || ((CommentUiState) uiState.getValue()).threadPane == null)) {
                threadOnly = false;
            } else {
                threadOnly = true;
            }
            // Layout direction turns the padding's start and end into left and right. Under
            // right-to-left, the end inset of the editor button moves to the left edge.
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(ReadMoreInfo.localLayoutDirection);
            CommentThreadState threadPane = ((CommentUiState) uiState.getValue()).threadPane;
            // True only on the full list, with a requested subject, while it loads with no
            // comments yet.
            boolean emptyLoaded = !threadOnly && requestedSubject != null && ((CommentUiState) uiState.getValue()).loaded
                    && ((CommentUiState) uiState.getValue()).comments.isEmpty();
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            context.getApplicationContext();
            Object scopeCached = $composer.rememberedValue();
            if (scopeCached == empty) {
                scopeCached = RuntimeSupport.createScope($composer);
                $composer.updateRememberedValue(scopeCached);
            }
            CompositionScope coroutineScope = (CompositionScope) scopeCached;
            // Only the bottom edge gets extra space. With the default padding in left-to-right
            // layout the list padding is start 16, top 12, end 16 and bottom 100.
            float startPadding = PaddingModifiers.startPadding(padding, layoutDirection);
            float topPadding = padding.top();
            float endPadding = PaddingModifiers.endPadding(padding, layoutDirection);
            float bottomPadding = padding.bottom();
            float bottomSpace = CommentComposables.defaultSpacing;
            CornerShape listPadding = new CornerShape(startPadding, topPadding, endPadding, bottomPadding + bottomSpace);
            Object visibleCached = $composer.rememberedValue();
            if (visibleCached == empty) {
                // originVisible starts as TRUE and is remembered without a key. The effects below
                // change it and read it, and its value becomes showEditorPanel's noSubject
                // argument.
                visibleCached = RuntimeSupport.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(visibleCached);
            }
            MutableState originVisible = (MutableState) visibleCached;
            Object derivedCached = $composer.rememberedValue();
            if (derivedCached == empty) {
                // Remembered without a key, so the derived state keeps the list state, threadOnly
                // and uiState objects it captured at first composition.
                derivedCached = RuntimeSupport.derivedStateOf(new AnnotatedRange(listStateValue, threadOnly, uiState, 0));
                $composer.updateRememberedValue(derivedCached);
            }
            State derivedVisible = (State) derivedCached;
            Boolean derivedValue = (Boolean) derivedVisible.getValue();
            boolean handlerInvalid = $composer.changedInstance(screenViewModel);
            Object handlerCached = $composer.rememberedValue();
            if (handlerInvalid || handlerCached == empty) {
                handlerCached = new CommentLoadMoreEffect(screenViewModel, derivedVisible, null, 6);
                $composer.updateRememberedValue(handlerCached);
            }
            // The load-more effect restarts, with cancellation of the previous run, each time the
            // derived Boolean changes. It can read derivedVisible itself because it holds it.
            RuntimeSupport.launchedEffect($composer, derivedValue, (Function2) handlerCached);
            Boolean hasThread = threadPane != null;
            Object flagCached = $composer.rememberedValue();
            if (flagCached == empty) {
                flagCached = new LoadingFlagSetter(originVisible, null, 0);
                $composer.updateRememberedValue(flagCached);
            }
            // Keyed on whether a thread pane exists, so this effect runs again only when the pane
            // appears or disappears, not on every uiState change.
            RuntimeSupport.launchedEffect($composer, hasThread, (Function2) flagCached);
            Boolean hasThreadKey = threadPane != null;
            // Rebuilt when the thread pane changes, or when either list state changes. For each
            // list state the caller's bits are trusted when they are conclusive; otherwise the
            // composer compares the object.
            boolean scrollInvalid = $composer.changed(threadPane)
                    | (($dirty2 & 0xe ^ 6) > 4 && $composer.changed(replyStateValue) || ($dirty2 & 6) == 4)
                    | (($dirty & 0x70000000 ^ 0x30000000) > 536870912 && $composer.changed(listStateValue)
                            || ($dirty & 0x30000000) == 536870912);
            Object scrollCached = $composer.rememberedValue();
            if (scrollInvalid || scrollCached == empty) {
                scrollCached = new DispatchingSuspendLambda(threadPane, replyStateValue, listStateValue, originVisible, null,
                        1);
                $composer.updateRememberedValue(scrollCached);
            }
            Function2 scrollEffect = (Function2) scrollCached;
            // Moves replyListState's bits from slot 0 of $dirty2 to slot 1, its position in
            // ReplyPanel. For example, 4 becomes 32.
            int replyStateBits = $dirty2 << 3 & 0x70;
            // This scroll effect gets both list states and originVisible. It restarts when a list
            // state object changes or the thread pane's presence flips.
            RuntimeSupport.launchedEffect3(listStateValue, replyStateValue, hasThreadKey, scrollEffect, $composer);
            boolean builderInvalid = $composer.changedInstance(screenViewModel) | $composer.changedInstance(context);
            Object builderCached = $composer.rememberedValue();
            if (builderInvalid || builderCached == empty) {
                // Rebuilt, and its effect restarted, when the model or the Context instance
                // changes, so it never holds an old context.
                builderCached = new CommentEventToast(screenViewModel, context, null, 19);
                $composer.updateRememberedValue(builderCached);
            }
            RuntimeSupport.launchedEffect2(screenViewModel, context, (Function2) builderCached, $composer);
            // Back is intercepted only while a thread pane covers the full list. In thread-only
            // mode, or with no pane, the back press goes to handlers further out.
            boolean backEnabled = threadPane != null && !threadOnly;
            boolean backInvalid = $composer.changedInstance(screenViewModel);
            Object backCached = $composer.rememberedValue();
            if (backInvalid || backCached == empty) {
                backCached = new CommentSubmitter(screenViewModel, 1);
                $composer.updateRememberedValue(backCached);
            }
            BackHandlerKt.BackHandler(backEnabled, (Function0) backCached, $composer, 0, 0);
            // The subject from uiState wins. The requested subject is used only until the model
            // reports one.
            CommentSubject activeSubject = ((CommentUiState) uiState.getValue()).subject;
            if (activeSubject == null) {
                activeSubject = requestedSubject;
            }
            String recordKey = record != null ? record.key : null;
            boolean activeChanged = $composer.changed(activeSubject);
            // The item actions are rebuilt when the record key or subject changes, or when the
            // slot of onRecordClick (16384), linkClick (8388608), userClick (131072) or imageClick
            // (1048576) reports a change.
            boolean actionsInvalid = $composer.changed(recordKey) | activeChanged | ($dirty & 0xe000) == 16384
                    | ($dirty & 0x1c00000) == 8388608 | ($dirty & 0x70000) == 131072 | ($dirty & 0x380000) == 1048576;
            Object actionsCached = $composer.rememberedValue();
            if (actionsInvalid || actionsCached == empty) {
                actionsCached = new ScreenBuilder(screenViewModel, activeSubject, onRecordClick, record, linkClick, userClick,
                        imageClick);
                $composer.updateRememberedValue(actionsCached);
            }
            Function1 itemActions = (Function1) actionsCached;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The caller's modifier comes first and fillMaxSize is added after it. The box stacks
            // its children from the top start, so the editor panel drawn last sits above the list.
            q_2 boxModifier = modifier.then(fillMaxSize);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentLocalMap = $composer.currentLocalMap();
            q_2 materialized = ModifierUtils.materialize($composer, boxModifier);
            ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RuntimeSupport.update($composer, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
            RuntimeSupport.update($composer, currentLocalMap, ComposeNodeFactories.setLocalMap);
            RuntimeSupport.update($composer, currentCompositeKeyHash, ComposeNodeFactories.setKeyHash);
            RuntimeSupport.applyUpdate($composer, ComposeNodeFactories.applyKeyHash);
            RuntimeSupport.update($composer, materialized, ComposeNodeFactories.setModifier);
            // Thread-only mode draws only the reply panel, and draws nothing when no thread is
            // loaded yet. The other branch draws the list with the thread pane over it.
            if (threadOnly) {
                $composer.startReplaceGroup(-1037370560);
                if (threadPane != null) {
                    $composer.startReplaceGroup(-1037333391);
                    long rootMid = ((CommentUiState) uiState.getValue()).rootMid;
                    Set busyIds = ((CommentUiState) uiState.getValue()).busyIds;
                    boolean sortInvalid = $composer.changedInstance(screenViewModel);
                    Object sortCached = $composer.rememberedValue();
                    if (sortInvalid || sortCached == empty) {
                        // Refers to the model's selectReplyThreadSort, so the thread's sort row
                        // changes the reply order rather than the main list.
                        sortCached = new ViewModelRefFunction(1, screenViewModel, LiveViewModel.class,
                                "selectReplyThreadSort",
                                "selectReplyThreadSort(Lcom/sampleuser/bills/core/model/CommentSort;)V", 0, 0, 25);
                        $composer.updateRememberedValue(sortCached);
                    }
                    Function1 onSortChange = (Function1) sortCached;
                    boolean moreInvalid = $composer.changedInstance(screenViewModel);
                    Object moreCached = $composer.rememberedValue();
                    if (moreInvalid || moreCached == empty) {
                        moreCached = new InterestActionRunnable(0, screenViewModel, LiveViewModel.class,
                                "loadMoreReplyThread", "loadMoreReplyThread()V", 0, 0, 8);
                        $composer.updateRememberedValue(moreCached);
                    }
                    // $dirty >> 9 & 0x70000 moves onClose's slot (bits 25–27) to slot 5, close's
                    // position in ReplyPanel. For example, 67108864 becomes 131072. 0x36000000
                    // fixes the slots of the two constant arguments.
                    ReplyListKt.ReplyPanel(threadPane, replyStateValue, rootMid, busyIds, itemActions, close, onSortChange,
                            (Function0) moreCached, fillMaxSize, false, $composer,
                            0x36000000 | replyStateBits | $dirty >> 9 & 0x70000, 0, 1024);
                } else {
                    $composer.startReplaceGroup(-1047166188);
                }
                $composer.end(false);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1036562948);
                SpacingSpec spacing = Arrangements.spacedBy(12);
                // The item builder captures header, subject, emptyLoaded, balance, model, uiState
                // and actions. It is rebuilt when any of them changes, so list items never use an
                // old callback.
                boolean listInvalid = ($dirty2 & 0x1c00) == 2048 | (($dirty2 & 0x380) == 256 | $composer.changed(uiState))
                        | $composer.changedInstance(screenViewModel) | subjectBits == 4
                        | $composer.changedBoolean(emptyLoaded) | $composer.changed(itemActions);
                Object listCached = $composer.rememberedValue();
                if (listInvalid || listCached == empty) {
                    listCached = new CommentListBuilder(header, requestedSubject, emptyLoaded, principalHasBalance,
                            screenViewModel, uiState, itemActions);
                    $composer.updateRememberedValue(listCached);
                }
                // $dirty >> 24 & 0x70 moves listState's slot (bits 28–30) to slot 1 for create.
                // For example, 536870912 becomes 32. Items are spaced 12 apart.
                ChipGroup.create(fillMaxSize, listStateValue, listPadding, false, spacing, null, null, false, null,
                        (Function1) listCached, $composer, $dirty >> 24 & 0x70 | 0x6006, 488);
                Object transitionCached = $composer.rememberedValue();
                if (transitionCached == empty) {
                    transitionCached = new CommentActionInvoker(22);
                    $composer.updateRememberedValue(transitionCached);
                }
                Function1 paneTransition = (Function1) transitionCached;
                Object keyCached = $composer.rememberedValue();
                if (keyCached == empty) {
                    keyCached = new CommentActionInvoker(18);
                    $composer.updateRememberedValue(keyCached);
                }
                Function1 paneKey = (Function1) keyCached;
                PagerContentLambda paneContent = new PagerContentLambda(replyStateValue, itemActions, screenViewModel,
                        uiState, 1);
                // The pane animates between thread pane values, and null means no pane. paneKey
                // and the constant "comment_thread_pane" tell content apart. The two invoker
                // lambdas are remembered once since they capture nothing.
                CardLayout.create(threadPane, null, paneTransition, null, "comment_thread_pane", paneKey,
                        ComposableLambdaFactory.rememberLambda(-849924621, paneContent, $composer), $composer, 1794432);
                $composer.end(false);
            }
            boolean hasSubject = ((CommentUiState) uiState.getValue()).subject != null;
            long rootMid = ((CommentUiState) uiState.getValue()).rootMid;
            boolean hasThreadPane = threadPane != null;
            // The editor shows once uiState has a subject. The thread pane's presence goes in as
            // posting. The button sits at the end padding and 16 above the bottom padding, for
            // example 12 + 16 = 28 with the defaults.
            showEditorPanel(hasSubject, rootMid, hasThreadPane, (Boolean) originVisible.getValue(),
                    PaddingModifiers.endPadding(padding, layoutDirection), padding.bottom() + 16, screenViewModel, $composer,
                    6);
            // Closes the box node. The dialog below is composed outside it.
            $composer.end(true);
            String replyCheckMessage = ((CommentUiState) uiState.getValue()).replyCheckMessage;
            // The dialog is composed only while the model holds a reply check message. The two
            // groups keep the slot structure matching when the message appears or clears.
            if (replyCheckMessage == null) {
                $composer.startReplaceGroup(1465756531);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1465756532);
                boolean dismissInvalid = $composer.changedInstance(screenViewModel);
                Object dismissCached = $composer.rememberedValue();
                if (dismissInvalid || dismissCached == empty) {
                    // Refers to dismissReplyCheckDialog, so closing the dialog clears the message
                    // in the model and the next composition drops the dialog.
                    dismissCached = new InterestActionRunnable(0, screenViewModel, LiveViewModel.class,
                            "dismissReplyCheckDialog", "dismissReplyCheckDialog()V", 0, 0, 11);
                    $composer.updateRememberedValue(dismissCached);
                }
                Function0 dismiss = (Function0) dismissCached;
                ComposableLambda confirmButton = ComposableLambdaFactory.rememberLambda(-812131662,
                        new LambdaDispatch(16, screenViewModel), $composer);
                ComposableLambda messageText = ComposableLambdaFactory.rememberLambda(-1968445257,
                        new PlayerStatusContent(replyCheckMessage, 3), $composer);
                // The confirm button runs a dispatch lambda on the model, and the message text
                // shows replyCheckMessage. The footer lambda comes from LiveComposables.
                Dialogs.alertDialog(dismiss, confirmButton, null, null, LiveComposables.footerLambda, messageText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, $composer, 1769520, 16284);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
            // On the skip path the resolved values are copied from the arguments, so the restart
            // block still gets complete arguments.
            imageClick = onImageClick;
            listStateValue = listState;
            replyStateValue = replyListState;
            header = headerContent;
            screenViewModel = viewModel;
            close = onClose;
            padding = contentPadding;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the resolved values, not the originals, together with the original $changed,
            // $changed1 and $default. A restart then evaluates the omitted defaults again the same
            // way.
            endRestartGroup.block = new ScreenContent2(requestedSubject, modifier, isRootVideo, record, onRecordClick,
                    userClick, imageClick, linkClick, close, listStateValue, replyStateValue, padding, header,
                    principalHasBalance, screenViewModel, $changed, $changed1, $default);
        }
    }

    /** 评论排序选项行。 */
    public static final void SortOptionsRow(CommentSort sort, Function1 onSortChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(-796153921);
        int $dirty;
        if (($changed & 6) == 0) {
            // The sort is compared by its ordinal rather than by the enum instance.
            $dirty = $changed | ($composer.changedInt(sort.ordinal()) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onSortChange) ? 32 : 16;
        }
        // Skips only when sort and onSortChange both report unchanged, since 18 is 2 plus 16.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            h_2 centerVertically = Alignments.centerVertically;
            AlignmentLayout rowLayout = RowColumnPolicy.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentLocalMap = $composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            q_2 materialized = ModifierUtils.materialize($composer, modifierCompanion);
            ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RuntimeSupport.update($composer, rowLayout, ComposeNodeFactories.setMeasurePolicy);
            RuntimeSupport.update($composer, currentLocalMap, ComposeNodeFactories.setLocalMap);
            RuntimeSupport.update($composer, currentCompositeKeyHash, ComposeNodeFactories.setKeyHash);
            RuntimeSupport.applyUpdate($composer, ComposeNodeFactories.applyKeyHash);
            RuntimeSupport.update($composer, materialized, ComposeNodeFactories.setModifier);
            $composer.startReplaceGroup(-2075877012);
            // One clickable label is drawn for each CommentSort entry, in enum order. Labels
            // follow the same ordinal rule as the header, and any ordinal past 1 throws.
            EnumEntries options = CommentSort.entries;
            IndexedIterator iterator = new IndexedIterator(0, options);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow. The guard throws in that case.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                CommentSort option = (CommentSort) next;
                // Each option after the first is preceded by a divider of height 16. With two
                // entries the result is "按热度 | 按时间".
                if (index > 0) {
                    $composer.startReplaceGroup(17147447);
                    Dialogs.divider(SizeModifiers.height(modifierCompanion, 16), 0.0F,
                            ((SizeValue) $composer.consume(LocalThemeTokens.Value)).outlineVariant, $composer, 6);
                } else {
                    $composer.startReplaceGroup(-2095307);
                }
                $composer.end(false);
                boolean selected = option == sort;
                int ordinal = option.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalBranchException(0);
                    }
                    label = "按时间";
                } else {
                    label = "按热度";
                }
                TextStyle optionStyle = ((AppTheme) $composer.consume(AppThemeKey.local)).optionStyle;
                long textColor;
                // The selected option uses the primary color and the others use onSurface at 55%
                // alpha. With sort at ordinal 1, "按热度" is dimmed and "按时间" is primary.
                if (selected) {
                    $composer.startReplaceGroup(17531692);
                    textColor = ((SizeValue) $composer.consume(LocalThemeTokens.Value)).primary;
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(17610742);
                    textColor = Colors.copyAlpha(0.55F, ((SizeValue) $composer.consume(LocalThemeTokens.Value)).onSurface);
                    $composer.end(false);
                }
                boolean optionChanged = $composer.changedInt(option.ordinal());
                Object sourceCached = $composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.Empty;
                if (optionChanged || sourceCached == empty) {
                    // The interaction source is keyed on the option's ordinal, so each option in
                    // the loop gets its own.
                    sourceCached = HashStringHelper.interactionSource($composer);
                }
                InteractionSource interactionSource = (InteractionSource) sourceCached;
                RippleConfig role = new RippleConfig(3);
                // The click handler is rebuilt when onSortChange's slot reports a change (32) or
                // the option at this position changes. It passes this option to onSortChange.
                boolean clickInvalid = ($dirty & 0x70) == 32 | $composer.changedInt(option.ordinal());
                Object clickCached = $composer.rememberedValue();
                if (clickInvalid || clickCached == empty) {
                    clickCached = new CommentActionInvoker(onSortChange, option, 0);
                    $composer.updateRememberedValue(clickCached);
                }
                // selectable gets the selected flag, so accessibility reports the current sort.
                // Padding of 10 horizontal and 5 vertical sits outside the click area's content.
                MediaText.text(label,
                        PaddingModifiers.symmetricPadding(Avatar.selectable(modifierCompanion, selected, interactionSource,
                                null, false, role, (Function0) clickCached, 8), 10, 5),
                        textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, optionStyle, $composer, 0, 0, 131064);
                index = nextIndex;
            }
            $composer.end(false);
            // Closes the row node after the loop group has closed.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores sort and onSortChange, so a restart draws the same options against the same
            // callback.
            endRestartGroup.block = new SortOptionsLambda(sort, onSortChange, $changed, 3);
        }
    }
}
