// Stand-in: kotlin-stdlib kotlin.jvm.internal.ClassReference under its obfuscated name (a = jClass,
// b = the FunctionN class to arity map).
package m6;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public static final Map<Class<?>, Integer> b = new HashMap<>();

    static {
        for (int arity = 0; arity <= 22; arity++) {
            try {
                b.put(Class.forName("kotlin.jvm.functions.Function" + arity), arity);
            } catch (ClassNotFoundException ignored) {
            }
        }
    }

    public final Class<?> a;

    public e_2(Class<?> jClass) {
        this.a = jClass;
    }
}
