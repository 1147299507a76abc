// Stand-in for the Column measure policy type (name layouts.ColumnPolicy); layout.StackPolicy implements it.
package layouts;

public interface ColumnPolicy {
}
