/*
 * Dispatches on the integer kind, fixed at construction, to one of several one-argument
 * transforms. Most of them route the input through the wrapped function: repacking a long, scaling
 * a number before calling, registering or applying snapshots under a shared lock, choosing an
 * enter transition, or matching a returned throwable by its message. Kind 4 and any unlisted kind
 * fall to the throwable branch.
 */
package app.animation

import Q.s0_2
import Q.t0_2
import com.google.android.gms.internal.ads.GJ
import kotlin.jvm.internal.Lambda

/**
 * Function whose behaviour is selected by [kind]; [function] is the wrapped
 * function that the selected behaviour applies.
 */
class MappingTransform(val kind: Int, val function: ((Any?) -> Any?)?) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        return when (kind) {
            0, 1 -> {
                // Kinds 0 and 1 behave identically: combineLongs rewrites the wrapped long, and
                // the result is wrapped again.
                val level = input as X0.j_2
                val raw = level.a
                X0.j_2(combineLongs(raw))
            }
            2 -> function!!.invoke((input as Number).toLong())
            3 -> {
                // This branch never yields a value; it always ends by throwing
                // NullPointerException.
                GJ.o(input)
                throw NullPointerException()
            }
            5 -> {
                val rule = input as t0_2
                s0_2(rule, function)
            }
            // Integer division truncates, so an input of 2,500,000 reaches the function as 2.
            6 -> function!!.invoke((input as Number).toLong() / 1000000L)
            7 -> {
                val invalid = input as e0.n_2
                // Postfix increment under the lock returns the old counter, so two concurrent
                // calls never receive the same id.
                val id = synchronized(e0.p_2.b) {
                    e0.p_2.d++
                }
                e0.g_2(id, invalid, function)
            }
            8 -> {
                val snapshot = function!!.invoke(input as e0.n_2) as e0.i_2
                // Takes the same lock as kind 7, so updating c and handing out ids never
                // interleave.
                synchronized(e0.p_2.b) {
                    e0.p_2.c = e0.p_2.c.n(snapshot.d())
                }
                snapshot
            }
            9 -> {
                val target = input as p0.e_2
                function!!.invoke(target)
                (target as D0.J_2).b()
                Unit
            }
            10 -> {
                val scope = input as TransitionScopeImpl
                val destination = (scope.currentState() as Z1.n_2).L as a2.h_2
                // First transition supplied by the destination or one of its parents
                val iterator = Z1.z_2.k(destination).iterator()
                var transition: EnterAnimation? = null
                // Stops at the first candidate whose Z yields a non-null transition; candidates
                // that are not a2.h_2 are skipped.
                do {
                    if (!iterator.hasNext()) {
                        transition = null
                        break
                    }
                    val candidate = iterator.next() as Z1.C_2
                    transition = if (candidate is a2.h_2) candidate.Z?.invoke(scope) as EnterAnimation? else null
                } while (transition == null)
                // Falls back to function only when the search found nothing; a null function then
                // gives null.
                transition ?: function?.invoke(scope) as EnterAnimation?
            }
            else -> {
                val throwable = input as Throwable
                try {
                    val other = function!!.invoke(throwable) as Throwable
                    // For example, an original IOException("x") accepts a result whose message is
                    // "x" or "java.io.IOException: x".
                    if ((throwable.message == other.message) || (other.message == throwable.toString())) {
                        other
                    } else {
                        null
                    }
                } catch (t: Throwable) {
                    null
                }
            }
        }
    }

    /**
     * Keeps the upper 32 bits, maps the lower 32 through function, and recombines them with
     * K8.b_2.d; packed 0x0000000500000007 gives high 5 and low 7.
     */
    fun combineLongs(packed: Long): Long {
        val high = (packed shr 32).toInt()
        val low = (packed and 0xFFFFFFFF).toInt()
        return K8.b_2.d(high, (function!!.invoke(low) as Number).toInt())
    }
}
