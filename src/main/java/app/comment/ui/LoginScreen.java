/*
 * Builds the body of the phone login screen as a composable lambda that receives the scaffold
 * padding. It lays out a scrolling column holding a box with the phone field and a region menu,
 * then a row with the code field and a send-code button, the login button, an optional error
 * message, a notice text and a footer text button. Every shown value is read from the MutableState
 * fields passed to the constructor, so reading them here ties redraws to their changes. Clicks go
 * to remembered actions that write into LoginViewModel. Both buttons' enabled flags are derived
 * from the login state's class, the countdown and the input lengths.
 */
package app.comment.ui;

import app.ui.settings.StateToggleAction;

import style.TextAlign;

import app.ui.ComposeLambda;
import app.ui.StateSetter;
import app.ui.TaskRunner;

import app.feed.ui.AlignmentLayout;
import app.feed.ui.Arrangement;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.LayoutWeight;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.PaddingValues;
import app.feed.ui.RowColumnPolicy;
import app.feed.ui.RowPolicyFactory;
import app.feed.ui.SizeModifiers;

import app.ui2.AlertDialog;
import app.ui2.AppColorTokens;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.CardHost;
import app.ui2.DropdownHost;
import app.ui2.LocalAppColors;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.SizeValue;

import checks.NullChecks;

import kotlin.Unit;

import diagnostics.Checks;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.CompositionLocal;
import app.effects.LocalValueMap;
import app.effects.MutableState;
import app.effects.SentinelValue;
import app.effects.Sentinels;

import input.KeyboardOptions;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import measure.MeasurePolicy;


import model.CodeSent;
import app.model.CountryCode;
import app.model.ErrorResult;
import model.TextCard;
import model.ThreePoint;
import model.ThreePointItem;

import modifier.Alignment;
import x1.i_2;
import x1.q_2;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import x1.h_2;

import nodes.ComposeNodeConstructor;
import nodes.ComposeNodeFactories;
import nodes.NodeApplier;
import nodes.NodeCallback;
import nodes.NodeSetter;
import nodes.UiNode;

import scrolling.ScrollModifiers;

import shapes.RoundedShape;

import app.mapping.TextStyle;

/**
 * The constructor takes, in order, the view model, phone state, code state, footer callback,
 * menu-expanded flag, selected region, region list, list-loading flag, login state, countdown and
 * secondary input.
 */
public final class LoginScreen implements kotlin.jvm.functions.Function3 {
    public final LoginViewModel viewModel;
    public final MutableState phoneInput;
    public final MutableState codeInput;
    public final kotlin.jvm.functions.Function0 onFooterClick;
    public final MutableState regionMenuExpanded;
    public final MutableState selectedRegion;
    public final MutableState regionList;
    public final MutableState regionListLoading;
    public final MutableState loginState;
    public final MutableState countdown;
    /**
     * Read only in the error branch of the login check, where a non-empty value lets login be
     * retried.
     */
    public final MutableState secondaryInput;

