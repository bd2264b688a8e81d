/*
 * Turns a ThemeMode into its fixed display label. One shared INSTANCE stands for the
 * themeModeLabel function of SettingsOptionsKt.
 */
package app.ui.settings;

import common.IllegalBranchException;

import java.util.List;

import theme.ThemeMode;

import internal.FunctionReference;
import internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ThemeModeLabelRef extends ui.FunctionReferenceImpl implements Function1 {
   public static final ThemeModeLabelRef INSTANCE = new ThemeModeLabelRef(1, SettingsOptionsKt.class, "themeModeLabel", "themeModeLabel(Lcom/example/bills/core/designsystem/theme/ThemeMode;)Ljava/lang/String;", 1);

   @Override
   public final Object invoke(Object value) {
      ThemeMode mode = (ThemeMode)value;
      Intrinsics.checkNotNullParameter(mode, "p0");
      // reading the option holder initializes it
      List fontScales = SettingsOptionsKt.fontScales;
      int ordinal = mode.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new IllegalBranchException(0);
            } else {
               return "跟随系统";
            }
         } else {
            return "深色";
         }
      } else {
         return "浅色";
      }
   }

   public ThemeModeLabelRef(int arity, Class ownerClass, String name, String signature, int flags) {
      super(arity, ownerClass, name, signature, flags);
   }
}
