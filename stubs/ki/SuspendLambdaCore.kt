// Stands in for the part of kotlin.coroutines.jvm.internal.SuspendLambda that Kotlin subclasses of ki.i_2
// must see: invokeSuspend(Result) runs the R8-renamed body w with the raw resume value. It is Kotlin
// because the stdlib's ContinuationImpl is internal, and Kotlin only counts invokeSuspend as implemented
// when a Kotlin class declares it (a Java invokeSuspend(Object) is not matched against the Result one).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package ki

abstract class SuspendLambdaCore(completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    abstract fun w(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = w(result.value)
}
