// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name B.o0_2, an alias): the receiver of row content
// (Button, TextButton); INSTANCE is the scope the stand-ins pass.
package B;

public interface o0_2 extends androidx.compose.foundation.layout.RowScope {
    o0_2 INSTANCE = layout.RowScopeInstance.INSTANCE;
}
