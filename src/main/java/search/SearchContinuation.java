/*
 * Holds the suspended state of a search call on the view model so that the call can resume.
 */
package search;

import coroutines.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SearchViewModel viewModel;

   public SearchContinuation(SearchViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before search is re-entered, flagging this continuation as
      // resumed; the query is passed as null.
      this.label |= Integer.MIN_VALUE;
      return SearchViewModel.search(this.viewModel, (String)null, this);
   }
}
