/*
 * Implements composable content slots for several screens in one class that is both a Function2
 * and a Function3, so an instance fits either slot arity. Each typed constructor fixes kind and
 * fills the untyped slots subject, target, extra and payload, plus flag. The three-argument invoke
 * casts those slots back by kind: 0 draws a text field decoration row with a leading icon,
 * placeholder and clear button; 1 draws an error log card; 2 draws a download export list item;
 * any other kind draws a bottom sheet list. The two-argument invoke serves the icon-only instances
 * built from a bare kind. Every branch checks the changed bits through shouldExecute and calls
 * skipToGroupEnd when it may skip.
 */
package app.ui;

import android.content.Context;

import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import material.CardBuilder;
import app.ui2.MediaText;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ContentLambda3 implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    /**
     * Kinds 0 to 3 come from the typed constructors and are read by the three-argument invoke.
     * Other values come from the int constructor and are read only by the two-argument invoke.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the field text for 0, the header text for 1, the download state for
     * 2, and the item list otherwise.
     */
    public final Object subject;
    public final boolean flag;
    public final Object target;
    public final Object extra;
    public final Object payload;

    /**
     * Kind 2 constructor for the download export list item.
     */
    public ContentLambda3(app.cache.ui.DownloadUiState subject, boolean flag, kotlin.jvm.functions.Function1 target, kotlin.jvm.functions.Function0 extra, kotlin.jvm.functions.Function0 payload) {
        kind = 2;
        this.subject = subject;
        this.flag = flag;
        this.target = target;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * The error-log screen's static icon contents (kinds 10 and 11, composed as (composer, changed)):
     * 10 = the back arrow of its top bar, 11 = the delete icon of its clear action.
     */
    public ContentLambda3(int kind) {
        this.kind = kind;
        this.subject = null;
        this.flag = false;
        this.target = null;
        this.extra = null;
        this.payload = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        app.effects.Composer composer = (app.effects.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips only when the force bit is clear and the low two bits equal 2. For example,
        // changed 2 skips, while 0 or 3 composes the icon.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Kind 10 draws the back arrow. Any other kind reaching this method draws the
        // Filled.Delete vector.
        if (kind == 10) {
            app.ui2.v2_2.b(fk.d_2.q(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
        } else {
            app.ui2.v2_2.b(new vector.ImageVector("Filled.Delete"), "\u6e05\u7a7a", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = kind;
        boolean enabled = this.flag;
        modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effects.EmptyValue empty = app.effects.EmptyMarker.VALUE;
        Object payload = this.payload;
        Object target = this.target;
        Object extra = this.extra;
        Object subject = this.subject;
        // Constant false, used as the shouldRun value when the changed bits allow skipping.
        boolean never = false;
        switch (variant) {
            case 0:
                {
                    // This bit value is recorded when innerTextField is a different instance from
                    // the last composition. 2 is recorded when it is the same instance.
                    int changedInstanceBit = 4;
                    String text = (String) subject;
                    kotlin.jvm.functions.Function1 onClear = (kotlin.jvm.functions.Function1) target;
                    String placeholder = (String) extra;
                    app.mapping.TextStyle style = (app.mapping.TextStyle) payload;
                    kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) first;
                    app.effects.Composer composer = (app.effects.Composer) second;
                    int changed = (Integer) third;
                    checks.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // If bits 1 to 2 are clear, the caller gave no stability information for
                    // innerTextField, so it is compared here. For example, changed 0 with a new
                    // lambda becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changedInstance(innerTextField) ? 2 : changedInstanceBit;
                    }
                    // Skipping is allowed only when the masked value is exactly 18. Changed 0x12
                    // may skip; 0x13 (force bit set) and 0x14 (innerTextField reported changed)
                    // run.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    nodes.Owner owner = composer.owner;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        layout.FillModifier fillWidth = app.feed.ui.SizeModifiers.FILL_WIDTH;
                        float startPadding = 14;
                        // The row fills the width and gets 14 of start padding. This matches the
                        // 14-wide spacer drawn at the end when no clear button is shown.
                        x1.q_2 rowModifier = app.feed.ui.PaddingModifiers.paddingEdges(fillWidth, startPadding, 0.0F, 0.0F, 0.0F, 14);
                        x1.h_2 centerVertically = modifiers.Alignment.CENTER_VERTICALLY;
                        layout.RowPolicy rowPolicy = app.feed.ui.RowColumnPolicy.rowPolicy(app.feed.ui.Arrangement.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        effects.LocalMap locals = composer.currentLocals();
                        x1.q_2 materialized = modifiers.ComposedModifiers.materialize(composer, rowModifier);
                        nodes.UiNode.Companion.getClass();
                        nodes.NodeFactory constructor = nodes.NodeSetters.CONSTRUCTOR;
                        // Emits the Row node. A node is created only while inserting; otherwise
                        // the existing one is reused. The setters below then write its measure
                        // policy, locals, key hash and modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
                        app.effects.BitUtils.set(composer, rowPolicy, setMeasurePolicy);
                        nodes.NodeSetter setLocals = nodes.NodeSetters.SET_LOCALS;
                        app.effects.BitUtils.set(composer, locals, setLocals);
                        Integer hashValue = keyHash;
                        nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
                        app.effects.BitUtils.set(composer, hashValue, setKeyHash);
                        nodes.NodeCallback onAttach = nodes.NodeSetters.ON_ATTACH;
                        app.effects.BitUtils.reconcile(composer, onAttach);
                        nodes.NodeSetter setModifier = nodes.NodeSetters.SET_MODIFIER;
                        app.effects.BitUtils.set(composer, materialized, setModifier);
                        vectors.ImageVector leadingIcon = android.support.v4.media.session.c_2.z();
                        x1.q_2 iconModifier = app.feed.ui.SizeModifiers.size(companion, 20);
                        app.effects.CompositionLocal colorsLocal = app.ui2.LocalThemeTokens.LOCAL;
                        app.ui2.TextButton.icon(leadingIcon, null, iconModifier, ((app.ui2.SizeValue) composer.consume(colorsLocal)).secondaryColor, composer, 432, 0);
                        app.feed.ui.PaddingModifiers.spacer(composer, app.feed.ui.SizeModifiers.width(companion, 10));
                        if (!(1.0F > 0.0)) {
                            internal.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text box all the width left between
                        // the icon and the trailing control.
                        app.feed.ui.SpacerSize weight = new app.feed.ui.SpacerSize(1.0F, true);
                        measure.MeasurePolicy boxPolicy = layout.BoxPolicies.boxPolicy(modifiers.Alignment.CENTER_START, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        effects.LocalMap boxLocals = composer.currentLocals();
                        // The box node below follows the same create-or-reuse and setter steps as
                        // the row; one helper call covers the key hash and attach steps.
                        x1.q_2 boxMaterialized = modifiers.ComposedModifiers.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.effects.BitUtils.set(composer, boxPolicy, setMeasurePolicy);
                        app.effects.BitUtils.set(composer, boxLocals, setLocals);
                        android.support.v4.media.session.a_2.s(boxKeyHash, composer, setKeyHash, composer, onAttach);
                        app.effects.BitUtils.set(composer, boxMaterialized, setModifier);
                        // The placeholder is only shown while the field is empty.
                        if (text.length() == 0) {
                            // Each branch opens a group with its own key, so the composer keeps
                            // the placeholder and no-placeholder layouts apart. The shared
                            // endGroup(false) closes whichever group was opened.
                            composer.startGroup(-745916062);
                            MediaText.text(placeholder, null, ((app.ui2.SizeValue) composer.consume(colorsLocal)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, style, composer, 0, 0, 131066);
                        } else {
                            composer.startGroup(-748983729);
                        }
                        composer.endGroup(false);
                        // The field is drawn in the same box after the placeholder, so it sits
                        // over it. Only the field's own changed bits (mask 0xe) are forwarded.
                        innerTextField.invoke(composer, changed & 0xe);
                        // Closes the box node; the row stays open for the trailing control.
                        composer.endGroup(true);
                        // The clear button appears only when flag is set and the text is
                        // non-empty. Otherwise a 14-wide spacer keeps the end padding symmetric
                        // with the start.
                        if (enabled && text.length() > 0) {
                            composer.startGroup(1190249145);
                            // The clear callback is remembered and rebuilt only when onClear
                            // changes or nothing has been stored yet, so recompositions reuse one
                            // instance.
                            boolean callbackChanged = composer.changed(onClear);
                            Object clearAction = composer.rememberedValue();
                            if (callbackChanged || clearAction == empty) {
                                clearAction = new FilterSelectionCallback(onClear, 0);
                                composer.updateRememberedValue(clearAction);
                            }
                            app.ui2.AlertDialog.iconButton((kotlin.jvm.functions.Function0) clearAction, app.feed.ui.SizeModifiers.size(companion, 48), false, null, null, LazyListSection.ICON_CONTENT, composer, 1572912, 60);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1190684261);
                            app.feed.ui.PaddingModifiers.spacer(composer, app.feed.ui.SizeModifiers.width(companion, startPadding));
                            composer.endGroup(false);
                        }
                        // Closes the row node opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // The error log card is a padded column. It holds a header row with the tag on
                    // the left, and the given text plus a copy label on the right. Below come the
                    // message and, when flag is set, the stack trace line.
                    app.log.ErrorLog log = (app.log.ErrorLog) extra;
                    String text = (String) subject;
                    Context context = (Context) target;
                    effects.State expanded = (app.effects.MutableState) payload;
                    app.feed.ui.CardScope cardScope = (app.feed.ui.CardScope) first;
                    app.effects.Composer composer = (app.effects.Composer) second;
                    int changed = (Integer) third;
                    checks.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Exactly 16 under mask 0x11 permits skipping, for example changed 0x10 or
                    // 0x12. Any value with bit 0 set or bit 4 clear runs.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    nodes.Owner owner = composer.owner;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        modifiers.ModifierCompanion root = modifiers.ModifierCompanion.INSTANCE;
                        x1.q_2 columnModifier = app.feed.ui.PaddingModifiers.padding(root, 10);
                        layout.ColumnPolicy columnPolicy = app.feed.ui.BoxPolicyFactory.columnPolicy(app.feed.ui.Arrangement.TOP, modifiers.Alignment.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        effects.LocalMap locals = composer.currentLocals();
                        x1.q_2 materialized = modifiers.ComposedModifiers.materialize(composer, columnModifier);
                        nodes.UiNode.Companion.getClass();
                        nodes.NodeFactory constructor = nodes.NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
                        app.effects.BitUtils.set(composer, columnPolicy, setMeasurePolicy);
                        nodes.NodeSetter setLocals = nodes.NodeSetters.SET_LOCALS;
                        app.effects.BitUtils.set(composer, locals, setLocals);
                        Integer hashValue = keyHash;
                        nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
                        app.effects.BitUtils.set(composer, hashValue, setKeyHash);
                        nodes.NodeCallback onAttach = nodes.NodeSetters.ON_ATTACH;
                        app.effects.BitUtils.reconcile(composer, onAttach);
                        nodes.NodeSetter setModifier = nodes.NodeSetters.SET_MODIFIER;
                        app.effects.BitUtils.set(composer, materialized, setModifier);
                        // The header spans the width with space-between arrangement. The weighted
                        // title takes the free space and the actions row sits at the end.
                        x1.q_2 headerModifier = app.feed.ui.SizeModifiers.fillWidth(root, 1.0F);
                        layout.HorizontalArrangement spaceBetween = app.feed.ui.Arrangement.SPACE_BETWEEN;
                        x1.h_2 centerVertically = modifiers.Alignment.CENTER_VERTICALLY;
                        layout.RowPolicy headerPolicy = app.feed.ui.RowColumnPolicy.rowPolicy(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        effects.LocalMap headerLocals = composer.currentLocals();
                        x1.q_2 headerMaterialized = modifiers.ComposedModifiers.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.effects.BitUtils.set(composer, headerPolicy, setMeasurePolicy);
                        app.effects.BitUtils.set(composer, headerLocals, setLocals);
                        android.support.v4.media.session.a_2.s(headerKeyHash, composer, setKeyHash, composer, onAttach);
                        app.effects.BitUtils.set(composer, headerMaterialized, setModifier);
                        String title = log.tag;
                        app.effects.CompositionLocal typographyLocal = AppThemeKey.LOCAL;
                        app.mapping.TextStyle titleStyle = ((AppTheme) composer.consume(typographyLocal)).titleStyle;
                        app.effects.CompositionLocal colorsLocal = app.ui2.LocalThemeTokens.LOCAL;
                        long titleColor = ((app.ui2.SizeValue) composer.consume(colorsLocal)).primaryColor;
                        if (!(1.0F > 0.0)) {
                            internal.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        MediaText.text(title, new app.feed.ui.SpacerSize(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 131064);
                        // The inner actions row spaces its two texts 8 apart: first the given
                        // text, then the copy label.
                        layout.RowPolicy actionsPolicy = app.feed.ui.RowColumnPolicy.rowPolicy(app.feed.ui.Arrangement.spacedBy(8), centerVertically, composer, 54);
                        int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        effects.LocalMap actionsLocals = composer.currentLocals();
                        x1.q_2 actionsMaterialized = modifiers.ComposedModifiers.materialize(composer, root);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.effects.BitUtils.set(composer, actionsPolicy, setMeasurePolicy);
                        app.effects.BitUtils.set(composer, actionsLocals, setLocals);
                        android.support.v4.media.session.a_2.s(actionsKeyHash, composer, setKeyHash, composer, onAttach);
                        app.effects.BitUtils.set(composer, actionsMaterialized, setModifier);
                        // text must be non-null here; a null throws before anything is drawn in
                        // this row.
                        checks.Intrinsics.checkNotNull(text);
                        app.mapping.TextStyle labelStyle = ((AppTheme) composer.consume(typographyLocal)).labelStyle;
                        MediaText.text(text, null, ((app.ui2.SizeValue) composer.consume(colorsLocal)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 0, 0, 131066);
                        app.mapping.TextStyle copyStyle = ((AppTheme) composer.consume(typographyLocal)).labelStyle;
                        long accentColor = ((app.ui2.SizeValue) composer.consume(colorsLocal)).accentColor;
                        // The copy action is rebuilt when text, log or context changes; otherwise
                        // the remembered TaskRunner is reused. Non-short-circuit | makes every one
                        // of the three checks run on each pass.
                        boolean copyChanged = composer.changed(text) | composer.changedInstance(log) | composer.changedInstance(context);
                        Object copyAction = composer.rememberedValue();
                        if (copyChanged || copyAction == empty) {
                            copyAction = new TaskRunner(context, text, log, 8);
                            composer.updateRememberedValue(copyAction);
                        }
                        x1.q_2 copyModifier = app.service.ShapeFactory.clickable(root, false, null, (kotlin.jvm.functions.Function0) copyAction, 15);
                        float smallPadding = 4;
                        MediaText.text("\u590d\u5236", app.feed.ui.PaddingModifiers.paddingHorizontal(copyModifier, smallPadding, 2), accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, copyStyle, composer, 6, 0, 131064);
                        // The first endGroup closes the actions row and the second closes the
                        // header row, in the reverse order of opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        String summary = log.message;
                        app.mapping.TextStyle bodyStyle = ((AppTheme) composer.consume(typographyLocal)).bodyStyle;
                        MediaText.text(summary, app.feed.ui.PaddingModifiers.paddingEdges(root, 0.0F, smallPadding, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 48, 0, 131068);
                        // Collapsed, this line shows a fixed prompt on one line. Expanded, it
                        // shows the full stack trace with no line limit. The expanded state is
                        // only read here; it is not toggled.
                        if (enabled) {
                            composer.startGroup(963365907);
                            String stackText;
                            if ((Boolean) expanded.getValue()) {
                                stackText = log.stackTrace;
                                // In expanded mode the log must carry a stack trace; a null one
                                // throws here.
                                checks.Intrinsics.checkNotNull(stackText);
                            } else {
                                stackText = "\u70b9\u51fb\u67e5\u770b\u5806\u6808";
                            }
                            app.mapping.TextStyle stackStyle = ((AppTheme) composer.consume(typographyLocal)).bodyStyle;
                            fonts.FontStyleValue overflow = ((Boolean) expanded.getValue()).booleanValue() ? fonts.FontStyleValue.EXPANDED : fonts.FontStyleValue.COLLAPSED;
                            long stackColor = ((app.ui2.SizeValue) composer.consume(colorsLocal)).secondaryColor;
                            // For example, collapsed gives maxLines 1 and expanded gives
                            // Integer.MAX_VALUE.
                            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 1;
                            MediaText.text(stackText, app.feed.ui.PaddingModifiers.paddingEdges(root, 0.0F, smallPadding, 0.0F, 0.0F, 13), stackColor, 0L, null, overflow, 0L, null, 0L, 2, false,
                                    maxLines, 0, null, stackStyle, composer, 48, 384, 110456);
                        } else {
                            composer.startGroup(956336781);
                        }
                        // Closes whichever stack-trace group was opened; the following
                        // endGroup(true) closes the outer column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Maps the download state onto ExportMessageCard: input becomes the message,
                    // loading is inverted, and hasTask is passed as is.
                    app.cache.ui.DownloadUiState state = (app.cache.ui.DownloadUiState) subject;
                    kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) target;
                    kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) extra;
                    kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) payload;
                    lazylist.ItemScope itemScope = (lazylist.ItemScope) first;
                    app.effects.Composer composer = (app.effects.Composer) second;
                    int changed = (Integer) third;
                    checks.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                        String message = state.input;
                        boolean notConsumed = !state.loading;
                        boolean highlighted = state.hasTask;
                        // The bound action wraps onEvent with code 3 and is rebuilt only when
                        // onEvent changes. The card receives both the raw onEvent and this
                        // wrapper.
                        boolean callbackChanged = composer.changed(onEvent);
                        Object remembered = composer.rememberedValue();
                        if (callbackChanged || remembered == empty) {
                            remembered = new FilterSelectionCallback(onEvent, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 boundAction = (kotlin.jvm.functions.Function0) remembered;
                        app.cache.ui.DownloadExportComposablesKt.ExportMessageCard(message, notConsumed, highlighted, this.flag, onEvent, boundAction, primaryAction, secondaryAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ArrayList list = (ArrayList) subject;
                    app.effects.MutableState firstState = (app.effects.MutableState) extra;
                    // The kind 3 constructor stores its second argument in extra and its third in
                    // target, so firstState and secondState keep the caller's order.
                    app.effects.MutableState secondState = (app.effects.MutableState) target;
                    kotlin.jvm.functions.Function2 itemContent = (kotlin.jvm.functions.Function2) payload;
                    app.feed.ui.CardScope sheetScope = (app.feed.ui.CardScope) first;
                    app.effects.Composer composer = (app.effects.Composer) second;
                    int changed = (Integer) third;
                    checks.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                        x1.q_2 fillWidth = app.feed.ui.SizeModifiers.fillWidth(companion, 1.0F);
                        WeakHashMap viewMap = layout.InsetsHolder.VIEW_MAP;
                        // The list fills the width and is padded by the current navigation-bar
                        // insets, so items stay clear of the system bar.
                        x1.q_2 listModifier = app.feed.ui.PaddingModifiers.insetsPadding(fillWidth, layout.InsetsLocal.current(composer).navigationBars);
                        float horizontal = 16;
                        float vertical = 12;
                        // Content padding of 16, 12, 16, 12, with items spaced 16 apart.
                        app.feed.ui.CornerShape contentPadding = new app.feed.ui.CornerShape(horizontal, vertical, horizontal, vertical);
                        layout.SpacedArrangement spacing = app.feed.ui.Arrangement.spacedBy(horizontal);
                        // The CardBuilder content lambda is rebuilt if the list instance, either
                        // state, itemContent or flag changed. Otherwise the remembered lambda is
                        // passed again.
                        boolean inputsChanged = composer.changedInstance(list) | composer.changed(firstState) | composer.changed(secondState) | composer.changed(itemContent);
                        boolean flagValue = this.flag;
                        boolean anyChanged = inputsChanged | composer.changedFlag(flagValue);
                        Object content = composer.rememberedValue();
                        if (anyChanged || content == empty) {
                            content = new CardBuilder(list, firstState, secondState, itemContent, flagValue);
                            composer.updateRememberedValue(content);
                        }
                        lists.ListColumns.column(listModifier, null, contentPadding, false, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 24960, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 3 constructor for the bottom sheet list.
     */
    public ContentLambda3(ArrayList subject, app.effects.MutableState extra, app.effects.MutableState target, kotlin.jvm.functions.Function2 payload, boolean flag) {
        kind = 3;
        this.subject = subject;
        this.extra = extra;
        this.target = target;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Kind 1 constructor for the error log card. payload holds the expanded state that decides
     * whether the stack trace is shown in full.
     */
    public ContentLambda3(app.log.ErrorLog extra, boolean flag, String subject, Context target, app.effects.MutableState payload) {
        kind = 1;
        this.extra = extra;
        this.flag = flag;
        this.subject = subject;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 0 constructor for the text field decoration row. extra is the placeholder and payload
     * its text style.
     */
    public ContentLambda3(boolean flag, String subject, kotlin.jvm.functions.Function1 target, String extra, app.mapping.TextStyle payload) {
        kind = 0;
        this.flag = flag;
        this.subject = subject;
        this.target = target;
        this.extra = extra;
        this.payload = payload;
    }
}
