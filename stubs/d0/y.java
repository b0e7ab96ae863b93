// Stand-in: compose-runtime's Choreographer frame callback under its obfuscated name.
package d0;

public class y implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
