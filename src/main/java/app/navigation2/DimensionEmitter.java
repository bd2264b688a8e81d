package app.navigation2;

import app.effects.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives a packed u3.l value. It stores the low 32 bits as a float in widthState, then passes
 * the same value through density.w0 to onPositioned as a app.unit.Dp.
 */
public final class DimensionEmitter implements Function1 {
   public final int label;
   public final Function1 $onPositioned;
   public final u3.c_2 $density;
   public final f1_2 $widthState;

   public DimensionEmitter(Function1 onPositioned, u3.c_2 density, f1_2 widthState, int label) {
      this.label = label;
      this.$onPositioned = onPositioned;
      this.$density = density;
      this.$widthState = widthState;
   }

   @Override
   public final Object invoke(Object size) {
      int label = this.label;
      u3.l packedSize = (u3.l)size;
      // Both branches run identical steps, so label never changes the behaviour.
      switch (label) {
         case 0: {
            // only the low 32 bits of the packed size are used
            float value = (float)((int)(packedSize.a & 4294967295L));
            this.$widthState.h(value);
            // If a is 0x00000064000000C8, the low half is 0xC8, so 200.0 is stored and 200 is
            // passed to w0.
            int px = (int)(packedSize.a & 4294967295L);
            float dpValue = this.$density.w0(px);
            app.unit.Dp dp = new app.unit.Dp(dpValue);
            this.$onPositioned.invoke(dp);
            break;
         }
         default: {
            float value = (float)((int)(packedSize.a & 4294967295L));
            this.$widthState.h(value);
            int px = (int)(packedSize.a & 4294967295L);
            float dpValue = this.$density.w0(px);
            app.unit.Dp dp = new app.unit.Dp(dpValue);
            this.$onPositioned.invoke(dp);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
