/*
 * Wraps RegexMatchResult.next as a one-argument function, so code that expects a function can step
 * from one match to the following one. The shared NEXT instance carries the method's name and
 * signature.
 */
package app.regex;

import kotlin.jvm.functions.Function1;
import ui.FunctionReferenceImpl;
import ui.Intrinsics;

public final class NextFunctionRef extends FunctionReferenceImpl implements Function1 {
    public static final NextFunctionRef NEXT = new NextFunctionRef(1, RegexMatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override // ti.Function1
    public final Object invoke(Object obj) {
        RegexMatchResult regexMatchResult = (RegexMatchResult) obj;
        Intrinsics.h(regexMatchResult, "p0");
        return regexMatchResult.next();
    }

    public NextFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
