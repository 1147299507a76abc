// Stand-in for androidx.compose.ui.Modifier (real name): an ordered chain of elements that decorate a
// node. Kotlin, so that Kotlin code can write Modifier.fillMaxWidth() on the companion.
//
// Every modifier value (an Element, a chain, the companion) implements AnyModifier, which extends all the
// names the code gives Modifier (g0.r_2, ui.Modifier, ...), so it fits a variable of any of them.
// Functions that take a modifier should declare the parameter as this interface (androidx.compose.ui.Modifier)
// and return AnyModifier. An element that records semantics (onClick, role, text, ...) on the node it
// decorates implements androidx.compose.ui.node.NodeModifier as well as Modifier.Element.
package androidx.compose.ui

interface Modifier {
    /** This chain followed by other. */
    fun then(other: Modifier): AnyModifier =
        if (other === Companion) this as AnyModifier else CombinedModifier(this, other)

    /** The elements of the chain, outermost first. */
    fun elements(): List<Modifier> = listOf(this)

    /** A single element of a chain. */
    interface Element : AnyModifier

    /** The empty modifier; the start of a chain. */
    companion object : AnyModifier, g0.o_2, ui.ModifierCompanion, ui.EmptyModifier, ui.BaseModifier,
        app.ui.ModifierBase, app.ui.EmptyModifier {
        override fun then(other: Modifier): AnyModifier = other as AnyModifier

        override fun elements(): List<Modifier> = emptyList()

        override fun toString(): String = "Modifier"
    }
}

/** Stand-in for androidx.compose.ui.CombinedModifier (real name): outer followed by inner. */
class CombinedModifier(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : AnyModifier {
    override fun elements(): List<Modifier> = outer.elements() + inner.elements()

    override fun equals(other: Any?): Boolean =
        other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()

    override fun toString(): String = elements().toString()
}
