/*
 * Draws the screens of a QR-code login flow through a Compose-style composer: a loading column, a
 * QR card with scan hints, a scanned-and-awaiting-confirmation column, a failure column with a
 * retry button, a placeholder card, and a route that wires a LoginViewModel into a scaffold.
 * showLoginRoute resolves the view model from the current store owner when none is supplied. It
 * collects the model's loginState and event as state, runs a remembered effect keyed on the
 * current result, and hands both states to the scaffold's content lambda. Each function opens a
 * restart group, skips its body when its change bits allow, and registers a block that re-invokes
 * it with the same arguments. The column screens share one node-emission sequence.
 */
package app.ui.compose;

import android.graphics.Bitmap;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.LazyListSection;

import app.feed.ui.Arrangements;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.SizeModifiers;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.Spacing;

import app.ui2.ProgressIndicators;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.TextButton;
import app.ui2.AlertDialog;
import app.ui2.SizeValue;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;

import app.effects.Composer;
import app.effects.MutableState;
import app.effects.ComposerConstants;
import app.effects.CompositionLocal;
import app.effects.CompositionLocalMap;
import app.effects.Updater;
import app.effects.ScopeUpdateScope;

import app.mapping.TextStyle;

import app.model.BaseResult;

import app.compose.modifier.ModifierCompanion;
import x1.q_2;
import app.compose.modifier.ModifierUtils;
import app.compose.modifier.Alignment;
import x1.g_2;

import app.compose.node.ComposeNodeConstructor;
import app.compose.node.ComposeNodeFactories;

import vector.ImageVector;

import app.util.Coroutines;

import fonts.FontWeight;

import app.compose.state.StateCompat;

import owners.LocalStoreOwner;

import extras.ExtrasDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.viewmodel.CompositeViewModelFactory;

import app.helpers.AppHelpers;
import app.helpers.CommonUtils;

import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdaFactory;

public abstract class QrLoginScreensKt {
	public static final int STABLE_MAIN = 0;
	public static final int STABLE_EXTRA = 0;
	/**
	 * Shared composable lambdas, built once in the static initializer and reused on every
	 * composition so the same instances are passed each time.
	 */
	public static final ComposableLambda titleLambda;
	public static final ComposableLambda backIconLambda;
	public static final ComposableLambda phoneLoginLabelLambda;
	public static final ComposableLambda keyBoundCardLambda;
	public static final ComposableLambda retryLabelLambda;

	static {
		// Each content object takes an integer that distinguishes it, and each wrapper gets its
		// own fixed group key.
		SettingsLambdas titleContent = new SettingsLambdas(0);
		titleLambda = new ComposableLambda(70945190, titleContent, false);
		SettingsLambdas backIconContent = new SettingsLambdas(1);
		backIconLambda = new ComposableLambda(2021025030, backIconContent, false);
		ComposeContentLambda phoneLoginLabelContent = new ComposeContentLambda(0);
		phoneLoginLabelLambda = new ComposableLambda(-1342707354, phoneLoginLabelContent, false);
		ComposeContentLambda keyBoundCardContent = new ComposeContentLambda(1);
		keyBoundCardLambda = new ComposableLambda(-492520102, keyBoundCardContent, false);
		ComposeContentLambda retryLabelContent = new ComposeContentLambda(2);
		retryLabelLambda = new ComposableLambda(-181297551, retryLabelContent, false);
	}

