// Stand-in: compose-ui's attach-state listener of a ViewCompositionStrategy under its obfuscated name.
package l1;

public abstract class w_2 implements android.view.View.OnAttachStateChangeListener {
}
