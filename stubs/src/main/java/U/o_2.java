// Stand-in for androidx.compose.runtime.Composer (name U.o_2); implemented by androidx.compose.runtime.ComposerImpl.
package U;

public interface o_2 extends androidx.compose.runtime.Composer {
}
