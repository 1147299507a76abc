// Stand-in for androidx.compose.material3.DrawerState (R8 name Q.s0_2): the drawer's value in a compose
// state; c() = isOpen, b() = close(), a(state, value) = animateTo (nothing is animated: the value is set
// when confirmStateChange allows it).
package Q

import androidx.compose.runtime.SnapshotMutableStateImpl

class s0_2(initialValue: t0_2, val confirmStateChange: ((Any?) -> Any?)?) {
    private val state = SnapshotMutableStateImpl(initialValue, null)

    val currentValue: t0_2
        get() = state.value as t0_2

    fun c(): Boolean = currentValue == t0_2.Open

    suspend fun b() {
        a(this, t0_2.Closed)
    }

    companion object {
        @JvmStatic
        suspend fun a(drawer: s0_2, value: t0_2) {
            if (drawer.confirmStateChange?.invoke(value) != false) {
                drawer.state.value = value
            }
        }
    }
}
