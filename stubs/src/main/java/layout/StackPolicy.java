// Stand-in for the Column, Row and Box measure policies (ColumnMeasurePolicy, RowMeasurePolicy,
// BoxMeasurePolicy): records the kind, arrangement and alignment; nothing is measured.
package layout;

public final class StackPolicy implements ColumnMeasurePolicy, ColumnPolicy, RowMeasurePolicy, RowPolicy,
        layouts.ColumnPolicy, layouts.RowPolicy, app.layout.ColumnPolicy, B.s_2, B0.N {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public StackPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
