// Replacement of kotlinx-serialization-json's defer { ... } descriptor under an invented name: a
// SerialDescriptor that asks its block (a Function0) for the real descriptor on first use and hands
// every call on to it.
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class ElementBlock(deferred: Any) : SerialDescriptor {
    private val original: SerialDescriptor by lazy { (deferred as Function0<*>).invoke() as SerialDescriptor }

    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override val isNullable get() = original.isNullable
    override val isInline get() = original.isInline
    override val annotations get() = original.annotations
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
