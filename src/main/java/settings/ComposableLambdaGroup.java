/*
 * Bundles several composable call sites behind one Function2 whose invoke takes a Composer and a
 * boxed changed-bits Integer and switches on kind. Each constructor stores up to seven captured
 * values in shared fields, and which field holds which argument, and its cast type, depends on
 * kind, so a constructor and its matching branch must agree on slot order. Kinds 0, 1, 2, 4 and 5
 * forward the captured values to another composable with flags from Updaters.updateChangedFlags.
 * Kind 3 emits a column holding a text field row and an optional message line inline, and any
 * other kind draws action buttons when the composer says to execute.
 */
package settings;

import app.interaction.VideoActionUiState;
import android.support.v4.media.session.ComposeNodeUpdates;
import editor.EditorLambdas;
import fields.DecorationLambda;
import focus.FocusModifiers;
import androidx.compose.ui.focus.FocusRequester;
import foundation.Background;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.SolidColor;
import input.BasicTextFields;
import app.favorites.KeyboardActions;
import input.KeyboardOptions;
import lambdas.ComposableLambdas;
import kotlin.Function;
import kotlin.Unit;
import app.feed.ui.Arrangement;
import layout.Box;
import layout.Column;
import layout.ColumnMeasurePolicy;
import layout.LayoutWeight;
import layout.Padding;
import layout.Row;
import layout.RowMeasurePolicy;
import layout.Sizes;
import app.ui2.SizeValue;
import material.ColorSchemes;
import material.IconButtons;
import material.ShapeLocals;
import app.ui2.AppColorTokens;
import material.Texts;
import app.ui2.AppTheme;
import material.TypographyLocals;
import measure.MeasurePolicy;
import app.swipe.actions.ComposeHelpers;
import node.ComposeUiNode;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdate;
import app.space.SpaceViewModel;
import app.ui.main.VideoListScreen;
import app.cache.ui.DownloadExportComposablesKt;
import app.cache.ui.DownloadExportState;
import app.cache.ui.DownloadUiState;
import preconditions.Preconditions;
import app.ui.LazyListSection;
import app.detail.VideoDetailKt;
import app.effects.Composer;
import app.effects.CompositionLocal;
import runtime.CompositionLocalMap;
import app.effects.EmptyMarker;
import app.effects.MutableState;
import runtime.Updaters;
import args.ActionArgs;
import strings.Strings;
import app.mapping.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import x1.q_2;
import ui.ModifierCompanion;

import java.util.List;

import app.model.User;
import app.model.VideoDownloadTask;

/**
 * Instances are fixed once built, and invoke reads only the final fields, so every call on the
 * same instance works from the same captured values whatever composer it receives.
 */
public final class ComposableLambdaGroup implements Function2 {
    /**
     * Branch selector for invoke: 0 through 5 pick their own case and every other value falls to
     * the default action-button branch; the first constructor fixes it at 4.
     */
    public final int kind;
    /**
     * Leading argument: a title String (kind 0), a VideoDownloadTask (1), a DownloadUiState (2),
     * the message String (3), a Function0 (4), a User (5) or a VideoActionUiState (default).
     */
    public final Object subject;
    /**
     * Cast to Function1 in kinds 0 through 5, where kind 3 uses it as the submit handler, and to
     * Function0 in the default branch.
     */
    public final Function first;
    /**
     * Declared as Object because kind 3 stores a FocusRequester here; kinds 0, 1, 2, 4 and 5 cast
     * it to Function1 and the default branch to Function0.
     */
    public final Object second;
    /**
     * Function1 in kinds 0, 1, 2 and 4; a Function0 in kind 3 (the edit callback), kind 5 and the
     * default branch.
     */
    public final Function third;
    /**
     * Holds a List (kind 0), a DownloadExportState (1), a Function1 (2), the text MutableState
     * (3), a Function3 (4), or a Function0 (5 and default).
     */
    public final Object extra;
    /**
     * Function1 in kinds 0, 1 and 2, the focused-state MutableState in kind 3, a Function2 in kind
     * 4, an ActionArgs in kind 5 and a Function0 in the default branch.
     */
    public final Object fourth;
    /**
     * The modifier in kinds 0, 2 and 5, a Function1 in kind 1, the error MutableState in kind 3, a
     * SpaceViewModel in kind 4 and a Function0 in the default branch.
     */
    public final Object last;

