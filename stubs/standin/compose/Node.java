// Stand-in: the node tree behind the stand-in Compose (what a person sees or uses on the screen).
package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of the tree a composition builds (see d0.o_2 for how nodes are emitted). UI stand-ins set
 * what a person sees or uses; sizes, colours and the like are not kept.
 * kind: "layout" (plain Row/Column/Box), "text", "button", "field", "checkbox", "image", "switch", "radio", ...
 */
public class Node {
    public String kind;
    /** Shown text (a field's current value). */
    public String text;
    /** A field's label (else the texts below it serve). */
    public String label;
    public String contentDescription;
    public boolean enabled = true;
    public boolean selected;
    /** null: not checkable. */
    public Boolean checked;
    /** kotlin Function0: called by a click. */
    public Object onClick;
    /** kotlin Function1 taking the new text (a String). */
    public Object onValueChange;
    /** kotlin Function1 taking the new checked state (a Boolean). */
    public Object onToggle;
    /** Free slot for a UI stand-in (e.g. the measure policy). */
    public Object data;
    public Node parent;
    public List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** Called each pass when the node is emitted again: what the pass sets anew is cleared. */
    public void startPass() {
        children = new ArrayList<>();
        onClick = null;
        onValueChange = null;
        onToggle = null;
        enabled = true;
    }

    public boolean isActionable() {
        return onClick != null || onToggle != null || onValueChange != null;
    }

    @SuppressWarnings("unchecked")
    public void click() {
        if (onClick != null) {
            ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
        } else if (onToggle != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onToggle).invoke(!Boolean.TRUE.equals(checked));
        }
    }

    @SuppressWarnings("unchecked")
    public void type(String value) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(value);
    }

    @Override
    public String toString() {
        return "[" + kind + "] " + (text != null ? text : "");
    }
}
