/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name): invokeSuspend hands on to q, create to o. */
package I3

// Kotlin, not Java: a Java invokeSuspend(Object) does not count for Kotlin subclasses as the Result-typed one.
abstract class i_2(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun q(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? =
        q(if (result.isFailure) C3.a_2.b(result.exceptionOrNull()!!) else result.getOrNull())
}
