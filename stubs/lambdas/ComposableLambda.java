// Stand-in: compose-runtime ComposableLambdaImpl under the name lambdas.ComposableLambda (implemented by l0.a_2).
package lambdas;

public interface ComposableLambda extends l0.ComposableLambda {
}
