/*
 * Bundles many small one-argument callbacks into one Function1, and id chooses which behavior
 * runs. The owner and state fields hold what that behavior captured. Most ids treat the argument
 * as an index into the list in state and pass that element, sometimes together with the index, to
 * the callable in owner. The other ids react to a picked color, a key event, a finished job, a
 * download task or a check toggle. The casts depend on id, so owner and state must have the types
 * that id expects, or invoke throws ClassCastException.
 */
package app.ui.settings;

import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import app.home.HomeStateMapper;
import app.home2.DispatchLambda;
import app.deviceinfo.DeviceInfoContinuation;
import app.comment.thread.NavGraphLambda;
import app.comment.ui.ContentLambda;
import app.deviceinfo.SettingsViewModel;
import dispatch.KeyDispatcher;
import dispatch.KeyDispatcherImpl;
import app.fans.ValueSelector;
import favorites.KeyMatcher;
import favorites.ListMode;
import favorites.SelectionHost;
import app.mapping.ActionLambda;
import app.mapping.FunctionMapper;
import app.model.ImSessionItem;
import app.model.VideoDownloadTask;
import app.ui.compose3.ProgressAction;
import widgets.Checker;

import common.TaskPool;

import kotlin.Unit;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;

import graphics.Colors;

import app.effects.MutableState;

import input.KeyEventUtils;
import input.KeyEventWrapper;

import internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import bars.ButtonBar;

import badges.LiveBadge;
import badges.LiveBadgeImpl;

import java.util.ArrayList;
import java.util.List;

public final class ForwardingLambda implements Function1 {
   /**
    * Chooses the branch in invoke, and any id above 28 falls to the default branch.
    */
   public final int id;
   /**
    * Target or receiver for the chosen branch, and its required type changes with id.
    */
   public final Object owner;
   /**
    * Second captured value: a list to index, a MutableState to write, a Job, a ButtonBar or a
    * SelectionHost, depending on id.
    */
   public final Object state;

