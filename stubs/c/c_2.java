// Stand-in: compose-foundation's text-field cursor draw lambda under its obfuscated lambda-group name (the canvas
// keeps nothing, so it draws nothing).
package c;

public final class c_2 extends m6.j_2 implements l6.c_2 {
    public c_2(Object cursorAlpha, Object offsetMapping, Object value, Object fieldState, Object brush, int id) {
        super(1);
    }

    @Override
    public final Object i(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
