// Stand-in: the ComposableLambdaImpl constructor under the name composelambda.ComposableLambdaHolder (makes l0.a_2).
package composelambda

fun ComposableLambdaHolder(key: Int, block: Any?, tracked: Boolean): ComposableLambdaHolder = l0.a_2(key, block, tracked)
