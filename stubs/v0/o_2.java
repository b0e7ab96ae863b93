// Stand-in: compose-ui androidx.compose.ui.graphics.Canvas under its obfuscated name: every call draws nothing.
package v0;

public interface o_2 {
    /** drawPath(path, paint) */
    default void q(h_2 path, Object paint) {
    }

    /** save() */
    default void n() {
    }

    /** restore() */
    default void j() {
    }

    /** clipRect(rect) */
    static void b(o_2 canvas, u0.d_2 rect) {
    }
}
