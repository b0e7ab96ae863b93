// Stand-in: the ComposableLambdaImpl constructor under the name lambdas.ComposableBlock (makes l0.a_2).
package lambdas

fun ComposableBlock(key: Int, block: Any?, tracked: Boolean): ComposableBlock = l0.a_2(key, block, tracked)
