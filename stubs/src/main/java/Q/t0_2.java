// Stand-in for androidx.compose.material3.DrawerValue (R8 name Q.t0_2).
package Q;

public enum t0_2 {
    Closed,
    Open
}
