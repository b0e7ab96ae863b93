// Stand-in: kotlin-stdlib CharSequence.isBlank under an invented name (hands on to the real function).
package strings

object StringChecks {
    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text!!.isBlank()
}
