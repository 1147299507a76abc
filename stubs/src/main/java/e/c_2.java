// Stand-in for the text-field cursor draw block (R8 name e.c_2); nothing is drawn.
package e;

public final class c_2 implements X7.c_2 {
    public c_2(Object cursor, Object offsetMapping, Object value, Object state, Object brush, int kind) {
    }

    @Override
    public Object j(Object drawScope) {
        // No cursor is drawn, unlike the text field's block, which paints it with the brush.
        return kotlin.Unit.INSTANCE;
    }
}
