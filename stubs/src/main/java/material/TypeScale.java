// Stand-in for androidx.compose.material3.Typography (name material.TypeScale); the class LocalTypography holds.
package material;

public class TypeScale extends Q.q2_2 {
}
