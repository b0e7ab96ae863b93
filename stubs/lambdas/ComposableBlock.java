// Stand-in: compose-runtime ComposableLambdaImpl under the name lambdas.ComposableBlock (implemented by l0.a_2).
package lambdas;

public interface ComposableBlock extends l0.ComposableLambda {
}
