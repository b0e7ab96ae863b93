// Stand-in: compose-runtime ComposableLambdaKt (composableLambda) under the name lambdas.BlockFactory (see l0.f_2).
package lambdas;

public class BlockFactory extends l0.f_2 {
    public static l0.a_2 remember(d0.o_2 composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static l0.a_2 create(d0.o_2 composer, int key, Object block) {
        return b(composer, key, block);
    }
}
