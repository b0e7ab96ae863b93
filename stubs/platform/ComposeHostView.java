// Stand-in: compose-ui AndroidComposeView under another invented name (see platform.OwnerView); an Owner.
package platform;

public class ComposeHostView extends OwnerView implements node.NodeOwner {
}
