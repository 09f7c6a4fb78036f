/*
 * Resumes PushAuthRepository.request after a suspension by storing the delivered result and
 * calling request again with itself as the continuation.
 */
package unnamed;

import java.io.Serializable;

public final class ResumableCall extends sj0 {
    public String savedText;
    public Object result;
    public int label;
    public final PushAuthRepository repository;

    public ResumableCall(PushAuthRepository repository, sj0 completion) {
        super(completion);
        this.repository = repository;
    }

    // Re-enters the suspended repository call with the delivered result.
    @Override
    public final Object o(Object result) {
        this.result = result;
        // Setting the sign bit of label tells request that this call is a resumption, not a fresh
        // start.
        this.label |= Integer.MIN_VALUE;
        Serializable outcome = this.repository.request(null, this);
        if (outcome == xl0.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // A value that did not suspend is returned wrapped in us4.
        return new us4(outcome);
    }
}
