package c0

import U.E0_2
import U.F0_2
import U.n_2
import U.o_2
import U.s_2
import Y7.j_2
import androidx.compose.runtime.internal.ComposableLambdaImpl

object c_2 {
    // Moves the bits into the 3-bit slot of the given index, after one leading bit
    fun a(bits: Int, shift: Int): Int {
        // The index wraps every 10 slots, so 10 slots of 3 bits after the leading bit use 31 bits
        // of the Int. For example, index 12 lands in slot 2, a shift of 7.
        return bits shl (shift % 10 * 3 + 1)
    }

    // True when there is no scope yet, or the existing scope is invalid or matches the other one
    fun d(scope: E0_2?, other: F0_2): Boolean {
        if (scope != null) {
            if (scope is F0_2) {
                if (!scope.b() || scope == other || scope.c == other.c) return true
            }
            return false
        }
        return true
    }

    @JvmField
    val a = Any()

    @JvmStatic
    fun c(
        key: Int,
        block: j_2,
        composer: o_2
    ): ComposableLambdaImpl {
        composer as s_2
        var slot = composer.I()
        // On the empty-slot marker a new lambda is created and stored, so later calls at this
        // position reuse the same instance.
        if (slot === n_2.K) {
            slot = ComposableLambdaImpl(key, block, true)
            composer.c0(slot)
        }
        slot as ComposableLambdaImpl
        slot.update(block)
        return slot
    }

    @JvmStatic
    fun b(
        composer: o_2,
        key: Int,
        block: j_2,
    ): ComposableLambdaImpl {
        val rotatedKey = key.rotateLeft(1)
        (composer as s_2).O(rotatedKey, 0, a, null)
        val slot = composer.I()
        val lambda: ComposableLambdaImpl
        if (slot === n_2.K) {
            lambda = ComposableLambdaImpl(key, block, true)
            composer.c0(lambda)
        } else {
            // A reused instance only gets the new block, so its identity stays the same across
            // calls.
            lambda = slot as ComposableLambdaImpl
            lambda.update(block)
        }
        composer.q(false)
        return lambda
    }
}
