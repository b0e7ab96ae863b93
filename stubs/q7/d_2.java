// Stand-in: R8 horizontally merged class: compose-ui RectangleShape (declared type of v0.a0_2.a) and, built with
// another class id, the Android font loader handed to the font-family resolver.
package q7;

public class d_2 implements v0.Shape {
    /** R8's class id */
    public final int a;

    public d_2(int classId) {
        this.a = classId;
    }

    @Override
    public String toString() {
        return a == 0 ? "RectangleShape" : "FontLoader";
    }
}