   public ForwardingLambda(int id, Object owner, Object state) {
      this.id = id;
      this.owner = owner;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      int index;
      KeyEvent event;
      boolean handled;
      switch (this.id) {
         // Launches a view-model coroutine with the picked color's packed long value and then sets
         // the shared flag state to false at once, without waiting for that coroutine.
         case 0:
            long color = ((Colors)value).value;
            SettingsViewModel viewModel = (SettingsViewModel)this.owner;
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DeviceInfoContinuation(viewModel, color, null, 6), 3);
            ((MutableState)this.state).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         // The index-to-item branches call state.get(index) with no range check. An index outside
         // the list throws IndexOutOfBoundsException; for example, index 2 on a two-item list
         // throws.
         case 1:
            index = ((Number)value).intValue();
            return ((HomeStateMapper)this.owner).invoke(((List)this.state).get(index));
         case 2:
            index = ((Number)value).intValue();
            return ((Function1)this.owner).invoke(((List)this.state).get(index));
         case 3:
            index = ((Number)value).intValue();
            return ((HomeStateMapper)this.owner).invoke(((List)this.state).get(index));
         case 4:
            event = ((KeyEventWrapper)value).event;
            MutableState visible = (MutableState)this.state;
            // Hides the state when the checker reports false. The branch returns false in every
            // case, so the key event is never consumed here.
            if (!((Checker)this.owner).check()) {
               visible.setValue(Boolean.FALSE);
            }

            return Boolean.FALSE;
         case 5:
            index = ((Number)value).intValue();
            return ((ProgressAction)this.owner).invoke(((List)this.state).get(index));
         // Runs the action for the item but returns a fixed string instead of the action's result.
         // Ids 10 and 28 do the same with their own strings.
         case 6:
            index = ((Number)value).intValue();
            ((ProgressAction)this.owner).invoke(((List)this.state).get(index));
            return "reply";
         case 7:
            index = ((Number)value).intValue();
            return ((DispatchLambda)this.owner).invoke(((List)this.state).get(index));
         case 8:
            index = ((Number)value).intValue();
            // Passes both the index and the item, unlike the one-argument mappers.
            return ((ContentLambda)this.owner).invoke(index, ((List)this.state).get(index));
         case 9:
            index = ((Number)value).intValue();
            return ((DispatchLambda)this.owner).invoke(((List)this.state).get(index));
         case 10:
            index = ((Number)value).intValue();
            ((NavGraphLambda)this.owner).invoke(((List)this.state).get(index));
            return "reply";
         // Runs when a job finishes and removes that job from the pool's pending list. The removal
         // holds the pool's lock so that other changes to the same list cannot interleave with it.
         case 11:
            Throwable cause = (Throwable)value;
            TaskPool pool = (TaskPool)this.owner;
            Object lock = pool.lock;
            Job job = (Job)this.state;
            synchronized(lock) {
               ((ArrayList)pool.pending).remove(job);
            }

            return Unit.INSTANCE;
         case 12:
            ((Number)value).longValue();
            ((MutableState)this.state).setValue((VideoDownloadTask)this.owner);
            return Unit.INSTANCE;
         case 13:
            index = ((Number)value).intValue();
            return ((NavGraphLambda)this.owner).invoke(((List)this.state).get(index));
         // Keeps at most one selected key in state. If checked, this item's key becomes the
         // selection. If unchecked, the selection is cleared only when it equals this item's key;
         // otherwise it stays. For example, with selection "a", unchecking item "b" keeps "a",
         // while unchecking "a" sets null.
         case 14:
            boolean checked = (Boolean)value;
            String key = ((ImSessionItem)this.owner).key;
            MutableState selectedKey = (MutableState)this.state;
            if (!checked) {
               String currentKey = (String)selectedKey.getValue();
               if (!Intrinsics.areEqual(currentKey, key)) {
                  key = currentKey;
               } else {
                  key = null;
               }
            }

            selectedKey.setValue(key);
            return Unit.INSTANCE;
         case 15:
            index = ((Number)value).intValue();
            return ((NavGraphLambda)this.owner).invoke(((List)this.state).get(index));
         case 16:
            index = ((Number)value).intValue();
            return ((FunctionMapper)this.owner).map(((List)this.state).get(index));
         case 17:
            index = ((Number)value).intValue();
            return ((FunctionMapper)this.owner).map(((List)this.state).get(index));
         case 18:
            index = ((Number)value).intValue();
            return ((FunctionMapper)this.owner).map(((List)this.state).get(index));
         case 19:
            event = ((KeyEventWrapper)value).event;
            SelectionHost host = (SelectionHost)this.owner;
            ButtonBar bar = (ButtonBar)this.state;
            // back key released while a selection is shown clears it
            if (host.mode() == ListMode.Selection && event.getKeyCode() == 4 && KeyEventUtils.actionOf(event) == 1) {
               bar.select(null);
               handled = true;
            } else {
               handled = false;
            }

            // Returns true only when the selection was cleared, so any other key event is left
            // unhandled here.
            return handled;
         case 20:
            event = ((KeyEventWrapper)value).event;
            KeyDispatcher dispatcher = (KeyDispatcher)this.owner;
            InputDevice device = event.getDevice();
            // only hardware d-pad key presses are routed here
            if (device != null && device.supportsSource(513) && (!device.isVirtual() || event.getSource() == 33554433) && KeyEventUtils.actionOf(event) == 2 && event.getSource() != 257) {
               // Codes 19, 20, 21 and 22 forward to dispatch with 5, 6, 3 and 4. Code 23 shows the
               // badge if one exists and counts as handled even when there is no badge. Any other
               // code returns false.
               if (KeyMatcher.matches(19, event)) {
                  handled = ((KeyDispatcherImpl)dispatcher).dispatch(5, true);
               } else if (KeyMatcher.matches(20, event)) {
                  handled = ((KeyDispatcherImpl)dispatcher).dispatch(6, true);
               } else if (KeyMatcher.matches(21, event)) {
                  handled = ((KeyDispatcherImpl)dispatcher).dispatch(3, true);
               } else if (KeyMatcher.matches(22, event)) {
                  handled = ((KeyDispatcherImpl)dispatcher).dispatch(4, true);
               } else if (KeyMatcher.matches(23, event)) {
                  LiveBadge badge = ((SelectionHost)this.state).badge;
                  if (badge != null) {
                     ((LiveBadgeImpl)badge).show();
                  }

                  handled = true;
               } else {
                  handled = false;
               }
            } else {
               handled = false;
            }

            return handled;
         case 21:
            index = ((Number)value).intValue();
            // Makes the same index-and-item call as id 8, but state must be an ArrayList here.
            return ((ActionLambda)this.owner).invoke(index, ((ArrayList)this.state).get(index));
         case 22:
            index = ((Number)value).intValue();
            return ((ValueSelector)this.owner).invoke(((List)this.state).get(index));
         case 23:
            index = ((Number)value).intValue();
            return ((ValueSelector)this.owner).invoke(((List)this.state).get(index));
         case 24:
            index = ((Number)value).intValue();
            return ((ValueSelector)this.owner).invoke(((List)this.state).get(index));
         case 25:
            index = ((Number)value).intValue();
            return ((ValueSelector)this.owner).invoke(((ArrayList)this.state).get(index));
         case 26:
            index = ((Number)value).intValue();
            return ((ValueSelector)this.owner).invoke(((List)this.state).get(index));
         case 27:
            index = ((Number)value).intValue();
            return ((ValueSelector)this.owner).invoke(((List)this.state).get(index));
         case 28:
            index = ((Number)value).intValue();
            ((ValueSelector)this.owner).invoke(((List)this.state).get(index));
            // Like id 6, this returns its own fixed string rather than the selector's result.
            return "video";
         default:
            // Any id above 28 lands here and selects through ValueSelector, so an unknown id does
            // not throw by itself.
            index = ((Number)value).intValue();
            return ((ValueSelector)this.owner).invoke(((List)this.state).get(index));
      }
   }
}
