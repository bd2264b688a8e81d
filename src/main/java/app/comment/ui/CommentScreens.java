/*
 * Builds the phone-login screen and its captcha dialog on a Composer-based UI. loginContent
 * resolves a LoginViewModel, either the one passed in or a new one from the current store owner.
 * It collects six of the model's flows into states and remembers the input, busy and token states,
 * then lays out a top bar and a LoginScreen body. Whenever the collected loginState value is a
 * challenge, it also composes captchaDialog, whose body is a DialogLambda that builds a
 * SubmitAction from the challenge fields. Both methods open a restart group, fold parameter
 * comparisons into a dirty mask to choose between composing and skipping, and on exit install an
 * updater built from their arguments.
 */
package app.comment.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.artwork.TaskDispatcher;
import app.checks.NullChecks;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.EmptyMarker;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ExtrasDefaults;
import app.viewmodel.CompositeViewModelFactory;
import app.flow.StateCompat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.helpers.AppHelpers;
import app.helpers.CommonUtils;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import app.model.GeetestChallenge;
import app.model.MediaItemBase;
import app.saveable.Composables;
import app.ui.ActionLambda;
import app.ui.LazyListSection;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ComposeLambda2;
import app.ui.compose.ContentSlot;
import app.ui.compose.LoginStateWatcher;
import app.ui.settings.ValueSupplier;
import app.ui2.AlertDialog;

import owners.LocalStoreOwner;

public abstract class CommentScreens {
   public static final int defaultIndex = 0;
   /**
    * Set to 0 in the static block, the same value as defaultIndex.
    */
   public static final int indexNone;
   public static final ComposableLambda titleComposable;
   public static final ComposableLambda actionComposable;
   public static final ComposableLambda iconComposable;
   public static final ComposableLambda bodyComposable;
   public static final ComposableLambda footerComposable;
   public static final ComposableLambda labelComposable;
   public static final ComposableLambda dividerComposable;
   public static final ComposableLambda placeholderComposable;
   public static final ComposableLambda trailingComposable;

   static {
      indexNone = 0;
      // Kind 0 draws nothing and only skips when told not to execute; captchaDialog passes it as
      // the second argument to AlertDialog.show.
      titleComposable = new ComposableLambda(-356590031, new ContentLambda(0), false);
      actionComposable = new ComposableLambda(-1212867118, new ComposeContentLambda(11), false);
      // Kind 1 draws the text 人机验证 (human verification); captchaDialog passes it as the fifth
      // argument to AlertDialog.show.
      iconComposable = new ComposableLambda(479187373, new ContentLambda(1), false);
      // Kind 2 draws 手机号登录 (phone number login).
      bodyComposable = new ComposableLambda(1643779661, new ContentLambda(2), false);
      // Kind 3 draws a back-arrow button with the string 返回 (back).
      footerComposable = new ComposableLambda(1530048237, new ContentLambda(3), false);
      // Kind 4 draws 手机号 (phone number), kind 5 draws 加载中... (loading) and kind 6 draws 验证码
      // (verification code).
      labelComposable = new ComposableLambda(506778186, new ContentLambda(4), false);
      dividerComposable = new ComposableLambda(-945244470, new ContentLambda(5), false);
      placeholderComposable = new ComposableLambda(-1680787156, new ContentLambda(6), false);
      trailingComposable = new ComposableLambda(-265978227, new ComposeContentLambda(12), false);
   }
   /**
    * Uses the same key and the same ContentLambda kind 5 as dividerComposable, but is built with
    * the ComposableLambda type from app.composable rather than app.lambda.
    */
   public static final app.composable.ComposableLambda loadingItem = new app.composable.ComposableLambda(-945244470, new ContentLambda(5), false);

