// Stand-in for androidx.compose.ui.node.ComposeUiNode (real name) and its Companion: the node
// constructor and the setters the decompiled emission protocol applies through Updater.set (names D0.k_2,
// node.ComposeUiNodeCompanion, node.NodeSetters, nodeops.UiNodeCompanion, nodes.NodeSetters,
// uinode.UiNodeOps, app.node.NodeOps). Each setter writes one field of the current LayoutNode.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter SET_MODIFIER = new Setter(Setter.MODIFIER);
    public static final Setter SET_LOCALS = new Setter(Setter.LOCALS);
    public static final Setter SET_MEASURE_POLICY = new Setter(Setter.MEASURE_POLICY);
    public static final Setter SET_COMPOSITE_KEY_HASH = new Setter(Setter.KEY_HASH);

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Constructor: makes a LayoutNode (the composer makes the node itself; kept for the protocol). */
    public static final class Factory implements Function0<Object>, D0.j_2, node.NodeFactory, nodeops.NodeFactory,
            nodes.NodeFactory, uinode.NodeFactory, app.node.NodeFactory {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** One of the ComposeUiNode setters: invoke(node, value). */
    public static final class Setter implements Function2<Object, Object, Object>, D0.i_2, node.NodeSetter,
            node.KeySetter, nodeops.NodeSetter, nodes.NodeSetter, uinode.NodeSetter, app.node.NodeSetter {
        static final int MODIFIER = 0;
        static final int LOCALS = 1;
        static final int MEASURE_POLICY = 2;
        static final int KEY_HASH = 3;

        private final int field;

        Setter(int field) {
            this.field = field;
        }

        @Override
        public Object invoke(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            switch (field) {
                case MODIFIER:
                    node.setModifier(value);
                    break;
                case LOCALS:
                    node.compositionLocalMap = value;
                    break;
                case MEASURE_POLICY:
                    node.measurePolicy = value;
                    break;
                default:
                    // A value that is not an Integer is stored as 0, while Compose's setter takes
                    // only an Int.
                    node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
