/*
 * Forwards one UI value to a method of a bound view model, and selector chooses which method. For
 * SettingsViewModel, the value is cast to its type and handed to a coroutine launched in the view
 * model's scope. Invoke therefore returns Unit before the change is applied, and the coroutine
 * class and its last constructor argument pick the setting. For LiveViewModel, the editor cases
 * rewrite listFlow in compare-and-set retry loops, and the sort cases change or reload the comment
 * list. The receiver must have the type that the selector expects.
 */
package app.ui.settings;

import androidx.lifecycle.ViewModelKt;

import app.deviceinfo.BatchLoadLambda;
import app.deviceinfo.DeviceInfoContinuation;
import app.deviceinfo.RepeatLoad;
import app.deviceinfo.ScaledLoad;
import app.deviceinfo.SettingsViewModel;
import app.comment.CommentEditorState;
import app.model.CommentSort;
import app.model.CommentSubject;
import app.tasks.SuspendTask;

import comment.CommentUiState;
import comment.LiveViewModel;

import collections.ListUtils;

import coroutines.CoroutineBuilders;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import theme.CornerStyle;
import theme.AnimationSpeed;
import theme.ThemeMode;
import theme.TransitionStyle;

import kotlin.jvm.functions.Function1;

import internal.FunctionReference;
import internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ViewModelRefFunction extends ui.FunctionReferenceImpl implements Function1 {
   // picks which bound view-model method this reference stands for
   public final int selector;

   /**
    * Passes the receiver and the reference metadata to the base class and keeps selector for
    * invoke.
    */
   public ViewModelRefFunction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int extraFlags, int selector) {
      super(arity, receiver, ownerClass, name, signature, flags, extraFlags);
      this.selector = selector;
   }

   @Override
   public final Object invoke(Object value) {
      SettingsViewModel viewModel;
      LiveViewModel commentViewModel;
      MutableStateFlow editorFlow;
      Object current;
      CommentEditorState editorState;
      CommentSort sort;
      boolean flag;
      float amount;
      int number;
      switch (this.selector) {
         case 0:
            ThemeMode themeMode = (ThemeMode)value;
            // The enum settings null-check the argument first, so a null from the UI fails here
            // rather than inside the coroutine.
            Intrinsics.checkNotNullParameter(themeMode, "p0");
            viewModel = (SettingsViewModel)this.receiver;
            // Calling getClass() dereferences the receiver, so a null receiver throws
            // NullPointerException before any coroutine is launched.
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DeviceInfoContinuation(viewModel, themeMode, null, 0), 3);
            return Unit.INSTANCE;
         case 1:
            TransitionStyle transitionStyle = (TransitionStyle)value;
            Intrinsics.checkNotNullParameter(transitionStyle, "p0");
            viewModel = (SettingsViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DeviceInfoContinuation(viewModel, transitionStyle, null, 1), 3);
            return Unit.INSTANCE;
         case 2:
            // The boolean settings all use BatchLoadLambda and differ only in its last argument.
            // The codes are case 2 with 23, 9 with 7, 10 with 14, 11 with 8, 12 with 0, 13 with 2,
            // 14 with 11, 15 with 20, 16 with 1, 20 with 19, 21 with 4, 28 with 10 and default
            // with 15.
            flag = (Boolean)value;
            viewModel = (SettingsViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BatchLoadLambda(viewModel, flag, null, 23), 3);
            return Unit.INSTANCE;
         case 3:
            // The float settings use ScaledLoad, and cases 3, 4, 5 and 6 pass codes 0, 4, 3 and 2
            // in that order.
            amount = ((Number)value).floatValue();
            viewModel = (SettingsViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ScaledLoad(viewModel, amount, null, 0), 3);
            return Unit.INSTANCE;
         case 4:
            amount = ((Number)value).floatValue();
            viewModel = (SettingsViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ScaledLoad(viewModel, amount, null, 4), 3);
            return Unit.INSTANCE;
         case 5:
            amount = ((Number)value).floatValue();
            viewModel = (SettingsViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ScaledLoad(viewModel, amount, null, 3), 3);
            return Unit.INSTANCE;
         case 6:
            amount = ((Number)value).floatValue();
            viewModel = (SettingsViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ScaledLoad(viewModel, amount, null, 2), 3);
            return Unit.INSTANCE;
         case 7:
            AnimationSpeed pageLayout = (AnimationSpeed)value;
            Intrinsics.checkNotNullParameter(pageLayout, "p0");
            viewModel = (SettingsViewModel)this.receiver;
            viewModel.getClass();
            // The enum settings use DeviceInfoContinuation with code 0 for ThemeMode, 1 for
            // TransitionStyle, 2 for AnimationSpeed and 3 for CornerStyle. The color pick in
            // ForwardingLambda uses code 6.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DeviceInfoContinuation(viewModel, pageLayout, null, 2), 3);
            return Unit.INSTANCE;
         case 8:
            CornerStyle cornerStyle = (CornerStyle)value;
            Intrinsics.checkNotNullParameter(cornerStyle, "p0");
            viewModel = (SettingsViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DeviceInfoContinuation(viewModel, cornerStyle, null, 3), 3);
            return Unit.INSTANCE;
         case 9:
            flag = (Boolean)value;
            viewModel = (SettingsViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BatchLoadLambda(viewModel, flag, null, 7), 3);
            return Unit.INSTANCE;
         case 10:
            flag = (Boolean)value;
            viewModel = (SettingsViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BatchLoadLambda(viewModel, flag, null, 14), 3);
            return Unit.INSTANCE;
         case 11:
            flag = (Boolean)value;
            viewModel = (SettingsViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BatchLoadLambda(viewModel, flag, null, 8), 3);
            return Unit.INSTANCE;
         case 12:
            flag = (Boolean)value;
            viewModel = (SettingsViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BatchLoadLambda(viewModel, flag, null, 0), 3);
            return Unit.INSTANCE;
         case 13:
            flag = (Boolean)value;
            viewModel = (SettingsViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BatchLoadLambda(viewModel, flag, null, 2), 3);
            return Unit.INSTANCE;
         case 14:
            flag = (Boolean)value;
            viewModel = (SettingsViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BatchLoadLambda(viewModel, flag, null, 11), 3);
            return Unit.INSTANCE;
         case 15:
            flag = (Boolean)value;
            viewModel = (SettingsViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BatchLoadLambda(viewModel, flag, null, 20), 3);
            return Unit.INSTANCE;
         case 16:
            flag = (Boolean)value;
            viewModel = (SettingsViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BatchLoadLambda(viewModel, flag, null, 1), 3);
            return Unit.INSTANCE;
         case 17:
            // The integer settings use RepeatLoad, and cases 17, 18 and 19 pass codes 1, 0 and 4.
            number = ((Number)value).intValue();
            viewModel = (SettingsViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RepeatLoad(viewModel, number, null, 1), 3);
            return Unit.INSTANCE;
         case 18:
            number = ((Number)value).intValue();
            viewModel = (SettingsViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RepeatLoad(viewModel, number, null, 0), 3);
            return Unit.INSTANCE;
         case 19:
            number = ((Number)value).intValue();
            viewModel = (SettingsViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RepeatLoad(viewModel, number, null, 4), 3);
            return Unit.INSTANCE;
         case 20:
            flag = (Boolean)value;
            viewModel = (SettingsViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BatchLoadLambda(viewModel, flag, null, 19), 3);
            return Unit.INSTANCE;
         case 21:
            flag = (Boolean)value;
            viewModel = (SettingsViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BatchLoadLambda(viewModel, flag, null, 4), 3);
            return Unit.INSTANCE;
         case 22:
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "p0");
            commentViewModel = (LiveViewModel)this.receiver;
            commentViewModel.getClass();
            editorFlow = commentViewModel.listFlow;

            // Sets the editor text in a loop. Each pass reads the current state, builds a copy
            // with the new text and retries if another writer changed listFlow in between, so no
            // concurrent update is lost.
            do {
               current = editorFlow.getValue();
            } while(!editorFlow.compareAndSet(current, CommentEditorState.copy((CommentEditorState)current, false, false, false, text, null, null, 55)));

            return Unit.INSTANCE;
         case 23:
            List images = (List)value;
            Intrinsics.checkNotNullParameter(images, "p0");
            commentViewModel = (LiveViewModel)this.receiver;
            commentViewModel.getClass();
            editorFlow = commentViewModel.listFlow;

            do {
               current = editorFlow.getValue();
               editorState = (CommentEditorState)current;
            } while(!editorFlow.compareAndSet(current, CommentEditorState.copy(editorState, false, false, false, null, ListUtils.take(9, ListUtils.distinct(ListUtils.plus(editorState.selectedImageUris, images))), null, 47)));

            return Unit.INSTANCE;
         case 24:
            number = ((Number)value).intValue();
            editorFlow = ((LiveViewModel)this.receiver).listFlow;

            ArrayList uris;
            // The list is rebuilt on every pass, so a retry starts from the newest state.
            do {
               current = editorFlow.getValue();
               editorState = (CommentEditorState)current;
               uris = ListUtils.toMutableList(editorState.selectedImageUris);
               // Removes an entry only when the position is in range. Otherwise the copy keeps the
               // same URIs; for example, index 3 on three images, or index -1, removes nothing.
               if (number >= 0 && number < uris.size()) {
                  uris.remove(number);
               }
            } while(!editorFlow.compareAndSet(current, CommentEditorState.copy(editorState, false, false, false, null, uris, null, 47)));

            return Unit.INSTANCE;
         case 25:
            sort = (CommentSort)value;
            Intrinsics.checkNotNullParameter(sort, "p0");
            ((LiveViewModel)this.receiver).changeSort(sort);
            return Unit.INSTANCE;
         case 26:
            sort = (CommentSort)value;
            Intrinsics.checkNotNullParameter(sort, "p0");
            commentViewModel = (LiveViewModel)this.receiver;
            commentViewModel.getClass();
            CommentUiState uiState = (CommentUiState)commentViewModel.stateFlow.getValue();
            CommentSubject subject = uiState.subject;
            // Reloads only when a subject is set and either the sort differs or the list is empty,
            // and the current filter is kept. For example, choosing the current sort while items
            // are shown does nothing, but with an empty list it searches again.
            if (subject != null && (uiState.sort != sort || uiState.items.isEmpty())) {
               commentViewModel.search(subject, sort, uiState.selectedFilter);
            }

            return Unit.INSTANCE;
         case 27:
            sort = (CommentSort)value;
            Intrinsics.checkNotNullParameter(sort, "p0");
            ((LiveViewModel)this.receiver).changeSort(sort);
            return Unit.INSTANCE;
         case 28:
            flag = (Boolean)value;
            viewModel = (SettingsViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BatchLoadLambda(viewModel, flag, null, 10), 3);
            return Unit.INSTANCE;
         default:
            // Any selector above 28 is treated as another boolean setting, so a non-Boolean value
            // here throws ClassCastException.
            flag = (Boolean)value;
            viewModel = (SettingsViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BatchLoadLambda(viewModel, flag, null, 15), 3);
            return Unit.INSTANCE;
      }
   }
}
