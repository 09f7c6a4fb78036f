/* App-own continuation frames of DataLoader's two suspend functions under the build's names:
 * FetchValueContinuation is fetchValue's, RequestValueContinuation is requestValue's. Each keeps the
 * loader, the resumed result and the label (BaseContinuation); a resume sets the label's top bit and
 * runs the function again on this frame, which then returns the loaded value. */
package unnamed

class FetchValueContinuation(@JvmField val loader: DataLoader, completion: BaseContinuation) :
    BaseContinuation(completion) {
    @JvmField var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = RawResult.raw(result)
        label = label or Int.MIN_VALUE
        return loader.fetchValue("", this)
    }
}

class RequestValueContinuation(@JvmField val loader: DataLoader, completion: BaseContinuation) :
    BaseContinuation(completion) {
    @JvmField var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = RawResult.raw(result)
        label = label or Int.MIN_VALUE
        return loader.requestValue("", this)
    }
}
