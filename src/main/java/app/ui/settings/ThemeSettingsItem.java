/*
 * Renders one theme-settings row as a three-argument item body: it reads the current ThemeSettings
 * from themeState, takes the field that row shows, gets a callback bound to the matching
 * SettingsViewModel update method, and passes both to a SettingsOptionsKt function or, for dynamic
 * colour, to c_2.i. Kinds 0 to 7 cover transition style, theme mode, dynamic colour, font scale,
 * UI scale, round-screen padding, pull-refresh distance and animation speed; any other kind shows
 * corner style. Each branch does its work only when composer.S returns true, otherwise calls
 * composer.V, and returns Unit either way.
 */
package app.ui.settings;

import app.deviceinfo.SettingsViewModel;
import kotlin.Unit;
import app.effects.MutableState;
import app.effects.Composer;
import theme.AnimationSpeed;
import theme.CornerStyle;
import theme.ThemeMode;
import theme.ThemeSettings;
import theme.TransitionStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ui.Intrinsics;

public final class ThemeSettingsItem implements Function3 {
   /**
    * Chooses the row in invoke; every value outside 0 to 7 renders the corner-style row.
    */
   public final int kind;
   /**
    * Bound as the receiver of each ViewModelRefFunction and passed to composer.h on every pass
    * through a row's main branch.
    */
   public final SettingsViewModel settingsUpdater;
   /**
    * Must hold a ThemeSettings; invoke reads it only inside the branch taken when composer.S
    * returns true.
    */
   public final MutableState themeState;

   public ThemeSettingsItem(SettingsViewModel settingsUpdater, MutableState themeState, int kind) {
      this.kind = kind;
      this.settingsUpdater = settingsUpdater;
      this.themeState = themeState;
   }

