/*
 * Turns a TransitionStyle into its fixed display label through one shared INSTANCE. That instance
 * stands for the transitionStyleLabel function of SettingsOptionsKt, so settings screens can pass
 * it wherever a one-argument function is expected.
 */
package app.ui.settings;

import common.IllegalBranchException;

import java.util.List;

import theme.TransitionStyle;

import internal.FunctionReference;
import internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class TransitionStyleLabelRef extends ui.FunctionReferenceImpl implements Function1 {
   public static final TransitionStyleLabelRef INSTANCE = new TransitionStyleLabelRef(1, SettingsOptionsKt.class, "transitionStyleLabel", "transitionStyleLabel(Lcom/example/bills/core/designsystem/theme/TransitionStyle;)Ljava/lang/String;", 1);

   @Override
   public final Object invoke(Object value) {
      TransitionStyle style = (TransitionStyle)value;
      Intrinsics.checkNotNullParameter(style, "p0");
      // reading the option holder initializes it
      List fontScales = SettingsOptionsKt.fontScales;
      int ordinal = style.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  if (ordinal != 4) {
                     throw new IllegalBranchException(0);
                  } else {
                     return "淡入淡出";
                  }
               } else {
                  return "缩放";
               }
            } else {
               return "垂直滑动";
            }
         } else {
            return "水平滑动";
         }
      } else {
         return "无动画";
      }
   }

   public TransitionStyleLabelRef(int arity, Class ownerClass, String name, String signature, int flags) {
      super(arity, ownerClass, name, signature, flags);
   }
}
