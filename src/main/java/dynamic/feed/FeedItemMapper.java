/*
 * Adapts many different index-based callbacks to one Function1 type: kind fixes which branch
 * invoke takes, target is the function to call and source is usually the list being indexed. Most
 * kinds read arg as an index, fetch that element from source and pass it to target, returning
 * target's result. Several kinds discard target's result and return a fixed label string instead.
 * Kind 15 instead treats arg as a CoroutineContextHolder and wraps it with a fresh id and two
 * functions.
 */
package dynamic.feed;

import java.util.ArrayList;
import java.util.List;

import app.fans.ValueSelector;

import search.ValueConverter;

import app.tasks.Provider;

import coroutines.CoroutineContextHolder;
import coroutines.CoroutineIdGenerator;

import app.detail.DetailMapper;

import app.navigation3.LambdaDispatcher;

import app.ui.main.ActionLambda;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import coroutines.ContinuationWrapper;

public final class FeedItemMapper implements Function1 {
    /**
     * kind selects the invoke branch; any value not listed falls to default, which behaves like
     * kinds 18, 23, 25 and 26.
     */
    public final int kind;
    /**
     * target's runtime type must match the type its kind casts it to (ValueSelector,
     * LambdaDispatcher, ValueConverter, ActionLambda, Provider, DetailMapper or Function1),
     * otherwise invoke throws ClassCastException.
     */
    public final Function target;
    /**
     * source is a List for most kinds, must be an ArrayList for kinds 14, 19, 20, 21 and 22, and a
     * Function1 for kind 15.
     */
    public final Object source;

    public FeedItemMapper(Function target, Object source, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    // Each kind is a separate lambda; most look up an item by index and map it.
    @Override
    public final Object invoke(Object arg) {
        // arg must be a Number for every kind but 15, or the cast fails; an index outside source
        // throws from List.get.
        switch (this.kind) {
            case 0: {
                // For example, with source [a, b] and arg 1, target receives b, its result is
                // dropped and invoke returns "dynamic".
                int index = ((Number) arg).intValue();
                ((ValueSelector) this.target).invoke(((List) this.source).get(index));
                return "dynamic";
            }
            // Kinds 0 to 2 share the ValueSelector target; only kind 1 returns its result, while 0
            // and 2 return labels.
            case 1: {
                int index = ((Number) arg).intValue();
                return ((ValueSelector) this.target).invoke(((List) this.source).get(index));
            }
            case 2: {
                int index = ((Number) arg).intValue();
                ((ValueSelector) this.target).invoke(((List) this.source).get(index));
                return "folder";
            }
            // Kinds 3 to 9 all call LambdaDispatcher; only 7 replaces the result with
            // "live_message".
            case 3: {
                int index = ((Number) arg).intValue();
                return ((LambdaDispatcher) this.target).invoke(((List) this.source).get(index));
            }
            case 4: {
                int index = ((Number) arg).intValue();
                return ((LambdaDispatcher) this.target).invoke(((List) this.source).get(index));
            }
            case 5: {
                int index = ((Number) arg).intValue();
                return ((LambdaDispatcher) this.target).invoke(((List) this.source).get(index));
            }
            case 6: {
                int index = ((Number) arg).intValue();
                return ((LambdaDispatcher) this.target).invoke(((List) this.source).get(index));
            }
            case 7: {
                int index = ((Number) arg).intValue();
                ((LambdaDispatcher) this.target).invoke(((List) this.source).get(index));
                return "live_message";
            }
            case 8: {
                int index = ((Number) arg).intValue();
                return ((LambdaDispatcher) this.target).invoke(((List) this.source).get(index));
            }
            case 9: {
                int index = ((Number) arg).intValue();
                return ((LambdaDispatcher) this.target).invoke(((List) this.source).get(index));
            }
            // Kinds 10 to 13 use ValueConverter; 11 and 13 return "author" and "video" instead of
            // the converted value.
            case 10: {
                int index = ((Number) arg).intValue();
                return ((ValueConverter) this.target).convert(((List) this.source).get(index));
            }
            case 11: {
                int index = ((Number) arg).intValue();
                ((ValueConverter) this.target).convert(((List) this.source).get(index));
                return "author";
            }
            case 12: {
                int index = ((Number) arg).intValue();
                return ((ValueConverter) this.target).convert(((List) this.source).get(index));
            }
            case 13: {
                int index = ((Number) arg).intValue();
                ((ValueConverter) this.target).convert(((List) this.source).get(index));
                return "video";
            }
            case 14: {
                int index = ((Number) arg).intValue();
                // Kind 14 passes both the index and the element, so target sees the position as
                // well as the value.
                return ((ActionLambda) this.target).invoke(index, ((ArrayList) this.source).get(index));
            }
            case 15: {
                // Kind 15 indexes nothing; arg is the holder to wrap.
                CoroutineContextHolder holder = (CoroutineContextHolder) arg;
                long id;
                // Takes the next id under the shared lock.
                synchronized (CoroutineIdGenerator.lock) {
                    // Reading and bumping nextId in one synchronized block keeps two callers of
                    // this branch from getting the same id; with nextId 7, this wrapper gets 7 and
                    // leaves 8.
                    id = CoroutineIdGenerator.nextId;
                    CoroutineIdGenerator.nextId = 1 + id;
                }
                // Here target and source are both Function1 values, and they keep that order in
                // the ContinuationWrapper.
                Function1 first = (Function1) this.target;
                Function1 second = (Function1) this.source;
                return new ContinuationWrapper(id, holder, first, second);
            }
            // Kinds 16, 17, 21, 22 and 24 call Provider.get; 22 and 24 return "episode" and
            // "relate".
            case 16: {
                int index = ((Number) arg).intValue();
                return ((Provider) this.target).get(((List) this.source).get(index));
            }
            case 17: {
                int index = ((Number) arg).intValue();
                return ((Provider) this.target).get(((List) this.source).get(index));
            }
            // Kinds 18 to 20, 23, 25, 26 and default use DetailMapper.map; only 20 returns a
            // label, "page".
            case 18: {
                int index = ((Number) arg).intValue();
                return ((DetailMapper) this.target).map(((List) this.source).get(index));
            }
            case 19: {
                int index = ((Number) arg).intValue();
                return ((DetailMapper) this.target).map(((ArrayList) this.source).get(index));
            }
            case 20: {
                int index = ((Number) arg).intValue();
                ((DetailMapper) this.target).map(((ArrayList) this.source).get(index));
                return "page";
            }
            case 21: {
                int index = ((Number) arg).intValue();
                return ((Provider) this.target).get(((ArrayList) this.source).get(index));
            }
            case 22: {
                int index = ((Number) arg).intValue();
                ((Provider) this.target).get(((ArrayList) this.source).get(index));
                return "episode";
            }
            case 23: {
                int index = ((Number) arg).intValue();
                return ((DetailMapper) this.target).map(((List) this.source).get(index));
            }
            case 24: {
                int index = ((Number) arg).intValue();
                ((Provider) this.target).get(((List) this.source).get(index));
                return "relate";
            }
            case 25: {
                int index = ((Number) arg).intValue();
                return ((DetailMapper) this.target).map(((List) this.source).get(index));
            }
            case 26: {
                int index = ((Number) arg).intValue();
                return ((DetailMapper) this.target).map(((List) this.source).get(index));
            }
            // Any other kind, negative values included, maps through DetailMapper with a List
            // source.
            default: {
                int index = ((Number) arg).intValue();
                return ((DetailMapper) this.target).map(((List) this.source).get(index));
            }
        }
    }
}
