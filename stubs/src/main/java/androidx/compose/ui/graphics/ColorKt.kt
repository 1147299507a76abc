// Stand-in for androidx.compose.ui.graphics.ColorKt: toArgb of an sRGB colour (the upper 32 bits).
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

/**
 * This takes the upper 32 bits for any colour, while Compose first converts a colour in another
 * colour space to sRGB.
 */
fun Color.toArgb(): Int = (value ushr 32).toInt()
