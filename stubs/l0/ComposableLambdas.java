// Stand-in: compose-runtime ComposableLambdaKt under the name l0.ComposableLambdas (see l0.f_2).
package l0;

public class ComposableLambdas extends f_2 {
}
