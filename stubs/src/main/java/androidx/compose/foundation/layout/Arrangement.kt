// Stand-in for androidx.compose.foundation.layout.Arrangement (real name, for Kotlin callers): layout.Arrangement's values.
package androidx.compose.foundation.layout

object Arrangement {
    @JvmField val Top: layout.Arrangement = layout.Arrangement.Top
    @JvmField val Center: layout.Arrangement = layout.Arrangement.Center
    @JvmField val Start: layout.Arrangement = layout.Arrangement.Start
}
