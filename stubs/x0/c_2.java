// Stand-in: compose-ui androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name.
package x0;

public abstract class c_2 {
}
