// Stand-in for the Row measure policy type (name layouts.RowPolicy); layout.StackPolicy implements it.
package layouts;

public interface RowPolicy {
}
