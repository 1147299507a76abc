// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass.Companion (R8 name a5.e_2).
package a5;

public final class e_2 {
}
