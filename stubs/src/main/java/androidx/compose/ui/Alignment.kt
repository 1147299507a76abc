// Stand-in for androidx.compose.ui.Alignment (real name, for Kotlin callers): its values are ui.Alignments'.
package androidx.compose.ui

interface Alignment {
    companion object {
        @JvmField val Start: ui.HorizontalAlign = ui.Alignments.Start
        @JvmField val CenterHorizontally: ui.HorizontalAlign = ui.Alignments.CenterHorizontally
        @JvmField val CenterVertically: ui.VerticalAlign = ui.Alignments.CenterVertically
    }
}
