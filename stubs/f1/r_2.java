// Stand-in: compose-ui PointerInputChange under its obfuscated name (the drag callbacks' first argument; rest-a:
// d = pressed, a() = consume, b() = isConsumed, for the zoom gesture of ZoomGestureHandler).
package f1;

public class r_2 {
    public boolean d;
    private boolean consumed;

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
