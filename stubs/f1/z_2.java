// Stand-in: compose-ui AwaitPointerEventScope under its obfuscated name: b(pass, continuation) = awaitPointerEvent.
// No pointer input reaches it in the stand-in Compose (pointerInput blocks are not started).
package f1;

public interface z_2 {
    Object b(i_2 pass, c6.d_2 continuation);
}
