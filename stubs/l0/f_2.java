// Stand-in: compose-runtime ComposableLambdaKt under its obfuscated name: b = composableLambda(composer, key, block),
// the lambda remembered at this point with its block updated each pass.
package l0;

public class f_2 {
    public static a_2 b(d0.o_2 composer, int key, Object block) {
        composer.R(key);
        Object remembered = composer.H();
        a_2 lambda;
        if (remembered instanceof a_2) {
            lambda = (a_2) remembered;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, true);
            composer.d0(lambda);
        }
        composer.r(false);
        return lambda;
    }

    public static a_2 composableLambda(d0.o_2 composer, int key, Object block) {
        return b(composer, key, block);
    }
}
