/*
 * Composes a full-screen pager viewer with page controls. Case 0 draws a near-opaque black surface
 * that fills the screen. Its content is a copy of this object set to case 1, sharing the same
 * controller, fraction state, pages, action, scope and context. Case 1 emits a full-size box node
 * that holds the animated pager content. Inside it sits a second box along the controls alignment,
 * with a leading button that runs action, a centred page counter, and a trailing button whose
 * handler is remembered.
 */
package app.ui;

import android.content.Context;
import android.support.v4.media.session.ComposeUpdater;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.Composer2;
import app.effects.ComposerConstants;
import app.effects.f1_2;
import app.feed.ui.BoxLayout;
import app.feed.ui.BoxLayoutScope;
import app.feed.ui.FillModifier;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.SizeModifiers;
import app.helpers.AppHelpers;
import app.mapping.TextStyle;
import app.ui2.AlertDialog;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.ComposeSurface;
import app.ui2.MediaText;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import java.util.List;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import layout.Alignment;
import x1.i_2;
import x1.q_2;
import layout.ModifierCompanion;
import layout.ModifierUtils;
import measure.MeasureRule;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeSetter;
import node.ComposeSetterFlag;
import androidx.compose.foundation.pager.PagerState;

public final class PagerScaffold implements Function2 {
    /**
     * 0 selects the outer surface; any other value selects the inner layout.
     */
    public final int caseIndex;
    public final PagerState pagerController;
    public final f1_2 pagerState;
    public final List pages;
    public final Function0 action;
    public final CoroutineScope scope;
    public final Context context;