	/**
	 * Draws a centred column with a glyph in the theme's error style, a bold heading, the message
	 * in the error colour, and a full-width retry button labelled by retryLabelLambda. message
	 * uses change slot 0 (4 when changed, 2 when not) and onRetry uses slot 1 (32 or 16).
	 */
	public static final void showLoginFailed(String message, Function0 onRetry, Composer composer, int changed) {
		composer.startRestartGroup(333098123);
		// Worked example: with changed 0, an equal message and the same onRetry instance give
		// dirty = 2 | 16 = 18, and masking with 0x13 keeps 18, so the condition is false and the
		// body may be skipped. A changed message gives 4 | 16 = 20, which masks to 16 and forces
		// execution.
		int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			g_2 alignment = Alignment.centerHorizontally;
			ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
			q_2 paddedModifier = Spacing.padding(modifierBase, 32);
			BoxMeasurePolicy measurePolicy = BoxPolicyFactory.columnPolicy(Arrangements.center, alignment, composer, 48);
			int keyHash = Long.hashCode(composer.compositeKeyHash);
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			// Materializing resolves the padded modifier against this composer before it is stored
			// on the node.
			q_2 materialized = ModifierUtils.materialize(composer, paddedModifier);
			ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
			// Emit the column node, creating it while inserting and reusing it otherwise
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			// The measure policy, local map and key hash are written first, initNode runs next,
			// and the modifier comes last; every column screen in this class keeps this order.
			Updater.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
			Updater.set(composer, localMap, ComposeNodeFactories.setCompositionLocalMap);
			Updater.set(composer, keyHash, ComposeNodeFactories.setCompositeKeyHash);
			Updater.init(composer, ComposeNodeFactories.initNode);
			Updater.set(composer, materialized, ComposeNodeFactories.setModifier);
			// The theme is read through composer.consume each time a style is needed, not held in
			// one variable.
			CompositionLocal themeLocal = AppThemeKey.extra;
			MediaText.text("❌", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(themeLocal)).errorStyle, composer, 6,
					0, 131070);
			Spacing.spacer(composer, SizeModifiers.height(modifierBase, 16));
			TextStyle titleStyle = ((AppTheme) composer.consume(themeLocal)).titleStyle;
			MediaText.text("登录失败", null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
					composer, 1572870, 0, 131006);
			Spacing.spacer(composer, SizeModifiers.height(modifierBase, 8));
			TextStyle bodyStyle = ((AppTheme) composer.consume(themeLocal)).bodyStyle;
			// Passing dirty & 0xe hands the text only message's change bits, so it can tell
			// whether its string changed.
			MediaText.text(message, null, ((SizeValue) composer.consume(LocalThemeTokens.sizes)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
					dirty & 0xe, 0, 131066);
			Spacing.spacer(composer, SizeModifiers.height(modifierBase, 24));
			// dirty >> 3 & 0xe moves onRetry's bits from slot 1 into the button's slot 0; for
			// example, a changed onRetry gives 32 >> 3 = 4.
			AlertDialog.button(onRetry, SizeModifiers.fillMaxWidth(modifierBase, 1.0F), false, null, null, null, null, null, retryLabelLambda, composer, dirty >> 3 & 0xe | 0x30000030, 508);
			// Closes the column node opened by startReusableNode, ending its children.
			composer.end(true);
		} else {
			// Reached when nothing changed, so the earlier output is kept.
			composer.skipToGroupEnd();
		}
		// A non-null scope means the group can restart; its block passes the original changed
		// value, not dirty, so change bits are worked out again on restart.
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ComposeLambda3(message, onRetry, changed, 0);
		}
	}

	/**
	 * Takes no data, so only changed can force execution: 0 lets the body be skipped and any other
	 * value runs it. Draws a circular progress indicator above a loading message.
	 */
	public static final void showLoading(int changed, Composer composer) {
		composer.startRestartGroup(966064130);
		if (composer.shouldExecute(changed & 1, changed != 0)) {
			g_2 alignment = Alignment.centerHorizontally;
			ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
			q_2 paddedModifier = Spacing.padding(modifierBase, 32);
			BoxMeasurePolicy measurePolicy = BoxPolicyFactory.columnPolicy(Arrangements.center, alignment, composer, 48);
			int keyHash = Long.hashCode(composer.compositeKeyHash);
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			q_2 materialized = ModifierUtils.materialize(composer, paddedModifier);
			ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			Updater.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
			Updater.set(composer, localMap, ComposeNodeFactories.setCompositionLocalMap);
			Updater.set(composer, keyHash, ComposeNodeFactories.setCompositeKeyHash);
			Updater.init(composer, ComposeNodeFactories.initNode);
			Updater.set(composer, materialized, ComposeNodeFactories.setModifier);
			ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
			Spacing.spacer(composer, SizeModifiers.height(modifierBase, 16));
			// The null style leaves this text on its defaults, unlike the other screens, which
			// read a style from the theme.
			MediaText.text("正在获取二维码...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
					0, null, null, composer, 6, 0, 262142);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// Selector 3 marks this screen's restart block, apart from the 2 used by showScanned
			// and the 4 used by showScanPlaceholder.
			scope.updateBlock = new SettingsLambdas(changed, 3);
		}
	}

	/**
	 * viewModel is a default parameter: the 2 always ORed into dirty fills its slot, and it is
	 * resolved between startDefaults and endDefaults. 0x493 keeps bit 0 and the low bit of all
	 * four slots. With changed 0 and the same three callbacks, dirty = 2 | 16 | 128 | 1024 = 1170,
	 * so the body may be skipped.
	 */
	public static final void showLoginRoute(LoginViewModel viewModel, Function0 onLoginSuccess, Function0 onBack, Function0 onRetry, Composer composer, int changed) {
		composer.startRestartGroup(1170394853);
		int dirty = changed | 2 | (composer.changedInstance(onLoginSuccess) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024);
		LoginViewModel currentViewModel;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			composer.startDefaults();
			int dirtyAfterDefaults;
			// Bit 0 of changed, with defaults still valid, means an earlier pass already resolved
			// them, so the defaults group is skipped and the passed viewModel is kept.
			if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
				composer.skipToGroupEnd();
				// Both branches clear bits 1 to 3, dropping the viewModel slot so later checks
				// look only at the callbacks.
				dirtyAfterDefaults = dirty & ~0xe;
				currentViewModel = viewModel;
			} else {
				// Default argument: obtain the view model from the current store owner
				composer.startReplaceGroup(1890788296);
				ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
				// With no store owner there is nowhere to keep the view model, so composition
				// fails here.
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				CompositeViewModelFactory factory = AppHelpers.createHiltViewModelFactory(owner, composer);
				composer.startReplaceGroup(1729797275);
				// Creation extras come from the owner's defaults when it provides them, and
				// otherwise from ExtrasDefaults.INSTANCE.
				CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ExtrasDefaults.INSTANCE;
				ViewModel created = CommonUtils.getViewModel(LoginViewModel.class, owner, factory, extras, composer);
				// The two end calls close the inner and then the outer replace group, in reverse
				// order of opening.
				composer.end(false);
				composer.end(false);
				currentViewModel = (LoginViewModel) created;
				dirtyAfterDefaults = dirty & ~0xe;
			}
			composer.endDefaults();
			// Reading uiState and qrState below ties this group to updates of both flows.
			MutableState uiState = StateCompat.collectAsState(currentViewModel.loginState, composer, 0);
			MutableState qrState = StateCompat.collectAsState(currentViewModel.event, composer, 0);
			BaseResult state = (BaseResult) uiState.getValue();
			// The effect lambda is rebuilt when uiState's identity changes or when
			// onLoginSuccess's slot reads 32, meaning changed. Otherwise the remembered one is
			// reused, and EMPTY marks the first composition.
			boolean invalid = composer.changed(uiState) | (dirtyAfterDefaults & 0x70) == 32;
			Object effect = composer.rememberedValue();
			if (invalid || effect == ComposerConstants.EMPTY) {
				effect = new LoginStateWatcher(onLoginSuccess, uiState, null, 0);
				composer.updateRememberedValue(effect);
			}
			// Keyed on the current BaseResult, so each new login result starts the remembered
			// watcher again.
			Updater.launchedEffect(composer, state, (Function2) effect);
			// Fixed keys keep two lambdas remembered across recompositions: the top bar, which
			// holds onBack, and the content, which holds the view model, onRetry and both states.
			LazyListSection.scaffold(ComposableLambdaFactory.remember(-864024086, new ContentSlot(0, onBack), composer), null, null, null,
					ComposableLambdaFactory.remember(-1259928013, new ComposeLambda(currentViewModel, onRetry, uiState, qrState, 0), composer), composer, 24582, 14);
		} else {
			composer.skipToGroupEnd();
			// When skipping, the supplied view model is carried into the restart block unchanged.
			currentViewModel = viewModel;
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart block gets the resolved view model rather than the raw argument,
			// together with the original changed bits.
			scope.updateBlock = new ComposeLambda2(currentViewModel, onLoginSuccess, onBack, onRetry, changed, 0);
		}
	}

	/**
	 * The bitmap is compared by instance, so a new Bitmap object counts as a change even with the
	 * same pixels. With changed 0 an equal instance gives (2 & 3) = 2, which may be skipped, while
	 * a new one gives (4 & 3) = 0 and runs.
	 */
	public static final void showQrCode(Bitmap bitmap, Composer composer, int changed) {
		composer.startRestartGroup(-1986064161);
		int dirty = changed | (composer.changedInstance(bitmap) ? 4 : 2);
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			g_2 alignment = Alignment.centerHorizontally;
			// The same value also sets the spacer height under the card.
			float padding = 16;
			ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
			q_2 paddedModifier = Spacing.padding(modifierBase, padding);
			BoxMeasurePolicy measurePolicy = BoxPolicyFactory.columnPolicy(Arrangements.center, alignment, composer, 48);
			int keyHash = Long.hashCode(composer.compositeKeyHash);
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			q_2 materialized = ModifierUtils.materialize(composer, paddedModifier);
			ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			Updater.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
			Updater.set(composer, localMap, ComposeNodeFactories.setCompositionLocalMap);
			Updater.set(composer, keyHash, ComposeNodeFactories.setCompositeKeyHash);
			Updater.init(composer, ComposeNodeFactories.initNode);
			Updater.set(composer, materialized, ComposeNodeFactories.setModifier);
			// The card's content lambda captures the bitmap and is remembered under a fixed key
			// inside a card of size 300.
			AlertDialog.card(SizeModifiers.size(modifierBase, 300), null, null, null, ComposableLambdaFactory.remember(1849337335, new ContentLambda2(0, bitmap), composer), composer, 196614, 30);
			Spacing.spacer(composer, SizeModifiers.height(modifierBase, padding));
			CompositionLocal themeLocal = AppThemeKey.extra;
			MediaText.text("请使用 B 站 APP 扫描二维码", null, 0L, 0L, null, null, 0L, null,
					0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(themeLocal)).hintStyle, composer, 6, 0, 131070);
			// gap sizes the spacers on both sides of the progress bar.
			float gap = 8;
			Spacing.spacer(composer, SizeModifiers.height(modifierBase, gap));
			ProgressIndicators.linear(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
			Spacing.spacer(composer, SizeModifiers.height(modifierBase, gap));
			TextStyle waitingStyle = ((AppTheme) composer.consume(themeLocal)).waitingStyle;
			MediaText.text("等待扫码...", null, ((SizeValue) composer.consume(LocalThemeTokens.sizes)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false,
					0, 0, null, waitingStyle, composer, 6, 0, 131066);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// LambdaDispatch carries the bitmap and the original changed bits for a restart.
			scope.updateBlock = new LambdaDispatch(bitmap, changed, 0);
		}
	}

	/**
	 * Uses the same skip rule as showLoading, where changed 0 allows skipping, and restarts
	 * through SettingsLambdas selector 4.
	 */
	public static final void showScanPlaceholder(int changed, Composer composer) {
		composer.startRestartGroup(841889128);
		if (composer.shouldExecute(changed & 1, changed != 0)) {
			// Only a card wrapping the shared keyBoundCardLambda is emitted, so this function opens no
			// node group of its own.
			AlertDialog.card(Spacing.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16), null, null, null, keyBoundCardLambda, composer, 196614, 30);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new SettingsLambdas(changed, 4);
		}
	}

	/**
	 * Draws the scanned-but-unconfirmed state: a check icon of size 120 in the primary colour, a
	 * bold heading, a prompt in the secondary colour and a full-width linear progress bar. Uses
	 * the same skip rule as showLoading.
	 */
	public static final void showScanned(int changed, Composer composer) {
		composer.startRestartGroup(95951798);
		if (composer.shouldExecute(changed & 1, changed != 0)) {
			g_2 alignment = Alignment.centerHorizontally;
			ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
			q_2 paddedModifier = Spacing.padding(modifierBase, 32);
			BoxMeasurePolicy measurePolicy = BoxPolicyFactory.columnPolicy(Arrangements.center, alignment, composer, 48);
			int keyHash = Long.hashCode(composer.compositeKeyHash);
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			q_2 materialized = ModifierUtils.materialize(composer, paddedModifier);
			ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			Updater.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
			Updater.set(composer, localMap, ComposeNodeFactories.setCompositionLocalMap);
			Updater.set(composer, keyHash, ComposeNodeFactories.setCompositeKeyHash);
			Updater.init(composer, ComposeNodeFactories.initNode);
			Updater.set(composer, materialized, ComposeNodeFactories.setModifier);
			ImageVector icon = Coroutines.checkIcon();
			q_2 iconModifier = SizeModifiers.size(modifierBase, 120);
			// This colours local is read twice, for the icon tint and for the prompt colour.
			CompositionLocal colorsLocal = LocalThemeTokens.sizes;
			TextButton.icon(icon, null, iconModifier, ((SizeValue) composer.consume(colorsLocal)).primaryColor, composer, 432, 0);
			Spacing.spacer(composer, SizeModifiers.height(modifierBase, 24));
			CompositionLocal themeLocal = AppThemeKey.extra;
			TextStyle scannedStyle = ((AppTheme) composer.consume(themeLocal)).scannedStyle;
			MediaText.text("已扫码", null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, scannedStyle, composer,
					1572870, 0, 131006);
			Spacing.spacer(composer, SizeModifiers.height(modifierBase, 8));
			TextStyle bodyStyle = ((AppTheme) composer.consume(themeLocal)).bodyStyle;
			MediaText.text("请在手机上确认登录", null, ((SizeValue) composer.consume(colorsLocal)).secondaryColor, 0L, null, null,
					0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
			Spacing.spacer(composer, SizeModifiers.height(modifierBase, 16));
			ProgressIndicators.linear(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// Selector 2 marks this screen's restart block.
			scope.updateBlock = new SettingsLambdas(changed, 2);
		}
	}
}
