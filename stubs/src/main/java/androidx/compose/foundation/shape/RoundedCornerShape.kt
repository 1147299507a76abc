// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (real name, for Kotlin callers):
// RoundedCornerShape(size) is app.shape.CornerShape.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): app.shape.CornerShape = app.shape.Shapes.rounded(size.value)
