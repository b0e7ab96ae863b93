// Stand-in: compose-ui AndroidComposeView.ViewTreeOwners under its obfuscated name (a = lifecycle owner).
package l1;

public class o_2 {
    public androidx.lifecycle.LifecycleOwner a;
}
