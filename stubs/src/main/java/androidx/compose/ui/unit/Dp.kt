// Stand-in for androidx.compose.ui.unit.Dp and DpKt (real names): a length in dp, and Int.dp.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
