// Stand-in: compose-runtime ComposableLambdaImpl under the name lambdas.ContentLambda (implemented by l0.a_2).
package lambdas;

public interface ContentLambda extends l0.ComposableLambda {
}
