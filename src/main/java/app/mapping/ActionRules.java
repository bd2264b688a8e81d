/*
 * Builds a fixed table of save and restore rules once, in the static initializer. Each rule pairs
 * a SaveLambda with a RestoreLambda chosen by integer id; a few use IndexedLambda, IndexedCallback
 * or the SaveFunction and RestoreFunction singletons instead. FunctionSaver rules take an extra
 * leading 1, while Extractor rules take only the two functions. saveOrFalse is the shared helper
 * that runs a rule against a scope and maps a missing input or result to Boolean.FALSE.
 */
package app.mapping;

import app.callbacks.IndexedCallback;
import app.lambdas.IndexedLambda;
import app.saving.FunctionSaver;
import app.scope.RuleInvoker;
import app.scope.StateScope;

/**
 * Abstract and made only of static members, so it serves as a holder for the rule table and its
 * helper.
 */
public abstract class ActionRules {
    public static final FunctionSaver rule1;
    public static final FunctionSaver rule2;
    public static final FunctionSaver rule3;
    public static final FunctionSaver rule4;
    public static final FunctionSaver rule5;
    public static final FunctionSaver rule6;
    public static final FunctionSaver rule7;
    public static final FunctionSaver rule8;
    public static final FunctionSaver rule9;
    public static final FunctionSaver rule10;
    public static final FunctionSaver rule11;
    public static final FunctionSaver rule12;
    public static final FunctionSaver rule13;
    public static final FunctionSaver rule14;
    public static final FunctionSaver rule15;
    public static final Extractor rule16;
    public static final Extractor rule17;
    public static final Extractor rule18;
    public static final Extractor rule19;
    public static final FunctionSaver rule20;
    public static final FunctionSaver rule21;
    public static final Extractor rule22;
    public static final Extractor rule23;
    public static final Extractor rule24;
    public static final FunctionSaver rule25;
    public static final FunctionSaver rule26;
    public static final FunctionSaver rule27;
    public static final Extractor rule28;
    public static final Extractor rule29;
    public static final Extractor rule30;

    static {
        // created and discarded
        new FunctionSaver(1, new IndexedLambda(28), new IndexedCallback(29));
        // Save and restore ids in one rule often differ, for example save 5 with restore 11 here.
        // When ids are renumbered, both halves of every affected rule must be updated together.
        rule1 = new FunctionSaver(1, new SaveLambda(5), new RestoreLambda(11));
        rule2 = new FunctionSaver(1, new SaveLambda(17), new RestoreLambda(23));
        rule3 = new FunctionSaver(1, new SaveLambda(24), new RestoreLambda(25));
        rule4 = new FunctionSaver(1, new SaveLambda(26), new RestoreLambda(26));
        rule5 = new FunctionSaver(1, new SaveLambda(3), new RestoreLambda(8));
        rule6 = new FunctionSaver(1, new SaveLambda(14), new RestoreLambda(19));
        rule7 = new FunctionSaver(1, new SaveLambda(25), new RestoreLambda(27));
        rule8 = new FunctionSaver(1, new SaveLambda(27), new RestoreLambda(28));
        // rule9 takes an IndexedCallback as its second function, and rule10 takes an IndexedLambda
        // as its first.
        rule9 = new FunctionSaver(1, new SaveLambda(28), new IndexedCallback(28));
        rule10 = new FunctionSaver(1, new IndexedLambda(29), new RestoreLambda(0));
        rule11 = new FunctionSaver(1, new SaveLambda(0), new RestoreLambda(1));
        rule12 = new FunctionSaver(1, new SaveLambda(1), new RestoreLambda(2));
        rule13 = new FunctionSaver(1, new SaveLambda(2), new RestoreLambda(3));
        rule14 = new FunctionSaver(1, new SaveLambda(4), new RestoreLambda(4));
        // created and discarded
        new FunctionSaver(1, new SaveLambda(6), new RestoreLambda(5));
        rule15 = new FunctionSaver(1, new SaveLambda(7), new RestoreLambda(6));
        // Uses the shared SaveFunction and RestoreFunction instances instead of id-selected
        // lambdas.
        rule16 = new Extractor(SaveFunction.INSTANCE, RestoreFunction.INSTANCE);
        rule17 = new Extractor(new SaveLambda(8), new RestoreLambda(7));
        rule18 = new Extractor(new SaveLambda(9), new RestoreLambda(9));
        rule19 = new Extractor(new SaveLambda(10), new RestoreLambda(10));
        rule20 = new FunctionSaver(1, new SaveLambda(11), new RestoreLambda(12));
        rule21 = new FunctionSaver(1, new SaveLambda(12), new RestoreLambda(13));
        rule22 = new Extractor(new SaveLambda(13), new RestoreLambda(14));
        rule23 = new Extractor(new SaveLambda(15), new RestoreLambda(15));
        rule24 = new Extractor(new SaveLambda(16), new RestoreLambda(16));
        rule25 = new FunctionSaver(1, new SaveLambda(18), new RestoreLambda(17));
        rule26 = new FunctionSaver(1, new SaveLambda(19), new RestoreLambda(18));
        rule27 = new FunctionSaver(1, new SaveLambda(20), new RestoreLambda(20));
        rule28 = new Extractor(new SaveLambda(21), new RestoreLambda(21));
        rule29 = new Extractor(new SaveLambda(22), new RestoreLambda(22));
        rule30 = new Extractor(new SaveLambda(23), new RestoreLambda(24));
    }

    /**
     * Returns invoker.invoke(scope, obj) when obj is non-null and that result is non-null, and
     * Boolean.FALSE otherwise, so it never returns null. Example: a null obj gives FALSE without
     * calling the invoker.
     */
    public static final Object saveOrFalse(Object obj, RuleInvoker invoker, StateScope scope) {
        Object saved;

        return obj != null && (saved = invoker.invoke(scope, obj)) != null ? saved : Boolean.FALSE;
    }
}
