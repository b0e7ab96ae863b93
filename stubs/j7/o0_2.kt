// Stand-in: kotlinx-serialization AbstractPolymorphicSerializerKt under its obfuscated name
// (g = throwSubtypeNotRegistered, the real message).
package j7

/**
 * Always throws SerializationException: it names the subclass, or reports a missing class
 * discriminator when that name is null.
 */
object o0_2 {
    @JvmStatic
    fun g(subClassName: String?, baseClass: m6.e_2): Nothing {
        val base = baseClass.a.simpleName
        val scope = "in the polymorphic scope of '$base'"
        throw kotlinx.serialization.SerializationException(
            if (subClassName == null) "Class discriminator was missing and no default serializers were registered $scope."
            else "Serializer for subclass '$subClassName' is not found $scope.\nCheck if class with serial name '$subClassName' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '$subClassName' has to be '@Serializable', and the base class '$base' has to be sealed and '@Serializable'."
        )
    }
}
