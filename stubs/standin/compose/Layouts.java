// Stand-in: the layouts of compose-foundation (Row, Column, Box, Spacer, LazyColumn/LazyRow) and compose-ui's Layout
// node protocol (materializerOf, ComposeUiNode setters) reduced to nodes: a layout emits a container node of its kind
// whose modifier hands it handlers; measuring and placing are not done.
package standin.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Layouts {
    private Layouts() {
    }

    /** A measure policy naming the node kind its layout emits. */
    public static final class Policy implements androidx.compose.ui.layout.MeasurePolicy {
        public final String kind;

        public Policy(String kind) {
            this.kind = kind;
        }

        @Override
        public String nodeKind() {
            return kind;
        }
    }

    public static final Policy ROW = new Policy("row");
    public static final Policy COLUMN = new Policy("column");
    public static final Policy BOX = new Policy("box");
    public static final Policy LAYOUT = new Policy("layout");
    public static final Policy SPACER = new Policy("spacer");
    public static final Policy LAZY = new Policy("lazy");

    /** materializerOf(modifier): a composable lambda (updater, composer, changed) applying modifier to the node. */
    public static l0.a_2 materializer(Object modifier) {
        return new l0.a_2(-1586257396, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            d0.o_2 c = (d0.o_2) composer;
            Modifiers.apply(c, c.currentNode(), modifier);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    /** The ComposeUiNode setters: kotlin Function2(node, value) under every setter name. */
    public static final class Setter implements k1.NodeSetter, node.NodeSetter, node.KeyHashSetter, nodes.NodeSetter {
        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (node instanceof Node) {
                Node n = (Node) node;
                if (what == 0 && value instanceof i1.h0_2) {
                    n.kind = ((i1.h0_2) value).nodeKind();
                    n.data = value;
                } else if (what == 3) {
                    Modifiers.apply(d0.o_2.current(), n, value);
                }
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object h(Object node, Object value) {
            return invoke(node, value);
        }
    }

    /** The ComposeUiNode constructor: a new layout node (its kind comes with the measure policy). */
    public static final class Factory implements k1.NodeFactory, node.NodeFactory, nodes.NodeFactory {
        @Override
        public Object invoke() {
            return new Node("layout");
        }

        @Override
        public Object c() {
            return invoke();
        }
    }

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter SET_MEASURE_POLICY = new Setter(0);
    public static final Setter SET_LOCALS = new Setter(1);
    public static final Setter SET_KEY_HASH = new Setter(2);
    public static final Setter SET_MODIFIER = new Setter(3);

    /** A whole layout: a node of policy's kind with modifier, whose children are what content emits. */
    public static Node layout(d0.o_2 composer, i1.h0_2 policy, Object modifier, Object content) {
        Node node = Nodes.start(composer, policy.nodeKind());
        node.data = policy;
        Modifiers.apply(composer, node, modifier);
        if (content instanceof Runnable) {
            ((Runnable) content).run();
        } else if (content != null) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        }
        Nodes.end(composer);
        return node;
    }
}
