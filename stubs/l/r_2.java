// Stand-in: compose-animation androidx.compose.animation.EnterExitState under its obfuscated name.
package l;

public enum r_2 {
    PreEnter,
    Visible,
    PostExit
}
