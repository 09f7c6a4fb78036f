// Replacement of kotlin.sequences.GeneratorSequence (generateSequence(seedFunction, nextFunction)) under its minified
// name g31, handing on to the served generateSequence: the first value from the seed function, each next one from the
// previous by the next function, until one is null.
package unnamed

@Suppress("UNUSED_PARAMETER")
class g31(
    private val seed: kotlin.jvm.functions.Function0<Any?>,
    private val next: kotlin.jvm.functions.Function1<Any?, Any?>,
    kind: Byte,
) : Sequence<Any> {
    override fun iterator(): Iterator<Any> = generateSequence({ seed.invoke() }, { next.invoke(it) }).iterator()
}
