package unnamed;

/**
 * The invite candidate row (LazyItemContent2). The first commit does not hold its body, only this
 * call, so it composes nothing.
 */
public final class InviteComposables {
    private InviteComposables() {
    }

    public static void candidateRow(InviteCandidate candidate, InviteStatus status, Producer onClick, Composer composer, int changed) {
    }
}
