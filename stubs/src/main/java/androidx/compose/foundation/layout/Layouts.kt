// Stand-in for androidx.compose.foundation.layout's Column, Row, fillMaxWidth and padding (real names, for
// Kotlin callers; the composer is the pass in progress). Column and Row are layout nodes; sizes and paddings
// hand on to the R8-named c_2 and b_2.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * This stub never reads verticalArrangement or horizontalAlignment. Compose's Column places its
 * children by them.
 */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: layout.VerticalArrangement = Arrangement.Top,
    horizontalAlignment: ui.HorizontalAlign = Alignment.Start,
    content: ColumnScope.() -> Unit
) {
    val composer = ComposerImpl.of(null)
    composer.emitNode(null, modifier)
    (layout.ColumnScopeInstance.INSTANCE as ColumnScope).content()
    composer.endNode()
}

/**
 * This stub also ignores horizontalArrangement and verticalAlignment.
 */
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: layout.HorizontalArrangement = Arrangement.Start,
    verticalAlignment: ui.VerticalAlign = Alignment.CenterVertically,
    content: RowScope.() -> Unit
) {
    val composer = ComposerImpl.of(null)
    composer.emitNode(null, modifier)
    object : RowScope {}.content()
    composer.endNode()
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): AnyModifier = c_2.c(this, fraction)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): AnyModifier =
    b_2.p(this, horizontal.value, vertical.value, 0)
