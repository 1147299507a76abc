// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name U.S_2): a() = dispose.
package U;

public interface S_2 {
    void a();
}
