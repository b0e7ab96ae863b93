// Stand-in: compose-runtime ComposableLambdaImpl under the name composelambda.ComposableLambdaHolder (implemented by l0.a_2).
package composelambda;

public interface ComposableLambdaHolder extends l0.ComposableLambda {
}
