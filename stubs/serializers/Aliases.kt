// Stand-in: kotlinx-serialization PluginGeneratedSerialDescriptor / ObjectSerializer under invented names.
package serializers

import kotlinx.serialization.descriptors.SerialDescriptor

typealias SingletonSerializer = kotlinx.serialization.KSerializer<Any?>

/** A descriptor seen through the generated-descriptor shape (elementNames, elementDescriptor(index)). */
class GeneratedDescriptor(descriptor: SerialDescriptor) : descriptors.BuiltDescriptor(descriptor) {
    fun elementDescriptor(index: Int): descriptors.BuiltDescriptor = elementDescriptors[index]
}
