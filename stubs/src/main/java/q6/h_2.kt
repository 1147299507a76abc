// Stand-in for kotlin.jvm.internal.Intrinsics (R8-merged name q6.h_2): null checks and throws, with
// the stdlib listOf and kotlinx.coroutines' withContextUndispatched that R8 merged into the same class.
package q6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class h_2 {
    companion object {
        /** checkNotNullParameter */
        @JvmStatic
        fun v(value: Any?, paramName: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName)

        /** checkNotNullExpressionValue */
        @JvmStatic
        fun u(value: Any?, expression: String) = kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)

        /** checkNotNull */
        @JvmStatic
        fun s(value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNull(value)

        /** areEqual */
        @JvmStatic
        fun j(first: Any?, second: Any?): Boolean = first == second

        /** throwUninitializedPropertyAccessException */
        @JvmStatic
        fun e0(propertyName: String): Unit =
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName)

        /** listOf(element) */
        @JvmStatic
        fun P(element: Any?): List<Any?> = listOf(element)

        /** listOf(vararg elements) */
        @JvmStatic
        fun Q(elements: Array<Any?>): List<Any?> = listOf(*elements)

        /**
         * withContextUndispatched: runs block(value) at once in this thread with newContext as its
         * context, and resumes the caller with its result. countOrElement is the thread-context count
         * (n8.a_2.t); the app's contexts carry no thread-context elements.
         */
        @JvmStatic
        suspend fun <T, V> i0(newContext: CoroutineContext, value: V, countOrElement: Any?, block: suspend (V) -> T): T =
            suspendCoroutineUninterceptedOrReturn { caller ->
                block.startCoroutineUninterceptedOrReturn(value, object : Continuation<T> {
                    // Only the context is replaced here and countOrElement is never read, whereas
                    // kotlinx.coroutines sets the new context's thread-context elements before the
                    // block and restores them after it.
                    override val context: CoroutineContext get() = newContext
                    override fun resumeWith(result: Result<T>) = caller.resumeWith(result)
                })
            }
    }
}
