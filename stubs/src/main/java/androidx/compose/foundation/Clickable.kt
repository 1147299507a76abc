// Stand-in for androidx.compose.foundation.ClickableKt.clickable (real name, for Kotlin callers): the R8-named a_2.f.
@file:JvmName("ClickableModifiersKt")

package androidx.compose.foundation

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): AnyModifier = a_2.f(this, enabled, null, onClick, 0)