    public LoginScreen(LoginViewModel loginViewModel, MutableState mutableState, MutableState mutableState2, kotlin.jvm.functions.Function0 action, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.viewModel = loginViewModel;
        this.phoneInput = mutableState;
        this.codeInput = mutableState2;
        this.onFooterClick = action;
        this.regionMenuExpanded = mutableState3;
        this.selectedRegion = mutableState4;
        this.regionList = mutableState5;
        this.regionListLoading = mutableState6;
        this.loginState = mutableState7;
        this.countdown = mutableState8;
        this.secondaryInput = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        NullChecks.checkParameter(paddingValues, "padding");
        // When the caller has not reported whether the padding changed (bits 2 and 4 clear), the
        // composer is asked and bit 4 (changed) or bit 2 (unchanged) is set for the skip test
        // below.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Composition is skipped only when the flags masked with 19 equal 18, that is padding
        // reported unchanged and bit 1 clear.
        boolean shouldRun = (intValue & 19) != 18;
        int skipFlag = intValue & 1;
        NodeApplier applier = composer.applier;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            // Padding sits inside the vertical-scroll modifier chain, and the scroll state is
            // remembered so the position survives recomposition.
            q_2 scrolled = ScrollModifiers.verticalScroll(PaddingModifiers.withPadding(SizeModifiers.fillMaxSize, paddingValues), ScrollModifiers.rememberScrollState(composer), true);
            // These two values are the column padding passed below and are reused as the larger
            // and smaller gap heights.
            float wideSpacing = 24;
            float spacing = 16;
            q_2 columnModifier = PaddingModifiers.padding(scrolled, wideSpacing, spacing);
            x1.g_2 horizontalAlignment = Alignment.centerHorizontally;
            BoxMeasurePolicy columnPolicy = BoxPolicyFactory.columnPolicy(Arrangement.top, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            q_2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            ComposeNodeConstructor nodeFactory = ComposeNodeFactories.nodeFactory;
            // Every layout node here follows the same order: start a reusable node, create it on
            // first insertion or reuse the existing one, then set measure policy, locals, key hash
            // and modifier. The box and the row below repeat these steps.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            BitUtils.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.setLocals;
            BitUtils.set(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            BitUtils.set(composer, boxedKeyHash, setKeyHash);
            NodeCallback keyHashCallback = ComposeNodeFactories.keyHashCallback;
            BitUtils.run(composer, keyHashCallback);
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            BitUtils.set(composer, columnMaterialized, setModifier);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A 32-unit gap above the phone field.
            PaddingModifiers.spacer(composer, SizeModifiers.height(modifier, 32));
            // The phone field and the region menu are placed together in this top-start box.
            MeasurePolicy boxPolicy = RowColumnPolicy.boxPolicy(Alignment.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentLocals();
            q_2 boxMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, boxPolicy, setMeasurePolicy);
            BitUtils.set(composer, boxLocals, setLocals);
            android.support.v4.media.session.ComposeUpdater.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashCallback);
            BitUtils.set(composer, boxMaterialized, setModifier);
            MutableState phoneInput = this.phoneInput;
            String phone = (String) phoneInput.getValue();
            CompositionLocal shapesLocal = LocalAppColors.local;
            RoundedShape phoneShape = ((AppColorTokens) composer.consume(shapesLocal)).fieldShape;
            KeyboardOptions phoneKeyboard = new KeyboardOptions(4, 0, 123);
            q_2 phoneModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            boolean phoneChanged = composer.changed(phoneInput);
            Object phoneSetter = composer.rememberedValue();
            SentinelValue empty = Sentinels.empty;
            // The setter is rebuilt only when the phoneInput instance changes or nothing is
            // remembered yet. Otherwise the same lambda is reused, so the text field gets a stable
            // callback.
            if (phoneChanged || phoneSetter == empty) {
                phoneSetter = new StateSetter(4, phoneInput);
                composer.updateRememberedValue(phoneSetter);
            }
            LoginViewModel viewModel = this.viewModel;
            MutableState regionMenuExpanded = this.regionMenuExpanded;
            MutableState selectedRegion = this.selectedRegion;
            // An extra slot is filled by a composable capturing the view model, the selected
            // region and the menu-expanded state.
            DropdownHost.textField(phone, (kotlin.jvm.functions.Function1) phoneSetter, phoneModifier, false, null, CommentScreens.labelComposable,
                    ComposableLambdaFactory.create(-656578085, new ComposeLambda(viewModel, selectedRegion, regionMenuExpanded, 4), composer), null, phoneKeyboard, null, true, 0, 0,
                    phoneShape, null, composer, 1573248, 12779526, 6126520);
            boolean expanded = (Boolean) regionMenuExpanded.getValue();
            Object dismissAction = composer.rememberedValue();
            // Remembered with no change check, so it keeps the regionMenuExpanded instance seen on
            // the first composition.
            if (dismissAction == empty) {
                dismissAction = new StateToggleAction(5, regionMenuExpanded);
                composer.updateRememberedValue(dismissAction);
            }
            // The menu is shown while regionMenuExpanded is true. Its content lambda reads the
            // region list and its loading flag, and also captures the view model and the menu
            // state.
            CardHost.menu(expanded, (kotlin.jvm.functions.Function0) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdaFactory.create(-750786017, new app.ui.compose.ComposeLambda(this.regionList, this.regionListLoading, viewModel, regionMenuExpanded), composer), composer, 48, 2044);
            // Closes the box node opened above.
            composer.endReplaceableGroup(true);
            PaddingModifiers.spacer(composer, SizeModifiers.height(modifier, spacing));
            q_2 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            h_2 verticalAlignment = Alignment.centerVertically;
            // A full-width row, vertically centered, holding the code field, a 12-unit gap and the
            // send button.
            AlignmentLayout rowPolicy = RowPolicyFactory.rowPolicy(Arrangement.start, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentLocals();
            q_2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, rowPolicy, setMeasurePolicy);
            BitUtils.set(composer, rowLocals, setLocals);
            android.support.v4.media.session.ComposeUpdater.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashCallback);
            BitUtils.set(composer, rowMaterialized, setModifier);
            MutableState codeInput = this.codeInput;
            String code = (String) codeInput.getValue();
            RoundedShape codeShape = ((AppColorTokens) composer.consume(shapesLocal)).fieldShape;
            KeyboardOptions codeKeyboard = new KeyboardOptions(3, 0, 123);
            // The constant weight always passes this check. The code field then takes all row
            // width left after the gap and the button.
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            boolean codeChanged = composer.changed(codeInput);
            Object codeSetter = composer.rememberedValue();
            if (codeChanged || codeSetter == empty) {
                codeSetter = new StateSetter(3, codeInput);
                composer.updateRememberedValue(codeSetter);
            }
            kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) codeSetter;
            r1.d_2 codeLabel = CommentScreens.placeholderComposable;
            MutableState codeState = codeInput;
            DropdownHost.textField(code, onCodeChange, weight, false, null, codeLabel, null, null, codeKeyboard, null, true, 0, 0, codeShape, null, composer, 1572864,
                    12779520, 6127544);
            PaddingModifiers.spacer(composer, SizeModifiers.width(modifier, 12));
            MutableState loginState = this.loginState;
            // Both flags come from the class of the current login state: CodeSent means a code was
            // sent, ThreePoint means a send is in progress.
            boolean codeSent = (TextCard) loginState.getValue() instanceof CodeSent;
            boolean sendingCode = (TextCard) loginState.getValue() instanceof ThreePoint;
            int areaCode = ((CountryCode) selectedRegion.getValue()).code;
            // For example, area code 86 with a 10-digit number, any countdown above 0, or a send
            // in progress leaves the button disabled. Other area codes skip the length check.
            MutableState countdown = this.countdown;
            // Mainland numbers (area code 86) need all 11 digits before a code can be requested
            boolean canSend = (areaCode != 86 || ((String) phoneInput.getValue()).length() >= 11)
                    && ((Number) countdown.getValue()).intValue() == 0 && !sendingCode;
            q_2 sendModifier = SizeModifiers.height(modifier, 56);
            // The non-short-circuit | makes both change checks always run.
            boolean sendChanged = composer.changedInstance(viewModel) | composer.changed(phoneInput);
            Object sendAction = composer.rememberedValue();
            if (sendChanged || sendAction == empty) {
                // Mode 0 reads phoneInput at click time, stores phone and area code on the view
                // model and launches the send request.
                sendAction = new SendCodeAction(viewModel, phoneInput, 0);
                composer.updateRememberedValue(sendAction);
            }
            // The label gets the sending and sent flags as read in this composition, plus the live
            // countdown state.
            AlertDialog.button((kotlin.jvm.functions.Function0) sendAction, sendModifier, canSend, null, null, null, null, null, ComposableLambdaFactory.create(1933581590, new CodeButtonLabel(sendingCode, codeSent, countdown), composer),
                    composer, 805306416, 504);
            composer.endReplaceableGroup(true);
            PaddingModifiers.spacer(composer, SizeModifiers.height(modifier, wideSpacing));
            // Login needs exactly 6 code characters and either a CodeSent state, or an ErrorResult
            // state with non-empty secondaryInput. For example, "123456" after an error with an
            // empty secondaryInput gives 0.
            int codeReady = ((String) codeState.getValue()).length() == 6 && ((TextCard) loginState.getValue() instanceof CodeSent
                    || (TextCard) loginState.getValue() instanceof ErrorResult && ((String) this.secondaryInput.getValue()).length() > 0) ? 1 : 0;
            // ThreePointItem marks a login in progress. It disables the button and makes the
            // label, LoginScreenContent variant 0, show a spinner instead of text.
            boolean loggingIn = (TextCard) loginState.getValue() instanceof ThreePointItem;
            boolean canLogin = codeReady != 0 && !loggingIn;
            q_2 loginModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48);
            boolean loginChanged = composer.changedInstance(viewModel) | composer.changed(phoneInput) | composer.changed(codeState);
            Object loginAction = composer.rememberedValue();
            if (loginChanged || loginAction == empty) {
                // Rebuilt when the view model instance or either input state changes.
                loginAction = new TaskRunner(viewModel, phoneInput, codeState, 4);
                composer.updateRememberedValue(loginAction);
            }
            AlertDialog.button((kotlin.jvm.functions.Function0) loginAction, loginModifier, canLogin, null, null, null, null, null, ComposableLambdaFactory.create(-1783240198, new LoginScreenContent(0, loggingIn), composer), composer,
                    805306416, 504);
            // Each branch opens a group with its own key, so the composer can tell whether the
            // error block existed on the previous pass.
            TextCard textCard = (TextCard) loginState.getValue();
            if (textCard instanceof ErrorResult) {
                composer.startReplaceableGroup(1836478431);
                PaddingModifiers.spacer(composer, SizeModifiers.height(modifier, spacing));
                MediaText.render(((ErrorResult) textCard).msg, null, ((SizeValue) composer.consume(LocalThemeTokens.local)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, ((AppTheme) composer.consume(AppThemeKey.local)).smallStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceableGroup(1828254968);
            }
            // Closes whichever of the two groups was started.
            composer.endReplaceableGroup(false);
            PaddingModifiers.spacer(composer, SizeModifiers.height(modifier, wideSpacing));
            TextStyle textStyle = ((AppTheme) composer.consume(AppThemeKey.local)).captionStyle;
            String str3 = "手机号仅用于请求 B站官方接口获取鉴权信息，所有数据均保存于本地设备。请务必通过 GitHub 渠道下载本应用。";
            MediaText.render(str3, null, ((SizeValue) composer.consume(LocalThemeTokens.local)).secondaryTextColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                    6, 0, 130042);
            PaddingModifiers.spacer(composer, SizeModifiers.height(modifier, spacing));
            r1.d_2 footerContent = CommentScreens.trailingComposable;
            // The footer text button calls onFooterClick and draws a shared composable as its
            // content.
            AlertDialog.textButton(this.onFooterClick, null, false, null, null, null, footerContent, composer, 805306368, 510);
            // Closes the outer column node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