   /**
    * Composes the captcha dialog: onDismiss goes to AlertDialog.show together with the title
    * lambdas, a dismissButton made from onDismiss, and a DialogLambda body that turns captchaId
    * and challenge into a SubmitAction reporting through onResult. The changed argument carries
    * the caller's flag bits; loginContent passes 0.
    */
   public static final void captchaDialog(int changed, Composer composer, String captchaId, String challenge, Function0 onDismiss, Function1 onResult) {
      // Only the two callbacks are checked; captchaId and challenge go to composer.changed and on
      // to SubmitAction without a null check.
      NullChecks.checkNotNullParameter(onResult, "onResult");
      NullChecks.checkNotNullParameter(onDismiss, "onDismiss");
      composer.startRestartGroup(969583993);
      // Each parameter contributes one of two bits: the larger when the composer reports a change,
      // the smaller otherwise. If nothing changed and changed adds no bits, dirty is 2|16|128|1024
      // = 1170.
      int dirty = changed | (composer.changed(captchaId) ? 4 : 2) | (composer.changed(challenge) ? 32 : 16)
            | (composer.changedInstance(onResult) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
      // Masking with 0x493, which is 1170 plus bit 0, keeps those four bit pairs and bit 0. The
      // second argument is false only for the all-unchanged value 1170. For example, a new
      // challenge sets 32 instead of 16, giving 1186 and a true result.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // Both lambdas capture the current arguments; the body lambda holds all four values so it
         // can rebuild its SubmitAction when any of them changes.
         ComposableLambda dismissButton = ComposableLambdaFactory.create(61298671, new app.ui.compose.ContentLambda(6, onDismiss), composer);
         ComposableLambda content = ComposableLambdaFactory.create(-1459351924, new DialogLambda(captchaId, challenge, onDismiss, onResult), composer);
         // The flag word for AlertDialog.show shifts dirty right by 9 and masks with 0xe, so the
         // onDismiss bit 1024 becomes 2 and 2048 becomes 4, the same pair values this method gives
         // its own first parameter; the constant 0x1b0c30 is ORed in.
         AlertDialog.show(
            onDismiss,
            titleComposable,
            null,
            dismissButton,
            iconComposable,
            content,
            null,
            0L,
            0L,
            0L,
            0L,
            0.0F,
            null,
            composer,
            dirty >> 9 & 0xe | 0x1b0c30,
            16276
         );
      } else {
         // Taken when shouldExecute returns false; the lambdas and the dialog call are not
         // rebuilt.
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      // When a scope is returned, its updater becomes a kind 1 DialogLambda, which calls
      // captchaDialog again with the same four values and changedFlags(1) in place of the original
      // changed.
      if (scope != null) {
         scope.updater = new DialogLambda(captchaId, challenge, onResult, onDismiss, changed);
      }
   }

   /**
    * Composes the login screen. viewModel counts as supplied only when bit 0 of changed is set and
    * defaults are still valid; otherwise a LoginViewModel is obtained from the current
    * ViewModelStoreOwner. onLoginSuccess goes to the login state watcher, onBack to the top bar
    * slot and onNavigate to LoginScreen.
    */
   public static final void loginContent(LoginViewModel viewModel, Function0 onLoginSuccess, Function0 onBack, Function0 onNavigate, Composer composer, int changed) {
      composer.startRestartGroup(418659374);
      // viewModel is not compared, so its pair is forced to 2. With all three callbacks unchanged,
      // dirty is 2|16|128|1024 = 1170, and shouldExecute's second argument is false unless changed
      // adds bits.
      int dirty = changed | 2 | (composer.changedInstance(onLoginSuccess) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)
            | (composer.changedInstance(onNavigate) ? 2048 : 1024);
      LoginViewModel model;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.startDefaults();
         int dirtyAfterDefaults;
         // Bit 0 together with valid defaults means the caller's viewModel is kept and the default
         // lookup is skipped.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // Clearing 0xe drops the viewModel pair, which was set to 2 above, before the mask is
            // used again for the watcher check.
            dirtyAfterDefaults = dirty & ~0xe;
            model = viewModel;
         } else {
            // Resolving the default model. A missing owner is an error here, so the throw below
            // stops composition instead of creating a model with no store.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // The factory comes from the owner. The extras prefer the owner's default creation
            // extras and fall back to ExtrasDefaults.empty when the owner does not provide a
            // default factory.
            CompositeViewModelFactory factory = AppHelpers.createHiltViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : ExtrasDefaults.empty;
            ViewModel created = CommonUtils.getViewModel(LoginViewModel.class, owner, factory, extras, composer);
            // The two end calls close the two replaceable groups opened above, innermost first;
            // dropping one would leave the group structure unbalanced.
            composer.end(false);
            composer.end(false);
            model = (LoginViewModel) created;
            dirtyAfterDefaults = dirty & ~0xe;
         }

         composer.endDefaults();
         // Six model flows are collected; the local names do not match the fields: phoneState
         // holds loginState, codeState holds message and agreedState holds loading. All six are
         // handed to LoginScreen.
         MutableState phoneState = StateCompat.collectAsState(model.loginState, composer, 0);
         MutableState countdownState = StateCompat.collectAsState(model.countdown, composer, 0);
         MutableState codeState = StateCompat.collectAsState(model.message, composer, 0);
         MutableState regionListState = StateCompat.collectAsState(model.regionList, composer, 0);
         MutableState selectedRegionState = StateCompat.collectAsState(model.selectedRegion, composer, 0);
         MutableState agreedState = StateCompat.collectAsState(model.loading, composer, 0);
         // The key array is empty, so no key forces the saved phone input to be recreated. The
         // initializer is itself remembered, so the same ValueSupplier(26) object is passed on
         // every pass.
         Object[] phoneInputKeys = new Object[0];
         Object phoneInputInit = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.empty;
         // The empty marker means this slot has no stored value yet, so the supplier is created
         // and stored.
         if (phoneInputInit == empty) {
            phoneInputInit = new ValueSupplier(26);
            composer.updateRememberedValue(phoneInputInit);
         }

         MutableState phoneInputState = (MutableState) Composables.rememberSaved(phoneInputKeys, (Function0) phoneInputInit, composer, 48);
         Object[] codeInputKeys = new Object[0];
         // Same pattern for the code input, seeded from ValueSupplier(27).
         Object codeInputInit = composer.rememberedValue();
         if (codeInputInit == empty) {
            codeInputInit = new ValueSupplier(27);
            composer.updateRememberedValue(codeInputInit);
         }

         MutableState codeInputState = (MutableState) Composables.rememberSaved(codeInputKeys, (Function0) codeInputInit, composer, 48);
         // busyState starts false and tokenState starts as an empty string. Both are kept in the
         // composer, so later passes get the same state objects back.
         Object busy = composer.rememberedValue();
         if (busy == empty) {
            busy = BitUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(busy);
         }

         MutableState busyState = (MutableState) busy;
         Object token = composer.rememberedValue();
         if (token == empty) {
            token = BitUtils.mutableStateOf("");
            composer.updateRememberedValue(token);
         }

         MutableState tokenState = (MutableState) token;
         // currentValue is the key passed to launchEffect together with the watcher.
         MediaItemBase currentValue = (MediaItemBase) phoneState.getValue();
         // (dirtyAfterDefaults & 0x70) == 32 holds when onLoginSuccess was reported changed (32
         // rather than 16). A new callback or a new phoneState object therefore replaces the
         // remembered watcher.
         boolean watcherChanged = composer.changed(phoneState) | (dirtyAfterDefaults & 0x70) == 32;
         Object watcher = composer.rememberedValue();
         if (watcherChanged || watcher == empty) {
            watcher = new LoginStateWatcher(onLoginSuccess, phoneState, null, 1);
            composer.updateRememberedValue(watcher);
         }

         BitUtils.launchEffect(composer, currentValue, (Function2) watcher);
         // The login state is read again; when it holds a challenge, its token, gt and challenge
         // fields drive the dialog.
         MediaItemBase latestValue = (MediaItemBase) phoneState.getValue();
         if (latestValue instanceof GeetestChallenge) {
            // The two branches open groups with different keys, and the single end(false) after
            // the if closes whichever one was opened.
            composer.startReplaceGroup(-302502577);
            GeetestChallenge challenge = (GeetestChallenge) latestValue;
            // Writes the challenge token into tokenState during composition; tokenState is then
            // handed to the result handler built below.
            tokenState.setValue(challenge.token);
            String captchaId = challenge.gt;
            String challengeValue = challenge.challenge;
            // Both handlers are rebuilt only when model is a different instance. Otherwise the
            // remembered ones are reused, so captchaDialog sees the same callback objects across
            // passes.
            boolean resultChanged = composer.changedInstance(model);
            Object resultHandler = composer.rememberedValue();
            if (resultChanged || resultHandler == empty) {
               resultHandler = new ActionLambda(9, model, tokenState);
               composer.updateRememberedValue(resultHandler);
            }

            Function1 onResult = (Function1) resultHandler;
            boolean dismissChanged = composer.changedInstance(model);
            Object dismissHandler = composer.rememberedValue();
            if (dismissChanged || dismissHandler == empty) {
               dismissHandler = new TaskDispatcher(14, model);
               composer.updateRememberedValue(dismissHandler);
            }

            // changed is 0, so captchaDialog decides on its own comparisons of these four values.
            captchaDialog(0, composer, captchaId, challengeValue, (Function0) dismissHandler, onResult);
         } else {
            // Opens an empty group with its own key so the end(false) below has a group to close
            // when no dialog is shown.
            composer.startReplaceGroup(-304661324);
         }

         composer.end(false);
         // The layout receives a back slot built from onBack and a LoginScreen body carrying the
         // model, both saved inputs, onNavigate, busyState and the six collected states.
         LazyListSection.layout(
            ComposableLambdaFactory.create(-531332727, new ContentSlot(2, onBack), composer),
            null,
            null,
            null,
            ComposableLambdaFactory.create(
               546296096,
               new LoginScreen(model, phoneInputState, codeInputState, onNavigate, busyState, selectedRegionState, agreedState, regionListState, phoneState, countdownState, codeState),
               composer
            ),
            composer,
            24582,
            14
         );
      } else {
         // On skip, model takes the caller's viewModel, so the updater below receives the argument
         // as passed.
         composer.skipToGroupEnd();
         model = viewModel;
      }

      // The updater ComposeLambda2 is built from the resolved model, the three callbacks and the
      // original changed flags.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updater = new ComposeLambda2(model, onLoginSuccess, onBack, onNavigate, changed, 1);
      }
   }
}
