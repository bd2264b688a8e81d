/*
 * Maps a CornerStyle value to its fixed display label. It is a one-argument function object with
 * one shared INSTANCE, and that instance stands for the cornerStyleLabel function of
 * SettingsOptionsKt.
 */
package app.ui.settings;

import common.IllegalBranchException;

import java.util.List;

import theme.CornerStyle;

import internal.FunctionReference;
import internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CornerStyleLabelRef extends ui.FunctionReferenceImpl implements Function1 {
   public static final CornerStyleLabelRef INSTANCE = new CornerStyleLabelRef(1, SettingsOptionsKt.class, "cornerStyleLabel", "cornerStyleLabel(Lcom/example/bills/core/designsystem/theme/CornerStyle;)Ljava/lang/String;", 1);

   @Override
   public final Object invoke(Object value) {
      CornerStyle style = (CornerStyle)value;
      Intrinsics.checkNotNullParameter(style, "p0");
      // reading the option holder initializes it
      List fontScales = SettingsOptionsKt.fontScales;
      int ordinal = style.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  throw new IllegalBranchException(0);
               } else {
                  return "圆形";
               }
            } else {
               return "圆润";
            }
         } else {
            return "标准";
         }
      } else {
         return "直角";
      }
   }

   public CornerStyleLabelRef(int arity, Class ownerClass, String name, String signature, int flags) {
      super(arity, ownerClass, name, signature, flags);
   }
}
