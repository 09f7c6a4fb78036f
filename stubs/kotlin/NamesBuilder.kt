/*
 * Replacement of kotlinx-serialization-json's builder of a descriptor's alternative-names table
 * (the lambda that Json's schema cache runs on a first miss) under the name MatchScreenUtils
 * gives it: every name that a JSON key may use for an element — the names of its @JsonNames
 * annotation and the name the format's naming strategy makes — mapped to the element's index.
 * The served JsonNames annotation and JsonNamingStrategy do the work.
 */
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonNames

class NamesBuilder(private val descriptor: SerialDescriptor, private val json: JsonFormat, @JvmField val kind: Byte) {
    @OptIn(ExperimentalSerializationApi::class)
    fun build(): Map<String, Int> {
        val names = HashMap<String, Int>()
        val strategy = json.configuration.namingStrategy
        for (index in 0 until descriptor.elementsCount) {
            for (annotation in descriptor.getElementAnnotations(index)) {
                if (annotation is JsonNames) {
                    for (name in annotation.names) {
                        val previous = names.put(name, index)
                        if (previous != null && previous != index) {
                            throw JsonFormatException(
                                "The suggested name '$name' for property ${descriptor.getElementName(index)} is already one of the names for property ${descriptor.getElementName(previous)} in $descriptor"
                            )
                        }
                    }
                }
            }
            if (strategy != null) {
                names[strategy.serialNameForJson(descriptor, index, descriptor.getElementName(index))] = index
            }
        }
        return names
    }
}
