/*
 * Bundles thirty small two-argument callbacks into one Function2, and the $arity value set at
 * construction picks the branch that invoke runs. Some branches read a value out of a holder or
 * pair for state saving. Others fold coroutine context elements into a string, a merged context, a
 * count or a thread-context snapshot. Most emit a single title text or button through a Composer.
 * Each branch casts its two arguments to the types it expects, so callers must pass matching types
 * for the chosen id. Any id outside 0 to 28 runs the default branch, which draws a loading footer.
 */
package app.mapping;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext.Element;
import app.context.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor.Key;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import app.core.AppUtils;
import app.dynamic.ui.DynamicScreenKt;
import app.effects.BitUtils;
import app.effects.Composer;
import app.fans.FollowScreenKt;
import app.favorites.ListState;
import kotlin.jvm.functions.Function2;
import app.helpers.AppHelpers;
import app.holders.IntArgument;
import app.holders.IntValueHolder;
import kotlin.Pair;
import app.icons.IconSet;
import app.layout.Orientation;
import app.model.DynamicDetailParagraph;
import app.scope.StateScope;
import app.theme.Colors;
import kotlinx.coroutines.ThreadContextElement;
import app.threads.ThreadState;
import app.ui2.MediaText;
import app.ui2.ScaffoldHost;
import app.ui2.TextButton;
import ui.Intrinsics;

public final class ActionLambda implements Function2 {
   /**
    * Branch selector read on every invoke call; it is final, so one instance always runs the same
    * branch.
    */
   public final int $arity;

   // ignores its argument and always selects the last variant
   public ActionLambda(int ignored) {
      this.$arity = 29;
   }