    public PagerScaffold(PagerState pagerController, f1_2 state, List pages, Function0 action, CoroutineScope scope, Context context, int i) {
        this.caseIndex = i;
        this.pagerController = pagerController;
        this.pagerState = state;
        this.pages = pages;
        this.action = action;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Black at 0.96 alpha dims what lies beneath; the case 1 content goes through
                    // rememberLambda with a fixed key.
                    ComposeSurface.draw(SizeModifiers.fillMaxSize, null, Colors.withAlpha(0.96F, Colors.black), 0L, 0.0F, 0.0F, null,
                            ComposableLambdaFactory.rememberLambda(-735493099, new PagerScaffold(this.pagerController, pagerState, this.pages, this.action, this.scope, context, 1), composer), composer,
                            12583302, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // As in case 0, shouldExecute gets the low flag bit and whether the two low bits
                // differ from 2; when it returns false the whole group is skipped.
                boolean notSkipping = (flags & 3) != 2;
                int forceFlag = flags & 1;
                if (composer.shouldExecute(forceFlag, notSkipping)) {
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    i_2 boxAlignment = Alignment.boxContentAlignment;
                    MeasureRule measurePolicy = BoxLayout.measurePolicy(boxAlignment, false);
                    // The compound key hash is folded to an int and, with the current composition
                    // locals, set on the node below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Composer2 localMap = composer.currentCompositionLocalMap();
                    q_2 modifier = ModifierUtils.materialize(composer, fillMaxSize);
                    ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                    // Outer container node
                    composer.startReusableNode();
                    // On first composition a node is created; on later passes the existing node is
                    // reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    BitUtils.set(composer, measurePolicy, setMeasurePolicy);
                    ComposeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                    BitUtils.set(composer, localMap, setLocalMap);
                    ComposeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    BitUtils.set(composer, hashCode, setKeyHash);
                    ComposeSetterFlag applyKeyHash = ComposeNodeFactories.applyKeyHash;
                    BitUtils.applyFlag(composer, applyKeyHash);
                    ComposeSetter setModifier = ComposeNodeFactories.setModifier;
                    BitUtils.set(composer, modifier, setModifier);
                    f1_2 pagerState = this.pagerState;
                    // Scrolling is enabled only while the fraction state is at most 1.01: a value
                    // of 1.0 allows swiping, while 1.5 turns it off.
                    boolean scrollEnabled = pagerState.getFloatValue() <= 1.01F;
                    List pages = this.pages;
                    PagerState pagerController = this.pagerController;
                    Function0 action = this.action;
                    // Each page is drawn by a PagerContentLambda holding the page list,
                    // controller, action and fraction state.
                    ComposableLambda pageContent = ComposableLambdaFactory.rememberLambda(1437147438, new PagerContentLambda(pages, pagerController, action, pagerState, 0), composer);
                    AppHelpers.drawAnimatedContent(0.0F, 48, 16124, null, null, pagerController, composer, null, pageContent, null, null, fillMaxSize, null, null, scrollEnabled);
                    i_2 controlsAlignment = Alignment.controlsAlignment;
                    BoxLayoutScope boxScope = BoxLayoutScope.INSTANCE;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The controls box is aligned inside the outer box, fills its width, takes the
                    // default insets and gets padding of 12 and 8.
                    q_2 controlsModifier = PaddingModifiers.paddingOf(PaddingModifiers.withInsets(SizeModifiers.fillMaxWidth(boxScope.align(modifierCompanion, controlsAlignment), 1.0F), PaddingModifiers.defaultInsets), 12, 8);
                    MeasureRule controlsPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                    int controlsHash = Long.hashCode(composer.compoundKeyHash);
                    Composer2 controlsLocalMap = composer.currentCompositionLocalMap();
                    q_2 materializedControls = ModifierUtils.materialize(composer, controlsModifier);
                    // Node holding the page controls
                    composer.startReusableNode();
                    // The controls node is created or reused the same way as the outer node, and
                    // its measure policy uses the same box alignment.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.set(composer, controlsPolicy, setMeasurePolicy);
                    BitUtils.set(composer, controlsLocalMap, setLocalMap);
                    ComposeUpdater.updateKeyHash(controlsHash, composer, setKeyHash, composer, applyKeyHash);
                    BitUtils.set(composer, materializedControls, setModifier);
                    // The leading button calls action directly, with no remembered wrapper.
                    AlertDialog.render(action, boxScope.align(modifierCompanion, Alignment.leadingAlignment), false, null, null, null, ButtonBar.leadingButtonContent, composer, 805306368, 508);
                    // Concatenation runs left to right, so the zero-based page index is
                    // incremented as an int before the text is joined: page 0 of 5 pages gives
                    // 1/5.
                    String pageLabel = pagerController.scrollPosition.currentPage.getIntValue() + 1 + "/" + pages.size();
                    // The label style comes from the AppTheme provided through AppThemeKey.LOCAL.
                    TextStyle labelStyle = ((AppTheme) composer.consume(AppThemeKey.LOCAL)).labelStyle;
                    long textColor = Colors.white;
                    MediaText.text(pageLabel, boxScope.align(modifierCompanion, Alignment.middleAlignment), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            384, 0, 131064);
                    // The trailing handler is rebuilt when the page list, controller, scope or
                    // context changes, or when nothing is remembered; otherwise the earlier
                    // ActionHandler is reused.
                    boolean pagesChanged = composer.changedInstance(pages) | composer.changed(pagerController);
                    CoroutineScope scope = this.scope;
                    boolean scopeChanged = pagesChanged | composer.changedInstance(scope);
                    Context context = this.context;
                    boolean anyChanged = scopeChanged | composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (anyChanged || onClick == ComposerConstants.EMPTY) {
                        onClick = new ActionHandler(pages, pagerController, scope, context, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    AlertDialog.render((Function0) onClick, boxScope.align(modifierCompanion, Alignment.trailingAlignment), false, null, null, null, ButtonBar.trailingButtonContent, composer, 805306368, 508);
                    // The two end calls close the controls node and then the outer node, matching
                    // the two startReusableNode calls; removing one would leave the node tree
                    // unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
