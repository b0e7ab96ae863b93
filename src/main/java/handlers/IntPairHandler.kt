package handlers

/** Opens test [testNo] of topic [konuId]. */
fun interface IntPairHandler {
    fun handle(konuId: Int, testNo: Int)
}