   // Each row remembers a reference to the view model's update method and recreates it only when the view model changes.
   @Override
   public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            // Throws ClassCastException unless the first argument is an e0.c_2; the scope is only
            // handed to Intrinsics.h with a name string.
            e0.c_2 scope = (e0.c_2)itemScope;
            Composer composer = (Composer)composerArg;
            // The third argument must be an Integer; a null would make unboxing throw
            // NullPointerException.
            int changed = (Integer)changedArg;
            Intrinsics.h(scope, "$this$item");
            // The second flag is false only when bits 0 and 4 of changed equal exactly 16: changed
            // = 16 gives 16 & 0x11 = 16, so false, with changed & 1 = 0; changed = 17 gives 17, so
            // true, with changed & 1 = 1; changed = 0 gives 0, so true.
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               TransitionStyle transitionStyle = ((ThemeSettings)this.themeState.getValue()).transitionStyle;
               SettingsViewModel viewModel = this.settingsUpdater;
               boolean viewModelChanged = composer.h(viewModel);
               Object remembered = composer.P();
               // A new reference is built when composer.h returns true or composer.P returns
               // h1.l.a; otherwise the value from P is reused as is.
               if (viewModelChanged || remembered == h1.l.a) {
                  // The descriptor uses the JVM form, one parameter of the named theme class and a
                  // void return. Its last argument is 1 here but 0 in the theme-mode row, so in
                  // these two rows it does not match kind.
                  ViewModelRefFunction reference = new ViewModelRefFunction(1, viewModel, SettingsViewModel.class, "updateTransitionStyle",
                        "updateTransitionStyle(Lcom/example/bills/core/designsystem/theme/TransitionStyle;)V",
                        0, 0, 1);
                  // The same new reference goes to composer.m0 and is used directly in this pass.
                  composer.m0(reference);
                  remembered = reference;
               }
               // The reused or new value must be a ui.h_2; it is passed on as the Function1
               // together with the current style and 0.
               SettingsOptionsKt.showTransitionAnimation(transitionStyle, (Function1)(ui.h_2)remembered, composer, 0);
            } else {
               // Taken when composer.S returns false; themeState and the view model are then not
               // read.
               composer.V();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            e0.c_2 scope = (e0.c_2)itemScope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.h(scope, "$this$item");
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               ThemeMode themeMode = ((ThemeSettings)this.themeState.getValue()).themeMode;
               SettingsViewModel viewModel = this.settingsUpdater;
               boolean viewModelChanged = composer.h(viewModel);
               Object remembered = composer.P();
               if (viewModelChanged || remembered == h1.l.a) {
                  // Last argument 0, where the transition-style row passes 1.
                  ViewModelRefFunction reference = new ViewModelRefFunction(1, viewModel, SettingsViewModel.class, "updateThemeMode",
                        "updateThemeMode(Lcom/example/bills/core/designsystem/theme/ThemeMode;)V", 0, 0, 0);
                  composer.m0(reference);
                  remembered = reference;
               }
               SettingsOptionsKt.showThemeMode(themeMode, (Function1)(ui.h_2)remembered, composer, 0);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            e0.c_2 scope = (e0.c_2)itemScope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.h(scope, "$this$item");
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               boolean useDynamicColor = ((ThemeSettings)this.themeState.getValue()).useDynamicColor;
               SettingsViewModel viewModel = this.settingsUpdater;
               boolean viewModelChanged = composer.h(viewModel);
               Object remembered = composer.P();
               if (viewModelChanged || remembered == h1.l.a) {
                  // The (Z)V descriptor marks one boolean parameter, matching the useDynamicColor
                  // field read above.
                  ViewModelRefFunction reference = new ViewModelRefFunction(1, viewModel, SettingsViewModel.class, "updateUseDynamicColor", "updateUseDynamicColor(Z)V",
                        0, 0, 2);
                  composer.m0(reference);
                  remembered = reference;
               }
               // Unlike the other rows, this one calls c_2.i with two fixed string literals, the
               // current flag, the callback and the constants 54 and 0.
               android.support.v4.media.session.c_2.i("\u4f7f\u7528\u7cfb\u7edf\u52a8\u6001\u53d6\u8272",
                     "\u5f00\u542f\u540e\u7531\u58c1\u7eb8\u51b3\u5b9a\u5e94\u7528\u914d\u8272", useDynamicColor,
                     (Function1)(ui.h_2)remembered, composer, 54, 0);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            e0.c_2 scope = (e0.c_2)itemScope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.h(scope, "$this$item");
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               float fontScale = ((ThemeSettings)this.themeState.getValue()).fontScale;
               SettingsViewModel viewModel = this.settingsUpdater;
               boolean viewModelChanged = composer.h(viewModel);
               Object remembered = composer.P();
               if (viewModelChanged || remembered == h1.l.a) {
                  // The (F)V descriptor marks one float parameter. From kind 2 on, the last
                  // argument equals kind: 2, 3, up to 7, then 8 in the default row.
                  ViewModelRefFunction reference = new ViewModelRefFunction(1, viewModel, SettingsViewModel.class, "updateFontScale", "updateFontScale(F)V", 0, 0, 3);
                  composer.m0(reference);
                  remembered = reference;
               }
               SettingsOptionsKt.showFontScale(fontScale, (Function1)(ui.h_2)remembered, composer, 0);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            e0.c_2 scope = (e0.c_2)itemScope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.h(scope, "$this$item");
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               float uiScale = ((ThemeSettings)this.themeState.getValue()).uiScale;
               SettingsViewModel viewModel = this.settingsUpdater;
               boolean viewModelChanged = composer.h(viewModel);
               Object remembered = composer.P();
               if (viewModelChanged || remembered == h1.l.a) {
                  ViewModelRefFunction reference = new ViewModelRefFunction(1, viewModel, SettingsViewModel.class, "updateUiScale", "updateUiScale(F)V", 0, 0, 4);
                  composer.m0(reference);
                  remembered = reference;
               }
               // The uiScale value is shown through showDensityScale with the updateUiScale
               // reference.
               SettingsOptionsKt.showDensityScale(uiScale, (Function1)(ui.h_2)remembered, composer, 0);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
         case 5: {
            e0.c_2 scope = (e0.c_2)itemScope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.h(scope, "$this$item");
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               float roundScreenSafePaddingScale = ((ThemeSettings)this.themeState.getValue()).roundScreenSafePaddingScale;
               SettingsViewModel viewModel = this.settingsUpdater;
               boolean viewModelChanged = composer.h(viewModel);
               Object remembered = composer.P();
               if (viewModelChanged || remembered == h1.l.a) {
                  ViewModelRefFunction reference = new ViewModelRefFunction(1, viewModel, SettingsViewModel.class, "updateRoundScreenSafePaddingScale",
                        "updateRoundScreenSafePaddingScale(F)V", 0, 0, 5);
                  composer.m0(reference);
                  remembered = reference;
               }
               // Round-screen padding goes to showScaleValue together with its own update
               // reference.
               SettingsOptionsKt.showScaleValue(roundScreenSafePaddingScale, (Function1)(ui.h_2)remembered, composer, 0);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
         case 6: {
            e0.c_2 scope = (e0.c_2)itemScope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.h(scope, "$this$item");
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               float pullRefreshDistance = ((ThemeSettings)this.themeState.getValue()).pullRefreshDistance;
               SettingsViewModel viewModel = this.settingsUpdater;
               boolean viewModelChanged = composer.h(viewModel);
               Object remembered = composer.P();
               if (viewModelChanged || remembered == h1.l.a) {
                  ViewModelRefFunction reference = new ViewModelRefFunction(1, viewModel, SettingsViewModel.class, "updatePullRefreshDistance",
                        "updatePullRefreshDistance(F)V", 0, 0, 6);
                  composer.m0(reference);
                  remembered = reference;
               }
               // Pull-refresh distance uses showSizeValue rather than showScaleValue, though both
               // rows carry a float.
               SettingsOptionsKt.showSizeValue(pullRefreshDistance, (Function1)(ui.h_2)remembered, composer, 0);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
         case 7: {
            e0.c_2 scope = (e0.c_2)itemScope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.h(scope, "$this$item");
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               AnimationSpeed animationSpeed = ((ThemeSettings)this.themeState.getValue()).animationSpeed;
               SettingsViewModel viewModel = this.settingsUpdater;
               boolean viewModelChanged = composer.h(viewModel);
               Object remembered = composer.P();
               if (viewModelChanged || remembered == h1.l.a) {
                  ViewModelRefFunction reference = new ViewModelRefFunction(1, viewModel, SettingsViewModel.class, "updateAnimationSpeed",
                        "updateAnimationSpeed(Lcom/example/bills/core/designsystem/theme/AnimationSpeed;)V",
                        0, 0, 7);
                  composer.m0(reference);
                  remembered = reference;
               }
               SettingsOptionsKt.showAnimationSpeed(animationSpeed, (Function1)(ui.h_2)remembered, composer, 0);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
         // Reached for kind 8 and any other value outside 0 to 7, such as -1.
         default: {
            e0.c_2 scope = (e0.c_2)itemScope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.h(scope, "$this$item");
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               CornerStyle cornerStyle = ((ThemeSettings)this.themeState.getValue()).cornerStyle;
               SettingsViewModel viewModel = this.settingsUpdater;
               boolean viewModelChanged = composer.h(viewModel);
               Object remembered = composer.P();
               if (viewModelChanged || remembered == h1.l.a) {
                  // The last argument 8 matches no case label, since this row is the default.
                  ViewModelRefFunction reference = new ViewModelRefFunction(1, viewModel, SettingsViewModel.class, "updateCornerStyle",
                        "updateCornerStyle(Lcom/example/bills/core/designsystem/theme/CornerStyle;)V", 0, 0,
                        8);
                  composer.m0(reference);
                  remembered = reference;
               }
               SettingsOptionsKt.showCornerStyle(cornerStyle, (Function1)(ui.h_2)remembered, composer, 0);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
