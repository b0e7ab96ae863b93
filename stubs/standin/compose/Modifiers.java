// Stand-in: compose-ui modifier chains (CombinedModifier, then, composed/materialize) and the foundation modifiers
// that carry handlers (clickable, toggleable, selectable): what a node takes from its modifier.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Modifiers {
    private Modifiers() {
    }

    /** modifier as the most derived Modifier name (every stand-in modifier already is one); null stays empty. */
    public static androidx.compose.ui.Modifier of(Object modifier) {
        if (modifier instanceof androidx.compose.ui.Modifier) {
            return (androidx.compose.ui.Modifier) modifier;
        }
        if (modifier instanceof p0.o_2) {
            return new Combined((p0.o_2) modifier, p0.l_2.a);
        }
        return p0.l_2.a;
    }

    /** outer then inner; an empty side drops out. */
    public static androidx.compose.ui.Modifier then(p0.o_2 outer, p0.o_2 inner) {
        if (inner == null || inner instanceof p0.l_2) {
            return of(outer);
        }
        if (outer == null || outer instanceof p0.l_2) {
            return of(inner);
        }
        return new Combined(outer, inner);
    }

    /** A modifier accepted and ignored (size, padding, background, scroll ...): the chain stays as it was. */
    public static androidx.compose.ui.Modifier ignored(Object modifier) {
        return of(modifier);
    }

    /** The elements of a chain in order (empty modifiers left out). */
    public static List<p0.o_2> elements(p0.o_2 modifier) {
        List<p0.o_2> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(p0.o_2 modifier, List<p0.o_2> out) {
        if (modifier instanceof Combined) {
            collect(((Combined) modifier).outer, out);
            collect(((Combined) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof p0.l_2)) {
            out.add(modifier);
        }
    }

    /** materialize: every composed element (p0.j_2) replaced by what its factory builds with composer. */
    public static androidx.compose.ui.Modifier materialize(d0.o_2 composer, p0.o_2 modifier) {
        List<p0.o_2> elements = elements(modifier);
        boolean composed = false;
        for (p0.o_2 element : elements) {
            composed |= element instanceof p0.j_2;
        }
        if (!composed) {
            return of(modifier);
        }
        composer.R(1219399079);
        androidx.compose.ui.Modifier result = p0.l_2.a;
        for (p0.o_2 element : elements) {
            if (element instanceof p0.j_2) {
                Object factory = ((p0.j_2) element).c;
                composer.R(-1790596922);
                p0.o_2 built = (p0.o_2) ((kotlin.jvm.functions.Function3) factory).invoke(p0.l_2.a, composer, 0);
                composer.r(false);
                element = materialize(composer, built);
            }
            result = result.f(element);
        }
        composer.r(false);
        return result;
    }

    /** Applies modifier (materialized with composer) to node. */
    public static void apply(d0.o_2 composer, Node node, Object modifier) {
        if (node != null && modifier instanceof p0.o_2) {
            materialize(composer, (p0.o_2) modifier).applyTo(node);
        }
    }

    /** CombinedModifier: outer then inner. */
    public static final class Combined implements androidx.compose.ui.Modifier {
        public final p0.o_2 outer;
        public final p0.o_2 inner;

        Combined(p0.o_2 outer, p0.o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(Node node) {
            // the outermost handler wins, as the outermost clickable takes the touch first
            inner.applyTo(node);
            outer.applyTo(node);
        }
    }

    /** clickable / selectable / toggleable: the node gets the handler and the enabled flag. */
    public static final class Handler implements p0.m_2 {
        /** "click", "select" or "toggle". */
        public final String kind;
        public final boolean enabled;
        /** Function0 for click/select, Function1(Boolean) for toggle. */
        public final Object handler;
        public final boolean value;

        public Handler(String kind, boolean enabled, Object handler, boolean value) {
            this.kind = kind;
            this.enabled = enabled;
            this.handler = handler;
            this.value = value;
        }

        @Override
        public void applyTo(Node node) {
            node.enabled = enabled;
            // a click on a disabled node does nothing
            Object action = enabled ? handler : (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE;
            if ("toggle".equals(kind)) {
                node.checked = value;
                if (enabled) {
                    node.onToggle = handler;
                } else {
                    node.onClick = action;
                }
            } else {
                if ("select".equals(kind)) {
                    node.selected = value;
                }
                node.onClick = action;
            }
        }
    }

    public static androidx.compose.ui.Modifier clickable(Object modifier, boolean enabled, Object onClick) {
        return then(of(modifier), new Handler("click", enabled, onClick, false));
    }

    public static androidx.compose.ui.Modifier selectable(Object modifier, boolean selected, boolean enabled, Object onClick) {
        return then(of(modifier), new Handler("select", enabled, onClick, selected));
    }

    public static androidx.compose.ui.Modifier toggleable(Object modifier, boolean value, boolean enabled, Object onValueChange) {
        return then(of(modifier), new Handler("toggle", enabled, onValueChange, value));
    }
}
