// Stand-in: kotlinx-serialization ClassSerialDescriptorBuilder / SerialDescriptorImpl under invented names;
// BuiltDescriptor reads a real SerialDescriptor.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

typealias DescriptorBuilder = kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

open class BuiltDescriptor(private val descriptor: SerialDescriptor) {
    val elementNames: List<String>
        get() = List(descriptor.elementsCount) { descriptor.getElementName(it) }

    val elementDescriptors: List<BuiltDescriptor>
        get() = List(descriptor.elementsCount) { BuiltDescriptor(descriptor.getElementDescriptor(it)) }

    fun serialName(): String = descriptor.serialName
}
