/*
 * No-argument click handler that pairs one callback with one MutableState and, depending on kind,
 * updates the state and calls the callback in a fixed order. Kinds 0 to 3 and 10 set the state to
 * false first, so onClick sees it already cleared; kind 9 calls onClick first and only then sets
 * true.
 */
package comment2;

import app.danmaku2.DanmakuState;
import app.danmaku2.PlayerScreens;

import app.player2.PlayerState;

import app.effects.MutableState;

import live.PlayerScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReplyMenuClickAction implements Function0 { public final int kind; public final Function0 onClick; public final MutableState state;
   public ReplyMenuClickAction(Function0 onClick, MutableState state, int kind) {
      this.kind = kind;
      this.onClick = onClick;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.state.setValue(Boolean.FALSE);
         this.onClick.invoke();
         break;
      case 1:
         this.state.setValue(Boolean.FALSE);
         this.onClick.invoke();
         break;
      case 2:
         this.state.setValue(Boolean.FALSE);
         this.onClick.invoke();
         break;
      case 3:
         this.state.setValue(Boolean.FALSE);
         this.onClick.invoke();
         break;
      case 4:
         // Kind 4 and the default branch share this body, and kinds 6 to 8 do the same through
         // PlayerScreen.setToggleState instead.
         DanmakuState.setToggleState(this.state, true);
         this.onClick.invoke();
         break;
      case 5:
         MutableState state = this.state;
         // Kind 5 does exactly one thing: it clears the state when PlayerScreens.isInitialized
         // reports true, and otherwise calls onClick without touching the state.
         if (PlayerScreens.isInitialized(state)) {
            state.setValue(Boolean.FALSE);
         } else {
            this.onClick.invoke();
         }
         return Unit.INSTANCE;
      case 6:
         PlayerScreen.setToggleState(this.state, true);
         this.onClick.invoke();
         break;
      case 7:
         PlayerScreen.setToggleState(this.state, true);
         this.onClick.invoke();
         break;
      case 8:
         PlayerScreen.setToggleState(this.state, true);
         this.onClick.invoke();
         break;
      case 9:
         this.onClick.invoke();
         this.state.setValue(Boolean.TRUE);
         break;
      case 10:
         this.state.setValue(Boolean.FALSE);
         this.onClick.invoke();
         break;
      default:
         DanmakuState.setToggleState(this.state, true);
         this.onClick.invoke();
         break;
      }

      return Unit.INSTANCE;
   }
}
