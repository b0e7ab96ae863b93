// Stand-in: an R8 lambda group in compose-foundation layout under an obfuscated name: new f0_2(id, value) is a
// Modifier.composed factory (Function3 of modifier, composer, changed); the stand-in builds the modifier unchanged
// (the window-insets / sizing it stands for is not measured here).
package q;

public class f0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int id;
    public final int value;

    public f0_2(int id, int value) {
        super(3);
        this.id = id;
        this.value = value;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
