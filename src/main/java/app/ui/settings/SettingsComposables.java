/*
 * Holds shared instances, each built once at class load, that pair a fixed integer key with a
 * SettingsLambdas of a set index.
 */
package app.ui.settings;

import app.ui.compose.SettingsLambdas;
import r1.d_2;

public abstract class SettingsComposables {
   /**
    * SettingsLambdas indices run 5 to 10 in field order, and every d_2 gets false as its third
    * argument.
    */
   public static final d_2 transitionStyleItem = new d_2(938302455, new SettingsLambdas(5), false);
   public static final d_2 themeModeItem = new d_2(1580410007, new SettingsLambdas(6), false);
   public static final d_2 dynamicColorItem = new d_2(-1858990204, new SettingsLambdas(7), false);
   public static final d_2 fontScaleItem = new d_2(-804202104, new SettingsLambdas(8), false);
   public static final d_2 uiScaleItem = new d_2(397880684, new SettingsLambdas(9), false);
   public static final d_2 roundPaddingItem = new d_2(-1323624657, new SettingsLambdas(10), false);
   /** The seed-colour dialog's confirm slot (empty: picking a swatch closes the dialog) and its title. */
   public static final lambdas.ComposableLambda confirmButton = new lambdas.ComposableLambda(-1858990205, new SettingsLambdas(7), false);
   /**
    * Indices 7 and 8 are reused from dynamicColorItem and fontScaleItem, with each key one below
    * its partner's, e.g. -804202105 against -804202104.
    */
   public static final lambdas.ComposableLambda dialogTitle = new lambdas.ComposableLambda(-804202105, new SettingsLambdas(8), false);
}
