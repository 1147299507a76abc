// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name s0.f_2).
package s0;

import java.util.List;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name, List<Object> paths) {
        super(name, paths);
    }
}
