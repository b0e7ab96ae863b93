// Stand-in: compose-foundation LazyLayoutItemReusePolicy(factory) under its obfuscated name (only passed through here).
package a0;

public class o_2 {
    public final Object factory;

    public o_2(Object factory) {
        this.factory = factory;
    }
}
