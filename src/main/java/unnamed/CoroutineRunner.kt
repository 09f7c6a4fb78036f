/*
 * Turns each upstream value into a flow and collects that flow into the downstream collector, as a
 * suspend lambda of arity 3. d builds a fresh runner holding the collector and the value, then
 * starts o on it. Variant 0 reads an nx3 pair of an optional ValueSource and a TailSource, while
 * variant 1 reads a map whose values must be ValueSource objects. For each source, o runs get with
 * CapturedValues.CAPTURING set and takes what CapturedValues.CAPTURED then holds. It then resets
 * both flags and wraps the capture with ht1. label tells o whether it is resuming after collection
 * suspended.
 */
package unnamed

import java.util.ArrayList

/**
 * Suspend lambda that builds a flow for each upstream value and emits all of it into the collector.
 * Variant 0 handles a pair of an optional source and its tail, variant 1 a map of sources.
 */
class CoroutineRunner(arity: Int, completion: pj0?, @JvmField val variant: Byte) : jr5(arity, completion), wy1 {
    @JvmField
    var label: Boolean = false

    lateinit var collector: at1

    @JvmField
    var latestValue: Any? = null

    /**
     * A new runner is made per call, so repeated calls never share collector, latestValue or
     * label.
     */
    override fun d(collector: Any?, latestValue: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = c86.a
        val flowCollector = collector as at1
        val continuation = completion as pj0
        when (variant.toInt()) {
            0 -> {
                val runner = CoroutineRunner(3, continuation, 0)
                runner.collector = flowCollector
                runner.latestValue = latestValue
                return runner.o(unit)
            }
            else -> {
                val runner = CoroutineRunner(3, continuation, 1)
                runner.collector = flowCollector
                runner.latestValue = latestValue
                return runner.o(unit)
            }
        }
    }

    override fun o(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = xl0.COROUTINE_SUSPENDED
        val unit = c86.a
        when (variant.toInt()) {
            0 -> {
                val resumed = label
                if (resumed) {
                    if (!resumed) {
                        bc1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    RoomComposables.throwOnFailure(result)
                } else {
                    RoomComposables.throwOnFailure(result)
                    val collector = this.collector
                    val pair = latestValue as nx3
                    val action = pair.j as ValueSource<*>?
                    val tail = pair.k as TailSource
                    val flow: zs1
                    // With no source nothing is captured; the tail is wrapped as nx3(false, tail)
                    // and passed to rt0 with tag 1.
                    if (action == null) {
                        flow = rt0(nx3(false, tail), 1)
                    } else {
                        // While the flag is set, the source stores what it produces in CapturedValues.CAPTURED.
                        val captured = try {
                            CapturedValues.CAPTURING.set(true)
                            action.get()
                            CapturedValues.CAPTURED.get()
                        } finally {
                            // The finally block clears CAPTURED and lowers CAPTURING even when get
                            // throws, so a later capture cannot pick up a stale value. What get
                            // returns is ignored; only CAPTURED counts.
                            CapturedValues.CAPTURED.set(null)
                            CapturedValues.CAPTURING.set(false)
                        }
                        // The non-null cast throws if get left nothing in CAPTURED.
                        flow = ht1(captured as CapturedResult, tail, 2)
                    }
                    label = true
                    // Checked after label is set: a px5 collector makes o throw its j field
                    // instead of collecting.
                    if (collector is px5) {
                        throw collector.j
                    }
                    if (flow.a(collector, this) === outcome) {
                        return outcome
                    }
                }
                outcome = unit
                return outcome
            }
            else -> {
                val resumed = label
                if (resumed) {
                    if (!resumed) {
                        bc1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    RoomComposables.throwOnFailure(result)
                } else {
                    RoomComposables.throwOnFailure(result)
                    val collector = this.collector
                    val map = latestValue as Map<*, *>
                    val flow: zs1
                    // An empty map captures nothing and yields rt0(wg1.j, 1).
                    if (map.isEmpty()) {
                        flow = rt0(wg1.j, 1)
                    } else {
                        val entries: Iterable<*> = map.values
                        // One flow per map value, in the map's iteration order; a value that is
                        // not a ValueSource fails the cast.
                        val results = ArrayList<zs1>(ca0.n0(entries, 10))
                        for (entry in entries) {
                            val source = entry as ValueSource<*>
                            val captured = try {
                                CapturedValues.CAPTURING.set(true)
                                source.get()
                                CapturedValues.CAPTURED.get()
                            } finally {
                                CapturedValues.CAPTURED.set(null)
                                CapturedValues.CAPTURING.set(false)
                            }
                            // Unlike variant 0, which pairs the capture with the tail and tag 2,
                            // each capture here is paired with its own source and tag 3. For
                            // example, two sources give two ht1 flows, which become an array of
                            // length 2 passed to rt0 with tag 3.
                            results.add(ht1(captured as CapturedResult, source, 3))
                        }
                        val flows = ba0.P0(results).toTypedArray()
                        flow = rt0(flows, 3)
                    }
                    label = true
                    if (collector is px5) {
                        throw collector.j
                    }
                    // When collecting suspends, the marker is returned; the resume then only
                    // rethrows a failure and returns c86.a.
                    if (flow.a(collector, this) === outcome) {
                        return outcome
                    }
                }
                outcome = unit
                return outcome
            }
        }
    }
}
