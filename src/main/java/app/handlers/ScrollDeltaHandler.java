package app.handlers;

import foundationtext.TextFieldScrollerPosition;
import kotlin.jvm.functions.Function1;

/**
 * Scroll delta consumer of a text field: moves the scroller's offset by the delta, kept within
 * 0..maximum, and returns the part of the delta it used.
 */
public final class ScrollDeltaHandler implements Function1 {
   public final int kind;
   public final TextFieldScrollerPosition holder;

   public ScrollDeltaHandler(int kind, TextFieldScrollerPosition holder) {
      this.kind = kind;
      this.holder = holder;
   }

   public Object invoke(Object value) {
      float delta = ((Number) value).floatValue();
      float offset = this.holder.offset.getFloatValue();
      float maximum = this.holder.maximumState.getFloatValue();
      float next = offset + delta;
      float consumed = next > maximum ? maximum - offset : (next < 0f ? -offset : delta);
      this.holder.offset.setFloatValue(offset + consumed);
      return consumed;
   }
}
