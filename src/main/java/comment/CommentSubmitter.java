/*
 * Runs one of two view-model actions: kind 0 validates and submits a comment, and any other kind
 * calls clearPending. Submission reads the comment state from stateFlow and the editor state from
 * listFlow, and reports problems as messages on eventFlow. It then swaps in a copied editor state
 * with a compare-and-set loop and launches the request as a coroutine in the view model scope.
 */
package comment;

import androidx.lifecycle.ViewModelKt;

import app.comment.CommentEditorState;
import app.comment.CommentEditorTarget;
import app.comment.thread.CommentThreadState;
import app.model.CommentSort;
import app.model.CommentSubject;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CommentSubmitter implements Function0 {
   /**
    * Kind 0 submits; every other value clears the pending state.
    */
   public final int kind;
   public final LiveViewModel viewModel;

   public CommentSubmitter(LiveViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         LiveViewModel viewModel = this.viewModel;
         MutableStateFlow editorFlow = viewModel.listFlow;
         MutableSharedFlow events = viewModel.eventFlow;
         CommentUiState uiState = (CommentUiState)viewModel.stateFlow.getValue();
         CommentSubject subject = uiState.subject;
         if (subject == null) {
            return Unit.INSTANCE;
         } else if (uiState.currentMid <= 0L) {
            events.tryEmit("请先登录");
            return Unit.INSTANCE;
         } else {
            CommentEditorState editor = (CommentEditorState)editorFlow.getValue();
            // While the editor reports loading or uploading, the call returns without any message,
            // so repeated taps do nothing.
            if (!editor.loading && !editor.uploading) {
               String content = cj.i_2.U0(editor.input).toString();
               // When D0 returns true for the U0-processed input, "评论内容不能为空" (comment cannot be
               // empty) is emitted and nothing is sent.
               if (cj.i_2.D0(content)) {
                  events.tryEmit("评论内容不能为空");
                  return Unit.INSTANCE;
               } else {
                  long requestCount = viewModel.requestCount;
                  CommentEditorTarget target = editor.target;
                  CommentThreadState thread = uiState.threadPane;
                  CommentSort sort;
                  // A reply inside the open thread uses the thread's sort order
                  if (thread != null) {
                     // The thread's sort applies only when the target's rootRpid is positive and
                     // equals the open thread's; for example, roots 5 and 5 use the thread's sort,
                     // and target root 0 uses uiState.sort. A null thread sort also falls back to
                     // uiState.sort.
                     thread = thread.rootRpid == target.rootRpid && target.rootRpid > 0L ? thread : null;
                     if (thread != null) {
                        sort = thread.sort;
                        if (sort == null) {
                           sort = uiState.sort;
                        }
                     } else {
                        sort = uiState.sort;
                     }
                  } else {
                     sort = uiState.sort;
                  }

                  Object current;
                  // The copy is rebuilt from the latest value until compareAndSet succeeds, so a
                  // concurrent write to listFlow is not lost.
                  do {
                     current = editorFlow.getValue();
                  } while(!editorFlow.compareAndSet(current, CommentEditorState.copy((CommentEditorState)current, false, true, false, null, null, null, 61)));

                  // The coroutine gets the editor snapshot read before the swap, the request
                  // count, subject, content, target and chosen sort.
                  ej.b0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new ContinuationLambda(editor, viewModel, requestCount, subject, content, target, sort, null), 3);
                  return Unit.INSTANCE;
               }
            } else {
               return Unit.INSTANCE;
            }
         }
      default:
         this.viewModel.clearPending();
         return Unit.INSTANCE;
      }
   }
}
