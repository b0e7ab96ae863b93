// Stand-in: compose-ui Owner (what a layout tree is attached to) under an invented name; platform.ComposeHostView is one.
package node;

public interface NodeOwner {
}