    /**
     * Builds the kind 4 variant, placing content in extra and footer in fourth, which is where
     * case 4 reads them back.
     */
    public ComposableLambdaGroup(Function0 preferences, Function1 firstCallback, Function1 secondCallback,
            Function1 thirdCallback, Function3 content, Function2 footer, SpaceViewModel panelState, int defaults) {
        kind = 4;
        this.subject = preferences;
        this.first = firstCallback;
        second = secondCallback;
        this.third = thirdCallback;
        this.extra = content;
        this.fourth = footer;
        this.last = panelState;
    }

    /**
     * Both arguments must be non-null: every branch casts the composer and unboxes or dereferences
     * changed.
     */
    @Override
    public final Object invoke(Object composerValue, Object changed) {
        switch (kind) {
            case 0:
                {
                    String title = (String) this.subject;
                    Function1 firstCallback = (Function1) this.first;
                    Function1 secondCallback = (Function1) second;
                    Function1 thirdCallback = (Function1) this.third;
                    Function1 fourthCallback = (Function1) this.fourth;
                    q_2 modifier = (q_2) this.last;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changed).getClass();
                    // The caller's changed bits are only dereferenced above; the flags passed on
                    // come from updateChangedFlags on a fixed constant, not from changed.
                    int updatedFlags = Updaters.updateChangedFlags(28033);
                    // ProfileCard takes the List from extra between the title and the callbacks,
                    // so the call's argument order differs from the field order.
                    LazyListSection.ProfileCard(title, (List) this.extra, firstCallback, secondCallback, thirdCallback,
                            fourthCallback, modifier, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    VideoDownloadTask playbackInfo = (VideoDownloadTask) this.subject;
                    Function1 firstCallback = (Function1) this.first;
                    Function1 secondCallback = (Function1) second;
                    Function1 thirdCallback = (Function1) this.third;
                    Function1 fourthCallback = (Function1) this.fourth;
                    // The export state sits in extra and the fifth callback in last, matching how
                    // the constructors fill these slots for kind 1.
                    DownloadExportState playerState = (DownloadExportState) this.extra;
                    Function1 lastCallback = (Function1) this.last;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changed).getClass();
                    DownloadExportComposablesKt.ExportProgressIndicator(playbackInfo, firstCallback, secondCallback, thirdCallback, fourthCallback,
                            playerState, lastCallback, composer, Updaters.updateChangedFlags(1));
                    break;
                }
            case 2:
                {
                    DownloadUiState uiState = (DownloadUiState) this.subject;
                    Function1 firstCallback = (Function1) this.first;
                    Function1 secondCallback = (Function1) second;
                    Function1 thirdCallback = (Function1) this.third;
                    Function1 fourthCallback = (Function1) this.fourth;
                    // Unlike kind 1, extra holds a callback here and last holds the modifier,
                    // giving ExportTaskContent five callbacks before the modifier.
                    Function1 extraCallback = (Function1) this.extra;
                    q_2 modifier = (q_2) this.last;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changed).getClass();
                    DownloadExportComposablesKt.ExportTaskContent(uiState, firstCallback, secondCallback, thirdCallback, fourthCallback,
                            extraCallback, modifier, composer, Updaters.updateChangedFlags(1572865));
                    break;
                }
            case 3:
                {
                    // Kind 3 unpacks seven values: the caller's message, the text, focus and error
                    // states, the submit and edit callbacks, and the FocusRequester that both
                    // submit paths capture.
                    String message = (String) this.subject;
                    MutableState textState = (MutableState) this.extra;
                    Function1 onSubmit = (Function1) this.first;
                    FocusRequester focusRequester = (FocusRequester) second;
                    Function0 onEdited = (Function0) this.third;
                    MutableState focusedState = (MutableState) this.fourth;
                    MutableState errorState = (MutableState) this.last;
                    Composer composer = (Composer) composerValue;
                    // Bit 0 forces execution; when the low two bits equal 2 no input is marked
                    // changed, so shouldExecute may let the whole body be skipped.
                    int changedBits = (Integer) changed;
                    boolean changedParams = (changedBits & 3) != 2;
                    int forced = changedBits & 1;
                    NodeApplier applier = composer.applier;
                    // When skipped, skipToGroupEnd keeps the previously emitted column, field and
                    // message in place instead of re-emitting them.
                    if (composer.shouldExecute(forced, changedParams)) {
                        // 12 serves as the column's horizontal padding and the field's start
                        // padding; 6 is both the column's vertical padding and its item spacing.
                        float horizontalPadding = 12;
                        float spacing = 6;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        q_2 paddedModifier = Padding.padding(modifierCompanion, horizontalPadding, spacing);
                        // Column holding the input row and the optional message below it.
                        ColumnMeasurePolicy columnPolicy = Column.measurePolicy(Arrangement.spacedBy(spacing),
                                Alignments.columnAlignment, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        q_2 columnModifier = ComposedModifier.materialize(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeConstructor = NodeSetters.constructor;
                        // Each node follows the same order: startReusableNode, create when
                        // inserting or reuse the existing node, then set measure policy, locals,
                        // key hash and modifier; a matching end(true) closes it later.
                        composer.startReusableNode();
                        // inserting is true when this spot is composed for the first time, so a
                        // new node is created; on recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updaters.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updaters.set(composer, columnLocals, setLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        Updaters.set(composer, columnKeyHashValue, setKeyHash);
                        NodeUpdate applyKeyHash = NodeSetters.applyKeyHash;
                        Updaters.apply(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updaters.set(composer, columnModifier, setModifier);
                        // Row with the text field and the submit button.
                        q_2 rowModifierBase = Sizes.fillMaxWidth(modifierCompanion, 1.0F);
                        // Row children are spaced 8 apart and vertically aligned by
                        // Alignments.rowAlignment.
                        RowMeasurePolicy rowPolicy = Row.measurePolicy(Arrangement.spacedBy(8), Alignments.rowAlignment,
                                composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocalMap();
                        q_2 rowModifier = ComposedModifier.materialize(composer, rowModifierBase);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, rowPolicy, setMeasurePolicy);
                        Updaters.set(composer, rowLocals, setLocals);
                        // Sets and applies the key hash in one call, the same two steps the column
                        // performed separately.
                        ComposeNodeUpdates.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updaters.set(composer, rowModifier, setModifier);
                        // A layout weight must be greater than zero; the fixed 1.0 passes, so this
                        // throw is not reached here.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the field box take the row width the icon
                        // button leaves over, at a fixed height of 44.
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        float fieldHeight = 44;
                        q_2 weightedModifier = Sizes.height(weight, fieldHeight);
                        CompositionLocal colorSchemeLocal = ColorSchemes.LocalColorScheme;
                        // Color and shape come from composition locals, so the box follows the
                        // current theme's surfaceVariant color and medium shape.
                        q_2 backgroundModifier = Background.background(weightedModifier,
                                ((SizeValue) composer.consume(colorSchemeLocal)).surfaceVariant,
                                ((AppColorTokens) composer.consume(ShapeLocals.LocalShapes)).medium);
                        MeasurePolicy boxPolicy = Box.measurePolicy(Alignments.boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.currentLocalMap();
                        q_2 boxModifier = ComposedModifier.materialize(composer, backgroundModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, boxPolicy, setMeasurePolicy);
                        Updaters.set(composer, boxLocals, setLocals);
                        ComposeNodeUpdates.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updaters.set(composer, boxModifier, setModifier);
                        // The text is read from textState on each run, so a write made by the
                        // value listener brings this body back with the new text.
                        String currentText = (String) textState.getValue();
                        q_2 fieldModifier = Padding.paddingWithDefaults(
                                Sizes.height(Sizes.fillMaxWidth(modifierCompanion, 1.0F), fieldHeight), horizontalPadding,
                                0.0F, 10, 0.0F, 10);
                        // Remembered with no change keys: the focus listener made on first
                        // composition is kept for as long as this slot lives, together with the
                        // focusedState it captures.
                        Object focusListener = composer.rememberedValue();
                        EmptyMarker empty = Composer.EMPTY;
                        if (focusListener == empty) {
                            focusListener = new FocusChangeLambda(9, focusedState);
                            composer.updateRememberedValue(focusListener);
                        }
                        q_2 focusedModifier = FocusModifiers.onFocusChanged(fieldModifier, (Function1) focusListener);
                        CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                        TextStyle textStyle = TextStyle.copy(((AppTheme) composer.consume(typographyLocal)).bodyLarge,
                                ((SizeValue) composer.consume(colorSchemeLocal)).onSurface, 0L, null, null, 0L, 0L,
                                null, null, 16777214);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 4, 119);
                        // The non-short-circuit | makes all three changed calls run every time,
                        // keeping the composer's stored comparison values in step; || would skip
                        // the later checks after the first true one.
                        boolean actionChanged = composer.changed(textState) | composer.changed(onSubmit)
                                | composer.changedInstance(focusRequester);
                        Object actionListener = composer.rememberedValue();
                        // Rebuilt when a key changed or nothing was remembered yet; otherwise the
                        // earlier listener is reused, so the text field receives the same
                        // instance.
                        if (actionChanged || actionListener == empty) {
                            actionListener = new KeyboardActionLambda(onSubmit, focusRequester, textState, 10);
                            composer.updateRememberedValue(actionListener);
                        }
                        Function1 onDone = (Function1) actionListener;
                        KeyboardActions keyboardActions = new KeyboardActions(null, onDone, 31);
                        SolidColor cursorBrush = new SolidColor(((SizeValue) composer.consume(colorSchemeLocal)).primary);
                        // Keyed on textState, message and onEdited; both branches leave
                        // errorHolder as errorState and errorMessage as message, so only whether
                        // the listener is rebuilt differs.
                        boolean valueChanged = composer.changed(textState) | composer.changed(message)
                                | composer.changed(onEdited);
                        Object valueListener = composer.rememberedValue();
                        MutableState errorHolder;
                        String errorMessage;
                        if (!valueChanged && valueListener != empty) {
                            errorHolder = errorState;
                            errorMessage = message;
                        } else {
                            valueListener = new ValueChangeLambda(errorMessage = message, onEdited, textState,
                                    errorHolder = errorState, 5);
                            composer.updateRememberedValue(valueListener);
                        }
                        // Draws the field inside the box with the remembered value listener, the
                        // focus-tracking modifier, the themed text style and a primary-colored
                        // cursor; the decoration lambda is remembered under a fixed key and
                        // captures textState.
                        BasicTextFields.basicTextField(currentText, (Function1) valueListener, focusedModifier, false,
                                textStyle, keyboardOptions, keyboardActions, true, 1, 1, null, null, null, cursorBrush,
                                ComposableLambdas.rememberComposableLambda(-1824826265,
                                        new DecorationLambda(5, textState), composer),
                                composer, 907542528, 196614, 14360);
                        // Closes the box node; the following end(true) closes the row after the
                        // icon button.
                        composer.end(true);
                        // Same keys as the keyboard action, so the button and keyboard submit
                        // paths are refreshed together; the click listener also captures the error
                        // state.
                        boolean clickChanged = composer.changed(textState) | composer.changed(onSubmit)
                                | composer.changedInstance(focusRequester);
                        Object clickListener = composer.rememberedValue();
                        if (clickChanged || clickListener == empty) {
                            MutableState capturedError;
                            ClickLambda click = new ClickLambda(onSubmit, focusRequester, textState,
                                    capturedError = errorHolder, 5);
                            errorHolder = capturedError;
                            composer.updateRememberedValue(click);
                            clickListener = click;
                        }
                        IconButtons.iconButton((Function0) clickListener, null, false, null, null,
                                EditorLambdas.buttonContent, composer, 1572864, 62);
                        composer.end(true);
                        // A message stored in the error state takes precedence over the given one.
                        String overrideMessage = (String) errorHolder.getValue();
                        if (overrideMessage != null) {
                            errorMessage = overrideMessage;
                        }
                        // Example: with message Bad and an error state holding Taken, the line
                        // shows Taken; with the error state null it shows Bad; with both null
                        // nothing is drawn.
                        if (errorMessage != null && !Strings.isBlank(errorMessage)) {
                            // Separate replace-group keys for the shown and empty branches let the
                            // composer tell them apart when the message appears or disappears;
                            // end(false) closes whichever was started.
                            composer.startReplaceGroup(1690885157);
                            TextStyle errorStyle = ((AppTheme) composer.consume(typographyLocal)).bodySmall;
                            Texts.text(errorMessage, null, ((SizeValue) composer.consume(colorSchemeLocal)).error, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceGroup(1684271586);
                        }
                        composer.end(false);
                        // Closes the column opened at the top, balancing the three node starts
                        // with three end(true) calls.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Function0 preferences = (Function0) this.subject;
                    Function1 firstCallback = (Function1) this.first;
                    Function1 secondCallback = (Function1) second;
                    Function1 thirdCallback = (Function1) this.third;
                    Function3 content = (Function3) this.extra;
                    Function2 footer = (Function2) this.fourth;
                    SpaceViewModel panelState = (SpaceViewModel) this.last;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changed).getClass();
                    VideoListScreen.Content(preferences, firstCallback, secondCallback, thirdCallback, content, footer, panelState,
                            composer, Updaters.updateChangedFlags(1));
                    break;
                }
            case 5:
                {
                    // Kind 5 casts extra and third to Function0 rather than Function1, so whoever
                    // builds it must supply no-argument actions in those slots.
                    User mediaItem = (User) this.subject;
                    Function0 extraAction = (Function0) this.extra;
                    Function1 firstCallback = (Function1) this.first;
                    Function1 secondCallback = (Function1) second;
                    Function0 thirdAction = (Function0) this.third;
                    ActionArgs screenState = (ActionArgs) this.fourth;
                    q_2 modifier = (q_2) this.last;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changed).getClass();
                    ComposeHelpers.AccountSection(mediaItem, extraAction, firstCallback, secondCallback, thirdAction, screenState,
                            modifier, composer, Updaters.updateChangedFlags(1));
                    break;
                }
            default:
                {
                    VideoActionUiState accountState = (VideoActionUiState) this.subject;
                    Function0 extraAction = (Function0) this.extra;
                    Function0 firstAction = (Function0) this.first;
                    Function0 secondAction = (Function0) second;
                    Function0 thirdAction = (Function0) this.third;
                    Function0 fourthAction = (Function0) this.fourth;
                    Function0 lastAction = (Function0) this.last;
                    Composer composer = (Composer) composerValue;
                    int changedBits = (Integer) changed;
                    // Same skip test as kind 3: compose when bit 0 forces it or the low two bits
                    // are not 2.
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        // Passes null for the first and third parameters and a fixed flag of 6;
                        // only the state and the six actions come from this instance.
                        VideoDetailKt.showActionButtons(null, accountState, null, extraAction, firstAction, secondAction,
                                thirdAction, fourthAction, lastAction, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached by kinds 0, 1, 2, 4 and 5 after their break.
        return Unit.INSTANCE;
    }

    /**
     * General constructor taking kind; its argument order puts extra second and types third as a
     * Function0, as kind 5 and the default branch read them.
     */
    public ComposableLambdaGroup(Object subjectValue, Object extraValue, Function firstValue, Object secondValue,
            Function0 thirdValue, Object fourthValue, Object lastValue, int kindValue) {
        kind = kindValue;
        subject = subjectValue;
        extra = extraValue;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        last = lastValue;
    }

    /**
     * Variant whose last slot is typed as the modifier, matching kinds 0, 2 and 5 that cast last
     * to that type.
     */
    public ComposableLambdaGroup(Object subjectValue, Object extraValue, Function1 firstValue, Function1 secondValue,
            Function thirdValue, Object fourthValue, q_2 modifier, int defaults, int kindValue) {
        kind = kindValue;
        subject = subjectValue;
        extra = extraValue;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        last = modifier;
    }

    /**
     * Variant taking four Function1 callbacks for first to fourth, as kinds 0, 1 and 2 expect;
     * extra and last stay untyped because their types vary across those kinds.
     */
    public ComposableLambdaGroup(Object subjectValue, Function1 firstValue, Function1 secondValue,
            Function1 thirdValue, Function1 fourthValue, Object extraValue, Object lastValue, int defaults,
            int kindValue) {
        kind = kindValue;
        subject = subjectValue;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        extra = extraValue;
        last = lastValue;
    }
}