   /**
    * Dispatches on $arity, and each case leaves its value in result for the single return at the
    * end. Case 15 is the exception and returns its state directly.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Object result;
      switch(this.$arity) {
      case 0: {
         StateScope scope = (StateScope)arg1;
         // Returns the search model's current query; the scope argument is only cast.
         result = ((search.SearchViewModel)arg2).getQuery();
         break;
      }
      case 1: {
         StateScope scope = (StateScope)arg1;
         // Unwraps the int held by the argument, which is returned boxed as an Integer.
         result = ((IntArgument)arg2).value;
         break;
      }
      case 2: {
         // Builds a two-element list. The pair's first value is wrapped in an IntValueHolder and
         // run through ActionRules.saveOrFalse, so it becomes FALSE when that save yields null.
         // The second value is kept as is. Example: Pair(4, x) gives [saved form of holder 4, x].
         Object[] values = new Object[2];
         StateScope scope = (StateScope)arg1;
         Pair pair = (Pair)arg2;
         // Unboxing throws NullPointerException if the pair's first value is null.
         int first = (Integer) pair.getFirst();
         values[0] = ActionRules.saveOrFalse(new IntValueHolder(first), ComposerScope.Default, scope);
         values[1] = pair.getSecond();
         result = AppUtils.arrayListOf(values);
         break;
      }
      case 3: {
         StateScope scope = (StateScope)arg1;
         result = ((IntValueHolder)arg2).value;
         break;
      }
      case 4: {
         String acc = (String)arg1;
         Element element = (Element)arg2;
         Intrinsics.checkNotNullParameter(acc, "acc");
         Intrinsics.checkNotNullParameter(element, "element");
         // Fold step that joins elements into a comma-separated string. An empty accumulator takes
         // the element's toString alone; otherwise ", " and the element are appended. Example: ""
         // then A gives "A", then B gives "A, B".
         if(acc.length() == 0) {
            acc = element.toString();
         } else {
            acc = acc + ", " + element;
         }

         result = acc;
         break;
      }
      case 5: {
         CoroutineContext acc = (CoroutineContext)arg1;
         Element element = (Element)arg2;
         Intrinsics.checkNotNullParameter(acc, "acc");
         Intrinsics.checkNotNullParameter(element, "element");
         // Fold step that merges an element into a context. Any element with the same key is first
         // removed from acc, so the new element replaces it rather than sitting beside it.
         CoroutineContext removed = acc.minusKey(element.getKey());
         EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
         // Identity check against the shared EmptyCoroutineContext instance; when nothing else
         // remains, the element alone is the result.
         if(removed == empty) {
            result = element;
         } else {
            // When an interceptor is present, it is pulled out of the remainder and passed as the
            // first argument of the outer CombinedContext, with the element and any leftover
            // context after it. Without one, the element is simply combined with what remains.
            Key key = kotlin.coroutines.ContinuationInterceptor.Key;
            Element interceptor = (Element)removed.get(key);
            if(interceptor == null) {
               result = new CombinedContext(element, removed);
            } else {
               CoroutineContext left = removed.minusKey(key);
               if(left == empty) {
                  result = new CombinedContext(interceptor, element);
               } else {
                  result = new CombinedContext(interceptor, new CombinedContext(element, left));
               }
            }
         }
         break;
      }
      case 6: {
         int count = (Integer)arg1;
         Element element = (Element)arg2;
         // Counting fold that adds one per element whatever its type, so starting from 0 it yields
         // the number of elements.
         result = count + 1;
         break;
      }
      case 7: {
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         // Renders only when shouldExecute, given bit 0 of changed and whether its low two bits
         // differ from 2, returns true. Otherwise skipToGroupEnd skips the group and no button is
         // emitted. Every other Composer branch except the default uses the same guard.
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Back-arrow button tinted with Colors.Primary; case 8 has the same shape with the
            // settings icon.
            TextButton.Button(AppHelpers.getArrowBackIcon(), "返回", null, Colors.Primary, composer, 3120, 4);
         } else {
            composer.skipToGroupEnd();
         }
         result = Unit.INSTANCE;
         break;
      }
      case 8: {
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextButton.Button(IconSet.getSettingsIcon(), "更多设置", null, Colors.Primary, composer, 3120, 4);
         } else {
            composer.skipToGroupEnd();
         }
         result = Unit.INSTANCE;
         break;
      }
      case 9: {
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Send button with colour 0L and the argument pair 48, 12. The plain back buttons in
            // cases 10, 12, 19, 21, 24 and 27 use the same form.
            TextButton.Button(IconSet.getSendIcon(), "发送消息", null, 0L, composer, 48, 12);
         } else {
            composer.skipToGroupEnd();
         }
         result = Unit.INSTANCE;
         break;
      }
      case 10: {
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextButton.Button(AppHelpers.getArrowBackIcon(), "返回", null, 0L, composer, 48, 12);
         } else {
            composer.skipToGroupEnd();
         }
         result = Unit.INSTANCE;
         break;
      }
      case 11: {
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Static title text. Every MediaText.Text branch (11, 16, 18, 20, 23, 26, 28) passes
            // the same default arguments and differs only in the string.
            MediaText.Text("显示设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         result = Unit.INSTANCE;
         break;
      }
      case 12: {
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextButton.Button(AppHelpers.getArrowBackIcon(), "返回", null, 0L, composer, 48, 12);
         } else {
            composer.skipToGroupEnd();
         }
         result = Unit.INSTANCE;
         break;
      }
      case 13: {
         Element element = (Element)arg2;
         result = arg1;
         // Counts ThreadContextElements without wrapping a lone one. Starting from 0, the first
         // such element is returned itself. The next finds a non-Integer accumulator, treats it as
         // 1 and yields 2, then 3 and so on. Other elements pass the accumulator through
         // unchanged.
         if(element instanceof ThreadContextElement) {
            Integer boxed;
            if(arg1 instanceof Integer) {
               boxed = (Integer)arg1;
            } else {
               boxed = null;
            }

            int count;
            if(boxed != null) {
               count = boxed;
            } else {
               count = 1;
            }

            if(count == 0) {
               result = element;
            } else {
               result = Integer.valueOf(count + 1);
            }
         }
         break;
      }
      case 14: {
         ThreadContextElement found = (ThreadContextElement)arg1;
         Element element = (Element)arg2;
         // Finds the first ThreadContextElement; once found is non-null it is returned for every
         // later element, so the earliest match wins.
         if(found == null) {
            if(element instanceof ThreadContextElement) {
               found = (ThreadContextElement)element;
            } else {
               found = null;
            }
         }

         result = found;
         break;
      }
      case 15: {
         ThreadState state = (ThreadState)arg1;
         Element element = (Element)arg2;
         // For each ThreadContextElement, updateThreadContext is applied with state.context. Its
         // returned old value and the element go into the same slot of state.values and
         // state.elements, and then index advances. Both arrays need room for every such element,
         // or the store throws ArrayIndexOutOfBoundsException.
         if(element instanceof ThreadContextElement) {
            ThreadContextElement threadElement = (ThreadContextElement)element;
            Object oldValue = threadElement.updateThreadContext(state.context);
            Object[] values = state.values;
            int index = state.index;
            values[index] = oldValue;
            ThreadContextElement[] elements = state.elements;
            state.index = index + 1;
            elements[index] = threadElement;
         }

         // Returns the same mutated state so the fold carries it to the next element.
         return state;
      }
      case 16: {
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MediaText.Text("动态", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         result = Unit.INSTANCE;
         break;
      }
      case 17: {
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Hosts DynamicScreenKt.titleContent in a Scaffold, with the remaining arguments null
            // or zero.
            ScaffoldHost.Scaffold(DynamicScreenKt.titleContent, null, null, null, 0.0F, null, null, null, composer, 6, 254);
         } else {
            composer.skipToGroupEnd();
         }
         result = Unit.INSTANCE;
         break;
      }
      case 18: {
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MediaText.Text("回复与@", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         result = Unit.INSTANCE;
         break;
      }
      case 19: {
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextButton.Button(AppHelpers.getArrowBackIcon(), "返回", null, 0L, composer, 48, 12);
         } else {
            composer.skipToGroupEnd();
         }
         result = Unit.INSTANCE;
         break;
      }
      case 20: {
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MediaText.Text("隐私安全", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         result = Unit.INSTANCE;
         break;
      }
      case 21: {
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextButton.Button(AppHelpers.getArrowBackIcon(), "返回", null, 0L, composer, 48, 12);
         } else {
            composer.skipToGroupEnd();
         }
         result = Unit.INSTANCE;
         break;
      }
      case 22: {
         StateScope scope = (StateScope)arg1;
         ListState state = (ListState)arg2;
         // Produces the list's elements from state.source items, passing true only when the
         // current orientation value is Vertical.
         result = AppUtils.listOfElements(state.source.getItems(), (Orientation)state.orientation.getValue() == Orientation.Vertical);
         break;
      }
      case 23: {
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MediaText.Text("动态详情", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         result = Unit.INSTANCE;
         break;
      }
      case 24: {
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextButton.Button(AppHelpers.getArrowBackIcon(), "返回", null, 0L, composer, 48, 12);
         } else {
            composer.skipToGroupEnd();
         }
         result = Unit.INSTANCE;
         break;
      }
      case 25: {
         int index = (Integer)arg1;
         // Item key built from the position alone, while the paragraph is only null-checked.
         // Example: index 3 gives "detail_para_3".
         Intrinsics.checkNotNullParameter((DynamicDetailParagraph)arg2, "<unused var>");
         result = "detail_para_" + index;
         break;
      }
      case 26: {
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MediaText.Text("新增粉丝", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         result = Unit.INSTANCE;
         break;
      }
      case 27: {
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextButton.Button(AppHelpers.getArrowBackIcon(), "返回", null, 0L, composer, 48, 12);
         } else {
            composer.skipToGroupEnd();
         }
         result = Unit.INSTANCE;
         break;
      }
      case 28: {
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MediaText.Text("取消关注", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         result = Unit.INSTANCE;
         break;
      }
      default: {
         Composer composer = (Composer)arg1;
         // Reached for $arity 29, which the one-argument constructor sets, and for any id outside
         // 0 to 28. It draws the loading footer and ignores arg2.
         FollowScreenKt.LoadingFooter(BitUtils.of(1), composer);
         result = Unit.INSTANCE;
      }
      }

      return result;
   }

   /**
    * Stores id as the branch selector: 0 to 28 selects the matching case, and any other value
    * selects the default.
    */
   public ActionLambda(int id, byte marker) {
      this.$arity = id;
   }
}
