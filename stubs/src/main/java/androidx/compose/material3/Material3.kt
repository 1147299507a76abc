// Stand-in for androidx.compose.material3's Surface, HorizontalDivider and Text (real names, for Kotlin
// callers; the composer is the pass in progress), handing on to the Java stand-ins.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    content: () -> Unit
) {
    material.SurfaceComposables.surface(modifier, shape, 0L, 0L, tonalElevation.value, shadowElevation.value, null,
        { _: Any?, _: Any? -> content() }, ComposerImpl.of(null), 0, 0)
}

fun HorizontalDivider(modifier: Modifier = Modifier) {
    dividers.Dividers.divider(modifier, 0f, 0L, ComposerImpl.of(null), 0, 0)
}

fun Text(text: String, modifier: Modifier = Modifier) {
    TextKt.emit(text, modifier, ComposerImpl.of(null))
}
